/*
 * Toggles a player-held danmaku visibility flag on a click and carries the new value into the
 * player and into SPUtils storage. The single onClick method runs a loop in which the current
 * state string, hashed and mixed with fixed constants, picks one step per pass. The steps share
 * the local target variable and the player's flag, and the handler ends only when a pass reaches
 * the return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

/**
 * Click handler that flips a boolean held by the player, stores it under danmaku_switch_status,
 * and calls resolveDanmakuShow and switchDanmuStatus.
 */
class DanmuSwitchClickListener implements View.OnClickListener {
    /**
     * The one player that every step reads from or writes to; it is set once by the constructor
     * and never reassigned.
     */
    final VodVideoPlayer player;

    DanmuSwitchClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Starts as null and becomes the player only in the step that copies it, so the toggle
        // step, which reads it, needs that copy step to have run earlier in the same click.
        VodVideoPlayer target = null;
        // Flattened control flow: the next step is selected by the state string's hash.
        String state = "\u06e6\u06e4\u06e5\u06d8\u06dc\u06eb\u06e2\u06e5\u06e2\u06e0\u06e0\u06e4\u06d9\u06eb\u06da\u06e2\u06da\u06db\u06e7\u06d6\u06e5\u06e7\u06d8\u06eb\u06e6\u06db\u06e0\u06df\u06e8\u06dc\u06d9\u06e6";
        // The loop is left only through the return case; every other case sets or keeps a state
        // string and goes round again.
        while (true) {
            // The state's String.hashCode is XORed with four constants, and the result is matched
            // against the case labels to choose this pass's step.
            switch (state.hashCode() ^ 0x212 ^ 0x1b2 ^ 0x1db ^ 0x173f6905) {
                case -1467045610:
                    target = player;
                    state = "\u06e5\u06e2\u06d9\u06e0\u06df\u06e8\u06df\u06e7\u06df\u06d6\u06dc\u06e4\u06ec\u06d7\u06e6\u06e2\u06d6\u06ec\u06df\u06db\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06e1\u06e2\u06eb\u06dc\u06dc\u06d8\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e6\u06d6\u06dc\u06d6\u06e6\u06d6\u06d8\u06d6\u06d9\u06e2\u06ec\u06da\u06e6";
                    continue;
                case -1135981853:
                    player.resolveDanmakuShow();
                    state = "\u06d6\u06e5\u06dc\u06d8\u06e1\u06d7\u06d9\u06e7\u06ec\u06e7\u06e5\u06db\u06e6\u06e6\u06d8\u06eb\u06e8\u06e4\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e8\u06eb\u06e6\u06e5\u06e5\u06d8";
                    continue;
                case -969071812:
                    return;
                case -941093604:
                    // This case and the other state-only cases just replace the state string and
                    // do no other work.
                    state = "\u06e4\u06e1\u06e8\u06e6\u06d9\u06d8\u06d8\u06e2\u06d7\u06e7\u06db\u06d8\u06e7\u06d9\u06e0\u06da\u06d7\u06da\u06e2\u06e6\u06e2\u06eb\u06ec\u06d9\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7";
                    continue;
                case -572531792:
                    {
                        // Negates the flag as read at this moment, so true becomes false and false
                        // becomes true; a second click negates it back.
                        VodVideoPlayer.setDanmuShow(target, !VodVideoPlayer.isDanmuShow(target));
                        state = "\u06e0\u06eb\u06ec\u06e4\u06d7\u06e1\u06e8\u06d8\u06da\u06ec\u06df\u06e6\u06d8\u06e0\u06d9\u06ec\u06d7\u06db\u06e2\u06da\u06df\u06da\u06dc\u06e0\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d9\u06e7\u06ec\u06da\u06da\u06e8\u06e5\u06e5\u06e5\u06e5\u06e1\u06d9\u06da\u06e8\u06d7\u06dc\u06e6\u06d8\u06d9\u06d9\u06e7\u06d8\u06df\u06e2\u06d6\u06d7\u06df";
                        continue;
                    }
                case -220986364:
                    VodVideoPlayer.switchDanmuStatus(player);
                    state = "\u06e7\u06e0\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06e0\u06d9\u06e1\u06db\u06e2\u06d6\u06e5\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8\u06e8\u06dc\u06ec\u06e1\u06e2\u06ec\u06e6\u06d8\u06d9\u06d6\u06e2\u06e1\u06da\u06db\u06d7\u06ec\u06e0\u06e6\u06d8\u06e6\u06e2\u06ec\u06e8\u06e4\u06e5\u06ec\u06e4\u06e1\u06e4\u06da\u06e6\u06d8";
                    continue;
                case 703308743:
                    state = "\u06e0\u06d6\u06d7\u06dc\u06d7\u06eb\u06e8\u06e2\u06e1\u06e2\u06db\u06d8\u06d8\u06e0\u06e2\u06d7\u06ec\u06eb\u06d6\u06d8\u06da\u06ec\u06e7\u06eb\u06e1\u06e7\u06d8\u06e4\u06e6\u06e1\u06e8\u06d9\u06db";
                    continue;
                case 944875192:
                    // Reads the flag from the player when this step runs and writes it under
                    // danmaku_switch_status; the final true makes SPUtils commit synchronously
                    // instead of applying in the background.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.isDanmuShow(player), true);
                    state = "\u06d6\u06e6\u06ec\u06d7\u06da\u06df\u06e8\u06ec\u06e2\u06ec\u06e6\u06d9\u06da\u06d7\u06e4\u06ec\u06d8\u06e7\u06e4\u06e4\u06e5\u06d8\u06d9\u06e2\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06e6\u06e4\u06da\u06e0\u06dc\u06e8\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
