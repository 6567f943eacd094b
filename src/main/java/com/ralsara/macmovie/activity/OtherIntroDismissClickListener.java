/*
 * Dismisses a BottomDialog when its view is clicked, and keeps a reference to the
 * OtherIntroBindView it was built with. The click handler loops over a state string, switching on
 * its hash XORed with four constants. Each case either assigns the next state, performs the
 * dismissal, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class OtherIntroDismissClickListener implements View.OnClickListener {
    /**
     * Set only in the constructor. onClick calls dismiss on this same dialog, so a null here makes
     * the click throw NullPointerException.
     */
    final BottomDialog dialog;
    final OtherIntroBindView outer;

    OtherIntroDismissClickListener(OtherIntroBindView o, BottomDialog dialog) {
        this.outer = o;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06d9\u06d9\u06e8\u06d8\u06dc\u06e0\u06db\u06db\u06e6\u06d6\u06d8\u06df\u06d7\u06ec\u06e7\u06e2\u06d7\u06e1\u06df\u06dc\u06d8\u06d6\u06d9\u06d7\u06db\u06ec\u06e1\u06d6\u06e1\u06d6\u06d8\u06ec\u06d9\u06e2\u06e6\u06e4\u06e0\u06e0\u06db\u06d8\u06d8\u06e4\u06e5\u06da\u06e5\u06d8\u06da\u06d8\u06da\u06db\u06dc\u06d7\u06db\u06dc\u06df\u06e8\u06e8\u06e4\u06e4";
        // state machine keyed on the hash of the current state string
        while (true) {
            // The key depends on both the string and all four constants. Changing any one of them
            // changes every key, so each case label would have to be recomputed to keep matching.
            switch (state.hashCode() ^ 0x235 ^ 0x2b5 ^ 0xc8 ^ 0xe1d98407) {
                case -336083641:
                    // After dismissing, the handler assigns a new state and continues rather than
                    // returning straight away.
                    this.dialog.dismiss();
                    state = "\u06d9\u06d7\u06e0\u06e8\u06ec\u06ec\u06eb\u06e6\u06da\u06e6\u06d9\u06d9\u06e7\u06e1\u06ec\u06d7\u06e0\u06d7\u06e6\u06e4\u06e5\u06e1\u06d8\u06d9\u06e7\u06e2\u06eb\u06e0\u06d6";
                    continue;
                case -155325328:
                    state = "\u06d9\u06da\u06e6\u06e7\u06e2\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06e2\u06d7\u06ec\u06d9\u06e1\u06d8\u06e6\u06e8\u06d8\u06e4\u06e0\u06e2\u06d7\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06e7\u06da\u06e2\u06dc\u06d8\u06d8\u06d8\u06db\u06e0\u06df\u06e5\u06e5";
                    continue;
                case -122322579:
                    return;
                case 981787270:
                    state = "\u06e4\u06dc\u06e5\u06d6\u06d9\u06d8\u06d8\u06ec\u06e5\u06d8\u06e1\u06db\u06eb\u06e1\u06e0\u06e8\u06d8\u06e2\u06e5\u06d8\u06d9\u06d9\u06e8\u06db\u06d8\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e7\u06da\u06da\u06d7\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
