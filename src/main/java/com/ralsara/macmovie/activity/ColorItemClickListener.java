/*
 * Handles a tap on a row of the danmaku color picker. It reads the tapped ColorBean's color
 * string, stores it in shared preferences under the key danmaku_color, and tells the adapter to
 * redraw its rows. The listener keeps the list and adapter it was built with, so the tapped
 * position i indexes the same list the adapter shows. onItemClick runs as a loop over a state
 * string: the hash of str, XORed with fixed constants, picks a switch case. Each case does at most
 * one step and assigns the next str, and the loop ends only at the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorItemClickListener implements OnItemClickListener {
    final DanmuBindView parent;
    /**
     * Raw list whose elements are cast to ColorBean on a tap. An element of another type throws
     * ClassCastException, and a position at or past its size throws IndexOutOfBoundsException.
     */
    final List colorList;
    /**
     * Adapter whose rows are all rebound after the color is stored.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    ColorItemClickListener(DanmuBindView o, List list, BaseQuickAdapter adapter) {
        this.parent = o;
        this.colorList = list;
        this.rvDanmuColorAdapter = adapter;
    }

    // Stores the picked danmaku color and refreshes the color list
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Starts null and gets a value only in the case that reads the tapped ColorBean. The save
        // case writes whatever color holds at the moment it runs.
        String color = null;
        String str = "\u06d8\u06e5\u06e6\u06eb\u06d8\u06e7\u06d8\u06df\u06e0\u06e1\u06d8\u06dc\u06d8\u06ec\u06db\u06dc\u06d8\u06e0\u06e7\u06dc\u06e4\u06e4\u06e1\u06d8\u06e4\u06e8\u06e1\u06d9\u06e2\u06e6\u06db\u06e4\u06eb\u06df\u06e5\u06e0\u06d7\u06e0";
        // break only leaves the switch, so each step loops back to rehash the new str. Case
        // 49555182 is the only way out.
        while (true) {
            switch (((((str.hashCode() ^ 547) ^ 440) ^ 211) ^ -1066092356)) {
                case -1714759142:
                    // notifyDataSetChanged rebinds every row rather than just the tapped one.
                    this.rvDanmuColorAdapter.notifyDataSetChanged();
                    str = "\u06da\u06d7\u06d9\u06e6\u06e5\u06e1\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06e1\u06da\u06e1\u06e4\u06dc\u06d8\u06e0\u06e0\u06e6\u06dc\u06d6\u06d9\u06da\u06e2\u06e8\u06d8\u06e6\u06db\u06e4\u06e0\u06d6\u06d8\u06d8\u06e4\u06e0\u06e0\u06d7\u06e2\u06e6\u06da\u06e4\u06d6\u06da\u06e8\u06e1\u06d8";
                    break;
                case -1660610676:
                    str = "\u06d9\u06d7\u06dc\u06d8\u06d8\u06e8\u06e5\u06e1\u06e0\u06e6\u06d8\u06e8\u06e1\u06ec\u06e4\u06d6\u06e2\u06eb\u06e4\u06db\u06df\u06e4\u06e4\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06da";
                    break;
                case -1647249272:
                    // The true third argument makes SPUtils commit the write synchronously instead
                    // of applying it in the background, so the value is stored by the time the
                    // call returns.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    str = "\u06e6\u06e0\u06e6\u06d8\u06e4\u06e5\u06d6\u06e5\u06df\u06df\u06ec\u06e2\u06e7\u06d6\u06df\u06e5\u06df\u06dc\u06e6\u06ec\u06da\u06e2\u06e6\u06da\u06d6\u06d8\u06d9\u06eb\u06eb\u06da\u06df\u06e1\u06e2\u06d8\u06e1\u06e8\u06e0\u06da\u06e0\u06d7\u06d8\u06d8\u06e8\u06e7\u06e7\u06df\u06df\u06e7\u06dc\u06db\u06e1\u06d8";
                    break;
                case -783223479:
                    str = "\u06d8\u06dc\u06df\u06dc\u06e4\u06e8\u06df\u06db\u06e4\u06d6\u06d9\u06dc\u06d8\u06d6\u06e2\u06d6\u06d6\u06e2\u06d8\u06dc\u06d6\u06d7\u06d7\u06d6\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06df\u06e1\u06e6\u06e7\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06d9\u06dc\u06e8\u06d9\u06d6\u06d7\u06db\u06da\u06d7\u06db\u06e2\u06e1\u06e1\u06df\u06d7\u06d7\u06dc\u06d8";
                    break;
                case -486045024:
                    str = "\u06df\u06e8\u06dc\u06e1\u06d8\u06eb\u06e7\u06db\u06e1\u06eb\u06e6\u06df\u06e7\u06d9\u06e0\u06ec\u06d7\u06e0\u06e0\u06d6\u06d7\u06d7\u06ec\u06e1\u06e8\u06e0\u06d6\u06eb\u06db\u06e7\u06e7\u06e8\u06d8\u06e5\u06e7\u06d6\u06e6\u06e0\u06e4\u06e4\u06e2\u06e5";
                    break;
                case 49555182:
                    return;
                case 2031451971:
                    str = "\u06d6\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06e8\u06da\u06eb\u06eb\u06e2\u06da\u06d9\u06df\u06eb\u06e6\u06db\u06df\u06df\u06e5\u06e4\u06e6\u06e5\u06d8\u06d9\u06e7\u06e8\u06e4\u06e1\u06e0\u06dc\u06d7\u06df\u06d9\u06e5\u06d6\u06e8\u06e0\u06e4\u06ec\u06e1\u06da\u06e2\u06df\u06e5\u06e2\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06eb\u06e5";
                    break;
                case 2085063141:
                    // Position i comes straight from the adapter callback and is used unchanged as
                    // the list index.
                    color = ((ColorBean) this.colorList.get(i)).getColor();
                    str = "\u06e8\u06d6\u06d8\u06d9\u06d6\u06e1\u06d8\u06e2\u06eb\u06e7\u06db\u06e7\u06dc\u06d8\u06e5\u06ec\u06e7\u06d8\u06e5\u06da\u06e7\u06e1\u06df\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e4\u06e2\u06dc\u06dc\u06e5\u06e1\u06e4\u06db\u06e0\u06e6\u06e1\u06e5\u06d8\u06df\u06d9\u06e6\u06dc\u06ec\u06d6\u06d9\u06e8\u06d7";
                    break;
                default:
            }
        }
    }
}
