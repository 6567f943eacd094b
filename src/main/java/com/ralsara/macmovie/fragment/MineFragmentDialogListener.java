/*
 * Handles a DialogX button press by passing the dialog and the pressed view to MineFragment's
 * static onClearCacheConfirm and returning that method's boolean to DialogX as the handler's
 * result. The listener holds no state and no fragment reference, so one instance can serve any
 * dialog; the work runs only when the state loop reaches its returning case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineFragmentDialogListener implements OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog baseDialog, View v) {
        String state = "\u06e4\u06e1\u06e5\u06eb\u06e2\u06d8\u06d7\u06df\u06e2\u06da\u06df\u06ec\u06d9\u06da\u06e5\u06d8\u06e0\u06e5\u06d8\u06db\u06e4\u06e0\u06d7\u06e0\u06d7\u06e2\u06d6\u06d9\u06dc\u06ec\u06df\u06db\u06e5\u06e8\u06da\u06d7\u06dc\u06da\u06d7\u06d9\u06e0\u06d7\u06d7\u06e6\u06e0\u06e1\u06e0\u06d8\u06e7\u06d6\u06e6\u06dc\u06d8\u06dc\u06da\u06ec";
        // the hash of the state string selects the next step
        while (true)
            switch ((state.hashCode() ^ 0x1f1 ^ 0x18f ^ 0x329 ^ 0x87daca0f)) {
                case -1969543810:
                    // The cast requires the dialog to be a MessageDialog; any other BaseDialog
                    // throws ClassCastException here before the confirm handler runs.
                    return MineFragment.onClearCacheConfirm((MessageDialog) baseDialog, v);
                case -1735859645:
                    state = "\u06df\u06e4\u06e8\u06e6\u06d6\u06e1\u06d8\u06eb\u06d6\u06e0\u06e8\u06d7\u06e6\u06d8\u06da\u06e8\u06db\u06e5\u06d7\u06e1\u06d9\u06e0\u06e2\u06e0\u06dc\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06db\u06e5\u06d9\u06d6\u06ec\u06ec\u06df\u06dc\u06d7\u06dc\u06e8\u06d8\u06e4\u06e8\u06da\u06e8\u06da\u06d9\u06d9\u06e0\u06e5";
                    continue;
                case -131331259:
                    state = "\u06d6\u06d8\u06e5\u06ec\u06e7\u06d7\u06e7\u06e4\u06e1\u06d7\u06db\u06e8\u06eb\u06d6\u06df\u06e0\u06dc\u06d6\u06d8\u06df\u06dc\u06dc\u06e0\u06e5\u06e5\u06e6\u06e7\u06e8\u06dc\u06eb\u06da\u06db\u06d9\u06e5\u06da\u06e8\u06da\u06e8\u06dc\u06e8\u06e5\u06e5\u06dc\u06e6\u06df\u06d6\u06e6\u06dc";
                    continue;
                case 248919152:
                    state = "\u06df\u06ec\u06e1\u06d8\u06d8\u06db\u06e4\u06e5\u06e4\u06d7\u06e1\u06da\u06df\u06d8\u06d8\u06eb\u06eb\u06eb\u06d9\u06ec\u06dc\u06e7\u06e2\u06e2\u06d9\u06e4\u06e5\u06e5\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06e7\u06eb\u06dc\u06db\u06e0\u06e0\u06d6\u06d8\u06ec\u06e2\u06e0\u06d6\u06e0\u06e1\u06e1\u06e2\u06e8\u06e7\u06dc\u06d6\u06e2\u06eb\u06e6\u06d8";
                    continue;
                default:
                    {
                        continue;
                    }
            }
    }
}
