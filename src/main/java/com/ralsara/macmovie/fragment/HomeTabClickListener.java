package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Tap on a title of the home tab strip: shows that type's page.
 */
class HomeTabClickListener implements View.OnClickListener {
    final HomeNavigatorAdapter outer;
    final int index;

    HomeTabClickListener(HomeNavigatorAdapter outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        outer.homeFragment.mVpType.setCurrentItem(index);
    }
}
