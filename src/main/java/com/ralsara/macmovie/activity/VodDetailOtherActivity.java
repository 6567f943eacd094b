/*
 * Sets up a second video detail screen on top of VodDetailBaseActivity. initView builds the info
 * and comment pages for the pager, the full-episode panel and the cast list, and hands each one an
 * adapter or listener class bound to this activity. initData may send a reward request. The
 * current source and episode indexes live in this class and are exposed through the overridden
 * getters and the static accessors at the end. Reward requests are spaced out by a timestamp kept
 * in SPUtils under detail_reward_time.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The second detail screen, opened with "vod_id" from a related video of the first one: the same
 * player, intro, danmaku entry and favourite (VodDetailBaseActivity), with tabs over the details and
 * the comments. All the episodes open in a sheet from the episode row, and the screen asks for the
 * detail page's reward once every ad_detail_page_reward_interval_time.
 */
public class VodDetailOtherActivity extends VodDetailBaseActivity {

    /**
     * The play sources; mCurrentSourcePosition and mCurrentUrlPosition point at the source and
     * episode played.
     */
    List<VodPlayListBox> playList = new ArrayList<>();
    int mCurrentSourcePosition;
    int mCurrentUrlPosition;

    /**
     * Two titles for the two pages given to the pager in initView, in the same order.
     * Arrays.asList returns a fixed-size list, so adding a tab means changing both this list and
     * that page list.
     */
    private List<String> mTitles = Arrays.asList("详情", "评论");
    /**
     * Assigned from the info page in initView and read in initListener, so initView has to run
     * before initListener or the click-listener call fails on null.
     */
    private TextView mTvUrlAll;
    /**
     * Inflated with a null parent, so it is attached to no view until something adds it, and
     * LayoutInflater drops the root's XML layout params; getUrlPanel hands it out.
     */
    private View mUrlPanel;

    @Override
    public void initView() {
        // The listener gets this activity, so player events come back to this screen's state.
        initPlayer(new OtherPlayListener(this));

        // attachToRoot is false because the pager adapter adds the page itself; mViewPager is
        // passed only so the root's layout params are resolved against it.
        View infoPage = getLayoutInflater().inflate(R.layout.layout_vod_detail_other_info, mViewPager, false);
        // The source adapter shares mPlayerInfoList with the base class, while the url and
        // related-video adapters start empty and are filled later.
        initInfoPage(infoPage, new VodSourceAdapter(this, R.layout.item_vod_detail_source, mPlayerInfoList),
                new OtherPlayUrlAdapter(this, R.layout.item_vod_detail_url, new ArrayList<>()),
                new OtherSameAdapter(this, R.layout.item_vod_detail_same, new ArrayList<>()));
        mTvUrlAll = infoPage.findViewById(R.id.tv_url_all);

        View commentPage = getLayoutInflater().inflate(R.layout.layout_vod_detail_other_comment, mViewPager, false);
        mTvCommentCount = commentPage.findViewById(R.id.tv_comment_count);
        mTvWriteComment = commentPage.findViewById(R.id.tv_write_comment);

        mViewPager.setAdapter(new PageAdapter(Arrays.asList(infoPage, commentPage)));
        initIndicator(new OtherNavigatorAdapter(this));

        mUrlPanel = getLayoutInflater().inflate(R.layout.layout_vod_url_panel, null);
        RecyclerView rvPlayUrlAll = mUrlPanel.findViewById(R.id.rv_play_url_all);
        // Four columns of episode buttons in the panel.
        rvPlayUrlAll.setLayoutManager(new GridLayoutManager(context, 4));
        // A second OtherPlayUrlAdapter instance, separate from the info page's url adapter; each
        // one needs its own setList and refresh when the source changes.
        mPlayUrlAllAdapter = new OtherPlayUrlAdapter(this, R.layout.item_vod_detail_url, new ArrayList<>());
        rvPlayUrlAll.setAdapter(mPlayUrlAllAdapter);
        initCast(new OtherCastDeviceAdapter(this, R.layout.item_cast_device, new ArrayList<Device>()));
    }

