package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private List<VodBean> mRecommendList;
    private Banner mBanner;
    private int mPage = 1;
    /**
     * Starts as an empty list, unlike mRecommendList, which is null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
}
