/*
 * Receives the AnimUtils.AnimatorCallback notification when the library calls call with an
 * Animator, and forwards that animator to HomeFragment.onContinueTipHidden. The callback method is
 * a loop that switches on a number derived from a local string's hashCode. One case makes the
 * forwarding call, others swap the string, and one returns. The class, its callback and its
 * fragment field are public, so code outside this package can create and invoke it.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HideContinueTipCallback implements AnimUtils.AnimatorCallback {
    /**
     * Fragment that receives the hidden-tip notification; final and assigned only by the
     * constructor.
     */
    public final HomeFragment homeFragment;

    public HideContinueTipCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override // com.sardari.anim_utils.AnimUtils.AnimatorCallback
    public final void call(Animator animator) {
        String str = "\u06d9\u06e2\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06e7\u06eb\u06dc\u06d6\u06d7\u06ec\u06e6\u06e5\u06db\u06e7\u06df\u06e7\u06ec\u06e5\u06d9\u06e2\u06e2\u06e1\u06df\u06e4\u06ec\u06e6\u06e1\u06e2\u06da\u06eb\u06e6\u06d8\u06d6\u06e2\u06d7\u06e5\u06d7\u06eb\u06e5\u06da\u06d8\u06d7\u06db\u06e8\u06e0\u06e6";
        // Control flow is dispatched on the hash of the state string
        while (true) {
            // The XOR chain makes the selected case depend only on str, so each reassignment
            // decides which case runs next.
            switch ((((str.hashCode() ^ 934) ^ 973) ^ 825) ^ 0xa00bdd33) {
                case -1745931662:
                    str = "\u06e5\u06d7\u06dc\u06d8\u06e1\u06e8\u06dc\u06e0\u06eb\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06eb\u06ec\u06d8\u06e0\u06e4\u06db\u06df\u06e6\u06d8\u06e8\u06df\u06e1\u06e1\u06df\u06eb\u06d7\u06d7\u06d8\u06d8\u06e5\u06ec\u06e1\u06e7\u06e8\u06ec\u06e0\u06e2\u06e0";
                    break;
                case -264574426:
                    str = "\u06ec\u06d6\u06d8\u06d8\u06e5\u06e4\u06eb\u06e8\u06ec\u06e4\u06db\u06df\u06e1\u06e4\u06ec\u06e5\u06ec\u06e4\u06d8\u06d8\u06da\u06ec\u06d6\u06d8\u06dc\u06e8\u06d6\u06e7\u06d6\u06ec\u06e1\u06e2\u06db\u06dc\u06e2\u06e7\u06d8\u06d7\u06e5\u06db\u06da\u06d7\u06dc\u06d6";
                    break;
                case -25725506:
                    // Sole exit from the loop; no other case leaves it.
                    return;
                case 576886801:
                    // Forwards the Animator exactly as received, so the fragment gets the same
                    // object the animation library passed in.
                    this.homeFragment.onContinueTipHidden(animator);
                    str = "\u06da\u06da\u06d9\u06ec\u06da\u06e6\u06d9\u06e5\u06e8\u06d8\u06d6\u06e6\u06e6\u06e1\u06d6\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06e1\u06d6\u06eb\u06eb\u06d7\u06d8\u06e8\u06d8\u06e2\u06e2\u06ec\u06da\u06ec\u06d8\u06e0\u06da\u06d9\u06e6\u06e6\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06df\u06e8\u06d8\u06df\u06e2\u06d9\u06d7\u06e0\u06e8\u06dc\u06e8\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
