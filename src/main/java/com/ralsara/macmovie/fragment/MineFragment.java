/*
 * Shows a profile page with the signed-in user's name and avatar or a login prompt, up to ten of
 * the most recently updated watch-history records in a horizontal list, rows that open other
 * screens, a version label and a banner ad. initLayout names the layout, initView binds every view
 * and builds the history adapter, and initListener wires clicks, pull-to-refresh and history taps.
 * initData refills the page from UserUtils, the ObjectBox history box and the app_init_data JSON
 * held in SPUtils. It runs on refresh, on any result from activities started through mLauncher,
 * and from setUserVisibleHint, which can also call loadAd. Most methods are loops over state
 * strings, where a hash of the current string picks the switch case to run, so initData and loadAd
 * depend on the views that initView finds.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContracts;
import com.blankj.utilcode.util.CleanUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.utils.AppToastUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import io.objectbox.Box;
import io.objectbox.query.Query;
import java.util.List;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import android.view.View;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;

/**
 * The fields context, activity and mRootView are used here but declared nowhere in this class, so
 * they come from BaseFragment or a class above it. Every view lookup goes through mRootView, and
 * the helper activities are started with context. The package-private and static members near the
 * end exist so that separate listener classes in this package can call back into the fragment
 * without reaching its private fields.
 */
public class MineFragment extends BaseFragment {

    /**
     * Becomes true in initView, and nothing in this class sets it back to false.
     * setUserVisibleHint tests it before work that needs views. The visibility hint can arrive
     * before the views exist, and initData calls setters on fields that initView assigns.
     */
    private boolean mIsViewCreated;

    /**
     * Filled by initData from the HomeBox parsed out of the app_init_data preference. The share
     * entry reads getAppShareText from it, and the find and suggest entries read getAppContactUrl.
     * Those clicks therefore depend on initData having run at least once. setUserVisibleHint works
     * from its own AppConfigsUtils result and does not read this field.
     */
    private ConfigBean mConfig;

    /**
     * Stays null until loadAd builds it. loadAd checks this field against null to choose between
     * building a new banner and going straight on to loading with the existing one.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * The ad_container view from initView. loadAndShowAd draws the banner into it, so loadAd needs
     * initView to have run first.
     */
    private ViewGroup mAdContainer;
    private LinearLayout mLlUserInfo;
    /**
     * Shows the first character of the user name. initData sets this view and mIvUserAvatar
     * visible or gone in separate steps, around a check on whether the avatar string is blank.
     */
    private TextView mTvUserAvatar;
    private ImageView mIvUserAvatar;
    private TextView mTvUserName;
    private ImageView mIvSetting;

    // 历史记录
    private CardView mCardHistory;
    private LinearLayout mLlHistory;
    private RecyclerView mRvHistory;
    /**
     * Raw BaseQuickAdapter for the horizontal history row. initView creates it with no data, and
     * initData hands it mHistoryVodList through setList. initListener attaches the item-click
     * handler, which indexes the same field by position.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlClear;

    // 各个功能的入口
    private LinearLayout mHomeTab, mLlFind, mLlCollect, mLlNotice, mLLSuggest, mLlShare, mLlUpdate, mLlAvoid;

    // 版本号
    private TextView mTvVersion;

    // SmartRefreshLayout 刷新控件
    private SmartRefreshLayout mSrlMine;

    /**
     * Registered in onCreate with a callback that reruns initData for every result, whatever the
     * result code. Screens launched through it therefore refresh the page when they close. Screens
     * started with plain startActivity do not trigger that refresh.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    // 跳转登录界面的 requestCode
    private int mLoginRequestCode;

    /**
     * Holds the latest history query result, newest updateTime first and at most ten entries.
     * initData assigns the field and passes the same reference to the adapter, so an adapter
     * position is also an index into this list for the item-click handler.
     */
    private List<HistoryVod> mHistoryVodList;
    /**
     * Receives the HistoryVod box that initData looks up on each run. The box used for the query
     * comes from a local variable, not from this field.
     */
    private Box<HistoryVod> mHistoryVodBox;

