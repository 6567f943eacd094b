package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The close icon of the cast-device sheet: it closes the sheet it was built with.
 */
class VodDetailActivity$14$1$1$1 implements View.OnClickListener {
    final VodDetailActivity$14$1$1 outer;
    final BottomDialog dialog;

    VodDetailActivity$14$1$1$1(VodDetailActivity$14$1$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
