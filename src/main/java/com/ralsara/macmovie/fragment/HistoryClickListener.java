/*
 * Opens HistoryActivity on click, with an explicit Intent built from the owning HomeFragment's
 * context and started from that fragment, with no extras. onClick runs a loop that switches on a
 * value computed from a local string's hashCode. One case builds the Intent, one launches it, and
 * one returns; the rest only swap the string.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {

    /**
     * Supplies both the context for the Intent and the fragment that starts it; never reassigned
     * after construction.
     */
    final HomeFragment homeFragment;

    HistoryClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }


    @Override
    public void onClick(View view) {
        String str = "\u06dc\u06d9\u06e4\u06df\u06e1\u06e7\u06d8\u06e0\u06df\u06e2\u06e4\u06d6\u06e0\u06d6\u06db\u06e4\u06df\u06dc\u06eb\u06da\u06e0\u06dc\u06d8\u06ec\u06dc\u06ec\u06df\u06e0\u06e5\u06d9\u06e6\u06e1\u06e8\u06eb\u06d6\u06d8\u06e5\u06e2\u06d8\u06e5\u06e6\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06dc\u06d8\u06ec\u06df\u06d9\u06e8";
        // Null until the constructing case runs. startActivity depends on that case having run
        // earlier in the loop, because passing null would fail.
        Intent intent = null;
        // Control flow is dispatched on the hash of the state string
        while (true) {
            // These constants are specific to this class, so case labels cannot be copied between
            // listeners.
            switch ((((str.hashCode() ^ 662) ^ 124) ^ 857) ^ 0x5692a665) {
                case -1829445747:
                    str = "\u06e4\u06db\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06d8\u06da\u06e5\u06eb\u06e0\u06eb\u06df\u06dc\u06dc\u06ec\u06df\u06e0\u06e2\u06e1\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06e8\u06e1\u06d6\u06e0\u06dc\u06e5\u06d8";
                    break;
                case -707021348:
                    // Starting from the fragment rather than the context routes the launch through
                    // the fragment's host activity.
                    this.homeFragment.startActivity(intent);
                    str = "\u06e7\u06db\u06da\u06db\u06e1\u06e6\u06d8\u06da\u06e2\u06d9\u06e5\u06df\u06e0\u06d9\u06e5\u06e0\u06da\u06eb\u06db\u06eb\u06e7\u06d6\u06d8\u06ec\u06e7\u06df\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8";
                    break;
                case -293142246:
                    // Only exit; the switch's break statements just restart the loop.
                    return;
                case 1177672576:
                    // Explicit component Intent: the target class is named directly, so no intent
                    // filter lookup happens.
                    intent = new Intent(HomeFragment.getContext(this.homeFragment), HistoryActivity.class);
                    str = "\u06e5\u06db\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e6\u06dc\u06e1\u06d6\u06d7\u06e1\u06e4\u06eb\u06ec\u06d9\u06db\u06e6\u06eb\u06e1\u06eb\u06d7\u06e1\u06e7\u06dc\u06d6\u06d8";
                    break;
                case 2064113168:
                    str = "\u06dc\u06da\u06e7\u06d7\u06e6\u06e7\u06d8\u06da\u06e6\u06e1\u06d6\u06d6\u06e1\u06d8\u06e1\u06d6\u06db\u06e8\u06dc\u06e8\u06da\u06e5\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06eb\u06e5\u06d9\u06e0\u06e1\u06e6\u06d8\u06d9\u06e7\u06e2\u06eb\u06e2\u06da\u06d9\u06e4\u06dc\u06d8\u06eb\u06e2\u06d6\u06e4\u06df\u06d6\u06e4\u06d7\u06e7\u06e7\u06eb\u06e7\u06e5\u06d6\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
