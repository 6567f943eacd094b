// Stand-in for anim_utils' com.sardari.anim_utils.Techniques: the slide animations the app plays.
// A slide in moves the view from one own height (or width) away to its place while it fades in; a
// slide out moves it that far away while it fades out.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

public enum Techniques {
    SlideInUp, SlideOutDown, SlideInDown, SlideOutUp, SlideOutLeft;

    Animator animator(View target) {
        float height = target.getHeight();
        float width = target.getWidth();
        AnimatorSet set = new AnimatorSet();
        switch (this) {
            case SlideInUp:
                set.playTogether(ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, height, 0),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 0, 1));
                break;
            case SlideOutDown:
                set.playTogether(ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, 0, height),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 1, 0));
                break;
            case SlideInDown:
                set.playTogether(ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, -height, 0),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 0, 1));
                break;
            case SlideOutUp:
                set.playTogether(ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, 0, -height),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 1, 0));
                break;
            case SlideOutLeft:
                set.playTogether(ObjectAnimator.ofFloat(target, View.TRANSLATION_X, 0, -width),
                        ObjectAnimator.ofFloat(target, View.ALPHA, 1, 0));
                break;
        }
        return set;
    }
}
