/*
 * Saves the danmaku color the user taps in a color list and refreshes that list. A loop keyed on a
 * string state runs the steps: it reads the tapped ColorBean's color, writes it to SPUtils under
 * danmaku_color and calls notifyDataSetChanged on the stored adapter. Each case does one step and
 * picks the next state. Which step follows which is fixed by the strings and the mixing constants,
 * and the method ends only at the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Item-click listener for the color list. It works from the list and adapter given to its
 * constructor, not from the adapter argument of onItemClick.
 */
class DanmuColorClickListener implements OnItemClickListener {
    final SendDanmuBindView outer;
    /**
     * Raw list whose elements are cast to ColorBean. The click position indexes straight into it,
     * so it must match the adapter's items in count and order, or get throws
     * IndexOutOfBoundsException.
     */
    final List colorList;
    /**
     * Adapter whose notifyDataSetChanged re-binds all of its rows after a pick.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    DanmuColorClickListener(SendDanmuBindView outer, List list, BaseQuickAdapter baseQuickAdapter) {
        this.outer = outer;
        this.colorList = list;
        this.rvDanmuColorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Carries the picked color from the case that reads it to the case that stores it. It
        // stays null until the read case has run.
        String color = null;
        String str = "\u06e0\u06d7\u06d6\u06d8\u06da\u06db\u06e0\u06df\u06e2\u06d6\u06dc\u06e8\u06e5\u06d8\u06e8\u06d7\u06e8\u06e8\u06d7\u06e6\u06e2\u06e0\u06dc\u06d8\u06d7\u06eb\u06e6\u06dc\u06da\u06ec\u06e6\u06d8\u06e1\u06d8\u06e6\u06e2\u06e2\u06da\u06e5\u06e8\u06e0\u06d6\u06d6\u06d8\u06d7\u06ec\u06db\u06e4\u06da\u06e1\u06d8\u06d6\u06e7\u06df";
        while (true) {
            // The state string's hash is XOR-ed with fixed constants, and the result selects one
            // case.
            switch (str.hashCode() ^ 0xb ^ 0x34b ^ 0x15e ^ 0x6647ff27) {
                case -1794870754:
                    str = "\u06e5\u06da\u06db\u06dc\u06e5\u06e6\u06d8\u06d7\u06e6\u06df\u06dc\u06ec\u06ec\u06e5\u06db\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06e5\u06e7\u06e6\u06db\u06db\u06dc\u06e8\u06e4\u06d7\u06d8\u06d8\u06e1\u06e4\u06da\u06db\u06d9\u06eb";
                    break;
                case -355027958:
                    str = "\u06e2\u06da\u06d6\u06e7\u06da\u06d6\u06d8\u06d9\u06e4\u06df\u06d7\u06e6\u06df\u06e7\u06d9\u06e7\u06d7\u06da\u06d7\u06da\u06e4\u06e0\u06ec\u06db\u06db\u06e7\u06df\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06e6\u06e6\u06e8";
                    break;
                case 621924647:
                    str = "\u06d7\u06e8\u06d8\u06d8\u06da\u06d8\u06da\u06d9\u06da\u06e8\u06da\u06db\u06dc\u06d8\u06e4\u06e2\u06df\u06db\u06d6\u06e7\u06d8\u06db\u06e4\u06e1\u06ec\u06e2\u06d9\u06e2\u06d6\u06e2\u06e0\u06ec\u06e2";
                    break;
                case 1075156401:
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    str = "\u06e6\u06e4\u06da\u06dc\u06e5\u06d8\u06d8\u06df\u06e5\u06eb\u06d7\u06db\u06df\u06e1\u06dc\u06e1\u06df\u06dc\u06e6\u06e4\u06d6\u06e0\u06d6\u06e5\u06d8\u06d8\u06e1\u06d6\u06e8\u06e0\u06dc\u06db\u06dc\u06d6\u06e8\u06d8\u06e7\u06db\u06e0";
                    break;
                case 1123074907:
                    str = "\u06d6\u06e0\u06e5\u06d8\u06db\u06e5\u06eb\u06e1\u06ec\u06e5\u06e8\u06dc\u06ec\u06d8\u06d9\u06e1\u06e0\u06e8\u06e1\u06d8\u06e0\u06db\u06d7\u06e0\u06e0\u06d6\u06df\u06e2\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06dc\u06eb\u06db\u06e4\u06e8\u06e7\u06db\u06da\u06e1\u06e8";
                    break;
                case 1190332302:
                    return;
                case 1720446820:
                    // Persists the color under danmaku_color. The true argument makes SPUtils
                    // commit synchronously rather than apply in the background.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    str = "\u06ec\u06e8\u06d9\u06d8\u06df\u06e5\u06db\u06d6\u06db\u06d9\u06e7\u06db\u06eb\u06d7\u06e7\u06da\u06e1\u06e6\u06e8\u06db\u06e0\u06e0\u06d6\u06d8\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06dc\u06df\u06e0\u06e2\u06e6\u06e5\u06d7\u06d8\u06d8\u06dc\u06e7\u06eb\u06dc\u06e5\u06e5\u06e1\u06d7\u06e1";
                    break;
                case 2058811501:
                    // The cast fails with ClassCastException if the list holds anything other than
                    // ColorBean.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    str = "\u06eb\u06df\u06e6\u06e6\u06e4\u06e8\u06dc\u06df\u06e2\u06d7\u06e7\u06d8\u06d9\u06e4\u06e6\u06d7\u06e1\u06e6\u06e8\u06e6\u06d8\u06e2\u06e4\u06da\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e0\u06e6\u06e5\u06e5\u06e6\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
