/*
 * Moves the result pager to a fixed page when a view is clicked. Each listener is built with a
 * ResultNavigatorAdapter and the page position it stands for, and onClick makes that position the
 * pager's current item.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultTabClickListener implements View.OnClickListener
{
    final ResultNavigatorAdapter outer;
    /**
     * This is the pager position for the clicked tab, so it must match the position of the
     * matching entry in the activity's fragment and title lists.
     */
    final int index;

    ResultTabClickListener(ResultNavigatorAdapter outer, int index)
    {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view)
    {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e8\u06d8\u06db\u06df\u06e8\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06db\u06e4\u06ec\u06db\u06e4\u06d7\u06d8\u06e0\u06d8\u06d8\u06db\u06d6\u06e7\u06e7\u06da\u06eb\u06d8\u06d9\u06ec\u06e5\u06e8\u06dc\u06d8\u06e1\u06e5\u06d7\u06d9\u06e0\u06e1\u06d8";
        while (true)
        {
            // The loop leaves only through the return case, and the pager change happens in an
            // earlier case on the way there.
            switch (state.hashCode() ^ 0x93 ^ 0xac ^ 0x179 ^ 0x2865becf)
            {
                case -1904466861:
                    // The pager is reached through ResultActivity's static accessor with the
                    // adapter's activity, so the listener holds no direct pager reference.
                    ResultActivity.getViewPager(outer.activity).setCurrentItem(index);
                    state = "\u06d7\u06d7\u06e2\u06e6\u06e6\u06db\u06da\u06e6\u06e5\u06e5\u06e8\u06e1\u06eb\u06e0\u06d7\u06d9\u06e1\u06d6\u06d8\u06e7\u06df\u06ec\u06e1\u06e8\u06e7\u06df\u06d9\u06e7\u06e1\u06d7\u06e6\u06d8\u06da\u06e5\u06d8\u06d9\u06e5\u06d6\u06dc\u06e7\u06ec\u06da\u06da\u06e8\u06d8";
                    continue;
                case -1514208246:
                    state = "\u06ec\u06e6\u06d6\u06da\u06e4\u06d8\u06e6\u06dc\u06dc\u06e1\u06d6\u06e6\u06e6\u06e7\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06e0\u06dc\u06e0\u06e2\u06eb\u06e5\u06da\u06e1\u06ec\u06da\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e0\u06e8\u06e2\u06e0\u06df\u06e0";
                    continue;
                case 1116308106:
                    state = "\u06ec\u06e6\u06da\u06ec\u06d9\u06eb\u06e8\u06e5\u06e7\u06db\u06e6\u06d8\u06d8\u06da\u06d7\u06e2\u06e5\u06e2\u06e2\u06e2\u06e8\u06e2\u06e7\u06e4\u06eb\u06eb\u06e1\u06e8\u06dc\u06da\u06d7\u06dc\u06d8\u06df\u06da\u06db\u06d7";
                    continue;
                case -102850800:
                    return;
                default:
                    continue;
            }
        }
    }
}
