/*
 * Closes a notice dialog when clicked. Each click runs a loop driven by a string state, where the
 * state's hash picks the next step. Apart from those hash lookups, the only call the handler makes
 * is dismissing the CustomDialog it was built with.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class NoticeDismissListener implements View.OnClickListener {
    /**
     * Owner and dialog are fixed at construction, and the click acts on this exact dialog
     * instance, so each shown dialog needs its own listener.
     */
    final NoticeBindView owner;
    final CustomDialog dialog;
    NoticeDismissListener(NoticeBindView owner, CustomDialog dialog){
        this.owner = owner;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        // The state string selects the first step. Each case replaces it and continues, and only
        // the return case leaves the loop, so every path out of onClick ends there.
        String state = "\u06d8\u06db\u06e6\u06ec\u06e2\u06e5\u06d8\u06e0\u06e4\u06dc\u06da\u06e1\u06ec\u06e4\u06e6\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06d9\u06dc\u06d6\u06e5\u06e0\u06e5\u06d8\u06e7\u06db\u06d6\u06d6\u06e0\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06e0\u06d7\u06d9";
        while(true) {
            // The string's hash is XORed with fixed constants and matched against the case labels.
            // A value with no label goes to default, which loops again with the state unchanged.
            switch(state.hashCode() ^ 0x3b4 ^ 0x1b3 ^ 0x35d ^ 0x4fcdce63) {
                case -1265872291:
                    return;
                case 673371027:
                    state = "\u06e4\u06d9\u06e6\u06e1\u06db\u06db\u06dc\u06d8\u06e8\u06e2\u06e6\u06da\u06d6\u06e0\u06d6\u06eb\u06d6\u06da\u06e0\u06da\u06e7\u06e0\u06e5\u06e1\u06eb\u06eb\u06e7\u06d7\u06e8\u06e1\u06d8\u06ec\u06db\u06d9\u06eb\u06d6\u06d6";
                    // Dismissing is the click's only effect on the UI. The state set just before
                    // it moves the loop on to its next step.
                    this.dialog.dismiss();
                    continue;
                case 1143910826:
                    state = "\u06d6\u06dc\u06e1\u06ec\u06e8\u06db\u06df\u06e6\u06db\u06da\u06e0\u06ec\u06e4\u06db\u06eb\u06e2\u06da\u06df\u06d8\u06da\u06e2\u06ec\u06e7\u06e1\u06d7\u06e5\u06d8\u06d8\u06e8\u06e7\u06e2\u06df\u06ec\u06da\u06eb\u06d8\u06d6";
                    continue;
                case 2031895419:
                    state = "\u06e0\u06e8\u06d6\u06d8\u06e6\u06da\u06d8\u06e6\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06ec\u06d8\u06d7\u06e8\u06e4\u06e0\u06d8\u06d6\u06d8\u06db\u06e6\u06d6\u06eb\u06db\u06d8\u06d9\u06df\u06d6\u06e8\u06e6\u06e1\u06e0\u06dc\u06e0\u06dc\u06e5\u06e0\u06d8\u06e5\u06da\u06e5\u06e4\u06d8\u06d8\u06e0\u06e2\u06e1";
                    continue;
                default:continue;
            }
        }
    }
}
