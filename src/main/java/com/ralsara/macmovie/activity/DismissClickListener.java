/*
 * Closes a BottomDialog when a view is clicked. The constructor stores the dialog and a
 * VodIntroBindView side by side. onClick then runs a loop that moves between string states: one
 * branch calls dismiss on the stored dialog and another branch returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that closes the BottomDialog it was built with. It also keeps the VodIntroBindView
 * passed in beside that dialog.
 */
class DismissClickListener implements View.OnClickListener {
    /**
     * Kept next to the dialog, but onClick here never reads it.
     */
    final VodIntroBindView outer;
    final BottomDialog dialog;

    /**
     * Both references are stored exactly as given, with no null check.
     */
    DismissClickListener(VodIntroBindView outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // State machine keyed on string hashes; its only action is closing the dialog
        String state = "\u06eb\u06eb\u06d6\u06d7\u06da\u06d7\u06d7\u06eb\u06da\u06d7\u06e2\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06ec\u06d7\u06e6\u06e4\u06ec\u06e7\u06dc\u06e7\u06e8\u06e6\u06d9\u06d6\u06e6\u06e7\u06d8\u06d6\u06e0\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e1\u06da\u06eb\u06df\u06d6\u06e1";
        while (true) {
            // The selector is the state string's hash XORed with fixed constants. Each case either
            // swaps in a new state and loops, calls dismiss, or returns. An unmatched value falls
            // to default and loops again with the state unchanged.
            switch (state.hashCode() ^ 0x351 ^ 0x1a7 ^ 0x2a2 ^ 0xd257df50) {
                case -1673168998:
                    return;
                case -1106292736:
                    state = "\u06e7\u06e5\u06d8\u06da\u06d9\u06df\u06df\u06e1\u06db\u06da\u06d7\u06eb\u06e1\u06da\u06eb\u06e2\u06e7\u06d8\u06eb\u06d7\u06ec\u06eb\u06e7\u06e6\u06e6\u06da\u06e6\u06e0\u06d7\u06eb\u06e4\u06d8\u06df\u06e2\u06e8\u06e1\u06dc\u06e6\u06e6\u06d6";
                    continue;
                case -1030954538:
                    dialog.dismiss();
                    // The state is replaced after dismissing, so the next pass selects a case by
                    // the new string's hash.
                    state = "\u06dc\u06d8\u06da\u06e4\u06d7\u06d7\u06e6\u06e8\u06e5\u06d8\u06e6\u06d8\u06e8\u06d9\u06e2\u06db\u06d6\u06e7\u06e4\u06e6\u06eb\u06df\u06e5\u06d7\u06e0\u06dc\u06e4\u06d6\u06d6\u06e5\u06e1\u06d8\u06db\u06dc\u06e4\u06df\u06e8\u06e5\u06d6\u06e5\u06e2\u06e6\u06d9\u06e5\u06e6\u06db\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06df";
                    continue;
                case 56571961:
                    state = "\u06e8\u06d9\u06e7\u06db\u06e1\u06db\u06e4\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06ec\u06d7\u06d9\u06d9\u06d6\u06d8\u06e6\u06e6\u06e6\u06e5\u06eb\u06eb\u06e5\u06ec\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06e1\u06d9\u06dc\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
