// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.GSYVideoManager, only leaving the full
// screen on back. The stand-in player makes no full-screen copy, so there is none to leave.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

public class GSYVideoManager {

    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
