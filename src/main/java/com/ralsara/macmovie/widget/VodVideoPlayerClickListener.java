/*
 * Handles a click for its player by calling VodVideoPlayer.hideAllWidget and by making the layout
 * returned by getUrlLayout visible. Both steps run inside a loop whose switch is keyed on the hash
 * of a state string, and each case does one step and then replaces that string before the next
 * pass.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one VodVideoPlayer. It reaches the player's private state only through
 * the static accessors.
 */
class VodVideoPlayerClickListener implements View.OnClickListener {
    /**
     * Target of both calls; it is final, so one listener always acts on the same player.
     */
    final VodVideoPlayer player;

    VodVideoPlayerClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    public void onClick(View view) {
        String str = "\u06e4\u06e6\u06d6\u06d8\u06eb\u06e5\u06db\u06e1\u06e2\u06dc\u06e0\u06d8\u06dc\u06ec\u06db\u06e5\u06d8\u06d9\u06e1\u06e5\u06e1\u06eb\u06e2\u06e4\u06db\u06dc\u06d8\u06d9\u06e7\u06d7\u06e1\u06e1\u06e8\u06d8\u06e6\u06db\u06dc\u06dc\u06da\u06d7\u06db\u06e7\u06d7\u06e4\u06e6\u06e8\u06d8\u06ec\u06da\u06e0\u06e6\u06e0\u06dc";
        while (true) {
            // 545 ^ 670 ^ 7 folds to 184, so the key is str.hashCode() ^ 184 ^ -1203345666; after
            // a break the loop rehashes the new str.
            switch ((((str.hashCode() ^ 545) ^ 670) ^ 7) ^ -1203345666) {
                case 1978530558:
                    str = "\u06df\u06ec\u06d8\u06d9\u06e8\u06d8\u06d8\u06e4\u06dc\u06da\u06e2\u06da\u06df\u06eb\u06dc\u06ec\u06e8\u06e8\u06e1\u06e1\u06e4\u06e7\u06d8\u06df\u06e6\u06ec\u06e5\u06d8\u06da\u06df\u06e8\u06e8\u06e4\u06e5\u06d8\u06eb\u06e5\u06da\u06df\u06e6\u06d8\u06dc\u06d8\u06db";
                    break;
                case -1172923779:
                    str = "\u06e8\u06e2\u06ec\u06e5\u06eb\u06dc\u06e5\u06da\u06db\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06e2\u06d7\u06ec\u06ec\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06da\u06da\u06e4\u06dc\u06db\u06df\u06e4\u06eb\u06da\u06dc\u06d9\u06d9\u06d6\u06ec\u06e7\u06e1\u06e4";
                    break;
                case -925460784:
                    // The view argument is never read, so every view this listener is attached to
                    // produces the same effect.
                    VodVideoPlayer.getUrlLayout(this.player).setVisibility(View.VISIBLE);
                    str = "\u06e2\u06eb\u06df\u06d7\u06e6\u06d6\u06e2\u06dc\u06d8\u06d9\u06d7\u06df\u06d7\u06dc\u06da\u06e8\u06e1\u06e7\u06d7\u06df\u06d8\u06d8\u06e2\u06d9\u06d8\u06e8\u06e4\u06e2\u06d6\u06e7\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06e2\u06eb";
                    break;
                case 198498918:
                    VodVideoPlayer.hideAllWidget(this.player);
                    str = "\u06e4\u06d9\u06df\u06d7\u06db\u06d7\u06d9\u06e2\u06da\u06e4\u06e7\u06da\u06e0\u06e8\u06d8\u06e6\u06e2\u06e0\u06e2\u06e2\u06d6\u06d8\u06da\u06db\u06e2\u06e4\u06dc\u06d8\u06d8\u06ec\u06dc\u06da";
                    break;
                case 532738659:
                    // This is the only exit from onClick.
                    return;
                default:
                    break;
            }
        }
    }
}
