/*
 * Item-click listener for a BaseQuickAdapter list that ties a tapped row to the player's frame
 * panel. Its cases pass the tapped position to VodVideoPlayer.switchFrame and set the frame layout
 * to INVISIBLE. FrameClickListener later reverses that visibility change. The steps run inside a
 * loop where a key string's hash, XORed with fixed masks, selects the case. Each acting case
 * stores the next key and continues, and one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Keeps only the owning player. The adapter library calls onItemClick with the adapter, the tapped
 * item view and that item's position.
 */
class FrameItemClickListener implements OnItemClickListener {//实现每一个条目监听器
    final VodVideoPlayer player;

    FrameItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {//实现条目监听
        // 按字符串哈希值分派的状态机
        String str = "\u06e8\u06db\u06e5\u06e5\u06db\u06dc\u06e7\u06e6\u06d8\u06d8\u06df\u06e1\u06e5\u06d7\u06db\u06db\u06d8\u06d8\u06e5\u06d7\u06e1\u06e1\u06d8\u06ec\u06d7\u06d6\u06e5\u06e5\u06eb\u06d6\u06db\u06db\u06e1\u06d8\u06d8\u06da\u06df\u06d7\u06d7\u06e7\u06e1\u06e4\u06e2\u06d7\u06e7\u06ec\u06ec\u06e5\u06e7\u06e7";
        while (true) {
            // The masks differ from those in FrameClickListener, so the case values here apply
            // only to this method. An unmatched hash takes default and re-tests the same key.
            switch ((((str.hashCode() ^ 0x160) ^ 0x304) ^ 0x25d) ^ 0xdf94d73f) {
            // This case and the others that only assign a key do no UI work. Each new string
            // decides which case the next pass through the switch selects, so editing a string
            // changes the path through the cases.
            case -1577885484:
                str = "\u06dc\u06eb\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06d8\u06e2\u06d6\u06d9\u06db\u06e2\u06e5\u06e8\u06ec\u06e2\u06e2\u06d7\u06e4\u06ec\u06da\u06e6\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06d7\u06dc\u06e8\u06e1\u06d6\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06e4\u06e0";
                continue;
            case -1412135430:
                // INVISIBLE hides the view but still keeps its space in the layout.
                // FrameClickListener sets the same target back to VISIBLE.
                VodVideoPlayer.getFrameLayout(this.player).setVisibility(View.INVISIBLE);
                str = "\u06ec\u06d6\u06d8\u06d7\u06df\u06e0\u06da\u06d6\u06ec\u06ec\u06e7\u06e1\u06d8\u06db\u06d6\u06db\u06e1\u06e7\u06eb\u06e8\u06d9\u06da\u06d8\u06dc\u06dc\u06df\u06d6\u06e7\u06d8\u06d8\u06e7\u06e1";
                continue;
            case -1204816568:
                str = "\u06e8\u06e1\u06dc\u06ec\u06dc\u06e7\u06d8\u06e8\u06e8\u06e8\u06d8\u06e2\u06eb\u06d9\u06dc\u06e8\u06e2\u06e8\u06eb\u06d8\u06d8\u06da\u06d6\u06df\u06e4\u06df\u06db\u06e4\u06e5\u06e5\u06d6\u06e2\u06eb\u06dc\u06e5\u06e6\u06d8\u06e4\u06db\u06e0\u06e2\u06df\u06d7\u06d7\u06dc\u06e7\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06e5\u06d9\u06da\u06e4\u06d6\u06d8";
                continue;
            case -517731464:
                // Leaving through this return is the only way out of the loop. onItemClick is
                // void, so the adapter receives no result and no error.
                return;
            case 129241679:
                str = "\u06e8\u06da\u06d8\u06e2\u06e7\u06d6\u06d8\u06dc\u06df\u06e4\u06e0\u06db\u06e7\u06dc\u06db\u06da\u06e8\u06e1\u06d6\u06e0\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06da\u06dc\u06e1\u06da\u06db\u06e1\u06e0\u06e0\u06e7\u06e0\u06d6\u06e6\u06dc\u06e1\u06e7\u06da\u06e7\u06ec\u06d7\u06d9\u06e1\u06d6\u06d8";
                continue;
            case 902034407:
                str = "\u06e4\u06d8\u06df\u06e2\u06dc\u06da\u06ec\u06e0\u06e2\u06e2\u06e6\u06e8\u06d8\u06d6\u06d7\u06e1\u06e0\u06eb\u06d9\u06d9\u06df\u06e1\u06d8\u06da\u06eb\u06e5\u06d6\u06dc\u06db\u06df\u06d6\u06db\u06d8\u06df\u06d8\u06d8\u06e4\u06e7\u06eb\u06e8\u06e5\u06df\u06d8\u06dc\u06e0";
                continue;
            case 1213515542:
                // The clicked position is passed on unchanged. The adapter and view arguments
                // are never read.
                VodVideoPlayer.switchFrame(this.player, position);
                str = "\u06e4\u06eb\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06db\u06d7\u06e1\u06da\u06df\u06e4\u06dc\u06da\u06e5\u06d8\u06ec\u06dc\u06e8\u06e8\u06ec\u06ec\u06e1\u06d8\u06e6\u06dc\u06e2\u06d6\u06d8\u06d9\u06eb\u06e7\u06d9\u06e6\u06d9\u06db\u06e7\u06eb\u06e2\u06e0\u06dc\u06d8\u06e1\u06e7\u06ec\u06eb\u06e1";
                continue;
            default:
                continue;
        }
        }
    }
}
