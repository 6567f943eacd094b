package com.ralsara.macmovie.fragment;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

/**
 * Search results for one type id, loaded a page at a time into a list with pull-to-refresh and
 * load-more.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * Receives each page as it arrives; it also carries the footer view or empty view that marks
     * the end of the results.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Owns the refresh and load-more indicators. The completion callback stops both after every
     * request, and the response handler turns load-more off once no more results come back.
     */
    private SmartRefreshLayout mSrlSearchType;
    private String mTypeId;
    private String mKeywords;
    /**
     * 1-based page number sent as the "page" body parameter. It starts at 1, and the response
     * handler compares the page with 1 to choose between its two ways of filling the list.
     */
    private int mPage = 1;

    // Requests one page of search results for the current keywords and type id.
    private void loadData() {
        // Control flow is a state machine keyed on the hashCode of each state string. Editing any
        // literal changes which case matches. A key that matches no case falls to default and the
        // loop spins again with the same value.
        String state = "\u06d8\u06d6\u06e8\u06db\u06ec\u06d8\u06e5\u06e0\u06dc\u06e6\u06e5\u06e5\u06df\u06e2\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06e7\u06df\u06ec\u06e6\u06e8\u06ec\u06d7\u06e5\u06e1\u06d9\u06e6\u06d9\u06df\u06d8\u06d8\u06da\u06d8\u06d8\u06d6\u06e1\u06db\u06e5\u06eb\u06e7\u06df\u06eb\u06d8\u06d8\u06d9\u06ec\u06e6";
        loop:
        while (true) {
            // The three small constants fold to 0x3ea, so the key is hashCode ^ 0x3ea ^
            // 0xe42cc1c0, which is hashCode ^ 0xe42cc22a.
            switch (state.hashCode() ^ 0x15b ^ 0x277 ^ 0xc6 ^ 0xe42cc1c0) {
                case -902991820:
                    state = "\u06d6\u06dc\u06d6\u06dc\u06e2\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e6\u06d7\u06dc\u06e4\u06dc\u06e7\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06d6\u06df\u06ec\u06dc\u06e8\u06e7\u06d9\u06e1\u06eb\u06df\u06d6\u06d6\u06e0\u06df";
                    continue;
                case -291475629: {
                    // Turns load-more back on, because an earlier response that ended the results
                    // turned it off.
                    mSrlSearchType.setEnableLoadMore(true);
                    state = "\u06df\u06e5\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06d8\u06d7\u06e7\u06e2\u06e8\u06d6\u06e6\u06d8\u06ec\u06e5\u06df\u06d6\u06d7\u06da\u06dc\u06d7\u06e5\u06df\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06e8\u06e4\u06d6\u06da\u06e5\u06d8\u06db\u06e5\u06d9\u06d8\u06e5\u06ec\u06dc\u06e5\u06e7\u06d8\u06e4\u06e5\u06e5\u06dc\u06e8\u06d6";
                    continue;
                }
                case 506553972:
                    // Drops any footer added by an earlier response. Each response that ends the
                    // results adds one more, so without this they would pile up across reloads.
                    mRvSearchTypeAdapter.removeAllFooterView();
                    state = "\u06d7\u06ec\u06e5\u06e4\u06e8\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e4\u06e7\u06e1\u06db\u06da\u06e8\u06db\u06eb\u06e6\u06d8\u06e7\u06d7\u06eb\u06e4\u06d9\u06e7\u06ec\u06e2\u06e1\u06e4\u06df\u06e8\u06d8\u06d9\u06dc\u06dc\u06df\u06db\u06e5\u06dc\u06d9\u06e1\u06e1\u06e5\u06e7\u06e1\u06d8\u06e6\u06df";
                    continue;
                case 817668793: {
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
                                            // Only the next state is chosen here, by whether mPage
                                            // is 1. The rest of the request path is the same in
                                            // both cases.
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
                    // Clears an empty view set by an earlier empty response so it does not linger
                    // once new results arrive.
                    mRvSearchTypeAdapter.removeEmptyView();
                    state = "\u06d6\u06dc\u06e4\u06e6\u06e1\u06ec\u06d7\u06e8\u06d9\u06eb\u06e0\u06db\u06db\u06e0\u06e5\u06eb\u06e7\u06d7\u06e7\u06d6\u06e5\u06d8\u06db\u06e5\u06ec\u06da\u06ec\u06df\u06d8\u06e2\u06e1\u06e6\u06d7\u06ec\u06ec\u06e5\u06e6\u06e5\u06ec\u06d8\u06e4\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06df\u06e1\u06d8";
                    continue;
                case 1531194469: {
                    // Posts keywords, type_id and page as body parameters. bind(activity) ties the
                    // call to the hosting activity. Both callbacks run on the response and
                    // reference this fragment through the captured local.
                    ResultTypeFragment fragment = this;
                    ((AHttpTask) OkHttps.async(Urls.API_SEARCH_LIST).addBodyPara("keywords", mKeywords)
                            .addBodyPara("type_id", mTypeId).addBodyPara("page", mPage).bind(activity))
                            .setOnResponse(new OnCallback() {
                                // The payload comes from ApiEncryptUtils.getJsonData, and its
                                // "search_list" field is parsed as a list of VodBean. Parsing runs
                                // before any list or view update, so a body that fails to parse
                                // changes neither the adapter nor the page counter.
                                public void on(HttpResult result) {
                                    try {
                                        // An empty or absent result list is still a list here;
                                        // CollectionUtils.isEmpty below treats null and empty
                                        // alike.
                                        List list = JsonKit.toList(VodBean.class,
                                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                                        .getString("search_list"));
                                        String listState = "\u06e8\u06dc\u06ec\u06df\u06e8\u06e4\u06e2\u06d7\u06e5\u06e4\u06e5\u06e5\u06d8\u06ec\u06db\u06eb\u06e2\u06eb\u06db\u06e4\u06e5\u06dc\u06d8\u06e6\u06df\u06df\u06db\u06e8\u06e1\u06dc\u06db\u06e4\u06d8\u06e1\u06e5\u06db\u06e2\u06da\u06e8\u06e5\u06d6\u06d8\u06d6\u06e6\u06d6\u06e0\u06e4\u06e6\u06ec\u06eb\u06d9\u06e0\u06d6\u06d8\u06d9\u06da\u06e8";
                                        loop:
                                        while (true) {
                                            // The first branch point picks between replacing the
                                            // adapter contents and appending to them.
                                            switch (listState.hashCode() ^ 0xd2683c50) {
                                                case -836595388:
                                                    // Append path: adds the new page after the items
                                                    // already shown.
                                                    ResultTypeFragment.access$700(fragment).addData(list);
                                                    break;
                                                case 134200316:
                                                    // Replace path: shows only this page and empties the
                                                    // accumulated list. The addAll below then refills it
                                                    // with exactly these items.
                                                    ResultTypeFragment.access$700(fragment).setList(list);
                                                    ResultTypeFragment.access$200(fragment).clear();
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
                                                                // access$400 at the time the response arrives.
                                                                addState = ResultTypeFragment.access$400(fragment) == 1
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
                                            // list from access$200 always holds every item
                                            // currently loaded into the adapter, in order.
                                            ResultTypeFragment.access$200(fragment).addAll(list);
                                            String listState2 = "\u06db\u06e2\u06d6\u06d8\u06d6\u06e0\u06df\u06e0\u06d6\u06e5\u06e5\u06e8\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06ec\u06df\u06da\u06ec\u06e4\u06e1\u06e0\u06e1\u06d8\u06db\u06da\u06e7\u06db\u06ec\u06e2";
                                            listLoop:
                                            while (true) {
                                                switch (listState2.hashCode() ^ 0x860cb5f3) {
                                                    case -1154514782:
                                                        break;
                                                    case -499197968: {
                                                        String footerState = "\u06d7\u06df\u06e7\u06e2\u06e2\u06e2\u06df\u06e1\u06e8\u06e7\u06ec\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e5\u06d8\u06eb\u06dc\u06e0\u06e2\u06df\u06d8\u06eb\u06e5\u06d9\u06dc\u06d8\u06e5\u06d9\u06e1\u06eb\u06df\u06e8\u06d8";
                                                        while (true) {
                                                            switch (footerState.hashCode() ^ 0xffcbea50) {
                                                                case -1570262015:
                                                                    // An empty page means the results are exhausted.
                                                                    // Only that case reaches the footer or empty-view
                                                                    // branch; a non-empty page exits through the plain
                                                                    // return below.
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
                                                            switch (footerState.hashCode() ^ 0xbeb883b0) {
                                                                case -491263816:
                                                                    // One of the two end-of-results markers. The page
                                                                    // check picks whether it is this footer or the empty
                                                                    // view, never both in one response.
                                                                    ResultTypeFragment.access$700(fragment)
                                                                            .addFooterView(ResultTypeFragment.access$900(fragment));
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
                                                                                // Chooses between the footer and the empty view,
                                                                                // using the same page comparison as the list update
                                                                                // above.
                                                                                emptyState = ResultTypeFragment.access$400(fragment) == 1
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
                                                                    // The other end-of-results marker, set instead of
                                                                    // the footer when the page check selects it.
                                                                    ResultTypeFragment.access$700(fragment)
                                                                            .setEmptyView(ResultTypeFragment.access$800(fragment));
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            // No more pages: load-more stays off until the next
                                                            // loadData call turns it back on.
                                                            ResultTypeFragment.access$600(fragment).setEnableLoadMore(false);
                                                            // Called on this exit as well as on the non-empty
                                                            // exit below, so every parsed response goes through
                                                            // it before returning.
                                                            ResultTypeFragment.access$408(fragment);
                                                            return;
                                                        }
                                                    }
                                                    case 894153326:
                                                        listState2 = "\u06e7\u06e0\u06d8\u06e8\u06d6\u06e7\u06e2\u06d9\u06e6\u06e0\u06d6\u06e0\u06d8\u06db\u06d6\u06e1\u06e7\u06e5\u06e2\u06d8\u06e6\u06d8\u06d9\u06da\u06df\u06d7\u06df\u06e0\u06db\u06d7\u06ec\u06e0\u06dc\u06e6\u06db\u06e2\u06eb\u06da\u06d8\u06d6\u06e1\u06e8\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Exit for a non-empty page. Load-more stays enabled
                                                // so the next gesture requests the following page.
                                                ResultTypeFragment.access$408(fragment);
                                                return;
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                }

                                // Untyped entry point. It casts to HttpResult and delegates. A
                                // value of another type throws ClassCastException here, outside
                                // the try in the typed method.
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
                                                // The only call that does work in this callback. The
                                                // other cases just move the state on until the
                                                // return case is reached.
                                                on((HttpResult) o);
                                                state = "\u06d6\u06e2\u06db\u06ec\u06db\u06df\u06e5\u06e5\u06dc\u06d8\u06ec\u06d6\u06e6\u06e5\u06df\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06d9\u06e0\u06db\u06d9\u06df\u06e6\u06d8\u06d9\u06d8\u06db\u06dc\u06e4\u06d6\u06e2\u06eb\u06e0\u06e4\u06e1\u06e2\u06d6\u06da\u06d6\u06e7\u06e8\u06e7\u06dc\u06e0\u06da\u06ec\u06d8\u06e8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).setOnComplete(new OnCallback() {
                        // Runs once the request ends, whatever the outcome; the state argument is
                        // not read. The code does not track which gesture started the load, so
                        // both indicators are stopped.
                        public void on(HttpResult.State state) {
                            String completeState = "\u06e0\u06e6\u06e8\u06d8\u06df\u06e6\u06e7\u06df\u06e5\u06ec\u06ec\u06e1\u06d8\u06d7\u06d7\u06d8\u06eb\u06eb\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e8\u06e0\u06ec\u06db\u06da\u06e1\u06e5\u06db\u06eb\u06e6\u06e5\u06e0\u06e4\u06e1\u06d8\u06e4\u06e0\u06e6\u06d8\u06d7\u06da\u06dc";
                            while (true) {
                                switch (completeState.hashCode() ^ 0x17f ^ 0x3b2 ^ 0x18d ^ 0xd3cfe62e) {
                                    case -1525992882:
                                        completeState = "\u06e2\u06df\u06e7\u06ec\u06e7\u06e8\u06d8\u06e7\u06db\u06d8\u06e6\u06eb\u06eb\u06e6\u06e2\u06da\u06df\u06df\u06d8\u06e0\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06df\u06e0\u06db\u06d8\u06d9\u06e0\u06df\u06df\u06d6\u06e1\u06e6\u06d8\u06d9\u06d8\u06d8\u06ec\u06e0\u06ec\u06e6\u06d6\u06d6\u06d8\u06df\u06e0\u06eb\u06e8\u06e0\u06da\u06e5\u06e2\u06d8\u06d8";
                                        continue;
                                    case -1030447021: {
                                        // Ends a load-more gesture, including one whose response
                                        // failed to parse.
                                        ResultTypeFragment.access$600(fragment).finishLoadMore();
                                        completeState = "\u06e8\u06e4\u06dc\u06d8\u06e7\u06ec\u06e4\u06e5\u06d6\u06db\u06e1\u06d7\u06dc\u06ec\u06e1\u06db\u06e5\u06e4\u06e6\u06e4\u06e1\u06d8\u06e5\u06db\u06e8\u06e2\u06e5\u06e8\u06df\u06e1\u06dc\u06e6\u06eb\u06da\u06e0\u06e5\u06dc\u06d8\u06ec\u06dc\u06d8\u06da\u06e8\u06ec\u06d8\u06e5\u06d8\u06e2\u06d8\u06e0";
                                        continue;
                                    }
                                    case 929731239: {
                                        // Ends a pull-to-refresh gesture. Without this the refresh
                                        // header would keep spinning after an error.
                                        ResultTypeFragment.access$600(fragment).finishRefresh();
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

                        // Untyped entry point for completion. It casts to HttpResult.State and
                        // delegates; a value of another type throws ClassCastException.
                        @Override
                        public void on(Object o) {
                            String state = "\u06e7\u06df\u06d7\u06e0\u06d8\u06df\u06e4\u06e1\u06e2\u06db\u06e4\u06e0\u06eb\u06e5\u06e8\u06d8\u06d9\u06df\u06e8\u06e7\u06da\u06e4\u06e1\u06e5\u06df\u06e6\u06ec\u06e8\u06d8\u06d7\u06e6\u06d9\u06db\u06dc\u06df\u06e1\u06e8\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x1cd ^ 0xa5 ^ 0x3d5 ^ 0xa1510734) {
                                    case -1650750313:
                                        return;
                                    case -1169909442:
                                        // The only call that does work here; the remaining cases
                                        // just move the state on to the return.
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
                    // After post() the request runs asynchronously. The loop only moves on to its
                    // return state, and the list changes happen later in the callbacks.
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

}
