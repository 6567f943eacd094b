/*
 * Shows one category's ranking as a paged, pull-to-refresh list and opens a detail screen when a
 * row is tapped. The first load waits until the view exists and the page is visible: initView sets
 * one flag, setUserVisibleHint sets the other, and lazyLoad starts loadData once. loadData posts
 * the category id and page number, parses the "rank_list" array, and either replaces the rows
 * (page 1) or appends them, keeping mRankList in step with the adapter. The static accessors at
 * the end give the anonymous network callbacks access to the fragment's fields.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;

public class RankTypeFragment extends BaseFragment {

    /**
     * The next page to request: 1 at start and after a refresh, and advanced only after a response
     * parses.
     */
    private int mPage = 1;
    private String mTypeId;
    private String mKeywords;
    private SmartRefreshLayout mSrlRank;
    private RecyclerView mRvRank;
    /**
     * Mirrors the rows in the adapter, so the click listener can map a position to its VodBean;
     * cleared on page 1 and appended to on every page.
     */
    private List<VodBean> mRankList = new ArrayList<>();

    private BaseQuickAdapter mRankAdapter;
    private static final String TYPE_ID = "type_id";

    /**
     * These three flags gate lazyLoad; mIsLoaded keeps the automatic first load from running
     * twice.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private void loadData() {
        // Drops any earlier "no data" placeholder before new results arrive.
        mRankAdapter.removeEmptyView();
        // the first page resets the footer and re-enables loading more
        if (mPage == 1) {
            mRankAdapter.removeAllFooterView();
            mSrlRank.setEnableLoadMore(true);
        }
        // bind(activity) ties the request to the host activity.
        OkHttps.async(Urls.API_RANK_LIST)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult httpResult) {
                        try {
                            // A missing key or bad JSON throws into the catch below, so mPage is
                            // not advanced and the same page is asked for again.
                            List<VodBean> vodBeanList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult)).getString("rank_list"));
                            // Page 1 replaces the adapter data and clears the mirror list, so a
                            // refresh never keeps stale rows.
                            if (RankTypeFragment.getPage(RankTypeFragment.this) == 1) {
                                RankTypeFragment.getAdapter(RankTypeFragment.this).setList(vodBeanList);
                                RankTypeFragment.getRankList(RankTypeFragment.this).clear();
                                // The first item's picture is posted as a "rank_result" event only
                                // when the page has rows.
                                if (!CollectionUtils.isEmpty(vodBeanList))
                                    EventBusUtils.post(new EventMessage<>("rank_result", vodBeanList.get(0).getVodPic()));
                            } else {
                                RankTypeFragment.getAdapter(RankTypeFragment.this).addData(vodBeanList);
                            }
                            // For example, a first page of 20 rows and a second page of 20 leave
                            // 40 entries here, matching the adapter.
                            RankTypeFragment.getRankList(RankTypeFragment.this).addAll(vodBeanList);
                            // an empty page means there is nothing more to load
                            if (CollectionUtils.isEmpty(vodBeanList)) {
                                // An empty first page shows the placeholder; an empty later page
                                // shows the end-of-list footer instead.
                                if (RankTypeFragment.getPage(RankTypeFragment.this) == 1) {
                                    RankTypeFragment.getAdapter(RankTypeFragment.this).setEmptyView(RankTypeFragment.getEmptyView(RankTypeFragment.this));
                                } else RankTypeFragment.getAdapter(RankTypeFragment.this).addFooterView(RankTypeFragment.getFootView(RankTypeFragment.this));
                                RankTypeFragment.getRefreshLayout(RankTypeFragment.this).setEnableLoadMore(false);
                            }
                            // Runs even for an empty page, but because load-more is off by then,
                            // the next request comes only from a refresh, which resets mPage to 1.
                            RankTypeFragment.nextPage(RankTypeFragment.this);
                        } catch (Exception e) {
                            // a malformed response is reported to the user
                            AppToastUtils.showShort("加载失败");
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // The complete callback stops both the refresh and load-more indicators,
                        // whether the request succeeded or failed.
                        RankTypeFragment.getRefreshLayout(RankTypeFragment.this).finishRefresh();
                        RankTypeFragment.getRefreshLayout(RankTypeFragment.this).finishLoadMore();
                    }
                })
                .post();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The category id comes from the arguments set in newInstance and stays null without them.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public void initView() {
        mSrlRank = mRootView.findViewById(R.id.srl_search_type);
        mRvRank = mRootView.findViewById(R.id.rv_search_type);
        mRvRank.setLayoutManager(new LinearLayoutManager(context));

        // The adapter starts with no data; the header is added before the adapter is attached.
        mRankAdapter = new RankAdapter(this, R.layout.item_search_type, null);
        mRankAdapter.addHeaderView(getHeaderView());
        mRvRank.setAdapter(mRankAdapter);

        // From here lazyLoad can proceed once the page is also visible.
        mIsViewCreated = true;
    }

    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_search_type;
    }

    @Override
    public void initData() {
        lazyLoad();
    }

    @Override
    public void initListener() {
        // Resetting to page 1 makes loadData replace the list and re-enable load-more.
        mSrlRank.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlRank.setOnLoadMoreListener(refreshLayout -> loadData());
        mRankAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rows whose id is null are ignored rather than opening the detail screen.
            String vodId = mRankList.get(position).getVodId();
            if (vodId != null) {
                Intent intent = new Intent(context, VodDetailActivity.class);
                intent.putExtra("vod_id", vodId);
                startActivity(intent);
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can run before the view exists; lazyLoad then does nothing, and the later initData
        // call retries.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    // Loads the first page once, when the page is both created and shown.
    private void lazyLoad() {
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            mIsLoaded = true;
            loadData();
        }
    }

    private View getHeaderView() {
        // Passing the list as parent with attach false gives the view correct layout params
        // without adding it.
        return getLayoutInflater().inflate(R.layout.item_rank_header, mRvRank, false);
    }

    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvRank, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("没有数据");
        return view;
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvRank, false);
    }

    static Context getContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    static List getRankList(RankTypeFragment fragment) {
        return fragment.mRankList;
    }

    static int getPage(RankTypeFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Increments mPage and returns the value it had before.
     */
    static int nextPage(RankTypeFragment fragment) {
        return fragment.mPage++;
    }

    static SmartRefreshLayout getRefreshLayout(RankTypeFragment fragment) {
        return fragment.mSrlRank;
    }

    static BaseQuickAdapter getAdapter(RankTypeFragment fragment) {
        return fragment.mRankAdapter;
    }

    static View getEmptyView(RankTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    static View getFootView(RankTypeFragment fragment) {
        return fragment.getFootView();
    }
}
