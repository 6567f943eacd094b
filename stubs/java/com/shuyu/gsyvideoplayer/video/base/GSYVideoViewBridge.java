// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge: what a player
// view asks of the media side, here only the position played.
package com.shuyu.gsyvideoplayer.video.base;

public interface GSYVideoViewBridge {

    long getCurrentPosition();
}