    @Override
    public void initData() {
        super.initData();
        ConfigBean config = AppConfigsUtils.getConfig();
        long now = System.currentTimeMillis();
        // Sends a reward request when at least the configured interval, in seconds, has passed
        // since the stored time. Example: stored 1,000,000 ms, now 1,700,000 ms, interval 600 s
        // gives 700,000 >= 600,000, so the request is sent. With no config the check is skipped.
        if (config != null && now - SPUtils.getInstance().getLong("detail_reward_time") >= config.getAdDetailPageRewardIntervalTime() * 1000) {
            doReward(now);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mTvIntro.setOnClickListener(new OtherIntroClickListener(this));
        mLlDanmu.setOnClickListener(new OtherDanmuClickListener(this));
        mTvWriteComment.setOnClickListener(new OtherCommentClickListener(this));
        mTvUrlAll.setOnClickListener(new UrlPanelClickListener(this));
        // Opens VodDetailActivity, not this class, for the clicked related video and passes its
        // vod_id. This screen stays under it on the back stack.
        mSameAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mSameAdapter.getItem(position).getVodId());
            startActivity(intent);
        });
    }

    /** The reward request; its answer keeps the time it was asked at, which paces the next one. */
    private void doReward(long time) {
        // Async POST with this video's vod_id. RewardCallback carries the time captured in
        // initData, so the stored timestamp is when the request was sent, not when the answer
        // came.
        OkHttps.async(Urls.API_REWARD).bind(this)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(new RewardCallback(this, time))
                .post();
    }

    void onRewardResponse(long time, HttpResult result) {
        // The result is not read, so any response delivered here stamps the time. If no response
        // arrives, nothing is stored and the next initData asks again.
        SPUtils.getInstance().put("detail_reward_time", time);
    }

    @Override
    List<VodPlayListBox> getPlayList() {
        return playList;
    }

    @Override
    int getCurrentSourcePosition() {
        return mCurrentSourcePosition;
    }

    @Override
    int getCurrentUrlPosition() {
        return mCurrentUrlPosition;
    }

    @Override
    WebViewClient newParseClient(PlayerInfoBean playerInfo, String title) {
        return new OtherParseWebViewClient(this, playerInfo, title);
    }

    @Override
    CountDownTimer newParseTimer(long millisInFuture, long countDownInterval) {
        return new OtherParseTimer(this, millisInFuture, countDownInterval);
    }

    @Override
    WebViewClient newCastParseClient(PlayerInfoBean playerInfo, String title) {
        return new OtherCastParseWebViewClient(this, playerInfo, title);
    }

    @Override
    CountDownTimer newCastParseTimer(long millisInFuture, long countDownInterval) {
        return new OtherCastParseTimer(this, millisInFuture, countDownInterval);
    }

    /** This screen lists no comments: a comment sent counts in the comment tab. */
    @Override
    void onCommentSent(HttpResult result, BottomDialog dialog) {
        // Updates the count locally without reloading comments; the server result is not read
        // before the count goes up and the dialog closes.
        mCommentCount++;
        showCommentCount();
        dialog.dismiss();
    }

    /**
     * Static accessors for helper classes in this package. Each setter returns the value it wrote,
     * so a caller can use the assignment inside an expression.
     */
    static int getSourcePosition(VodDetailOtherActivity activity) {
        return activity.mCurrentSourcePosition;
    }

    static int setSourcePosition(VodDetailOtherActivity activity, int value) {
        activity.mCurrentSourcePosition = value;
        return value;
    }

    static int getUrlPosition(VodDetailOtherActivity activity) {
        return activity.mCurrentUrlPosition;
    }

    static int setUrlPosition(VodDetailOtherActivity activity, int value) {
        activity.mCurrentUrlPosition = value;
        return value;
    }

    static View getUrlPanel(VodDetailOtherActivity activity) {
        return activity.mUrlPanel;
    }

    static List<VodPlayListBox> getPlayList(VodDetailOtherActivity activity) {
        return activity.playList;
    }

    static List<String> getTitles(VodDetailOtherActivity activity) {
        return activity.mTitles;
    }
}
