// Stand-in for anim_utils' com.sardari.anim_utils.AnimUtils: plays one of the Techniques on a view
// for a given duration and calls the end callback when it is over.
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class AnimUtils {

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(technique);
    }

    public static final class AnimationComposer {

        private final Techniques mTechnique;
        private long mDuration = 1000;
        private AnimatorCallback mOnEnd;

        private AnimationComposer(Techniques technique) {
            mTechnique = technique;
        }

        public AnimationComposer duration(long duration) {
            mDuration = duration;
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            mOnEnd = callback;
            return this;
        }

        public void playOn(View target) {
            Animator animator = mTechnique.animator(target);
            animator.setDuration(mDuration);
            if (mOnEnd != null) {
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mOnEnd.call(animation);
                    }
                });
            }
            animator.start();
        }
    }
}
