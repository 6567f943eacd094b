/*
 * Switches the results pager to one fixed page when a view is clicked. The page index and the tab
 * adapter are captured at construction. On click, the pager is fetched through
 * ResultActivity.getViewPager from the adapter's resultActivity. setCurrentItem then moves it to
 * that index. The listener keeps no other state, so one instance stands for exactly one target
 * page.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class PageClickListener implements View.OnClickListener {
    /**
     * Target page position, fixed at construction. Every click on the same instance selects the
     * same page.
     */
    final int index;
    /**
     * Adapter whose resultActivity field is the route to the activity that owns the pager. A null
     * adapter would make the click throw NullPointerException.
     */
    final ResultTabAdapter outer;
    PageClickListener(ResultTabAdapter tabAdapter, int index) {
        outer = tabAdapter;
        this.index = index;
    }
    @Override
    public void onClick(View view) {
        // Flattened control flow; the state string's hash selects the next step.
        String s = "\u06e5\u06e7\u06e4\u06e0\u06e0\u06d6\u06d8\u06e4\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06dc\u06d6\u06e2\u06e8\u06df\u06e6\u06e8\u06df\u06e8\u06d9\u06e6\u06e8\u06e5\u06e8\u06e8\u06d8\u06db\u06d8\u06e6\u06e2\u06da\u06ec\u06e2\u06e8\u06e7";
        // The loop runs until a case returns. Cases that only reassign s move to another step
        // without doing any visible work.
        while (true) {
            // Each case label belongs to this exact mix of hash and constants, so changing a state
            // string or a constant changes which case a step matches.
            switch (s.hashCode() ^ 0x14e ^ 0x12c ^ 0xed ^ 0x6b668ff3) {
                case -2080666798:
                    // Moves the view returned by getViewPager to the captured page. The index is
                    // passed on as given, so it must be a valid page position.
                    ResultActivity.getViewPager(outer.resultActivity).setCurrentItem(index);
                    s = "\u06d9\u06dc\u06e4\u06e0\u06db\u06d6\u06d8\u06d6\u06e4\u06da\u06d9\u06da\u06e2\u06d8\u06e8\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06d8\u06df\u06d9\u06ec\u06e5\u06d8\u06d8\u06e8\u06dc\u06e2\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06dc\u06e5\u06dc\u06e2\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06e0\u06dc\u06e4\u06d8\u06d6\u06d7\u06eb\u06dc";
                    break;
                case -1634299459:
                    s = "\u06d8\u06eb\u06d9\u06e4\u06e2\u06ec\u06dc\u06e1\u06e7\u06d8\u06d8\u06d9\u06e4\u06e5\u06e4\u06d6\u06db\u06dc\u06d7\u06e5\u06db\u06d8\u06d8\u06eb\u06d9\u06d9\u06da\u06e8\u06e1\u06d8\u06e6\u06db\u06df\u06eb\u06eb\u06e5\u06d8\u06e8\u06db\u06dc\u06e8\u06e2\u06d7\u06e5\u06e6\u06e4\u06db\u06e5\u06d9\u06e5\u06d7\u06e7";
                    break;
                case 1445737370:
                    return;
                case 1762733635:
                    s = "\u06df\u06d6\u06e5\u06d8\u06eb\u06d9\u06e6\u06e7\u06df\u06e1\u06d8\u06db\u06e2\u06d7\u06e5\u06d8\u06e8\u06df\u06e1\u06e6\u06e8\u06e1\u06ec\u06e0\u06e8\u06d8\u06db\u06e8\u06ec\u06d9\u06d9\u06e8\u06e6\u06d8\u06eb\u06dc\u06e8\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06e6\u06e6\u06e2\u06db\u06e1\u06df";
                    break;
            }
        }
    }
}
