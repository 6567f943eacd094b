/*
 * Receives a TextData list through the DanmuListener callback and applies it to one VodVideoPlayer
 * in three steps: store it with setDanmuList, clear the controller with the argument 1001, and
 * call setData with the stored list and 0L. A string-keyed state machine sequences the steps, so
 * their order comes from the string each case assigns. The method returns from a single case.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

/**
 * Listener that stores a new danmaku list and reloads the object from getDanmakuController with it.
 */
class PlayerDanmuListener implements DanmuListener {
    /**
     * Target player. Its stored danmaku list and its controller are what this listener changes.
     */
    final VodVideoPlayer player;

    PlayerDanmuListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * No null or empty check is made on list here. It goes straight to
     * VodVideoPlayer.setDanmuList.
     */
    @Override
    public void setDanmuList(List<TextData> list) {
        String state = "\u06e4\u06df\u06e8\u06e0\u06e7\u06d8\u06d8\u06e8\u06d9\u06da\u06e0\u06e8\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06d6\u06e4\u06d6\u06e4\u06da\u06da\u06e5\u06e6\u06e8\u06d8\u06da\u06d8\u06d7\u06dc\u06d6\u06d8";
        while (true) {
            // 1, 0x398 and 0x3e1 fold with 0x7fd76c61 into the mask 0x7fd76c19. Each case label is
            // a state hashCode after that mask.
            switch (state.hashCode() ^ 1 ^ 0x398 ^ 0x3e1 ^ 0x7fd76c61) {
                case -1864331784:
                    state = "\u06e1\u06e5\u06eb\u06d8\u06d8\u06e6\u06d8\u06d7\u06eb\u06dc\u06e2\u06ec\u06e6\u06d8\u06e0\u06d8\u06e8\u06e1\u06e6\u06d8\u06d8\u06e4\u06e4\u06eb\u06e1\u06d6\u06e7\u06e8\u06da\u06da\u06df\u06e0\u06e1\u06eb\u06db\u06d9\u06e1\u06d8";
                    break;
                case -548493691:
                    // setData reads the list back through getDanmuList, so it only sees the new
                    // list if the setDanmuList store has already run. The start value passed is 0L.
                    VodVideoPlayer.getDanmakuController(player).setData(VodVideoPlayer.getDanmuList(player), 0L);
                    state = "\u06db\u06d8\u06e1\u06e4\u06da\u06e5\u06da\u06e1\u06e4\u06e8\u06dc\u06db\u06d8\u06e2\u06e5\u06e5\u06eb\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06e0\u06d7\u06d9\u06dc\u06e2\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06d6\u06eb\u06df\u06da\u06df\u06d6\u06e6\u06e7\u06d8\u06e5\u06e6\u06db\u06e4\u06e8\u06d6\u06d8\u06e7\u06e6\u06d9\u06df\u06d8\u06db\u06e1\u06e5\u06e5\u06d8";
                    break;
                case -489092248:
                    state = "\u06d6\u06d6\u06ec\u06e5\u06e8\u06e7\u06d8\u06e4\u06d8\u06df\u06e1\u06d8\u06d6\u06e8\u06e1\u06e0\u06dc\u06e8\u06d8\u06d9\u06e1\u06dc\u06d7\u06da\u06d7\u06dc\u06df\u06e6\u06d8\u06e4\u06da\u06d7\u06dc\u06d6\u06d8\u06dc\u06d7\u06e7\u06e4\u06ec\u06e4\u06d8\u06d7\u06ec\u06db\u06ec\u06e5\u06d8\u06d9\u06d9\u06d7";
                    break;
                case 176188398:
                    // 1001 is passed as a fixed argument, and this class does nothing else with
                    // it.
                    VodVideoPlayer.getDanmakuController(player).clear(1001);
                    state = "\u06d8\u06eb\u06e8\u06db\u06e1\u06ec\u06e5\u06d9\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06e7\u06eb\u06ec\u06da\u06d8\u06ec\u06e4\u06d8\u06e8\u06dc\u06da\u06e5\u06d8\u06d6\u06d9\u06e2\u06e1\u06da\u06dc\u06d8\u06ec\u06d9\u06e7\u06e4\u06e5\u06e0\u06d9\u06e5\u06db\u06e5\u06eb\u06e6\u06e8\u06e2\u06e6\u06df\u06e4\u06e7\u06d6\u06dc\u06d7\u06d8\u06dc\u06d8";
                    break;
                case 1551017442:
                    // Storing through the static setter is what lets getDanmuList return this list
                    // in the setData case.
                    VodVideoPlayer.setDanmuList(player, list);
                    state = "\u06e0\u06eb\u06db\u06da\u06d7\u06e8\u06d8\u06e0\u06e5\u06d7\u06ec\u06e1\u06ec\u06d9\u06ec\u06e7\u06d7\u06e4\u06e6\u06d8\u06df\u06df\u06df\u06d6\u06e5\u06db\u06d8\u06e7\u06e5\u06e7\u06eb\u06d8\u06d8";
                    break;
                case 1818463665:
                    // The only return in the method. Until a state hashing to this label is
                    // assigned, the loop keeps dispatching.
                    return;
            }
        }
    }
}
