package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The close icon of the cast-device sheet: it closes the sheet it was built with.
 */
class CastDismissClickListener implements View.OnClickListener {
    final CastDeviceBindView outer;
    final BottomDialog dialog;

    CastDismissClickListener(CastDeviceBindView outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
