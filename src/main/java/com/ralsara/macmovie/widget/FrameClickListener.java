/*
 * Click listener that makes the player's frame layout visible again when clicked. It holds the
 * VodVideoPlayer given to its constructor and reaches the layout through VodVideoPlayer's static
 * accessor. The work runs in a loop where a key string's masked hash picks a switch case. One case
 * shows the layout and swaps the key, other cases only swap the key, and one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Package-private, and its only state is the final player field, so one instance can handle any
 * number of clicks.
 */
class FrameClickListener implements View.OnClickListener {//另一个常见监听
    final VodVideoPlayer player;

    FrameClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        // 响应点击事件
        String str = "\u06da\u06e6\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06e8\u06d9\u06ec\u06e0\u06eb\u06ec\u06eb\u06eb\u06e2\u06e2\u06dc\u06e6\u06e8\u06d6\u06e6\u06e6\u06e6\u06dc\u06d6\u06d7\u06e0\u06ec\u06d8\u06e7\u06d7\u06d9\u06da\u06dc\u06e6\u06d8\u06d6\u06db\u06e4\u06d7\u06e2\u06ec\u06dc\u06db\u06d9\u06df\u06e4\u06dc";
        while (true) {
            // The key's hashCode is XORed with four fixed masks, and only the listed results act.
            // Any other value falls to default with the key unchanged.
            switch ((((str.hashCode() ^ 0x391) ^ 0x23) ^ 0x7d) ^ 0xde3bed14) {
            case -1836656460:
                str = "\u06e0\u06e5\u06dc\u06d6\u06d7\u06da\u06eb\u06d8\u06da\u06e5\u06d9\u06e6\u06e0\u06e6\u06e8\u06e5\u06ec\u06e2\u06da\u06e5\u06e7\u06d8\u06e7\u06eb\u06e0\u06e6\u06e1\u06dc\u06e8\u06d8\u06e0";
                continue;
            case -1748359212:
                // This undoes the INVISIBLE that FrameItemClickListener sets on the same frame panel.
                VodVideoPlayer.getFrameLayout(this.player).setVisibility(View.VISIBLE);
                str = "\u06eb\u06df\u06ec\u06e8\u06d7\u06e5\u06da\u06d6\u06da\u06db\u06d8\u06dc\u06df\u06d6\u06e8\u06da\u06dc\u06e7\u06d7\u06e4\u06e6\u06d8\u06e6\u06d7\u06e2\u06db\u06d9\u06e1\u06eb\u06e8\u06d8\u06d8\u06e8\u06e2\u06e7\u06e2\u06e0\u06e2\u06da\u06da\u06e6\u06e8\u06e1\u06d8";
                continue;
            case -997435738:
                str = "\u06d6\u06ec\u06e7\u06dc\u06df\u06e5\u06d8\u06d7\u06e4\u06ec\u06db\u06e5\u06e7\u06d8\u06ec\u06d6\u06e6\u06d8\u06e6\u06dc\u06dc\u06eb\u06d9\u06e0\u06d8\u06e2\u06e6\u06d8\u06e5\u06e4\u06da\u06e0\u06e0\u06dc\u06d8\u06ec\u06d6\u06e6\u06e5\u06d6\u06e6\u06df\u06df\u06e5\u06e7\u06e6\u06e5\u06d9\u06e0\u06eb\u06eb\u06ec\u06dc\u06d8\u06d7\u06ec\u06d8\u06e4\u06e0\u06e7";
                continue;
            case -556527222:
                // This return is the only exit from the loop. The clicked view argument is not
                // read in any case.
                return;
            default:
                continue;
        }
        }
    }
}
