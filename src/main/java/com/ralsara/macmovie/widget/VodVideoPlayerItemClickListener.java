package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {
    final VodVideoPlayer vodVideoPlayer;

    VodVideoPlayerItemClickListener(VodVideoPlayer player) {
        this.vodVideoPlayer = player;
    }

    /**
     * position is the tapped adapter position, compared against the switcher's current source
     * position.
     */
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Only a different source switches playback and hides the list
        if (position != this.vodVideoPlayer.getVodSwitchBean().getSourcePosition()) {
            this.vodVideoPlayer.switchSource(position);
            // The source panel is hidden but keeps its space.
            this.vodVideoPlayer.getSourceLayout().setVisibility(View.INVISIBLE);
        }
    }
}
