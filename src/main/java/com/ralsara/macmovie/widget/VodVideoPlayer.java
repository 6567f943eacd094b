package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail screen's player: it plays the chosen episode of the video's play sources and tells the
 * screen what the user asks of it through its VodPlayListener.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {

    private VodPlayListener mVodPlayListener;
    private String mVodId;
    private String mVodName;
    private List<VodPlayListBox> mPlayList = new ArrayList<>();
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean();
    private List<TextData> mDanmuList = new ArrayList<>();

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
    }

    public void setVodData(String vodId, String vodName, List<VodPlayListBox> playList) {
        mVodId = vodId;
        mVodName = vodName;
        mPlayList = playList;
    }

    /** Plays the episode the switcher points at; the switcher stays the player's current one. */
    public void playVod(VodSwitchBean switchBean) {
        mVodSwitchBean = switchBean;
        PlayUrlBean urlBean = mPlayList.get(switchBean.getSourcePosition()).getPlayUrl().get(switchBean.getUrlPosition());
        setUp(urlBean.getUrl(), true, mVodName + " " + urlBean.getName());
        startPlayLogic();
    }

    /** Shows a danmaku just sent, at the position now playing. */
    public void addDanmaku(String text, String color) {
        TextData textData = new TextData();
        textData.setText(text);
        textData.setTextColor(ColorUtils.string2Int(color));
        textData.setShowAtTime(getCurrentPositionWhenPlaying());
        textData.setLayerType(1001);
        mDanmuList.add(textData);
    }
}
