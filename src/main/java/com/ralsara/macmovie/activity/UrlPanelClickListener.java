/*
 * Opens a bottom dialog on each click of the attached view. onClick runs a state loop in which one
 * case builds a UrlPanelBindView from this listener and
 * VodDetailOtherActivity.getUrlPanel(activity), then shows it through BottomDialog.show. Another
 * case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Opens the all-episodes bottom dialog on each click of the view it is attached to.
 */
class UrlPanelClickListener implements View.OnClickListener {
    /**
     * Only read in onClick, through the static getUrlPanel accessor, which is called anew on every
     * click rather than cached here.
     */
    final VodDetailOtherActivity activity;

    UrlPanelClickListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    public void onClick(View view) {
        String str = "\u06e5\u06e1\u06e8\u06d6\u06da\u06db\u06d9\u06d6\u06e8\u06d9\u06d8\u06e7\u06e5\u06df\u06e5\u06d8\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06eb\u06d7\u06d9\u06e7\u06e7\u06ec\u06e8\u06e5";

        // flattened control flow: the hash of the state string selects the next step
        while (true) {
            switch (str.hashCode() ^ 4 ^ 0x49 ^ 0xac ^ 0x47e2bd23) {
                case -1970970331:
                    str = "\u06e4\u06da\u06e0\u06eb\u06dc\u06e0\u06dc\u06e0\u06e5\u06e8\u06d7\u06e5\u06df\u06df\u06e5\u06d8\u06df\u06df\u06e1\u06e7\u06e0\u06e8\u06e6\u06d7\u06ec\u06ec\u06dc\u06da\u06d6\u06e1\u06e4";
                    continue;
                case -1655174931:
                    // A new bind view and dialog are built per click, with this listener passed as
                    // the bind view's first argument.
                    BottomDialog.show(new UrlPanelBindView(this, VodDetailOtherActivity.getUrlPanel(this.activity)));
                    str = "\u06d7\u06dc\u06e6\u06d8\u06e8\u06d6\u06dc\u06e2\u06e5\u06db\u06e4\u06d9\u06dc\u06d6\u06d9\u06e0\u06d8\u06d9\u06df\u06ec\u06d9\u06d7\u06db\u06e0\u06e7\u06e4\u06e7\u06d8\u06d8\u06e6\u06db\u06e4\u06e1\u06d7\u06e6\u06da\u06da";
                    continue;
                // Sole exit from the loop; the other cases only swap the state string, apart from
                // the one that shows the dialog.
                case -554501599:
                    return;
                case 2061192263:
                    str = "\u06ec\u06eb\u06dc\u06e6\u06da\u06e0\u06db\u06da\u06db\u06e0\u06e6\u06e6\u06d8\u06da\u06e8\u06db\u06df\u06ec\u06e2\u06d6\u06e4\u06df\u06db\u06e4\u06e7\u06e0\u06e6\u06e6\u06d8\u06e5\u06da\u06dc\u06db\u06e4\u06e4\u06db\u06e7\u06d9";
                    continue;
            }
        }
    }
}
