/*
 * Handles a tap on an entry in the danmaku color list. The work is spread over the cases of an
 * endless loop. Each case may do one action, then replaces the state string, and the hash of that
 * string, XORed with fixed constants, picks the next case. The acting cases read the ColorBean at
 * the tapped position from colorList, save its color under "danmaku_color" through SPUtils, and
 * call notifyDataSetChanged on rvDanmuColorAdapter. One case returns; the outer field is not read
 * in the shown method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class OtherColorItemClickListener implements OnItemClickListener {

    final OtherDanmuBindView outer;
    /**
     * Raw List whose elements are cast to ColorBean when read, so an element of any other type
     * throws ClassCastException at the cast.
     */
    final List colorList;
    final BaseQuickAdapter rvDanmuColorAdapter;

    /**
     * Stores the three references without checks; a null list or adapter fails only when the case
     * that uses it runs.
     */
    OtherColorItemClickListener(OtherDanmuBindView outer, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    /**
     * The adapter and view arguments are not read. The position indexes colorList directly, so it
     * must lie within the list or get throws IndexOutOfBoundsException.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Shared between cases: the list-reading case assigns it, and the save case passes it to
        // SPUtils.
        String color = null;
        String state = "\u06d7\u06e0\u06d7\u06e2\u06dc\u06d8\u06d8\u06e4\u06d9\u06e1\u06e2\u06ec\u06dc\u06e2\u06eb\u06e6\u06d8\u06e8\u06e0\u06d9\u06d7\u06e1\u06da\u06df\u06e6\u06dc\u06e5\u06e6\u06e7\u06e2\u06e4\u06df\u06e8\u06dc\u06ec\u06e4\u06e8\u06d8\u06da\u06e1\u06e0\u06ec\u06db\u06d6\u06dc\u06df\u06e1\u06d8\u06ec\u06e6\u06da\u06ec\u06e6\u06da\u06e4\u06e0\u06dc";

        // Each step is selected by the hash of the current state string
        while (true)
            switch (state.hashCode() ^ 0x117 ^ 0x179 ^ 0x3c1 ^ 0x3a474811)
            {
            // A hash that matches no case leaves state unchanged, so the loop evaluates the same
            // value again.
            default:
                continue;

            case 255034612:
                state = "\u06e4\u06e1\u06d6\u06d8\u06eb\u06df\u06e6\u06d6\u06d8\u06d8\u06e2\u06e0\u06e1\u06e2\u06dc\u06db\u06df\u06db\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06db\u06da\u06ec\u06d9\u06df\u06e4\u06df\u06e8\u06d8\u06db\u06e5\u06e7\u06e5\u06d6\u06db\u06db\u06eb\u06df";
                continue;

            case -295599257:
                // Rebinds every row rather than only the tapped one, so all rows redraw against
                // current data.
                rvDanmuColorAdapter.notifyDataSetChanged();
                state = "\u06e2\u06e1\u06db\u06da\u06e7\u06da\u06e7\u06d8\u06eb\u06e8\u06ec\u06ec\u06e5\u06e0\u06e8\u06d8\u06e6\u06d7\u06d6\u06d7\u06d9\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06df\u06ec\u06e8\u06e5\u06da\u06e7";
                continue;

            case 1295191911:
                state = "\u06e1\u06e8\u06e1\u06e4\u06e0\u06d9\u06e8\u06d6\u06df\u06d7\u06e1\u06d9\u06d9\u06d9\u06e8\u06eb\u06d6\u06e0\u06d7\u06e6\u06e0\u06da\u06e1\u06e8\u06e0\u06da\u06d6\u06d8\u06df\u06d8\u06df\u06e2\u06df\u06ec\u06e7\u06e7\u06e4\u06e1\u06da\u06df\u06dc\u06dc\u06e6\u06df\u06e0\u06dc\u06d9\u06ec\u06d9";
                continue;

            case -1127895770:
                state = "\u06db\u06eb\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06d9\u06df\u06eb\u06e1\u06e1\u06e7\u06e5\u06e1\u06d7\u06e4\u06ec\u06d6\u06e6\u06e5\u06e1\u06e7\u06eb\u06d8\u06d8\u06ec\u06db\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06eb\u06d7\u06d8\u06d9\u06eb\u06da\u06e5\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06e5\u06e6\u06ec\u06d9\u06e0\u06d8\u06db\u06e4\u06d9\u06e4\u06e7";
                continue;

            case -833515881:
                // The third argument true makes SPUtils commit the write synchronously instead of
                // applying it in the background.
                SPUtils.getInstance().put("danmaku_color", color, true);
                state = "\u06eb\u06d9\u06e8\u06e8\u06d7\u06e4\u06da\u06e0\u06d8\u06e6\u06e8\u06db\u06d6\u06e7\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06df\u06db\u06d7\u06d7\u06e0\u06e0\u06d9\u06e1\u06d8\u06d7\u06d7\u06d7\u06d7\u06e2\u06e4\u06e4\u06e2\u06e2";
                continue;

            case 2110534614:
                state = "\u06da\u06ec\u06d6\u06d8\u06dc\u06d7\u06e7\u06e0\u06dc\u06e2\u06e7\u06e2\u06df\u06e0\u06d6\u06d8\u06eb\u06e1\u06eb\u06da\u06d8\u06dc\u06d8\u06e1\u06da\u06e4\u06ec\u06d6\u06da\u06d9\u06e1\u06d6\u06d7\u06df\u06e1\u06e2\u06d9";
                continue;

            case -171506448:
                // The only exit from the loop; the tap's effect stays in the saved preference and
                // the adapter refresh.
                return;

            case -1824239854:
                // Color of the tapped entry, taken from the listener's own colorList rather than
                // from the adapter argument.
                color = ((ColorBean)colorList.get(position)).getColor();
                state = "\u06d6\u06e6\u06d8\u06e2\u06d7\u06e1\u06e1\u06da\u06df\u06e0\u06e4\u06e7\u06df\u06d6\u06ec\u06df\u06d7\u06d8\u06db\u06e2\u06e4\u06e1\u06d8\u06e8\u06d9\u06e0\u06dc\u06e7\u06eb\u06eb\u06d6\u06d6\u06d8\u06e1\u06db\u06e6\u06d6\u06e4\u06d6\u06e8\u06d7\u06da";
                continue;
            }
    }
}