    // Creates the banner ad once, then loads and shows it in the ad container.
    private void loadAd() {
        // Each pass hashes the current state string, XORs it with fixed constants and switches on
        // the result. A case does one step and sets the next state. The default branch keeps the
        // state and loops again, so every state string assigned here has to land on one of the
        // listed cases for the method to move on.
        String str = "\u06e1\u06d8\u06d7\u06e8\u06ec\u06d8\u06d8\u06e6\u06e6\u06e1\u06eb\u06ec\u06e0\u06d6\u06e4\u06e5\u06eb\u06e4\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e2\u06dc\u06e2\u06e0\u06e8\u06ec\u06ec\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06eb\u06d9\u06e1";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x1fa ^ 0x67 ^ 0x1b ^ 0x8c582835) {
                case -1747262883:
                    // Loads the banner and shows it inside mAdContainer. This needs both the ad
                    // object and the container, so the construction step and initView must both
                    // have happened before this case runs.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    str = "\u06eb\u06e5\u06d8\u06e5\u06d8\u06da\u06e7\u06d7\u06e5\u06d8\u06e5\u06e6\u06db\u06dc\u06e0\u06e6\u06d8\u06e2\u06d6\u06d8\u06ec\u06db\u06d6\u06e8\u06ec\u06e4\u06d7\u06db\u06e0\u06d8\u06eb\u06e8";
                    continue;
                // Two dispatchers nested in this case pick the next outer state. The innermost one
                // holds the null check on the ad object. Its results move the middle loop on with
                // "continue inner", and the middle loop hands a new outer state back with
                // "continue outer".
                case -835845642: {
                    String str2 = "\u06e6\u06db\u06e2\u06d8\u06eb\u06df\u06e1\u06e5\u06d8\u06d8\u06df\u06e2\u06dc\u06eb\u06db\u06d9\u06e2\u06d9\u06e0\u06d6\u06e0\u06d7\u06e6\u06d9\u06e6\u06dc\u06d8\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06d6\u06e8\u06df\u06e5\u06e1\u06e0";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x8f971ca9) {
                            case -1866403150: {
                                String str3 = "\u06e8\u06d9\u06e5\u06e6\u06e0\u06d6\u06e7\u06e0\u06ec\u06e1\u06eb\u06e8\u06d8\u06eb\u06ec\u06d9\u06e8\u06e6\u06dc\u06e7\u06db\u06e5\u06d8\u06df\u06da\u06df\u06d6\u06e0\u06db\u06d7\u06d8\u06df\u06d6\u06e4\u06dc\u06d8\u06da\u06da\u06ec\u06dc\u06e5\u06d8\u06d8\u06eb\u06e0\u06e0\u06e8\u06df\u06e5\u06d8\u06da\u06e1\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xee078da) {
                                        case -2106098271:
                                            str2 = "\u06e1\u06e6\u06df\u06e4\u06ec\u06db\u06d8\u06d6\u06df\u06d7\u06e4\u06e1\u06e7\u06e4\u06d7\u06eb\u06df\u06e5\u06e0\u06db\u06d9\u06d9\u06db\u06eb\u06d9\u06e2\u06e4\u06e1\u06e0";
                                            continue inner;
                                        case -1760787983:
                                            str2 = "\u06ec\u06dc\u06d8\u06e5\u06e1\u06d9\u06da\u06d9\u06e2\u06da\u06e8\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06dc\u06df\u06e0\u06e5\u06dc\u06d8";
                                            continue inner;
                                        case -544689283:
                                            // The only test in loadAd that depends on fragment
                                            // state. A null ad object and an existing one lead to
                                            // different next strings, which is how the method
                                            // decides between building the banner and loading the
                                            // one it already has.
                                            str3 = mBaQuanBannerAd == null
                                                    ? "\u06e6\u06d7\u06e4\u06e2\u06df\u06d8\u06db\u06d9\u06d7\u06e0\u06d7\u06d8\u06d8\u06d8\u06e6\u06e1\u06e1\u06e6\u06e1\u06d8\u06e2\u06eb\u06e6\u06df\u06da\u06e1\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e2\u06e1\u06df\u06e2\u06d7"
                                                    : "\u06ec\u06d8\u06e2\u06e1\u06e4\u06e5\u06d8\u06e6\u06e6\u06d8\u06e5\u06df\u06e5\u06e6\u06e8\u06dc\u06ec\u06d9\u06db\u06dc\u06e1\u06d6\u06d8\u06d7\u06e5\u06eb\u06e2\u06df\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e2\u06dc\u06d7\u06dc\u06e8\u06e7\u06d8\u06d9\u06db\u06d6\u06d8";
                                            continue;
                                        case 654233543:
                                            str3 = "\u06e4\u06dc\u06dc\u06df\u06df\u06dc\u06d9\u06da\u06dc\u06e8\u06e1\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e8\u06df\u06e1\u06d8\u06eb\u06eb\u06da\u06df\u06e5\u06ec\u06e1\u06df\u06e6\u06e5\u06eb\u06da\u06e4\u06ec\u06e5\u06d8\u06e1\u06e1\u06d7\u06eb\u06d7\u06df\u06ec\u06e4\u06d7\u06d8\u06df\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1863089403:
                                str2 = "\u06d6\u06dc\u06ec\u06e5\u06e0\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06eb\u06eb\u06dc\u06d7\u06df\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06e8\u06df\u06e5\u06e4\u06e0\u06db\u06ec\u06d8\u06d8\u06eb\u06d7\u06e7\u06db\u06d6\u06e8\u06d7\u06dc\u06dc\u06d8\u06e2\u06dc\u06db\u06d6\u06e5\u06e0\u06df\u06da\u06e0\u06d9\u06e5\u06d8\u06d9\u06d8\u06ec\u06dc\u06d7";
                                continue;
                            case 395358757:
                                str = "\u06da\u06df\u06e1\u06d8\u06e4\u06e5\u06d8\u06e8\u06da\u06ec\u06e1\u06df\u06e6\u06e4\u06da\u06d7\u06db\u06df\u06dc\u06eb\u06d7\u06e0\u06e5\u06ec\u06e4\u06e8\u06d7\u06d8\u06d8\u06dc\u06ec\u06d6";
                                continue outer;
                            case 403016076:
                                str = "\u06e8\u06e4\u06d9\u06da\u06e8\u06e0\u06e6\u06da\u06e5\u06e2\u06dc\u06e2\u06e4\u06e1\u06dc\u06da\u06d8\u06e6\u06e1\u06d9\u06d9\u06d7\u06ec\u06d8\u06d8\u06e7\u06ec\u06e7\u06e8\u06e5\u06d9\u06e1\u06d7\u06d7\u06db\u06e2\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 550563450:
                    str = "\u06ec\u06da\u06df\u06d9\u06db\u06e8\u06d7\u06e8\u06e2\u06d6\u06e4\u06e0\u06eb\u06d7\u06db\u06e2\u06e1\u06df\u06df\u06e4\u06ec\u06db\u06e0\u06d9\u06eb\u06dc\u06e2\u06d6\u06e4\u06e1\u06da\u06df\u06eb\u06e8\u06eb\u06dc\u06e8\u06e8\u06e7\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case 723019617:
                    // The only exit from loadAd. Every other case either assigns a new state or
                    // loops, so the ad calls above finish before control leaves.
                    return;
                case 1745439435:
                    // Built with the host activity, an ad id argument and an anonymous listener.
                    // Because the listener is an anonymous inner class, it holds an implicit
                    // reference to this fragment for as long as the SDK keeps the listener.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        // Like every callback in this listener, the click handler only steps
                        // through its own short state loop and returns. It does not touch fragment
                        // fields, start screens or log anything.
                        @Override
                        public void onAdClick() {
                            String str3 = "\u06d9\u06dc\u06e5\u06d8\u06e6\u06d8\u06e6\u06d9\u06da\u06e8\u06e4\u06d9\u06d7\u06ec\u06eb\u06da\u06e5\u06db\u06da\u06eb\u06e2\u06d6\u06d7\u06d7\u06ec\u06e6\u06d8\u06db\u06e7\u06d7\u06d6\u06e0\u06d6\u06e7\u06e0\u06da\u06d8\u06d8\u06db\u06e7\u06ec\u06e8\u06e5\u06e1\u06e1\u06e1\u06e5\u06d8\u06df\u06e0\u06d6\u06e7\u06d6\u06d9\u06e0\u06e1\u06d6\u06d8";
                            while (true) {
                                switch (str3.hashCode() ^ 0x1c8 ^ 0x3bd ^ 0x105 ^ 0xefa0a877) {
                                    case -375181015:
                                        str3 = "\u06e8\u06d8\u06ec\u06e7\u06e8\u06da\u06d8\u06e1\u06d8\u06db\u06e1\u06d8\u06dc\u06e4\u06ec\u06e6\u06dc\u06d8\u06d8\u06e7\u06e7\u06d6\u06df\u06dc\u06e2\u06d9\u06dc\u06e6\u06d8\u06d7\u06db\u06d6\u06e7\u06d7\u06d8\u06e7\u06d6\u06eb";
                                        continue;
                                    case 1193969103:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Closing the banner changes nothing on the page: the container and the
                        // field keep their values, and the method just runs its loop to the return
                        // case.
                        @Override
                        public void onAdClose() {
                            String str3 = "\u06da\u06e6\u06e0\u06d9\u06d7\u06db\u06ec\u06e2\u06da\u06db\u06e0\u06e6\u06e0\u06d8\u06e5\u06d8\u06d7\u06eb\u06dc\u06d6\u06e6\u06e8\u06da\u06e6\u06d9\u06e2\u06e6\u06db\u06e7\u06d9\u06e8\u06e7\u06db\u06e0\u06e1\u06df\u06e2\u06e0\u06db\u06e1\u06d8\u06e6\u06eb\u06df\u06ec\u06e7\u06e2\u06e1\u06dc\u06d8\u06d8\u06d9\u06db\u06e4\u06e5\u06d7\u06df";
                            while (true) {
                                switch (str3.hashCode() ^ 0x263 ^ 0x153 ^ 0x3c9 ^ 0xad4975bf) {
                                    case -1281469330:
                                        str3 = "\u06d8\u06ec\u06d9\u06e0\u06e1\u06e5\u06da\u06dc\u06e0\u06da\u06e2\u06dc\u06d8\u06e4\u06d6\u06ec\u06df\u06e1\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06e2\u06ec\u06eb\u06e6\u06e8";
                                        continue;
                                    case -1216651202:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // A failed load is not retried here, and no view is hidden. The callback
                        // walks its states and returns, so the container keeps whatever it showed
                        // before.
                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String str3 = "\u06e5\u06d8\u06e1\u06df\u06e0\u06e1\u06e7\u06e5\u06db\u06e6\u06df\u06e5\u06e4\u06eb\u06e0\u06db\u06db\u06e2\u06e1\u06e2\u06e7\u06dc\u06d8\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06d9\u06d7";
                            while (true) {
                                switch (str3.hashCode() ^ 0x3c4 ^ 0xa6 ^ 0x126 ^ 0x1a6c7f02) {
                                    case -1554847529:
                                        str3 = "\u06e1\u06df\u06d6\u06d8\u06db\u06e6\u06ec\u06eb\u06e1\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06e0\u06e7\u06d6\u06e7\u06e1\u06e5\u06e2\u06e2\u06e7\u06e7\u06e4\u06e6\u06e6\u06e8\u06ec\u06da\u06d8\u06d7\u06da\u06ec\u06eb";
                                        continue;
                                    case 911474351:
                                        str3 = "\u06e6\u06e0\u06e8\u06ec\u06e5\u06e8\u06d8\u06d9\u06e8\u06e5\u06d9\u06ec\u06e1\u06d8\u06e2\u06e6\u06e7\u06ec\u06ec\u06e2\u06d9\u06e5\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06d8\u06e8\u06d7\u06d9\u06dc\u06d8";
                                        continue;
                                    case 1142516726:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // A successful load triggers no further step from this side. The earlier
                        // loadAndShowAd call asked the SDK for both loading and display.
                        @Override
                        public void onAdLoadSuccess() {
                            String str3 = "\u06e0\u06ec\u06d8\u06e8\u06db\u06d8\u06da\u06e4\u06e6\u06db\u06dc\u06d8\u06d6\u06d6\u06da\u06e0\u06dc\u06dc\u06d8\u06d9\u06e0\u06e1\u06d7\u06e4\u06eb\u06df\u06df\u06e6\u06d8\u06d6\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06da\u06e1\u06e0\u06eb\u06e1\u06d8\u06d8\u06d6\u06e0\u06df\u06e6\u06e5\u06e6\u06db\u06db\u06e8\u06d8";
                            while (true) {
                                switch (str3.hashCode() ^ 0x377 ^ 0x1b2 ^ 0x2a7 ^ 0xf7549905) {
                                    case -347287548:
                                        str3 = "\u06e6\u06e2\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06e4\u06e4\u06e1\u06d6\u06d7\u06e5\u06d8\u06e6\u06da\u06d6\u06e6\u06d8\u06df\u06eb\u06e2\u06d8\u06da\u06e5\u06e0\u06d7\u06da\u06d9\u06e2\u06d9\u06df\u06e6\u06da\u06d9\u06df\u06df\u06dc\u06eb\u06df\u06dc\u06e2\u06db\u06d6\u06e5\u06e4\u06e8";
                                        continue;
                                    case -194741738:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // A render failure is handled the same way as a load failure: the loop
                        // runs to its return case and leaves the fragment as it was.
                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String str3 = "\u06e0\u06d9\u06d8\u06e0\u06e1\u06e0\u06db\u06e4\u06d7\u06d8\u06e8\u06e2\u06d6\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e2\u06e4\u06e5\u06e6\u06d6\u06e1\u06e5\u06eb\u06eb\u06e0\u06eb\u06e7\u06e1\u06e7\u06d8";
                            while (true) {
                                switch (str3.hashCode() ^ 0x322 ^ 0x217 ^ 0x3c1 ^ 0xb639df83) {
                                    case -645269335:
                                        str3 = "\u06d7\u06e6\u06e2\u06da\u06d6\u06d7\u06d8\u06e8\u06eb\u06e6\u06e0\u06da\u06d9\u06da\u06d7\u06e7\u06d9\u06d9\u06e1\u06db\u06da\u06eb\u06d8\u06e4\u06e8\u06e4\u06d8\u06db\u06d6\u06e6\u06eb\u06e2\u06ec\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06e1\u06ec";
                                        continue;
                                    case -633208862:
                                        str3 = "\u06d6\u06e5\u06ec\u06e1\u06e6\u06df\u06d8\u06da\u06e1\u06d7\u06e7\u06e8\u06e7\u06dc\u06e6\u06d6\u06d8\u06e7\u06dc\u06e0\u06d7\u06dc\u06e6\u06d7\u06ec\u06e1\u06eb\u06eb\u06d8\u06d8\u06e2\u06df\u06eb\u06df\u06d9\u06e4\u06eb\u06db\u06e1\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06db\u06d7";
                                        continue;
                                    case 41377055:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Rendering success needs no follow-up here. The callback's state loop
                        // reaches its return case and does nothing else.
                        @Override
                        public void onAdRenderSuccess() {
                            String str3 = "\u06d6\u06dc\u06e0\u06e4\u06da\u06dc\u06e6\u06d6\u06e5\u06d8\u06dc\u06d6\u06d7\u06e2\u06e2\u06da\u06e1\u06e8\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06da\u06d7\u06e5\u06e0\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06e8\u06ec\u06e8\u06e1\u06e7";
                            while (true) {
                                switch (str3.hashCode() ^ 0x14f ^ 0x39 ^ 0x133 ^ 0x1b509ef2) {
                                    case 384816848:
                                        str3 = "\u06e6\u06d8\u06e4\u06e1\u06d8\u06e2\u06d6\u06e1\u06db\u06e6\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06d7\u06e8\u06e0\u06e2\u06dc\u06e0\u06d7\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06db\u06e6\u06d9\u06df\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e8\u06e1";
                                        continue;
                                    case 1849118499:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // The show event is not recorded anywhere. Its loop has two cases, one of
                        // which returns.
                        @Override
                        public void onAdShow() {
                            String str3 = "\u06e6\u06d6\u06e0\u06d9\u06e8\u06dc\u06e7\u06eb\u06dc\u06e4\u06da\u06d9\u06d9\u06eb\u06d7\u06d7\u06db\u06e0\u06d8\u06df\u06e1\u06d8\u06df\u06e6\u06e2\u06e7\u06d9\u06e6\u06da\u06d9";
                            while (true) {
                                switch (str3.hashCode() ^ 0x10c ^ 0x263 ^ 0x313 ^ 0xf9a0cdf7) {
                                    case -26060344:
                                        return;
                                    case 1412946366:
                                        str3 = "\u06ec\u06db\u06d7\u06d6\u06e5\u06e8\u06d8\u06e1\u06e7\u06e6\u06db\u06e4\u06e1\u06da\u06dc\u06e0\u06eb\u06db\u06eb\u06e1\u06e7\u06e7\u06db\u06d8\u06e5\u06d8\u06e1\u06d6\u06d6\u06da\u06df\u06e2\u06d9\u06d7\u06e6\u06d8\u06e2\u06d8\u06dc\u06e5\u06e7\u06db\u06dc\u06e1\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The same next state as the case at the null-check dispatcher that continues
                    // the outer loop with this literal. Building the ad and that branch rejoin one
                    // path, which leads on to loading and showing.
                    str = "\u06da\u06df\u06e1\u06d8\u06e4\u06e5\u06d8\u06e8\u06da\u06ec\u06e1\u06df\u06e6\u06e4\u06da\u06d7\u06db\u06df\u06dc\u06eb\u06d7\u06e0\u06e5\u06ec\u06e4\u06e8\u06d7\u06d8\u06d8\u06dc\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new fragment with no arguments Bundle, so nothing is passed in at creation. The
     * page reads everything it shows from UserUtils, SPUtils and ObjectBox when initData runs.
     */
    public static MineFragment newInstance() {
        String str = "\u06d6\u06e1\u06e6\u06e2\u06e6\u06e7\u06d8\u06dc\u06ec\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06d8\u06d6\u06e0\u06e6\u06df\u06d7\u06e5\u06d8\u06da\u06d6\u06da\u06e2\u06e1\u06d9\u06e8\u06d7\u06df\u06ec\u06e4\u06e6\u06d8\u06d6\u06d6\u06e0\u06d6\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x23d ^ 0x104 ^ 0xb9 ^ 0xc44d4d94) {
                case 440866204:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the layout resource used for this page. Every id looked up in initView has to exist
     * in fragment_mine with a matching view type, or the lookup returns null or the assignment
     * throws.
     */
    @Override
    public int initLayout() {
        String state = "\u06d6\u06dc\u06e7\u06dc\u06e6\u06e7\u06dc\u06e5\u06e6\u06d8\u06e8\u06d8\u06e1\u06da\u06d8\u06d6\u06e0\u06e0\u06d6\u06e4\u06d7\u06ec\u06d9\u06d8\u06d8\u06e7\u06e2\u06d6\u06dc\u06e6\u06e0\u06e8\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06d6\u06d7\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x39 ^ 0x3e5 ^ 0x360 ^ 0xc46b308a) {
                case -826847245:
                    return R.layout.fragment_mine;
                case -451082496:
                    state = "\u06e6\u06e2\u06d6\u06d8\u06e0\u06eb\u06df\u06e4\u06e1\u06dc\u06d8\u06df\u06ec\u06d6\u06dc\u06e2\u06e5\u06d8\u06e2\u06db\u06d8\u06db\u06e2\u06d9\u06df\u06e1\u06e6\u06df\u06eb\u06e5\u06e2\u06e2\u06e8\u06e2\u06ec\u06dc\u06d8\u06e4\u06d6\u06e4\u06eb\u06d9\u06e1\u06d8\u06e4\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gathers the user, history and config data into locals and then writes them into the views in
     * small steps. The steps run in whatever order the state strings chain them. This method reads
     * fields set in initView, so it must never run before initView. It is called from the refresh
     * listener, the launcher callback and setUserVisibleHint.
     */
    @Override
    public void initData() {
        // Control flow is driven by state strings: each case does one step and selects the next state.
        String state = "\u06eb\u06d9\u06df\u06ec\u06da\u06da\u06d8\u06db\u06db\u06dc\u06d6\u06d8\u06e0\u06dc\u06db\u06d6\u06e4\u06d9\u06e4\u06e8\u06e7\u06d8\u06e1\u06e5\u06e7\u06e5\u06d9\u06d6\u06dc\u06e4\u06e6\u06d6\u06d8\u06e5\u06e2\u06eb\u06d6\u06da\u06e0\u06e1\u06df\u06eb\u06e4\u06e5\u06d6\u06e1\u06e8\u06db\u06db\u06da\u06e8\u06ec\u06d7\u06da\u06e6\u06d8";
        // These locals carry values between cases. historyBox feeds the query, historyList feeds
        // the emptiness check and the field, and userBean supplies the name and avatar strings.
        // They start as null because the first case to run has not assigned them yet.
        List<HistoryVod> historyList = null;
        Box<HistoryVod> historyBox = null;
        String firstLetter = null;
        String userName = null;
        String userAvatar = null;
        UserBean userBean = null;

        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x289 ^ 0x77 ^ 0x271 ^ 0x7552fdf5) {
                case -2127978122:
                    // Puts the bundled app icon into the avatar image view. It passes the same 50
                    // pt size, converted to pixels by AdaptScreenUtils, as the user-avatar load,
                    // so both images are shaped alike in that slot.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50f));
                    state = "\u06d9\u06d8\u06e8\u06d8\u06e5\u06dc\u06e0\u06dc\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06e8\u06eb\u06dc\u06d6\u06dc\u06e7\u06df\u06e7\u06e0\u06d6\u06e4\u06e0\u06e6\u06dc\u06e7\u06e2\u06e8\u06e6\u06df\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06dc\u06e8\u06d7\u06eb\u06e7";
                    continue;
                case -2123875294:
                    // Hides the whole history card. The emptiness dispatcher further down chooses
                    // between this and the VISIBLE case, so an empty box shows no card instead of
                    // an empty row.
                    mCardHistory.setVisibility(View.GONE);
                    state = "\u06e8\u06da\u06da\u06eb\u06e6\u06e7\u06e8\u06eb\u06dc\u06d8\u06d7\u06e8\u06d8\u06df\u06df\u06eb\u06e5\u06e8\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06e0\u06da";
                    continue;
                case -2049408046:
                    // May return null. The login dispatcher tests userBean against null, and the
                    // steps that call getUserName and getUserAvatar dereference it, so those steps
                    // belong to the non-null side of that check.
                    userBean = UserUtils.getUserInfo();
                    state = "\u06db\u06e7\u06eb\u06d8\u06e0\u06eb\u06e4\u06e0\u06df\u06e4\u06ec\u06d6\u06d8\u06da\u06e5\u06d7\u06da\u06db\u06d6\u06d8\u06e6\u06eb\u06d7\u06eb\u06e8\u06e7\u06e6\u06d9\u06d8\u06dc\u06ec\u06dc\u06da\u06e1\u06eb\u06d6\u06eb\u06dc\u06e4\u06d6\u06e2\u06da\u06df\u06d6\u06d8";
                    continue;
                case -2016519811:
                    // Replaces the field reference rather than copying items into the old list.
                    // The item-click handler always indexes the list from the most recent initData
                    // run.
                    mHistoryVodList = historyList;
                    state = "\u06d7\u06df\u06dc\u06d8\u06da\u06e4\u06df\u06e5\u06d6\u06ec\u06d7\u06da\u06d6\u06d6\u06e6\u06e1\u06e2\u06eb\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06d6\u06ec\u06e8\u06df\u06d8\u06e0\u06d6";
                    continue;
                case -1861680817:
                    state = "\u06d9\u06e2\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06dc\u06d8\u06d6\u06db\u06da\u06e6\u06e0\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06ec\u06e1\u06e5\u06da\u06eb\u06d7\u06eb\u06e6\u06da\u06eb\u06e0\u06e0\u06eb\u06e1\u06d8\u06e1\u06da\u06e4";
                    continue;
                case -1795785527:
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06dc\u06e6\u06e8\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06e0\u06df\u06e4\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06dc\u06e5\u06d9\u06db\u06df\u06e0\u06e1\u06e8\u06dc\u06d8\u06e0";
                    continue;
                case -1690960037:
                    // Orders by updateTime descending and keeps offset 0 with a limit of 10, so
                    // the newest ten come back. For example, 25 stored records give the 10 with
                    // the largest updateTime, and 3 records give all 3. The try-with-resources
                    // block compiles only because Query is AutoCloseable, and it closes the query
                    // even if find throws.
                    try (Query<HistoryVod> query = historyBox.query().orderDesc(HistoryVod_.updateTime).build()) {
                        historyList = query.find(0, 10);
                    }
                    state = "\u06e8\u06eb\u06e5\u06df\u06eb\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06e4\u06e1\u06e7\u06e4\u06e0\u06d9\u06da\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06ec\u06db\u06d6\u06e8\u06eb\u06d9\u06e2\u06da\u06e1\u06e4\u06e4\u06d8\u06ec\u06e5\u06d8\u06d7\u06d8\u06d6\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case -1516976882:
                    // The one-character string computed from the user name earlier in this method.
                    // It appears only when the text avatar is made visible.
                    mTvUserAvatar.setText(firstLetter);
                    state = "\u06ec\u06d9\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e0\u06e1\u06ec\u06d8\u06e1\u06e1\u06dc\u06e7\u06e5\u06e6\u06d8\u06d9\u06e6\u06e1\u06dc\u06d7\u06dc\u06e5\u06d6\u06e7\u06e6";
                    continue;
                case -1501085915:
                    mTvUserName.setText(userName);
                    state = "\u06d9\u06e8\u06eb\u06e7\u06e6\u06e1\u06d7\u06db\u06d9\u06e0\u06d7\u06df\u06d8\u06e5\u06e6\u06e5\u06e7\u06e6\u06d6\u06e4\u06df\u06dc\u06e8\u06e4\u06e8\u06da\u06e2\u06df\u06e5\u06ec\u06dc\u06d8\u06ec\u06dc\u06e2";
                    continue;
                case -1342111305:
                    // Logged-out text from resources. It goes into the same TextView as the user
                    // name, so after logging out the name is replaced on the next initData run.
                    mTvUserName.setText(R.string.mine_login_tip);
                    state = "\u06d9\u06e2\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06dc\u06d8\u06d6\u06db\u06da\u06e6\u06e0\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06ec\u06e1\u06e5\u06da\u06eb\u06d7\u06eb\u06e6\u06da\u06eb\u06e0\u06e0\u06eb\u06e1\u06d8\u06e1\u06da\u06e4";
                    continue;
                case -1194433401:
                    // Ends a pull-to-refresh started through the SmartRefreshLayout listener set
                    // in initListener. It sits inside initData so that the spinner stops on the
                    // same pass that reloads the data.
                    mSrlMine.finishRefresh();
                    state = "\u06df\u06d6\u06e2\u06e1\u06e1\u06d6\u06db\u06e2\u06db\u06d9\u06e8\u06e1\u06e7\u06e5\u06d7\u06e7\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06da\u06d7\u06e5\u06d6\u06e8\u06d8\u06d6\u06da\u06e8\u06e0\u06e4\u06e8\u06d8\u06d7\u06ec\u06ec\u06e5\u06e5\u06dc\u06eb\u06e1\u06e0\u06d9\u06e1\u06e7";
                    continue;
                case -1093551563:
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e1\u06ec\u06dc\u06e5\u06e2\u06e6\u06d8\u06df\u06e7\u06e4\u06d8\u06e8\u06d8\u06d8\u06e0\u06e6\u06e6\u06d6\u06e8\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06dc\u06d9\u06ec\u06db\u06d8\u06d8\u06da\u06eb\u06e6\u06dc\u06d8\u06e4\u06d8\u06d9\u06e5\u06d8\u06db\u06d9\u06e1\u06e4\u06eb\u06eb\u06d8\u06d6\u06e8\u06da\u06e0\u06ec\u06da\u06e0\u06e2\u06da\u06e0\u06da";
                    continue;
                case -1028711236: {
                    // Branches on whether the user has an avatar.
                    String innerState = "\u06e5\u06e1\u06e0\u06d9\u06e7\u06dc\u06d6\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e0\u06eb\u06d8\u06e4\u06e0\u06d7\u06e0\u06da\u06db\u06e5\u06e2\u06d6\u06d8\u06e0\u06da\u06da";
                    avatarLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdac3d316) {
                            case -1105081182: {
                                String branchState = "\u06e5\u06e5\u06e8\u06d8\u06eb\u06ec\u06db\u06df\u06e7\u06d6\u06d8\u06e2\u06d9\u06dc\u06db\u06e6\u06e2\u06e8\u06e7\u06d6\u06e1\u06e7\u06da\u06da\u06d6\u06eb\u06e4\u06da\u06df\u06eb\u06d7\u06dc\u06e1\u06d9\u06eb\u06d7\u06e5\u06d8\u06ec\u06df\u06ec\u06d8\u06d8\u06e0";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x73d8e1b0) {
                                        case -1896175423:
                                            // isTrimEmpty counts null, an empty string and
                                            // whitespace alone as no avatar. For example, a value
                                            // of three spaces chooses the same state as null,
                                            // while any URL text chooses the other one.
                                            branchState = StringUtils.isTrimEmpty(userAvatar) ?
                                                    "\u06d9\u06df\u06e8\u06d8\u06dc\u06d8\u06db\u06e0\u06ec\u06dc\u06d8\u06e4\u06db\u06e2\u06e5\u06e6\u06e8\u06d8\u06e0\u06d6\u06da\u06e4\u06d9\u06e5\u06dc\u06d9\u06e8\u06db\u06e5\u06d8\u06d6\u06e2\u06e2\u06e1\u06e1\u06e7\u06d6\u06e4\u06e5\u06d6\u06df\u06e1\u06e0\u06ec\u06df\u06e7\u06e2\u06e6\u06d8\u06e2\u06d6\u06e5" :
                                                    "\u06e2\u06e6\u06e5\u06e8\u06ec\u06dc\u06d8\u06eb\u06e5\u06dc\u06e7\u06e8\u06df\u06e5\u06e2\u06df\u06db\u06e2\u06ec\u06d6\u06e6\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06e0\u06e1\u06eb\u06d9\u06d6\u06ec\u06e5\u06e1\u06e5\u06e0\u06dc";
                                            continue;
                                        case -1572488339:
                                            branchState = "\u06d8\u06ec\u06e2\u06d9\u06e1\u06e8\u06d8\u06e8\u06e8\u06d9\u06d6\u06e5\u06e7\u06d8\u06eb\u06dc\u06ec\u06eb\u06e2\u06e5\u06d8\u06e4\u06e0\u06eb\u06dc\u06ec\u06d7\u06e6\u06df\u06e1\u06e5\u06d6\u06df\u06d6\u06e6\u06e5\u06e1\u06d8\u06d8\u06db\u06db\u06e4\u06dc\u06e8\u06e1";
                                            continue;
                                        case -566022915:
                                            innerState = "\u06d9\u06d7\u06df\u06d6\u06e0\u06d8\u06ec\u06db\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06dc\u06e8\u06df\u06e0\u06ec\u06e8\u06e1\u06d7\u06eb\u06e8\u06d8\u06ec\u06e7\u06d8\u06e6\u06df\u06d7\u06e2\u06e6\u06df\u06e0\u06e2\u06e5\u06e4\u06db\u06e4\u06e1\u06da\u06e8\u06e0\u06db\u06d9\u06e6\u06d7\u06d8\u06d8\u06eb\u06e7\u06dc\u06dc\u06dc\u06da";
                                            continue avatarLoop;
                                        case 39063618:
                                            innerState = "\u06db\u06e8\u06df\u06e7\u06dc\u06eb\u06eb\u06dc\u06db\u06d9\u06d9\u06da\u06e4\u06e6\u06dc\u06e5\u06db\u06e2\u06da\u06d6\u06e1\u06d9\u06da\u06e1\u06d8\u06e7\u06d9\u06d6\u06ec\u06d8\u06e5\u06d8\u06e4\u06da\u06eb\u06e4\u06da";
                                            continue avatarLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -196162071:
                                state = "\u06df\u06e6\u06d9\u06e8\u06d7\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06d6\u06dc\u06d7\u06e5\u06d7\u06eb\u06d9\u06d7\u06e2\u06e7\u06e6\u06d6\u06da\u06e6\u06db\u06e1\u06d8\u06e8\u06d8\u06e6\u06dc\u06da\u06e5\u06e5\u06d9\u06eb";
                                continue mainLoop;
                            case 1534221061:
                                state = "\u06eb\u06e2\u06d8\u06d8\u06d9\u06eb\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06e6\u06ec\u06e1\u06e5\u06e2\u06db\u06d8\u06d9\u06d7\u06e0\u06d8\u06d8\u06df\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e6\u06e1";
                                continue mainLoop;
                            case 2140855181:
                                innerState = "\u06e8\u06e7\u06e0\u06e2\u06df\u06e1\u06e0\u06df\u06d6\u06e2\u06ec\u06da\u06e0\u06da\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06d8\u06d7\u06e5\u06eb\u06d9\u06e4\u06e1\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1024879251:
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06d9\u06e8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06d9\u06d9\u06e0\u06eb\u06e5\u06d8\u06d7\u06e0\u06dc\u06e1\u06e7\u06d7\u06e1\u06e0\u06e0\u06d7\u06e1\u06d8\u06e7\u06df\u06e6\u06d8";
                    continue;
                case -1012089150:
                    // Builds the version label from the installed version name and the app name
                    // string. For example, version name 2.3.1 gives "V2.3.1@" followed by the app
                    // name. This is read from the package on each run, so it always matches the
                    // installed build.
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@"
                            + StringUtils.getString(R.string.app_name));
                    state = "\u06e2\u06d9\u06d6\u06e8\u06e7\u06e8\u06e0\u06e6\u06da\u06e4\u06d7\u06e6\u06d7\u06e4\u06ec\u06df\u06dc\u06ec\u06db\u06dc\u06d8\u06d6\u06eb\u06e8\u06e6\u06d8\u06dc\u06d8\u06d6\u06db\u06e5\u06da\u06df\u06e8\u06d8\u06e7\u06e5\u06dc\u06dc\u06e8\u06d6\u06df\u06dc\u06e4\u06e6\u06e7\u06db\u06d7\u06d9\u06e7\u06e7\u06e7\u06e5\u06d8\u06e7\u06e4";
                    continue;
                case -715495564:
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06eb\u06e2\u06ec\u06d8\u06e1\u06d8\u06da\u06dc\u06d8\u06e8\u06e5\u06d8\u06e0\u06e8\u06dc\u06e4\u06e2\u06e0\u06e7\u06ec\u06d8\u06e5\u06e5\u06e6\u06e1\u06e2\u06eb\u06e0\u06e7\u06ec\u06d8\u06df\u06e5\u06d8\u06e8\u06d7\u06db\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06d6\u06d6\u06e2\u06e0\u06d9";
                    continue;
                case -351430946:
                    // Parses the app_init_data JSON string from the default SPUtils file into a
                    // HomeBox and keeps only its config. The parse repeats on every initData call,
                    // so new JSON stored there shows up after the next refresh or return from a
                    // launched screen.
                    mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();
                    state = "\u06d7\u06e0\u06da\u06da\u06ec\u06d8\u06d8\u06d8\u06eb\u06db\u06da\u06e0\u06dc\u06d8\u06e4\u06e4\u06e5\u06d7\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06eb\u06e1\u06db\u06e5\u06e8\u06d8\u06e5\u06dc\u06db\u06d6\u06df\u06e0\u06dc\u06e0\u06d7\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case -265662111:
                    // Hands the adapter the same list object that was just stored in the field.
                    // Rows and click positions then line up one for one, with row 0 showing the
                    // newest record.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    state = "\u06e4\u06e4\u06e0\u06d8\u06e6\u06e8\u06df\u06e2\u06d8\u06d8\u06db\u06d8\u06e0\u06ec\u06ec\u06e8\u06e0\u06ec\u06e4\u06d8\u06e6\u06e5\u06e5\u06da\u06ec\u06e6\u06d8\u06e1\u06d8\u06e8\u06e2\u06e4\u06e0\u06dc\u06df\u06e0\u06eb\u06d6\u06d8\u06e1\u06e1\u06dc\u06db\u06e5\u06e4\u06e4\u06df\u06e7\u06e7\u06e7\u06d8\u06d8\u06e1\u06df\u06e4";
                    continue;
                case -179058464:
                    // The avatar value here is only tested by isTrimEmpty and then passed to
                    // Glide. It is not checked further, so any non-blank text is treated as an
                    // image source.
                    userAvatar = userBean.getUserAvatar();
                    state = "\u06e7\u06e0\u06e2\u06d8\u06e8\u06ec\u06e4\u06e0\u06eb\u06d8\u06ec\u06d6\u06d8\u06e2\u06e2\u06ec\u06dc\u06e4\u06e0\u06e2\u06e5\u06d6\u06d8\u06e7\u06df\u06e4\u06e7\u06ec\u06e5\u06e5\u06d8\u06d7\u06e8\u06e7\u06d9\u06e6\u06e4\u06ec\u06d9\u06da\u06e5\u06d8\u06e5\u06d9\u06e6\u06e8\u06da\u06df\u06d6\u06e0\u06e6\u06e8\u06d8";
                    continue;
                case -46752531:
                    mCardHistory.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06e8\u06db\u06ec\u06e1\u06d6\u06db\u06e0\u06ec\u06e8\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d8\u06d6\u06dc\u06e5\u06da\u06ec\u06dc\u06e0\u06d6\u06e7\u06d9\u06e8\u06d8\u06ec\u06d8\u06d9\u06eb\u06e4\u06e0\u06d8\u06e4\u06df\u06db\u06da\u06dc\u06df\u06d8\u06e1\u06e7\u06d7\u06e0\u06e1\u06e0\u06e7\u06e2\u06ec\u06e1\u06d8\u06dc\u06d7\u06e4";
                    continue;
                case 191429045: {
                    // Branches on whether a user is logged in.
                    String innerState = "\u06df\u06ec\u06e5\u06d8\u06e2\u06ec\u06d6\u06db\u06ec\u06e6\u06ec\u06e5\u06db\u06d8\u06d7\u06e7\u06ec\u06df\u06d9\u06d8\u06eb\u06dc\u06d8\u06e1\u06e0\u06db\u06eb\u06ec\u06d8\u06eb\u06e2\u06d6\u06d8\u06e6\u06e8\u06d8\u06e0\u06d8\u06e7\u06ec\u06e8\u06dc\u06d8\u06e1\u06df\u06d6\u06d8";
                    userLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x99c17a41) {
                            case -1888179763:
                                innerState = "\u06d8\u06ec\u06e5\u06d6\u06e6\u06e2\u06e8\u06e1\u06e6\u06e6\u06e1\u06d8\u06da\u06d7\u06df\u06df\u06d6\u06ec\u06e4\u06e5\u06ec\u06d6\u06df\u06e6\u06e1\u06d6\u06db\u06db\u06d8";
                                continue;
                            case -1275687933:
                                state = "\u06df\u06ec\u06e1\u06e7\u06ec\u06e7\u06e5\u06e4\u06db\u06e8\u06ec\u06d6\u06d8\u06d8\u06eb\u06d9\u06d9\u06e0\u06eb\u06e6\u06e0\u06e5\u06d8\u06e1\u06e8\u06ec\u06e2\u06e7\u06e2\u06dc\u06df\u06df\u06e4\u06e8\u06d8\u06d9\u06e2\u06d6";
                                continue mainLoop;
                            case -686316148:
                                state = "\u06e6\u06d7\u06d9\u06db\u06df\u06e4\u06e6\u06ec\u06df\u06e4\u06eb\u06e8\u06d8\u06e7\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06d9\u06da\u06e4\u06eb\u06dc\u06d8\u06d7\u06eb\u06e2\u06d7\u06d6\u06e4\u06e1\u06e8\u06d9\u06e6\u06e0\u06e8\u06e7\u06e6\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06d8\u06d7\u06d7\u06e2\u06dc";
                                continue mainLoop;
                            case -323190230: {
                                String branchState = "\u06d9\u06d8\u06e0\u06da\u06d6\u06ec\u06e6\u06e5\u06ec\u06ec\u06e1\u06db\u06d8\u06d9\u06da\u06d8\u06d6\u06e0\u06dc\u06da\u06e1\u06d8\u06eb\u06da\u06e6\u06d9\u06e2\u06e1\u06e1\u06df\u06e0\u06d7\u06e8\u06d8\u06d8\u06e5\u06e7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x4f771a1a) {
                                        case -646952620:
                                            // A null user info object means no one is logged in
                                            // for this page. The two outcomes lead to different
                                            // strings, so the name, avatar and first-letter steps
                                            // are on a separate path from the login-tip and
                                            // app-icon steps.
                                            branchState = userBean != null ?
                                                    "\u06e8\u06e0\u06e5\u06d8\u06ec\u06da\u06e8\u06d6\u06e6\u06db\u06db\u06e7\u06ec\u06d9\u06e2\u06ec\u06eb\u06eb\u06e6\u06d8\u06e0\u06df\u06e4\u06d9\u06d6\u06eb\u06d6\u06e0\u06eb\u06d7\u06e6\u06d8\u06e0\u06da\u06d6\u06e7\u06d6\u06e1" :
                                                    "\u06ec\u06da\u06d6\u06d8\u06e4\u06eb\u06d7\u06e1\u06ec\u06df\u06e6\u06e2\u06e8\u06dc\u06e5\u06eb\u06eb\u06e5\u06e6\u06da\u06db\u06e6\u06d8\u06df\u06eb\u06d9\u06d6\u06e7\u06e1\u06e1\u06ec\u06ec\u06dc\u06e5\u06e1\u06d8\u06e7\u06eb\u06ec\u06e6\u06d7\u06d9\u06e4\u06e0\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06d6\u06d7\u06d9";
                                            continue;
                                        case -234333051:
                                            innerState = "\u06eb\u06e2\u06e7\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06db\u06dc\u06da\u06e1\u06db\u06dc\u06e5\u06e5\u06e7\u06d6\u06d6\u06d9\u06d6\u06e4\u06df\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06ec\u06eb\u06e2\u06d6\u06e1\u06ec\u06e0\u06e2\u06d6\u06d8\u06e2\u06e2\u06ec\u06d7\u06e4\u06e6\u06d8\u06e0\u06eb\u06d8\u06e5\u06e6\u06e5\u06d8";
                                            continue userLoop;
                                        case 574576308:
                                            innerState = "\u06dc\u06ec\u06ec\u06d9\u06e1\u06db\u06e0\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06df\u06da\u06e4\u06e6\u06e1\u06e8\u06dc\u06e7\u06d8\u06d7\u06db\u06e8\u06e7\u06e1\u06e7\u06ec\u06d6\u06db";
                                            continue userLoop;
                                        case 1072925986:
                                            branchState = "\u06db\u06e0\u06eb\u06eb\u06e2\u06dc\u06d8\u06e2\u06da\u06df\u06e2\u06e0\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06e7\u06e0\u06e2\u06db\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06d6\u06da\u06d8\u06d7\u06e8\u06d8\u06e2\u06e1\u06e7\u06e0\u06d6\u06df\u06e0\u06e4\u06e8\u06e4\u06da\u06e2";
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
                case 278320712:
                    mIvUserAvatar.setVisibility(View.GONE);
                    state = "\u06ec\u06d9\u06e0\u06eb\u06e4\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e4\u06e2\u06e6\u06eb\u06eb\u06e0\u06d7\u06eb\u06e5\u06d8\u06ec\u06e4\u06d9\u06e4\u06e1\u06eb\u06e0\u06d7\u06e5\u06d8\u06da\u06d7\u06e0\u06e4\u06e6\u06d6\u06d8\u06e1\u06db\u06e7\u06e5\u06e6\u06d9\u06d7\u06db\u06d6\u06d8";
                    continue;
                case 402461754:
                    // Takes the first UTF-16 char of the name. For example, "Mia" gives "M". The
                    // name has to hold at least one character at this point, since substring(0, 1)
                    // on an empty string throws StringIndexOutOfBoundsException.
                    firstLetter = userName.substring(0, 1);
                    state = "\u06eb\u06e5\u06d8\u06dc\u06e6\u06e1\u06e0\u06ec\u06e1\u06e4\u06d6\u06da\u06df\u06e4\u06dc\u06e4\u06dc\u06e1\u06e8\u06df\u06d6\u06d8\u06db\u06db\u06e8\u06dc\u06df\u06e1\u06d8\u06e0\u06da\u06d7\u06eb\u06e1\u06e7\u06ec\u06db\u06d7\u06d9\u06d8\u06e4\u06ec\u06db\u06e8\u06d8\u06e2\u06e6\u06db\u06e8\u06d9\u06e1";
                    continue;
                case 752598080:
                    // Looks up the HistoryVod box in the store that ObjectBox.get() returns. The
                    // lookup repeats on every run and ends up in both the local used by the query
                    // and the field.
                    historyBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06eb\u06d7\u06e6\u06d7\u06eb\u06e0\u06d7\u06d8\u06e7\u06eb\u06e4\u06eb\u06eb\u06dc\u06d8\u06da\u06e0\u06e7\u06e4\u06e0\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e4\u06e0\u06d9\u06eb\u06e5\u06e8\u06e0\u06dc\u06e1\u06e5\u06e0\u06dc";
                    continue;
                case 1000597165: {
                    // Branches on whether any watch history exists.
                    String innerState = "\u06eb\u06e8\u06d6\u06d8\u06e2\u06d8\u06d9\u06d9\u06da\u06e8\u06e6\u06e5\u06e1\u06eb\u06dc\u06d8\u06df\u06ec\u06e5\u06e2\u06e0\u06eb\u06db\u06e0\u06da\u06e2\u06eb\u06e1\u06eb\u06e4\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06e7\u06da\u06e5\u06d8\u06e6\u06d8\u06dc\u06e8\u06e7\u06d6\u06e8\u06e5\u06dc\u06e5\u06e6";
                    historyLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd82336bc) {
                            case -1893234076:
                                state = "\u06d8\u06e2\u06da\u06e0\u06e1\u06e6\u06dc\u06e4\u06ec\u06d7\u06d9\u06e4\u06e4\u06e2\u06ec\u06e8\u06e2\u06d9\u06e1\u06da\u06e8\u06d8\u06df\u06e5\u06dc\u06d9\u06e1\u06dc\u06d7\u06d9\u06e8\u06da\u06d9\u06da\u06e2\u06d7\u06e7\u06e8\u06d6\u06d8\u06eb\u06e0\u06e2\u06dc\u06da\u06e6\u06eb";
                                continue mainLoop;
                            case -951433070:
                                innerState = "\u06e5\u06e2\u06eb\u06e8\u06d7\u06d6\u06eb\u06da\u06db\u06ec\u06e6\u06d8\u06ec\u06e2\u06df\u06e6\u06df\u06e5\u06e7\u06e2\u06ec\u06db\u06d6\u06e2\u06df\u06e2\u06df\u06d8\u06dc\u06d8\u06ec\u06e8\u06e5\u06ec\u06e4\u06e5\u06d8";
                                continue;
                            case 222213051: {
                                String branchState = "\u06dc\u06e1\u06e1\u06da\u06e2\u06e8\u06d8\u06da\u06e6\u06eb\u06d9\u06d7\u06e5\u06e7\u06ec\u06da\u06dc\u06e0\u06d7\u06e5\u06d6\u06dc\u06d8\u06e2\u06e8\u06e0\u06df\u06da\u06e2\u06e0\u06e2\u06e0";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2760480f) {
                                        case -1465653263:
                                            branchState = "\u06e2\u06ec\u06d9\u06e1\u06d9\u06d8\u06e2\u06e7\u06eb\u06d8\u06d9\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e6\u06e4\u06da\u06d8\u06e4\u06e6\u06d8\u06d9\u06df\u06d6\u06e8\u06e5\u06e0\u06dc\u06e2\u06e2\u06e1\u06ec\u06e5\u06e0\u06e2\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06ec\u06e6\u06df\u06e6\u06d6\u06d8\u06db\u06da\u06e1\u06d8";
                                            continue;
                                        case -1117512395:
                                            innerState = "\u06e4\u06eb\u06e8\u06e4\u06ec\u06e5\u06d8\u06e1\u06e5\u06e8\u06d9\u06da\u06e6\u06dc\u06e1\u06e1\u06e6\u06df\u06d6\u06da\u06d8\u06d9\u06e6\u06e4\u06e8\u06e7\u06da\u06e7\u06d8\u06d6\u06e1\u06e2\u06ec\u06e2\u06ec\u06d6\u06e8\u06d8";
                                            continue historyLoop;
                                        case -736564399:
                                            innerState = "\u06ec\u06e8\u06e6\u06e0\u06d8\u06df\u06dc\u06db\u06d6\u06e6\u06df\u06d7\u06e7\u06e2\u06e8\u06d8\u06df\u06e6\u06db\u06e5\u06d9\u06e6\u06d8\u06d6\u06e4\u06d9\u06e0\u06e2\u06e4\u06e8\u06dc\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06d8\u06db\u06da\u06da\u06df\u06e1\u06e7\u06e6\u06d8\u06dc\u06e1\u06df\u06d7\u06d6\u06d7";
                                            continue historyLoop;
                                        case 983516389:
                                            // CollectionUtils.isEmpty is true for both null and a
                                            // list of size zero, so a query that finds no records
                                            // counts the same as one that never set historyList.
                                            branchState = CollectionUtils.isEmpty(historyList) ?
                                                    "\u06eb\u06e7\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06ec\u06e1\u06e6\u06ec\u06dc\u06e4\u06df\u06e2\u06e2\u06d6\u06e5\u06d8\u06e8\u06d8\u06d8\u06da\u06e2\u06e8\u06df\u06e1\u06d6\u06d9\u06e8\u06d8" :
                                                    "\u06e1\u06df\u06e5\u06db\u06e2\u06e0\u06db\u06e7\u06ec\u06e1\u06d7\u06e8\u06d8\u06da\u06dc\u06da\u06e0\u06e6\u06d9\u06df\u06e7\u06d8\u06d6\u06e8\u06e6\u06e4\u06e6\u06e5\u06d6\u06e8\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2051818154:
                                state = "\u06e1\u06d7\u06d9\u06e2\u06e1\u06da\u06e6\u06e1\u06e5\u06d8\u06d9\u06dc\u06e5\u06d6\u06e7\u06ec\u06d8\u06db\u06e0\u06e6\u06e2\u06ec\u06e0\u06d9\u06d8\u06ec\u06ec\u06d6\u06d8\u06db\u06d9\u06e6\u06e7\u06e0\u06df\u06ec\u06d8\u06e0\u06df\u06dc\u06df\u06d9\u06e6\u06d6\u06d8\u06e2\u06e8\u06e4\u06eb\u06e0\u06e5\u06d8\u06e8\u06d7\u06e6\u06e6\u06eb\u06d7";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1122229439:
                    state = "\u06eb\u06e8\u06db\u06ec\u06e1\u06d6\u06db\u06e0\u06ec\u06e8\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d8\u06d6\u06dc\u06e5\u06da\u06ec\u06dc\u06e0\u06d6\u06e7\u06d9\u06e8\u06d8\u06ec\u06d8\u06d9\u06eb\u06e4\u06e0\u06d8\u06e4\u06df\u06db\u06da\u06dc\u06df\u06d8\u06e1\u06e7\u06d7\u06e0\u06e1\u06e0\u06e7\u06e2\u06ec\u06e1\u06d8\u06dc\u06d7\u06e4";
                    continue;
                case 1194314066:
                    // Loads the user's avatar source with the same 50 pt size conversion as the
                    // app-icon case. Glide does the loading asynchronously, so the image can
                    // appear after initData has already returned.
                    GlideUtils.loadRoundAvatar(context, userAvatar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50f));
                    state = "\u06d8\u06e5\u06e8\u06db\u06e8\u06e7\u06da\u06dc\u06d6\u06e8\u06db\u06dc\u06d8\u06e0\u06d8\u06e1\u06e7\u06e8\u06e4\u06df\u06e2\u06e5\u06d8\u06e6\u06db\u06e0\u06dc\u06e0\u06e4\u06e0\u06db\u06d6\u06e6\u06da\u06e0\u06db\u06e5\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06d6\u06df\u06d7\u06e4\u06e1\u06d8\u06db\u06da\u06e8\u06d7\u06db\u06d6\u06d8\u06e6\u06e2\u06d7";
                    continue;
                case 1286569830:
                    userName = userBean.getUserName();
                    state = "\u06dc\u06d7\u06ec\u06e1\u06e1\u06e5\u06d8\u06dc\u06e6\u06da\u06e6\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06d9\u06d9\u06da\u06e6\u06da\u06d7\u06e0\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8";
                    continue;
                case 1573744799:
                    // The only exit from initData. When it runs, the locals are discarded and the
                    // fields keep the list, the box and the config.
                    return;
                case 1606951036:
                    state = "\u06d8\u06e5\u06e8\u06db\u06e8\u06e7\u06da\u06dc\u06d6\u06e8\u06db\u06dc\u06d8\u06e0\u06d8\u06e1\u06e7\u06e8\u06e4\u06df\u06e2\u06e5\u06d8\u06e6\u06db\u06e0\u06dc\u06e0\u06e4\u06e0\u06db\u06d6\u06e6\u06da\u06e0\u06db\u06e5\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06d6\u06df\u06d7\u06e4\u06e1\u06d8\u06db\u06da\u06e8\u06d7\u06db\u06d6\u06d8\u06e6\u06e2\u06d7";
                    continue;
                case 1795467204:
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e5\u06e5\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06d7\u06e2\u06e7\u06db\u06d6\u06d6\u06e2\u06d9\u06db\u06db\u06ec\u06d9\u06e5\u06d8\u06e1\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06da\u06e1\u06eb\u06da\u06e7\u06df\u06d9\u06dc\u06e2\u06e2\u06d6\u06d8\u06e7\u06e7\u06df\u06da\u06d7";
                    continue;
                case 1898596461:
                    state = "\u06d9\u06df\u06dc\u06d8\u06ec\u06e1\u06e4\u06dc\u06e2\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06dc\u06d7\u06eb\u06e2\u06d6\u06d6\u06d6\u06e5\u06d8\u06d9\u06e4\u06eb\u06d8\u06db\u06d7\u06d7\u06dc\u06d6\u06d8\u06dc\u06e6\u06dc\u06d7\u06ec\u06d9\u06df\u06e5\u06e1\u06db\u06d6\u06e5";
                    continue;
                case 1993677236:
                    // Keeps the box from this run in a field. The history query reads from the
                    // local variable instead.
                    mHistoryVodBox = historyBox;
                    state = "\u06d8\u06d7\u06df\u06e7\u06e8\u06d8\u06e5\u06e1\u06e7\u06d7\u06dc\u06e0\u06e0\u06eb\u06e1\u06da\u06e1\u06e2\u06e1\u06e7\u06db\u06d8\u06d8\u06e8\u06d8\u06e7\u06eb\u06eb\u06da\u06e7\u06e4\u06e6\u06d8\u06db\u06d6\u06e4\u06ec\u06e1\u06d9\u06e5\u06e8\u06d7\u06d6\u06e2\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Every lookup goes through mRootView, so it must be inflated first. Each assignment throws
     * ClassCastException if the layout uses another view type for that id.
     */
    @Override
    public void initView() {
        // Makes the status bar transparent so the page draws under it. The padding on the next
        // lines moves the content back below the bar.
        BarUtils.transparentStatusBar(activity);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        // Top padding in pixels is the status bar height plus 90. For example, a 72 px status bar
        // gives 162 px, so the page header clears the bar with a further 90 px gap on any device.
        mHomeTab.setPadding(0,BarUtils.getStatusBarHeight() + 90,0,0);

        // Set before the other views are looked up. Nothing between here and the end of initView
        // reads it, so in practice the flag means initView has run.
        mIsViewCreated = true;

        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        // The container loadAd draws the banner into. If the layout has no view with this id,
        // loadAndShowAd would be handed null.
        mAdContainer = mRootView.findViewById(R.id.ad_container);

        // Horizontal and not reversed, so item 0, the newest history record, sits at the left of
        // the row.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The initial data is null, and rows only appear after initData calls setList. The adapter
        // also receives this fragment and uses item_mine_history_vod as its row layout.
        mRvHistoryAdapter = new MineFragmentAdapter(this, R.layout.item_mine_history_vod, null);

        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    /**
     * Every step runs inside one dispatch loop keyed on a state string. The method leaves normally
     * only through the case that returns.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Control flow is driven by the hash codes of the state strings.
        String string = "\u06d7\u06e0\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06d6\u06e2\u06e2\u06e5\u06e1\u06e0\u06eb\u06d8\u06d8\u06e0\u06d7\u06dc\u06db\u06e6\u06d6\u06d8\u06d9\u06d9\u06e0\u06e2\u06df\u06dc\u06d9\u06da\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06eb\u06da\u06e6\u06ec\u06dc\u06e4\u06e5\u06dc\u06d8\u06e6\u06e0\u06da\u06d8\u06e6\u06e1\u06d8\u06e7\u06d8\u06d6\u06d7\u06e0\u06e8\u06d8";
        // Config for this call only, from AppConfigsUtils rather than the preference JSON behind
        // mConfig. Until its case runs it stays null, which is why a null check on it sits before
        // the banner-flag read.
        ConfigBean bean = null;
        // Outer dispatcher. An action case does its work, assigns the next state to string, and
        // continues here. The nested loops either hand a new state back through "continue outerA"
        // or leave through "break outerB" to the state set after the switch.
        outerA:
        while (true) {
            outerB:
            switch (string.hashCode() ^ 0x26f ^ 0x1f7 ^ 0x10 ^ 0x8476510f) {
                case -2126334838:
                    String str2 = "\u06eb\u06e2\u06e1\u06e1\u06e5\u06e8\u06d8\u06d8\u06e8\u06df\u06d8\u06e2\u06e4\u06db\u06e0\u06db\u06eb\u06d6\u06d9\u06e4\u06d8\u06e1\u06d8\u06df\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06e1\u06d6\u06df\u06df\u06d7\u06e8\u06e0\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e0\u06e1\u06d8";
                    loopC:
                    while (true) {
                        switch (str2.hashCode() ^ 0xce66ed6a) {
                            case -1235732810:
                                str2 = "\u06d9\u06e1\u06e8\u06d8\u06db\u06da\u06e8\u06d6\u06dc\u06e8\u06d7\u06e7\u06db\u06da\u06eb\u06d6\u06dc\u06df\u06e7\u06e6\u06df\u06dc\u06d8\u06e6\u06e1\u06eb\u06da\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06da\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06da\u06d7\u06df\u06ec\u06d8\u06d8\u06df\u06e1\u06d7\u06e4\u06d6\u06d8";
                                continue;
                            case -992761830:
                                break outerB;
                            case 293179685:
                                string = "\u06e8\u06e7\u06e0\u06d9\u06e2\u06d7\u06d8\u06df\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06d7\u06e2\u06e4\u06df\u06d6\u06ec\u06d6\u06d7\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06e2\u06e8\u06eb\u06dc\u06da\u06d6\u06e4\u06e4";
                                continue outerA;
                            case 840355983:
                                String str3 = "\u06eb\u06db\u06e0\u06d7\u06d7\u06d6\u06d8\u06eb\u06da\u06df\u06e2\u06dc\u06d8\u06d7\u06e2\u06dc\u06e4\u06e1\u06d8\u06d8\u06dc\u06eb\u06e4\u06da\u06d9\u06e8\u06e0\u06e6\u06e7\u06ec\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x73aaf336) {
                                        case -1120982435:
                                            if (!StringUtils.isEmpty("")) {
                                                str3 = "\u06db\u06e2\u06dc\u06d7\u06da\u06df\u06e0\u06ec\u06da\u06ec\u06df\u06e6\u06ec\u06eb\u06e6\u06d8\u06eb\u06e1\u06e2\u06d9\u06e8\u06d6\u06d8\u06ec\u06e1\u06ec\u06e7\u06d8\u06e8\u06db\u06e6\u06ec\u06ec\u06e2\u06e4\u06d6\u06da\u06e6\u06eb\u06d7\u06df\u06d8\u06e4\u06e6\u06db\u06e2\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06d6\u06e2\u06d6";
                                                break;
                                            } else {
                                                str3 = "\u06d7\u06e0\u06db\u06d8\u06d6\u06e7\u06ec\u06e1\u06d6\u06d6\u06ec\u06ec\u06eb\u06e2\u06d6\u06d8\u06e7\u06df\u06e2\u06e0\u06d8\u06eb\u06dc\u06df\u06e4\u06e2\u06e0\u06e0\u06e4\u06db\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06da\u06dc\u06e5\u06d6\u06df";
                                                break;
                                            }
                                        case 14463664:
                                            str2 = "\u06d8\u06d9\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06e5\u06d6\u06e6\u06d8\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06e8\u06e1\u06d7\u06eb\u06df\u06e6\u06db\u06e7\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06e1\u06dc\u06eb\u06e5\u06ec\u06e6\u06d8\u06e2\u06e2\u06d9";
                                            continue loopC;
                                        case 1045657939:
                                            str3 = "\u06e6\u06eb\u06ec\u06eb\u06e4\u06da\u06e1\u06db\u06e8\u06d8\u06d8\u06e8\u06db\u06e4\u06ec\u06d7\u06e2\u06d6\u06e8\u06e7\u06e8\u06e4\u06e1\u06e7\u06db\u06df\u06e4\u06e5\u06d8\u06e5\u06d6\u06df\u06df\u06db\u06e2\u06e1\u06eb\u06e1\u06d8\u06eb\u06e6\u06e2\u06d8\u06e8";
                                            continue;
                                        case 1327788030:
                                            str2 = "\u06e5\u06d6\u06ec\u06e0\u06df\u06db\u06eb\u06d9\u06e6\u06d8\u06ec\u06da\u06e7\u06d7\u06e2\u06eb\u06e4\u06df\u06da\u06e1\u06db\u06d7\u06eb\u06e7\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06d9\u06e6\u06e8\u06d7\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06eb\u06e5\u06d6\u06da\u06e0\u06e7\u06dc\u06d7\u06d9\u06db\u06d6\u06d8";
                                            continue loopC;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -1715883811:
                    String str4 = "\u06d7\u06e6\u06e8\u06e4\u06e1\u06db\u06ec\u06ec\u06ec\u06ec\u06da\u06e0\u06d9\u06e5\u06d8\u06df\u06dc\u06ec\u06e6\u06d8\u06eb\u06dc\u06e6\u06dc\u06ec\u06e6\u06d8\u06da\u06df\u06db";
                    loopD:
                    while (true) {
                        switch (str4.hashCode() ^ 0xd7f27a8b) {
                            case -1975854907:
                                str4 = "\u06e0\u06e5\u06e0\u06e4\u06da\u06e0\u06e5\u06df\u06d8\u06d8\u06da\u06d9\u06e4\u06dc\u06d7\u06d6\u06d7\u06e1\u06da\u06e2\u06e6\u06e0\u06d6\u06e8\u06dc\u06e1\u06ec\u06e6\u06d9\u06d8\u06e0";
                                continue;
                            case -1681323003:
                                string = "\u06e8\u06da\u06dc\u06d8\u06d7\u06e8\u06e0\u06e8\u06da\u06e0\u06e5\u06d6\u06d9\u06d7\u06e6\u06d8\u06df\u06d8\u06e6\u06eb\u06d6\u06e5\u06d8\u06e4\u06d9\u06d8\u06e7\u06e2\u06da\u06e1\u06df\u06e5\u06d8\u06d8\u06e2\u06d9\u06e8\u06d6\u06df\u06e2\u06e4\u06df\u06e2\u06e6";
                                continue outerA;
                            case -409508652:
                                String str5 = "\u06e4\u06e4\u06e5\u06d8\u06e4\u06e0\u06e0\u06e8\u06eb\u06eb\u06d7\u06d9\u06e4\u06df\u06e7\u06e5\u06dc\u06d7\u06e1\u06e5\u06e0\u06e8\u06d8\u06e5\u06d6\u06e5\u06d7\u06e4\u06dc\u06e5\u06e8\u06d8\u06d6\u06d7\u06e4\u06db\u06dc\u06d8\u06db\u06e8\u06e2\u06e6\u06d9\u06d8";
                                while (true) {
                                    switch (str5.hashCode() ^ 0xe90a8a47) {
                                        case -1480735232:
                                            str4 = "\u06e2\u06da\u06e5\u06d8\u06d7\u06dc\u06d8\u06e5\u06e7\u06e1\u06e5\u06dc\u06eb\u06eb\u06e6\u06e6\u06ec\u06e8\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06df\u06db\u06d8\u06e6\u06e6\u06d6\u06e8";
                                            continue loopD;
                                        case -775152617:
                                            str4 = "\u06da\u06e4\u06df\u06da\u06e7\u06ec\u06e6\u06e7\u06db\u06e2\u06da\u06e4\u06ec\u06e8\u06e7\u06dc\u06df\u06ec\u06e7\u06e6\u06df\u06d9\u06e7\u06df\u06e2\u06ec\u06df\u06db\u06e2\u06d8\u06d8\u06d7\u06df\u06e0\u06e0\u06d7\u06e4\u06e5\u06e6\u06df\u06e2\u06e7\u06d6\u06d8\u06e0\u06da\u06e4\u06e1\u06df\u06d7";
                                            continue loopD;
                                        case -607672406:
                                            str5 = "\u06e0\u06d9\u06dc\u06da\u06ec\u06e5\u06d8\u06e8\u06e2\u06e8\u06e0\u06e2\u06d6\u06d8\u06dc\u06e6\u06eb\u06e6\u06db\u06d9\u06e6\u06eb\u06d8\u06d8\u06eb\u06e8\u06d6\u06e4\u06e5\u06d9\u06d7\u06e8\u06eb\u06d7\u06eb\u06dc\u06d6\u06e8\u06e8\u06e4\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06d9\u06d7\u06e8\u06e5\u06df\u06da";
                                            continue;
                                        case 175522456:
                                            // The non-null check on activity that the status-bar
                                            // case relies on. A detached fragment has no activity,
                                            // and this check sends that situation down a path that
                                            // avoids the BarUtils call.
                                            str5 = activity != null ? "\u06e5\u06e5\u06e0\u06e8\u06e0\u06eb\u06eb\u06db\u06e2\u06df\u06d8\u06ec\u06e8\u06e6\u06e2\u06e2\u06da\u06df\u06d7\u06d7\u06db\u06e6\u06d9\u06d6\u06d8\u06dc\u06e2\u06e8\u06e5\u06da\u06db\u06e0\u06e8\u06db\u06e8\u06e2\u06eb\u06db\u06db\u06dc\u06d8\u06e4\u06da\u06da" : "\u06d7\u06df\u06eb\u06df\u06e6\u06e7\u06d7\u06eb\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06eb\u06d8\u06e6\u06ec\u06d8\u06d8\u06e6\u06db\u06d6\u06d6\u06d9\u06dc\u06d8\u06e8\u06d8\u06e7\u06e1\u06db\u06e8\u06d8\u06e4\u06e2\u06d8\u06db\u06eb\u06e1\u06d9\u06e5\u06d9\u06ec\u06ec\u06e5\u06eb\u06d6\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -346262802:
                                string = "\u06e0\u06ec\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06e7\u06e1\u06d7\u06e4\u06e8\u06e2\u06e7\u06e6\u06da\u06dc\u06e2\u06d8\u06e0\u06ec\u06e4\u06d6\u06e7\u06df\u06d7\u06e5\u06d6\u06e7\u06d6\u06d8\u06e0\u06ec\u06db\u06d9\u06e2\u06d8\u06d8\u06e6\u06e6\u06eb\u06e5\u06da";
                                continue outerA;
                            default:
                                continue;
                        }
                    }
                case -1632641934:
                    String str6 = "\u06e4\u06d6\u06e5\u06d8\u06df\u06db\u06ec\u06da\u06e5\u06e6\u06d8\u06dc\u06e8\u06e1\u06db\u06d6\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06d7\u06e7\u06e1\u06e5\u06e6\u06ec\u06d9\u06eb\u06dc\u06e7\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06eb\u06df";
                    loopE:
                    while (true) {
                        switch (str6.hashCode() ^ 0x4fe39183) {
                            case -1577608497:
                                String str7 = "\u06da\u06d9\u06da\u06e0\u06d8\u06db\u06e1\u06d8\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e0\u06da\u06df\u06df\u06e7\u06e1\u06d8\u06ec\u06db\u06e2\u06e6\u06dc\u06e6\u06e5\u06d8\u06d7\u06e2\u06e1\u06e1\u06d8\u06e1\u06e5\u06e2\u06e0\u06e7\u06d8\u06d8\u06e8\u06df\u06e4";
                                while (true) {
                                    switch (str7.hashCode() ^ 0xfb93d04e) {
                                        case -1633185272:
                                            str6 = "\u06df\u06e4\u06d6\u06d8\u06d8\u06db\u06e7\u06dc\u06e6\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06dc\u06db\u06e2\u06db\u06e4\u06e6\u06e1\u06d8\u06da\u06dc\u06e8\u06e7\u06e2\u06e7";
                                            continue loopE;
                                        case -149022769:
                                            str6 = "\u06d7\u06e7\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06da\u06db\u06e0\u06e4\u06d7\u06eb\u06e8\u06e7\u06d8\u06e0\u06e5\u06e4\u06db\u06e0\u06db\u06d7\u06d6\u06d9\u06e4\u06e5\u06e2\u06e8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8";
                                            continue loopE;
                                        case 559874272:
                                            str7 = "\u06d6\u06ec\u06d9\u06d7\u06e0\u06dc\u06e7\u06dc\u06e2\u06eb\u06d6\u06e1\u06e0\u06da\u06df\u06ec\u06ec\u06ec\u06df\u06e0\u06e6\u06d7\u06e8\u06e6\u06da\u06ec\u06dc\u06d6\u06e2";
                                            continue;
                                        case 1075455849:
                                            // The view-created flag decides between two states.
                                            // Steps that reach views, such as initData and loadAd,
                                            // need initView to have set it first.
                                            str7 = mIsViewCreated ? "\u06dc\u06e7\u06db\u06d9\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06da\u06e4\u06e8\u06d8\u06e0\u06d8\u06d9\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06d7\u06e2\u06d7\u06dc\u06ec\u06d6\u06e5\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06e6\u06d6\u06e2\u06d9\u06d7" : "\u06d6\u06da\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06eb\u06d8\u06da\u06e4\u06e4\u06e4\u06e6\u06e8\u06e8\u06e5\u06d9\u06db\u06e7\u06db\u06e8\u06e2\u06dc\u06da\u06da\u06d9\u06da\u06df\u06da\u06d7\u06e2\u06d8\u06d9\u06e4\u06ec\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06e1\u06e0\u06e8\u06e1\u06e5\u06dc\u06d8\u06da\u06e8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -892539509:
                                str6 = "\u06d8\u06e1\u06e2\u06e2\u06e1\u06e0\u06ec\u06e0\u06e5\u06eb\u06ec\u06e5\u06e1\u06d7\u06e5\u06e4\u06e5\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e6\u06d7\u06da\u06db\u06df\u06d7\u06e8\u06ec\u06d9\u06df\u06ec\u06da\u06e0\u06db\u06d7\u06d7\u06d9\u06dc\u06dc\u06d8\u06e0";
                                continue;
                            case 386941067:
                                string = "\u06e2\u06e7\u06e0\u06e2\u06df\u06e2\u06dc\u06df\u06df\u06e6\u06e2\u06d8\u06d7\u06e1\u06da\u06eb\u06db\u06e2\u06e6\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e5\u06e7\u06da\u06dc\u06e2\u06e8\u06d6\u06d8\u06e0\u06e7\u06e7\u06d7\u06e0\u06d8\u06e1\u06e6\u06df\u06d6\u06db";
                                continue outerA;
                            case 1231410767:
                                break outerB;
                            default:
                                continue;
                        }
                    }
                case -1566614729:
                    String str8 = "\u06e4\u06e1\u06e1\u06d8\u06e5\u06d9\u06dc\u06db\u06d6\u06e6\u06d8\u06e8\u06d6\u06e2\u06da\u06e4\u06da\u06e2\u06d6\u06d8\u06d7\u06e0\u06e0\u06da\u06dc\u06d6\u06e8\u06e8\u06e5\u06d7\u06e6\u06df\u06df\u06d7\u06d7\u06e8\u06eb\u06dc";
                    loopF:
                    while (true) {
                        switch (str8.hashCode() ^ 0xa2c12224) {
                            case -1653333848:
                                break outerB;
                            case -1030477212:
                                str8 = "\u06d8\u06db\u06e6\u06df\u06e5\u06e7\u06d8\u06db\u06e6\u06e2\u06d7\u06dc\u06e5\u06da\u06e7\u06e5\u06df\u06e7\u06d6\u06e2\u06d6\u06d8\u06d8\u06e5\u06e5\u06d7\u06e1\u06e7\u06d6\u06d8\u06e2\u06e2\u06d9\u06e1\u06e7\u06e4\u06e8\u06e5\u06e1\u06e5\u06e7\u06ec\u06df\u06e4\u06e5\u06d8\u06e7\u06df\u06d9\u06eb\u06e6\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e5\u06e0";
                                continue;
                            case -651209395:
                                String str9 = "\u06ec\u06e2\u06d8\u06d7\u06ec\u06ec\u06e0\u06e8\u06da\u06d9\u06e2\u06e7\u06db\u06e4\u06e8\u06e2\u06e8\u06e1\u06d8\u06d8\u06d6\u06e4\u06d7\u06e4\u06e6\u06d8\u06ec\u06dc\u06db\u06e8\u06db\u06d8\u06db\u06e0\u06eb\u06eb\u06d9\u06dc\u06d7\u06d7\u06da\u06d6\u06e6\u06dc\u06e1\u06e1\u06e6\u06d9\u06d7\u06d6\u06e7\u06e0\u06e0\u06e8\u06eb\u06e1";
                                while (true) {
                                    switch (str9.hashCode() ^ 0x8cc9dee) {
                                        case -1364537687:
                                            str8 = "\u06eb\u06e8\u06e1\u06da\u06e8\u06d8\u06da\u06e6\u06e6\u06d6\u06d9\u06db\u06eb\u06df\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06ec\u06da\u06da\u06e5\u06da\u06d6\u06d8\u06e8\u06e1\u06e6\u06d7\u06e8\u06d9\u06e0\u06e7\u06e5\u06d8\u06da\u06ec\u06e6\u06e1\u06eb\u06e6\u06dc\u06db\u06d6\u06d8";
                                            continue loopF;
                                        case 216259871:
                                            str9 = "\u06e2\u06d9\u06e7O\u06df\u06e6\u06e8\u06e2\u06e4\u06e5\u06e6\u06e1\u06d7\u06d6\u06d9\u06eb\u06e8\u06e0\u06da\u06da\u06e4\u06e5\u06d6\u06e5\u06dc\u06d9\u06dc\u06d8";
                                            continue;
                                        case 1468382912:
                                            str8 = "\u06e7\u06e6\u06e0\u06e7\u06ec\u06d8\u06d8\u06e4\u06db\u06e1\u06e2\u06e5\u06d6\u06e4\u06d6\u06e7\u06d8\u06e5\u06eb\u06e8\u06dc\u06ec\u06e5\u06dc\u06e8\u06e6\u06d8\u06e7\u06df\u06e0\u06e1\u06db\u06df";
                                            continue loopF;
                                        case 2100467721:
                                            // The only read of the banner switch in this method.
                                            // It dereferences bean, so it must run only on the
                                            // non-null side of the check on the config result.
                                            str9 = bean.isAdMinePageBannerStatus() ? "\u06e2\u06da\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06d9\u06e7\u06e2\u06e4\u06e1\u06d8\u06e6\u06e8\u06e5\u06d7\u06eb\u06ec\u06d8\u06e8\u06d6\u06e6\u06d6\u06e8\u06d8\u06d8\u06e0\u06e1\u06d9\u06d9\u06d7\u06e4\u06e0\u06dc\u06d8\u06ec\u06e8\u06da\u06d6\u06e6\u06d7\u06e5\u06ec\u06dc\u06d8\u06ec\u06e1\u06d8" : "\u06d9\u06ec\u06db\u06e0\u06e4\u06e8\u06e6\u06d9\u06e4\u06dc\u06e4\u06e1\u06d9\u06df\u06da\u06e4\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06e6\u06da\u06e2\u06e8\u06db\u06e7\u06e0\u06e2\u06ec\u06e5\u06dc\u06e8\u06d7\u06e6\u06df\u06d7\u06e0\u06d7\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e5\u06e4\u06e1\u06d7\u06db\u06e6\u06e0\u06db\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -468312314:
                                string = "\u06e7\u06d8\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e8\u06d7\u06e7\u06df\u06d6\u06e7\u06da\u06d6\u06d8\u06e1\u06e1\u06e5\u06df\u06d6\u06d8\u06d6\u06d7\u06e1\u06e6\u06db\u06e8\u06dc\u06db\u06e5\u06da\u06eb\u06eb\u06d8\u06e1\u06d6\u06d8\u06e6\u06e4\u06da\u06e1\u06d7\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06eb\u06e7\u06df";
                                continue outerA;
                            default:
                                continue;
                        }
                    }
                case -1515010838:
                    // Passes the hint to Fragment first, so the framework records the visibility
                    // before any of this page's own steps run.
                    super.setUserVisibleHint(isVisibleToUser);
                    string = "\u06db\u06d6\u06ec\u06d9\u06e6\u06d7\u06e4\u06dc\u06e5\u06e1\u06d7\u06df\u06d7\u06e1\u06e1\u06e2\u06da\u06e0\u06e5\u06eb\u06e1\u06e6\u06d6\u06d9\u06d8\u06d7\u06e5\u06ec\u06dc\u06d6";
                    continue;
                case -1222737132:
                    // Whatever AppConfigsUtils returns, null included, is kept as is. The null
                    // check on bean and the banner-flag dereference both read this value.
                    bean = AppConfigsUtils.getConfig();
                    string = "\u06dc\u06da\u06eb\u06e1\u06d9\u06d9\u06e8\u06e0\u06da\u06e4\u06e6\u06dc\u06d8\u06e4\u06d9\u06d8\u06e4\u06df\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06db\u06dc\u06e1\u06eb\u06eb\u06d6\u06e6\u06d8\u06d8";
                    continue;
                case -1116443728:
                    // Light mode true asks BarUtils for dark status-bar icons, suited to a light
                    // page background. It uses activity directly, so this case must only be
                    // reached after the non-null check on activity.
                    BarUtils.setStatusBarLightMode(activity, true);
                    // Same next state as one branch of the activity check. Both the status-bar step
                    // and that branch continue on one shared path.
                    string = "\u06e8\u06da\u06dc\u06d8\u06d7\u06e8\u06e0\u06e8\u06da\u06e0\u06e5\u06d6\u06d9\u06d7\u06e6\u06d8\u06df\u06d8\u06e6\u06eb\u06d6\u06e5\u06d8\u06e4\u06d9\u06d8\u06e7\u06e2\u06da\u06e1\u06df\u06e5\u06d8\u06d8\u06e2\u06d9\u06e8\u06d6\u06df\u06e2\u06e4\u06df\u06e2\u06e6";
                    continue;
                case -963598935:
                    return;
                case -678458851:
                    String str10 = "\u06e1\u06e7\u06da\u06e1\u06db\u06d9\u06d6\u06e4\u06df\u06d6\u06da\u06d9\u06e1\u06d9\u06eb\u06eb\u06d8\u06d6\u06e2\u06d6\u06d7\u06e2\u06d7\u06e1\u06e0\u06e6\u06e6\u06d8\u06da\u06d6\u06e4\u06d7\u06e4\u06e8\u06df\u06d7\u06e1\u06d8";
                    loopG:
                    while (true) {
                        switch (str10.hashCode() ^ 0xd1704913) {
                            case 316406788:
                                str10 = "\u06db\u06df\u06e0\u06e6\u06eb\u06e1\u06d8\u06d8\u06e4\u06e6\u06e6\u06e4\u06e1\u06eb\u06da\u06d7\u06dc\u06db\u06d7\u06ec\u06e7\u06d6\u06e5\u06e7\u06e2\u06d8\u06e1\u06d8\u06e8\u06df\u06d8\u06e6\u06d9\u06db\u06eb\u06da\u06e4\u06e2\u06d7\u06d7\u06d9\u06dc\u06e4\u06d6\u06d7\u06e6\u06d7";
                                continue;
                            case 847884635:
                                String str11 = "\u06e2\u06d7\u06e5\u06d8\u06e0\u06e2\u06e1\u06da\u06e0\u06d9\u06d9\u06dc\u06d8\u06df\u06e2\u06e4\u06d6\u06e4\u06d9\u06e0\u06df\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d8\u06dc\u06df\u06d8\u06d9\u06eb\u06da\u06d9\u06d7\u06d7\u06e1\u06d9\u06e2\u06e5\u06e1\u06e4\u06e6\u06da\u06d8\u06e6\u06d8\u06e1\u06dc\u06d8";
                                while (true) {
                                    switch (str11.hashCode() ^ 0x572029db) {
                                        case -1211660344:
                                            // Null check on the config result. The two outcomes
                                            // lead to different states, so a null config takes a
                                            // path that avoids the banner-flag dereference.
                                            str11 = bean != null ? "\u06e7\u06d6\u06e7\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06dc\u06e8\u06e4\u06e1\u06eb\u06dc\u06eb\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e2\u06d9\u06d7\u06d9\u06d8\u06d9\u06dc\u06eb\u06e7\u06d9\u06eb\u06da\u06e7\u06d9\u06e5\u06e4\u06e6\u06d8\u06d9\u06db\u06e8\u06da\u06ec\u06e6\u06d8" : "\u06df\u06db\u06e7\u06d7\u06db\u06db\u06e7\u06d7\u06e5\u06e8\u06e4\u06d6\u06e6\u06df\u06d8\u06df\u06d6\u06d9\u06e2\u06e1\u06df\u06e8\u06dc\u06e1\u06ec\u06e0\u06e2\u06d6\u06eb";
                                            continue;
                                        case -598846498:
                                            str10 = "\u06e4\u06db\u06d9\u06dc\u06d9\u06e4\u06e2\u06e8\u06e8\u06d6\u06e2\u06e8\u06d8\u06e5\u06e8\u06e0\u06e8\u06eb\u06db\u06e1\u06e7\u06df\u06d9\u06e6\u06d8\u06d8\u06e5\u06d6\u06dc\u06e5\u06db\u06d6\u06dc\u06e7\u06d8\u06e0\u06d8\u06d6\u06db\u06ec\u06e4\u06df\u06e4\u06e1\u06d8";
                                            continue loopG;
                                        case 182745753:
                                            str10 = "\u06d9\u06df\u06e8\u06e7\u06d9\u06d7\u06df\u06e7\u06e7\u06df\u06e8\u06e4\u06e6\u06d7\u06e6\u06dc\u06da\u06da\u06e1\u06e8\u06e6\u06d8\u06e6\u06e2\u06eb\u06da\u06e2\u06eb\u06e0\u06d8\u06d7";
                                            continue loopG;
                                        case 1919527008:
                                            str11 = "\u06e8\u06d7\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06e6\u06ec\u06ec\u06e4\u06e1\u06d7\u06d9\u06e1\u06d8\u06db\u06d8\u06df\u06df\u06e0\u06df\u06e8\u06e0\u06e8\u06d8\u06e4\u06e6\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06da\u06df\u06e5\u06e8\u06dc\u06db\u06dc\u06d8\u06df\u06d6\u06e0\u06d6\u06da\u06dc\u06d8\u06e5\u06da\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1471058751:
                                break outerB;
                            case 1768007701:
                                string = "\u06dc\u06ec\u06e5\u06d8\u06da\u06df\u06e0\u06e4\u06e8\u06d6\u06e6\u06eb\u06e5\u06db\u06e2\u06df\u06e7\u06d6\u06df\u06d9\u06e6\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06ec\u06e1\u06db\u06e7\u06e8\u06da";
                                continue outerA;
                            default:
                                continue;
                        }
                    }
                case -319089921:
                    // Reloads the whole page each time this state is reached, covering both the
                    // user block and the history row. Because it sets view properties, it is valid
                    // only after mIsViewCreated has become true.
                    initData();
                    string = "\u06dc\u06df\u06e7\u06eb\u06d9\u06db\u06df\u06eb\u06e2\u06eb\u06d9\u06d6\u06da\u06e4\u06d6\u06d8\u06ec\u06d6\u06df\u06e5\u06d8\u06dc\u06d8\u06da\u06dc\u06e0\u06df\u06db\u06e7\u06d8\u06e8\u06e0\u06e8\u06d6\u06e1\u06d8\u06e5\u06e8\u06e8\u06ec\u06e7\u06e5\u06d8\u06e5\u06e2\u06e2\u06d6\u06d7\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8";
                    continue;
                case -4117749:
                    // The next state is the same literal as after the switch. Finishing loadAd and
                    // leaving a nested dispatcher by "break outerB" both continue from one shared
                    // state.
                    loadAd();
                    string = "\u06da\u06e4\u06d7\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06e4\u06e8\u06eb\u06e2\u06e5\u06e0\u06df\u06d7\u06e6\u06d6\u06e5\u06d8\u06da\u06d6\u06df\u06e4\u06e2\u06ec\u06dc\u06da\u06ec\u06e7\u06e0\u06e5\u06eb\u06db\u06d9";
                    continue;
                case 608094850:
                    string = "\u06e0\u06e1\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06da\u06eb\u06ec\u06da\u06da\u06e8\u06da\u06e5\u06d8\u06d9\u06e2\u06da\u06dc\u06e2\u06db\u06df\u06e2\u06db\u06dc\u06e1\u06d8\u06df\u06e5\u06e8\u06e4\u06e7\u06e2\u06d9\u06d7\u06e4\u06e1\u06da\u06d9\u06da\u06d7\u06d6\u06e4\u06ec\u06dc\u06d8\u06dc\u06df\u06d6\u06e1\u06dc\u06e7\u06d8\u06e5\u06e5\u06e7";
                    continue;
                case 1655621491:
                    String str15 = "\u06e7\u06da\u06d7\u06e0\u06e7\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06e4\u06e6\u06e0\u06df\u06d9\u06e1\u06d7\u06e8\u06d8\u06d6\u06e2\u06e2\u06e6\u06e5\u06d8\u06eb\u06eb\u06eb";
                    loopH:
                    while (true) {
                        switch (str15.hashCode() ^ 0xef5cfe14) {
                            case -427176742:
                                break outerB;
                            case 281941136:
                                str15 = "\u06d6\u06d9\u06df\u06dc\u06db\u06ec\u06ec\u06da\u06e6\u06d8\u06e2\u06e2\u06da\u06d7\u06dc\u06dc\u06d8\u06da\u06e2\u06e1\u06e0\u06d7\u06da\u06dc\u06e6\u06dc\u06e8\u06dc\u06e8\u06df\u06e4\u06db";
                                continue;
                            case 509909268:
                                string = "\u06e0\u06dc\u06e1\u06d8\u06da\u06dc\u06da\u06da\u06e6\u06dc\u06e1\u06e5\u06e8\u06d8\u06d9\u06e8\u06e7\u06ec\u06e6\u06d8\u06d8\u06e5\u06e0\u06e4\u06d6\u06ec\u06e0\u06e8\u06e6\u06e0\u06e6\u06e6\u06e1\u06d9\u06e8\u06d8\u06d8\u06df\u06e0\u06db\u06ec\u06d9\u06e2\u06d9\u06df\u06e1\u06e0\u06e6\u06e7\u06e6\u06e1\u06d8";
                                continue outerA;
                            case 815617160:
                                String str16 = "\u06d6\u06eb\u06d7\u06db\u06eb\u06db\u06df\u06e1\u06d8\u06e5\u06d8\u06e0\u06ec\u06d9\u06e6\u06e2\u06d6\u06e1\u06e4\u06e6\u06e0\u06e1\u06ec\u06e4\u06e4\u06d7\u06d7\u06e0\u06db\u06d9";
                                while (true) {
                                    switch (str16.hashCode() ^ 0x7d97e997) {
                                        case -681077989:
                                            str16 = "\u06da\u06df\u06dc\u06d8\u06df\u06d7\u06e2\u06e2\u06e5\u06e2\u06d9\u06e2\u06d9\u06e7\u06d7\u06e0\u06d9\u06d6\u06db\u06d9\u06d8\u06e1\u06d8\u06e0\u06eb\u06e7\u06da\u06da\u06e5\u06e6\u06e7\u06d9";
                                            continue;
                                        case -479589114:
                                            str15 = "\u06e2\u06d8\u06ec\u06ec\u06d9\u06df\u06d6\u06e1\u06e1\u06d8\u06db\u06eb\u06e2\u06d8\u06e4\u06e6\u06d8\u06e8\u06d8\u06da\u06dc\u06d6\u06e5\u06db\u06d6\u06e1\u06d6\u06e8\u06d8\u06ec\u06df\u06e0\u06e5\u06e8\u06d6\u06dc\u06d6\u06e7\u06d8";
                                            continue loopH;
                                        case -297280770:
                                            // The visibility argument picks between two states.
                                            // Visible and hidden calls follow different paths from
                                            // this point, even though the super call happens for
                                            // both.
                                            str16 = isVisibleToUser ? "\u06d7\u06da\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06e7\u06d9\u06da\u06db\u06e6\u06d8\u06e0\u06df\u06e6\u06db\u06e2\u06e4\u06d9\u06e7\u06e1\u06e8\u06d8\u06d8\u06db\u06db\u06df\u06d7\u06d6\u06ec\u06da\u06e1\u06d6\u06e0\u06d7\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8" : "\u06e8\u06e1\u06e6\u06d8\u06eb\u06d6\u06e5\u06e1\u06e0\u06d6\u06d8\u06e2\u06e6\u06df\u06ec\u06e7\u06da\u06d7\u06d6\u06dc\u06d8\u06d9\u06e5\u06d7\u06e1\u06d6\u06e8\u06d9\u06df\u06d9\u06eb\u06e7\u06e6\u06dc\u06d6\u06ec\u06d9\u06dc\u06e5\u06e4\u06e6\u06e1\u06e2\u06eb\u06d9\u06e8\u06da\u06e0\u06dc\u06e7\u06d8";
                                            continue;
                                        case 298428473:
                                            str15 = "\u06ec\u06da\u06db\u06e1\u06da\u06d6\u06d8\u06e6\u06da\u06dc\u06e7\u06df\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06da\u06e0\u06ec\u06da\u06e1\u06d8\u06d8\u06d7\u06d9\u06d9\u06da\u06e7\u06df\u06e5\u06e0\u06da\u06df\u06da\u06df\u06dc";
                                            continue loopH;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 1773833607:
                    string = "\u06dc\u06df\u06e6\u06d8\u06e7\u06da\u06da\u06d7\u06df\u06ec\u06e1\u06e0\u06da\u06dc\u06e2\u06ec\u06df\u06eb\u06e8\u06d7\u06da\u06d7\u06e6\u06e7\u06d8\u06db\u06eb\u06e0\u06d6\u06d9\u06da\u06d6\u06d9\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Cases that continue outerA skip this line. Only a nested dispatcher leaving through
            // "break outerB" reaches this assignment.
            string = "\u06da\u06e4\u06d7\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06e4\u06e8\u06eb\u06e2\u06e5\u06e0\u06df\u06d7\u06e6\u06d6\u06e5\u06d8\u06da\u06d6\u06df\u06e4\u06e2\u06ec\u06dc\u06da\u06ec\u06e7\u06e0\u06e5\u06eb\u06db\u06d9";
        }
    }

    /**
     * registerForActivityResult has to be called before the fragment is created, and onCreate
     * meets that rule. Registering once here lets every click handler reuse the same launcher
     * whenever it runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Login, settings and history come back here, and the page shows what they changed.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> initData());
    }

    /**
     * Every entry row except the clear-cache row shares one MineFragmentClickListener built with
     * this fragment. The clear-cache row gets its own listener. All of these fields come from
     * initView, so this must run after it.
     */
    @Override
    public void initListener() {
        MineFragmentClickListener clickListener = new MineFragmentClickListener(this);
        mLlUserInfo.setOnClickListener(clickListener);
        mIvSetting.setOnClickListener(clickListener);
        mLlHistory.setOnClickListener(clickListener);
        mLlCollect.setOnClickListener(clickListener);
        mLlNotice.setOnClickListener(clickListener);
        mLlShare.setOnClickListener(clickListener);
        mLlUpdate.setOnClickListener(clickListener);
        mLLSuggest.setOnClickListener(clickListener);
        mLlFind.setOnClickListener(clickListener);
        mLlAvoid.setOnClickListener(clickListener);
        mLlClear.setOnClickListener(new MineFragmentSecondClickListener());
        // Pull-to-refresh reruns initData, and the finishRefresh step inside it ends the spinner.
        // No other refresh logic is attached here.
        mSrlMine.setOnRefreshListener(refreshLayout -> initData());
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes mHistoryVodList, the list passed to setList. For example,
            // tapping the third card gives position 2, which is the third-newest record. A record
            // with a null vod id makes the tap do nothing.
            String vodId = mHistoryVodList.get(position).getVodId();
            if (vodId != null) {
                Intent intent = new Intent(context, VodDetailActivity.class);
                // The detail screen receives the id under the key vod_id and is started without
                // the launcher, so returning from it does not rerun initData.
                intent.putExtra("vod_id", vodId);
                startActivity(intent);
            }
        });
    }

    /**
     * Called with the tapped view and switches on its id. Entries that change what this page shows
     * use mLauncher so that initData runs when they return. The rest use startActivity, an Intent
     * chooser or a dialog.
     */
    void onEntryClick(View v) {
        switch (v.getId()) {
            case R.id.ll_user_info:
                // A logged-in user tapping the profile block gets no action. Only logged-out users
                // are sent to login, through the launcher, so the name shows once login closes.
                if (!UserUtils.userIsLogin()) {
                    mLauncher.launch(new Intent(context, LoginActivity.class));
                }
                break;
            case R.id.iv_setting:
                // Settings and history both go through the launcher, so changes made there, such
                // as a logout or cleared history, appear when they return.
                mLauncher.launch(new Intent(context, SettingActivity.class));
                break;
            case R.id.ll_history:
                mLauncher.launch(new Intent(context, HistoryActivity.class));
                break;
            case R.id.ll_collect:
                // Collect needs a login. Logged-out users go to the login screen through the
                // launcher, and logged-in users open the collection screen directly, with no
                // refresh on return.
                if (!UserUtils.userIsLogin()) {
                    mLauncher.launch(new Intent(context, LoginActivity.class));
                } else {
                    startActivity(new Intent(context, CollectActivity.class));
                }
                break;
            case R.id.ll_notice:
                startActivity(new Intent(context, NoticeActivity.class));
                break;
            case R.id.ll_share:
                // Sends plain text with the configured share text as the body, and wraps it in a
                // chooser titled from mine_share, so the user picks the target app every time.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, mConfig.getAppShareText());
                startActivity(Intent.createChooser(intent, StringUtils.getString(R.string.mine_share)));
                break;
            case R.id.ll_update:
                // Parses the stored init JSON again on every tap rather than using mConfig,
                // because the update block lives on HomeBox and not on its config part.
                HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
                UpdateBean update = homeBox.getUpdate();
                // The dialog appears only when the stored version code is strictly greater than
                // the installed one. For example, stored 12 against installed 11 shows the dialog,
                // while 11 against 11, or a missing update block, shows the toast instead.
                if (update != null && update.getVersionCode() > AppUtils.getAppVersionCode()) {
                    // Title "New version found V" followed by the version name, the update
                    // description as the message, and the buttons "Update now" and "Cancel".
                    MessageDialog.show("发现新版本 V" + update.getVersionName(), update.getDescription(), "立即更新", "取消")
                            .setOkButton((dialog, view) -> {
                                // Opens the download URL with ACTION_VIEW, which leaves the choice
                                // of handler to the system. Returning false lets DialogX dismiss
                                // the dialog after the tap.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getDownloadUrl())));
                                return false;
                            });
                } else {
                    // Toast reading "Already the latest version".
                    AppToastUtils.showShort("当前已是最新版本");
                }
                break;
            case R.id.ll_suggest:
            // Suggest and find fall through to the same action and open the configured contact
            // URL, so both rows lead to one place.
            case R.id.ll_find:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
                break;
            case R.id.ll_avoid:
                // Disclaimer dialog: the text says all content comes from the internet and is for
                // study and exchange only, and asks users to get in touch to have infringing
                // content removed. The single button reads "Got it".
                MessageDialog.show("免责声明", "本应用所有内容均来自互联网，仅供学习交流。如有侵权，请联系我们删除。", "我知道了");
                break;
        }
    }

    // The clear-cache dialog's confirm button.
    static boolean onClearCacheConfirm(MessageDialog dialog, View v) {
        CleanUtils.cleanInternalCache();
        AppToastUtils.showShort("缓存已清除");
        return false;
    }

    /**
     * Asks "Are you sure you want to clear the cache?" under the title "Notice", with "OK" and
     * "Cancel" buttons. The OK handler is a new MineFragmentDialogListener, and Cancel has no
     * handler attached here.
     */
    static void onClearCacheClick(View v) {
        MessageDialog.show("提示", "确定要清除缓存吗？", "确定", "取消").setOkButton(new MineFragmentDialogListener());
    }

    /**
     * A static overload that takes the fragment as its argument. Because its parameter list
     * differs, it does not override Fragment's instance getContext, and it returns the inherited
     * context field, not the framework value.
     */
    static Context getContext(MineFragment fragment) {
        return fragment.context;
    }
}
