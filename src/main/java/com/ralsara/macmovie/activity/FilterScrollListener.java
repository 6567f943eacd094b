package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Follows how far the grid has scrolled: once the filter rows have scrolled past mMinTopHeight
 * the floating filter title slides in, and when they come back it slides out.
 */
class FilterScrollListener extends RecyclerView.OnScrollListener {
    final FilterActivity activity;

    FilterScrollListener(FilterActivity filterActivity) {
        this.activity = filterActivity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int minTopHeight = AdaptScreenUtils.pt2Px(activity.mMinTopHeight);
        boolean wasPast = activity.mCurrentTopHeight > minTopHeight;
        activity.mCurrentTopHeight += dy;
        boolean isPast = activity.mCurrentTopHeight > minTopHeight;
        if (isPast && !wasPast) {
            activity.mLlFilterTitle.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInDown).duration(200L).playOn(activity.mLlFilterTitle);
        } else if (wasPast && !isPast) {
            AnimUtils.with(Techniques.SlideOutUp).duration(200L).onEnd(new FilterTitleHideCallback(this)).playOn(activity.mLlFilterTitle);
        }
    }
}
