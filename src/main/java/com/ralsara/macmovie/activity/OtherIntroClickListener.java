/*
 * Shows a bottom dialog when its view is clicked. The dialog is built from an OtherIntroBindView
 * over the layout_vod_intro layout, and the listener keeps the VodDetailOtherActivity it was
 * created for. onClick runs a loop that, on each pass, mixes the current string's hash with fixed
 * constants and switches on the result. So the order of cases is set by the starting string and by
 * the string each case assigns next.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class OtherIntroClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. onClick passes this listener, not the activity itself, to
     * OtherIntroBindView, so the activity is reached through the listener.
     */
    final VodDetailOtherActivity activity;

    OtherIntroClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e5\u06da\u06e1\u06d8\u06dc\u06e6\u06ec\u06e7\u06db\u06df\u06e8\u06e6\u06e5\u06d8\u06ec\u06d9\u06df\u06e8\u06ec\u06e5\u06db\u06ec\u06d6\u06e2\u06dc\u06e1\u06d8\u06e8\u06e8\u06e8\u06d9\u06d8\u06d7\u06e5\u06df\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06df\u06d7\u06e2\u06e7\u06e6\u06e5\u06d8\u06eb\u06d9\u06e0\u06e1\u06e5\u06d7";
        // state machine keyed on the hash of the current state string
        while (true) {
            // A key that matches no case falls to default. That leaves state unchanged, so the
            // same key is switched on again.
            switch (state.hashCode() ^ 0x2e8 ^ 0xd0 ^ 0x35f ^ 0x16d62a1d) {
                case -2090709749:
                    state = "\u06eb\u06e0\u06dc\u06eb\u06db\u06da\u06e8\u06e0\u06db\u06dc\u06db\u06e1\u06d8\u06d8\u06e4\u06d6\u06d6\u06da\u06e8\u06d8\u06d9\u06da\u06e8\u06e7\u06db\u06e2\u06d8\u06dc\u06df\u06e6\u06e5\u06e7";
                    continue;
                case -1157113489:
                    state = "\u06e5\u06dc\u06e6\u06e5\u06d8\u06db\u06da\u06e4\u06dc\u06e0\u06d6\u06dc\u06e0\u06e0\u06e6\u06eb\u06e1\u06e0\u06dc\u06dc\u06e6\u06eb\u06e6\u06d8\u06ec\u06db\u06e7\u06e1\u06d7\u06d7\u06e1\u06df\u06e1\u06e7\u06dc\u06d8";
                    continue;
                case 127662918:
                    // The dialog gets this listener as its first argument. The state then
                    // advances, and only the case that returns ends the click handling.
                    BottomDialog.show(new OtherIntroBindView(this, R.layout.layout_vod_intro));
                    state = "\u06d8\u06d9\u06d6\u06d9\u06e1\u06e8\u06d7\u06da\u06e8\u06eb\u06e0\u06d7\u06e4\u06e6\u06d9\u06dc\u06e5\u06da\u06e1\u06d7\u06e8\u06df\u06e6\u06e5\u06d8\u06e2\u06d8\u06d7\u06e8\u06d9\u06e2";
                    continue;
                case 931209568:
                    return;
                default:
                    continue;
            }
        }
    }
}
