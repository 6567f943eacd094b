/*
 * A SmartRefresh header that draws a theme-coloured dot, with a hidden spinner, both centred in a
 * header at least 60pt high. While the user drags, onMoving stretches the dot taller and narrower
 * as the pull grows. On entering the refreshing state the dot fades over 200 ms and the spinner
 * shows. onFinish hides the spinner and resets the dot's scale.
 */
package com.ralsara.macmovie.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The app's pull-to-refresh header: a drop that stretches while pulled and fades out when the
 * refresh starts, then a spinner until the refresh ends.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {

    private final View mDropView;
    private final ProgressBar mProgressBar;

    public WaterDropHeader(Context context) {
        this(context, null);
    }

    public WaterDropHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Translate makes the header move down with the content rather than stay fixed.
        mSpinnerStyle = SpinnerStyle.Translate;
        int size = AdaptScreenUtils.pt2Px(24);
        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(ColorUtils.getColor(R.color.theme_color));
        mDropView = new View(context);
        mDropView.setBackground(drop);
        LayoutParams dropParams = new LayoutParams(size, size);
        dropParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(mDropView, dropParams);
        mProgressBar = new ProgressBar(context);
        mProgressBar.setVisibility(View.GONE);
        LayoutParams progressParams = new LayoutParams(size, size);
        progressParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(mProgressBar, progressParams);
        setMinimumHeight(AdaptScreenUtils.pt2Px(60));
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (isDragging) {
            // The stretch is capped at 1.5. For example, percent 0.5 gives scaleY 1.3 and scaleX
            // 0.85. At percent 1.5 or more, scaleY is 1.9, and scaleX stays at its floor of 0.7,
            // reached at percent 1.
            float stretch = Math.min(percent, 1.5f);
            mDropView.setScaleY(1f + stretch * 0.6f);
            mDropView.setScaleX(1f - Math.min(stretch, 1f) * 0.3f);
        }
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // A new pull shows the dot and hides the spinner again.
        if (newState == RefreshState.PullDownToRefresh) {
            mDropView.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.GONE);
        } else if (newState == RefreshState.Refreshing) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(mDropView, "alpha", 1f, 0f).setDuration(200);
            animator.addListener(new DropViewAnimatorListener(this, mDropView));
            animator.start();
            mProgressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        mProgressBar.setVisibility(View.GONE);
        mDropView.setScaleX(1f);
        mDropView.setScaleY(1f);
        // A delay of 0 lets the layout close the header at once.
        return 0;
    }
}
