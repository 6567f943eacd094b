/*
 * Click listener that, through VodVideoPlayer's static helpers, calls hideAllWidget on the player
 * and makes its speed layout visible. Like the two frame listeners, it keeps the player passed to
 * its constructor. It runs its steps in a loop where a key string's masked hash picks the switch
 * case. Each acting case stores the next key before continuing, and a separate case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Package-private, with the final player as its only field, so it carries nothing from one click
 * to the next.
 */
class SpeedClickListener implements View.OnClickListener {//常见监听
    final VodVideoPlayer player;

    SpeedClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {//实现监听
        // 响应点击事件
        String str = "\u06e4\u06dc\u06e8\u06e6\u06e4\u06e0\u06e4\u06e6\u06d7\u06df\u06d7\u06df\u06e1\u06df\u06e6\u06eb\u06e4\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06eb\u06da\u06d9\u06d6\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e5\u06e1\u06db\u06d9\u06e2\u06e5\u06d8\u06ec\u06da\u06d7\u06d8\u06d7\u06e1\u06ec\u06e8\u06d7";
        while (true) {
            // This uses the same hash-driven dispatch as FrameItemClickListener with different masks. An unmatched
            // key loops forever through default.
            switch ((((str.hashCode() ^ 0xea) ^ 0x166) ^ 0x48) ^ 0xee5f5b66) {
            case -1336903748:
                // hideAllWidget gets only the player, so nothing from the clicked view changes what
                // it does.
                VodVideoPlayer.hideAllWidget(this.player);
                str = "\u06e6\u06e4\u06d8\u06d8\u06df\u06df\u06e5\u06e4\u06e5\u06e6\u06d8\u06eb\u06ec\u06e2\u06e0\u06e5\u06eb\u06e0\u06eb\u06d9\u06e4\u06e6\u06db\u06e6\u06eb\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06eb\u06e7\u06e6\u06db\u06da\u06d8\u06da\u06e1\u06da\u06d7\u06e6\u06d8\u06df\u06db\u06d7\u06df\u06df\u06d7\u06eb\u06da\u06e1\u06df\u06e8\u06ec\u06d9\u06e2\u06d7";
                continue;
            // Cases that only assign a new key do no UI work. The string they store decides which
            // case the next pass selects.
            case -356396246:
                str = "\u06e8\u06d9\u06e6\u06e7\u06d6\u06e8\u06da\u06dc\u06e6\u06dc\u06ec\u06e6\u06d8\u06da\u06e6\u06ec\u06e1\u06db\u06e0\u06e4\u06e1\u06ec\u06d6\u06dc\u06e4\u06d8\u06eb\u06e8\u06d8\u06d9\u06db\u06e6\u06d6\u06d8\u06ec\u06e0\u06e1\u06df";
                continue;
            case 224917200:
                str = "\u06d8\u06d9\u06d8\u06db\u06e6\u06d8\u06df\u06e7\u06e2\u06d8\u06dc\u06db\u06da\u06d6\u06d8\u06d8\u06d9\u06ec\u06eb\u06e2\u06e0\u06db\u06df\u06d8\u06d7\u06e8\u06d8\u06d7\u06e7\u06eb\u06e5\u06e8\u06e4\u06dc\u06e0\u06eb\u06eb\u06da\u06d6\u06d6\u06d6\u06e8";
                continue;
            case 1148896391:
                // This target is the speed panel, not the frame panel
                // that FrameItemClickListener and FrameClickListener toggle.
                VodVideoPlayer.getSpeedLayout(this.player).setVisibility(View.VISIBLE);
                str = "\u06e2\u06eb\u06ec\u06ec\u06e6\u06db\u06e1\u06d8\u06e1\u06d8\u06da\u06d7\u06e2\u06e1\u06e8\u06d7\u06df\u06df\u06d6\u06db\u06e2\u06e8\u06d6\u06e2\u06e4\u06e1\u06d9\u06e6\u06d8\u06d9\u06db\u06e4\u06ec\u06e6\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e5\u06da\u06df\u06e5\u06e1\u06e7\u06d8\u06e6\u06e4\u06e0\u06e4\u06db\u06d9";
                continue;
            case 1858453609:
                // This is the only exit from the loop. The view argument is not used at any step,
                // so every click acts the same way.
                return;
            default:
                continue;
        }
        }
    }
}
