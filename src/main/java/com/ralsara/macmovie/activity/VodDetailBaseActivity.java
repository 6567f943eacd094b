/*
 * Runs a detail screen from its first request to its teardown. initData posts vod_id to the detail
 * API; bindDetail then fills the shared lists, restores the play history and starts playback
 * through the screen's VodPlayListener. Playback goes through mVodSwitchBean, and each playVod
 * also rewrites the video's history row. Addresses behind a parse page are resolved in a hidden
 * web view with a 10-second timer, one pair for the player and one for casting. The screen's
 * initView must call initPlayer, initInfoPage and initCast and set mPlayUrlAllAdapter before
 * initListener or bindDetail run, since both read the fields these set. Static accessors open the
 * private members to the package's other classes.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.ParseListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import io.objectbox.query.Query;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * What the two detail screens (VodDetailActivity, VodDetailOtherActivity) share, both opened with
 * "vod_id": the player over the video's name, intro, danmaku entry and favourite, the sources with
 * their episodes and the related videos, the comment count, casting, the parse pages, the play
 * history and the danmaku, comment and favourite requests. Each screen builds its own pages and
 * lists with its own classes in initView, keeps the source and episode played under its own field
 * names (read here through getPlayList, getCurrentSourcePosition and getCurrentUrlPosition) and
 * makes its own parse-page watchers and timeouts.
 */
public abstract class VodDetailBaseActivity extends BaseActivity {

    /**
     * Read from the intent in initData and sent as vod_id with the detail, collect, danmaku and
     * comment requests; it also keys the play history.
     */
    String mVodId;
    /**
     * Null until bindDetail runs, which onPause checks before saving history.
     */
    private VodBean mVodBean;
    /**
     * Set only from the server's answers: the detail on load and each collect response.
     */
    private boolean mIsCollect;
    int mCommentCount;
    /**
     * Starts as a new bean. playUrl copies the current episode into it, setVodSwitchBean can
     * replace it, and playVod plays whatever it holds.
     */
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean();

    /** Resolving the player's address through its parse page, and the address to cast. */
    private boolean mParseFinish;
    /**
     * Found in initCast and destroyed in onDestroy; parseUrl reuses it, setting a new client
     * before each load.
     */
    private WebView mParseWebView;
    private CountDownTimer mParseTimer;
    private final ParseListener mParseListener = new PlayParseListener();
    /**
     * The cast counterpart of mParseFinish: castDevice resets it to false whenever a parse page is
     * needed.
     */
    private boolean mCastParseFinish;
    private WebView mCastWebView;
    private CountDownTimer mCastParseTimer;
    private final ParseListener mCastParseListener = new CastParseListener();

    private VodVideoPlayer mVideoPlayer;
    private VodPlayListener mVodPlayListener;
    private View mLlDetail;
    private TextView mTvVodName;
    TextView mTvIntro;
    View mLlDanmu;
    private ImageView mIvDanmu;
    private TextView mTvCollect;
    private MagicIndicator mMagicIndicator;
    ViewPager mViewPager;
    private RecyclerView mRvSource;
    TextView mTvCommentCount;
    TextView mTvWriteComment;
    private View mCastView;
    private BaseQuickAdapter<Device, BaseViewHolder> mCastAdapter;
    /**
     * -1 means no device chosen yet; castDevice stores the tapped row here and castUrl connects to
     * that row.
     */
    private int mCastPosition = -1;
    /**
     * Kept so onDestroy can unregister the same listener from the cast manager.
     */
    private OnDeviceRegistryListener mDeviceListener;

    /**
     * Filled by bindDetail with each source's player info in play-list order, so index i here
     * matches source i.
     */
    List<PlayerInfoBean> mPlayerInfoList = new ArrayList<>();
    private BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> mSourceAdapter;
    private BaseQuickAdapter<PlayUrlBean, BaseViewHolder> mPlayUrlAdapter;
    BaseQuickAdapter<PlayUrlBean, BaseViewHolder> mPlayUrlAllAdapter;
    BaseQuickAdapter<VodBean, BaseViewHolder> mSameAdapter;

