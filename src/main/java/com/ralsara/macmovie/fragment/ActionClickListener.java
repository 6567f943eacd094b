/*
 * Handles a click by asking the owning HomeFragment to close its continue tip, through the static
 * helper HomeFragment.closeContinueTip. onClick runs a loop that switches on a number computed
 * from a local string; each case either does that call, swaps in a new string, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class ActionClickListener implements View.OnClickListener {

    /**
     * Fragment whose tip gets closed; set once by the constructor and never reassigned.
     */
    final HomeFragment homeFragment;

    ActionClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }


    @Override
    public void onClick(View view) {
        String str = "\u06d6\u06e0\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06e7\u06e8\u06e4\u06e8\u06e4\u06e2\u06df\u06e5\u06d6\u06e5\u06d6\u06da\u06d7\u06e8\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06eb\u06e1\u06e8\u06d6\u06d8\u06e4\u06e8\u06eb\u06e1\u06e1\u06d8\u06d8\u06dc\u06e8\u06e0\u06e8\u06e8\u06e5\u06d8";
        // Control flow is dispatched on the hash of the state string
        while (true) {
            // The hashCode is XORed with three small constants and a 32-bit mask, so which case
            // runs depends only on the current contents of str.
            switch ((((str.hashCode() ^ 332) ^ 223) ^ 26) ^ 0x612c6ff6) {
                case -1529178799:
                    str = "\u06e5\u06e5\u06e4\u06eb\u06db\u06da\u06e5\u06e4\u06e4\u06da\u06e6\u06d8\u06db\u06e2\u06db\u06dc\u06db\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06e2\u06d7\u06e5\u06e0\u06eb\u06e6\u06e8\u06e1\u06d8\u06d7\u06d6\u06e7\u06e8\u06e7\u06df";
                    break;
                case -1322309946:
                    str = "\u06da\u06df\u06dc\u06eb\u06e5\u06d9\u06e4\u06db\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e1\u06db\u06e8\u06e5\u06eb\u06da\u06da\u06d8\u06d6\u06d8\u06e1\u06ec\u06e2\u06dc\u06e4\u06dc\u06e8\u06ec";
                    break;
                case -606365452:
                    // The only way out of the loop; every other case, default included, assigns or
                    // keeps a string and loops again.
                    return;
                case 116204185:
                    // Passes the stored fragment to the static helper rather than acting on the
                    // clicked view.
                    HomeFragment.closeContinueTip(this.homeFragment);
                    str = "\u06e1\u06d8\u06e0\u06ec\u06e5\u06e4\u06e6\u06e4\u06e7\u06e6\u06e7\u06d6\u06d8\u06eb\u06dc\u06d6\u06d7\u06e0\u06e7\u06d7\u06d7\u06eb\u06db\u06d8\u06d6\u06ec\u06ec\u06e6\u06eb\u06eb\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
