/*
 * The full detail screen built on VodDetailBaseActivity. initView inflates three pages into the
 * base's pager: the info rows, a four-column grid of all episodes, and the comments list. It also
 * hands the base the adapters it wires. initListener adds the intro, danmaku, comment and
 * related-video clicks on top of the base's own. The class holds the play list and the current
 * source and episode positions, which static getters and setters open to the package's helpers,
 * and it returns a new parse web-view client or timer each time the base asks.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ejlchina.okhttps.HttpResult;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The detail screen, opened with "vod_id": the player over the video's name, intro, danmaku entry
 * and favourite, then tabs over the sources with their episodes and the related videos, all the
 * episodes, and the comments. What it shares with VodDetailOtherActivity is in VodDetailBaseActivity.
 */
public class VodDetailActivity extends VodDetailBaseActivity {

    /**
     * The play sources; mCurrentSourcePosition and mCurrentUrlPosition point at the source and
     * episode played.
     */
    List<VodPlayListBox> playList = new ArrayList<>();
    int mCurrentSourcePosition;
    private int mCurrentUrlPosition;

    /**
     * Tab labels in the same order as the pages set on the pager: info, episodes, comments.
     */
    private List<String> mTitles = Arrays.asList("详情", "选集", "评论");
    private RecyclerView mRvComment;
    private CommentAdapter mCommentAdapter;

    @Override
    public void initView() {
        // Must come first: initPlayer finds mViewPager and the header views, which the inflates
        // and listeners below rely on.
        initPlayer(new VodDetailPlayListener(this));

        View infoPage = getLayoutInflater().inflate(R.layout.layout_vod_detail_info, mViewPager, false);
        // The source adapter is given the base's mPlayerInfoList, which bindDetail refills in
        // place, so the source row follows each loaded detail.
        initInfoPage(infoPage, new VodDetailSourceAdapter(this, R.layout.item_vod_detail_source, mPlayerInfoList),
                new PlayUrlAdapter(this, R.layout.item_vod_detail_url, new ArrayList<>()),
                new VodDetailAdapter(this, R.layout.item_vod_detail_same, new ArrayList<>()));

        RecyclerView urlPage = (RecyclerView) getLayoutInflater().inflate(R.layout.layout_vod_detail_url, mViewPager, false);
        urlPage.setLayoutManager(new GridLayoutManager(context, 4));
        // Stored in the base's field because the base's initListener attaches the episode click to
        // it; it must exist before initListener runs.
        mPlayUrlAllAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, new ArrayList<>());
        urlPage.setAdapter(mPlayUrlAllAdapter);

        View commentPage = getLayoutInflater().inflate(R.layout.layout_vod_detail_comment, mViewPager, false);
        mTvCommentCount = commentPage.findViewById(R.id.tv_comment_count);
        mTvWriteComment = commentPage.findViewById(R.id.tv_write_comment);
        mRvComment = commentPage.findViewById(R.id.rv_comment);
        mRvComment.setLayoutManager(new LinearLayoutManager(context));
        mCommentAdapter = new CommentAdapter(this, R.layout.item_vod_detail_comment, new ArrayList<>());
        mRvComment.setAdapter(mCommentAdapter);

        mViewPager.setAdapter(new PageAdapter(Arrays.asList(infoPage, urlPage, commentPage)));
        // With three pages a limit of two keeps every page alive: from page 0 both pages 1 and 2
        // lie within two steps, and the same holds from page 2.
        mViewPager.setOffscreenPageLimit(2);
        initIndicator(new VodDetailNavigatorAdapter(this));

        // Starts with an empty device list; the base's registry listener adds devices as they are
        // found.
        initCast(new CastDeviceAdapter(this, R.layout.item_cast_device, new ArrayList<Device>()));
    }

    @Override
    public void initListener() {
        // The base wires the collect, back, fullscreen, cast, source and episode clicks. The lines
        // below read views set in initView, so initView must have run first.
        super.initListener();
        mTvIntro.setOnClickListener(new IntroClickListener(this));
        mLlDanmu.setOnClickListener(new DanmuClickListener(this));
        mTvWriteComment.setOnClickListener(new CommentClickListener(this));
        mSameAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Related videos open in VodDetailOtherActivity, not in another instance of this
            // class, with the clicked item's id as vod_id.
            Intent intent = new Intent(context, VodDetailOtherActivity.class);
            intent.putExtra("vod_id", mSameAdapter.getItem(position).getVodId());
            startActivity(intent);
        });
    }

    /** This screen alone lists the comments. */
    @Override
    void bindDetail(VodDetailBox box) {
        mCommentAdapter.setList(box.getCommentList());
        // The rest of the binding, including the start of playback, happens in the base.
        super.bindDetail(box);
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
        // A new client per call, made each time the base loads a parse page for the player.
        return new ParseWebViewClient(this, playerInfo, title);
    }

    @Override
    CountDownTimer newParseTimer(long millisInFuture, long countDownInterval) {
        // The base asks for 10000 ms with 1000 ms ticks, and gets a new timer for each parse.
        return new ParseTimer(this, millisInFuture, countDownInterval);
    }

    @Override
    WebViewClient newCastParseClient(PlayerInfoBean playerInfo, String title) {
        return new CastParseWebViewClient(this, playerInfo, title);
    }

    @Override
    CountDownTimer newCastParseTimer(long millisInFuture, long countDownInterval) {
        return new CastParseTimer(this, millisInFuture, countDownInterval);
    }

    /** Lists the comment sent first. */
    @Override
    void onCommentSent(HttpResult result, BottomDialog dialog) {
        try {
            // Reads the comment object out of the decrypted response. Any failure is caught below
            // and leaves the dialog open, since dismiss comes last.
            CommentBean commentBean = JsonKit.toBean(CommentBean.class,
                    JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment"));
            mCommentAdapter.addData(0, commentBean);
            mRvComment.scrollToPosition(0);
            // For example, 7 comments become 8, and showCommentCount writes the new total into the
            // count label.
            mCommentCount++;
            showCommentCount();
            dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static int getSourcePosition(VodDetailActivity activity) {
        return activity.mCurrentSourcePosition;
    }

    /**
     * Returns the value written, so a caller can use the set as an expression;
     * setSourcePosition(a, 2) stores 2 and yields 2.
     */
    static int setSourcePosition(VodDetailActivity activity, int value) {
        activity.mCurrentSourcePosition = value;
        return value;
    }

    static int getUrlPosition(VodDetailActivity activity) {
        return activity.mCurrentUrlPosition;
    }

    static int setUrlPosition(VodDetailActivity activity, int value) {
        activity.mCurrentUrlPosition = value;
        return value;
    }

    static List<VodPlayListBox> getPlayList(VodDetailActivity activity) {
        return activity.playList;
    }

    static List<String> getTitles(VodDetailActivity activity) {
        return activity.mTitles;
    }
}
