package com.ralsara.macmovie.fragment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    /**
     * Page counter starts at 1, so the first page requested is 1, not 0.
     */
    int mPage = 1;
    private Banner mBanner;
    int mCurrentTopHeight;
    private String mTypeId;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private GridLayoutManager mGridLayoutManager;
    private List<VodBean> mBannerList;
    /**
     * Banner image and title lists are created at construction, so they are never null before
     * banner data arrives.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    /**
     * This is the only state flag that starts true; mIsViewCreated, mIsVisibleToUser and mIsLoaded
     * all begin false.
     */
    private boolean mIsInit = true;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    int mMinFilterTopHeight = 0;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * 外层的位置
     */
    int mOuterPosition = 0;
    /**
     * 内层的位置
     */
    int mInnerPosition = 0;
}
