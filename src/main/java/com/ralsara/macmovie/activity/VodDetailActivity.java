package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.ParseListener;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The detail screen, opened with "vod_id": the player over the video's name, intro, danmaku entry
 * and favourite, then tabs over the sources with their episodes and the related videos, all the
 * episodes, and the comments.
 */
public class VodDetailActivity extends BaseActivity {

    private String mVodId;
    private VodBean mVodBean;
    private boolean mIsCollect;
    private int mCommentCount;

    /** The play sources; playerIndex and mCurrentUrlPosition point at the source and episode played. */
    List<VodPlayListBox> playList = new ArrayList<>();
    int playerIndex;
    private int mCurrentUrlPosition;
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean();

    /** Resolving the player's address through its parse page ($45/$46), and the address to cast ($48/$49). */
    private boolean mParseFinish;
    private WebView mParseWebView;
    private CountDownTimer mParseTimer;
    private final ParseListener mParseListener = new PlayParseListener();
    private boolean mCastParseFinish;
    private WebView mCastWebView;
    private CountDownTimer mCastParseTimer;
    private final ParseListener mCastParseListener = new CastParseListener();

    private VodVideoPlayer mVideoPlayer;
    private VodPlayListener mVodPlayListener;
    private View mLlDetail;
    private TextView mTvVodName;
    private TextView mTvIntro;
    private View mLlDanmu;
    private ImageView mIvDanmu;
    private TextView mTvCollect;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    private List<String> mTitles = Arrays.asList("详情", "选集", "评论");
    private RecyclerView mRvSource;
    private TextView mTvCommentCount;
    private TextView mTvWriteComment;
    private RecyclerView mRvComment;
    private View mCastView;
    private VodDetailActivity$40 mCastAdapter;
    private int mCastPosition = -1;
    private OnDeviceRegistryListener mDeviceListener;

