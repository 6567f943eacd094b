/*
 * Shows the cast device bottom dialog when run. It takes the activity from the OtherPlayListener
 * it was built with, asks VodDetailOtherActivity.getCastView for that activity's cast view, and
 * shows it with an OtherCastDeviceBindView that configures the view on bind.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class OtherCastDialogRunnable implements Runnable {

    /**
     * The listener whose activity field supplies the context for getCastView.
     */
    final OtherPlayListener outer;

    OtherCastDialogRunnable(OtherPlayListener outer) {
        this.outer = outer;
    }

    /**
     * Each call shows a new BottomDialog; no check for an already open dialog appears here.
     */
    @Override
    public void run() {
        // State-driven dispatch: each state string selects the next step until the terminal case returns.
        String state = "\u06d7\u06db\u06dc\u06e4\u06da\u06d6\u06d8\u06e1\u06e7\u06e8\u06e7\u06e1\u06e7\u06df\u06df\u06e1\u06e7\u06da\u06d6\u06d8\u06e5\u06df\u06ec\u06e4\u06e0\u06dc\u06e7\u06e1\u06e8\u06dc\u06e4\u06e2\u06e1\u06eb\u06dc\u06e2\u06e7\u06d8\u06db\u06e4\u06d7\u06d6\u06e7\u06df\u06e8\u06e6\u06d8\u06e7\u06e2\u06d9";
        while (true) {
            // The state string's hash XORed with fixed constants gives the key that selects the
            // case.
            switch (state.hashCode() ^ 0x240 ^ 0xce ^ 5 ^ 0x8e047d39) {
                // The only case that leaves the loop.
                case -1838768484:
                    return;
                case -1273320444:
                    {
                        // The dialog's view comes from the activity through getCastView. The
                        // binder created here configures that view when the dialog binds it.
                        BottomDialog.show(new OtherCastDeviceBindView(this,
                                VodDetailOtherActivity.getCastView(outer.activity)));
                        // After the dialog is shown, the state moves on instead of returning at
                        // once.
                        state = "\u06e1\u06eb\u06db\u06e0\u06db\u06eb\u06e2\u06e0\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06e2\u06eb\u06e6\u06dc\u06ec\u06e6\u06d6\u06e5\u06d8\u06e2\u06d9\u06d6\u06db\u06e2\u06e2\u06e1\u06e2\u06eb\u06db\u06d6\u06e2\u06ec\u06ec\u06d7\u06eb\u06e7\u06e4\u06ec\u06e7\u06dc\u06d8\u06e5\u06dc\u06d9\u06db\u06e1\u06e8\u06d8\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8";
                        continue;
                    }
                // Transition-only state that just picks the next state string.
                case 919891336:
                    state = "\u06df\u06d9\u06d6\u06d8\u06eb\u06dc\u06d9\u06d9\u06e7\u06eb\u06e8\u06da\u06e8\u06d8\u06e4\u06e4\u06e4\u06dc\u06d6\u06e6\u06d8\u06dc\u06e0\u06da\u06d9\u06e1\u06d8\u06e7\u06ec\u06d7\u06dc\u06eb\u06e7\u06e6\u06e0\u06dc\u06d8\u06e2\u06e2\u06da\u06d8\u06e6\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06e4\u06d6\u06dc\u06d8\u06d6";
                    continue;
                // A key that matches no case loops again with the same state.
                default:
                    continue;
            }
        }
    }
}
