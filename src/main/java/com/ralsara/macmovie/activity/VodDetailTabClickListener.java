/*
 * Moves a VodDetailActivity's view pager to a fixed page when the bound view is clicked. Each
 * listener holds its adapter and an index, and onClick reaches the pager through outer.activity
 * and VodDetailActivity.getViewPager. A string-state loop drives the method: one case sets the
 * current item, two cases only swap states, and one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Per-item click listener. index is captured at construction and never changes afterwards.
 */
class VodDetailTabClickListener
    implements View.OnClickListener {

    /**
     * Used only through its activity field to reach the pager; no adapter method is called.
     */
    final VodDetailNavigatorAdapter outer;
    /**
     * This is the page position handed to setCurrentItem.
     */
    final int index;

    VodDetailTabClickListener(VodDetailNavigatorAdapter parent, int i) {
        outer = parent;
        index = i;
    }

    // Control flow is driven by a state string whose hash selects the next step.
    @Override
    public void onClick(View v) {
        // The starting state. Each pass hashes s, XORs the hash with fixed constants and switches
        // on the result. The loop ends only at the case that returns.
        String s = "\u06ec\u06ec\u06d6\u06d8\u06e7\u06e8\u06e7\u06ec\u06da\u06e6\u06d8\u06e6\u06db\u06da\u06e8\u06d9\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06df\u06e0\u06e6\u06ec\u06e0\u06dc\u06e6\u06eb\u06dc\u06d8\u06e2\u06eb\u06d9\u06e8\u06d7\u06e1\u06e4\u06db\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x26f ^ 0x26a ^ 9 ^ 0x9765e93b) {
                case -1102379653:
                    // Passes the captured index to setCurrentItem on the object returned by
                    // getViewPager, with no range check here.
                    VodDetailActivity.getViewPager(outer.activity).setCurrentItem(index);
                    s = "\u06e4\u06e1\u06e1\u06d8\u06e1\u06d9\u06e7\u06db\u06d9\u06e5\u06e2\u06e0\u06e2\u06ec\u06d9\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e5\u06db\u06eb\u06dc\u06e4\u06e1\u06d8\u06da\u06e1\u06d7\u06da\u06e8\u06d8\u06e8\u06e4\u06db\u06dc\u06eb\u06d6\u06e7\u06df\u06e0\u06e5\u06df\u06e0\u06df\u06d7\u06e6\u06d8\u06e2\u06d8\u06e4";
                    continue;
                case 816744956:
                    // This is the only exit from onClick, reached once the state string maps to
                    // this case.
                    return;
                case 1417195913:
                    s = "\u06e5\u06d9\u06dc\u06df\u06eb\u06db\u06da\u06e6\u06e5\u06d7\u06d7\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06eb\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06d9\u06e0\u06e1\u06e0\u06df\u06e5\u06e1\u06e5\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06e7\u06db\u06e1\u06dc\u06e7\u06e5\u06d8\u06eb\u06d6\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8";
                    continue;
                case 1536664255:
                    s = "\u06d7\u06e4\u06df\u06e4\u06ec\u06e4\u06e1\u06e5\u06e6\u06d8\u06e0\u06e0\u06ec\u06da\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06dc\u06da\u06e4\u06dc\u06e5\u06da\u06d6\u06d8\u06e4\u06db\u06e7\u06db\u06d7\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06e1\u06df";
                    continue;
                default:
                    // A state that matches no case re-enters the switch with the same s unchanged.
                    continue;
            }
        }
    }
}
