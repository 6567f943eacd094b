package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click listener for one item built by OtherNavigatorAdapter; a click moves the view returned
 * by getViewPager to the stored index.
 */
class OtherTabClickListener implements View.OnClickListener {
    final OtherNavigatorAdapter outer;
    /**
     * Fixed when the listener is created, so every click selects this same position even if the
     * items change later.
     */
    final int index;

    OtherTabClickListener(OtherNavigatorAdapter outer, int i) {
        this.outer = outer;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        // State machine: the hash of the current state string selects the next step
        String str = "\u06e1\u06e0\u06e1\u06d8\u06df\u06d9\u06db\u06eb\u06e0\u06e8\u06e5\u06d9\u06df\u06dc\u06db\u06ec\u06dc\u06db\u06da\u06df\u06da\u06eb\u06db\u06ec\u06e4\u06df\u06e2\u06e2\u06e0\u06e5\u06eb\u06db\u06d8\u06d8\u06e4\u06d9\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x1d1 ^ 0x297 ^ 0xa7 ^ 0x6bdbc8c7) {
                case -1670556119:
                    str = "\u06d9\u06da\u06e4\u06d8\u06df\u06dc\u06e1\u06d6\u06db\u06e8\u06e5\u06d7\u06e0\u06e2\u06e1\u06d9\u06dc\u06d8\u06eb\u06d8\u06d9\u06e8\u06ec\u06d9\u06e8\u06d8\u06ec\u06d6\u06e8\u06e2\u06da\u06db\u06e4\u06db\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06e1\u06dc";
                    continue;
                case -703478287:
                    return;
                case 302306732:
                    str = "\u06d9\u06d8\u06d6\u06d8\u06e6\u06e4\u06da\u06db\u06d6\u06d8\u06d8\u06dc\u06e8\u06e2\u06e8\u06df\u06d7\u06d8\u06ec\u06e7\u06e4\u06df\u06d6\u06d8\u06e2\u06e4\u06e7\u06e4\u06d8\u06e8\u06d6\u06e8\u06db";
                    continue;
                case 1361972652:
                    // Runs on every click, even when the index is already current; getViewPager
                    // must return a non-null view by the time a click arrives, or this call
                    // throws.
                    VodDetailOtherActivity.getViewPager(this.outer.activity).setCurrentItem(this.index);
                    str = "\u06e2\u06dc\u06d7\u06d8\u06df\u06e2\u06df\u06ec\u06dc\u06e7\u06eb\u06ec\u06e4\u06e1\u06d8\u06e8\u06e0\u06eb\u06e6\u06da\u06e1\u06e4\u06e5\u06d8\u06d8\u06e0\u06d8\u06ec\u06e5\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
