/*
 * Passed to onEnd of the title's slide-out animation in NormalTypeScrollListener, it looks up the
 * filter title through that listener's fragment and sets it INVISIBLE, undoing the listener's
 * VISIBLE call made before the slide-in. Its call method runs a state loop keyed on the hash of a
 * string: one step changes the view, others only choose the next state, and one returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Callback passed to AnimUtils by NormalTypeScrollListener. When invoked, it hides a view of the
 * fragment. The animation argument is not read.
 */
class NormalTypeTitleHideCallback implements AnimUtils.AnimatorCallback {
    /**
     * Only the listener is stored, so the title view is looked up when call runs, not when the
     * callback is built.
     */
    final NormalTypeScrollListener outer;

    NormalTypeTitleHideCallback(NormalTypeScrollListener outer) {
        super();
        this.outer = outer;
    }

    @Override  //com.sardari.anim_utils.AnimUtils.AnimatorCallback
    public void call(Animator animation) {
        // The starting state, whose masked hash picks the first case to run.
        String s = "\u06e5\u06e1\u06e5\u06d8\u06d8\u06db\u06e1\u06e5\u06e6\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06e8\u06d6\u06e1\u06eb\u06e7\u06e0\u06e5\u06e1\u06ec\u06e2\u06d6\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06da\u06d8\u06d6\u06e5\u06df\u06da\u06e1\u06d8\u06ec\u06d8\u06db\u06df\u06ec\u06d8\u06d8\u06df\u06d8\u06d8\u06d8";
        // Each break leaves only the switch, so the loop runs again with the new s; with no
        // default, a hash that matches no case repeats forever with s unchanged.
        while(true) {
            // Hash dispatch as in the other handlers. Only case 2081775554 returns.
            switch(s.hashCode() ^ 0x12B ^ 0x270 ^ 0xD7 ^ 0x343E7176) {
                case 488283055: {
                    // Like case 1694209414, this step only sets the next state and touches no
                    // view.
                    s = "\u06eb\u06e5\u06e5\u06eb\u06d7\u06e7\u06d6\u06df\u06e1\u06d6\u06e7\u06e6\u06e4\u06e8\u06df\u06eb\u06e5\u06db\u06ec\u06e5\u06da\u06d6\u06d6\u06e4\u06eb\u06df\u06ec\u06dc\u06d6\u06d8";
                    break;
                }
                case 1516973923: {
                    // The view stops drawing but keeps its layout space, unlike GONE.
                    NormalTypeFragment.getFilterTitle(this.outer.fragment).setVisibility(View.INVISIBLE);
                    s = "\u06da\u06e1\u06e5\u06d8\u06e5\u06dc\u06d6\u06eb\u06df\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d9\u06e8\u06dc\u06e4\u06e4\u06e6\u06e4\u06e4\u06dc\u06dc\u06e1\u06e1\u06d8\u06e6\u06e1\u06e7\u06df\u06ec\u06dc\u06e1\u06e0\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06e6\u06db\u06da\u06e1\u06d8\u06d8\u06e0\u06e2\u06e2\u06d6\u06e1\u06e1\u06e5\u06df\u06ec";
                    break;
                }
                case 1694209414: {
                    s = "\u06e2\u06e1\u06d6\u06e6\u06eb\u06d6\u06d8\u06d9\u06d9\u06e0\u06d7\u06e0\u06e8\u06dc\u06e5\u06d8\u06e0\u06e5\u06d9\u06e5\u06e5\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e6\u06d8\u06e4\u06e1\u06df\u06e0\u06e6\u06ec\u06db\u06d7\u06e4\u06e4\u06d8\u06d8\u06e8\u06e5\u06d8";
                    break;
                }
                case 2081775554: {
                    return;
                }
            }
        }
    }
}
