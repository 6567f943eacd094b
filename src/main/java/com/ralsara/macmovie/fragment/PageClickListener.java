/*
 * Handles a click by moving the rank fragment's view pager to the page index stored in this
 * listener. The fragment is reached through the navigator adapter passed in, so that adapter's
 * rankFragment must be set before any click arrives.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class PageClickListener implements View.OnClickListener{
    /**
     * Page position handed to setCurrentItem. It is fixed at construction, so one instance always
     * targets the same page.
     */
    final int index;
    /**
     * The adapter through which rankFragment.mViewPagerRank is reached on each click. It is read
     * at click time, not when the listener is built.
     */
    final RankNavigatorAdapter outer;

    PageClickListener(RankNavigatorAdapter outer,int index){
        this.outer=outer;
        this.index=index;
    }

    @Override
    public void onClick(View v) {
        // The method runs as a loop over a state string. Each pass hashes the string, XORs it with
        // constants and picks a case. A case either sets the next state or returns, and the method
        // ends only through a return.
        String state = "\u06e0\u06e5\u06d8\u06d8\u06e1\u06da\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06df\u06e1\u06e6\u06d6\u06d8\u06d7\u06e2\u06e2\u06d9\u06e6\u06e2\u06e2\u06da\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e4\u06e7\u06e6\u06e6\u06e8\u06d6\u06d8\u06db\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x278 ^ 0x315 ^ 0x2A4 ^ 0x7CBC816D) {
                case -1671486629:
                    state = "\u06e5\u06e4\u06e8\u06da\u06d7\u06dc\u06dc\u06e2\u06d8\u06e8\u06d9\u06e0\u06e1\u06e8\u06e4\u06e4\u06d8\u06e6\u06d7\u06e2\u06e4\u06e4\u06d9\u06e2\u06e4\u06d7\u06e8\u06e1\u06d7\u06d8\u06e7\u06e6\u06e4\u06d8\u06e5\u06d8";
                    break;
                case 1282351149:
                    return;
                case 1385231055:
                    // ViewPager's setCurrentItem switches pages with its default smooth scroll.
                    outer.rankFragment.mViewPagerRank.setCurrentItem(index);
                    state = "\u06e2\u06df\u06e5\u06ec\u06e0\u06e7\u06d9\u06e1\u06d8\u06e0\u06db\u06d9\u06d7\u06e6\u06e5\u06e5\u06e8\u06e7\u06d8\u06d6\u06e0\u06ec\u06d8\u06e1\u06dc\u06d8\u06d9\u06d6\u06d6\u06e0\u06e0\u06db\u06e0\u06e1\u06ec\u06da\u06e5\u06e7";
                    break;
                case 1629008715:
                    state = "\u06d7\u06d7\u06db\u06d9\u06ec\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06e7\u06eb\u06e4\u06d9\u06e2\u06e4\u06db\u06e4\u06d7\u06e6\u06e4\u06dc\u06d7\u06eb\u06e5\u06d9\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06e4\u06dc\u06e5\u06e0\u06e1\u06d6\u06e2\u06ec\u06e1\u06da\u06d7\u06e2\u06df\u06d8\u06e7\u06e0\u06e5\u06e7\u06d8\u06e0\u06e5\u06d8";
                    break;
            }
        }
    }
}
