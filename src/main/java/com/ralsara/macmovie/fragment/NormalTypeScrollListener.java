package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Shows the filter title bar while the filter rows are scrolled away, and slides it out when they
 * come back.
 */
class NormalTypeScrollListener extends RecyclerView.OnScrollListener {
    final NormalTypeFragment fragment;
    private boolean mShown;

    NormalTypeScrollListener(NormalTypeFragment normalTypeFragment) {
        this.fragment = normalTypeFragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        View filterTitle = NormalTypeFragment.getFilterTitle(fragment);
        // the filter rows are the list's header, at position 0
        boolean filterAway = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition() > 0;
        if (filterAway && !mShown) {
            mShown = true;
            filterTitle.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInDown).duration(300L).playOn(filterTitle);
        } else if (!filterAway && mShown) {
            mShown = false;
            AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new NormalTypeTitleHideCallback(this)).playOn(filterTitle);
        }
    }
}
