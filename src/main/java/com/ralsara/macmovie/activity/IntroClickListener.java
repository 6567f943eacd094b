/*
 * Opens the vod intro as a bottom sheet when a view is clicked. The listener holds the
 * VodDetailActivity it was created for. onClick steps through a string-keyed loop in which one
 * branch builds a VodIntroBindView over layout_vod_intro, passes this listener to it, and shows it
 * through BottomDialog.show, while another branch returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {
    /**
     * onClick never reads the host activity directly. The binder is handed this listener, though,
     * and can reach the activity through this package-visible field.
     */
    final VodDetailActivity activity;

    IntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // State machine keyed on string hashes; its only action is showing the intro dialog
        String state = "\u06d7\u06e6\u06da\u06dc\u06e8\u06eb\u06e7\u06e2\u06e5\u06e6\u06dc\u06e4\u06ec\u06e8\u06e8\u06d8\u06d8\u06e8\u06e7\u06e2\u06dc\u06df\u06d6\u06ec\u06dc\u06e5\u06e5\u06da\u06e4\u06d6\u06eb\u06d6\u06dc\u06e5\u06e8\u06eb\u06e8\u06e6\u06d7\u06da\u06e7\u06e2\u06e8\u06d8";
        while (true) {
            // Same dispatch scheme as the dismiss handler: the hash of state, XORed with fixed
            // constants, picks a case. Cases reassign state and loop, show the dialog, or return,
            // and default loops again without changing state.
            switch (state.hashCode() ^ 0x367 ^ 0xc8 ^ 0x14b ^ 0x68d7d314) {
                case -866397621:
                    state = "\u06ec\u06d7\u06eb\u06da\u06d6\u06d9\u06df\u06d6\u06d6\u06d8\u06e4\u06dc\u06d6\u06d7\u06e1\u06dc\u06d8\u06d7\u06e6\u06d6\u06d7\u06e8\u06e0\u06df\u06e2\u06ec\u06e1\u06e5\u06df\u06db\u06e8\u06e7\u06d8\u06e4\u06e7\u06e1\u06e2\u06d8\u06e1\u06d8\u06d6\u06dc\u06eb\u06dc\u06d9\u06e6\u06e2\u06d6\u06e8\u06ec\u06ec\u06da\u06e6\u06ec\u06eb\u06db\u06eb\u06eb";
                    continue;
                case -502780654:
                    // Every click builds a fresh VodIntroBindView over the intro layout and shows a new
                    // dialog. This listener is handed to the binder.
                    BottomDialog.show(new VodIntroBindView(this, R.layout.layout_vod_intro));
                    // Replacing state after showing the dialog sends the next pass of the loop to
                    // a different case, selected by the new string's hash.
                    state = "\u06d9\u06d8\u06e2\u06d6\u06e8\u06df\u06e8\u06ec\u06d8\u06da\u06e5\u06dc\u06d9\u06e4\u06e6\u06da\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06e0\u06d7\u06df\u06db\u06df\u06e8\u06e8\u06d8\u06d7\u06e0\u06e2\u06e8\u06eb\u06da\u06e2\u06ec\u06e4\u06e0\u06d8\u06d8\u06e1\u06d6\u06e1\u06eb\u06e0\u06d9\u06ec\u06e4\u06da\u06dc\u06d8\u06e1\u06db\u06e8";
                    continue;
                case 615206613:
                    state = "\u06e4\u06e0\u06eb\u06e4\u06df\u06e5\u06ec\u06e6\u06da\u06da\u06e5\u06e2\u06d9\u06ec\u06db\u06d9\u06d8\u06e2\u06e8\u06df\u06e8\u06d8\u06eb\u06eb\u06e8\u06e1\u06dc\u06e2\u06db\u06e7\u06df\u06df\u06db\u06e4\u06e5\u06ec\u06db\u06d6\u06eb\u06e7\u06e5\u06dc\u06df";
                    continue;
                case 1772404031:
                    return;
                default:
                    continue;
            }
        }
    }
}
