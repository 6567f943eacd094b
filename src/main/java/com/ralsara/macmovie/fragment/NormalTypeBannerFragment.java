/*
 * Displays one video category as a banner carousel above a three-column grid of recommended
 * videos, loaded page by page; tapping an item or a banner opens the detail screen.
 * setUserVisibleHint and initData both call lazyLoad, which tests the view-created and visible
 * flags and can hand off to loadData. loadData walks the type list cached under "app_init_data"
 * and compares each type id with mTypeId. It has steps that bind lists taken from a matching
 * cached box, and a step that posts a request for the current page. The response handler stores
 * the banner and recommend lists through the static accessors and calls bindData, which fills the
 * banner and grid and advances mPage, while the completion handler closes the refresh or load-more
 * indicator.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import java.util.Iterator;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Argument key that onCreate reads to get the category id. That id is sent as the "type_id"
     * body parameter and compared with the ids of the cached type boxes in loadData.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Grid of recommended videos, found in initView with a three-column layout. The banner is
     * attached to it as an adapter header, so the banner scrolls with the grid.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Pull-to-refresh container around the grid. bindData toggles load-more on it, and the
     * request's completion handler reaches it through getRefreshLayout to close its indicators.
     */
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * Grid adapter created in initView with no initial data. It carries the banner header, and
     * bindData replaces its whole list each time a page is bound.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Carousel in the grid header. It stays null until initView runs, and setUserVisibleHint
     * returns early while it is null.
     */
    private Banner mBanner;

    /**
     * Category id from the fragment arguments. It stays null when the fragment was created without
     * arguments, and is then sent and compared as null.
     */
    private String mTypeId;
    /**
     * Set to true as the last step of initView, after the banner and adapter exist. lazyLoad reads
     * it and can clear it again.
     */
    private boolean mIsViewCreated;
    /**
     * Written on every setUserVisibleHint call before anything else happens there. lazyLoad reads
     * it and can clear it.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    /**
     * Number of the next page to request; it starts at 1. bindData adds one after each bind, and
     * pull-to-refresh puts it back to 1. Example: after page 1 is bound the value is 2, so the
     * next load-more sends page=2.
     */
    private int mPage = 1;
    /**
     * Index of the banner page last reported by onPageSelected. It stays 0 until a page is
     * selected, and setUserVisibleHint uses it to pick the image URL it posts.
     */
    private int mBannerPosition;
    /**
     * List handed to the grid adapter, holding every page bound so far. On the first page bindData
     * makes it the same object as mRecommendList. On later pages the response handler appends the
     * new page to it before binding.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Banner items. They are set from a cached type box or from the response, and read by bindData
     * only when the first page is bound.
     */
    private List<VodBean> mBannerList;
    /**
     * Items of the most recently received page only. bindData uses its emptiness to decide whether
     * load-more stays enabled.
     */
    private List<VodBean> mRecommendList;
    /**
     * Image URLs in the same order as mBannerList, rebuilt on every first-page bind. A banner
     * position indexes it to find the URL for the "banner_change" event.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Starts true and is cleared in loadData; no shown code sets it back to true. After the first
     * clearing, the mIsInit test in loadData takes its false branch on every later call.
     */
    private boolean mIsInit = true;
    /**
     * Scroll offset limit for banner autoplay. While the accumulated scroll is below this value,
     * the banner counts as still in view.
     */
    private int mMinBannerTopHeight = 180;
    /**
     * Sum of every vertical scroll delta of the grid since the view was set up. Scrolling down
     * adds and scrolling up subtracts. Example: 200 down and 50 up leave 150, which is below 180.
     */
    private int mCurrentBannerTopHeight;

    // State machine over mIsViewCreated and mIsVisibleToUser; calls loadData() and clears both flags.
    private void lazyLoad() {
        // Current state of the dispatcher. Each pass hashes this string, XORs the hash with the
        // fixed constants in the switch, and runs the matching case. Each case either does one
        // step or stores a new state string and loops again.
        String phase = "\u06d7\u06d6\u06e0\u06e0\u06d7\u06df\u06e7\u06ec\u06d6\u06d8\u06e7\u06e1\u06eb\u06e1\u06e7\u06d8\u06d6\u06e7\u06da\u06eb\u06e7\u06d6\u06d8\u06e4\u06d6\u06e6\u06d6\u06e8\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06d9\u06e2\u06d6\u06dc\u06e1\u06db\u06d7\u06d6\u06eb";
        phaseLoop:
        while (true) {
            // The phaseSwitch label lets the nested loops jump out of the switch to the assignment
            // after it, which sets the next phase to a fixed value.
            phaseSwitch:
            switch (phase.hashCode() ^ 0x3cd ^ 0x31d ^ 0x38b ^ 0x443a116c) {
                // This block holds the view-created test. Its inner step and check loops end
                // either by leaving phaseSwitch or by setting a new phase and continuing
                // phaseLoop, so control never falls through into the next case.
                case -2033885712:
                    {
                        String step = "\u06e8\u06d9\u06e1\u06d8\u06d7\u06df\u06e7\u06e5\u06e0\u06d6\u06d8\u06eb\u06eb\u06e4\u06da\u06e1\u06d6\u06d8\u06db\u06dc\u06e5\u06e2\u06e6\u06e8\u06d7\u06e4\u06e1\u06e7\u06e8\u06d6\u06d6\u06e0";
                        createdLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xf7acc850) {
                                case -1059273843:
                                    step = "\u06db\u06e0\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06d7\u06d7\u06dc\u06e2\u06e5\u06e5\u06ec\u06dc\u06e4\u06d6\u06da\u06dc\u06e2\u06da\u06e5\u06e7\u06ec\u06e1\u06e8\u06eb\u06e7\u06e6\u06e5\u06d7\u06eb\u06d9\u06e8\u06d8\u06e5\u06e7\u06dc\u06e1\u06df\u06d6\u06d8\u06e6\u06da\u06db";
                                    continue;
                                case 1229939302:
                                    break phaseSwitch;
                                case 1629137885:
                                    phase = "\u06df\u06eb\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06ec\u06e2\u06e4\u06db\u06eb\u06eb\u06da\u06d7\u06e8\u06db\u06e2\u06d9\u06d7\u06d8\u06e5\u06e7\u06d8\u06e8\u06d9\u06e8\u06e8\u06e8\u06eb";
                                    continue phaseLoop;
                                case 1630903444:
                                    {
                                        String check = "\u06e0\u06d9\u06eb\u06e0\u06e5\u06eb\u06df\u06d8\u06e6\u06d8\u06e8\u06e5\u06eb\u06e1\u06e6\u06df\u06e2\u06e5\u06eb\u06db\u06df\u06e4\u06db\u06dc\u06d8\u06e1\u06df\u06d6\u06e7\u06dc\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb34010f1) {
                                                case -1690101419:
                                                    step = "\u06eb\u06e6\u06e8\u06e5\u06ec\u06eb\u06e8\u06eb\u06e4\u06da\u06d9\u06e5\u06d6\u06d6\u06d8\u06df\u06ec\u06eb\u06d7\u06d7\u06e6\u06d8\u06e8\u06e7\u06ec\u06e7\u06ec\u06dc\u06d8\u06e0\u06db\u06df\u06ec\u06e0\u06e6\u06d8\u06e2\u06e4\u06d7\u06e4\u06d8\u06dc\u06d8\u06e6\u06db\u06e0";
                                                    continue createdLoop;
                                                case -1663974226:
                                                    check = "\u06ec\u06e2\u06ec\u06dc\u06d8\u06df\u06da\u06e0\u06d7\u06da\u06df\u06e2\u06e0\u06da\u06e1\u06e7\u06d9\u06ec\u06dc\u06e2\u06e8\u06d8\u06db\u06db\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06e2\u06e1\u06da\u06e6\u06db\u06e7\u06d6\u06e0";
                                                    continue;
                                                case -939952102:
                                                    // The only read of mIsViewCreated in lazyLoad. The
                                                    // two strings are the true and false outcomes, and
                                                    // each leads to a different next step.
                                                    check = mIsViewCreated
                                                            ? "\u06da\u06d6\u06eb\u06ec\u06d6\u06e5\u06d8\u06eb\u06df\u06e7\u06da\u06e2\u06e2\u06d6\u06e1\u06d8\u06d8\u06d8\u06ec\u06ec\u06da\u06e5\u06e2\u06e8\u06d8\u06d8\u06db\u06e7\u06da\u06db\u06d9\u06df\u06e6\u06dc\u06d6\u06db\u06e8\u06e8\u06d8\u06da\u06da\u06dc\u06e1\u06dc\u06d7"
                                                            : "\u06e7\u06dc\u06e4\u06d9\u06df\u06da\u06e1\u06e5\u06d8\u06e2\u06ec\u06d9\u06ec\u06db\u06db\u06db\u06da\u06d8\u06e8\u06e7\u06db\u06e1\u06e1\u06e6\u06e7\u06e1\u06e7\u06d6\u06e0\u06e6\u06d8\u06d8\u06df\u06da\u06e5\u06da\u06da";
                                                    continue;
                                                case 388708780:
                                                    step = "\u06da\u06e2\u06d8\u06e8\u06e4\u06d6\u06d8\u06d8\u06e5\u06eb\u06e6\u06e4\u06e4\u06e7\u06eb\u06d6\u06da\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06dc\u06e4\u06dc\u06e0\u06da\u06e4\u06e4\u06d9\u06e5\u06dc\u06e7\u06d8\u06d9\u06e6\u06e1\u06e8\u06e6\u06dc\u06e8\u06df\u06e4\u06da\u06d6\u06d8\u06e6\u06db\u06d8\u06ec\u06df\u06d8\u06d8\u06eb\u06df\u06db";
                                                    continue createdLoop;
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
                // This is where lazyLoad starts a load. Because lazyLoad is called from both
                // initData and setUserVisibleHint, either of those can lead to a request here.
                case -1883159291:
                    loadData();
                    phase = "\u06d8\u06e2\u06e0\u06e8\u06d7\u06e7\u06e7\u06e0\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06d6\u06ec\u06eb\u06e6\u06df\u06da\u06ec\u06dc\u06e6\u06dc\u06e0\u06e4\u06e5\u06ec\u06db\u06dc\u06e1\u06d8\u06e0\u06d9\u06d8\u06e4\u06d9\u06ec\u06e7\u06e1\u06db\u06e8\u06e4\u06ec";
                    continue;
                case -1428217536:
                    // The only exit of lazyLoad; every other case loops again.
                    return;
                case 735116809:
                    // Once cleared, this flag stays false until setUserVisibleHint stores a new
                    // value. A lazyLoad reached from initData therefore sees it false unless the
                    // visibility hint was set again in between.
                    mIsVisibleToUser = false;
                    phase = "\u06d8\u06d8\u06e2\u06da\u06e1\u06dc\u06db\u06e4\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e5\u06df\u06ec\u06df\u06e7\u06d8\u06d9\u06e5\u06eb\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06e8\u06e6\u06d9\u06d6\u06e4\u06e4\u06e1\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06db\u06e5";
                    continue;
                case 892192574:
                    // Once cleared, the view-created test reads false until initView runs again
                    // and sets the flag.
                    mIsViewCreated = false;
                    phase = "\u06dc\u06d8\u06df\u06e2\u06e1\u06e1\u06d8\u06e7\u06e1\u06e5\u06eb\u06d7\u06e0\u06da\u06e6\u06d7\u06df\u06e4\u06e7\u06d8\u06e7\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06ec\u06d9\u06df\u06db\u06e6\u06ec\u06e6\u06e1\u06e7\u06e8\u06e1\u06e7\u06d8\u06ec\u06d7\u06df\u06d7\u06e8\u06db\u06eb";
                    continue;
                // This block holds the visibility test. It is built like the view-created block:
                // the step and check loops end by leaving phaseSwitch or by continuing phaseLoop
                // with a new phase.
                case 1441162124:
                    {
                        String step = "\u06e0\u06ec\u06ec\u06db\u06e4\u06e7\u06df\u06d9\u06da\u06e2\u06da\u06dc\u06e6\u06e0\u06e8\u06d8\u06dc\u06e1\u06e0\u06df\u06d9\u06d8\u06e0\u06e0\u06eb\u06e1\u06da\u06dc\u06ec\u06e8\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06df\u06e5\u06d9\u06e1\u06e0\u06e8\u06d8\u06e2\u06e7\u06e6\u06e5\u06e8\u06e8\u06ec\u06e7\u06e5\u06d8";
                        visibleLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0x4af76f84) {
                                case -1804110154:
                                    break phaseSwitch;
                                case 1217368243:
                                    {
                                        String check = "\u06ec\u06db\u06db\u06e2\u06db\u06e4\u06d7\u06e7\u06e2\u06d6\u06d9\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06e7\u06d6\u06df\u06ec\u06e0\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06e5\u06e6\u06eb\u06d7\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x63d9b313) {
                                                case -1284260087:
                                                    step = "\u06d6\u06d7\u06d6\u06d8\u06eb\u06e1\u06db\u06e0\u06e2\u06eb\u06d6\u06e2\u06da\u06db\u06d9\u06db\u06df\u06e7\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06eb\u06df\u06e0\u06da\u06e2\u06e5\u06d9\u06e6\u06d8\u06d6\u06e0\u06e0\u06df\u06df\u06d7\u06e5\u06e0\u06da\u06e1\u06df\u06e4";
                                                    continue visibleLoop;
                                                case -193229531:
                                                    step = "\u06e2\u06d6\u06e8\u06e0\u06e8\u06e4\u06d8\u06e1\u06db\u06e5\u06ec\u06da\u06e6\u06d8\u06e4\u06da\u06ec\u06e6\u06d7\u06e5\u06d9\u06e1\u06e7\u06e7\u06db\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e0\u06df\u06e5";
                                                    continue visibleLoop;
                                                case 807049689:
                                                    check = "\u06d6\u06db\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06e1\u06db\u06e4\u06eb\u06d7\u06dc\u06d9\u06e6\u06e0\u06d7\u06e6\u06da\u06e6\u06d8\u06e1\u06ec\u06e7\u06d7\u06e7\u06e2\u06ec\u06df\u06d8\u06e0\u06d9\u06ec\u06e2\u06e2\u06dc\u06df\u06e8\u06e5\u06d8\u06d6\u06e5\u06ec";
                                                    continue;
                                                case 1650532166:
                                                    // The only read of mIsVisibleToUser in lazyLoad. It
                                                    // chooses between two next steps, depending on
                                                    // whether the last hint said the fragment is shown.
                                                    check = mIsVisibleToUser
                                                            ? "\u06df\u06e8\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06e4\u06d7\u06e4\u06e1\u06d9\u06e2\u06e2\u06e6\u06d6\u06e4\u06e5\u06ec\u06da\u06d9\u06d7\u06ec\u06eb\u06e4\u06d6\u06e4\u06e6\u06e1\u06d6\u06e1\u06e8\u06dc\u06d8\u06d7\u06e6\u06e0\u06e2\u06e8\u06dc"
                                                            : "\u06df\u06e5\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06dc\u06db\u06e2\u06e0\u06e6\u06e0\u06d6\u06d6\u06df\u06e6\u06e1\u06e1\u06df\u06d7\u06e5\u06ec\u06e5\u06d8\u06df\u06e6\u06e7\u06df\u06e5\u06e8\u06d8\u06d9\u06e6\u06e7\u06df\u06ec\u06e4\u06ec\u06e8\u06e0\u06e1\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1408193556:
                                    step = "\u06e1\u06e4\u06db\u06dc\u06d7\u06e5\u06eb\u06dc\u06d6\u06d7\u06d8\u06eb\u06e2\u06e6\u06e7\u06df\u06e8\u06ec\u06db\u06d9\u06db\u06ec\u06e4\u06e6\u06ec\u06e2\u06df\u06ec";
                                    continue;
                                case 1484901039:
                                    phase = "\u06df\u06e4\u06e8\u06d8\u06eb\u06dc\u06e7\u06e6\u06db\u06da\u06e2\u06dc\u06e4\u06dc\u06eb\u06df\u06d8\u06d9\u06eb\u06d6\u06e4\u06e2\u06ec\u06d9\u06e2\u06e6\u06e0\u06d6\u06e2\u06e6\u06e7\u06d8\u06e4\u06e6\u06e7\u06dc\u06d8\u06e1\u06d8\u06e8\u06e6\u06e1\u06e5\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e7\u06eb\u06eb";
                                    continue phaseLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1625692201:
                    phase = "\u06da\u06e7\u06eb\u06da\u06d6\u06e7\u06d8\u06db\u06e5\u06d8\u06e1\u06d9\u06eb\u06db\u06ec\u06e1\u06d8\u06e5\u06e5\u06db\u06d8\u06e6\u06e5\u06e8\u06da\u06d9\u06e5\u06df\u06e5\u06d8\u06e6\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of phaseSwitch. It gives the dispatcher a fixed state
            // to continue from.
            phase = "\u06d8\u06d8\u06e2\u06da\u06e1\u06dc\u06db\u06e4\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06e5\u06df\u06ec\u06df\u06e7\u06d8\u06d9\u06e5\u06eb\u06e1\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06df\u06e8\u06e6\u06d9\u06d6\u06e4\u06e4\u06e1\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d8\u06db\u06e5";
        }
    }
 
    // Control flow is selected by the hash of the current state string.
    private void loadData() { 
        // Starting state for loadData's dispatcher. As in lazyLoad, the switch value is this
        // string's hash XORed with fixed constants, and unmatched values loop without changing the
        // state.
        String state = "\u06d7\u06d9\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06d7\u06ec\u06db\u06e8\u06e5\u06e6\u06da\u06dc\u06e8\u06da\u06e4\u06db\u06db\u06d9\u06e5\u06d9\u06d7\u06e7\u06dc\u06e4\u06d9\u06ec\u06df\u06e1\u06d8\u06ec\u06e4\u06dc\u06df\u06e5\u06e8\u06d8\u06db\u06e8\u06e6\u06e8\u06e8"; 
        // Locals shared between cases across loop passes. list holds a cached box's recommend
        // list, box holds the current type box, and iterator walks the cached type list. Cases
        // that call next or getRecommendList rely on an earlier case having set these.
        List<VodBean> list = null; 
        NormalTypeBox box = null; 
        Iterator<NormalTypeBox> iterator = null; 
        mainLoop: while (true) { 
            // Both the break out of dispatch inside the match test and the bare break case land on
            // the state assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x307 ^ 0x168 ^ 0x2ab ^ 0x2a8850ca) { 
                // This block holds the iteration test. The result of iterator.hasNext() picks
                // between two continuations of mainLoop, one of them going on to take another box.
                case -1980599076:
                    {
                        String branch = "\u06e5\u06e2\u06ec\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06dc\u06d9\u06d6\u06e2\u06ec\u06dc\u06df\u06e0\u06e5\u06e6\u06e7\u06d8\u06d6\u06d8\u06e2\u06e1\u06db\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06e6\u06e5\u06eb\u06dc\u06e6\u06d8\u06d6\u06d9\u06db\u06db\u06e1\u06d8\u06e8\u06e5\u06da\u06d9\u06e7\u06e1\u06e6";
                        hasNextLoop: while (true) {
                            switch (branch.hashCode() ^ 0x7800c91a) {
                                case -1386262834:
                                    state = "\u06e7\u06db\u06d9\u06d8\u06d7\u06e0\u06df\u06ec\u06d8\u06d8\u06e0\u06d9\u06e2\u06eb\u06d9\u06d6\u06da\u06d9\u06da\u06e1\u06d9\u06e1\u06dc\u06e6\u06dc\u06d7\u06dc\u06eb\u06df\u06e1\u06eb\u06d7\u06e5\u06e6\u06d8\u06ec\u06d8\u06e8O\u06d8\u06db\u06e5\u06e4\u06eb\u06e8\u06d8\u06d9\u06e0\u06e7";
                                    continue mainLoop;
                                case -43080489:
                                    {
                                        String check = "\u06d6\u06da\u06e7\u06e2\u06dc\u06eb\u06eb\u06e8\u06e1\u06d8\u06e0\u06db\u06d7\u06eb\u06db\u06e2\u06eb\u06db\u06e6\u06ec\u06d7\u06e8\u06d8\u06e8\u06e7\u06e7\u06eb\u06e2\u06ec\u06e1\u06e2\u06ec";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xea842c9b) {
                                                case -1135363682:
                                                    // The iterator must already have been created from
                                                    // the cached init data before this state is reached;
                                                    // otherwise this call has no object to work on.
                                                    check = iterator.hasNext()
                                                            ? "\u06d8\u06e4\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06dc\u06ec\u06d6\u06e5\u06db\u06e7\u06dc\u06e8\u06d6\u06e6\u06dc\u06e6\u06e1\u06df\u06e5\u06d7\u06d7\u06ec\u06e6\u06e4\u06e1\u06d8\u06e2\u06d9\u06df\u06e7\u06d8\u06e4\u06eb\u06df\u06e5\u06df\u06e6\u06da\u06ec\u06e4\u06d6\u06d8\u06d8\u06e1"
                                                            : "\u06e6\u06e8\u06d7\u06db\u06e4\u06d8\u06d6\u06e4\u06df\u06e1\u06db\u06e4\u06e7\u06e0\u06eb\u06e2\u06da\u06eb\u06d7\u06e7\u06d6\u06d8\u06ec\u06e0\u06e1\u06da\u06d7\u06e5\u06df\u06db\u06e0\u06eb\u06e7\u06d6\u06e5\u06d8\u06df\u06e4\u06e2\u06e4\u06db\u06e5\u06e7\u06e5\u06d6\u06d8\u06e6\u06e0\u06e7";
                                                    continue;
                                                case -450638246:
                                                    branch = "\u06d8\u06d8\u06da\u06e0\u06dc\u06db\u06da\u06e4\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06eb\u06e0\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06df\u06e2\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e4\u06ec\u06db\u06e1\u06e1\u06eb";
                                                    continue hasNextLoop;
                                                case 1058250921:
                                                    branch = "\u06e7\u06df\u06e7\u06eb\u06da\u06df\u06e8\u06d8\u06d6\u06d8\u06db\u06d8\u06e1\u06e0\u06df\u06d6\u06d8\u06d8\u06db\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06d8\u06db\u06d6\u06e6\u06e5\u06d8\u06e0\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06e4\u06ec\u06e6\u06da\u06d7\u06d9";
                                                    continue hasNextLoop;
                                                case 1890253061:
                                                    check = "\u06e7\u06df\u06d6\u06d9\u06dc\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06e1\u06d7\u06e8\u06e1\u06e5\u06d7\u06d6\u06e5\u06d8\u06e7\u06dc\u06e1\u06e5\u06e5\u06e8\u06d9\u06d6\u06e7\u06d7\u06da\u06d7\u06dc\u06eb\u06d6\u06e5\u06e6\u06d8\u06ec\u06e4\u06e0\u06df\u06ec\u06db\u06d6\u06e5\u06d8\u06dc\u06da\u06e6\u06e8\u06d6\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 929609250:
                                    state = "\u06d6\u06d6\u06e5\u06e5\u06e8\u06e1\u06d7\u06da\u06df\u06e5\u06e2\u06e4\u06e7\u06e7\u06e8\u06da\u06e5\u06da\u06d6\u06d9\u06dc\u06da\u06d6\u06e6\u06df\u06d8\u06d9\u06e4\u06ec\u06da\u06da\u06e6\u06d9\u06e2\u06dc\u06eb\u06e4\u06e1\u06d8\u06e2\u06db\u06e7\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8";
                                    continue mainLoop;
                                case 1906738389:
                                    branch = "\u06df\u06e1\u06e1\u06d8\u06e2\u06d8\u06e7\u06e1\u06e6\u06e7\u06db\u06d8\u06e0\u06e2\u06e1\u06e6\u06d8\u06e1\u06da\u06e6\u06da\u06da\u06ec\u06e6\u06df\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1433813913:
                    // Stores the cached box's recommend list as the adapter list. The same object
                    // also goes into mRecommendList, so bindData's empty check and the adapter see
                    // one list.
                    mPageRecommendList = list;
                    state = "\u06eb\u06d6\u06d7\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06d7\u06db\u06e2\u06e6\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06d7\u06e4\u06d6\u06e8\u06d9\u06d7\u06e7\u06e2\u06e1\u06d7\u06e0\u06d9\u06e0\u06df\u06e8\u06e8\u06d8\u06e6\u06e6\u06dc\u06e7";
                    continue;
                case -1128587035:
                    // The only exit of loadData. The request step only schedules the call, so this
                    // can be reached before any response arrives.
                    return;
                case -826594377:
                    state = "\u06dc\u06da\u06da\u06da\u06d9\u06e6\u06d8\u06d6\u06e7\u06e5\u06e1\u06e1\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06d7\u06e2\u06e1\u06da\u06dc\u06d6\u06d8\u06e1\u06d8\u06e7\u06df\u06e4\u06e4\u06db\u06ec\u06da\u06df\u06ec\u06df\u06df\u06e6\u06d8\u06d8\u06df\u06eb\u06df\u06e1\u06d8\u06da\u06e4\u06d6\u06d7\u06e5\u06e6\u06d8\u06d9\u06d7\u06dc\u06eb\u06e6\u06dc\u06d8";
                    continue;
                // This block holds the first-load test. The mIsInit ternary picks between two next
                // steps, each continuing mainLoop with a different state.
                case -747630038:
                    {
                        String branch = "\u06e5\u06d9\u06d7\u06e8\u06ec\u06e2\u06da\u06e0\u06e8\u06db\u06d7\u06e1\u06d7\u06e2\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06e5\u06d6\u06d6\u06e4\u06e5\u06d8\u06e4\u06d6\u06df\u06e0\u06e1\u06da\u06d6\u06ec\u06ec\u06d9\u06d9\u06e1\u06d9\u06e6\u06e6\u06ec\u06da\u06e7";
                        initLoop: while (true) {
                            switch (branch.hashCode() ^ 0xda7df4f9) {
                                case -1581377125:
                                    branch = "\u06e7\u06e8\u06e0\u06e6\u06e7\u06e7\u06eb\u06d6\u06e4\u06df\u06e8\u06dc\u06d8\u06e0\u06df\u06e5\u06e2\u06e2\u06e6\u06d8\u06e5\u06e8\u06d7\u06e4\u06e8\u06d7\u06e0\u06e4\u06db\u06eb\u06dc\u06da\u06e6\u06d7\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8";
                                    continue;
                                case 1325626504:
                                    state = "\u06db\u06db\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06e1\u06df\u06eb\u06e8\u06e7\u06d8\u06e6\u06d8\u06e6\u06d6\u06db\u06e5\u06e6\u06e2\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e7\u06d6\u06ec\u06e1\u06e7\u06eb\u06ec\u06da\u06ec";
                                    continue mainLoop;
                                case 1855164529:
                                    {
                                        String check = "\u06e0\u06e4\u06e5\u06e1\u06e0\u06e2\u06e2\u06d9\u06e4\u06e1\u06e4\u06d7\u06d6\u06dc\u06d9\u06ec\u06e0\u06e5\u06e6\u06e4\u06eb\u06e0\u06e6\u06d8\u06e1\u06e8\u06d7\u06ec\u06dc\u06e4\u06e0\u06d7\u06d6\u06e2\u06e4\u06e8\u06d8\u06eb\u06d7\u06d8\u06e5\u06e8\u06e7\u06d8\u06db\u06e4\u06dc\u06e4\u06e1\u06dc";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x27263a84) {
                                                case -1677771530:
                                                    branch = "\u06db\u06e0\u06d9\u06e2\u06da\u06e8\u06d8\u06e1\u06d8\u06d6\u06d9\u06ec\u06e2\u06e5\u06ec\u06e4\u06d6\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06ec\u06dc\u06dc\u06d7\u06e1\u06d8\u06e4\u06e1\u06da\u06e0\u06e6";
                                                    continue initLoop;
                                                case -960816449:
                                                    check = "\u06d6\u06e8\u06dc\u06eb\u06db\u06d7\u06d7\u06e4\u06e8\u06e2\u06e7\u06e1\u06d8\u06e6\u06d6\u06e5\u06e2\u06e6\u06dc\u06e2\u06dc\u06e7\u06ec\u06e5\u06e1\u06e5\u06d8\u06e4\u06d7\u06db\u06dc\u06d8\u06d9\u06df\u06d7\u06dc\u06dc\u06e2\u06e1\u06eb\u06e6\u06dc\u06e0\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06dc\u06db\u06e8\u06e5\u06e8\u06d8";
                                                    continue;
                                                case -925287505:
                                                    // The only read of mIsInit. Because the flag is
                                                    // cleared in this method and never set again, the
                                                    // true branch can be taken on at most the calls made
                                                    // before that clearing.
                                                    check = mIsInit
                                                            ? "\u06e8\u06e6\u06d6\u06e5\u06d9\u06e2\u06e1\u06e2\u06ec\u06dc\u06e7\u06e8\u06d8\u06e4\u06e1\u06e8\u06eb\u06d6\u06e7\u06e6\u06d8\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e8\u06eb\u06e7\u06e0\u06e6\u06d8\u06e7\u06e4\u06db\u06e7\u06e8\u06da\u06e4\u06e2\u06e8\u06d8"
                                                            : "\u06da\u06eb\u06e5\u06dc\u06ec\u06d6\u06d8\u06e5\u06e6\u06e8\u06df\u06e2\u06db\u06df\u06e1\u06d8\u06e6\u06e4\u06d9\u06ec\u06d9\u06e8\u06e6\u06e6\u06e7\u06d7\u06db\u06e4\u06d6\u06e8\u06e4\u06d6\u06d7\u06e7\u06e1\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1824450822:
                                                    branch = "\u06d9\u06da\u06e0\u06e7\u06d9\u06d8\u06e5\u06e1\u06e4\u06e4\u06e0\u06db\u06e2\u06d7\u06d6\u06e8\u06d8\u06e2\u06e5\u06d9\u06d8\u06d8\u06dc\u06eb\u06e5\u06e2\u06ec\u06df\u06e5\u06dc\u06da\u06e5\u06e1\u06da\u06e6\u06e0\u06e1\u06e4\u06e8\u06dc\u06da\u06e4\u06da";
                                                    continue initLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2134797037:
                                    state = "\u06ec\u06e2\u06e2\u06e2\u06ec\u06e0\u06e0\u06e0\u06d6\u06df\u06e1\u06d7\u06e5\u06d6\u06e7\u06e7\u06d7\u06e6\u06db\u06e8\u06dc\u06db\u06ec\u06e5\u06dc\u06dc\u06dc\u06e6\u06e5";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -640744340:
                    // Takes the recommend list from the box that the type-id match selected. It is
                    // later stored in both mRecommendList and mPageRecommendList.
                    list = box.getRecommendList();
                    state = "\u06da\u06df\u06d6\u06e2\u06ec\u06da\u06d6\u06e8\u06ec\u06d9\u06da\u06d6\u06d8\u06d6\u06d7\u06ec\u06e2\u06e6\u06e7\u06d8\u06e7\u06e7\u06d9\u06d9\u06ec\u06d7\u06e1\u06d7\u06e5\u06d8\u06df\u06e7\u06e7\u06e6\u06e1\u06e0\u06e7\u06d7\u06e0\u06db\u06d9\u06da\u06d6\u06d9\u06e1\u06e4\u06e6\u06da\u06d7\u06eb\u06d8\u06d9\u06e5\u06e5\u06e0\u06ec\u06ec";
                    continue;
                case -168797138:
                    // Banner items come from the same cached box, ready for bindData's first-page
                    // branch.
                    mBannerList = box.getBannerList();
                    state = "\u06e0\u06dc\u06e0\u06e5\u06eb\u06dc\u06d8\u06ec\u06db\u06ec\u06d9\u06eb\u06e8\u06eb\u06e2\u06e6\u06d8\u06da\u06e1\u06d6\u06e5\u06e4\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06e6\u06ec\u06e1\u06da\u06e6\u06e4\u06dc\u06e4\u06e5\u06e0\u06d7\u06da";
                    continue;
                case -24175593:
                    // Clears the first-load flag, so later loadData calls take the other branch of
                    // the mIsInit test.
                    mIsInit = false;
                    state = "\u06d7\u06e4\u06df\u06e2\u06eb\u06dc\u06e0\u06da\u06db\u06ec\u06eb\u06d9\u06e1\u06e5\u06d8\u06d8\u06db\u06da\u06da\u06dc\u06ec\u06d8\u06e0\u06d8\u06d6\u06da\u06e1\u06e0\u06d6\u06da\u06e5\u06d8\u06dc\u06d8\u06eb\u06e1\u06e5\u06da\u06ec\u06d8\u06d8\u06e2\u06e8\u06e1\u06dc\u06df\u06dc\u06d8\u06db\u06e2\u06df\u06d6\u06ec\u06e0\u06e7\u06df\u06dc\u06d8";
                    continue;
                case 480528387:
                    {
                        // Captured so the anonymous callbacks can reach this fragment's private
                        // state through the static accessors at the end of the class.
                        NormalTypeBannerFragment fragment = this;
                        // Sends "type_id" and "page" as body parameters. mPage is read now, at
                        // send time, so the request carries the page number from before bindData's
                        // next increment. post() only starts the call; both callbacks run later.
                        OkHttps.async(Urls.API_TYPE_RECOMMEND).addBodyPara("type_id", mTypeId).addBodyPara("page", mPage).bind(activity).setOnResponse(new OnCallback() {
 
                            // Extracts the JSON text from the result with ApiEncryptUtils and maps
                            // it to a NormalTypeBox with JsonKit. Whatever branch the state takes,
                            // the code after the loop stores the recommend list and binds.
                            public void on(HttpResult result) { 
                                // Any exception here, including one from parsing or from bindData,
                                // prints the stack trace and shows a short "加载失败" toast. No step
                                // after the failing call runs, and the exception does not reach
                                // the caller.
                                try { 
                                    String apiJsonData = ApiEncryptUtils.getJsonData(result); 
                                    NormalTypeBox normalTypeBox = JsonKit.toBean(NormalTypeBox.class, apiJsonData); 
                                    String responseState = "\u06e1\u06d7\u06e6\u06d8\u06df\u06ec\u06e2\u06e5\u06e0\u06e1\u06e2\u06e7\u06dc\u06dc\u06e2\u06e6\u06d8\u06eb\u06e2\u06dc\u06ec\u06e7\u06e5\u06e0\u06e0\u06d8\u06d8\u06d8\u06d9\u06da\u06e4\u06ec\u06e8\u06d8\u06e5\u06e8\u06e8\u06e8\u06e6\u06e5\u06d8\u06e5\u06e5\u06db\u06eb\u06d8\u06d8\u06d8\u06da\u06e0\u06e6\u06e8\u06d8\u06e1"; 
                                    responseLoop: while (true) { 
                                        switch (responseState.hashCode() ^ 0x508f080d) { 
                                            case -2016764013:
                                                {
                                                    // The banner list is replaced only on this branch;
                                                    // the other break leaves mBannerList as it was. Both
                                                    // breaks lead to the same storing and binding after
                                                    // the switch.
                                                    NormalTypeBannerFragment.setBannerList(fragment, normalTypeBox.getBannerList());
                                                    break;
                                                }
                                            case -1440036492:
                                                // Leaves the switch without touching mBannerList, so
                                                // the banners stay as they are while the recommend
                                                // list is still updated.
                                                break;
                                            case -886023348:
                                                responseState = "\u06e6\u06df\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06e5\u06ec\u06dc\u06d6\u06e2\u06e7\u06e4\u06d9\u06e4\u06e8\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06df\u06e4\u06d8\u06dc\u06d9\u06d8\u06e6\u06e5\u06d8\u06d6\u06ec\u06db\u06e0\u06e4\u06e7\u06da\u06df\u06eb";
                                                continue;
                                            case 1340955412:
                                                {
                                                    // The branch taken depends on whether getPage
                                                    // returns 1.
                                                    String pageCheck = "\u06e2\u06eb\u06e8\u06d8\u06d6\u06e7\u06e4\u06d6\u06e8\u06ec\u06e4\u06e0\u06ec\u06e6\u06db\u06d8\u06da\u06e5\u06dc\u06d6\u06d6\u06d8\u06da\u06e8\u06d8\u06e7\u06d6\u06e7\u06e2\u06d8\u06e7\u06d8\u06d8\u06da\u06d6\u06d7\u06eb\u06db\u06dc\u06e2\u06e1\u06d8\u06d6\u06e4\u06e4";
                                                    while (true) {
                                                        switch (pageCheck.hashCode() ^ 0x33788ab3) {
                                                            case -1630227573:
                                                                responseState = "\u06ec\u06e5\u06e6\u06d8\u06e0\u06e6\u06e8\u06ec\u06df\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06e6\u06db\u06e8\u06e0\u06d8\u06e5\u06e8\u06dc\u06e5\u06dc\u06e1\u06e6\u06d8\u06dc\u06df\u06e4\u06e2\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06da\u06d8\u06dc\u06e6\u06e4\u06e4\u06d7\u06e5\u06e0\u06d7\u06e8\u06e5\u06e6\u06d9\u06e1\u06d8\u06e6\u06ec\u06db\u06e8\u06e7\u06e5";
                                                                continue responseLoop;
                                                            case -1253614332:
                                                                // mPage is read when the response arrives, not when
                                                                // the request was sent. Example: for the first load
                                                                // nothing has been bound yet, so this returns 1.
                                                                pageCheck = NormalTypeBannerFragment.getPage(fragment) == 1
                                                                        ? "\u06e1\u06ec\u06d9\u06e2\u06ec\u06e7\u06d7\u06e7\u06dc\u06ec\u06d9\u06dc\u06e1\u06e1\u06d8\u06db\u06da\u06e6\u06e0\u06e0\u06e1\u06e8\u06d9\u06db\u06d7\u06d8\u06d7\u06e1\u06d7\u06e8\u06d8\u06e5\u06d6\u06dc\u06e7\u06e7\u06e4"
                                                                        : "\u06e2\u06d8\u06d9\u06d8\u06dc\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06d6\u06da\u06e6\u06d8\u06d8\u06df\u06e4\u06d6\u06df\u06e0\u06dc\u06e5\u06e4\u06dc\u06d8\u06e0\u06d9\u06d7\u06e1\u06d6\u06e7\u06eb\u06e0\u06e2\u06ec\u06d6\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06d9\u06e2\u06e7\u06d7\u06d8\u06d8\u06d7\u06e4\u06df\u06e7\u06e0";
                                                                continue;
                                                            case 1259454360:
                                                                pageCheck = "\u06d8\u06d6\u06e7\u06e8\u06d9\u06ec\u06d9\u06df\u06e2\u06e5\u06e1\u06e1\u06d7\u06d7\u06d8\u06d8\u06e1\u06db\u06e4\u06dc\u06e1\u06dc\u06d8\u06e7\u06db\u06e5\u06da\u06e8\u06e5\u06d8\u06e8\u06e5\u06d9\u06d7\u06dc\u06d7\u06d6\u06e5\u06e6\u06d7\u06e4\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8";
                                                                continue;
                                                            case 1459338727:
                                                                responseState = "\u06e0\u06da\u06e6\u06eb\u06dc\u06e5\u06df\u06e0\u06e1\u06d8\u06d9\u06d8\u06e0\u06e8\u06e5\u06d9\u06e1\u06e1\u06e7\u06d8\u06e6\u06e8\u06df\u06db\u06d6\u06e7\u06d8\u06e4\u06e4\u06e4\u06d8\u06e4\u06df\u06e7\u06e4\u06d7\u06db\u06e6\u06e5\u06d8\u06e0\u06db\u06e0";
                                                                continue responseLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        } 
                                        // Stores the page just received, then appends it to the
                                        // accumulated adapter list before binding. Example: after
                                        // page 1 with 18 items has been bound, a page 2 of 18
                                        // grows the shown list to 36. On page 1, bindData then
                                        // replaces the accumulated list with this page alone.
                                        NormalTypeBannerFragment.setRecommendList(fragment, normalTypeBox.getRecommendList());
                                        NormalTypeBannerFragment.getPageRecommendList(fragment).addAll(NormalTypeBannerFragment.getRecommendList(fragment));
                                        NormalTypeBannerFragment.bindData(fragment);
                                        return;
                                    } 
                                } catch (Exception e) { 
                                    e.printStackTrace();
                                    AppToastUtils.showShort("加载失败");
                                } 
                            } 
 
                            @Override 
                            public void on(Object value) { 
                                String callbackState = "\u06dc\u06e7\u06d7\u06df\u06e5\u06e5\u06d8\u06da\u06eb\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06e0\u06d8\u06db\u06d9\u06e1\u06dc\u06eb\u06ec\u06d6\u06e6\u06e8\u06d8\u06ec\u06dc\u06e5\u06dc\u06d8\u06d6\u06e2\u06d7\u06e2\u06e7\u06d8\u06da\u06e5\u06e7\u06d6\u06d8\u06d7\u06e7\u06e2\u06d7\u06d8\u06d8\u06d7\u06e0\u06dc"; 
                                while (true) { 
                                    switch (callbackState.hashCode() ^ 0x1a6 ^ 0x35a ^ 0x242 ^ 0x2b61d724) { 
                                        case -2123377099:
                                            on((HttpResult) value);
                                            callbackState = "\u06eb\u06e6\u06e0\u06d8\u06e0\u06d7\u06eb\u06d9\u06dc\u06e8\u06ec\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06df\u06d9\u06e7\u06e0\u06dc\u06da\u06db\u06df\u06e1\u06da\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e5\u06e7\u06e7\u06e7\u06eb\u06e5\u06d8\u06dc\u06e6\u06da\u06ec\u06dc\u06eb\u06d6\u06d9\u06d9";
                                            continue;
                                        case -1961133321:
                                            callbackState = "\u06dc\u06e2\u06df\u06e5\u06e2\u06d8\u06ec\u06e8\u06e2\u06ec\u06d6\u06e1\u06d8\u06da\u06e8\u06d6\u06d8\u06eb\u06da\u06e8\u06ec\u06da\u06e1\u06e0\u06df\u06dc\u06d8\u06d6\u06ec\u06df\u06eb\u06df\u06dc\u06d8";
                                            continue;
                                        case -590542092:
                                            return;
                                        case 1203083631:
                                            callbackState = "\u06e1\u06e4\u06db\u06e7\u06ec\u06e8\u06d7\u06da\u06e7\u06dc\u06ec\u06e5\u06d8\u06e0\u06e4\u06e0\u06e7\u06ec\u06e2\u06da\u06da\u06da\u06da\u06e5\u06e8\u06d8\u06e5\u06e1\u06e1\u06dc\u06dc\u06ec\u06e7\u06e2\u06d6\u06e1\u06e0\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    } 
                                } 
                            } 
 
                        }).setOnComplete(new OnCallback() { 
 
                            // Closes the indicators on the object returned by getRefreshLayout. Both
                            // finishRefresh and finishLoadMore are called from here, not from the
                            // response handler; which runs depends on the path the state takes.
                            public void on(HttpResult.State state) { 
                                // Which indicator is closed is chosen only by the path this state
                                // string takes.
                                String completeState = "\u06e6\u06e7\u06d6\u06da\u06e7\u06e4\u06dc\u06eb\u06d6\u06d8\u06e1\u06e2\u06ec\u06d8\u06d7\u06d6\u06d9\u06eb\u06d7\u06ec\u06dc\u06d8\u06db\u06e5\u06db\u06df\u06da\u06d8\u06d8\u06e5\u06ec\u06db\u06dc\u06e1\u06e6\u06d8\u06e1\u06e7\u06da\u06e8\u06d7\u06e2\u06d7\u06e1\u06db\u06e8\u06eb\u06d7\u06e6\u06e0\u06e1\u06eb\u06e4\u06e6\u06df\u06df\u06e6"; 
                                while (true) { 
                                    switch (completeState.hashCode() ^ 0x2fc ^ 0x190 ^ 0x26b ^ 0x73cbb7d1) { 
                                        case -860617109:
                                            {
                                                // Ends the pull-to-refresh animation. Running it
                                                // from the completion handler means a response whose
                                                // handling failed and was caught still gets its
                                                // indicator closed.
                                                NormalTypeBannerFragment.getRefreshLayout(fragment).finishRefresh();
                                                completeState = "\u06e2\u06d9\u06db\u06e1\u06e0\u06e6\u06d8\u06d8\u06d9\u06df\u06d9\u06d8\u06d8\u06d8\u06d9\u06e2\u06e0\u06d6\u06eb\u06d8\u06d9\u06d6\u06e1\u06d8\u06eb\u06d8\u06e4\u06e4\u06e4\u06d8\u06d8\u06ec\u06d8\u06e2\u06db\u06d8\u06d7\u06d6\u06db\u06da\u06e8\u06d7\u06d8\u06d8\u06dc\u06e6\u06d8";
                                                continue;
                                            }
                                        case 51522338:
                                            return;
                                        case 1020098795:
                                            completeState = "\u06d9\u06e6\u06d9\u06d7\u06da\u06e1\u06da\u06e5\u06d9\u06d6\u06e7\u06d7\u06db\u06d6\u06df\u06e6\u06d6\u06d6\u06e2\u06e7\u06dc\u06e5\u06e6\u06d7\u06eb\u06ec\u06d6\u06e8\u06e5\u06e6";
                                            continue;
                                        case 1947304299:
                                            {
                                                // Ends the load-more footer animation. It is called
                                                // on the same object as finishRefresh, which
                                                // getRefreshLayout returns.
                                                NormalTypeBannerFragment.getRefreshLayout(fragment).finishLoadMore();
                                                completeState = "\u06e6\u06e5\u06db\u06e2\u06e5\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06e8\u06e7\u06d6\u06da\u06e2\u06d6\u06e5\u06dc\u06d8\u06d7\u06e4\u06d8\u06e1\u06eb\u06e8\u06eb\u06d9\u06eb\u06dc\u06e5\u06e7\u06d8\u06db\u06e1\u06df\u06da\u06d9\u06d6";
                                                continue;
                                            }
                                        case 2015353033:
                                            completeState = "\u06eb\u06d9\u06d6\u06db\u06e7\u06e6\u06e6\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06dc\u06d8\u06d8\u06d7\u06e7\u06d8\u06e1\u06d9\u06e7\u06e2\u06e4\u06e5\u06d9\u06d6\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06dc\u06ec\u06da\u06e2\u06d6\u06db\u06d7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    } 
                                } 
                            } 
 
                            @Override 
                            public void on(Object value) { 
                                // Untyped entry point that casts its argument to HttpResult.State
                                // and forwards it to the typed completion handler above.
                                String callbackState = "\u06d6\u06dc\u06d7\u06d8\u06da\u06e8\u06d8\u06df\u06df\u06d8\u06dc\u06eb\u06e1\u06e0\u06e2\u06d9\u06e1\u06e7\u06e1\u06d9\u06dc\u06e2\u06dc\u06e8\u06dc\u06e7\u06e8\u06e5\u06e1\u06e1\u06d9\u06e0\u06e7\u06d6\u06e1\u06d7\u06e4\u06e1\u06e6\u06e8\u06e2\u06d7\u06e7\u06e4\u06e8\u06e2\u06e6"; 
                                while (true) { 
                                    switch (callbackState.hashCode() ^ 0x1e ^ 0x67 ^ 0x3b3 ^ 0x11b2ea8c) { 
                                        case -1468535005:
                                            callbackState = "\u06dc\u06d7\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e2\u06d6\u06dc\u06e1\u06e8\u06e1\u06e1\u06df\u06e4\u06e5\u06dc\u06e6\u06da\u06dc\u06dc\u06d8\u06e7\u06db\u06dc\u06e1\u06d9\u06d6\u06da\u06d6\u06e1\u06e2\u06d7\u06e1\u06d8\u06df\u06e1\u06ec\u06db\u06e8\u06dc\u06e4\u06db\u06eb\u06e1\u06e6\u06d7";
                                            continue;
                                        case -171187852:
                                            return;
                                        case -17104005:
                                            callbackState = "\u06e0\u06e1\u06dc\u06d8\u06e4\u06df\u06e6\u06e0\u06d7\u06e8\u06e2\u06e4\u06e4\u06e5\u06e5\u06eb\u06db\u06d9\u06d8\u06d8\u06d9\u06e1\u06e1\u06db\u06eb\u06d9\u06eb\u06eb\u06e0\u06e4\u06e2\u06e8\u06d6\u06e5\u06db\u06e5\u06e6\u06dc\u06ec\u06e1\u06e7\u06dc\u06e5\u06e1\u06d8\u06e0\u06df\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06d6\u06e2\u06d8\u06e7\u06e7";
                                            continue;
                                        case 8346665:
                                            on((HttpResult.State) value);
                                            callbackState = "\u06e5\u06d8\u06da\u06d6\u06eb\u06df\u06e0\u06dc\u06e8\u06d8\u06eb\u06e8\u06ec\u06d9\u06ec\u06eb\u06eb\u06d7\u06dc\u06dc\u06d7\u06d8\u06db\u06eb\u06db\u06e0\u06e0\u06d6\u06db\u06da\u06e4\u06e6\u06ec\u06e5\u06e7\u06d8\u06e4\u06e5\u06e6\u06e7\u06e8\u06da\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e8\u06d6\u06e1\u06e8\u06d6\u06d8\u06da\u06d8\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    } 
                                } 
                            } 
 
                        }).post(); 
                        // The request is now in flight, and the dispatcher moves on at once
                        // without waiting for either callback.
                        state = "\u06da\u06eb\u06d8\u06e8\u06db\u06d7\u06da\u06dc\u06e1\u06d9\u06dc\u06e8\u06d8\u06d8\u06e0\u06e7\u06e2\u06d8\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06eb\u06d8\u06e5\u06eb\u06d6\u06d9\u06df\u06e2\u06d9\u06e4\u06e0\u06e5\u06e4\u06e6";
                        continue;
                    }
                case 538472273:
                    // Reads the JSON string stored under "app_init_data" with SPUtils, maps it to
                    // a HomeBox and iterates over its type list. The type boxes provide the cached
                    // banner and recommend lists that can be bound without a request.
                    iterator = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getTypeList().iterator();
                    state = "\u06e0\u06e5\u06d8\u06d8\u06df\u06e5\u06d9\u06d8\u06df\u06dc\u06d8\u06e8\u06d6\u06d8\u06db\u06e0\u06e4\u06df\u06e1\u06da\u06e4\u06d9\u06d9\u06e4\u06d6\u06d8\u06df\u06d8\u06e2\u06d6\u06d6\u06dc\u06d8\u06d6\u06d9\u06dc\u06d9\u06da\u06eb\u06e2\u06e6\u06da\u06e2\u06ec\u06e7\u06e0\u06d9\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06e5\u06d9";
                    continue;
                case 890207101:
                    // Moves to the next cached type box; the match test then compares its type id
                    // with mTypeId.
                    box = iterator.next();
                    state = "\u06e6\u06e8\u06df\u06e0\u06da\u06e6\u06d8\u06e1\u06e2\u06e0\u06d7\u06dc\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06e0\u06e7\u06d6\u06d9\u06e5\u06e1\u06d8\u06e6\u06e0\u06e7\u06db\u06d9\u06da\u06e0\u06d8\u06d6";
                    continue;
                case 913613485:
                    {
                        String branch = "\u06d6\u06e4\u06d7\u06d8\u06d7\u06d7\u06e5\u06e6\u06e8\u06df\u06db\u06d6\u06d8\u06eb\u06e2\u06df\u06da\u06ec\u06d9\u06eb\u06dc\u06e2\u06d7\u06e4\u06e4\u06e7\u06e5\u06e6\u06e8\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e2\u06e1\u06e7\u06d6\u06e0\u06eb\u06da\u06e5";
                        matchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x97041a97) {
                                case -1588373522:
                                    branch = "\u06d8\u06df\u06ec\u06d7\u06e1\u06d8\u06d8\u06ec\u06df\u06e8\u06da\u06e6\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e1\u06d6\u06e2\u06d8\u06e0\u06d7\u06da\u06df\u06d9\u06e2\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06d6\u06e4\u06df\u06d6\u06e2\u06e1\u06d9\u06d8";
                                    continue;
                                case -729967737:
                                    break dispatch;
                                case -419799557:
                                    {
                                        String check = "\u06dc\u06d6\u06e2\u06d6\u06e0\u06e8\u06d8\u06d9\u06df\u06d7\u06e2\u06e1\u06d7\u06e6\u06e0\u06d7\u06d7\u06db\u06e8\u06df\u06e1\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e6\u06e7\u06d8\u06e4\u06da\u06e1\u06db\u06d7\u06e8\u06d8\u06d7\u06e6\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb45b7a2) {
                                                case -1635888288:
                                                    check = "\u06e6\u06d7\u06dc\u06e1\u06e0\u06da\u06eb\u06ec\u06e0\u06df\u06dc\u06d8\u06e0\u06e8\u06e7\u06d6\u06d6\u06e8\u06d8\u06e7\u06df\u06e1\u06e2\u06db\u06e1\u06e8\u06e7\u06dc\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06e2\u06e5\u06ec\u06e2\u06d6\u06dc\u06dc\u06db\u06db\u06e8\u06e4";
                                                    continue;
                                                case 134256383:
                                                    // Compares the current box's type id with this
                                                    // fragment's id. Only a matching box should feed the
                                                    // cached banner and recommend lists.
                                                    check = StringUtils.equals(box.getTypeId(), mTypeId)
                                                            ? "\u06e6\u06eb\u06e4\u06e0\u06da\u06e4\u06df\u06ec\u06d7\u06e8\u06df\u06ec\u06da\u06e7\u06db\u06d8\u06d8\u06ec\u06e6\u06e8\u06df\u06ec\u06e5\u06db\u06df\u06e2\u06eb\u06d8\u06e1\u06e2\u06e4\u06d8\u06d8\u06e2\u06d9\u06d6\u06e7\u06d6\u06e2\u06e7\u06db\u06e4"
                                                            : "\u06ec\u06e7\u06e2\u06eb\u06e4\u06d8\u06e8\u06e0\u06ec\u06e7\u06db\u06e7\u06ec\u06d7\u06e6\u06da\u06d7\u06e5\u06d8\u06e8\u06ec\u06d8\u06d6\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06df\u06e4";
                                                    continue;
                                                case 146971870:
                                                    branch = "\u06e7\u06d9\u06da\u06dc\u06ec\u06e8\u06d8\u06db\u06eb\u06d9\u06d7\u06dc\u06e6\u06eb\u06e4\u06dc\u06e5\u06df\u06e5\u06d7\u06e4\u06e6\u06d8\u06e7\u06ec\u06e0\u06df\u06da\u06d8\u06d9\u06da\u06e4\u06d6\u06da\u06d6\u06d9\u06db\u06dc\u06d8\u06e1\u06d8\u06e2\u06e2\u06d9\u06dc";
                                                    continue matchLoop;
                                                case 778441295:
                                                    branch = "\u06dc\u06e1\u06e8\u06d8\u06e6\u06ec\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06da\u06e6\u06ec\u06e6\u06ec\u06e1\u06e0\u06d9\u06da\u06dc\u06d8\u06d8\u06e2\u06eb\u06e7\u06e5\u06d8\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d8\u06eb\u06da";
                                                    continue matchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1567937269:
                                    state = "\u06e7\u06dc\u06eb\u06df\u06db\u06d8\u06e0\u06ec\u06e8\u06da\u06e0\u06d8\u06e0\u06d8\u06da\u06e6\u06df\u06e6\u06db\u06e1\u06e1\u06d9\u06e5\u06d8\u06dc\u06e8\u06e5\u06ec\u06e2\u06ec\u06e7\u06e6\u06e7\u06e7\u06e7\u06e0\u06e1\u06d7\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06d6\u06df\u06e7\u06d8\u06e8\u06db\u06ec\u06d7\u06db\u06e0\u06e8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1232231510:
                    state = "\u06da\u06eb\u06d8\u06e8\u06db\u06d7\u06da\u06dc\u06e1\u06d9\u06dc\u06e8\u06d8\u06d8\u06e0\u06e7\u06e2\u06d8\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06eb\u06d8\u06e5\u06eb\u06d6\u06d9\u06df\u06e2\u06d9\u06e4\u06e0\u06e5\u06e4\u06e6";
                    continue;
                case 1332507483:
                    // Leaves the dispatch switch and falls to the state assignment that follows
                    // it.
                    break;
                case 1382014538:
                    // Binds the lists taken from the cached box without a request. Like every
                    // bind, it increments mPage, so a later load-more asks for the following page.
                    bindData();
                    state = "\u06da\u06df\u06e8\u06ec\u06e7\u06d6\u06d8\u06e1\u06e1\u06e0\u06e7\u06e5\u06e1\u06d8\u06e6\u06db\u06e0\u06e0\u06d8\u06dc\u06e8\u06da\u06e2\u06d6\u06e1\u06dc\u06e5\u06d7\u06e5\u06d8\u06df\u06db\u06e4\u06eb\u06eb\u06da\u06d6\u06e0\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06e5\u06eb\u06d9\u06e6\u06e1\u06da\u06ec\u06e8\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case 1624886841:
                    // The cached box's recommend list becomes the latest page, which drives the
                    // load-more toggle in bindData.
                    mRecommendList = list;
                    state = "\u06dc\u06ec\u06e6\u06d8\u06e1\u06ec\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06df\u06e1\u06d9\u06dc\u06e1\u06e5\u06e1\u06e4\u06e2\u06e8\u06e4\u06e4\u06e0\u06e2\u06e7\u06e1\u06d8\u06e5\u06e2\u06e2\u06e8\u06e0\u06ec\u06db\u06dc\u06e2\u06e0\u06d9\u06d8\u06d8\u06df\u06e4\u06e1";
                    continue;
                default:
                    continue;
            } 
            // Reached after leaving dispatch through either break. It sets a fixed state for the
            // next pass.
            state = "\u06e0\u06e5\u06d8\u06d8\u06df\u06e5\u06d9\u06d8\u06df\u06dc\u06d8\u06e8\u06d6\u06d8\u06db\u06e0\u06e4\u06df\u06e1\u06da\u06e4\u06d9\u06d9\u06e4\u06d6\u06d8\u06df\u06d8\u06e2\u06d6\u06d6\u06dc\u06d8\u06d6\u06d9\u06dc\u06d9\u06da\u06eb\u06e2\u06e6\u06da\u06e2\u06ec\u06e7\u06e0\u06d9\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06e5\u06d9";
        }
    } 

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The superclass keeps its own copy of the hint, and onPageSelected reads that copy
        // through getUserVisibleHint.
        super.setUserVisibleHint(isVisibleToUser);

        // If mBannerImages has no entry at mBannerPosition, for example before any banner data has
        // been bound, get throws after the banner has already started. The catch swallows that
        // error.
        try {
            // Stored before the null check, so a hint that arrives before the view exists is still
            // seen by the later lazyLoad call from initData.
            this.mIsVisibleToUser = isVisibleToUser;

            // Returning here leaves the whole method, so lazyLoad is skipped too. A hint that
            // arrives before initView only records the flag.
            if (mBanner == null) {
                return;
            }

            // Auto play runs only while the fragment is shown and the banner is still in view.
            if (mIsVisibleToUser && mCurrentBannerTopHeight < mMinBannerTopHeight) {
                mBanner.isAutoLoop(true);
                mBanner.start();
                // Sends the current banner's image URL so that listeners see the picture that is
                // showing right away, without waiting for the next page change.
                EventBusUtils.post(new EventMessage<>("banner_change",
                        mBannerImages.get(mBannerPosition)));
            } else {
                // Stops the carousel when the fragment is hidden or the banner has been scrolled
                // past the limit.
                mBanner.stop();
            }
        } catch (Exception ignored) {
            // Errors while toggling the banner are ignored.
        }
        // Runs after every hint change, unless the early return above fired, so a fragment that
        // becomes visible after its view exists can trigger loading.
        lazyLoad();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId stays null, and that null is what gets sent and compared
        // later.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type_banner;
    }

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        // Three columns per row. The header view is added through the adapter rather than as a
        // grid cell.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        // Created with no data; rows appear only once bindData calls setList.
        mRecommendAdapter = new TypeBannerAdapter(this, R.layout.item_normal_type_recommend, null);
        mRvTypeHome.setAdapter(mRecommendAdapter);

        // Inflated with the grid as parent but not attached, so it gets the grid's layout params.
        // Adding it as an adapter header makes it scroll with the grid, which is why the grid's
        // scroll sum stands for the banner's offset.
        View headerView = getLayoutInflater().inflate(R.layout.layout_type_banner, mRvTypeHome, false);
        mBanner = headerView.findViewById(R.id.banner);
        // Starts with no items; bindData supplies the VodBeans with setDatas on the first page.
        // Each banner page loads the item's picture into its holder's ImageView with GlideUtils.
        mBanner.setAdapter(new BannerImageAdapter<VodBean>(null) {
            @Override
            public void onBindView(BannerImageHolder holder, VodBean data, int position, int size) {
                GlideUtils.loadImage(getContext(), data.getVodPic(), holder.imageView);
            }
        });
        // autoplay starts when the page is shown (setUserVisibleHint)
        mBanner.isAutoLoop(false);
        // Added before any data, so the banner sits above the grid from the first bind on.
        mRecommendAdapter.addHeaderView(headerView);
        // Set last, after the banner and adapter exist, so a lazyLoad that sees this flag can use
        // both views.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        // Gives lazyLoad a chance to load once the view is set up, even when no hint change
        // arrives after that.
        lazyLoad();
    }

    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes bindData take its first-page branch, which rebuilds
                // the banners and replaces the accumulated list instead of growing it.
                mPage = 1;
                loadData();
            }
        });
        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // mPage is left unchanged here because the last bind already advanced it to the
                // next page number.
                loadData();
            }
        });
        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped row's item is cast to VodBean and opened in the same way as a banner
                // tap.
                openDetail((VodBean) adapter.getItem(position));
            }
        });
        mBanner.setOnBannerListener(new OnBannerListener<VodBean>() {
            @Override
            public void OnBannerClick(VodBean data, int position) {
                // The banner adapter's item is already a VodBean, so it is passed on without a
                // cast.
                openDetail(data);
            }
        });
        mBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Stored so that setUserVisibleHint can repost the current banner's image when the
                // fragment is shown again.
                mBannerPosition = position;
                // the home page takes its background from the banner shown
                if (getUserVisibleHint()) {
                    // The hint comes from the superclass, so a hidden fragment whose banner keeps
                    // changing pages sends no event. The position indexes mBannerImages, which is
                    // built in banner order.
                    EventBusUtils.post(new EventMessage<>("banner_change", mBannerImages.get(position)));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy is positive when scrolling down and negative when scrolling up. Example:
                // three downward scrolls of 60 give 180, which is no longer below the limit, so
                // the next visibility change stops autoplay.
                mCurrentBannerTopHeight += dy;
            }
        });
    }

    private void openDetail(VodBean vodBean) {
        // Uses the context field from the base class; the detail screen gets only the video id,
        // under the extra key "vod_id".
        Intent intent = new Intent(context, VodDetailActivity.class);
        intent.putExtra("vod_id", vodBean.getVodId());
        startActivity(intent);
    }

    /**
     * Shows the loaded pages; the first page also brings the banners.
     */
    private void bindData() {
        // Only the first page replaces the banners and restarts the list. Later pages rely on the
        // response handler having appended them to mPageRecommendList.
        if (mPage == 1) {
            // Drops every earlier page, so after a refresh the grid shows page 1 alone, with no
            // duplicates of what was shown before.
            mPageRecommendList = mRecommendList;
            // Cleared and refilled in banner order, so a position reported by the banner finds the
            // matching image URL.
            mBannerImages.clear();
            for (VodBean vodBean : mBannerList) {
                mBannerImages.add(vodBean.getVodPic());
            }
            // Gives the carousel the same list whose pictures were just collected, keeping
            // positions and URLs aligned.
            mBanner.setDatas(mBannerList);
        }
        // Hands over the whole accumulated list each time, not just the new page.
        mRecommendAdapter.setList(mPageRecommendList);
        // an empty page means there is nothing more to load
        mSrlTypeHome.setEnableLoadMore(!mRecommendList.isEmpty());
        // Runs after the page has been shown, so the number now names the next page to request.
        mPage++;
    }

    static Context getContext(NormalTypeBannerFragment fragment) {
        return fragment.context;
    }

    /**
     * Lets the response handler read the page number when the response arrives.
     */
    static int getPage(NormalTypeBannerFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Gives the response handler the accumulated list so it can append the new page before
     * binding.
     */
    static List getPageRecommendList(NormalTypeBannerFragment fragment) {
        return fragment.mPageRecommendList;
    }

    /**
     * Stores the banners from a response. The argument is returned unchanged, so a caller can keep
     * using it.
     */
    static List setBannerList(NormalTypeBannerFragment fragment, List<VodBean> bannerList) {
        fragment.mBannerList = bannerList;
        return bannerList;
    }

    /**
     * Lets the completion handler close the refresh or load-more indicator.
     */
    static SmartRefreshLayout getRefreshLayout(NormalTypeBannerFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Returns only the most recent page, which the response handler appends to the accumulated
     * list.
     */
    static List getRecommendList(NormalTypeBannerFragment fragment) {
        return fragment.mRecommendList;
    }

    /**
     * Stores the page just received. The argument is returned unchanged.
     */
    static List setRecommendList(NormalTypeBannerFragment fragment, List<VodBean> recommendList) {
        fragment.mRecommendList = recommendList;
        return recommendList;
    }

    /**
     * Lets the response handler run the private bindData after it has stored the new lists.
     */
    static void bindData(NormalTypeBannerFragment fragment) {
        fragment.bindData();
    }
}
