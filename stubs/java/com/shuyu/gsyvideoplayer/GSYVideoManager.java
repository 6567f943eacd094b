// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.GSYVideoManager: the one media side all player
// views share. It knows the view that plays now (listener) and, while a full-screen copy plays, the
// view the copy came from (lastListener), and takes the copy away on back.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

public class GSYVideoManager implements GSYVideoViewBridge {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private StandardGSYVideoPlayer mListener;
    private StandardGSYVideoPlayer mLastListener;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void setListener(StandardGSYVideoPlayer listener) {
        mListener = listener;
    }

    public void setLastListener(StandardGSYVideoPlayer lastListener) {
        mLastListener = lastListener;
    }

    @Override
    public long getCurrentPosition() {
        return mListener == null ? 0 : mListener.getCurrentPositionWhenPlaying();
    }

    /** Leaves the full screen the activity shows, if it shows one: true when it did. */
    public static boolean backFromWindowFull(Context context) {
        if (((Activity) context).findViewById(StandardGSYVideoPlayer.FULLSCREEN_ID) == null) {
            return false;
        }
        INSTANCE.mLastListener.onBackFullscreen();
        return true;
    }
}
