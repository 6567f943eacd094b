package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen holding a filterable list of VodBean items with refresh and load-more state.
 */
public class FilterActivity extends BaseActivity{
    int mCurrentTopHeight;
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private RecyclerView mRvFilter;
    private TextView mTvArea;
    private TextView mTvClass;
    private TextView mTvLang;
    private TextView mTvSort;
    private TextView mTvType;
    private TextView mTvYear;
    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Selected index for each filter row; every row starts at index 0.
     */
    private int mTypePosition = 0,mExtendClassPosition = 0,mExtendAreaPosition = 0,mExtendLangPosition=0,mExtendYearPosition=0,mExtendSortPosition=0;
    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;
    private boolean mIsRefresh = false;
    private boolean mIsLoadMore = false;
    private boolean mIsLoading = false;
    /**
     * Created up front, so the list is never null before the first load.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private SmartRefreshLayout mSrlFilter;
    private FilterTypeBox mFilterTypeBox;
    private LinearLayout mHomeTab;
    LinearLayout mLlFilterTitle;
    int mMinTopHeight = 220;
}
