/*
 * Shows one tab of search results: a paged list of VodBean rows for the keyword and type id that
 * newInstance stores in the arguments and onCreate reads back. initView builds the pull-to-refresh
 * layout and the list. lazyLoad starts the first loadData only after the view exists and the page
 * is visible. loadData posts keywords, type_id and mPage to the search endpoint, and its response
 * callback parses search_list, fills the adapter and the parallel mSearchList, and moves mPage on.
 * Refresh sets mPage to 1, load-more reuses it, and a row click opens VodDetailActivity with that
 * row's vod id.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import android.os.Bundle;
import com.ralsara.macmovie.R;
import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * The static helpers below take the fragment as an explicit argument. The anonymous callbacks in
 * loadData and initListener use them to read and change the fragment's private fields and call its
 * private methods. Inside those callbacks the word this names the callback object, not the
 * fragment, so each handler keeps the fragment in a local variable called fragment and always goes
 * through these helpers.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * Bundle keys: newInstance writes them and onCreate reads them. The request body in loadData
     * uses its own string literals with the same text, so renaming one of these constants changes
     * only the Bundle key, not the parameter name sent to the server.
     */
    private static final String KEYWORDS = "keywords";
    private static final String TYPE_ID = "type_id";
    /**
     * Set to true at the end of initView, once the list, layout manager and adapter exist.
     * lazyLoad will not load while it is false, because loadData uses mSrlSearchType and
     * mRvSearchTypeAdapter, and both are still null before initView runs.
     */
    private boolean mIsViewCreated;
    /**
     * Holds the last value passed to setUserVisibleHint. It starts as false, so a fragment that
     * never gets a visible hint never loads through lazyLoad. Its first load then depends on the
     * other paths that call loadData.
     */
    private boolean mIsVisibleToUser;
    /**
     * lazyLoad sets this to true just before it calls loadData, and nothing in this class sets it
     * back to false. So lazyLoad starts at most one load for each fragment instance. Later pages
     * and reloads come only from the load-more and refresh listeners, which call loadData
     * directly.
     */
    private boolean mIsLoaded;
    /**
     * The pull-to-refresh container, found in initView. loadData and the response handler switch
     * its load-more on or off, and the completion callback ends its refresh and load-more
     * animations after each request.
     */
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Type id and keywords taken from the arguments. Both stay null when onCreate finds no
     * arguments, and loadData passes whatever they hold to addBodyPara as the type_id and keywords
     * parameters on every request, including refreshes and later pages.
     */
    private String mTypeId;
    private String mKeywords;

    /**
     * Number of the next page to request, starting at 1. loadData sends it, a successfully parsed
     * response moves it on through nextPage, and onRefresh sets it back to 1. For example, once
     * page 1 has arrived it becomes 2, so the next load-more asks for page 2. If parsing fails,
     * the response handler does not call nextPage, so the same page number is sent again next
     * time.
     */
    private int mPage = 1;
    private RecyclerView mRvSearchType;
    /**
     * Raw-typed BaseQuickAdapter created in initView. The response handler replaces or appends its
     * rows and attaches a footer or empty view to it, and loadData removes that footer and empty
     * view again. initListener registers the row click handler on it.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Keeps a copy of the rows shown in the adapter. The click handler looks up a VodBean by
     * adapter position here, not in the adapter. The response handler clears it only together with
     * setList and appends every parsed page to it, so its order follows the adapter's rows.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * Returns the field itself, not a copy. Callers that clear it or add to it therefore change
     * the fragment's own list, which is how the response handler keeps it in step with the
     * adapter.
     */
    static List getSearchList(ResultTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Returns the inherited context field. The click handler passes it as the first argument of
     * the Intent it builds for the detail screen.
     */
    static Context getContext(ResultTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * The response handler calls this when the response arrives, not when the request is sent. It
     * therefore sees mPage as it is at that moment, which onRefresh may have set back to 1 while
     * the request was still running.
     */
    static int getPage(ResultTypeFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Stores the given page and returns the same value. onRefresh calls it with 1 and ignores the
     * return, so the next loadData sends page=1.
     */
    static int setPage(ResultTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Post-increment: returns the old page number and stores the old number plus one. With mPage
     * at 3 it returns 3 and leaves 4. The response handler calls it once for each page it parses
     * and ignores the return value. On its footer and empty-view path it calls it as well, so the
     * page number moves on even when load-more is turned off.
     */
    static int nextPage(ResultTypeFragment fragment) {
        return fragment.mPage++;
    }

    /**
     * Lets the load-more and refresh listeners start a request. It does not read or set mIsLoaded,
     * so these calls skip the one-time check that lazyLoad makes.
     */
    static void loadData(ResultTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Gives the response and completion callbacks the refresh layout, so they can turn load-more
     * off and stop the refresh and load-more animations.
     */
    static SmartRefreshLayout getRefreshLayout(ResultTypeFragment fragment) {
        return fragment.mSrlSearchType;
    }

    /**
     * Gives the response handler the adapter so it can replace or append rows and attach the
     * footer or the empty view.
     */
    static BaseQuickAdapter getAdapter(ResultTypeFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    /**
     * This wrapper and getFootView below both build a new view on every call, because the private
     * methods they call inflate a fresh layout each time. Two responses therefore never share one
     * empty view or one footer instance.
     */
    static View getEmptyView(ResultTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    static View getFootView(ResultTypeFragment fragment) {
        return fragment.getFootView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the arguments that newInstance wrote. If the fragment was created without
        // arguments, both fields stay null, and loadData later passes null to addBodyPara for
        // keywords and type_id.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
            mKeywords = getArguments().getString(KEYWORDS);
        }
    }

    @Override
    public void initView() {
        // Both views are looked up in mRootView, which must already hold the view built from the
        // fragment_search_type layout. If an id is missing, findViewById returns null and the
        // setLayoutManager call below throws a NullPointerException.
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        // A LinearLayoutManager with its default vertical orientation shows the results as one
        // scrolling column.
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter keeps its own rows; loadData adds each page to it and to mSearchList.
        mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_search_type, null);
        // The adapter starts with no data, so the list is empty until a response handler calls
        // setList or addData.
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set last, so lazyLoad can never see true while the adapter or the layout is still null.
        mIsViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can be called before the view exists; the load then waits for initData.
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is stored before lazyLoad runs, because lazyLoad reads it. A hint of false only
        // records the new state; it does not cancel a request that has already been sent.
        mIsVisibleToUser = isVisibleToUser;
        lazyLoad();
    }

    // Loads the first page once, the first time the page is shown with its views made.
    private void lazyLoad() {
        // All three checks must pass. mIsLoaded is set before loadData is called, so a second
        // visible hint that arrives while the first request is still running does not start a
        // duplicate request.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            mIsLoaded = true;
            loadData();
        }
    }

    private View getEmptyView() {
        // Inflated with mRvSearchType as parent and attachToRoot set to false. The view gets
        // layout parameters that suit the list but is not added to it; the adapter adds it when
        // setEmptyView is called. The tip text is a fixed message saying that no matching films
        // were found.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有找到相关影片");
        return emptyView;
    }

    private View getFootView() {
        // The footer row that the response handler adds on the same path that turns load-more off.
        // It is inflated against the list like the empty view, and a new one is made each time.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }

    // Requests one page of search results for the current keywords and type id.
    private void loadData() {
        // Each pass hashes the state string, XORs the hash with the constants and runs the
        // matching case. A working case does one step and stores the next state; another case
        // returns. The working steps enable load-more, remove all footer views, remove the empty
        // view, check whether mPage is 1 to choose the next state, and post the request. Because
        // the old footer and empty view are removed here, the response handler decides afresh
        // whether to add one.
        String state = "\u06d8\u06d6\u06e8\u06db\u06ec\u06d8\u06e5\u06e0\u06dc\u06e6\u06e5\u06e5\u06df\u06e2\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06e7\u06df\u06ec\u06e6\u06e8\u06ec\u06d7\u06e5\u06e1\u06d9\u06e6\u06d9\u06df\u06d8\u06d8\u06da\u06d8\u06d8\u06d6\u06e1\u06db\u06e5\u06eb\u06e7\u06df\u06eb\u06d8\u06d8\u06d9\u06ec\u06e6";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x15b ^ 0x277 ^ 0xc6 ^ 0xe42cc1c0) {
                case -902991820:
                    state = "\u06d6\u06dc\u06d6\u06dc\u06e2\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06d7\u06dc\u06e4\u06dc\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06d6\u06df\u06ec\u06dc\u06e8\u06e7\u06d9\u06e1\u06eb\u06df\u06d6\u06d6\u06e0\u06df";
                    continue;
                case -291475629: {
                    // This is the only place in this class that turns load-more on. The response
                    // handler's footer and empty-view path turns it off, and it stays off until a
                    // loadData run reaches this case.
                    mSrlSearchType.setEnableLoadMore(true);
                    state = "\u06df\u06e5\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06d8\u06d7\u06e7\u06e2\u06e8\u06d6\u06e6\u06d8\u06ec\u06e5\u06df\u06d6\u06d7\u06da\u06dc\u06d7\u06e5\u06df\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e8\u06e4\u06d6\u06da\u06e5\u06d8\u06db\u06e5\u06d9\u06d8\u06e5\u06ec\u06dc\u06e5\u06e7\u06d8\u06e4\u06e5\u06e5\u06dc\u06e8\u06d6";
                    continue;
                }
                case 506553972:
                    // Removes every footer view the adapter holds. A response adds at most one
                    // footer, on its footer path, so removing them here clears the footer from an
                    // earlier response before new results come in.
                    mRvSearchTypeAdapter.removeAllFooterView();
                    state = "\u06d7\u06ec\u06e5\u06e4\u06e8\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e4\u06e7\u06e1\u06db\u06da\u06e8\u06db\u06eb\u06e6\u06d8\u06e7\u06d7\u06eb\u06e4\u06d9\u06e7\u06ec\u06e2\u06e1\u06e4\u06df\u06e8\u06d8\u06d9\u06dc\u06dc\u06df\u06db\u06e5\u06dc\u06d9\u06e1\u06e1\u06e5\u06e7\u06e1\u06d8\u06e6\u06df";
                    continue;
                case 817668793: {
                    // The nested loops here only choose the next outer state. At the innermost
                    // level a test of mPage == 1 picks one pageState for the first page and
                    // another for later pages. The innerState cases then store a new outer state
                    // and jump back to the outer loop without doing any other work.
                    String innerState = "\u06e0\u06e5\u06dc\u06e2\u06ec\u06d7\u06dc\u06e4\u06d8\u06eb\u06d8\u06dc\u06e5\u06ec\u06df\u06e0\u06e7\u06eb\u06e0\u06e8\u06e5\u06d8\u06da\u06e7\u06e8\u06e4\u06d6\u06d8\u06d8\u06da\u06d8\u06ec\u06e4\u06db\u06e5\u06d8\u06d7\u06da\u06e7\u06df\u06e4\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06eb\u06e6\u06d9\u06e7\u06e6\u06e8\u06e4\u06d7\u06d9\u06d8\u06e8\u06e6\u06d8";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x55aac18a) {
                            case -1998556887:
                                innerState = "\u06e1\u06e8\u06e4\u06d8\u06dc\u06da\u06e6\u06e7\u06ec\u06e4\u06d8\u06e6\u06d8\u06e1\u06eb\u06d8\u06dc\u06d7\u06d6\u06dc\u06e5\u06ec\u06dc\u06e1\u06d8\u06e5\u06e5\u06d7\u06d8\u06db\u06d8\u06d8";
                                continue;
                            case -45358138:
                                state = "\u06df\u06e5\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06d8\u06d7\u06e7\u06e2\u06e8\u06d6\u06e6\u06d8\u06ec\u06e5\u06df\u06d6\u06d7\u06da\u06dc\u06d7\u06e5\u06df\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e8\u06e4\u06d6\u06da\u06e5\u06d8\u06db\u06e5\u06d9\u06d8\u06e5\u06ec\u06dc\u06e5\u06e7\u06d8\u06e4\u06e5\u06e5\u06dc\u06e8\u06d6";
                                continue loop;
                            case 103980495:
                                state = "\u06da\u06e6\u06e5\u06d9\u06e6\u06db\u06e6\u06e6\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06e6\u06dc\u06df\u06d8\u06e8\u06e2\u06dc\u06e6\u06ec\u06d7\u06df\u06eb\u06e5\u06ec\u06e1\u06e4\u06e5\u06d8";
                                continue loop;
                            case 1179446654: {
                                String pageState = "\u06df\u06e6\u06e7\u06e6\u06e1\u06e4\u06e2\u06e0\u06db\u06da\u06dc\u06d9\u06e4\u06d7\u06eb\u06eb\u06e4\u06eb\u06e6\u06d6\u06e5\u06d7\u06e6\u06e6\u06d8\u06df\u06eb\u06e2\u06ec\u06e5\u06e8\u06d8";
                                while (true) {
                                    switch (pageState.hashCode() ^ 0x6cc6e29d) {
                                        case -2125034245:
                                            // Reads mPage at request time. After a refresh it is
                                            // 1; after a load-more it is whatever value the last
                                            // parsed response moved it to through nextPage.
                                            pageState = mPage == 1
                                                    ? "\u06e8\u06e5\u06e7\u06d8\u06eb\u06e8\u06ec\u06df\u06d8\u06da\u06e4\u06d8\u06d9\u06d9\u06e0\u06e5\u06e1\u06df\u06e1\u06dc\u06eb\u06e8\u06e1\u06e0\u06dc\u06d8\u06d9\u06db\u06df\u06e4\u06e7\u06da\u06e2\u06d9\u06d6\u06dc\u06d6\u06da"
                                                    : "\u06e2\u06d8\u06e1\u06d8\u06e8\u06db\u06d9\u06d9\u06e7\u06d7\u06ec\u06e4\u06e1\u06ec\u06e1\u06e1\u06d8\u06e1\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06dc\u06e1\u06e6\u06e8\u06e7\u06e5\u06d8\u06dc\u06e0\u06e0\u06e1\u06da\u06d9\u06e0\u06eb\u06e1\u06d8\u06e7\u06eb\u06e0\u06eb\u06e4\u06d8\u06d8\u06d8\u06db\u06d6\u06d6\u06e5\u06e1\u06df\u06e5\u06d7";
                                            continue;
                                        case -808691944:
                                            pageState = "\u06df\u06e1\u06e7\u06d9\u06e0\u06d8\u06d8\u06e2\u06e7\u06e4\u06dc\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d8\u06eb\u06eb\u06da\u06e8\u06e4\u06e8\u06e4\u06e2\u06d7\u06e5\u06dc\u06d8\u06d9\u06df\u06d6\u06ec\u06df\u06d9\u06e2\u06eb\u06e0\u06e2\u06dc\u06d7\u06dc\u06e5";
                                            continue;
                                        case 362970345:
                                            innerState = "\u06d6\u06df\u06e7\u06e5\u06e4\u06e1\u06d8\u06df\u06e5\u06e2\u06da\u06e4\u06e8\u06d7\u06d9\u06d6\u06d8\u06da\u06eb\u06d7\u06db\u06e7\u06d6\u06db\u06e0\u06e7\u06d8\u06eb\u06d8\u06d8\u06d7\u06d8\u06d6\u06e4\u06d9\u06ec\u06df\u06dc\u06d9\u06d7\u06df\u06d9\u06e8\u06e5\u06d7";
                                            continue innerLoop;
                                        case 2124064694:
                                            innerState = "\u06e0\u06eb\u06d8\u06e0\u06d6\u06df\u06e2\u06e2\u06e7\u06da\u06e8\u06df\u06df\u06d6\u06d8\u06d6\u06e1\u06d6\u06eb\u06dc\u06df\u06e8\u06e0\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06e8\u06d7\u06e4\u06eb\u06db\u06d6\u06d6\u06d6\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06e8\u06e0\u06d7\u06e1\u06e7";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1211236724:
                    // Removing the empty view lets the list show rows again. The response handler
                    // sets a new empty view only in its empty-view case.
                    mRvSearchTypeAdapter.removeEmptyView();
                    state = "\u06d6\u06dc\u06e4\u06e6\u06e1\u06ec\u06d7\u06e8\u06d9\u06eb\u06e0\u06db\u06db\u06e0\u06e5\u06eb\u06e7\u06d7\u06e7\u06d6\u06e5\u06d8\u06db\u06e5\u06ec\u06da\u06ec\u06df\u06d8\u06e2\u06e1\u06e6\u06d7\u06ec\u06ec\u06e5\u06e6\u06e5\u06ec\u06d8\u06e4\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06df\u06e1\u06d8";
                    continue;
                case 1531194469: {
                    // The fragment is stored in a local variable because this, inside the two
                    // callback objects below, refers to the callbacks. The callbacks reach the
                    // fragment's state only through this variable and the static accessors.
                    ResultTypeFragment fragment = this;
                    // Builds an asynchronous request to the search endpoint with three body
                    // parameters. mPage is read at this point, so the page number sent stays fixed
                    // even if a refresh changes mPage before the response arrives. bind(activity)
                    // ties the request to the hosting activity.
                    OkHttps.async(Urls.API_SEARCH_LIST).addBodyPara("keywords", mKeywords)
                            .addBodyPara("type_id", mTypeId).addBodyPara("page", mPage).bind(activity)
                            .setOnResponse(new OnCallback() {
                                public void on(HttpResult result) {
                                    try {
                                        // Parsing happens in three steps.
                                        // ApiEncryptUtils.getJsonData turns the result into JSON
                                        // text, JsonKit reads its search_list field as a string,
                                        // and toList parses that string into VodBean objects. Any
                                        // exception thrown by these calls, or by the adapter and
                                        // list updates that follow, goes to the catch block below.
                                        List list = JsonKit.toList(VodBean.class,
                                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                                        .getString("search_list"));
                                        String listState = "\u06e8\u06dc\u06ec\u06df\u06e8\u06e4\u06e2\u06d7\u06e5\u06e4\u06e5\u06e5\u06d8\u06ec\u06db\u06eb\u06e2\u06eb\u06db\u06e4\u06e5\u06dc\u06d8\u06e6\u06df\u06df\u06db\u06e8\u06e1\u06dc\u06db\u06e4\u06d8\u06e1\u06e5\u06db\u06e2\u06da\u06e8\u06e5\u06d6\u06d8\u06d6\u06e6\u06d6\u06e0\u06e4\u06e6\u06ec\u06eb\u06d9\u06e0\u06d6\u06d8\u06d9\u06da\u06e8";
                                        loop:
                                        while (true) {
                                            // Two cases here do work. addData appends the page's
                                            // rows after the existing ones; setList replaces all
                                            // rows and clears mSearchList, so both start empty
                                            // before the addAll below. A nested test of
                                            // getPage(fragment) == 1 chooses between the branch
                                            // states. Each working case breaks out to the addAll.
                                            switch (listState.hashCode() ^ 0xd2683c50) {
                                                case -836595388:
                                                    // Adds the new rows below the existing ones. For
                                                    // example, 20 rows already shown plus a page of 10
                                                    // leaves 30 in the adapter, and after the addAll
                                                    // below, mSearchList also holds 30 rows in the same
                                                    // order.
                                                    ResultTypeFragment.getAdapter(fragment).addData(list);
                                                    break;
                                                case 134200316:
                                                    // setList replaces the adapter's rows with this
                                                    // page. mSearchList is cleared right after it, so
                                                    // the addAll below fills it with exactly the rows
                                                    // the adapter now shows. Without the clear, row
                                                    // positions would point to stale entries and clicks
                                                    // would open the wrong title.
                                                    ResultTypeFragment.getAdapter(fragment).setList(list);
                                                    ResultTypeFragment.getSearchList(fragment).clear();
                                                    break;
                                                case 303180218: {
                                                    String addState = "\u06df\u06dc\u06d8\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06e7\u06eb\u06e6\u06e2\u06e2\u06e5\u06e4\u06ec\u06e6\u06d8\u06ec\u06e6\u06d7\u06d9\u06d8\u06e1\u06e4\u06d7\u06d7\u06d8\u06eb\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06ec";
                                                    while (true) {
                                                        switch (addState.hashCode() ^ 0x630952b9) {
                                                            case -1053714299:
                                                                listState = "\u06d9\u06d9\u06da\u06d6\u06df\u06e8\u06e0\u06ec\u06e4\u06e4\u06d9\u06ec\u06e7\u06d9\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06e1\u06da\u06db\u06d8\u06d6\u06d8\u06e4\u06d6\u06e8\u06eb\u06e7\u06d7\u06d7\u06e7\u06e7\u06d7\u06e5\u06d8\u06e7\u06df\u06ec\u06d6\u06ec\u06e4\u06e4\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06e1\u06e1";
                                                                continue loop;
                                                            case 432514047:
                                                                listState = "\u06dc\u06e1\u06db\u06df\u06da\u06e7\u06e4\u06da\u06e1\u06d8\u06e2\u06e1\u06eb\u06e5\u06e8\u06e2\u06e0\u06eb\u06d7\u06e5\u06e7\u06e6\u06e4\u06e5\u06eb\u06da\u06e1\u06db\u06e8\u06da\u06e8\u06d8\u06e5\u06dc\u06d9\u06da\u06e5\u06d7\u06ec\u06dc\u06d6\u06d8\u06ec\u06e4\u06d7";
                                                                continue loop;
                                                            case 1003421580:
                                                                addState = "\u06e2\u06d6\u06e5\u06d8\u06e0\u06da\u06d7\u06ec\u06db\u06d8\u06e2\u06eb\u06db\u06e2\u06d8\u06d6\u06d8\u06e1\u06da\u06e5\u06d7\u06db\u06e5\u06eb\u06e7\u06d8\u06db\u06d9\u06d6\u06df\u06eb\u06e6\u06d8\u06e7\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06e1\u06e7";
                                                                continue;
                                                            case 2015907195:
                                                                // Same check as in the request path, made through
                                                                // getPage at the time the response arrives.
                                                                addState = ResultTypeFragment.getPage(fragment) == 1
                                                                        ? "\u06e2\u06d8\u06e7\u06d8\u06da\u06df\u06d6\u06e7\u06d6\u06e2\u06d7\u06e5\u06e5\u06d9\u06dc\u06db\u06dc\u06e2\u06d9\u06ec\u06e2\u06e4\u06eb\u06d9\u06e1\u06da\u06d7\u06d6\u06e2\u06ec"
                                                                        : "\u06e6\u06da\u06e2\u06d7\u06e2\u06dc\u06d9\u06df\u06d8\u06d8\u06d7\u06df\u06d7\u06e5\u06e0\u06e5\u06ec\u06eb\u06db\u06e4\u06e6\u06e1\u06d8\u06e2\u06dc\u06d8\u06e7\u06e4\u06d8\u06e8\u06e0\u06db\u06e5\u06e7\u06df\u06e7\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06ec\u06ec\u06e2\u06e0\u06e5\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 2121524537:
                                                    listState = "\u06d8\u06df\u06ec\u06db\u06d9\u06df\u06d8\u06d6\u06d8\u06df\u06e5\u06e1\u06ec\u06e2\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e6\u06ec\u06e8\u06e1\u06d7\u06e4\u06e5\u06e5\u06d7\u06ec\u06e1\u06e4\u06df\u06df\u06e4\u06dc\u06da\u06d9\u06e6\u06df\u06e7\u06e4\u06df\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Runs on both the replace and append paths, so the
                                            // list from getSearchList always holds every item
                                            // currently loaded into the adapter, in order.
                                            ResultTypeFragment.getSearchList(fragment).addAll(list);
                                            // A second state machine decides what happens after
                                            // the lists are updated. In one case the loop ends
                                            // with a plain break, which moves the page on. Another
                                            // case runs a nested check of
                                            // CollectionUtils.isEmpty(list), whose result sets the
                                            // next listState2 and leads to the footer or
                                            // empty-view handling.
                                            String listState2 = "\u06db\u06e2\u06d6\u06d8\u06d6\u06e0\u06df\u06e0\u06d6\u06e5\u06e5\u06e8\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06ec\u06df\u06da\u06ec\u06e4\u06e1\u06e0\u06e1\u06d8\u06db\u06da\u06e7\u06db\u06ec\u06e2";
                                            listLoop:
                                            while (true) {
                                                switch (listState2.hashCode() ^ 0x860cb5f3) {
                                                    case -1154514782:
                                                        // Breaking here skips the footer and empty-view
                                                        // code, so load-more keeps its current state and
                                                        // only the page number moves on.
                                                        break;
                                                    case -499197968: {
                                                        String footerState = "\u06d7\u06df\u06e7\u06e2\u06e2\u06e2\u06df\u06e1\u06e8\u06e7\u06ec\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e5\u06d8\u06eb\u06dc\u06e0\u06e2\u06df\u06d8\u06eb\u06e5\u06d9\u06dc\u06d8\u06e5\u06d9\u06e1\u06eb\u06df\u06e8\u06d8";
                                                        while (true) {
                                                            switch (footerState.hashCode() ^ 0xffcbea50) {
                                                                case -1570262015:
                                                                    // CollectionUtils.isEmpty is true when list is null
                                                                    // and also when it has no elements, so a null result
                                                                    // and an empty result take the same branch.
                                                                    footerState = CollectionUtils.isEmpty(list)
                                                                            ? "\u06e0\u06d8\u06df\u06e0\u06e1\u06e7\u06d8\u06eb\u06d9\u06e8\u06d9\u06d9\u06e8\u06d7\u06dc\u06ec\u06e0\u06db\u06e1\u06e2\u06df\u06e2\u06e4\u06eb\u06d9\u06e2\u06e7\u06dc\u06d8\u06d7\u06d6\u06df\u06e7\u06d8\u06d6\u06d8\u06da\u06e1\u06d9\u06e0\u06e8\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e0\u06dc\u06e2\u06d8\u06e0\u06e8\u06d8"
                                                                            : "\u06d6\u06da\u06e5\u06d8\u06e6\u06d7\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06ec\u06db\u06e2\u06eb\u06eb\u06e1\u06ec\u06df\u06e8\u06e8\u06da\u06e6\u06d7\u06e7\u06dc\u06df\u06d7\u06d7\u06ec\u06df\u06e0\u06e6\u06dc\u06d8\u06df\u06e8\u06e7\u06d8";
                                                                    continue;
                                                                case 43891440:
                                                                    listState2 = "\u06e7\u06db\u06e5\u06d8\u06e8\u06e7\u06e7\u06d9\u06d8\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06dc\u06d7\u06eb\u06ec\u06d8\u06e7\u06db\u06ec\u06e8\u06d8\u06df\u06da\u06e4\u06eb\u06eb\u06df\u06e8\u06df\u06dc\u06d8\u06da\u06e7\u06e2\u06dc\u06dc\u06d6\u06d8\u06dc\u06e4\u06d9\u06da\u06e5\u06e1\u06eb\u06eb\u06d9";
                                                                    continue listLoop;
                                                                case 879231361:
                                                                    listState2 = "\u06e8\u06e8\u06e7\u06eb\u06e1\u06d6\u06d8\u06d7\u06db\u06eb\u06ec\u06da\u06da\u06ec\u06df\u06ec\u06dc\u06d9\u06d6\u06d8\u06e0\u06d7\u06da\u06e8\u06dc\u06dc\u06d6\u06e7\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06dc\u06e2\u06d9\u06dc\u06da\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8";
                                                                    continue listLoop;
                                                                case 1986199687:
                                                                    footerState = "\u06ec\u06e2\u06db\u06e0\u06e1\u06e6\u06d8\u06e7\u06d8\u06e7\u06d7\u06ec\u06e7\u06d9\u06eb\u06dc\u06e7\u06d8\u06e4\u06e5\u06e8\u06da\u06e1\u06dc\u06e4\u06eb\u06e0\u06dc\u06d8\u06da\u06e5\u06e7\u06da\u06d8\u06d6\u06d8\u06d8\u06d8\u06e2\u06d9\u06db\u06da\u06db\u06e0\u06d8\u06d8\u06da\u06ec\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -476236441: {
                                                        String footerState = "\u06e1\u06eb\u06db\u06d7\u06e8\u06d9\u06e2\u06e8\u06ec\u06d8\u06e0\u06e1\u06d9\u06e8\u06d9\u06e5\u06e4\u06db\u06d8\u06d7\u06e4\u06eb\u06d7\u06ec\u06df\u06e4\u06e4\u06d8\u06db\u06e2\u06e5\u06eb\u06dc\u06d8\u06e5\u06d7\u06e1\u06e2\u06e7\u06e1\u06d6\u06e4\u06e8\u06d8\u06e5\u06dc\u06db\u06d8\u06ec\u06e0\u06dc\u06e5\u06d8\u06ec\u06d8\u06ec";
                                                        emptyLoop:
                                                        while (true) {
                                                            // This switch ends in one of two adding cases, the
                                                            // footer case or the empty-view case. A nested check
                                                            // of getPage(fragment) == 1 chooses between the
                                                            // states that reach them.
                                                            switch (footerState.hashCode() ^ 0xbeb883b0) {
                                                                case -491263816:
                                                                    // Adds a newly inflated footer below the existing
                                                                    // rows, then breaks out to the code after the switch
                                                                    // that turns load-more off.
                                                                    ResultTypeFragment.getAdapter(fragment)
                                                                            .addFooterView(ResultTypeFragment.getFootView(fragment));
                                                                    break;
                                                                case -268550131: {
                                                                    String emptyState = "\u06dc\u06e2\u06dc\u06d8\u06da\u06e7\u06e6\u06d8\u06e5\u06ec\u06e4\u06d9\u06e1\u06da\u06dc\u06dc\u06da\u06eb\u06d8\u06e1\u06d8\u06d9\u06eb\u06d9\u06e4\u06e4\u06e5\u06ec\u06e6\u06e4\u06e1\u06e8\u06e7\u06d8";
                                                                    while (true) {
                                                                        switch (emptyState.hashCode() ^ 0x38d1d010) {
                                                                            case -1611430216:
                                                                                emptyState = "\u06d8\u06e6\u06e2\u06e1\u06ec\u06e2\u06e5\u06d6\u06e1\u06e7\u06e4\u06eb\u06eb\u06ec\u06da\u06dc\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06e2\u06e7\u06da\u06ec\u06d8\u06eb\u06e0\u06e4\u06e1\u06d8";
                                                                                continue;
                                                                            case -1286383187:
                                                                                footerState = "\u06d9\u06db\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e7\u06e1\u06e1\u06d9\u06d6\u06e0\u06df\u06db\u06ec\u06da\u06dc\u06e2\u06e8\u06ec\u06e0\u06e5\u06da\u06e6\u06d8\u06e7\u06db";
                                                                                continue emptyLoop;
                                                                            case -1173916628:
                                                                                // Reads the page when the response is handled,
                                                                                // before nextPage runs. Unless a refresh has reset
                                                                                // it in the meantime, it still holds the number of
                                                                                // the page just received. For a response to page 3
                                                                                // it reads 3, and nextPage afterwards makes it 4.
                                                                                emptyState = ResultTypeFragment.getPage(fragment) == 1
                                                                                        ? "\u06ec\u06e5\u06e2\u06eb\u06e8\u06e7\u06d8\u06e5\u06da\u06d6\u06d8\u06e1\u06da\u06e2\u06d7\u06d6\u06e1\u06d7\u06e8\u06d7\u06e0\u06e0\u06e1\u06d8\u06eb\u06df\u06e8\u06e5\u06da\u06ec\u06ec\u06e8\u06e6\u06e5\u06e0\u06e0\u06da\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06e8\u06e0\u06d6\u06d8\u06e1"
                                                                                        : "\u06e2\u06da\u06e8\u06d8\u06dc\u06e8\u06e7\u06e7\u06e2\u06e4\u06e8\u06eb\u06e8\u06e5\u06e4\u06e0\u06d6\u06da\u06dc\u06d9\u06d6\u06eb\u06d8\u06e6\u06ec\u06ec\u06d6\u06e6\u06e2\u06d8\u06d7\u06dc\u06e4\u06e6\u06d8\u06e4\u06d6\u06e5\u06ec\u06e2\u06e8\u06df\u06da\u06da\u06e0\u06df\u06e5\u06d8\u06df\u06e2";
                                                                                continue;
                                                                            case 1950504048:
                                                                                footerState = "\u06eb\u06e4\u06e5\u06e8\u06e5\u06d9\u06d8\u06e2\u06e6\u06d6\u06dc\u06e5\u06db\u06e1\u06eb\u06df\u06df\u06df\u06d9\u06d8\u06da\u06d9\u06d7\u06e4\u06d8\u06e6\u06e5\u06db\u06e2\u06dc\u06d8\u06d9\u06e1\u06e6\u06d9\u06db\u06e6";
                                                                                continue emptyLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 241713473:
                                                                    footerState = "\u06ec\u06dc\u06eb\u06da\u06dc\u06e5\u06d8\u06e0\u06e6\u06d8\u06d7\u06e6\u06e0\u06db\u06e7\u06df\u06ec\u06e1\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06d7\u06d8\u06ec\u06dc\u06da\u06dc\u06e2\u06e2\u06d8\u06e1\u06d9\u06e6\u06d8\u06e1\u06d6\u06ec\u06da\u06eb\u06df\u06db\u06d7\u06ec\u06e2\u06eb\u06d7\u06e8\u06e5";
                                                                    continue;
                                                                case 1264199150:
                                                                    // Gives the adapter a new empty view, which it shows
                                                                    // in place of rows when it has none. The view's tip
                                                                    // text comes from getEmptyView.
                                                                    ResultTypeFragment.getAdapter(fragment)
                                                                            .setEmptyView(ResultTypeFragment.getEmptyView(fragment));
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Both the footer case and the empty-view case end
                                                            // here. Load-more is turned off so the layout stops
                                                            // asking for more pages, but the page number still
                                                            // moves on. For example, a response to page 5 that
                                                            // takes this path leaves mPage at 6 with load-more
                                                            // off, until a later loadData run reaches the case
                                                            // that turns it on again.
                                                            ResultTypeFragment.getRefreshLayout(fragment).setEnableLoadMore(false);
                                                            ResultTypeFragment.nextPage(fragment);
                                                            return;
                                                        }
                                                    }
                                                    case 894153326:
                                                        listState2 = "\u06e7\u06e0\u06d8\u06e8\u06d6\u06e7\u06e2\u06d9\u06e6\u06e0\u06d6\u06e0\u06d8\u06db\u06d6\u06e1\u06e7\u06e5\u06e2\u06d8\u06e6\u06d8\u06d9\u06da\u06df\u06d7\u06df\u06e0\u06db\u06d7\u06ec\u06e0\u06dc\u06e6\u06db\u06e2\u06eb\u06da\u06d8\u06d6\u06e1\u06e8\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Normal end of the response handler: the page
                                                // number moves on once and the callback returns.
                                                // With mPage at 1 when page 1 arrives, it becomes 2.
                                                ResultTypeFragment.nextPage(fragment);
                                                return;
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Every failure in parsing or in the list updates ends
                                        // here. The stack trace is printed and a short toast
                                        // saying that loading failed is shown. nextPage is not
                                        // called, so mPage keeps its value and the next load-more
                                        // asks for the same page again.
                                        e.printStackTrace();
                                        AppToastUtils.showShort("加载失败");
                                    }
                                }

                                @Override
                                public void on(Object o) {
                                    String state = "\u06eb\u06da\u06e4\u06e0\u06e7\u06e6\u06d8\u06e6\u06d9\u06e7\u06e1\u06db\u06dc\u06d8\u06e7\u06e6\u06ec\u06e2\u06ec\u06e2\u06eb\u06e5\u06e7\u06df\u06ec\u06e6\u06d8\u06da\u06d7\u06d8\u06dc\u06db\u06e1";
                                    while (true) {
                                        switch (state.hashCode() ^ 0xf6 ^ 0x359 ^ 0x283 ^ 0x3d087e4) {
                                            case -687806130:
                                                state = "\u06e8\u06da\u06df\u06dc\u06d7\u06da\u06e6\u06d7\u06e4\u06e5\u06db\u06ec\u06ec\u06df\u06e5\u06d7\u06e7\u06d6\u06e7\u06df\u06d8\u06e0\u06e0\u06dc\u06e0\u06da\u06ec\u06e1\u06db\u06e7\u06eb\u06d6\u06da\u06e7\u06df\u06e8\u06d8\u06e1\u06e0\u06e8\u06e4\u06e8\u06e6";
                                                continue;
                                            case 181927076:
                                                state = "\u06e1\u06e1\u06eb\u06e1\u06df\u06e4\u06e4\u06dc\u06d8\u06d9\u06df\u06ec\u06d7\u06e0\u06e0\u06da\u06e1\u06d8\u06e0\u06df\u06e5\u06e5\u06ec\u06db\u06e0\u06e8\u06db\u06eb\u06e1\u06df\u06db\u06d8\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8";
                                                continue;
                                            case 1106482126:
                                                return;
                                            case 1286429304:
                                                on((HttpResult) o);
                                                state = "\u06d6\u06e2\u06db\u06ec\u06db\u06df\u06e5\u06e5\u06dc\u06d8\u06ec\u06d6\u06e6\u06e5\u06df\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06d9\u06e0\u06db\u06d9\u06df\u06e6\u06d8\u06d9\u06d8\u06db\u06dc\u06e4\u06d6\u06e2\u06eb\u06e0\u06e4\u06e1\u06e2\u06d6\u06da\u06d6\u06e7\u06e8\u06e7\u06dc\u06e0\u06da\u06ec\u06d8\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).setOnComplete(new OnCallback() {
                        // Completion handler, registered apart from the response handler. Its
                        // cases call finishLoadMore and finishRefresh on the layout so the loading
                        // and refreshing animations stop. It never looks at the State argument, so
                        // it does the same thing whatever the request's outcome was.
                        public void on(HttpResult.State state) {
                            String completeState = "\u06e0\u06e6\u06e8\u06d8\u06df\u06e6\u06e7\u06df\u06e5\u06ec\u06ec\u06e1\u06d8\u06d7\u06d7\u06d8\u06eb\u06eb\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e8\u06e0\u06ec\u06db\u06da\u06e1\u06e5\u06db\u06eb\u06e6\u06e5\u06e0\u06e4\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06d7\u06da\u06dc";
                            while (true) {
                                switch (completeState.hashCode() ^ 0x17f ^ 0x3b2 ^ 0x18d ^ 0xd3cfe62e) {
                                    case -1525992882:
                                        completeState = "\u06e2\u06df\u06e7\u06ec\u06e7\u06e8\u06d8\u06e7\u06db\u06d8\u06e6\u06eb\u06eb\u06e6\u06e2\u06da\u06df\u06df\u06d8\u06e0\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06df\u06e0\u06db\u06d8\u06d9\u06e0\u06df\u06df\u06d6\u06e1\u06e6\u06d8\u06d9\u06d8\u06d8\u06ec\u06e0\u06ec\u06e6\u06d6\u06d6\u06d8\u06df\u06e0\u06eb\u06e8\u06e0\u06da\u06e5\u06e2\u06d8\u06d8";
                                        continue;
                                    case -1030447021: {
                                        ResultTypeFragment.getRefreshLayout(fragment).finishLoadMore();
                                        completeState = "\u06e8\u06e4\u06dc\u06d8\u06e7\u06ec\u06e4\u06e5\u06d6\u06db\u06e1\u06d7\u06dc\u06ec\u06e1\u06db\u06e5\u06e4\u06e6\u06e4\u06e1\u06d8\u06e5\u06db\u06e8\u06e2\u06e5\u06e8\u06df\u06e1\u06dc\u06e6\u06eb\u06da\u06e0\u06e5\u06dc\u06d8\u06ec\u06dc\u06d8\u06da\u06e8\u06ec\u06d8\u06e5\u06d8\u06e2\u06d8\u06e0";
                                        continue;
                                    }
                                    case 929731239: {
                                        ResultTypeFragment.getRefreshLayout(fragment).finishRefresh();
                                        completeState = "\u06e1\u06e0\u06d8\u06d8\u06d8\u06e2\u06e7\u06e4\u06da\u06e4\u06e1\u06e6\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e1\u06d9\u06df\u06e5\u06d7\u06e4\u06e0\u06e2\u06d6\u06e8\u06d6\u06dc\u06d8\u06df\u06e5\u06d8\u06d8";
                                        continue;
                                    }
                                    case 1413570150:
                                        completeState = "\u06d6\u06d9\u06e6\u06e7\u06e6\u06e1\u06e2\u06e0\u06eb\u06ec\u06d8\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06eb\u06e4\u06d6\u06dc\u06d7\u06db\u06e1\u06d8\u06db\u06e0\u06df\u06e0\u06e5\u06e6\u06d8\u06df\u06e2\u06e0\u06d9\u06da\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06df\u06d9\u06d7";
                                        continue;
                                    case 2037421429:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void on(Object o) {
                            String state = "\u06e7\u06df\u06d7\u06e0\u06d8\u06df\u06e4\u06e1\u06e2\u06db\u06e4\u06e0\u06eb\u06e5\u06e8\u06d8\u06d9\u06df\u06e8\u06e7\u06da\u06e4\u06e1\u06e5\u06df\u06e6\u06ec\u06e8\u06d8\u06d7\u06e6\u06d9\u06db\u06dc\u06df\u06e1\u06e8\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x1cd ^ 0xa5 ^ 0x3d5 ^ 0xa1510734) {
                                    case -1650750313:
                                        return;
                                    case -1169909442:
                                        on((HttpResult.State) o);
                                        state = "\u06e6\u06e1\u06e8\u06d8\u06e4\u06dc\u06ec\u06ec\u06d7\u06db\u06e0\u06d8\u06eb\u06e1\u06d8\u06e8\u06e1\u06e0\u06d6\u06e8\u06e8\u06d7\u06e0\u06d9\u06eb\u06dc\u06db\u06e2\u06e1\u06e8\u06d8\u06dc\u06e1\u06e0\u06df\u06da\u06d6\u06da\u06d6\u06e1\u06d8\u06df\u06dc\u06eb\u06dc\u06e2\u06e1\u06d8\u06dc\u06d8\u06d7";
                                        continue;
                                    case -689862213:
                                        state = "\u06df\u06e0\u06ec\u06e0\u06e0\u06d8\u06e4\u06e1\u06e1\u06d8\u06e4\u06e7\u06e5\u06ec\u06e8\u06e0\u06e2\u06e6\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06dc\u06d8\u06e1\u06db\u06d7\u06d7\u06d8\u06e0\u06e1\u06d8\u06dc\u06e6\u06da\u06d9\u06e0\u06dc\u06d9\u06ec\u06e4\u06df\u06dc\u06da\u06d6\u06e8\u06e6\u06d8\u06e1\u06db\u06d6\u06d8";
                                        continue;
                                    case 668536723:
                                        state = "\u06da\u06e1\u06dc\u06e6\u06e8\u06e7\u06d8\u06d8\u06df\u06e7\u06e6\u06e4\u06dc\u06d8\u06da\u06d6\u06d7\u06e2\u06d8\u06df\u06e1\u06e6\u06e4\u06d6\u06e2\u06e6\u06e2\u06db\u06e4\u06df\u06da\u06df\u06d7\u06e4\u06e8\u06e5\u06dc\u06d8\u06e8\u06e5\u06e0\u06d7\u06d9\u06dc\u06eb\u06df\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // post() only queues the asynchronous request, and the callbacks run later.
                    // loadData therefore moves to its next state and returns before any rows
                    // arrive, and nothing here waits for the response.
                    state = "\u06e1\u06da\u06d6\u06d7\u06eb\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06df\u06e4\u06e4\u06d7\u06d9\u06e7\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06e5\u06ec\u06e1\u06e8\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e7\u06eb\u06e8\u06e4\u06ec\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06e7\u06d8\u06e8\u06d8\u06e2\u06e5\u06d8";
                    continue;
                }
                case 2071784391:
                    return;
                default:
                    continue;
            }
        }
    }

    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        // Factory method. It puts the two strings into a new Bundle under TYPE_ID and KEYWORDS,
        // attaches the Bundle with setArguments, and returns the fragment; onCreate reads the
        // values back from there. args and result start as null, the step cases fill them in, and
        // the return case hands back result.
        String step = "\u06d8\u06dc\u06d6\u06d9\u06dc\u06e5\u06d8\u06e6\u06d9\u06e7\u06df\u06e0\u06e5\u06d9\u06df\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06e4\u06d6\u06e2\u06e6\u06ec\u06eb\u06ec\u06e5\u06d8\u06eb\u06db\u06ec";
        Bundle args = null;
        ResultTypeFragment result = null;
        while (true) {
            switch (step.hashCode() ^ 0x8e ^ 0x342 ^ 0xc ^ 0x3b56f5a1) {
                case -1651405466:
                    args = new Bundle();
                    step = "\u06e4\u06e5\u06e6\u06d8\u06da\u06e8\u06d8\u06e7\u06df\u06e1\u06d9\u06e8\u06e8\u06e6\u06df\u06e5\u06df\u06ec\u06d7\u06da\u06e7\u06e1\u06d8\u06ec\u06dc\u06df\u06e8\u06d7\u06eb\u06e8\u06da\u06df\u06d6\u06e4\u06db\u06d7\u06dc\u06da\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06da\u06da\u06e2\u06e2\u06e8\u06e1\u06e0\u06d9\u06e5\u06d8\u06e7\u06e8\u06e5";
                    continue;
                case -1332880348:
                    args.putString(TYPE_ID, typeId);
                    step = "\u06e8\u06da\u06e7\u06ec\u06e7\u06dc\u06e2\u06e0\u06e2\u06df\u06db\u06e8\u06d7\u06e8\u06e6\u06d8\u06e4\u06e7\u06e0\u06df\u06ec\u06dc\u06e1\u06e7\u06e7\u06dc\u06e2\u06df\u06e0\u06e6\u06e7\u06d8\u06d9\u06df\u06e2\u06d7\u06e0\u06d7";
                    continue;
                case -226967667:
                    step = "\u06e2\u06dc\u06e6\u06eb\u06dc\u06eb\u06e1\u06d9\u06d7\u06e6\u06eb\u06e7\u06da\u06da\u06e2\u06e7\u06da\u06d6\u06e8\u06e2\u06ec\u06e8\u06e4\u06d7\u06eb\u06d9\u06ec\u06e1\u06d8\u06d6\u06df\u06ec\u06e8\u06d9\u06dc\u06e8\u06e7\u06db\u06e0\u06d9\u06d9\u06ec";
                    continue;
                case 10574518:
                    result = new ResultTypeFragment();
                    step = "\u06e1\u06e1\u06d6\u06d8\u06d6\u06da\u06d6\u06d9\u06e7\u06d9\u06d7\u06e6\u06e5\u06ec\u06d7\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d9\u06dc\u06eb\u06ec\u06df\u06d7\u06e2\u06d8\u06d6\u06db\u06e8\u06d6\u06d6\u06eb\u06d6\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case 441634215:
                    step = "\u06dc\u06d8\u06e6\u06d8\u06da\u06ec\u06e8\u06e6\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06df\u06ec\u06db\u06eb\u06df\u06ec\u06d8\u06ec\u06e8\u06e4\u06da\u06ec\u06e1\u06d8\u06d6\u06d6\u06e4\u06d9\u06e7\u06dc";
                    continue;
                case 532908651:
                    args.putString(KEYWORDS, keywords);
                    step = "\u06eb\u06dc\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06d9\u06d8\u06ec\u06e5\u06db\u06e7\u06e0\u06d6\u06e1\u06e2\u06d8\u06d9\u06e7\u06d6\u06e1\u06ec\u06e6\u06e4\u06df\u06eb\u06e5\u06d8\u06ec\u06e1\u06e4\u06e0\u06d9\u06e6\u06d8\u06e5\u06d9\u06e0\u06df\u06db\u06e6\u06e5\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case 653064265:
                    // The arguments are attached before the fragment is returned, so they are in
                    // place before any caller can add the fragment to a screen.
                    result.setArguments(args);
                    step = "\u06e6\u06d6\u06ec\u06d7\u06db\u06e7\u06e5\u06e5\u06d7\u06e0\u06e2\u06e7\u06dc\u06e1\u06e6\u06dc\u06e0\u06e7\u06df\u06e5\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e6\u06db\u06e5\u06e2\u06ec\u06e6\u06e8\u06e2\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e7\u06e2\u06e5\u06e2\u06dc\u06e7\u06d8\u06d9\u06da\u06eb\u06d8\u06eb\u06e2\u06ec\u06eb\u06d7";
                    continue;
                case 1392913186:
                    return result;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        String step = "\u06dc\u06e6\u06d6\u06d8\u06e4\u06d8\u06e5\u06e4\u06d8\u06eb\u06e8\u06d7\u06e8\u06d8\u06e8\u06d7\u06dc\u06e1\u06e6\u06e5\u06e5\u06d8\u06dc\u06d8\u06dc\u06eb\u06e4\u06d8\u06d6\u06e5\u06e0\u06e7\u06ec\u06db\u06e6\u06ec\u06d6\u06e7\u06e4\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06df\u06ec\u06ec\u06db\u06e2\u06d6";
        // Steps through checks of !mIsLoaded and mIsVisibleToUser and a call to lazyLoad. lazyLoad
        // checks all three flags again itself, so a call from here before initView has set
        // mIsViewCreated does nothing. Each check block ends either by jumping back to outer with
        // a new step or by breaking out of dispatch.
        outer: while (true) {
            dispatch: switch (step.hashCode() ^ 0x317 ^ 0xa0 ^ 0x293 ^ 0x45265ad) {
                case -1803144650:
                    return;
                case -1154849024:
                    lazyLoad();
                    step = "\u06e7\u06e8\u06e5\u06d8\u06e2\u06e0\u06e1\u06e7\u06e1\u06e5\u06e5\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06e1\u06eb\u06e2\u06e0\u06e4\u06e2\u06e1\u06e8\u06d8\u06e4\u06db\u06e6\u06d7\u06e4\u06e6\u06d8\u06eb\u06e6\u06e5\u06eb\u06d9\u06d7\u06db\u06e8\u06df";
                    continue;
                case -844705746:
                    step = "\u06e8\u06df\u06eb\u06d6\u06e2\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06dc\u06eb\u06e0\u06d8\u06dc\u06df\u06e7\u06d6\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06ec\u06d6\u06e5\u06d7\u06e0\u06d9\u06ec\u06d9\u06e4\u06e2\u06d8\u06df\u06eb\u06e4\u06d6\u06d8";
                    continue;
                case -478982921:
                    {
                        String innerStep = "\u06e1\u06e5\u06d6\u06e0\u06d9\u06e8\u06e2\u06eb\u06db\u06e1\u06ec\u06e1\u06e6\u06e2\u06e7\u06e7\u06d8\u06e4\u06e2\u06e7\u06e6\u06d8\u06d9\u06d9\u06db\u06e5\u06ec\u06d8\u06d8\u06e0\u06ec\u06d9\u06e2\u06ec\u06d7\u06df\u06d7\u06dc";
                        loadedCheck: while (true) {
                            switch (innerStep.hashCode() ^ 0xc91387fe) {
                                case -2097871057:
                                    step = "\u06eb\u06db\u06db\u06e6\u06d8\u06e7\u06e0\u06db\u06dc\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06df\u06df\u06e6\u06e0\u06e4\u06e2\u06e1\u06db";
                                    continue outer;
                                case -1275967460:
                                    {
                                        String deepStep = "\u06d8\u06da\u06d9\u06e7\u06db\u06d9\u06e2\u06d6\u06e7\u06d8\u06eb\u06eb\u06e0\u06e6\u06e0\u06eb\u06e8\u06d7\u06dc\u06d8\u06e1\u06e1\u06eb\u06e8\u06e0\u06d6\u06d8\u06db\u06e1\u06d6\u06e1\u06db\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06d9\u06e5\u06d6\u06e0\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (deepStep.hashCode() ^ 0xc3b5013d) {
                                                case -1827531183:
                                                    // This ternary chooses the next deepStep from
                                                    // mIsLoaded alone. Its outcome only sets innerStep
                                                    // for the enclosing loop, and no field is changed at
                                                    // this level.
                                                    deepStep = !mIsLoaded
                                                            ? "\u06e5\u06d9\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06ec\u06e7\u06e0\u06d8\u06d9\u06e0\u06e4\u06e6\u06d8\u06e4\u06db\u06d7\u06d8\u06e6\u06db\u06ec\u06e2\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e2\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06e1\u06da\u06dc"
                                                            : "\u06df\u06e7\u06e1\u06d8\u06db\u06df\u06e5\u06db\u06e0\u06eb\u06e6\u06e7\u06e6\u06d8\u06d8\u06e2\u06db\u06e6\u06e2\u06e1\u06d8\u06d6\u06e5\u06e4\u06e8\u06e2\u06e7\u06e8\u06e1\u06d8\u06e7\u06e5\u06df\u06e2\u06df\u06e5\u06d8\u06e1\u06d6\u06e0\u06e8\u06e1\u06d6\u06e0\u06eb";
                                                    continue;
                                                case -1489545825:
                                                    deepStep = "\u06e4\u06da\u06df\u06e7\u06eb\u06dc\u06e8\u06e5\u06ec\u06e5\u06e5\u06d8\u06e2\u06d7\u06dc\u06e7\u06e5\u06e5\u06d6\u06df\u06ec\u06e5\u06e6\u06d6\u06d8\u06e1\u06d6\u06e7\u06d7\u06e4\u06d8\u06e8\u06d9\u06eb\u06e4\u06dc\u06e5\u06e8\u06db\u06e0\u06da\u06d8\u06d9\u06e1\u06db\u06eb\u06e5\u06db\u06d6\u06e7\u06da\u06df\u06d9\u06d7\u06ec";
                                                    continue;
                                                case 806220137:
                                                    innerStep = "\u06e7\u06ec\u06e6\u06e5\u06e2\u06d9\u06ec\u06e6\u06eb\u06e0\u06e6\u06eb\u06ec\u06df\u06eb\u06e6\u06ec\u06ec\u06eb\u06e4\u06e5\u06e4\u06ec\u06e1\u06ec\u06e8\u06e6\u06d8\u06e7\u06dc\u06df\u06d7\u06d9\u06dc\u06eb\u06d7\u06e6";
                                                    continue loadedCheck;
                                                case 1971141220:
                                                    innerStep = "\u06e5\u06e1\u06e1\u06e6\u06d9\u06db\u06e0\u06e6\u06d6\u06d8\u06e2\u06df\u06e5\u06e1\u06dc\u06e1\u06e7\u06d6\u06d9\u06da\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06df\u06d7\u06e6\u06df\u06da\u06df\u06eb\u06d6\u06df\u06db\u06e7\u06e8\u06ec\u06e1\u06d8\u06dc\u06df\u06d9\u06e4\u06e6\u06e8";
                                                    continue loadedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -262741940:
                                    break dispatch;
                                case 772330489:
                                    innerStep = "\u06e5\u06d9\u06e2\u06d8\u06dc\u06e7\u06eb\u06d8\u06d6\u06e0\u06dc\u06ec\u06d7\u06e6\u06dc\u06e2\u06dc\u06e4\u06d9\u06d8\u06e7\u06e4\u06ec\u06e8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e7\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1014450804:
                    {
                        String innerStep = "\u06e7\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06e2\u06e6\u06dc\u06ec\u06d6\u06dc\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06e5\u06e2\u06e2\u06d9\u06e8\u06d8\u06e6\u06e1\u06d7\u06d9\u06e4\u06e6\u06d8";
                        visibleCheck: while (true) {
                            switch (innerStep.hashCode() ^ 0xa426e269) {
                                case -1345157708:
                                    innerStep = "\u06e5\u06e5\u06da\u06e7\u06ec\u06e0\u06e6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06da\u06d7\u06e0\u06e8\u06eb\u06db\u06e8\u06d6\u06e7\u06d8\u06d9\u06e7\u06dc\u06e8\u06da\u06ec\u06e4\u06e4\u06e5";
                                    continue;
                                case 453145253:
                                    break dispatch;
                                case 703076369:
                                    {
                                        String deepStep = "\u06df\u06d8\u06e7\u06d8\u06eb\u06d8\u06d7\u06ec\u06e4\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06e8\u06e1\u06e4\u06e0\u06eb\u06df\u06d9\u06e0\u06e5\u06dc\u06d7\u06e0\u06e1\u06e5\u06e8\u06e1\u06e5\u06d8\u06e1\u06db\u06d6\u06e8\u06d6\u06e6\u06d8";
                                        while (true) {
                                            switch (deepStep.hashCode() ^ 0xb23d863c) {
                                                case -1090749524:
                                                    deepStep = "\u06db\u06d7\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06e6\u06df\u06da\u06ec\u06ec\u06d9\u06d7\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06e1\u06df\u06e1\u06e4\u06e1\u06e6\u06ec\u06eb\u06d9\u06e8\u06d8\u06e0\u06d8\u06d7\u06d9\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -896722033:
                                                    innerStep = "\u06df\u06e6\u06d7\u06d9\u06d9\u06dc\u06d8\u06e8\u06e0\u06ec\u06d7\u06e4\u06e7\u06e5\u06d6\u06e8\u06d8\u06d6\u06e1\u06d9\u06e0\u06e1\u06ec\u06e2\u06eb\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d8\u06e4\u06e4\u06e4\u06e4\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06db\u06dc\u06d8\u06ec\u06e7\u06e5\u06eb\u06e0\u06e1\u06ec\u06e8\u06e0\u06e7\u06ec\u06ec\u06ec\u06d6\u06e8\u06d8";
                                                    continue visibleCheck;
                                                case -339555140:
                                                    // This ternary chooses the next deepStep from
                                                    // mIsVisibleToUser alone. Like the mIsLoaded check
                                                    // above, it only sets innerStep and changes no
                                                    // fields.
                                                    deepStep = mIsVisibleToUser
                                                            ? "\u06d9\u06e0\u06d6\u06e6\u06e0\u06dc\u06db\u06d7\u06e1\u06e0\u06e0\u06d6\u06e4\u06e2\u06e6\u06d8\u06da\u06d7\u06df\u06e4\u06e4\u06da\u06e5\u06ec\u06e1\u06dc\u06d6\u06dc\u06e8\u06df\u06db"
                                                            : "\u06e4\u06d6\u06d8\u06dc\u06e4\u06d6\u06e0\u06ec\u06d7\u06da\u06e2\u06e7\u06e6\u06d7\u06d7\u06d8\u06dc\u06d8\u06ec\u06d8\u06e6\u06dc\u06d7\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06e6\u06d8\u06e0\u06dc\u06e8\u06e5\u06dc\u06e2";
                                                    continue;
                                                case -335105105:
                                                    innerStep = "\u06eb\u06e5\u06da\u06d8\u06d6\u06e7\u06d8\u06e4\u06ec\u06ec\u06da\u06e8\u06eb\u06e6\u06da\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06ec\u06e4\u06d8\u06d9\u06db\u06d9\u06d7\u06e1\u06e8\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06db\u06d6\u06e6\u06e0\u06dc\u06d8";
                                                    continue visibleCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1718190769:
                                    step = "\u06dc\u06e2\u06d8\u06d8\u06d7\u06db\u06e0\u06e2\u06e2\u06d6\u06dc\u06e0\u06e0\u06da\u06d6\u06dc\u06e4\u06d8\u06eb\u06e7\u06e8\u06d8\u06e5\u06d8\u06dc\u06e2\u06db\u06e8\u06e4\u06dc\u06ec\u06e1\u06e2\u06df\u06e4\u06e5\u06d8\u06e7\u06db\u06eb\u06e7\u06e6\u06d6\u06d8\u06da\u06e1\u06df\u06db\u06e6\u06e2\u06e0\u06e4\u06da\u06d8\u06d8\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break dispatch from the two check blocks. It stores the same
            // step string that the lazyLoad case stores after calling lazyLoad, so both paths
            // continue from the same state.
            step = "\u06e7\u06e8\u06e5\u06d8\u06e2\u06e0\u06e1\u06e7\u06e1\u06e5\u06e5\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06e1\u06eb\u06e2\u06e0\u06e4\u06e2\u06e1\u06e8\u06d8\u06e4\u06db\u06e6\u06d7\u06e4\u06e6\u06d8\u06eb\u06e6\u06e5\u06eb\u06d9\u06d7\u06db\u06e8\u06df";
        }
    }

    @Override
    public int initLayout() {
        // Always returns fragment_search_type. initView looks up srl_search_type and
        // rv_search_type in mRootView, so those ids must exist in the view built from this layout.
        String step = "\u06e6\u06d6\u06d9\u06e1\u06dc\u06d7\u06d8\u06d6\u06d8\u06e6\u06d9\u06e2\u06e7\u06dc\u06e7\u06d8\u06d6\u06e2\u06d7\u06db\u06d8\u06d8\u06d8\u06e2\u06da\u06e1\u06e1\u06d8\u06d8\u06db\u06e0\u06da";
        while (true) {
            switch (step.hashCode() ^ 0xcc ^ 0x22d ^ 0x127 ^ 0xc62c1337) {
                case -1762991822:
                    step = "\u06e2\u06eb\u06e8\u06d8\u06e5\u06e6\u06d6\u06e8\u06e7\u06d8\u06d6\u06dc\u06d8\u06e5\u06e8\u06e8\u06eb\u06e7\u06da\u06e0\u06e7\u06e0\u06d8\u06d7\u06d6\u06d8\u06db\u06db\u06d6\u06ec\u06e1\u06e2\u06e4\u06da\u06e0\u06e5\u06e6\u06e7";
                    continue;
                case -518634578:
                    return R.layout.fragment_search_type;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // Registers the row click, load-more and refresh listeners. Each registration uses
        // mRvSearchTypeAdapter or mSrlSearchType, so this must run after initView has created
        // them; otherwise the first call throws a NullPointerException.
        String step = "\u06df\u06d6\u06db\u06e4\u06e4\u06db\u06d6\u06e2\u06ec\u06ec\u06e0\u06d8\u06d8\u06eb\u06df\u06dc\u06ec\u06d8\u06df\u06e8\u06e0\u06d7\u06e0\u06d9\u06d6\u06d8\u06e1\u06e8\u06da\u06d8\u06d6\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x27c ^ 0x1f2 ^ 0xa9 ^ 0x274331cd) {
                case -1764407931:
                    {
                        // Stored for the same reason as in loadData: inside the listener, the word
                        // this refers to the listener, not the fragment.
                        ResultTypeFragment fragment = this;
                        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // Looks up the clicked row in mSearchList by position, not in the
                                // adapter. It then builds an Intent for VodDetailActivity that
                                // carries the row's vod id and starts it from the fragment. A
                                // position outside mSearchList makes ArrayList.get throw an
                                // IndexOutOfBoundsException.
                                String clickStep = "\u06e0\u06ec\u06eb\u06d8\u06e4\u06da\u06e7\u06d9\u06d6\u06d6\u06df\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06eb\u06df\u06e4\u06db\u06da\u06d7\u06e8\u06e0\u06ec\u06e0\u06d8\u06e1\u06da\u06d9\u06dc\u06eb\u06e6\u06e0\u06e2\u06e2\u06e2\u06df\u06d8\u06d8\u06e4\u06d7\u06e0";
                                Intent intent = null;
                                String vodId = null;
                                clickLoop: while (true) {
                                    switch (clickStep.hashCode() ^ 0x2ea ^ 0x245 ^ 0x27d ^ 0x9dfdfa91) {
                                        case -1907575394:
                                            // The vod id is sent under the vod_id extra. A null id
                                            // is put into the Intent as well; the vodId != null
                                            // check elsewhere in the handler only chooses the next
                                            // state.
                                            intent.putExtra("vod_id", vodId);
                                            clickStep = "\u06d9\u06e5\u06d6\u06d8\u06ec\u06e4\u06dc\u06d7\u06df\u06e0\u06e0\u06e4\u06e4\u06e4\u06df\u06e5\u06d8\u06da\u06e2\u06d9\u06db\u06d7\u06d6\u06d8\u06d8\u06e2\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06da\u06db\u06d8\u06dc\u06d6\u06e8\u06e8\u06e1\u06e7\u06d6\u06ec\u06e5\u06dc\u06e1\u06d8";
                                            continue;
                                        case -1312984761:
                                            clickStep = "\u06e0\u06dc\u06d6\u06da\u06ec\u06da\u06d9\u06dc\u06da\u06e5\u06e6\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06d9\u06eb\u06ec\u06e5\u06d9\u06da\u06d9\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06e4\u06db";
                                            continue;
                                        case -1025139628:
                                            // Uses the fragment's own startActivity, which needs
                                            // the fragment to be attached to an activity when the
                                            // click is handled.
                                            fragment.startActivity(intent);
                                            clickStep = "\u06da\u06ec\u06dc\u06e8\u06ec\u06e4\u06e2\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06e0\u06d9\u06eb\u06e2\u06e1\u06d8\u06e4\u06e8\u06e8\u06df\u06eb\u06e5\u06e5\u06e8\u06e1\u06d8\u06da\u06e5\u06e8";
                                            continue;
                                        case -977005575:
                                            clickStep = "\u06da\u06e0\u06d6\u06d8\u06e7\u06e6\u06d8\u06e7\u06e7\u06ec\u06e8\u06da\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8\u06e7\u06e2\u06e7\u06dc\u06e6\u06e6\u06d8\u06e5\u06da\u06dc\u06d7\u06e4\u06dc\u06d8";
                                            continue;
                                        case -947298797:
                                            // The cast is needed because getSearchList returns a
                                            // raw List. For example, a click on the third row has
                                            // position 2 and reads the vod id of
                                            // mSearchList.get(2).
                                            vodId = ((VodBean) ResultTypeFragment.getSearchList(fragment).get(position)).getVodId();
                                            clickStep = "\u06e4\u06e7\u06e6\u06da\u06e2\u06e6\u06d8\u06e4\u06dc\u06db\u06ec\u06e8\u06e1\u06d8\u06e8\u06df\u06e2\u06e5\u06eb\u06e5\u06dc\u06d9\u06e5\u06d8\u06e5\u06e6\u06d9\u06e8\u06d8\u06e8\u06db\u06d8";
                                            continue;
                                        case -518163655:
                                            {
                                                String nameStep = "\u06e6\u06df\u06da\u06e8\u06d9\u06dc\u06e7\u06d7\u06e0\u06e4\u06d7\u06d8\u06df\u06e6\u06e7\u06ec\u06dc\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e0\u06e2\u06e1\u06e8\u06d6\u06e7\u06e0\u06d7\u06d8\u06d8\u06dc\u06e5\u06d7\u06df\u06e5\u06d9\u06df\u06d6\u06d8\u06d8\u06e0\u06df\u06e2\u06da\u06da\u06eb\u06eb\u06e1\u06eb";
                                                nameLoop: while (true) {
                                                    switch (nameStep.hashCode() ^ 0x964cd7f3) {
                                                        case -1955291597:
                                                            nameStep = "\u06e2\u06e4\u06ec\u06e8\u06d8\u06eb\u06e6\u06ec\u06df\u06da\u06e6\u06d7\u06e2\u06da\u06e0\u06e7\u06e8\u06e1\u06eb\u06e5\u06db\u06e5\u06ec\u06dc\u06d9\u06db\u06e1\u06da\u06d8\u06e6\u06e8\u06da\u06da\u06e4\u06eb\u06d6\u06da\u06eb\u06eb\u06e8\u06e1\u06e7\u06db\u06d6\u06d9\u06dc\u06e1\u06ec\u06e1\u06d6\u06e1\u06e1\u06da";
                                                            continue;
                                                        case -1931171046:
                                                            clickStep = "\u06e6\u06db\u06e8\u06d8\u06e1\u06d7\u06e5\u06e6\u06d7\u06e6\u06df\u06d8\u06d8\u06d8\u06d7\u06e7\u06d7\u06e1\u06ec\u06e8\u06e0\u06e8\u06dc\u06ec\u06eb\u06eb\u06e6\u06e6\u06e7\u06dc\u06e4\u06e8\u06d8\u06d6\u06e0\u06e1\u06db\u06e4\u06e8\u06d8";
                                                            continue clickLoop;
                                                        case -1151443152:
                                                            clickStep = "\u06da\u06ec\u06dc\u06e8\u06ec\u06e4\u06e2\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06e0\u06d9\u06eb\u06e2\u06e1\u06d8\u06e4\u06e8\u06e8\u06df\u06eb\u06e5\u06e5\u06e8\u06e1\u06d8\u06da\u06e5\u06e8";
                                                            continue clickLoop;
                                                        case 1546757704:
                                                            {
                                                                String innerStep = "\u06e6\u06df\u06e2\u06e5\u06e4\u06ec\u06e8\u06e1\u06e1\u06e0\u06d7\u06e5\u06e2\u06eb\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06e6\u06e4\u06e6\u06d9\u06db\u06e7\u06dc\u06d8\u06e8\u06e2\u06df\u06db\u06e1\u06e2\u06ec\u06eb\u06e2\u06e7\u06d8\u06e2\u06e6\u06da\u06d8\u06d8\u06d9\u06ec\u06d6\u06dc\u06da\u06e4\u06e0\u06df\u06d8\u06eb\u06d9\u06d6";
                                                                while (true) {
                                                                    switch (innerStep.hashCode() ^ 0x2ef77caf) {
                                                                        case -695771326:
                                                                            nameStep = "\u06d8\u06e6\u06e5\u06d8\u06e4\u06d9\u06d7\u06dc\u06e4\u06eb\u06e8\u06e2\u06e5\u06d8\u06e7\u06df\u06e7\u06db\u06dc\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06d6\u06da\u06da\u06e6\u06db\u06df\u06d9\u06e5\u06dc\u06d8\u06db\u06dc\u06d6\u06d8";
                                                                            continue nameLoop;
                                                                        case -664610127:
                                                                            innerStep = "\u06db\u06da\u06e1\u06dc\u06e0\u06e1\u06da\u06da\u06e0\u06e2\u06db\u06e6\u06e5\u06d7\u06e5\u06d8\u06da\u06e0\u06d7\u06e2\u06e1\u06e8\u06e6\u06d9\u06eb\u06e1\u06db\u06d6\u06e7\u06eb";
                                                                            continue;
                                                                        case 277694939:
                                                                            nameStep = "\u06e5\u06dc\u06e6\u06d9\u06e6\u06e6\u06e4\u06e1\u06e0\u06eb\u06ec\u06ec\u06da\u06d8\u06d8\u06eb\u06e8\u06db\u06e6\u06eb\u06d8\u06e6\u06df\u06dc\u06da\u06e2\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06d9\u06e0\u06e0\u06dc\u06da\u06ec\u06d9\u06e1\u06e5\u06eb\u06eb\u06dc\u06e7\u06e8\u06d9\u06d6\u06e2\u06d7\u06d7\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8";
                                                                            continue nameLoop;
                                                                        case 672401829:
                                                                            innerStep = vodId != null
                                                                                    ? "\u06da\u06d7\u06da\u06df\u06e8\u06d6\u06dc\u06e5\u06ec\u06e1\u06e6\u06eb\u06e2\u06e1\u06dc\u06e6\u06e2\u06d6\u06d8\u06dc\u06da\u06df\u06da\u06e0\u06e2\u06e7\u06eb\u06e7\u06e6\u06d7\u06da\u06d8\u06da\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06df\u06df"
                                                                                    : "\u06e7\u06e1\u06e5\u06ec\u06df\u06e8\u06e2\u06e2\u06e5\u06db\u06ec\u06e7\u06d9\u06e5\u06d7\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06da\u06df\u06e7\u06df\u06d6\u06e1\u06d8\u06d7\u06e4\u06e6\u06e6\u06e4\u06e8\u06d8\u06dc\u06e1\u06eb";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -296164960:
                                            // getContext supplies the Context argument of the
                                            // Intent constructor, and the target class is always
                                            // VodDetailActivity.
                                            intent = new Intent(ResultTypeFragment.getContext(fragment),
                                                    VodDetailActivity.class);
                                            clickStep = "\u06e7\u06df\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e0\u06e8\u06dc\u06df\u06d6\u06e8\u06d8\u06e5\u06db\u06d9\u06dc\u06da\u06d8\u06d8\u06eb\u06e7\u06eb\u06e8\u06e2\u06dc\u06e4\u06db\u06da\u06e7\u06e0\u06d6\u06db\u06df\u06db";
                                            continue;
                                        case -98460532:
                                            return;
                                        case 904310058:
                                            clickStep = "\u06e6\u06e5\u06e6\u06d8\u06e1\u06e0\u06ec\u06df\u06d9\u06d6\u06d8\u06e8\u06db\u06d6\u06db\u06dc\u06e7\u06d8\u06d8\u06e2\u06e1\u06d9\u06e1\u06e6\u06db\u06e2\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06eb\u06d7\u06e4\u06e2\u06e6\u06d7\u06e5\u06d6\u06d8\u06e1\u06ec\u06e8\u06e0\u06e2\u06e8";
                                            continue;
                                        case 965853327:
                                            clickStep = "\u06db\u06e6\u06db\u06e8\u06da\u06e6\u06d8\u06eb\u06e7\u06e1\u06da\u06df\u06d7\u06ec\u06e1\u06eb\u06e5\u06e1\u06e8\u06d8\u06ec\u06e6\u06e5\u06e4\u06e8\u06e1\u06eb\u06d8\u06e6\u06db\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06d6\u06df\u06d9\u06d6\u06e8\u06d6\u06da\u06e5\u06e6\u06da\u06d7\u06da\u06df\u06da\u06e8\u06d8\u06e8\u06e5\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        step = "\u06e2\u06e4\u06e4\u06df\u06e5\u06e8\u06d8\u06e1\u06d8\u06e0\u06d9\u06e0\u06e0\u06da\u06d9\u06e2\u06e5\u06df\u06e8\u06d8\u06d6\u06dc\u06e8\u06e1\u06eb\u06dc\u06d8\u06e4\u06e7\u06ec\u06e0\u06e6\u06db\u06ec\u06e7\u06dc\u06e7\u06d7\u06e6";
                        continue;
                    }
                case -1387625997:
                    step = "\u06e6\u06ec\u06e1\u06e0\u06d9\u06d8\u06df\u06e5\u06dc\u06d7\u06d7\u06d9\u06df\u06d8\u06e6\u06d8\u06da\u06ec\u06eb\u06e1\u06e4\u06e7\u06d6\u06db\u06e5\u06e0\u06d7\u06d8\u06d8\u06e4\u06db\u06df\u06d7\u06dc\u06d6\u06d8\u06dc\u06da\u06d8\u06da\u06d6\u06e5\u06d8\u06d9\u06d9\u06e5\u06e0\u06ec\u06e0\u06d7\u06d7\u06db\u06dc\u06d8\u06e7\u06e4\u06e0";
                    continue;
                case -975400918:
                    {
                        ResultTypeFragment fragment = this;
                        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                // The load-more handler's one working case calls loadData. The
                                // other cases only move the step on until the return case.
                                String loadStep = "\u06e4\u06eb\u06d6\u06eb\u06da\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06da\u06e6\u06e8\u06d8\u06d7\u06d8\u06e0\u06e4\u06d9\u06d8\u06d8\u06d7\u06da\u06d9\u06dc\u06e4\u06d9\u06db\u06df\u06e5\u06d7\u06dc\u06e1\u06d9\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06d8\u06d8\u06d6\u06d9\u06dc\u06dc\u06e8\u06e4\u06d6\u06e8\u06d8\u06d8";
                                while (true) {
                                    switch (loadStep.hashCode() ^ 0x39f ^ 0x318 ^ 0x32b ^ 0x20d9eedb) {
                                        case -1601358044:
                                            loadStep = "\u06db\u06e0\u06ec\u06da\u06d9\u06eb\u06e8\u06e8\u06df\u06e1\u06db\u06e5\u06d8\u06eb\u06d9\u06d9\u06d8\u06df\u06e7\u06ec\u06d9\u06e7\u06e2\u06dc\u06d9\u06da\u06e6\u06e7\u06df\u06d6\u06eb\u06e5\u06e6\u06d6\u06d8\u06d6\u06eb\u06eb\u06eb\u06d6\u06d6\u06d8\u06df\u06e6\u06e7";
                                            continue;
                                        case -930075919:
                                            // There is no setPage call here. mPage already points
                                            // past the last parsed page, because every response
                                            // called nextPage. After pages 1 and 2 have arrived,
                                            // this call requests page 3.
                                            ResultTypeFragment.loadData(fragment);
                                            loadStep = "\u06ec\u06e0\u06da\u06e8\u06e8\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06e1\u06e6\u06ec\u06eb\u06d6\u06e1\u06d8\u06df\u06d9\u06e4\u06da\u06ec\u06e0\u06e7\u06e5\u06e5\u06e4\u06db\u06d7\u06e8\u06db\u06e1\u06d7\u06d8\u06d8\u06e1\u06e1\u06d7\u06e7\u06eb\u06ec\u06e0\u06dc\u06d6\u06d8\u06d7\u06d9\u06d7\u06d6\u06eb\u06e5\u06d8\u06e6\u06db\u06e8\u06e0\u06e4\u06e6";
                                            continue;
                                        case -731128051:
                                            return;
                                        case 726922157:
                                            loadStep = "\u06e6\u06d6\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e1\u06d6\u06d8\u06e1\u06eb\u06e2\u06ec\u06e1\u06e8\u06e1\u06d6\u06e4\u06e0\u06dc\u06e6\u06e4\u06e6\u06e7\u06e8\u06d8\u06e0\u06eb\u06dc\u06d9\u06e6\u06e4\u06d9\u06e2\u06d6\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06e6\u06e6\u06db\u06db\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06e5\u06e4\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        step = "\u06e1\u06db\u06e0\u06d7\u06e0\u06df\u06df\u06e1\u06d7\u06e5\u06e5\u06e6\u06eb\u06d9\u06e1\u06e1\u06ec\u06e1\u06d8\u06eb\u06d8\u06dc\u06e5\u06da\u06e5\u06d8\u06eb\u06e7\u06db\u06e1\u06e7\u06db\u06d8\u06e2\u06e5\u06e1\u06ec\u06e5\u06dc\u06d9\u06dc\u06d7\u06e4\u06e1\u06d8\u06e6\u06d6\u06db\u06e5\u06dc\u06d8";
                        continue;
                    }
                case -710227157:
                    return;
                case 660156334:
                    {
                        ResultTypeFragment fragment = this;
                        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                // The refresh handler makes the same loadData call as load-more
                                // and also passes 1 to setPage. That extra call is the only
                                // difference between the two handlers.
                                String refreshStep = "\u06e6\u06d7\u06df\u06e2\u06dc\u06d7\u06e4\u06d9\u06d9\u06e0\u06eb\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e5\u06d6\u06dc\u06db\u06e5\u06e4\u06eb\u06e1\u06db\u06d6\u06e2\u06d7\u06e6\u06e2\u06e5";
                                while (true) {
                                    switch (refreshStep.hashCode() ^ 0xe4 ^ 0x356 ^ 0x75 ^ 0x9eeb7039) {
                                        case -1254282181:
                                            refreshStep = "\u06e5\u06d7\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e4\u06df\u06e6\u06e6\u06df\u06d9\u06e2\u06e8\u06d7\u06e4\u06e4\u06dc\u06da\u06e1\u06d8\u06e0\u06e6\u06d9\u06ec\u06ec\u06ec\u06db\u06ec\u06db\u06e2\u06ec\u06e8\u06d8\u06df\u06dc\u06e7\u06d8";
                                            continue;
                                        case -1223543745:
                                            refreshStep = "\u06dc\u06e2\u06e6\u06da\u06e1\u06e6\u06da\u06e8\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06eb\u06e8\u06d9\u06e7\u06da\u06db\u06e5\u06e2\u06dc\u06eb\u06e6\u06d6\u06d6\u06e7\u06d6\u06e1\u06e6\u06d8\u06e6\u06dc\u06e5\u06e1\u06e5\u06dc\u06eb\u06e4\u06e2\u06e8\u06d6\u06d8\u06da\u06db\u06db";
                                            continue;
                                        case -172127846:
                                            ResultTypeFragment.loadData(fragment);
                                            refreshStep = "\u06df\u06e4\u06dc\u06d8\u06e7\u06eb\u06eb\u06e6\u06d9\u06ec\u06e4\u06d6\u06dc\u06d8\u06ec\u06e4\u06ec\u06e2\u06e0\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e1\u06e0\u06e8\u06e0\u06df\u06e1\u06e1";
                                            continue;
                                        case 1141197382:
                                            {
                                                // Example: with four pages loaded, mPage is 5. This
                                                // call sets it to 1, so any loadData that runs
                                                // afterwards sends page=1. On the response side, the
                                                // rows and mSearchList are replaced only in the
                                                // setList case.
                                                ResultTypeFragment.setPage(fragment, 1);
                                                refreshStep = "\u06d6\u06d6\u06e6\u06d7\u06dc\u06d8\u06d8\u06d8\u06df\u06ec\u06ec\u06dc\u06d8\u06d8\u06d9\u06e2\u06d6\u06e0\u06d8\u06d8\u06d8\u06e2\u06db\u06df\u06e2\u06db\u06d6\u06df\u06e6\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06d7\u06d6\u06da\u06dc\u06e5\u06d8\u06e0\u06e2\u06da\u06e4\u06e6\u06d6";
                                                continue;
                                            }
                                        case 1480503016:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        step = "\u06e6\u06e0\u06e5\u06e5\u06e2\u06d7\u06e0\u06db\u06e7\u06ec\u06d7\u06e7\u06e7\u06d9\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06ec\u06d7\u06e1\u06e4\u06e2\u06d6\u06da\u06d8\u06eb\u06e0\u06d8\u06e8\u06e8\u06e5\u06d8\u06d6\u06d9\u06db\u06db\u06e4\u06eb\u06e7\u06e5\u06e0\u06eb\u06d7\u06d8\u06ec\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
