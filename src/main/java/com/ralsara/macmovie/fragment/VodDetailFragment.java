package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * The detail page's lists as a fragment (PlayerInfoAdapter for the sources, VodDetailAdapter for the
 * episodes, VodDetailSameAdapter for the related videos). The detail screen shows the same lists
 * itself, so nothing creates this fragment.
 */
public class VodDetailFragment extends BaseFragment {

    private int mSelectFromSourceIndex;
    private int mPlayingPosition;

    @Override
    public int initLayout() {
        return R.layout.layout_vod_detail_info;
    }

    int getSelectFromSourceIndex() {
        return mSelectFromSourceIndex;
    }

    int getPlayingPosition() {
        return mPlayingPosition;
    }

    static Context getContext(VodDetailFragment fragment) {
        return fragment.context;
    }
}
