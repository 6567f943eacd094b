/*
 * Dialog content binder that keeps the click listener which created it and passes the layout id to
 * OnBindView's constructor for the bottom sheet.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class SendDanmuDialog extends OnBindView<BottomDialog> {
    final SendDanmuClickListener listener;

    SendDanmuDialog(SendDanmuClickListener listener, int layout) {
        super(layout);
        this.listener = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
    }
}
