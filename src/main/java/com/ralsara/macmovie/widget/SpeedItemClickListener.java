/*
 * Handles taps on a speed list belonging to a VodVideoPlayer. The tapped position is passed to the
 * player's switchSpeed helper, and the player's speed layout is set INVISIBLE, which closes the
 * menu. As in the adapter's convert, onItemClick steps through a loop keyed on a string's hashCode
 * and ends only when it reaches its return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Installed as an item-click listener on a BaseQuickAdapter; it keeps no state of its own apart
 * from the player.
 */
class SpeedItemClickListener implements OnItemClickListener {
    /**
     * Player whose speed is changed and whose speed layout is hidden; both go through static
     * helpers on VodVideoPlayer that take this instance.
     */
    final VodVideoPlayer player;

    SpeedItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * position is the adapter index of the tapped item and reaches switchSpeed unchanged, so the
     * speed list's order must match the indices switchSpeed expects; nothing here checks the
     * range.
     */
    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        String str = "\u06d8\u06df\u06d6\u06d8\u06e7\u06db\u06d8\u06d9\u06ec\u06db\u06d9\u06e0\u06d9\u06ec\u06e1\u06d8\u06d8\u06da\u06ec\u06e0\u06da\u06e7\u06ec\u06dc\u06dc\u06d8\u06eb\u06e0\u06e6\u06e7\u06e2\u06e6\u06d8\u06df\u06e5\u06e7\u06d6\u06e0\u06e2\u06eb\u06df\u06ec\u06e7\u06e5\u06d8\u06e6\u06e4\u06e4\u06e8\u06e7\u06d8";
        // State machine: the next step is chosen by the hash of the current state string
        while (true) {
            // The four constants fold into one XOR mask on the hashCode; the case labels are
            // masked hash values of the state strings.
            switch (str.hashCode() ^ 0x2a7 ^ 0x32a ^ 0x210 ^ 0xbd4a2255) {
                case -2074222571:
                    str = "\u06e8\u06e2\u06e0\u06dc\u06e7\u06e6\u06e8\u06d7\u06e5\u06dc\u06d6\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06d7\u06e4\u06e5\u06d7\u06e8\u06da\u06e7\u06d9\u06d6\u06e5\u06da\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06e6\u06db\u06e8\u06e5\u06e2\u06e6\u06d8\u06e4\u06d6\u06df\u06d9\u06ec\u06e0\u06db\u06e2\u06e2\u06dc\u06dc\u06e5\u06dc\u06db\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8";
                    continue;
                case -1330712169:
                    // Applies the chosen speed by index.
                    VodVideoPlayer.switchSpeed(player, position);
                    str = "\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06da\u06da\u06e4\u06d7\u06eb\u06e5\u06d8\u06ec\u06da\u06e7\u06da\u06db\u06e5\u06d8\u06d9\u06da\u06e4\u06e5\u06df\u06e2\u06d8\u06e8\u06da\u06d9\u06d7\u06d8\u06d8\u06d7\u06db\u06e6\u06db\u06e5\u06d8\u06eb\u06ec\u06eb\u06d8\u06d8\u06e2\u06e4\u06e7\u06e6\u06d8\u06db\u06df\u06dc\u06e0\u06db\u06dc";
                    continue;
                case -706619901:
                    str = "\u06e0\u06e0\u06e2\u06eb\u06e6\u06db\u06e0\u06d7\u06e5\u06d8\u06e0\u06da\u06e4\u06e2\u06db\u06e8\u06e6\u06e2\u06df\u06dc\u06db\u06e2\u06e5\u06eb\u06df\u06e4\u06e8\u06e2\u06e4\u06e1\u06e8\u06e1\u06d7\u06e6\u06d7\u06db\u06e7\u06df\u06e4\u06e7\u06e1\u06e8\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06db\u06d8";
                    continue;
                case 20448481:
                    str = "\u06e1\u06dc\u06dc\u06db\u06d9\u06e7\u06e1\u06e8\u06e7\u06d8\u06d7\u06e1\u06e7\u06dc\u06d9\u06db\u06e5\u06e5\u06e5\u06e7\u06dc\u06e5\u06d8\u06e1\u06e0\u06da\u06d8\u06e2\u06e0\u06eb\u06d6\u06e8";
                    continue;
                case 636983088:
                    // Ends the handler; no other case leaves the loop.
                    return;
                case 1135730967:
                    // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                    VodVideoPlayer.getSpeedLayout(player).setVisibility(View.INVISIBLE);
                    str = "\u06df\u06e5\u06e5\u06d8\u06d6\u06e2\u06d9\u06d6\u06e2\u06e1\u06d8\u06df\u06da\u06e7\u06e1\u06eb\u06db\u06e7\u06ec\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06eb\u06da\u06dc\u06e0\u06dc\u06d8\u06e7\u06d6\u06e5\u06db\u06d9\u06e5\u06e7\u06e6\u06eb\u06df\u06e4\u06d7\u06df\u06d6\u06eb\u06d9\u06e4\u06d6\u06d8\u06ec\u06e6\u06ec\u06d6\u06eb\u06e7\u06e7\u06e0\u06d6\u06d8";
                    continue;
                case 1287761758:
                    str = "\u06dc\u06eb\u06e2\u06e0\u06db\u06e6\u06d8\u06eb\u06df\u06e6\u06d9\u06d6\u06e7\u06d8\u06d9\u06dc\u06d6\u06e2\u06d7\u06db\u06d8\u06d6\u06eb\u06e5\u06e4\u06e2\u06e5\u06d6\u06e0\u06e6\u06e2\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06e0\u06db\u06ec\u06e2\u06d6\u06e7\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
