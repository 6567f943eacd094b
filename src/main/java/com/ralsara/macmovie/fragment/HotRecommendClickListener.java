/*
 * Forwards item clicks from a BaseQuickAdapter list to the owning TypeHomeFragment. onItemClick
 * runs a loop that is steered by a string state. Its one working step passes adapter, view and
 * position unchanged to fragment.onHotRecommendItemClick, and the method ends at the case that
 * returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class HotRecommendClickListener
        implements OnItemClickListener {
    /**
     * This is the fragment that receives every forwarded click. It is set once in the constructor
     * and, being final, is never reassigned.
     */
    public final TypeHomeFragment fragment;

    public HotRecommendClickListener(TypeHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        // Holds the current state of the dispatch loop. Each non-default case replaces it with the
        // string for the next step.
        String str = "\u06e7\u06eb\u06e0\u06d9\u06e2\u06d9\u06dc\u06e8\u06d6\u06e6\u06d8\u06e7\u06db\u06e2\u06d8\u06e4\u06db\u06d8\u06da\u06d7\u06eb\u06e1\u06e8\u06d8\u06d8\u06da\u06e8\u06db\u06dc\u06ec";
        while(true){
            // The four XORed constants fold into one fixed mask, so each case label matches
            // exactly one hashCode value of a state string.
            switch (str.hashCode() ^ 0x22B ^ 0x2D0 ^ 0x119 ^ 0xFA017112){
            case -1999204542:
                // The arguments reach the fragment exactly as the library supplied them, so
                // position is the adapter position it reported.
                fragment.onHotRecommendItemClick(adapter, view, position);
                str = "\u06e6\u06dc\u06e5\u06d8\u06e6\u06e0\u06d9\u06d8\u06e5\u06db\u06ec\u06df\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06e2\u06eb\u06e6\u06e0\u06d8\u06d8\u06d9\u06da\u06ec\u06e6\u06df\u06e0\u06dc\u06d6\u06df\u06e8\u06dc\u06df\u06d7\u06e4\u06d6\u06d8\u06e6\u06dc\u06e1\u06d9\u06df\u06e1\u06d8";
                continue;
            case -884455271:
                str = "\u06d7\u06e8\u06e5\u06d8\u06d6\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06dc\u06e0\u06e5\u06d6\u06e7\u06da\u06e1\u06e1\u06db\u06e7\u06e8\u06da\u06e0\u06e4\u06dc\u06d6\u06e8\u06d8\u06df\u06dc\u06e8\u06e1\u06eb\u06d8\u06df\u06e0\u06dc\u06eb\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06e8\u06e2\u06ec\u06d8\u06e0\u06df\u06e6\u06ec\u06e8\u06d8\u06e0\u06da\u06e1";
                continue;
            case 1062327326:
                str = "\u06e1\u06d9\u06e1\u06e1\u06e6\u06e6\u06d7\u06e5\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e2\u06dc\u06dc\u06ec\u06eb\u06e6\u06e1\u06e0\u06d8\u06d8\u06d8\u06e5\u06df\u06d9\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06d8\u06d8\u06d7\u06e1\u06e0";
                continue;
            case 1316896551:
                str = "\u06dc\u06e8\u06d8\u06e5\u06d6\u06ec\u06e4\u06d7\u06e8\u06d9\u06d9\u06e6\u06dc\u06e8\u06eb\u06d8\u06e6\u06ec\u06eb\u06e5\u06d6\u06db\u06d7\u06e2\u06d6\u06ec\u06e7\u06e5\u06e7\u06d8";
                continue;
            case 1624149464:
                // This is the only exit, since the loop contains no break.
                return;
            case 1662090819:
                str = "\u06ec\u06e0\u06e6\u06e4\u06e8\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06df\u06eb\u06ec\u06d9\u06e6\u06e7\u06e5\u06df\u06d9\u06d6\u06e0\u06d7\u06ec\u06eb\u06da\u06d6\u06e5\u06e8\u06d8\u06e7\u06d8";
                continue;
            // Re-enters the loop with the state unchanged, so every string a case assigns must
            // match a label for the method to finish.
            default:
                continue;
            }
        }
    }
}
