/*
 * Wraps a GSY standard player with a video's play sources, its episode list, a danmaku layer and
 * four panels for source, episode, speed and frame. setVodData must run before playVod, because
 * playVod indexes mPlayList by the switcher's source and episode positions. playVod then either
 * plays the address directly, or leaves the player preparing until playParseUrl or parseError is
 * called. Click and player callbacks are separate listener classes built with this player, and the
 * static accessors at the end expose private and inherited fields to them. On a switch to full
 * screen, cloneParams hands everything to the other player, and playVod and addDanmaku forward to
 * that copy while it exists.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.Query;

/**
 * The detail screen's player: it plays the chosen episode of the video's play sources, with the
 * danmaku of that episode over it, panels for the source, episode, speed and picture frame, and tells
 * the screen what the user asks of it through its VodPlayListener. An address whose source names a
 * parse page is handed to the screen to resolve (parseUrl) and comes back through playParseUrl or
 * parseError.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {

    /**
     * Receives the user's requests: source and episode changes, the danmaku switch, and requests
     * to resolve or cancel parse pages. cloneParams copies it into the full-screen player.
     */
    private VodPlayListener mVodPlayListener;
    private String mVodId;
    private String mVodName;
    /**
     * Each entry is one source, with its player info and its episode addresses. setVodData
     * replaces the whole list, so playVod's positions always refer to the last list set.
     */
    private List<VodPlayListBox> mPlayList = new ArrayList<>();
    /**
     * Holds the current source and episode positions. The episode position also picks which row
     * UrlAdapter colours, which danmaku are loaded, and which episode a sent danmaku is tied to.
     */
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean();
    /**
     * The danmaku of the episode on screen. cloneParams assigns the same list object to the other
     * player, so a danmaku added in either player is kept in the list both hold.
     */
    private List<TextData> mDanmuList = new ArrayList<>();
    private boolean mDanmuShow;
    /**
     * An index into mSpeedList. init sets it to 2, the 1.0 entry.
     */
    private int mSpeedPosition;
    /**
     * An index into the frame list. It stays 0, the SCREEN_TYPE_DEFAULT entry, until switchFrame
     * changes it.
     */
    private int mFramePosition;

    // Made in init, which the player's constructor runs: no initializers here.
    private DanmakuView mDanmakuView;
    private DanmakuController mDanmakuController;
    private View mErrorLayout;
    private ImageView mIvDanmuSwitch;
    private TextView mTvSpeed;
    private View mSourceLayout;
    private View mUrlLayout;
    private View mSpeedLayout;
    private View mFrameLayout;
    private List<PlayerInfoBean> mPlayerInfoList;
    private List<SpeedBean> mSpeedList;
    private VodSourceAdapter mSourceAdapter;
    private UrlAdapter mUrlAdapter;
    private SpeedAdapter mSpeedAdapter;
    private FrameAdapter mFrameAdapter;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mDanmakuController = mDanmakuView.getController();
        mErrorLayout = findViewById(R.id.player_error_layout);
        mIvDanmuSwitch = findViewById(R.id.player_iv_danmu);
        mTvSpeed = findViewById(R.id.player_tv_speed);
        mSourceLayout = findViewById(R.id.player_source_layout);
        mUrlLayout = findViewById(R.id.player_url_layout);
        mSpeedLayout = findViewById(R.id.player_speed_layout);
        mFrameLayout = findViewById(R.id.player_frame_layout);
        View tvSendDanmu = findViewById(R.id.player_tv_send_danmu);
        View lockScreen = findViewById(R.id.lock_screen);
        if (!mIfCurrentIsFullscreen) {
            // The detail screen has its own danmaku bar under the small player.
            tvSendDanmu.setVisibility(GONE);
            lockScreen.setVisibility(GONE);
        }

        mPlayerInfoList = new ArrayList<>();
        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_player_source, mPlayerInfoList);
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        initPanelList(R.id.player_rv_source, mSourceAdapter);
        mUrlAdapter = new UrlAdapter();
        mUrlAdapter.setOnItemClickListener(new VodItemClickListener(this));
        initPanelList(R.id.player_rv_url, mUrlAdapter);
        mSpeedList = new ArrayList<>();
        // Each label is the float's string plus "X". For example, 0.75f gives "0.75X" and 2.0f
        // gives "2.0X".
        for (float speed : new float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f}) {
            SpeedBean speedBean = new SpeedBean();
            speedBean.setSpeed(speed);
            speedBean.setSpeedText(speed + "X");
            mSpeedList.add(speedBean);
        }
        // Position 2 of the six speeds is 1.0f, normal speed, so the panel starts with that row
        // marked.
        mSpeedPosition = 2;
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new SpeedItemClickListener(this));
        initPanelList(R.id.player_rv_speed, mSpeedAdapter);
        List<FrameBean> frameList = new ArrayList<>();
        // Each entry pairs a GSYVideoType show type with its label. switchFrame reads the type
        // back by list position, so this order is the panel's order.
        frameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_DEFAULT, "默认"));
        frameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_16_9, "16:9"));
        frameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_4_3, "4:3"));
        frameList.add(new FrameBean(GSYVideoType.SCREEN_TYPE_FULL, "全屏"));
        frameList.add(new FrameBean(GSYVideoType.SCREEN_MATCH_FULL, "拉伸"));
        // The frame list reuses the speed item layout.
        mFrameAdapter = new FrameAdapter(this, R.layout.item_player_speed, frameList);
        mFrameAdapter.setOnItemClickListener(new FrameItemClickListener(this));
        initPanelList(R.id.player_rv_frame, mFrameAdapter);

        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new ProgressSaveListener(this));
        findViewById(R.id.player_iv_cast).setOnClickListener(new CastClickListener(this));
        mIvDanmuSwitch.setOnClickListener(new DanmuSwitchClickListener(this));
        tvSendDanmu.setOnClickListener(new SendDanmuClickListener(this, context));
        findViewById(R.id.player_iv_next).setOnClickListener(new NextEpisodeClickListener(this));
        findViewById(R.id.player_tv_source).setOnClickListener(new SourceClickListener(this));
        findViewById(R.id.player_tv_url).setOnClickListener(new VodVideoPlayerClickListener(this));
        mTvSpeed.setOnClickListener(new SpeedClickListener(this));
        findViewById(R.id.player_tv_frame).setOnClickListener(new FrameClickListener(this));
        findViewById(R.id.player_iv_rotate).setOnClickListener(new RotateClickListener(this));
        lockScreen.setOnClickListener(new LockClickListener(this));
        findViewById(R.id.player_tv_retry).setOnClickListener(new RetryClickListener(this));
        for (View panel : new View[]{mSourceLayout, mUrlLayout, mSpeedLayout, mFrameLayout}) {
            // A tap beside the list closes the panel.
            panel.setOnClickListener(v -> v.setVisibility(INVISIBLE));
        }

        // The danmaku switch is remembered under "danmaku_switch_status" and defaults to shown.
        // The icon is set to match, and the view itself is set through resolveDanmakuShow.
        mDanmuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mIvDanmuSwitch.setImageResource(mDanmuShow ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        resolveDanmakuShow();
    }

    /**
     * Gives a panel's RecyclerView a vertical LinearLayoutManager and its adapter.
     */
    private void initPanelList(int id, BaseQuickAdapter<?, ?> adapter) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
    }

    /**
     * Refills only the source rows. The episode rows are filled when playVod or cloneParams runs.
     * playList is iterated here, so it cannot be null.
     */
    public void setVodData(String vodId, String vodName, List<VodPlayListBox> playList) {
        mVodId = vodId;
        mVodName = vodName;
        mPlayList = playList;
        mPlayerInfoList.clear();
        for (VodPlayListBox playListBox : playList) {
            mPlayerInfoList.add(playListBox.getPlayerInfo());
        }
        mSourceAdapter.notifyDataSetChanged();
    }

    /**
     * Plays the episode the switcher points at (in the full-screen copy while there is one); the
     * switcher stays the player's current one. A source with a parse page is resolved by the screen.
     */
    public void playVod(VodSwitchBean switchBean) {
        // Stored before forwarding, so the small player also holds the current episode when it
        // takes the video back from the full-screen copy.
        mVodSwitchBean = switchBean;
        if (getFullWindowPlayer() != null) {
            ((VodVideoPlayer) getFullWindowPlayer()).playVod(switchBean);
            return;
        }
        // Positions are not range-checked; an out-of-range source or episode throws from List.get.
        VodPlayListBox playListBox = mPlayList.get(switchBean.getSourcePosition());
        PlayUrlBean urlBean = playListBox.getPlayUrl().get(switchBean.getUrlPosition());
        String title = mVodName + " " + urlBean.getName();
        // Rebinds the source rows and replaces the episode rows, so the new choice is marked in
        // both panels.
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.setList(playListBox.getPlayUrl());
        // Danmaku are fetched per video and episode position, and arrive later through
        // PlayerDanmuListener.
        DanmuUtils.loadDanmuList(mVodId, switchBean.getUrlPosition(), new PlayerDanmuListener(this));
        // Whatever was being resolved for the episode before is no longer wanted.
        mVodPlayListener.parseFinish();
        // blankj's isEmpty is true for null or "", so a source with no parse page plays its
        // address as it is.
        if (StringUtils.isEmpty(playListBox.getPlayerInfo().getParse())) {
            setUp(urlBean.getUrl(), true, title);
            startPlayLogic();
            return;
        }
        // The player gets an empty address with the title, and shows the preparing state while the
        // screen resolves the address. playParseUrl later sets up the real address.
        setUp("", true, title);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        mVodPlayListener.parseUrl(playListBox.getPlayerInfo(), urlBean, title);
    }

    /** Plays the address the screen resolved. */
    public void playParseUrl(String url, String title) {
        // In GSY, getCurrentPlayer is the full-screen copy while one is shown, so the resolved
        // address plays in whichever player is on screen.
        StandardGSYVideoPlayer player = getCurrentPlayer();
        player.setUp(url, true, title);
        player.startPlayLogic();
    }

    /** The screen found no address to play. */
    public void parseError() {
        // post runs ErrorUiRunnable on the UI thread, whatever thread the screen calls from.
        getCurrentPlayer().post(new ErrorUiRunnable((VodVideoPlayer) getCurrentPlayer()));
    }

    /** Shows a danmaku just sent, at the position now playing. */
    public void addDanmaku(String text, String color) {
        if (getFullWindowPlayer() != null) {
            ((VodVideoPlayer) getFullWindowPlayer()).addDanmaku(text, color);
            return;
        }
        TextData textData = new TextData();
        textData.setText(text);
        // The colour is a string such as the "#ffffff" default that sendDanmu uses.
        textData.setTextColor(ColorUtils.string2Int(color));
        textData.setShowAtTime(getCurrentPositionWhenPlaying());
        textData.setLayerType(1001);
        // Kept in mDanmuList so the danmaku carries over when cloneParams runs on a full-screen
        // switch. addFakeData shows it in this player now.
        mDanmuList.add(textData);
        mDanmakuController.addFakeData(textData);
    }

    public VodSwitchBean getVodSwitchBean() {
        return mVodSwitchBean;
    }

    /** Asks the screen for another source, at the same episode. */
    void switchSource(int position) {
        // A new switcher, so mVodSwitchBean stays unchanged until the screen plays the choice. For
        // example, at source 0 and episode position 4, choosing source 1 asks for source 1 at
        // episode position 4.
        VodSwitchBean switchBean = new VodSwitchBean();
        switchBean.setSourcePosition(position);
        switchBean.setUrlPosition(mVodSwitchBean.getUrlPosition());
        mVodPlayListener.switchSource(switchBean);
    }

    /** The panel the source list is in, closed once a source is chosen. */
    View getSourceLayout() {
        return mSourceLayout;
    }

    public View getByteDanmakuView() {
        return mDanmakuView;
    }

    /**
     * Defers applying mDanmuShow to the danmaku view by posting DanmakuShowRunnable. init and
     * cloneParams call it after setting the switch icon.
     */
    void resolveDanmakuShow() {
        post(new DanmakuShowRunnable(this));
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        // Adds the app's own error layout, with its retry button, on top of GSY's error UI.
        mErrorLayout.setVisibility(VISIBLE);
    }

    /** The full-screen copy and the small player hand each other the video, its lists and choices. */
    @Override
    protected void cloneParams(StandardGSYVideoPlayer from, StandardGSYVideoPlayer to) {
        // super copies GSY's own state first; the lines after it copy this class's fields.
        super.cloneParams(from, to);
        VodVideoPlayer source = (VodVideoPlayer) from;
        VodVideoPlayer target = (VodVideoPlayer) to;
        target.mVodPlayListener = source.mVodPlayListener;
        // setVodData rebuilds the target's source rows, and both players then hold the same
        // play-list object.
        target.setVodData(source.mVodId, source.mVodName, source.mPlayList);
        target.mVodSwitchBean = source.mVodSwitchBean;
        // The episode rows are copied directly, without calling playVod, so nothing is reloaded or
        // replayed.
        target.mUrlAdapter.setList(source.mUrlAdapter.getData());
        target.mSpeedPosition = source.mSpeedPosition;
        target.mTvSpeed.setText(source.mTvSpeed.getText());
        target.mFramePosition = source.mFramePosition;
        target.mDanmuList = source.mDanmuList;
        // Reloads the target's danmaku layer from the shared list at the target's play position.
        target.mDanmakuController.setData(target.mDanmuList, target.getCurrentPositionWhenPlaying());
        target.mDanmuShow = source.mDanmuShow;
        target.mIvDanmuSwitch.setImageResource(target.mDanmuShow ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        target.resolveDanmakuShow();
        // The error layout's visibility carries over, so an error shown before the switch stays
        // shown after it.
        target.mErrorLayout.setVisibility(source.mErrorLayout.getVisibility());
    }

    /** Keeps the position reached in the video's play history row. */
    private void saveProgress(long currentPosition, long duration) {
        // Writes to the first play-history row whose vodId matches. When there is no such row,
        // nothing is written.
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        List<HistoryVod> rows;
        // The try-with-resources block closes the query as soon as its rows are read.
        try (Query<HistoryVod> query = box.query(HistoryVod_.vodId.equal(mVodId)).build()) {
            rows = query.find();
        }
        if (!rows.isEmpty()) {
            HistoryVod historyVod = rows.get(0);
            historyVod.setWatchSeconds(currentPosition);
            historyVod.setAllSeconds(duration);
            box.put(historyVod);
        }
    }

    /**
     * Reads mDanmuShow as it already stands, updates the icon, and reports the state to the
     * screen.
     */
    private void switchDanmuStatus() {
        mIvDanmuSwitch.setImageResource(mDanmuShow ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        mVodPlayListener.switchDanmuStatus(mDanmuShow);
    }

    private void switchUrlPlay(int position) {
        mVodPlayListener.switchUrlPlay(position);
    }

    /**
     * position indexes mSpeedList. For example, 4 sets speed 1.5f and the label "1.5X", and the
     * speed rows are rebound.
     */
    private void switchSpeed(int position) {
        mSpeedPosition = position;
        setSpeed(mSpeedList.get(position).getSpeed());
        mTvSpeed.setText(mSpeedList.get(position).getSpeedText());
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void switchFrame(int position) {
        mFramePosition = position;
        // GSYVideoType's show type is static, so changeTextureViewShowType re-lays the render view
        // with it.
        GSYVideoType.setShowType(((FrameBean) mFrameAdapter.getItem(position)).getFrameType());
        changeTextureViewShowType();
        mFrameAdapter.notifyDataSetChanged();
    }

    /**
     * Posts the danmaku with the video id, episode position, text, saved colour (white by default)
     * and play position. DanmuSendResponseCallback gets the text, colour and dialog, and
     * DanmuSendCompleteCallback runs once the request ends.
     */
    private void sendDanmu(String text, BottomDialog dialog) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", mVodSwitchBean.getUrlPosition())
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", getCurrentPositionWhenPlaying())
                .setOnResponse(new DanmuSendResponseCallback(this, text, color, dialog))
                .setOnComplete(new DanmuSendCompleteCallback(this))
                .post();
    }

    /** The episodes of the source played; the one played in the theme colour. */
    private class UrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

        /**
         * Starts empty; playVod and cloneParams fill it with setList.
         */
        UrlAdapter() {
            super(R.layout.item_player_url, new ArrayList<>());
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, PlayUrlBean item) {
            // The row whose layout position equals the current episode position gets the theme
            // colour. For example, urlPosition 3 marks the fourth row.
            holder.setText(R.id.tv_url, item.getName());
            holder.setTextColor(R.id.tv_url, ColorUtils.getColor(
                    holder.getLayoutPosition() == mVodSwitchBean.getUrlPosition() ? R.color.theme_color : R.color.white));
        }
    }

    /**
     * The static accessors from here on give the listener classes this player's private fields and
     * GSY's protected members.
     */
    static boolean isLockCurScreen(VodVideoPlayer player) {
        return player.mLockCurScreen;
    }

    static View getStartButton(VodVideoPlayer player) {
        return player.mStartButton;
    }

    static void setViewShowState(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }

    static DanmakuController getDanmakuController(VodVideoPlayer player) {
        return player.mDanmakuController;
    }

    static View getErrorLayout(VodVideoPlayer player) {
        return player.mErrorLayout;
    }

    static View getThumbImageViewLayout(VodVideoPlayer player) {
        return player.mThumbImageViewLayout;
    }

    static void saveProgress(VodVideoPlayer player, long currentPosition, long duration) {
        player.saveProgress(currentPosition, duration);
    }

    static boolean isIfCurrentIsFullscreen(VodVideoPlayer player) {
        return player.mIfCurrentIsFullscreen;
    }

    static VodPlayListener getVodPlayListener(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    static boolean isDanmuShow(VodVideoPlayer player) {
        return player.mDanmuShow;
    }

    /**
     * Returns the value it set, so a caller can set it and use it in one expression.
     */
    static boolean setDanmuShow(VodVideoPlayer player, boolean value) {
        player.mDanmuShow = value;
        return value;
    }

    static void switchDanmuStatus(VodVideoPlayer player) {
        player.switchDanmuStatus();
    }

    static List<VodPlayListBox> getPlayList(VodVideoPlayer player) {
        return player.mPlayList;
    }

    static void hideAllWidget(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static void switchUrlPlay(VodVideoPlayer player, int position) {
        player.switchUrlPlay(position);
    }

    static View getUrlLayout(VodVideoPlayer player) {
        return player.mUrlLayout;
    }

    static int getSpeedPosition(VodVideoPlayer player) {
        return player.mSpeedPosition;
    }

    static void switchSpeed(VodVideoPlayer player, int position) {
        player.switchSpeed(position);
    }

    static View getSpeedLayout(VodVideoPlayer player) {
        return player.mSpeedLayout;
    }

    static int getFramePosition(VodVideoPlayer player) {
        return player.mFramePosition;
    }

    static void switchFrame(VodVideoPlayer player, int position) {
        player.switchFrame(position);
    }

    static View getFrameLayout(VodVideoPlayer player) {
        return player.mFrameLayout;
    }

    static void sendDanmu(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmu(text, dialog);
    }

    static GSYRenderView getTextureView(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static int getRotate(VodVideoPlayer player) {
        return player.mRotate;
    }

    static void lockTouchLogic(VodVideoPlayer player) {
        player.lockTouchLogic();
    }

    static int getCurrentState(VodVideoPlayer player) {
        return player.mCurrentState;
    }

    static List<TextData> getDanmuList(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    static List<TextData> setDanmuList(VodVideoPlayer player, List<TextData> value) {
        player.mDanmuList = value;
        return value;
    }
}
