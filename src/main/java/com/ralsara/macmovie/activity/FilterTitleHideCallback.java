/*
 * Runs as an animation callback for FilterScrollListener and, through a state loop keyed on a
 * string, sets the enclosing FilterActivity's filter title to INVISIBLE. Each pass hashes the
 * current state string and picks a case, which either moves to another literal or returns. The
 * title update is the only side effect.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class FilterTitleHideCallback implements AnimUtils.AnimatorCallback {
    /**
     * Back-reference to the scroll listener that created this callback; its activity field is the
     * only route to the filter title view.
     */
    final FilterScrollListener outer;

    FilterTitleHideCallback(FilterScrollListener outer) {
        this.outer = outer;
    }

    @Override
    public void call(Animator animator) {
        // Control flow is driven by the hash of the current state string
        String str = "\u06e4\u06e2\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06d6\u06e8\u06e6\u06d7\u06db\u06d7\u06e7\u06e5\u06d8\u06e4\u06d6\u06e7\u06d6\u06e0\u06dc\u06d8\u06d9\u06e8\u06e4\u06d6\u06da\u06d7\u06e5\u06e7\u06d8\u06d8\u06db\u06df\u06e6\u06d6\u06e7\u06d7\u06e0\u06dc\u06dc\u06db\u06dc\u06e5\u06e0\u06e2\u06e0\u06e7\u06e0\u06d9\u06d7";
        while (true) {
            // XOR with a fixed constant is one-to-one on int, so each distinct literal hash maps
            // to its own case key and the route is fixed by the literals alone. Only one case
            // returns, and only one case touches the view.
            switch (str.hashCode() ^ 0x3b8 ^ 0x192 ^ 0x237 ^ 0x96996b14) {
                case 121696893:
                    str = "\u06eb\u06e8\u06e8\u06d8\u06eb\u06e0\u06e0\u06e6\u06db\u06e5\u06d8\u06e0\u06ec\u06e5\u06df\u06e4\u06e4\u06df\u06df\u06dc\u06e6\u06e1\u06e8\u06e0\u06db\u06e5\u06d9\u06eb\u06e2\u06d7\u06d8\u06d9\u06e4\u06e4\u06e5\u06d7\u06e1\u06d8";
                    continue;
                case 330638251:
                    // INVISIBLE, so the view keeps its layout space instead of collapsing.
                    FilterActivity.getFilterTitle(this.outer.activity).setVisibility(View.INVISIBLE);
                    str = "\u06e1\u06e5\u06e7\u06d8\u06e5\u06e4\u06e5\u06d6\u06da\u06e1\u06d8\u06e2\u06e4\u06e1\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06e7\u06ec\u06e7\u06dc\u06da\u06e7\u06eb\u06d8\u06d8\u06e4\u06e2\u06e6";
                    continue;
                case 498530871:
                    str = "\u06eb\u06e1\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06e7\u06e6\u06e8\u06e2\u06e6\u06e6\u06d8\u06eb\u06d9\u06eb\u06e2\u06e6\u06e6\u06da\u06dc\u06ec\u06e5\u06e5\u06e4\u06e4\u06eb\u06d6\u06e4\u06d6\u06d7\u06eb\u06db\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case 685565286:
                    return;
                default:
                    continue;
            }
        }
    }
}