    /** The play sources, and the source and episode played, as the screen keeps them. */
    abstract List<VodPlayListBox> getPlayList();

    /**
     * These positions index getPlayList() and the chosen source's play URLs; saveHistory and
     * castDevice pass them straight to get.
     */
    abstract int getCurrentSourcePosition();

    abstract int getCurrentUrlPosition();

    /** The screen's watcher of the parse page loaded for the player's address, and its timeout. */
    abstract WebViewClient newParseClient(PlayerInfoBean playerInfo, String title);

    /**
     * Called by parseUrl with 10000 ms and 1000 ms ticks.
     */
    abstract CountDownTimer newParseTimer(long millisInFuture, long countDownInterval);

    /** The same for the address to cast. */
    abstract WebViewClient newCastParseClient(PlayerInfoBean playerInfo, String title);

    /**
     * Called by castDevice with the same 10000 ms and 1000 ms.
     */
    abstract CountDownTimer newCastParseTimer(long millisInFuture, long countDownInterval);

    /** What the screen shows once a comment is sent: the answer to sendComment. */
    abstract void onCommentSent(HttpResult result, BottomDialog dialog);

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    /** The views over the pages, and the player, which reports to the screen through vodPlayListener. */
    void initPlayer(VodPlayListener vodPlayListener) {
        mVideoPlayer = findViewById(R.id.video_player);
        mLlDetail = findViewById(R.id.ll_detail);
        mTvVodName = findViewById(R.id.tv_vod_name);
        mTvIntro = findViewById(R.id.tv_intro);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu);
        mTvCollect = findViewById(R.id.tv_collect);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);

        mVodPlayListener = vodPlayListener;
        mVideoPlayer.setVodPlayListener(mVodPlayListener);
        // The danmaku starts on unless danmaku_switch_status has been saved as false.
        mVodPlayListener.switchDanmuStatus(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
    }

    /** The info page's rows: the sources, the current source's episodes and the related videos. */
    void initInfoPage(View infoPage, BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> sourceAdapter,
                      BaseQuickAdapter<PlayUrlBean, BaseViewHolder> playUrlAdapter,
                      BaseQuickAdapter<VodBean, BaseViewHolder> sameAdapter) {
        mRvSource = infoPage.findViewById(R.id.rv_source);
        // The sources and the episode strip scroll sideways; the related videos below sit in a
        // three-column grid.
        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mSourceAdapter = sourceAdapter;
        mRvSource.setAdapter(mSourceAdapter);
        RecyclerView rvPlayUrl = infoPage.findViewById(R.id.rv_play_url);
        rvPlayUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mPlayUrlAdapter = playUrlAdapter;
        rvPlayUrl.setAdapter(mPlayUrlAdapter);
        RecyclerView rvSame = infoPage.findViewById(R.id.rv_same);
        rvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mSameAdapter = sameAdapter;
        rvSame.setAdapter(mSameAdapter);
    }

    /** The tabs over the pager's pages. */
    void initIndicator(CommonNavigatorAdapter navigatorAdapter) {
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(navigatorAdapter);
        mMagicIndicator.setNavigator(commonNavigator);
        // Ties the tabs to the pager, so page changes move the tab indicator.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    /**
     * The sheet of cast devices, filled as devices are found, and the two hidden web views that load
     * parse pages: one for the player's address, one for the address to cast.
     */
    void initCast(BaseQuickAdapter<Device, BaseViewHolder> castAdapter) {
        // Inflated with no parent and kept in mCastView, which getCastView hands out.
        mCastView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(context));
        mCastAdapter = castAdapter;
        rvDevice.setAdapter(mCastAdapter);
        mDeviceListener = device -> {
            // Devices already listed are skipped, by the Device's own equality, so a device
            // reported twice appears once.
            if (!mCastAdapter.getData().contains(device)) {
                mCastAdapter.addData(device);
            }
        };
        // Registered for the screen's life; onDestroy removes it.
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);

        mParseWebView = findViewById(R.id.wv_parse);
        mCastWebView = findViewById(R.id.wv_cast_parse);
        for (WebView webView : new WebView[]{mParseWebView, mCastWebView}) {
            // Both parse views run scripts and may start media without a tap.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
    }

    @Override
    public void initData() {
        // Null if the intent carries no vod_id; it is sent as it is.
        mVodId = getIntent().getStringExtra("vod_id");
        OkHttps.async(Urls.API_VOD_DETAIL).bind(this)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse((HttpResult result) -> {
                    try {
                        // Any decode or binding error lands in the catch, which shows a
                        // load-failed toast and leaves the screen unfilled.
                        bindDetail(JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result)));
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppToastUtils.showShort("加载失败");
                    }
                })
                .post();
    }

    @Override
    public void initListener() {
        mTvCollect.setOnClickListener(v -> collect());
        mVideoPlayer.getBackButton().setOnClickListener(v -> onBackPressed());
        mVideoPlayer.getFullscreenButton().setOnClickListener(v -> mVideoPlayer.startWindowFullscreen(context, true, true));
        mCastAdapter.setOnItemClickListener((adapter, view, position) -> castDevice(position));
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap on the current source does nothing. Another source keeps the episode index:
            // while playing source 0 episode 3, a tap on source 2 asks for source 2 episode 3.
            if (position != getCurrentSourcePosition()) {
                VodSwitchBean switchBean = new VodSwitchBean();
                switchBean.setSourcePosition(position);
                switchBean.setUrlPosition(getCurrentUrlPosition());
                mVodPlayListener.switchSource(switchBean);
            }
        });
        // Both episode lists go through switchUrl, which ignores a tap on the episode already
        // playing.
        mPlayUrlAdapter.setOnItemClickListener((adapter, view, position) -> switchUrl(position));
        mPlayUrlAllAdapter.setOnItemClickListener((adapter, view, position) -> switchUrl(position));
    }

    void bindDetail(VodDetailBox box) {
        mVodBean = box.getVodBean();
        mTvVodName.setText(mVodBean.getVodName());
        List<VodPlayListBox> playList = getPlayList();
        // Cleared and refilled in place, not replaced, so the screen's field holds the new
        // sources.
        playList.clear();
        playList.addAll(box.getVodPlayList());
        // Rebuilt from the play list so its indexes match the sources.
        mPlayerInfoList.clear();
        for (VodPlayListBox playListBox : playList) {
            mPlayerInfoList.add(playListBox.getPlayerInfo());
        }
        mSameAdapter.setList(box.getSameList());
        mCommentCount = box.getCommentCount();
        showCommentCount();
        mIsCollect = box.isCollect();
        showCollect();
        // The player gets the whole play list before the switch below asks it to play a position
        // in it.
        mVideoPlayer.setVodData(mVodId, mVodBean.getVodName(), playList);
        // Where the play history left the video, else the first episode of the first source, through
        // the same path as the player's own switch.
        VodSwitchBean switchBean = new VodSwitchBean();
        HistoryVod history = findHistory();
        if (history != null) {
            switchBean.setSourcePosition(history.getSourcePosition());
            switchBean.setUrlPosition(history.getUrlPosition());
            // The stored watch position, which saveHistory writes from the player's current
            // position, becomes the start seek.
            mVideoPlayer.setSeekOnStart(history.getWatchSeconds());
        }
        mVodPlayListener.switchSource(switchBean);
    }

    private void switchUrl(int position) {
        if (position != getCurrentUrlPosition()) {
            mVodPlayListener.switchUrlPlay(position);
        }
    }

    /** Plays the current episode of the current source. */
    private void playUrl() {
        // Both episode lists are refreshed so their marked item follows the new current position.
        mPlayUrlAdapter.notifyDataSetChanged();
        mPlayUrlAllAdapter.notifyDataSetChanged();
        mVodSwitchBean.setUrlPosition(getCurrentUrlPosition());
        playVod();
    }

    /** Plays what mVodSwitchBean points at and keeps it in the play history. */
    private void playVod() {
        mVideoPlayer.playVod(mVodSwitchBean);
        // Each playVod writes history with the player's position at that moment; onPause writes it
        // again.
        saveHistory();
    }

    /** One row per video, its positions in milliseconds. */
    private void saveHistory() {
        int sourcePosition = getCurrentSourcePosition();
        int urlPosition = getCurrentUrlPosition();
        // Throws if the list is empty or a position is out of range; onPause checks the list
        // first.
        PlayUrlBean urlBean = getPlayList().get(sourcePosition).getPlayUrl().get(urlPosition);
        HistoryVod history = findHistory();
        // Reusing the found row's id makes ObjectBox overwrite that row, and id 0 makes it store a
        // new one, so each video keeps a single row.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(history == null ? 0 : history.getId(), mVodId,
                sourcePosition, urlPosition, mVideoPlayer.getCurrentPositionWhenPlaying(), mVideoPlayer.getDuration(),
                mVodBean.getVodName(), urlBean.getName(), mVodBean.getVodSub(), mVodBean.getVodPic(),
                System.currentTimeMillis()));
    }

    /** The video's row in the play history, or null. */
    private HistoryVod findHistory() {
        // try-with-resources closes the query after the single find; if several rows share the id,
        // the first is taken.
        try (Query<HistoryVod> query = ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal(mVodId)).build()) {
            List<HistoryVod> rows = query.find();
            return rows.isEmpty() ? null : rows.get(0);
        }
    }

    private void retry() {
        // Replays the current switch bean as it stands, which writes history again.
        playVod();
    }

    /**
     * Loads the source's parse page for the address; the screen's parse client watches what it loads,
     * its timer gives up after 10 s.
     */
    private void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean urlBean, String title) {
        mParseFinish = false;
        // A timer left from an earlier parse is cancelled, so only the latest load is timed.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        mParseWebView.setWebViewClient(newParseClient(playerInfo, title));
        // The address is the parse prefix followed by the episode URL, joined with no separator.
        mParseWebView.loadUrl(playerInfo.getParse() + urlBean.getUrl());
        // start() returns the timer itself, so the field holds the running timer for a later
        // cancel.
        mParseTimer = newParseTimer(10000, 1000).start();
    }

    /** Casts the episode played to the chosen device; an address behind a parse page is resolved first. */
    private void castDevice(int position) {
        mCastPosition = position;
        // The refresh lets the list show the chosen device.
        mCastAdapter.notifyDataSetChanged();
        VodPlayListBox playListBox = getPlayList().get(getCurrentSourcePosition());
        PlayUrlBean urlBean = playListBox.getPlayUrl().get(getCurrentUrlPosition());
        String title = mVodBean.getVodName() + " " + urlBean.getName();
        // With no parse prefix, the episode URL is cast as it is, at once.
        if (StringUtils.isEmpty(playListBox.getPlayerInfo().getParse())) {
            castUrl(urlBean.getUrl(), title);
            return;
        }
        mCastParseFinish = false;
        if (mCastParseTimer != null) {
            mCastParseTimer.cancel();
        }
        mCastWebView.setWebViewClient(newCastParseClient(playListBox.getPlayerInfo(), title));
        mCastWebView.loadUrl(playListBox.getPlayerInfo().getParse() + urlBean.getUrl());
        mCastParseTimer = newCastParseTimer(10000, 1000).start();
    }

    private void castUrl(String url, String title) {
        // Connects to the chosen row's device and hands it the address, with the title as its
        // name.
        DLNACastManager.INSTANCE.connectDevice(mCastAdapter.getItem(mCastPosition)).setAVTransportURI(url, title);
    }

    void showCommentCount() {
        // For example, 12 comments give 共12条评论.
        mTvCommentCount.setText("共" + mCommentCount + "条评论");
    }

    private void showCollect() {
        mTvCollect.setText(mIsCollect ? "已收藏" : "收藏");
        mTvCollect.setTextColor(mIsCollect ? ColorUtils.getColor(R.color.theme_color) : 0xFF9E9E9E);
    }

    private void collect() {
        // A logged-out user is sent to login, and no request is made.
        if (!UserUtils.userIsLogin()) {
            toLogin();
            return;
        }
        OkHttps.async(Urls.API_COLLECT).bind(this)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse((HttpResult result) -> {
                    try {
                        // The server's is_collect sets the new state, so each tap toggles only as
                        // the server says.
                        mIsCollect = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getBool("is_collect");
                        showCollect();
                        AppToastUtils.showShort(mIsCollect ? "收藏成功" : "已取消收藏");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                })
                .post();
    }

    private void toLogin() {
        ActivityUtils.startActivity(LoginActivity.class);
    }

    private void sendDanmu(String text, BottomDialog dialog) {
        // White unless a danmaku colour has been saved.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND).bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", getCurrentUrlPosition())
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", mVideoPlayer.getCurrentPositionWhenPlaying())
                .setOnResponse((HttpResult result) -> {
                    try {
                        // Parses the raw body, not the decrypted data. Code 1 is success; any
                        // other code shows the server's message and keeps the dialog open.
                        ResponseBean responseBean = JsonKit.toBean(ResponseBean.class, result.getBody().toString());
                        if (responseBean.getCode() != 1) {
                            AppToastUtils.showShort(responseBean.getMsg());
                            return;
                        }
                        // The danmaku appears on screen only after the server accepts it.
                        mVideoPlayer.addDanmaku(text, color);
                        dialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppToastUtils.showShort("弹幕发送失败");
                    }
                })
                .post();
    }

    private void sendComment(String comment, BottomDialog dialog) {
        // The response goes to the screen's onCommentSent, which decides what to show and when to
        // dismiss.
        OkHttps.async(Urls.API_COMMENT_SEND).bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", comment)
                .setOnResponse((HttpResult result) -> onCommentSent(result, dialog))
                .post();
    }

    private int getIntroHeight() {
        // The height of the detail block under the player, 0 before it is laid out.
        return mLlDetail.getHeight();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the player in every case; history is saved only once details and sources have
        // loaded.
        mVideoPlayer.getCurrentPlayer().onVideoPause();
        if (mVodBean != null && !getPlayList().isEmpty()) {
            saveHistory();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayer.getCurrentPlayer().onVideoResume();
    }

    @Override
    protected void onDestroy() {
        // The timers are cancelled first, so neither can tick after the web views are destroyed
        // below.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        if (mCastParseTimer != null) {
            mCastParseTimer.cancel();
        }
        mParseWebView.stopLoading();
        mParseWebView.destroy();
        mCastWebView.stopLoading();
        mCastWebView.destroy();
        // Releases the player and unregisters the device listener before the activity's own
        // teardown.
        mVideoPlayer.getCurrentPlayer().release();
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // If the player is in window fullscreen, back only leaves fullscreen.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    /** The end of resolving the player's address: it plays what was found, or shows its error. */
    private class PlayParseListener implements ParseListener {
        @Override
        public void onSuccess(String url, String title) {
            // Plays the resolved address under the given title.
            mVideoPlayer.playParseUrl(url, title);
        }

        @Override
        public void onError() {
            mVideoPlayer.parseError();
        }
    }

    /** The end of resolving the address to cast. */
    private class CastParseListener implements ParseListener {
        @Override
        public void onSuccess(String url, String title) {
            // Casts the resolved address to the device chosen in castDevice.
            castUrl(url, title);
        }

        @Override
        public void onError() {
            AppToastUtils.showShort("解析失败，无法投屏");
        }
    }

    /** The pages of the detail pager, views made in the screen's initView. */
    static class PageAdapter extends PagerAdapter {
        private final List<View> mPages;

        PageAdapter(List<View> pages) {
            mPages = pages;
        }

        @Override
        public int getCount() {
            return mPages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // A page's key is its view, since instantiateItem returns the view it adds.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The same view objects are added again whenever a page is created, so destroyItem
            // must remove them from the container.
            container.addView(mPages.get(position));
            return mPages.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    // The accessors both screens' own classes call, as VodDetailActivity.getVodBean(...) and
    // VodDetailOtherActivity.getVodBean(...); those one screen alone calls, and those over the
    // screen's own fields, are in the screen.

    static View getDanmuBar(VodDetailBaseActivity activity) {
        return activity.mLlDanmu;
    }

    static ImageView getDanmuIcon(VodDetailBaseActivity activity) {
        return activity.mIvDanmu;
    }

    static int getIntroHeight(VodDetailBaseActivity activity) {
        return activity.getIntroHeight();
    }

    static VodBean getVodBean(VodDetailBaseActivity activity) {
        return activity.mVodBean;
    }

    static void playUrl(VodDetailBaseActivity activity) {
        activity.playUrl();
    }

    static VodSwitchBean getVodSwitchBean(VodDetailBaseActivity activity) {
        return activity.mVodSwitchBean;
    }

    static VodSwitchBean setVodSwitchBean(VodDetailBaseActivity activity, VodSwitchBean value) {
        // Returns the value stored, so it can serve as an expression.
        activity.mVodSwitchBean = value;
        return value;
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> getPlayUrlAdapter(VodDetailBaseActivity activity) {
        return activity.mPlayUrlAdapter;
    }

    static BaseQuickAdapter<PlayUrlBean, BaseViewHolder> getPlayUrlAllAdapter(VodDetailBaseActivity activity) {
        return activity.mPlayUrlAllAdapter;
    }

    static BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> getSourceAdapter(VodDetailBaseActivity activity) {
        return activity.mSourceAdapter;
    }

    static void playVod(VodDetailBaseActivity activity) {
        activity.playVod();
    }

    static RecyclerView getSourceView(VodDetailBaseActivity activity) {
        return activity.mRvSource;
    }

    static View getCastView(VodDetailBaseActivity activity) {
        return activity.mCastView;
    }

    static void parseUrl(VodDetailBaseActivity activity, PlayerInfoBean playerInfo, PlayUrlBean urlBean, String title) {
        // Lets the package's classes start a parse of the player's address.
        activity.parseUrl(playerInfo, urlBean, title);
    }

    static boolean isParseFinish(VodDetailBaseActivity activity) {
        return activity.mParseFinish;
    }

    static boolean setParseFinish(VodDetailBaseActivity activity, boolean value) {
        // Lets the package's classes mark the parse done; parseUrl clears the flag again.
        activity.mParseFinish = value;
        return value;
    }

    static void retry(VodDetailBaseActivity activity) {
        activity.retry();
    }

    static Context getContext(VodDetailBaseActivity activity) {
        return activity.context;
    }

    static void sendDanmu(VodDetailBaseActivity activity, String text, BottomDialog dialog) {
        activity.sendDanmu(text, dialog);
    }

    static void toLogin(VodDetailBaseActivity activity) {
        activity.toLogin();
    }

    static ViewPager getViewPager(VodDetailBaseActivity activity) {
        return activity.mViewPager;
    }

    static void sendComment(VodDetailBaseActivity activity, String comment, BottomDialog dialog) {
        activity.sendComment(comment, dialog);
    }

    static int getCastPosition(VodDetailBaseActivity activity) {
        // -1 until a device is tapped.
        return activity.mCastPosition;
    }

    static boolean isCastParseFinish(VodDetailBaseActivity activity) {
        return activity.mCastParseFinish;
    }

    static boolean setCastParseFinish(VodDetailBaseActivity activity, boolean value) {
        activity.mCastParseFinish = value;
        return value;
    }

    static ParseListener getParseListener(VodDetailBaseActivity activity) {
        return activity.mParseListener;
    }

    static WebView getParseWebView(VodDetailBaseActivity activity) {
        return activity.mParseWebView;
    }

    static CountDownTimer getParseTimer(VodDetailBaseActivity activity) {
        // The timer of the latest parse, or null before the first one.
        return activity.mParseTimer;
    }

    static ParseListener getCastParseListener(VodDetailBaseActivity activity) {
        return activity.mCastParseListener;
    }

    static WebView getCastWebView(VodDetailBaseActivity activity) {
        return activity.mCastWebView;
    }

    static CountDownTimer getCastParseTimer(VodDetailBaseActivity activity) {
        return activity.mCastParseTimer;
    }
}
