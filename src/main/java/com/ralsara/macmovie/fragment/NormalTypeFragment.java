/*
 * Shows a three-column grid of videos for one type id, with a header of five filter rows built
 * from the cached init data and a one-line title of the chosen options. loadData posts the type
 * id, the selected option of each row and the page number to the filter-list API, then either
 * replaces the grid (page 1) or appends to it. Pull-to-refresh sets the page back to 1, and
 * load-more asks for the next page. mRequestId lets only the newest request touch the list, and a
 * scroll listener tracks how far the grid has scrolled so the filter header can be hidden.
 * onCreate must fill mFilterTypeList before initView builds the header adapter on it, and initView
 * must assign mRvFilterType and mRecommendAdapter before initListener uses them.
 */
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
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.R;
import android.content.Intent;
import android.view.ViewTreeObserver;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import android.os.Bundle;
import android.content.Context;
import android.text.TextUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import java.util.Arrays;
import cn.zhxu.xjson.JsonKit;

public class NormalTypeFragment extends BaseFragment {
    /**
     * Key of the fragment argument that holds the type id sent with every request.
     */
    private static final String TYPE_ID = "type_id";
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    /**
     * Next page to request: page 1 replaces the list, and each parsed response moves it on by one.
     */
    int mPage = 1;
    /**
     * Grows by one on each loadData call; a callback whose captured id no longer matches it
     * belongs to a superseded request and does nothing.
     */
    private int mRequestId = 0;
    private Banner mBanner;
    /**
     * Running sum of -dy over scroll events, so it is 0 at the top and negative once scrolled
     * down; it is clamped at -mMinFilterTopHeight.
     */
    int mCurrentTopHeight;
    private String mTypeId;
    /**
     * Backing list of mRecommendAdapter; item clicks read the tapped video from it by position.
     */
    private List<VodBean> mRecommendList = new ArrayList<>();
    private List<VodBean> mPageRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private GridLayoutManager mGridLayoutManager;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private boolean mIsInit = true;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Height of the filter list, measured once on its first layout; 0 until then.
     */
    int mMinFilterTopHeight = 0;
    /**
     * One row per filter, in the order class, area, language, year, sort; loadData reads the rows
     * by index 0 to 4 in that order.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * 外层的位置
     */
    int mOuterPosition = 0;
    /**
     * 内层的位置
     */
    int mInnerPosition = 0;

