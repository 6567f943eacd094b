/*
 * Closes the bottom dialog it was built with when its view is clicked. The bind view and dialog
 * are final references, fixed in the constructor. onClick drives a loop over a state string whose
 * masked hash picks a case. One case dismisses the dialog, one returns, and the rest assign a new
 * string and continue.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Close-button handler for the all-episodes bottom dialog; a click acts only on the dialog passed
 * in at construction.
 */
class UrlPanelDismissClickListener implements View.OnClickListener {
    final UrlPanelBindView outer;
    /**
     * Dismissed with no null check, so it must be non-null; nothing here checks whether it is
     * still showing.
     */
    final BottomDialog dialog;

    /**
     * Both arguments are stored as passed; each dialog needs its own listener instance.
     */
    UrlPanelDismissClickListener(UrlPanelBindView outer, BottomDialog bottomDialog) {
        this.outer = outer;
        this.dialog = bottomDialog;
    }

    public void onClick(View view) {
        String str = "\u06e2\u06ec\u06e5\u06d8\u06e5\u06e6\u06e6\u06e6\u06d8\u06e1\u06d8\u06db\u06db\u06d7\u06e7\u06d6\u06d7\u06ec\u06db\u06e5\u06db\u06df\u06d9\u06e5\u06dc\u06e7\u06ec\u06df\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e6\u06da\u06e2\u06db\u06e4\u06e8\u06d8\u06e1\u06d7\u06db\u06d6\u06d7\u06d6\u06d9\u06db\u06d6\u06d8\u06e8\u06e8\u06d6\u06e4\u06df\u06db\u06df\u06e2";

        // flattened control flow: the hash of the state string selects the next step
        while (true) {
            // The four XOR constants reduce to a fixed mask, so each label selects one exact state
            // string; no case reads the clicked view.
            switch (str.hashCode() ^ 0x10 ^ 0x46 ^ 0x2d8 ^ 0xfdd77dbe) {
                case -1196548447:
                    // The only return; reaching it ends the click handling.
                    return;
                case -1147045156:
                    str = "\u06da\u06d8\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06eb\u06da\u06e7\u06d9\u06d6\u06d8\u06d7\u06db\u06d9\u06e6\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06eb\u06e6\u06e7\u06d7\u06e4\u06e2\u06db\u06d8\u06d8\u06db\u06dc\u06d8\u06e4\u06d9\u06e4\u06d9\u06dc\u06e5";
                    continue;
                case -196775931:
                    // After dismissing, str is reassigned, so the next pass switches on a new
                    // string.
                    this.dialog.dismiss();
                    str = "\u06e0\u06dc\u06e1\u06d7\u06dc\u06e6\u06d8\u06d6\u06d9\u06e1\u06df\u06e1\u06da\u06dc\u06d9\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e0\u06e8\u06d9\u06e4\u06e2\u06d7\u06e5\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case 52189919:
                    str = "\u06e6\u06e0\u06e7\u06d8\u06e0\u06ec\u06d9\u06d9\u06dc\u06d8\u06e4\u06eb\u06e4\u06d6\u06e2\u06e2\u06d8\u06db\u06e2\u06db\u06e7\u06d8\u06d8\u06ec\u06eb\u06ec\u06e5\u06d6\u06e1\u06eb\u06e1\u06d7\u06e5\u06e7\u06eb\u06e5\u06d7\u06d7\u06d9\u06d9\u06ec\u06dc\u06d6\u06df\u06e4\u06da\u06e6\u06d8\u06dc\u06e8\u06e2\u06eb\u06e6\u06e6\u06e0\u06db";
                    continue;
            }
        }
    }
}
