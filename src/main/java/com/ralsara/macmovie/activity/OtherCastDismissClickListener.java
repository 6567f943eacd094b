/*
 * Dismisses a bottom dialog when a view is clicked. The bind view that made the listener and the
 * dialog are final fields, set once in the constructor. onClick runs a loop over a state string.
 * Only one case has an effect, dismissing the stored dialog, and only one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Close handler for a bottom dialog bound by OtherCastDeviceBindView; a click dismisses only the
 * dialog supplied here.
 */
class OtherCastDismissClickListener implements View.OnClickListener {
    final OtherCastDeviceBindView outer;
    /**
     * Must be non-null: onClick calls dismiss on it with no check, so a null here fails only when
     * the view is clicked.
     */
    final BottomDialog dialog;

    /**
     * Stores both references as passed, with no copying or checks; give each dialog its own
     * listener so a click closes the right one.
     */
    OtherCastDismissClickListener(OtherCastDeviceBindView bindView, BottomDialog bottomDialog) {
        this.outer = bindView;
        this.dialog = bottomDialog;
    }

    public void onClick(View view) {
        String str = "\u06eb\u06d6\u06e2\u06e2\u06d7\u06e1\u06d8\u06e6\u06df\u06d9\u06df\u06db\u06e0\u06d8\u06eb\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06db\u06d6\u06d7\u06e4\u06d9\u06d6\u06eb\u06db\u06db\u06e0\u06df\u06db\u06df\u06d8\u06db\u06d6\u06e7\u06e8\u06da\u06e7\u06db\u06da\u06dc\u06d8\u06d8\u06e6\u06db\u06d6\u06e8\u06db\u06e5\u06d8";

        // flattened control flow: the hash of the state string selects the next step
        while (true) {
            // The XOR constants fold into one fixed mask, so each case label matches the masked
            // hash of one specific state string; the clicked view plays no part.
            switch (str.hashCode() ^ 0x101 ^ 0x122 ^ 0x19b ^ 0xae62069b) {
                case -970183964:
                    str = "\u06d7\u06eb\u06e6\u06ec\u06e4\u06d8\u06d8\u06d6\u06e1\u06df\u06eb\u06d8\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06e4\u06e1\u06d8\u06df\u06eb\u06ec\u06e6\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06e0\u06e7\u06d9\u06e8\u06e4\u06e7\u06e1\u06e7\u06d8\u06e6\u06e8\u06db\u06d7\u06eb\u06d6\u06d8";
                    continue;
                // This is the loop's only exit; every other case assigns a new state string and
                // continues.
                case 222565197:
                    return;
                case 1254023314:
                    // The handler's one side effect; str is then reassigned so the next pass
                    // switches on a new string.
                    this.dialog.dismiss();
                    str = "\u06e4\u06eb\u06d7\u06e4\u06db\u06e0\u06df\u06da\u06e1\u06d8\u06d8\u06d8\u06e7\u06da\u06ec\u06e1\u06d8\u06e6\u06eb\u06da\u06e2\u06ec\u06ec\u06da\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06ec";
                    continue;
                case 1516277638:
                    str = "\u06df\u06e4\u06d8\u06e8\u06e0\u06e5\u06d8\u06e6\u06d9\u06e8\u06da\u06d7\u06dc\u06d8\u06da\u06d7\u06e0\u06eb\u06da\u06eb\u06ec\u06da\u06e8\u06dc\u06dc\u06d7\u06d9\u06df\u06d7\u06e2\u06e4\u06e8\u06da\u06d6\u06dc\u06d8\u06e5\u06e2\u06e5\u06e6\u06e1\u06df\u06e4\u06e5\u06e5\u06ec\u06dc\u06d7\u06dc\u06db";
                    continue;
            }
        }
    }
}
