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
class FilterActivity$4 extends RecyclerView.OnScrollListener {
    final FilterActivity this$0;

    FilterActivity$4(FilterActivity filterActivity) {
        this.this$0 = filterActivity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int minTopHeight = AdaptScreenUtils.pt2Px(this$0.mMinTopHeight);
        boolean wasPast = this$0.mCurrentTopHeight > minTopHeight;
        this$0.mCurrentTopHeight += dy;
        boolean isPast = this$0.mCurrentTopHeight > minTopHeight;
        if (isPast && !wasPast) {
            this$0.mLlFilterTitle.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInDown).duration(200L).playOn(this$0.mLlFilterTitle);
        } else if (wasPast && !isPast) {
            AnimUtils.with(Techniques.SlideOutUp).duration(200L).onEnd(new FilterActivity$4$1(this)).playOn(this$0.mLlFilterTitle);
        }
    }
}
