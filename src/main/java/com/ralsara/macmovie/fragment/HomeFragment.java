/*
 * Builds the home screen from init data cached as JSON in SPUtils under "app_init_data": a
 * recommend page plus one page per type, shown in a ViewPager whose tabs come from a
 * MagicIndicator. initData relies on the views that initView looks up, so initView must run first.
 * After the pages are set up, the newest HistoryVod is shown in a continue-play tip that a
 * countdown timer hides with a slide-out animation; mCountDownTimer is the state shared by
 * refreshHistory, closeContinueTip and resetTimer. A notice dialog appears unless its id is in the
 * ignore set. "banner_change" events replace the background image, and static helpers let the
 * listener and adapter classes reach private state.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import io.objectbox.Box;
import io.objectbox.query.Query;
import java.util.ArrayList;
import java.util.List;
import net.lucode.hackware.magicindicator.MagicIndicator;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.TransparentActivity;
import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import cn.zhxu.xjson.JsonKit;
import java.util.HashSet;
import java.util.Set;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HomeFragment extends BaseFragment {

    /**
     * Text view that the countdown timer updates; getTimerText hands it out.
     */
    TextView mTvCountDown;
    ViewPager mVpType;

    private ImageView mIvClose;

    private ConstraintLayout mClContinuePlay;
    /**
     * Opened in initData, so refreshHistory may only run after that point.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private EditText mEtSearch;
    private TextView mTvVodName;

    private LinearLayout mHomeTab;

    private FrameLayout mFlBg;
    private ImageView mHomeBg, mAppIcon;

    private MagicIndicator mMagicIndicator;
    private ImageView mIvHistory, mIvDownload;
    private ImageView mIvSeekClearSeek;
    private TextView mTvFilter;

    /**
     * Kept parallel with mFragments: the title at index i names the page at index i, and index 0
     * is always the recommend page.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();
    /**
     * Holds the running countdown, or null once it has finished or the tip was closed;
     * closeContinueTip tests it before cancelling.
     */
    private HomeFragmentCountDownTimer mCountDownTimer;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void initView() {
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mFlBg = mRootView.findViewById(R.id.fl_bg);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mAppIcon = mRootView.findViewById(R.id.app_icon);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mIvSeekClearSeek = mRootView.findViewById(R.id.iv_seek_clear_seek);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mIvDownload = mRootView.findViewById(R.id.iv_download);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvClose = mRootView.findViewById(R.id.iv_close);
    }

    @Override
    public void initData() {
        // An empty or missing string leaves the screen with no pages, no history tip and no
        // notice, because every later step sits after this return.
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (StringUtils.isEmpty(initData)) {
            return;
        }
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
        // The recommend page is added first so it stays at index 0, ahead of the server-given
        // types.
        mTitles.add(getString(R.string.home_recommend));
        mFragments.add(new TypeHomeFragment());
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            // A type with no banners gets the plain page, and one with at least one banner gets
            // the banner page; either way the page reads its type through the "type_id" argument.
            Fragment fragment = CollectionUtils.isEmpty(typeBox.getBannerList()) ? new NormalTypeFragment() : new NormalTypeBannerFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type_id", typeBox.getTypeId());
            fragment.setArguments(bundle);
            // Title and fragment are added together to keep the two lists the same length.
            mTitles.add(typeBox.getTypeName());
            mFragments.add(fragment);
        }
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // The limit equals the page count, so every page stays alive once created; with 1
        // recommend page plus 4 types the limit is 5.
        mVpType.setOffscreenPageLimit(mFragments.size());
        mVpType.setAdapter(new MainFragmentAdapter(getChildFragmentManager(), mFragments));
        // Binding after both the navigator and the adapter are set lets tab taps and swipes follow
        // each other.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);

        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Runs only after mHistoryVodBox is assigned on the line above.
        refreshHistory();
        showNotice(homeBox.getNotice());
        // The ad activity starts only when a config is present and its home-page insert flag is
        // set; a missing config skips it.
        if (homeBox.getConfig() != null && homeBox.getConfig().isAdHomePageInsertStatus()) {
            startActivity(new Intent(context, TransparentActivity.class));
        }
    }

    /**
     * Shows the newest watched video in the continue-play tip for ten seconds.
     */
    void refreshHistory() {
        List<HistoryVod> historyVodList;
        // Sorting on updateTime in descending order and taking offset 0 with limit 1 gives only
        // the most recently updated entry; try-with-resources closes the query afterwards.
        try (Query<HistoryVod> query = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()) {
            historyVodList = query.find(0, 1);
        }
        // With no history at all, GONE removes the tip from the layout and no timer is started.
        if (historyVodList.isEmpty()) {
            mClContinuePlay.setVisibility(View.GONE);
            return;
        }
        HistoryVod historyVod = historyVodList.get(0);
        mTvVodName.setText(getString(R.string.home_continue_play, historyVod.getVodName()));
        // The listener keeps this exact entry, so a tap opens the video that was shown even if the
        // history changes later.
        mClContinuePlay.setOnClickListener(new VodClickListener(this, historyVod));
        mClContinuePlay.setVisibility(View.VISIBLE);
        // Cancelling any earlier timer stops two countdowns from running together and hiding the
        // tip twice.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // 10000 ms split into 1000 ms steps gives ten steps, matching the 10 in the array passed
        // along.
        mCountDownTimer = new HomeFragmentCountDownTimer(this, 10000L, 1000L, new int[]{10});
        mCountDownTimer.start();
    }

    /**
     * Lets the countdown timer class write into the private text view.
     */
    TextView getTimerText() {
        return mTvCountDown;
    }

    /**
     * The countdown is over: the tip goes away.
     */
    void resetTimer() {
        // Cleared first so a later closeContinueTip does not cancel a timer that has already
        // finished.
        mCountDownTimer = null;
        hideContinueTip();
    }

    private void closeContinueTip() {
        // null once the countdown is over and the tip is sliding out
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        resetTimer();
    }

    /**
     * Shows the notice of the init data unless the user chose to ignore it before.
     */
    private void showNotice(NoticeBean notice) {
        if (notice == null) {
            return;
        }
        // The stored ids are copied into a new HashSet, so the set passed to the dialog is
        // separate from the one SPUtils returned.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        // Ids are compared as strings, so a notice with id 5 is matched against the entry "5".
        String noticeId = String.valueOf(notice.getId());
        if (noticeIdSet.contains(noticeId)) {
            return;
        }
        // The dialog receives the set and the id together with the notice.
        CustomDialog.show(new NoticeBindView(R.layout.dialog_home_notice, notice, noticeIdSet, noticeId));
    }

    @Override
    public void onReceiveEvent(EventMessage msg) {
        // Other event codes are ignored; for this one the message data is loaded as the new
        // background image.
        if (StringUtils.equals(msg.getCode(), "banner_change")) {
            GlideUtils.loadImage(context, msg.getData(), mHomeBg);
        }
    }

    /**
     * Gives listener and adapter classes the fragment's context.
     */
    static Context getContext(HomeFragment homeFragment) {
        return homeFragment.context;
    }

    /**
     * Lets a click listener close the tip through the private method.
     */
    static void closeContinueTip(HomeFragment homeFragment) {
        homeFragment.closeContinueTip();
    }

    /**
     * Returns the live title list rather than a copy, so the navigator adapter sees the same
     * titles the pages were built with.
     */
    static List getTitles(HomeFragment homeFragment) {
        return homeFragment.mTitles;
    }

    /**
     * Slides the continue-play tip off to the left, then hides it.
     */
    final void hideContinueTip() {

        // The tip is hidden only in onEnd, after the 300 ms slide-out finishes; hiding it before
        // then would make the view vanish without the animation showing.
        AnimUtils.with(Techniques.SlideOutLeft).duration(300L)
                .onEnd(new HideContinueTipCallback(this))
                .playOn(mClContinuePlay);
    }

    @Override
    public int initLayout() {
        // The only return in this method gives the fragment_home layout.
        String str = "\u06d6\u06e0\u06e7\u06e6\u06df\u06eb\u06e2\u06d9\u06da\u06d6\u06e2\u06d8\u06d8\u06da\u06e1\u06e5\u06e8\u06e1\u06d6\u06e5\u06dc\u06e0\u06d8\u06e1\u06dc\u06d8\u06d7\u06e5\u06eb\u06e6\u06ec\u06e6\u06ec\u06e0\u06dc\u06d8\u06db\u06da\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 481) ^ 940) ^ 931) ^ -491542916) {
                case -1166683217:
                    return R.layout.fragment_home;
                case 1515327075:
                    str = "\u06d7\u06e5\u06eb\u06e2\u06d7\u06db\u06e8\u06d7\u06d8\u06ec\u06df\u06e1\u06df\u06d9\u06e1\u06ec\u06e5\u06db\u06eb\u06e2\u06eb\u06df\u06d7\u06e8\u06d8\u06dc\u06e5\u06d8\u06db\u06dc\u06e4\u06d7\u06df\u06e1\u06dc\u06e6\u06d6\u06db\u06e8\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06db\u06e5\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    // Wires click handlers for the search field, history, close and filter views.
    @Override
    public void initListener() {
        // Each case sets one click listener and then moves to a new state string; the loop ends
        // only when a case reaches the return.
        String str = "\u06da\u06e4\u06dc\u06d8\u06e4\u06d6\u06ec\u06d6\u06db\u06dc\u06df\u06e6\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06db\u06e7\u06e7\u06d6\u06d6\u06eb\u06e8\u06e5\u06e0\u06e8\u06e6\u06d8\u06d6\u06db\u06da\u06e5\u06e4\u06e8\u06df\u06eb";
        while (true) {
            switch ((((str.hashCode() ^ 830) ^ 179) ^ 296) ^ -41509977) {
                case -2072668738:
                    // Tapping the search field goes to the search listener.
                    mEtSearch.setOnClickListener(new SearchClickListener(this));
                    str = "\u06e5\u06e0\u06d6\u06e8\u06e4\u06db\u06e8\u06d8\u06d9\u06e7\u06db\u06e8\u06e2\u06d8\u06e5\u06d8\u06e0\u06e2\u06db\u06e6\u06e0\u06e0\u06da\u06dc\u06d8\u06e1\u06e2\u06dc\u06da\u06ec\u06db\u06d7\u06e5\u06e0\u06da\u06d7\u06dc\u06dc\u06e2\u06e5\u06d8\u06e2\u06df\u06eb\u06eb\u06e2\u06e1\u06d8\u06d8\u06ec\u06ec\u06e4\u06d7\u06da\u06e5\u06eb\u06e8";
                    break;
                case -1327770666:
                    str = "\u06e5\u06d6\u06e6\u06d8\u06d9\u06e6\u06e1\u06ec\u06d9\u06d9\u06dc\u06e4\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06e0\u06d6\u06dc\u06ec\u06df\u06da\u06e4\u06da\u06da\u06e1\u06e6\u06dc\u06d8\u06e6\u06ec\u06e1\u06d6\u06e8\u06e1\u06e6";
                    break;
                case -618024391:
                    // The close icon gets a listener built from this fragment.
                    mIvClose.setOnClickListener(new ActionClickListener(this));
                    str = "\u06e6\u06d9\u06eb\u06d8\u06ec\u06ec\u06e2\u06d6\u06e7\u06d8\u06dc\u06df\u06da\u06e4\u06da\u06eb\u06db\u06dc\u06e4\u06d7\u06e1\u06d8\u06e1\u06db\u06db\u06db\u06d6\u06dc\u06e7\u06d8\u06e8\u06d8\u06e1\u06e0\u06e7\u06db\u06d6\u06d8\u06e6\u06e4\u06d9\u06ec\u06db\u06dc";
                    break;
                case 292983380:
                    return;
                case 883222526:
                    // The history icon gets its own listener.
                    mIvHistory.setOnClickListener(new HistoryClickListener(this));
                    str = "\u06e2\u06e5\u06eb\u06e6\u06e2\u06da\u06df\u06d8\u06eb\u06df\u06d8\u06ec\u06db\u06e5\u06d6\u06d9\u06ec\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06e1\u06e7\u06e5\u06d6\u06e6\u06da\u06e8\u06d8\u06e1\u06e4\u06e1\u06db\u06e2\u06e5";
                    break;
                case 1203979651:
                    // The filter text gets the filter listener.
                    mTvFilter.setOnClickListener(new FilterClickListener(this));
                    str = "\u06e1\u06d9\u06e6\u06d8\u06dc\u06e1\u06e8\u06d7\u06db\u06e2\u06d7\u06e7\u06e5\u06d8\u06d6\u06e8\u06d8\u06e5\u06df\u06da\u06e6\u06da\u06e1\u06d8\u06e6\u06e2\u06e7\u06d6\u06d8\u06dc\u06df\u06e1\u06ec\u06e0\u06ec\u06da\u06e8\u06e6\u06dc\u06dc\u06db\u06e2\u06eb\u06e8\u06eb\u06e8\u06dc\u06e1\u06d8\u06e0\u06d8\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The only return gives true, which marks this fragment for event delivery, and that is how
     * onReceiveEvent receives "banner_change" messages.
     */
    @Override
    protected boolean isRegisteredEventBus() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06d9\u06ec\u06e2\u06d8\u06e8\u06d7\u06da\u06e1\u06e7\u06e8\u06eb\u06e0\u06e8\u06eb\u06dc\u06e6\u06d8\u06e1\u06e1\u06df\u06e0\u06df\u06da\u06d9\u06d9\u06e6\u06eb\u06e4\u06d6\u06e7\u06e7\u06dc\u06d9\u06d6\u06dc\u06eb\u06e7\u06df\u06eb";
        while (true) {
            int x = state.hashCode();
            int y = x ^ 0x325;
            int z = y ^ 0x37d;
            int a = z ^ 0x140;
            int b = a ^ 0x9c69979c;
            switch (b) {
                case 1728729530:
                    state = "\u06e5\u06e0\u06e8\u06d8\u06e5\u06e8\u06df\u06e5\u06d7\u06dc\u06d8\u06df\u06e2\u06d6\u06e7\u06e8\u06d6\u06e8\u06e8\u06db\u06e5\u06e0\u06da\u06eb\u06df\u06e0\u06e4\u06d9\u06e7\u06da\u06da\u06e7\u06d7\u06e4\u06d6\u06eb\u06e2\u06e8\u06e1\u06e1\u06eb\u06e7\u06ec";
                    break;
                case -915283864:
                    return true;
            }
        }
    }

    /**
     * Runs when the slide-out ends, so the tip disappears only after the animation has played.
     */
    void onContinueTipHidden(Animator animation) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e4\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e8\u06dc\u06e2\u06e1\u06e5\u06d9\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06e8\u06da\u06ec\u06e5\u06df\u06e2\u06d8\u06da\u06ec\u06e7\u06e6\u06d8\u06e2\u06e2\u06d9\u06dc\u06e2\u06db\u06ec\u06db\u06d7\u06da\u06df\u06d7\u06d6\u06d7\u06e4";
        while (true) {
            int x = state.hashCode();
            int y = x ^ 0x1b7;
            int z = y ^ 0x3e3;
            int a = z ^ 0x28;
            int b = a ^ 0xcd38d019;
            switch (b) {
                case 477755521:
                    state = "\u06ec\u06e0\u06e7\u06d6\u06ec\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06e1\u06d9\u06d7\u06e5\u06e0\u06e8\u06dc\u06e1\u06d8\u06d9\u06e0\u06e0\u06e6\u06e2\u06e5\u06d8\u06e0\u06d7\u06ec\u06e4\u06e5\u06e5\u06eb\u06df\u06e1\u06e6\u06e8\u06e4\u06ec\u06d7\u06e6\u06d8\u06d6\u06ec\u06e1";
                    break;
                case 1605874679:
                    state = "\u06df\u06e7\u06d9\u06e0\u06d6\u06db\u06d7\u06da\u06e5\u06e5\u06d7\u06e6\u06d8\u06e1\u06d6\u06e7\u06e6\u06eb\u06e6\u06dc\u06e8\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06e5\u06e4\u06eb\u06da\u06e2\u06e7\u06db\u06e7\u06e1\u06d9\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06d7\u06dc";
                    break;
                case -3687070:
                    // INVISIBLE keeps the tip's space in the layout, whereas refreshHistory uses
                    // GONE when there is no history.
                    mClContinuePlay.setVisibility(View.INVISIBLE);
                    state = "\u06d9\u06db\u06e6\u06d8\u06e8\u06e2\u06e7\u06e4\u06e1\u06e6\u06e1\u06e5\u06d9\u06e2\u06e8\u06e8\u06d9\u06da\u06e8\u06d9\u06e7\u06e5\u06e7\u06e2\u06d6\u06d8\u06d7\u06dc\u06e8\u06dc\u06df\u06e5\u06ec\u06eb\u06e1\u06d8\u06d6\u06d9\u06d8\u06dc\u06dc\u06dc\u06ec\u06d8\u06dc\u06e8\u06da\u06da\u06df\u06e7\u06e4\u06e4\u06e5\u06e6\u06e8";
                    break;
                case -1683991452:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Apart from choosing the next step, the one real call in this method is super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e0\u06e5\u06d7\u06e2\u06d7\u06d8\u06d8\u06e6\u06db\u06e7\u06e0\u06d8\u06e8\u06d8\u06ec\u06e1\u06e4\u06db\u06ec\u06e2\u06e8\u06e4\u06d8\u06d8\u06dc\u06d7\u06df\u06e2\u06e4\u06e8\u06d8\u06d7\u06df\u06e0";
        while (true) {
            int x = state.hashCode();
            int y = x ^ 0x3ca;
            int z = y ^ 0x2eb;
            int a = z ^ 0xdb;
            int b = a ^ 0x84162ad3;
            switch (b) {
                case -1474322288:
                    state = "\u06e4\u06d8\u06e4\u06da\u06d7\u06d6\u06d8\u06d6\u06d7\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06e2\u06d9\u06d7\u06e5\u06e2\u06da\u06ec\u06e5\u06d8\u06e8\u06eb\u06dc\u06db\u06e6\u06d6\u06e1\u06d7\u06df\u06e6\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06e8\u06dc\u06d8\u06da\u06d9\u06e5";
                    break;
                case -1001830383:
                    return;
                case 57525956:
                    super.onCreate(savedInstanceState);
                    state = "\u06ec\u06da\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d9\u06e2\u06eb\u06da\u06e8\u06e6\u06d8\u06da\u06e6\u06ec\u06d7\u06e6\u06d7\u06d7\u06ec\u06d9\u06d7\u06db\u06e4\u06e2\u06db\u06e0\u06e0\u06db\u06d6\u06e1\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e0\u06dc\u06e8";
                    break;
                case 2098839930:
                    state = "\u06e2\u06ec\u06db\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06e1\u06e4\u06e4\u06db\u06e8\u06e2\u06d9\u06e6\u06df\u06da\u06d8\u06d8\u06d9\u06e8\u06e6\u06e6\u06dc\u06e6\u06e7\u06eb\u06e5\u06d8\u06e5\u06db\u06df\u06db\u06d7\u06d8\u06d8\u06eb\u06e0\u06d6\u06eb\u06e8\u06d6\u06d9\u06e6\u06d8\u06dc\u06d7\u06dc\u06e5\u06ec\u06e8\u06d8\u06d8\u06eb\u06e5";
                    break;
            }
        }
    }
}