    private List<PlayerInfoBean> mPlayerInfoList = new ArrayList<>();
    private VodDetailSourceAdapter mSourceAdapter;
    private PlayUrlAdapter mPlayUrlAdapter;
    private PlayUrlAdapter mPlayUrlAllAdapter;
    private VodDetailAdapter mSameAdapter;
    private VodDetailActivity$31 mCommentAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVideoPlayer = findViewById(R.id.video_player);
        mLlDetail = findViewById(R.id.ll_detail);
        mTvVodName = findViewById(R.id.tv_vod_name);
        mTvIntro = findViewById(R.id.tv_intro);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu);
        mTvCollect = findViewById(R.id.tv_collect);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);

        mVodPlayListener = new VodDetailActivity$14(this);
        mVideoPlayer.setVodPlayListener(mVodPlayListener);
        mVodPlayListener.switchDanmuStatus(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));

        View infoPage = getLayoutInflater().inflate(R.layout.layout_vod_detail_info, mViewPager, false);
        mRvSource = infoPage.findViewById(R.id.rv_source);
        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mSourceAdapter = new VodDetailSourceAdapter(this, R.layout.item_vod_detail_source, mPlayerInfoList);
        mRvSource.setAdapter(mSourceAdapter);
        RecyclerView rvPlayUrl = infoPage.findViewById(R.id.rv_play_url);
        rvPlayUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mPlayUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, new ArrayList<>());
        rvPlayUrl.setAdapter(mPlayUrlAdapter);
        RecyclerView rvSame = infoPage.findViewById(R.id.rv_same);
        rvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mSameAdapter = new VodDetailAdapter(this, R.layout.item_vod_detail_same, new ArrayList<>());
        rvSame.setAdapter(mSameAdapter);

        RecyclerView urlPage = (RecyclerView) getLayoutInflater().inflate(R.layout.layout_vod_detail_url, mViewPager, false);
        urlPage.setLayoutManager(new GridLayoutManager(context, 4));
        mPlayUrlAllAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, new ArrayList<>());
        urlPage.setAdapter(mPlayUrlAllAdapter);

        View commentPage = getLayoutInflater().inflate(R.layout.layout_vod_detail_comment, mViewPager, false);
        mTvCommentCount = commentPage.findViewById(R.id.tv_comment_count);
        mTvWriteComment = commentPage.findViewById(R.id.tv_write_comment);
        mRvComment = commentPage.findViewById(R.id.rv_comment);
        mRvComment.setLayoutManager(new LinearLayoutManager(context));
        mCommentAdapter = new VodDetailActivity$31(this, R.layout.item_vod_detail_comment, new ArrayList<>());
        mRvComment.setAdapter(mCommentAdapter);

        mViewPager.setAdapter(new PageAdapter(Arrays.asList(infoPage, urlPage, commentPage)));
        mViewPager.setOffscreenPageLimit(2);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new VodDetailActivity$21(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);

        mCastView = getLayoutInflater().inflate(R.layout.layout_cast_device, null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(context));
        mCastAdapter = new VodDetailActivity$40(this, R.layout.item_cast_device, new ArrayList<Device>());
        rvDevice.setAdapter(mCastAdapter);
        mDeviceListener = device -> {
            if (!mCastAdapter.getData().contains(device)) {
                mCastAdapter.addData(device);
            }
        };
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);

        mParseWebView = findViewById(R.id.wv_parse);
        mCastWebView = findViewById(R.id.wv_cast_parse);
        for (WebView webView : new WebView[]{mParseWebView, mCastWebView}) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        OkHttps.async(Urls.API_VOD_DETAIL).bind(this)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse((HttpResult result) -> {
                    try {
                        bindDetail(JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                })
                .post();
    }

    @Override
    public void initListener() {
        mTvIntro.setOnClickListener(new IntroClickListener(this));
        mLlDanmu.setOnClickListener(new VodDetailActivity$15(this));
        mTvWriteComment.setOnClickListener(new VodDetailActivity$33(this));
        mTvCollect.setOnClickListener(v -> collect());
        mVideoPlayer.getBackButton().setOnClickListener(v -> onBackPressed());
        mVideoPlayer.getFullscreenButton().setOnClickListener(v -> mVideoPlayer.startWindowFullscreen(context, true, true));
        mCastAdapter.setOnItemClickListener((adapter, view, position) -> castDevice(position));
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position != playerIndex) {
                VodSwitchBean switchBean = new VodSwitchBean();
                switchBean.setSourcePosition(position);
                switchBean.setUrlPosition(mCurrentUrlPosition);
                mVodPlayListener.switchSource(switchBean);
            }
        });
        mPlayUrlAdapter.setOnItemClickListener((adapter, view, position) -> switchUrl(position));
        mPlayUrlAllAdapter.setOnItemClickListener((adapter, view, position) -> switchUrl(position));
        mSameAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailOtherActivity.class);
            intent.putExtra("vod_id", mSameAdapter.getItem(position).getVodId());
            startActivity(intent);
        });
    }

    private void bindDetail(VodDetailBox box) {
        mVodBean = box.getVodBean();
        mTvVodName.setText(mVodBean.getVodName());
        playList.clear();
        playList.addAll(box.getVodPlayList());
        mPlayerInfoList.clear();
        for (VodPlayListBox playListBox : playList) {
            mPlayerInfoList.add(playListBox.getPlayerInfo());
        }
        mSameAdapter.setList(box.getSameList());
        mCommentAdapter.setList(box.getCommentList());
        mCommentCount = box.getCommentCount();
        showCommentCount();
        mIsCollect = box.isCollect();
        showCollect();
        mVideoPlayer.setVodData(mVodId, mVodBean.getVodName(), playList);
        // The first episode of the first source, through the same path as the player's own switch.
        mVodPlayListener.switchSource(new VodSwitchBean());
    }

    private void switchUrl(int position) {
        if (position != mCurrentUrlPosition) {
            mVodPlayListener.switchUrlPlay(position);
        }
    }

    /** Plays the episode at mCurrentUrlPosition of the current source. */
    private void playUrl() {
        mPlayUrlAdapter.notifyDataSetChanged();
        mPlayUrlAllAdapter.notifyDataSetChanged();
        mVodSwitchBean.setUrlPosition(mCurrentUrlPosition);
        playVod();
    }

    /** Plays what mVodSwitchBean points at and keeps it in the play history. */
    private void playVod() {
        mVideoPlayer.playVod(mVodSwitchBean);
        saveHistory();
    }

    /** One row per video, its positions in milliseconds. */
    private void saveHistory() {
        PlayUrlBean urlBean = playList.get(playerIndex).getPlayUrl().get(mCurrentUrlPosition);
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, mVodId, playerIndex, mCurrentUrlPosition,
                mVideoPlayer.getCurrentPositionWhenPlaying(), mVideoPlayer.getDuration(), mVodBean.getVodName(),
                urlBean.getName(), mVodBean.getVodSub(), mVodBean.getVodPic(), System.currentTimeMillis()));
    }

    private void retry() {
        playVod();
    }

    /** Loads the source's parse page for the address; $46 watches what it loads, $45 gives up after 10 s. */
    private void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean urlBean, String title) {
        mParseFinish = false;
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        mParseWebView.setWebViewClient(new VodDetailActivity$46(this, playerInfo, title));
        mParseWebView.loadUrl(playerInfo.getParse() + urlBean.getUrl());
        mParseTimer = new VodDetailActivity$45(this, 10000, 1000).start();
    }

    /** Casts the episode played to the chosen device; an address behind a parse page is resolved first ($48/$49). */
    private void castDevice(int position) {
        mCastPosition = position;
        mCastAdapter.notifyDataSetChanged();
        VodPlayListBox playListBox = playList.get(playerIndex);
        PlayUrlBean urlBean = playListBox.getPlayUrl().get(mCurrentUrlPosition);
        String title = mVodBean.getVodName() + " " + urlBean.getName();
        if (StringUtils.isEmpty(playListBox.getPlayerInfo().getParse())) {
            castUrl(urlBean.getUrl(), title);
            return;
        }
        mCastParseFinish = false;
        if (mCastParseTimer != null) {
            mCastParseTimer.cancel();
        }
        mCastWebView.setWebViewClient(new VodDetailActivity$49(this, playListBox.getPlayerInfo(), title));
        mCastWebView.loadUrl(playListBox.getPlayerInfo().getParse() + urlBean.getUrl());
        mCastParseTimer = new VodDetailActivity$48(this, 10000, 1000).start();
    }

    private void castUrl(String url, String title) {
        DLNACastManager.INSTANCE.connectDevice((Device) mCastAdapter.getItem(mCastPosition)).setAVTransportURI(url, title);
    }

    private void showCommentCount() {
        mTvCommentCount.setText("共" + mCommentCount + "条评论");
    }

    private void showCollect() {
        mTvCollect.setText(mIsCollect ? "已收藏" : "收藏");
        mTvCollect.setTextColor(mIsCollect ? ColorUtils.getColor(R.color.theme_color) : 0xFF9E9E9E);
    }

    private void collect() {
        if (!UserUtils.userIsLogin()) {
            toLogin();
            return;
        }
        OkHttps.async(Urls.API_COLLECT).bind(this)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse((HttpResult result) -> {
                    try {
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
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND).bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mCurrentUrlPosition)
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", mVideoPlayer.getCurrentPositionWhenPlaying())
                .setOnResponse((HttpResult result) -> {
                    mVideoPlayer.addDanmaku(text, color);
                    dialog.dismiss();
                })
                .post();
    }

    private void sendComment(String comment, BottomDialog dialog) {
        OkHttps.async(Urls.API_COMMENT_SEND).bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", comment)
                .setOnResponse((HttpResult result) -> {
                    try {
                        CommentBean commentBean = JsonKit.toBean(CommentBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment"));
                        mCommentAdapter.addData(0, commentBean);
                        mRvComment.scrollToPosition(0);
                        mCommentCount++;
                        showCommentCount();
                        dialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                })
                .post();
    }

    int getCurrentUrlPosition() {
        return mCurrentUrlPosition;
    }

    private int getIntroHeight() {
        return mLlDetail.getHeight();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVideoPlayer.getCurrentPlayer().onVideoPause();
        if (mVodBean != null && !playList.isEmpty()) {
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
        mVideoPlayer.getCurrentPlayer().release();
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    /** The end of resolving the player's address: it plays what was found, or shows its error. */
    private class PlayParseListener implements ParseListener {
        @Override
        public void onSuccess(String url, String title) {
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
            castUrl(url, title);
        }

        @Override
        public void onError() {
            AppToastUtils.showShort("解析失败，无法投屏");
        }
    }

    /** The pages of the detail pager, views made in initView. */
    private static class PageAdapter extends PagerAdapter {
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
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            container.addView(mPages.get(position));
            return mPages.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    static View access$900(VodDetailActivity activity) {
        return activity.mLlDanmu;
    }

    static ImageView access$1000(VodDetailActivity activity) {
        return activity.mIvDanmu;
    }

    static int access$1100(VodDetailActivity activity) {
        return activity.getIntroHeight();
    }

    static VodBean access$1200(VodDetailActivity activity) {
        return activity.mVodBean;
    }

    static int access$1700(VodDetailActivity activity) {
        return activity.playerIndex;
    }

    static int access$1702(VodDetailActivity activity, int value) {
        activity.playerIndex = value;
        return value;
    }

    static int access$1800(VodDetailActivity activity) {
        return activity.mCurrentUrlPosition;
    }

    static int access$1802(VodDetailActivity activity, int value) {
        activity.mCurrentUrlPosition = value;
        return value;
    }

    static void access$1900(VodDetailActivity activity) {
        activity.playUrl();
    }

    static VodSwitchBean access$2100(VodDetailActivity activity) {
        return activity.mVodSwitchBean;
    }

    static VodSwitchBean access$2102(VodDetailActivity activity, VodSwitchBean value) {
        activity.mVodSwitchBean = value;
        return value;
    }

    static List<VodPlayListBox> access$2200(VodDetailActivity activity) {
        return activity.playList;
    }

    static PlayUrlAdapter access$2300(VodDetailActivity activity) {
        return activity.mPlayUrlAdapter;
    }

    static PlayUrlAdapter access$2400(VodDetailActivity activity) {
        return activity.mPlayUrlAllAdapter;
    }

    static VodDetailSourceAdapter access$2500(VodDetailActivity activity) {
        return activity.mSourceAdapter;
    }

    static void access$2600(VodDetailActivity activity) {
        activity.playVod();
    }

    static RecyclerView access$2700(VodDetailActivity activity) {
        return activity.mRvSource;
    }

    static View access$2800(VodDetailActivity activity) {
        return activity.mCastView;
    }

    static void access$2900(VodDetailActivity activity, PlayerInfoBean playerInfo, PlayUrlBean urlBean, String title) {
        activity.parseUrl(playerInfo, urlBean, title);
    }

    static boolean access$3000(VodDetailActivity activity) {
        return activity.mParseFinish;
    }

    static boolean access$3002(VodDetailActivity activity, boolean value) {
        activity.mParseFinish = value;
        return value;
    }

    static void access$3100(VodDetailActivity activity) {
        activity.retry();
    }

    static Context access$3200(VodDetailActivity activity) {
        return activity.context;
    }

    static void access$3300(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.sendDanmu(text, dialog);
    }

    static void access$3400(VodDetailActivity activity) {
        activity.toLogin();
    }

    static List<String> access$3700(VodDetailActivity activity) {
        return activity.mTitles;
    }

    static ViewPager access$3800(VodDetailActivity activity) {
        return activity.mViewPager;
    }

    static Context access$3900(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$4300(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$4400(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$4500(VodDetailActivity activity) {
        return activity.context;
    }

    static void access$4700(VodDetailActivity activity, String comment, BottomDialog dialog) {
        activity.sendComment(comment, dialog);
    }

    static int access$5400(VodDetailActivity activity) {
        return activity.mCastPosition;
    }

    static Context access$5500(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$5600(VodDetailActivity activity) {
        return activity.context;
    }

    static boolean access$6000(VodDetailActivity activity) {
        return activity.mCastParseFinish;
    }

    static boolean access$6002(VodDetailActivity activity, boolean value) {
        activity.mCastParseFinish = value;
        return value;
    }

    static ParseListener access$6200(VodDetailActivity activity) {
        return activity.mParseListener;
    }

    static WebView access$6300(VodDetailActivity activity) {
        return activity.mParseWebView;
    }

    static CountDownTimer access$6400(VodDetailActivity activity) {
        return activity.mParseTimer;
    }

    static ParseListener access$6500(VodDetailActivity activity) {
        return activity.mCastParseListener;
    }

    static WebView access$6600(VodDetailActivity activity) {
        return activity.mCastWebView;
    }

    static CountDownTimer access$6700(VodDetailActivity activity) {
        return activity.mCastParseTimer;
    }
}
