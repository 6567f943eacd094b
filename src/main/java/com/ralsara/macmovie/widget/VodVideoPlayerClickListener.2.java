package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener implements View.OnClickListener {
    final VodVideoPlayer vodVideoPlayer;

    VodVideoPlayerClickListener(VodVideoPlayer paramVodVideoPlayer) {
        this.vodVideoPlayer = paramVodVideoPlayer;
    }

    public void onClick(View paramView) {
        this.vodVideoPlayer.controlPanel();
        // 0 is View.VISIBLE, so every click leaves the source panel shown after controlPanel().
        this.vodVideoPlayer.getSourceLayout().setVisibility(0);
    }
}
