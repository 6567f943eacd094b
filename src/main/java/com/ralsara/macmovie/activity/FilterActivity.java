/*
 * Shows a three-column grid of videos that match six option rows (type, class, area, language,
 * year and sort) built from the cached init data. The rows sit inside a header of the grid, and
 * each row's selected index lives in one of the activity's position fields. A tap on an option or
 * a pull to refresh sets mPage to 1 and calls loadData, which posts the chosen options and
 * replaces the grid. Load-more calls reuse mPage as the previous answer left it. mRequestId lets
 * only the latest request change the grid or stop the spinners.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

import cn.zhxu.xjson.JsonKit;

public class FilterActivity extends BaseActivity{
    /**
     * Set to 0 when the floating title takes the grid back to the top.
     */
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
     * Indexes into the option lists of mFilterTypeBox; setFilterTitle and loadData call get() with
     * them, so each must stay inside its list.
     */
    private int mTypePosition = 0,mExtendClassPosition = 0,mExtendAreaPosition = 0,mExtendLangPosition=0,mExtendYearPosition=0,mExtendSortPosition=0;
    /**
     * Next page to request: refreshes and option taps set it to 1, and each parsed answer adds
     * one.
     */
    private int mPage = 1;
    private boolean mIsRefresh = false;
    private boolean mIsLoadMore = false;
    private boolean mIsLoading = false;
    /**
     * Counts loadData calls; a response whose captured id no longer equals this value is ignored.
     */
    private int mRequestId = 0;
    /**
     * Backing list given to the adapter; item clicks read the tapped video from it by position.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private SmartRefreshLayout mSrlFilter;
    private FilterTypeBox mFilterTypeBox;
    private LinearLayout mHomeTab;
    LinearLayout mLlFilterTitle;
    int mMinTopHeight = 220;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mIvSearch = findViewById(R.id.iv_search);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mTvArea = findViewById(R.id.tv_area);
        mTvLang = findViewById(R.id.tv_lang);
        mTvYear = findViewById(R.id.tv_year);
        mTvSort = findViewById(R.id.tv_sort);
        // Pushes the tab row below the transparent status bar, with 10 extra pixels.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        mRvFilterAdapter = new MovieAdapter(this, R.layout.item_filter_movie, mVodList);
        // The filter rows stay above the grid when nothing matches, so the choice can be changed.
        mRvFilterAdapter.setHeaderWithEmptyEnable(true);
        mRvFilter.setAdapter(mRvFilterAdapter);
    }

    @Override
    public void initData() {
        // Without the extra the first type is selected.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        // Filter options come from the JSON cached under "app_init_data", parsed into a HomeBox.
        mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getFilterTypeBox();
        // Type names are collected so the type row can use the same string adapter as the other
        // rows; index i of typeNames is TypeBean i, whose id loadData sends.
        List<String> typeNames = new ArrayList<>();
        for (TypeBean typeBean : mFilterTypeBox.getTypeBeanList()) {
            typeNames.add(typeBean.getTypeName());
        }
        // Inflated against the grid for its layout params but not attached; it is added as an
        // adapter header, so it scrolls with the grid.
        View header = getLayoutInflater().inflate(R.layout.layout_filter_header, mRvFilter, false);
        // Each row gets a setter that writes its own position field, because an int argument
        // cannot be written back.
        initFilterRow(header, R.id.rv_filter_type, typeNames, mTypePosition, position -> mTypePosition = position);
        initFilterRow(header, R.id.rv_filter_class, mFilterTypeBox.getExtendClassList(), mExtendClassPosition, position -> mExtendClassPosition = position);
        initFilterRow(header, R.id.rv_filter_area, mFilterTypeBox.getExtendAreaList(), mExtendAreaPosition, position -> mExtendAreaPosition = position);
        initFilterRow(header, R.id.rv_filter_lang, mFilterTypeBox.getExtendLangList(), mExtendLangPosition, position -> mExtendLangPosition = position);
        initFilterRow(header, R.id.rv_filter_year, mFilterTypeBox.getExtendYearList(), mExtendYearPosition, position -> mExtendYearPosition = position);
        initFilterRow(header, R.id.rv_filter_sort, mFilterTypeBox.getExtendSortList(), mExtendSortPosition, position -> mExtendSortPosition = position);
        mRvFilterAdapter.addHeaderView(header);
        // Fills the title with the initial choices before the first load.
        setFilterTitle();
        // Fires the refresh listener, which loads page 1.
        mSrlFilter.autoRefresh();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mIvSearch.setOnClickListener(v -> startActivity(new Intent(context, SearchActivity.class)));
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            // Page 1 makes the answer replace the grid rather than append to it.
            mPage = 1;
            loadData();
        });
        // Requests whatever page the last answer left in mPage.
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            String vodId = mVodList.get(position).getVodId();
            // A video without an id opens nothing.
            if (vodId != null) {
                Intent intent = new Intent(activity, VodDetailActivity.class);
                intent.putExtra("vod_id", vodId);
                startActivity(intent);
            }
        });
        mRvFilter.addOnScrollListener(new FilterScrollListener(this));
        // The floating title takes the grid back up to the filter rows.
        mLlFilterTitle.setOnClickListener(v -> {
            mRvFilter.scrollToPosition(0);
            mCurrentTopHeight = 0;
            mLlFilterTitle.setVisibility(View.INVISIBLE);
        });
    }

    /**
     * One row of options: the option at position is selected; a tap selects another and loads the
     * grid again from the first page.
     */
    private void initFilterRow(View header, int id, List<String> options, int position, IntConsumer select) {
        RecyclerView recyclerView = header.findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        FilterRowAdapter adapter = new FilterRowAdapter(options, position);
        adapter.setOnItemClickListener((a, view, index) -> {
            // The index is stored before the redraw so convert highlights the new option and
            // clears the old one.
            adapter.mPosition = index;
            adapter.notifyDataSetChanged();
            // Writes the activity's position field so setFilterTitle and loadData see the new
            // choice.
            select.accept(index);
            setFilterTitle();
            // A new choice starts again from the first page.
            mPage = 1;
            loadData();
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * The chosen options, shown in the floating title.
     */
    private void setFilterTitle() {
        mTvType.setText(mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeName());
        mTvClass.setText(mFilterTypeBox.getExtendClassList().get(mExtendClassPosition));
        mTvArea.setText(mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition));
        mTvLang.setText(mFilterTypeBox.getExtendLangList().get(mExtendLangPosition));
        mTvYear.setText(mFilterTypeBox.getExtendYearList().get(mExtendYearPosition));
        mTvSort.setText(mFilterTypeBox.getExtendSortList().get(mExtendSortPosition));
    }

    /**
     * Loads page mPage of the videos that the chosen options match: the first page replaces the
     * grid, later pages append; an empty page ends the paging.
     */
    private void loadData() {
        // Taken before the request is sent. For example, two quick taps give ids 1 and 2; when the
        // answer for 1 arrives, mRequestId is already 2, so it is dropped.
        final int requestId = ++mRequestId;
        if (mPage == 1) {
            // A fresh first page removes the end footer left by earlier paging and turns load-more
            // back on after an empty page turned it off.
            mRvFilterAdapter.removeAllFooterView();
            mSrlFilter.setEnableLoadMore(true);
        }
        // The type is sent by its TypeBean id, the other five as the option strings themselves.
        OkHttps.async(Urls.API_FILTER_LIST)
                .addBodyPara("type_id", mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId())
                .addBodyPara("class", mFilterTypeBox.getExtendClassList().get(mExtendClassPosition))
                .addBodyPara("area", mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition))
                .addBodyPara("lang", mFilterTypeBox.getExtendLangList().get(mExtendLangPosition))
                .addBodyPara("year", mFilterTypeBox.getExtendYearList().get(mExtendYearPosition))
                .addBodyPara("sort", mFilterTypeBox.getExtendSortList().get(mExtendSortPosition))
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    // Stale answers must not overwrite the grid of a newer choice.
                    if (requestId != mRequestId) {
                        return;
                    }
                    try {
                        // The body is first decoded by ApiEncryptUtils.getJsonData, then its
                        // "filter_list" field is parsed into videos.
                        List<VodBean> list = JsonKit.toList(VodBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("filter_list"));
                        if (mPage == 1) {
                            mRvFilterAdapter.setList(list);
                        } else {
                            mRvFilterAdapter.addData(list);
                        }
                        // An empty first page shows the empty view with a tip; an empty later page
                        // adds the end footer. Either way, load-more stays off until the next
                        // first-page load.
                        if (CollectionUtils.isEmpty(list)) {
                            if (mPage == 1) {
                                View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilter, false);
                                ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有找到相关影片");
                                mRvFilterAdapter.setEmptyView(emptyView);
                            } else {
                                mRvFilterAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilter, false));
                            }
                            mSrlFilter.setEnableLoadMore(false);
                        }
                        // Only runs after a successful parse, so a failed page is asked for again.
                        // For example, once page 1 parses, mPage is 2 for the next load-more.
                        mPage++;
                    } catch (Exception e) {
                        // a malformed answer leaves the grid as it was
                        AppToastUtils.showShort("加载失败");
                    }
                })
                .setOnComplete(state -> {
                    // The newer request will stop the spinners itself.
                    if (requestId != mRequestId) {
                        return;
                    }
                    // Both are finished because either a refresh or a load-more may have started
                    // this request.
                    mSrlFilter.finishRefresh();
                    mSrlFilter.finishLoadMore();
                })
                .post();
    }

    /**
     * Static accessors let code holding the activity, such as the scroll listener given this, read
     * its context and floating title.
     */
    static Context getContext(FilterActivity filterActivity) {
        return filterActivity.context;
    }

    static LinearLayout getFilterTitle(FilterActivity filterActivity) {
        return filterActivity.mLlFilterTitle;
    }

    /**
     * The options of one filter row; the one at mPosition is shown selected.
     */
    private static class FilterRowAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        /**
         * Index of the selected option, written by the row's click listener.
         */
        int mPosition;

        FilterRowAdapter(List<String> options, int position) {
            super(R.layout.item_filter_option, options);
            mPosition = position;
        }

        @Override
        protected void convert(BaseViewHolder holder, String option) {
            // No headers are added to these rows, so the layout position equals the option's
            // index.
            boolean selected = holder.getLayoutPosition() == mPosition;
            TextView textView = holder.getView(R.id.tv_filter_option);
            textView.setText(option);
            textView.setSelected(selected);
            // The selected option uses the theme color and the rest use the normal filter color.
            textView.setTextColor(ColorUtils.getColor(selected ? R.color.theme_color : R.color.filter_normal));
        }
    }
}
