package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler whose only effect is one castScreen call on the player's VodPlayListener for
 * this player.
 */
class CastClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    CastClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the next step is selected by the state string's hash.
        String state = "\u06e0\u06eb\u06da\u06d9\u06da\u06dc\u06eb\u06dc\u06da\u06d8\u06e0\u06e8\u06e6\u06eb\u06df\u06da\u06d9\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06dc\u06e8\u06e2\u06e1\u06d8\u06e0\u06eb\u06e5\u06d9\u06e0\u06e7\u06db\u06e5\u06d8\u06e4\u06da\u06d7\u06d6\u06e5\u06d7\u06da\u06da\u06d6\u06d8\u06e2\u06e6\u06e5\u06e2\u06ec\u06dc\u06dc\u06e6\u06e8";
        while (true) {
            // Each state string must hash, after these XORs, to one of the case labels. Any other
            // value falls to default and repeats the loop without end.
            switch (state.hashCode() ^ 0x314 ^ 0x1a5 ^ 0x68 ^ 0x145a9e54) {
                case 7901621:
                    state = "\u06d6\u06d8\u06e6\u06d8\u06e0\u06e4\u06e2\u06ec\u06e0\u06e1\u06eb\u06e6\u06d8\u06e6\u06d7\u06e1\u06e5\u06e8\u06db\u06e4\u06d6\u06d8\u06e5\u06e8\u06db\u06d8\u06db\u06e0\u06e0\u06e4\u06da\u06ec\u06d8\u06e7\u06db\u06e0\u06e6\u06e7\u06e6\u06e7\u06e6\u06df\u06e4";
                    continue;
                case 883576974:
                    // This is the only exit from the loop.
                    return;
                case 1394155381:
                    state = "\u06d7\u06da\u06e7\u06ec\u06e8\u06e8\u06d7\u06e2\u06e1\u06e2\u06e6\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06e6\u06e6\u06d9\u06d8\u06da\u06e1\u06ec\u06df\u06d6\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06da\u06d6\u06d9\u06e2\u06eb\u06e8\u06e4\u06db\u06e8\u06eb\u06e5\u06eb\u06d8\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e1\u06dc";
                    continue;
                case 2065208027:
                    // The argument is read from the player at click time, so it is the
                    // player's current value, not one captured when the listener was built.
                    VodVideoPlayer.getVodPlayListener(player).castScreen(VodVideoPlayer.isIfCurrentIsFullscreen(player));
                    state = "\u06e0\u06da\u06df\u06e5\u06e2\u06db\u06d8\u06eb\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06d9\u06e1\u06da\u06e0\u06d9\u06e4\u06e6\u06d8\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06ec\u06df\u06da\u06d9\u06e5\u06d8\u06e8\u06e0\u06da\u06e1\u06eb\u06d8\u06d8\u06e4\u06df\u06dc\u06da\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
