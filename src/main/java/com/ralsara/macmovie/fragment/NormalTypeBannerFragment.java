package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    private BaseQuickAdapter mRecommendAdapter;
    private Banner mBanner;

    private String mTypeId;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    private int mBannerPosition;
    /**
     * These three lists start null, unlike the banner image and title lists below, so each must be
     * assigned before it is read.
     */
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    /**
     * Created empty here, so these can be read before any banner data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private int mCurrentBannerTopHeight;
}