    // Empty-state view that fills the list area below the filter header.
    private View getEmptyView() {
        // The hash of the state string picks each step. Across its steps this method inflates
        // item_list_empty, gives it full width and a height equal to the list's height minus the
        // filter header's, sets the tip text and returns it. Example: a 1600 px list with a 400 px
        // header gives a 1200 px empty view.
        String state = "\u06df\u06d6\u06dc\u06d8\u06e0\u06e5\u06e7\u06e0\u06e2\u06d9\u06e5\u06d8\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06d8\u06d7\u06d7\u06e6\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06eb\u06e2\u06d6\u06d9\u06e1\u06d8\u06d8\u06e1\u06e5\u06da\u06e2\u06db\u06e4\u06da\u06e1\u06d6\u06db\u06e1\u06e6\u06d9\u06dc\u06d9\u06e5\u06d7\u06ec";
        LinearLayout.LayoutParams params = null;
        LinearLayout layout = null;
        while (true) {
            switch (state.hashCode()^0x13c^0x351^0x1df^0xfeb1cbc7) {
                case -1066448226:
                    state = "\u06e6\u06e4\u06d8\u06d8\u06d6\u06dc\u06eb\u06d6\u06d7\u06e8\u06d9\u06d8\u06e5\u06d9\u06e5\u06d7\u06d6\u06e2\u06e0\u06e5\u06ec\u06d9\u06e7\u06d8\u06ec\u06df\u06e1\u06e1\u06e5\u06df\u06df\u06dc\u06e5\u06d9\u06db\u06e7\u06d9\u06dc\u06eb\u06e1\u06d8\u06e4\u06d7\u06db";
                    break;
                case 5133226:
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    state = "\u06e4\u06d9\u06d7\u06d9\u06e5\u06d9\u06da\u06e8\u06da\u06d6\u06e6\u06e5\u06d8\u06d7\u06e2\u06df\u06ec\u06d9\u06e7\u06e7\u06e8\u06e1\u06d8\u06d6\u06e6\u06eb\u06e5\u06e0\u06db\u06d9\u06d7\u06e1\u06d8\u06d8\u06e2\u06df\u06e7\u06db\u06e1";
                    break;
                case -183733774:
                    // The parent is given only so the inflater can build layout params; false
                    // keeps the view unattached, because the adapter adds it later.
                    layout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    state = "\u06d7\u06d7\u06e5\u06dc\u06e8\u06d7\u06e2\u06e7\u06e0\u06e4\u06d6\u06d6\u06d8\u06da\u06e2\u06e7\u06d8\u06dc\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06d6\u06e6\u06d9\u06e5\u06e7\u06d8\u06eb\u06d8\u06e5\u06e5\u06ec\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8";
                    break;
                case 262499425:
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    state = "\u06df\u06e1\u06e7\u06d8\u06e0\u06e5\u06e6\u06e7\u06df\u06e4\u06e2\u06d9\u06d8\u06e2\u06df\u06e8\u06e8\u06da\u06da\u06e6\u06d6\u06e4\u06e5\u06e1\u06e5\u06d8\u06d9\u06e4\u06e8\u06e4\u06d9";
                    break;
                case 458940442:
                    layout.setLayoutParams(params);
                    state = "\u06e6\u06dc\u06e8\u06d8\u06e0\u06dc\u06e2\u06e8\u06dc\u06df\u06e6\u06ec\u06d8\u06dc\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e6\u06d9\u06d6\u06e6\u06eb\u06df\u06df\u06e0\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06db\u06e6\u06d6\u06db\u06df";
                    break;
                case 338458076:
                    ((TextView) layout.findViewById(R.id.tv_tip)).setText("没有数据");
                    state = "\u06e2\u06d7\u06e6\u06d8\u06e5\u06d8\u06d7\u06e8\u06e8\u06ec\u06d7\u06db\u06e0\u06e1\u06d8\u06e6\u06da\u06df\u06da\u06ec\u06d7\u06da\u06ec\u06e7\u06e1\u06e1\u06e0\u06d6\u06dc\u06d6\u06e6\u06d8\u06d7\u06eb\u06e5\u06dc\u06da\u06e4\u06e4\u06d9\u06df\u06df\u06da\u06e6\u06d8";
                    break;
                case 847203484:
                    return layout;
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the filter header, stores its inner list in mRvFilterType with a vertical layout
     * manager and a FilterTypeAdapter, and returns the header for initView to add to the grid.
     * mRvFilterType stays null until this has run.
     */
    private View getFilterTypeView() {
        String state = "\u06df\u06d7\u06dc\u06e5\u06e5\u06ec\u06d8\u06df\u06df\u06e4\u06ec\u06d7\u06e1\u06dc\u06d6\u06d8\u06e2\u06e2\u06df\u06db\u06e0\u06ec\u06db\u06df\u06e1\u06d8\u06e5\u06e0\u06e2\u06e8\u06ec\u06e8\u06d8";
        View view = null;
        while (true) {
            switch (state.hashCode()^0x336^0x397^0x2be^0x9b43034a) {
                case 979493065:
                    state = "\u06e2\u06e0\u06e4\u06e4\u06db\u06e2\u06df\u06d6\u06e8\u06ec\u06ec\u06e6\u06db\u06e5\u06e4\u06e0\u06da\u06df\u06d7\u06e2\u06d6\u06d8\u06e8\u06e7\u06d8\u06df\u06db\u06d8\u06d9\u06da";
                    break;
                case -1139055341:
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06db\u06e1\u06e1\u06d9\u06e8\u06e2\u06e7\u06dc\u06df\u06eb\u06e0\u06e8\u06d7\u06e5\u06dc\u06d8\u06eb\u06d6\u06d9\u06eb\u06eb\u06e4\u06db\u06e1\u06ec\u06da\u06d9\u06e5\u06d8\u06e8\u06e6";
                    break;
                case -174141309:
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    state = "\u06d6\u06da\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06da\u06e5\u06ec\u06d7\u06ec\u06db\u06da\u06d7\u06da\u06dc\u06ec\u06d8\u06da\u06da\u06df\u06e5\u06e4\u06d8\u06db\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06db\u06db\u06d7\u06e6\u06d6\u06d8";
                    break;
                case 707800154:
                    // One row of options per filter of mFilterTypeList.
                    mRvFilterTypeAdapter = new FilterTypeAdapter(this, R.layout.item_filter_type_list, mFilterTypeList);
                    state = "\u06db\u06e2\u06e5\u06d8\u06e1\u06d7\u06e6\u06e8\u06ec\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06eb\u06e8\u06e0\u06e6\u06d6\u06e8\u06e0\u06dc\u06ec\u06e4\u06e7\u06e0\u06e8\u06da\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e4\u06e2\u06df\u06e1\u06ec\u06e5\u06eb\u06d7\u06e7\u06dc\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06ec\u06eb\u06e1\u06d9\u06e7\u06e1";
                    break;
                case -1487921184:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    state = "\u06dc\u06da\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06dc\u06dc\u06e7\u06da\u06d9\u06eb\u06e7\u06ec\u06ec\u06d9\u06ec\u06e0\u06db\u06e1\u06d9\u06e4\u06dc\u06e2\u06e5\u06df\u06db\u06d9\u06e5\u06d8\u06d8\u06e4\u06da\u06d9\u06dc\u06e0\u06e2\u06e0\u06db\u06d8\u06d8";
                    break;
                case 1857983239:
                    mRvFilterType = view.findViewById(R.id.rv_filter_type);
                    state = "\u06e8\u06db\u06e5\u06d8\u06da\u06eb\u06db\u06d9\u06e0\u06df\u06dc\u06e1\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06df\u06d7\u06e0\u06d7\u06e4\u06df\u06d7\u06eb\u06d8\u06d8\u06e6\u06d6\u06e8";
                    break;
                case -226568420:
                    return view;
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the end-of-list footer that loadData adds when a later page comes back empty.
     */
    private View getFootView() {
        String state = "\u06d8\u06e5\u06e4\u06e8\u06da\u06d8\u06d7\u06e5\u06e0\u06da\u06e4\u06e1\u06d6\u06d8\u06e2\u06e6\u06df\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06e8\u06dc\u06e1\u06e8\u06df\u06d7\u06e1\u06d7\u06e4\u06d6\u06e5\u06d8\u06db\u06eb\u06e2\u06e1\u06e4\u06d6\u06d8\u06d8\u06e8\u06d6\u06dc\u06db\u06ec\u06da\u06e4\u06d8\u06d8\u06e0\u06da\u06e6\u06e7\u06e2\u06e4";
        while (true) {
                switch (state.hashCode()^0x299^0x324^0x1d2^0xfd8f9b3
        ) {
                case -1536445875:
                    state = "\u06eb\u06da\u06d7\u06e8\u06ec\u06d9\u06e4\u06e8\u06e5\u06db\u06eb\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e7\u06e8\u06da\u06e0\u06d6\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e5\u06e1\u06df\u06e5\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06e6\u06e0\u06e8\u06db\u06e5\u06d6\u06d8\u06e6";
                    break;
                case -712445479:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                default:
                    break;
            }
        }
    }

    /**
     * Starts the first load; mPage is still 1 here, so loadData resets the footer and replaces the
     * list.
     */
    @Override
    public void initData() {
        // The string's hash code picks the next step of this state machine.
        String state = "\u06e6\u06e0\u06d7\u06eb\u06e0\u06e0\u06dc\u06e0\u06e0\u06e1\u06d8\u06e6\u06d9\u06db\u06d8\u06e4\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06ec\u06d7\u06dc\u06e5\u06d7\u06da\u06d9\u06eb";
loop_1:
        while (true) {
            switch (state.hashCode() ^ 0x270 ^ 0x137 ^ 0x2ff ^ 0x6b87aa2a) {
                case 99200182:
                    loadData();
                    state = "\u06ec\u06da\u06e5\u06d9\u06ec\u06dc\u06d8\u06e0\u06e2\u06e8\u06df\u06e6\u06dc\u06d8\u06da\u06e5\u06e1\u06db\u06dc\u06da\u06e1\u06dc\u06dc\u06d8\u06e8\u06ec\u06df\u06dc\u06d7\u06e5\u06d8\u06dc\u06e7\u06d8";
                    break;
                case -765314814:
                    state = "\u06ec\u06e1\u06ec\u06dc\u06d8\u06da\u06d8\u06db\u06d8\u06d8\u06e6\u06d7\u06e0\u06e1\u06d9\u06ec\u06e2\u06ec\u06e6\u06e4\u06d6\u06e1\u06d8\u06df\u06db\u06d7\u06d6\u06d8\u06d6\u06db\u06dc\u06e4\u06e0\u06df\u06e0\u06db\u06eb\u06d6\u06d8\u06ec\u06e4\u06d8\u06ec\u06dc\u06e5\u06d8";
                    break;
                case 1071585811:
                    break loop_1;
            }
        }
    }

    /**
     * Returns R.layout.fragment_normal_type as this fragment's layout.
     */
    @Override
    public int initLayout() {
        // The string's hash code picks the next step of this state machine.
        String state = "\u06df\u06e1\u06e7\u06d8\u06d7\u06eb\u06e6\u06e0\u06df\u06db\u06e7\u06da\u06df\u06e8\u06e0\u06e2\u06d8\u06da\u06d9\u06e1\u06df\u06d6\u06e2\u06d8\u06e1\u06e7\u06e6\u06e2\u06dc\u06e5\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06db\u06da\u06dc\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06e5\u06db\u06e5\u06dc\u06eb\u06d6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x105 ^ 0x254 ^ 0x382 ^ 0x85e0ce1a) {
                case 630017677:
                    return R.layout.fragment_normal_type;
                case 191356485:
                    state = "\u06d6\u06d8\u06df\u06ec\u06d8\u06db\u06d6\u06e8\u06d6\u06d8\u06e2\u06e8\u06e5\u06d7\u06dc\u06dc\u06d8\u06db\u06eb\u06da\u06da\u06eb\u06e5\u06d9\u06df\u06df\u06e7\u06e5\u06dc\u06e1\u06db\u06da\u06e1\u06d7\u06d6\u06e7\u06e8\u06eb\u06e6\u06e8\u06e2\u06e4\u06d6\u06d8\u06e6\u06d8\u06db\u06e6\u06d8\u06df\u06e1\u06d8\u06e8\u06da\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public void initListener() {
        // Refresh sets the page back to 1, so loadData clears the footer, re-enables load-more and
        // replaces the list instead of appending.
        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                NormalTypeFragment.loadData(NormalTypeFragment.this);
            }
        });
        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Uses mPage as the last successful response left it, which is already the next
                // page.
                NormalTypeFragment.loadData(NormalTypeFragment.this);
            }
        });
        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads the tapped video from mRecommendList by the click position and opens its
                // detail page with its id under "vod_id".
                String vodId = ((VodBean) NormalTypeFragment.getRecommendList(NormalTypeFragment.this).get(position)).getVodId();
                Intent intent = new Intent(NormalTypeFragment.getContext(NormalTypeFragment.this), VodDetailActivity.class);
                // Only open the detail page when the item has an id
                if (vodId != null) {
                    intent.putExtra("vod_id", vodId);
                    startActivity(intent);
                }
            }
        });

        // Waits for the first layout, when the filter list has a real height, and removes itself
        // so it runs only once.
        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                NormalTypeFragment.getFilterTypeRecyclerView(NormalTypeFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Must run before the next line, because getEmptyView subtracts this height; with
                // the default 0 the empty view would take the whole list height.
                mMinFilterTopHeight = NormalTypeFragment.getFilterTypeRecyclerView(NormalTypeFragment.this).getHeight();
                NormalTypeFragment.getRecommendAdapter(NormalTypeFragment.this).setEmptyView(NormalTypeFragment.getEmptyView(NormalTypeFragment.this));
            }
        });
        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example with a 400 px filter header: dy 250 gives -250 and the header stays
                // visible; a further dy 200 gives -450, which is clamped to -400 and hides the
                // header; then dy -100 gives -300 and shows it again.
                mCurrentTopHeight -= dy;
                if (mCurrentTopHeight < -mMinFilterTopHeight){
                    mCurrentTopHeight = -mMinFilterTopHeight;
                    // INVISIBLE keeps the header's space in the layout while hiding its content.
                    mRvFilterType.setVisibility(View.INVISIBLE);
                }else{
                    mRvFilterType.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        // Tapping the filter title jumps the grid back to the top and resets the scroll offset to
        // 0, so the offset tracking starts again from the top; any exception is ignored.
        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    NormalTypeFragment.getTypeHomeRecyclerView(NormalTypeFragment.this).scrollToPosition(0);
                    mCurrentTopHeight = 0;
                } catch (Exception e) {
                }
            }
        });
        // A second scroll listener, added next to the one above.
        mRvTypeHome.addOnScrollListener(new NormalTypeScrollListener(this));
    }

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        // The recommend adapter is built on mRecommendList, so responses change the grid through
        // the adapter's setList and addData.
        mRecommendAdapter = new NormalTypeRecommendAdapter(this, R.layout.item_normal_type_recommend, mRecommendList);

        // Three videos per row.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Keeps the filter header on screen when the empty view is showing, so filters can still
        // be changed when a query returns nothing.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        // getFilterTypeView also assigns mRvFilterType, which initListener needs later.
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId stays null, and that is what gets sent as the type id.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
        // Builds the filter rows here so that they exist before initView creates the header
        // adapter over them.
        initFilterTypeList();
    }

    /**
     * The filter rows of the init data: class, area, language, year and order, each on its first
     * option.
     */
    private void initFilterTypeList() {
        // Parses the init data JSON cached in SPUtils under "app_init_data" and takes its filter
        // groups.
        FilterTypeBox filterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getFilterTypeBox();
        // The order of this list fixes the meaning of each row index, and loadData's body
        // parameters rely on it.
        for (List<String> list : Arrays.asList(filterTypeBox.getExtendClassList(), filterTypeBox.getExtendAreaList(),
                filterTypeBox.getExtendLangList(), filterTypeBox.getExtendYearList(), filterTypeBox.getExtendSortList())) {
            FilterTypeBean filterTypeBean = new FilterTypeBean();
            filterTypeBean.setList(list);
            mFilterTypeList.add(filterTypeBean);
        }
    }

    /**
     * Loads page mPage of the type's videos under the chosen filters.
     */
    private void loadData() {
        // Example: a refresh while page 3 is loading raises the id from 3 to 4; the page-3
        // response and its completion are then dropped, and only request 4 updates the list and
        // ends the spinners.
        final int requestId = ++mRequestId;
        // the first page resets the footer and re-enables loading more
        if (mPage == 1) {
            // A new first page must not keep the end footer or the disabled load-more left by an
            // earlier query.
            mRecommendAdapter.removeAllFooterView();
            mSrlTypeHome.setEnableLoadMore(true);
        }
        List<String> filters = new ArrayList<>();
        // Takes the selected option of each row by its position. Example: rows whose chosen
        // options are A, B, C, D and E give the title "A · B · C · D · E" and send A as class
        // through E as sort.
        for (FilterTypeBean filterTypeBean : mFilterTypeList) {
            filters.add(filterTypeBean.getList().get(filterTypeBean.getPosition()));
        }
        mTvFilterTitle.setText(TextUtils.join(" · ", filters));
        OkHttps.async(Urls.API_FILTER_LIST)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("class", filters.get(0))
                .addBodyPara("area", filters.get(1))
                .addBodyPara("lang", filters.get(2))
                .addBodyPara("year", filters.get(3))
                .addBodyPara("sort", filters.get(4))
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult httpResult) {
                        if (requestId != mRequestId) {
                            return;
                        }
                        try {
                            // Reads the response body through ApiEncryptUtils, then parses its
                            // "filter_list" field as the video list; any failure in this block
                            // falls through to the failure toast.
                            List<VodBean> vodBeanList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult)).getString("filter_list"));
                            // the adapter's data is mRecommendList
                            if (mPage == 1) {
                                mRecommendAdapter.setList(vodBeanList);
                            } else {
                                mRecommendAdapter.addData(vodBeanList);
                            }
                            // an empty page means there is nothing more to load
                            if (CollectionUtils.isEmpty(vodBeanList)) {
                                // The footer is shown only after at least one earlier page, so an
                                // empty first page shows the empty view instead.
                                if (mPage > 1) {
                                    mRecommendAdapter.addFooterView(getFootView());
                                }
                                mSrlTypeHome.setEnableLoadMore(false);
                            }
                            // The page moves on only after a successful parse, so after an
                            // exception the next load-more asks for the same page again.
                            mPage++;
                        } catch (Exception e) {
                            AppToastUtils.showShort("加载失败");
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        if (requestId != mRequestId) {
                            return;
                        }
                        // Both are ended because this request may have come from either a refresh
                        // or a load-more.
                        mSrlTypeHome.finishRefresh();
                        mSrlTypeHome.finishLoadMore();
                    }
                })
                .post();
    }

    /**
     * Static accessors that let the anonymous listeners and the adapter and listener classes given
     * `this` read or set this fragment's private state.
     */
    static Context getContext(NormalTypeFragment normalTypeFragment) {
        return normalTypeFragment.context;
    }

    static void loadData(NormalTypeFragment normalTypeFragment) {
        normalTypeFragment.loadData();
    }

    /**
     * Sets the next page to load and returns the value it set.
     */
    static int setPage(NormalTypeFragment normalTypeFragment, int page) {
        normalTypeFragment.mPage = page;
        return page;
    }

    static View getFilterTitle(NormalTypeFragment normalTypeFragment) {
        return normalTypeFragment.mLlFilterTitle;
    }

    static List getRecommendList(NormalTypeFragment normalTypeFragment) {
        return normalTypeFragment.mRecommendList;
    }

    static RecyclerView getFilterTypeRecyclerView(NormalTypeFragment normalTypeFragment) {
        return normalTypeFragment.mRvFilterType;
    }

    static View getEmptyView(NormalTypeFragment normalTypeFragment) {
        return normalTypeFragment.getEmptyView();
    }

    static BaseQuickAdapter getRecommendAdapter(NormalTypeFragment normalTypeFragment) {
        return normalTypeFragment.mRecommendAdapter;
    }

    static RecyclerView getTypeHomeRecyclerView(NormalTypeFragment normalTypeFragment) {
        return normalTypeFragment.mRvTypeHome;
    }

    static List getFilterTypeList(NormalTypeFragment normalTypeFragment) {
        return normalTypeFragment.mFilterTypeList;
    }

    /**
     * Stores the given position and returns it; the setter below does the same for the inner
     * position.
     */
    static int setOuterPosition(NormalTypeFragment normalTypeFragment, int outerPosition) {
        normalTypeFragment.mOuterPosition = outerPosition;
        return outerPosition;
    }

    static int setInnerPosition(NormalTypeFragment normalTypeFragment, int innerPosition) {
        normalTypeFragment.mInnerPosition = innerPosition;
        return innerPosition;
    }

    /**
     * Records the visibility in mIsVisibleToUser; any exception while doing so is ignored.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            this.mIsVisibleToUser = isVisibleToUser;
        } catch (Exception exception) {
        }
    }
}
