package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Tap on a title of the home tab strip: shows that type's page.
 */
class HomeFragment$9$1 implements View.OnClickListener {
    final HomeFragment$9 this$1;
    final int index;

    HomeFragment$9$1(HomeFragment$9 outer, int index) {
        this.this$1 = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        this$1.homeFragment.mVpType.setCurrentItem(index);
    }
}
