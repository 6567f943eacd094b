package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {
    final VodVideoPlayer vodVideoPlayer;

    VodVideoPlayerItemClickListener(VodVideoPlayer paramVodVideoPlayer) {
        this.vodVideoPlayer = paramVodVideoPlayer;
    }

    /**
     * paramInt is the tapped adapter position, compared against the bean's current source
     * position.
     */
    public void onItemClick(BaseQuickAdapter<?, ?> paramBaseQuickAdapter, View paramView, int paramInt) {
        // Only a different source switches playback and hides the list
        if (paramInt != this.vodVideoPlayer.getVodSwitchBean().getSourcePosition()) {
            this.vodVideoPlayer.switchSource(paramInt);
            // 4 is View.INVISIBLE, so the source panel keeps its space.
            this.vodVideoPlayer.getSourceLayout().setVisibility(4);
        }
    }
}
