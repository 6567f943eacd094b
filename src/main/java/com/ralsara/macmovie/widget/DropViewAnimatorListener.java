/*
 * Resets a view when an animation it listens to completes: the listener is built with a header and
 * a drop view, and its end callback restores the drop view to full opacity and sets it GONE.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Extending AnimatorListenerAdapter means only the end callback is overridden, and the start,
 * cancel and repeat callbacks keep the adapter's empty bodies.
 */
class DropViewAnimatorListener extends AnimatorListenerAdapter {
    final View dropView;
    final WaterDropHeader header;

    /**
     * Stores both references without null checks, so a null dropView fails only when the animation
     * ends.
     */
    DropViewAnimatorListener(WaterDropHeader header, View dropView) {
        this.header = header;
        this.dropView = dropView;
    }

    // Restores the drop view's alpha and hides it once the animation has finished.
    @Override
    public void onAnimationEnd(Animator animation) {
        // The loop works as a state machine keyed on str: each pass picks a case from it, and most
        // cases replace it with the next key.
        String str = "\u06eb\u06eb\u06df\u06e2\u06d6\u06d9\u06e8\u06eb\u06ec\u06e0\u06e1\u06e5\u06d8\u06e5\u06ec\u06d9\u06e0\u06d6\u06e0\u06df\u06db\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06ec\u06da\u06dc\u06d8\u06e5\u06df\u06da\u06e0\u06e6\u06da\u06e7\u06eb\u06da\u06dc\u06e1\u06d6\u06e4\u06e5\u06d7\u06e8\u06e0\u06d8\u06e5\u06db\u06e2\u06db\u06db\u06da";
        while (true) {
            // String.hashCode is fixed by the language, so the same key always selects the same
            // case.
            switch (str.hashCode() ^ 0x366 ^ 0x3ee ^ 0x11d ^ 0xe43b85c9) {
                case -2037382783:
                    // This return is the loop's only exit.
                    return;
                case -1669448043:
                    // GONE hides the view and frees its layout space.
                    this.dropView.setVisibility(View.GONE);
                    str = "\u06e6\u06df\u06e6\u06d8\u06e4\u06e6\u06d7\u06e4\u06e2\u06db\u06e0\u06e8\u06d8\u06e1\u06da\u06d9\u06e2\u06dc\u06eb\u06d7\u06e1\u06e5\u06d8\u06eb\u06da\u06e1\u06e8\u06ec\u06e4\u06e6\u06d6\u06e8\u06d6\u06dc\u06d6\u06ec\u06e2\u06e8\u06e5\u06e4\u06db\u06d7\u06e1\u06e7\u06e1\u06e7\u06e4\u06d8\u06e6\u06d6\u06ec\u06d6\u06d8\u06d9\u06d7\u06e2";
                    break;
                case -870538370:
                    // Alpha 1.0 undoes any fade, so the view is fully opaque if it is made visible
                    // again.
                    this.dropView.setAlpha(1.0F);
                    str = "\u06e6\u06e7\u06e5\u06d8\u06db\u06e6\u06e2\u06d6\u06e8\u06e6\u06d8\u06e6\u06e8\u06e1\u06e6\u06d6\u06e5\u06d8\u06e0\u06d6\u06da\u06e6\u06e2\u06e6\u06e2\u06e1\u06e6\u06d8\u06ec\u06e2\u06e0\u06eb\u06e1\u06eb";
                    break;
                case 1807293942:
                    str = "\u06d6\u06e1\u06e5\u06df\u06ec\u06e5\u06d8\u06e8\u06db\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06e8\u06dc\u06e0\u06e1\u06e8\u06d6\u06e7\u06e2\u06df\u06e7\u06da\u06e0\u06d8\u06e5\u06d7\u06e1\u06db\u06df\u06e8\u06ec\u06e8\u06e8\u06d8";
                    break;
                case 1927953039:
                    str = "\u06d9\u06d6\u06dc\u06d8\u06e8\u06e5\u06e7\u06dc\u06eb\u06d6\u06e7\u06e0\u06e2\u06d6\u06df\u06e6\u06e1\u06e7\u06d9\u06eb\u06dc\u06e6\u06d8\u06e8\u06ec\u06e2\u06e6\u06d6\u06dc\u06d8\u06e2\u06d6\u06e2\u06e4\u06e5\u06e6\u06eb\u06d6\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06d8\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
