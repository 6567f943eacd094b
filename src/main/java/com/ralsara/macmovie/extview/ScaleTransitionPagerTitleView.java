/*
 * Tab title for a MagicIndicator navigator that keeps the parent's colour transition, scales
 * itself with paging progress and switches between bold and normal type on selection.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;

import com.blankj.utilcode.util.AdaptScreenUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * A tab title that grows while it is entered and turns bold once selected; the bold twin of
 * ScaleNotBlodTransitionPagerTitleView.
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    /**
     * Despite the name this is the extra scale added on top of 1.0, so titles range from 1.0 to
     * 1.3.
     */
    private float mMinScale = 0.3f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // Fourteen pt of side padding, converted to pixels; no vertical padding.
        int pad = AdaptScreenUtils.pt2Px(14);
        setPadding(pad, 0, pad, 0);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Scale grows linearly: enterPercent 0.5 gives 1.0 + 0.3 * 0.5 = 1.15, and 1.0 gives 1.3.
        setScaleX(1.0f + mMinScale * enterPercent);
        setScaleY(1.0f + mMinScale * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Mirrors onEnter: leavePercent 0 keeps 1.3, 0.5 gives 1.15, and 1 returns to 1.0.
        setScaleX(1.0f + mMinScale - mMinScale * leavePercent);
        setScaleY(1.0f + mMinScale - mMinScale * leavePercent);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }
}
