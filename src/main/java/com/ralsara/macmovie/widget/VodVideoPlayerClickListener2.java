package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerClickListener2 implements View.OnClickListener {
    final VodVideoPlayer vodVideoPlayer;

    VodVideoPlayerClickListener2(VodVideoPlayer paramVodVideoPlayer) {
        this.vodVideoPlayer = paramVodVideoPlayer;
    }

    public void onClick(View paramView) {
        VodVideoPlayer.hideAllWidget(this.vodVideoPlayer);
        // 0 is View.VISIBLE, so every click leaves the source panel shown after hideAllWidget.
        this.vodVideoPlayer.getSourceLayout().setVisibility(0);
    }
}
