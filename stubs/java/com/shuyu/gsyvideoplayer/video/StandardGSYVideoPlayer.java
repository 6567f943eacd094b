// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer, with the members
// of its base classes (GSYTextureRenderView, GSYVideoView, GSYVideoControlView, GSYBaseVideoPlayer) that
// the app calls or overrides. It decodes nothing: it goes through the play states as a player would and,
// while playing, moves its position on with the clock (every address lasts DURATION), telling its state
// and progress listeners. As the library does, it inflates the layout getLayoutId() names and finds its
// standard views there under the library's id names (start, title, back, fullscreen, thumb,
// surface_container, layout_top, layout_bottom, lock_screen). The full-screen copy is a new player of
// the same class laid over the activity's content.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

public class StandardGSYVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    /** The id of the full-screen copy in the activity's content. */
    public static final int FULLSCREEN_ID = View.generateViewId();
    /** How long every address plays. */
    static final long DURATION = 20 * 60 * 1000L;
    private static final long PROGRESS_STEP = 1000L;

    protected int mCurrentState = -1;
    protected String mUrl;
    protected String mTitle;
    protected float mSpeed = 1;
    protected long mCurrentPosition;
    protected long mSeekOnStart = -1;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mLockCurScreen;
    protected int mRotate;
    protected GSYRenderView mTextureView;
    protected View mStartButton;
    protected ViewGroup mThumbImageViewLayout;
    protected TextView mTitleTextView;
    protected View mBackButton;
    protected View mFullscreenButton;
    protected View mLockScreen;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;

    private GSYStateUiListener mGSYStateUiListener;
    private GSYVideoProgressListener mGSYVideoProgressListener;
    private StandardGSYVideoPlayer mFullPlayer;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mProgressTask = this::onProgressStep;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The player's layout; a subclass names its own. */
    public int getLayoutId() {
        return 0;
    }

    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mStartButton = find("start");
        mTitleTextView = find("title");
        mBackButton = find("back");
        mFullscreenButton = find("fullscreen");
        mThumbImageViewLayout = find("thumb");
        mTopContainer = find("layout_top");
        mBottomContainer = find("layout_bottom");
        mLockScreen = find("lock_screen");
        ViewGroup surface = find("surface_container");
        mTextureView = new GSYRenderView(context);
        surface.addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surface.setOnClickListener(v -> onClickUiToggle());
        mStartButton.setOnClickListener(v -> clickStartIcon());
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName) {
        return (T) findViewById(getResources().getIdentifier(idName, "id", getContext().getPackageName()));
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        mTitleTextView.setText(title);
        mCurrentPosition = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /** Plays the address set up from its start; one that is empty fails as an address no player can open. */
    public void startPlayLogic() {
        GSYVideoManager.instance().setListener(this);
        mCurrentPosition = 0;
        setStateAndUi(CURRENT_STATE_PREPAREING);
        setStateAndUi(TextUtils.isEmpty(mUrl) ? CURRENT_STATE_ERROR : CURRENT_STATE_PLAYING);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void release() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** The start button: pauses what plays, goes on with what is paused, else plays. */
    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else {
            startPlayLogic();
        }
    }

    protected void setStateAndUi(int state) {
        // Once the address is open, it starts at the position asked for with setSeekOnStart.
        if (state == CURRENT_STATE_PLAYING && mCurrentState == CURRENT_STATE_PREPAREING && mSeekOnStart > 0) {
            mCurrentPosition = mSeekOnStart;
            mSeekOnStart = 0;
        }
        mCurrentState = state;
        mHandler.removeCallbacks(mProgressTask);
        if (state == CURRENT_STATE_PLAYING && mFullPlayer == null) {
            mHandler.postDelayed(mProgressTask, PROGRESS_STEP);
        }
        mStartButton.setSelected(state == CURRENT_STATE_PLAYING);
        if (state == CURRENT_STATE_ERROR) {
            changeUiToError();
        }
        if (mGSYStateUiListener != null) {
            mGSYStateUiListener.onStateChanged(state);
        }
    }

    private void onProgressStep() {
        mCurrentPosition = Math.min(DURATION, mCurrentPosition + (long) (PROGRESS_STEP * mSpeed));
        if (mGSYVideoProgressListener != null) {
            mGSYVideoProgressListener.onProgress(mCurrentPosition * 100 / DURATION, 100, mCurrentPosition, DURATION);
        }
        if (mCurrentPosition < DURATION) {
            mHandler.postDelayed(mProgressTask, PROGRESS_STEP);
        } else {
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        }
    }

    /** The error picture of the player itself; the stand-in draws none. */
    protected void changeUiToError() {
    }

    protected void changeTextureViewShowType() {
    }

    protected void setViewShowState(View view, int visibility) {
        view.setVisibility(visibility);
    }

    protected void hideAllWidget() {
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    /** A tap on the picture shows the controls, or hides them when they show; not while locked. */
    protected void onClickUiToggle() {
        if (mLockCurScreen) {
            return;
        }
        if (mTopContainer.getVisibility() == VISIBLE) {
            hideAllWidget();
            return;
        }
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
    }

    /** The lock button: locking hides the controls and keeps taps from showing them. */
    protected void lockTouchLogic() {
        mLockCurScreen = !mLockCurScreen;
        mLockScreen.setSelected(mLockCurScreen);
        if (mLockCurScreen) {
            hideAllWidget();
        } else {
            onClickUiToggle();
        }
    }

    /** The position played; while a full-screen copy plays, the copy's. */
    public long getCurrentPositionWhenPlaying() {
        return mFullPlayer != null ? mFullPlayer.getCurrentPositionWhenPlaying() : mCurrentPosition;
    }

    /** Known once the address is open. */
    public long getDuration() {
        return mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE
                || mCurrentState == CURRENT_STATE_AUTO_COMPLETE ? DURATION : 0;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
    }

    public GSYVideoViewBridge getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGSYStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    public View getBackButton() {
        return mBackButton;
    }

    public View getFullscreenButton() {
        return mFullscreenButton;
    }

    /**
     * Lays a new player of this class, on black, over the activity's content, given this one's address, state
     * and position by cloneParams; it plays on from there. Its back and full-screen buttons come back.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        StandardGSYVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        full.setId(FULLSCREEN_ID);
        full.setBackgroundColor(Color.BLACK);
        mFullPlayer = full;
        cloneParams(this, full);
        mHandler.removeCallbacks(mProgressTask);
        full.getBackButton().setOnClickListener(v -> onBackFullscreen());
        full.getFullscreenButton().setOnClickListener(v -> onBackFullscreen());
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        content.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        GSYVideoManager.instance().setLastListener(this);
        GSYVideoManager.instance().setListener(full);
        return full;
    }

    /** Takes the full-screen copy away; this player goes on from where the copy was. */
    public void onBackFullscreen() {
        StandardGSYVideoPlayer full = mFullPlayer;
        full.mHandler.removeCallbacks(full.mProgressTask);
        ((ViewGroup) full.getParent()).removeView(full);
        mFullPlayer = null;
        cloneParams(full, this);
        GSYVideoManager.instance().setLastListener(null);
        GSYVideoManager.instance().setListener(this);
    }

    /** Hands one player's address, title, speed, turn, position and state to another. */
    protected void cloneParams(StandardGSYVideoPlayer from, StandardGSYVideoPlayer to) {
        to.mUrl = from.mUrl;
        to.mTitle = from.mTitle;
        to.mTitleTextView.setText(from.mTitle);
        to.mSpeed = from.mSpeed;
        to.mRotate = from.mRotate;
        to.mTextureView.setRotation(from.mTextureView.getRotation());
        to.mCurrentPosition = from.mCurrentPosition;
        to.setStateAndUi(from.mCurrentState);
    }

    public StandardGSYVideoPlayer getFullWindowPlayer() {
        return mFullPlayer;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return mFullPlayer != null ? mFullPlayer : this;
    }
}
