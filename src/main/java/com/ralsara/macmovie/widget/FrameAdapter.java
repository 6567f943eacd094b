/*
 * Renders a list of FrameBean rows for a VodVideoPlayer. Each row shows the bean's frame text in
 * its tv_speed view, coloured either theme_color or white depending on whether the row's layout
 * position equals the frame position the player reports. The library calls the raw
 * convert(BaseViewHolder, Object), which casts the item and passes it to the typed overload. Both
 * convert methods run as loops that choose their next step by switching on a value derived from a
 * string's hashCode. The order of the steps is therefore set by the state-string assignments, not
 * by line order, and the only field either method shares is the player reference.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;

import java.util.List;

/**
 * Extends BaseQuickAdapter raw, with no type arguments, so items reach the library callback as
 * Object; that is why a separate Object overload of convert exists to cast them to FrameBean.
 */
class FrameAdapter extends BaseQuickAdapter {
    /**
     * Source of the frame position used for highlighting; convert reads it on every bind, so a
     * row's colour reflects the player's value at the moment that row was bound, until the row is
     * bound again.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId is the row layout the base adapter inflates and must contain the tv_speed view
     * that convert looks up; every element of list must be a FrameBean, or the cast in the Object
     * overload of convert throws.
     */
    FrameAdapter(VodVideoPlayer player, int layoutResId, List list) {
        super(layoutResId, list);
        this.player = player;
    }

    /**
     * Binds one FrameBean. It shows the frame text and colours it by comparing this row's layout
     * position with the value read through getFramePosition.
     */
    protected void convert(BaseViewHolder baseViewHolder, FrameBean frameBean) {
        // position and textView hold placeholders until their lookup cases run; the state order
        // has to reach the tv_speed lookup before any setText or setTextColor case, since textView
        // starts null.
        int position = 0;
        TextView textView = null;
        // Initial state; hashing it in the switch below selects the first case to run.
        String str = "\u06d7\u06d9\u06d6\u06d8\u06d7\u06e5\u06e5\u06e7\u06d9\u06da\u06e4\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06df\u06e2\u06e4\u06df\u06da\u06da\u06e8\u06dc\u06e1\u06e8\u06db\u06e0\u06e7\u06e0\u06eb\u06d9\u06d6\u06e1\u06da\u06df\u06e5\u06dc\u06d8\u06ec\u06e4\u06e0\u06e5\u06d9\u06e1\u06d8\u06e7\u06df\u06e2";
        // State machine: the next step is chosen by the hash of the current state string
        outer: while (true) {
            // XOR is associative, so the four constants fold into a single mask applied to the
            // hashCode; each case label is a masked hash, and changing any state string or
            // constant changes which case that string reaches.
            switch (str.hashCode() ^ 0x2c ^ 0xc2 ^ 0x23c ^ 0x3fa6e27c) {
                case -1864803630:
                    // Puts the bean's text on the row; this is the only step that uses frameBean.
                    textView.setText(frameBean.getFrameText());
                    str = "\u06db\u06e8\u06e5\u06ec\u06d7\u06ec\u06e5\u06eb\u06e0\u06df\u06e0\u06e4\u06d6\u06e1\u06df\u06e7\u06e8\u06e4\u06e7\u06e7\u06e0\u06e6\u06e6\u06e2\u06e7\u06e1\u06db\u06d6\u06ec\u06dc\u06d8\u06ec\u06e4\u06e6\u06eb\u06ec\u06e7";
                    continue;
                case -1802619412:
                    // One of the two colour branches; which of this and the white branch runs is
                    // decided by the position comparison in the nested switch, and each then moves
                    // to a new state.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e0\u06e5\u06d9\u06d7\u06d9\u06da\u06e8\u06e6\u06e4\u06db\u06e6\u06e5\u06d8\u06ec\u06e7\u06df\u06eb\u06d9\u06e5\u06d8\u06da\u06e5\u06dc\u06dc\u06e4\u06da\u06e2\u06eb\u06df\u06e2\u06e8\u06d8";
                    continue;
                case -1243313204:
                    str = "\u06e0\u06e5\u06da\u06df\u06df\u06e4\u06dc\u06da\u06e5\u06d8\u06e4\u06d7\u06d7\u06e4\u06e7\u06e8\u06e6\u06da\u06e6\u06d8\u06d7\u06df\u06d8\u06df\u06e7\u06e1\u06e6\u06df\u06d9\u06e5\u06eb\u06e6\u06d8\u06d6\u06d6\u06e0\u06eb\u06e2\u06d9\u06eb\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e4\u06e8\u06e1";
                    continue;
                case -502542378:
                    // The other colour branch. It assigns the same next state as the case at 42,
                    // so that shared state is where the two paths rejoin.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e0\u06e5\u06da\u06df\u06df\u06e4\u06dc\u06da\u06e5\u06d8\u06e4\u06d7\u06d7\u06e4\u06e7\u06e8\u06e6\u06da\u06e6\u06d8\u06d7\u06df\u06d8\u06df\u06e7\u06e1\u06e6\u06df\u06d9\u06e5\u06eb\u06e6\u06d8\u06d6\u06d6\u06e0\u06eb\u06e2\u06d9\u06eb\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e4\u06e8\u06e1";
                    continue;
                case 344801311:
                    // The only exit from the typed convert; every other case assigns a new state
                    // and loops.
                    return;
                case 660911610:
                    // getLayoutPosition is the row's index in the current layout, which can lag
                    // the adapter position while an update is pending; it is read once per bind
                    // and then compared with the player's frame position.
                    position = baseViewHolder.getLayoutPosition();
                    str = "\u06e8\u06da\u06e2\u06eb\u06eb\u06e0\u06dc\u06dc\u06dc\u06d8\u06da\u06df\u06d9\u06e8\u06da\u06e5\u06e7\u06dc\u06e7\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06eb\u06d6\u06d9\u06ec\u06e5\u06d8\u06e7\u06e2\u06e5\u06dc\u06df\u06d6\u06d8\u06df\u06d6\u06dc";
                    continue;
                case 933727697:
                    str = "\u06e2\u06d6\u06d7\u06e1\u06d8\u06dc\u06df\u06d7\u06e1\u06e2\u06e6\u06e6\u06ec\u06e5\u06e0\u06df\u06e5\u06e6\u06dc\u06df\u06e1\u06e4\u06e8\u06d7\u06e8\u06d6\u06da\u06e0\u06e8\u06d6\u06dc\u06d7\u06e6\u06d8\u06d6\u06e1\u06ec";
                    continue;
                case 1143547783:
                    str = "\u06eb\u06df\u06df\u06db\u06ec\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e8\u06d6\u06e5\u06d7\u06d8\u06d8\u06e0\u06e0\u06d9\u06e2\u06e8\u06db\u06e5\u06db\u06d8\u06d8\u06d6\u06d8\u06d6\u06e4\u06e2\u06db\u06df\u06d9\u06e8\u06e8\u06eb\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06d8\u06db";
                    continue;
                // Every path out of this block leaves through a labelled continue, so control
                // never falls through into the case that follows.
                case 1160502790:
                    {
                        // Picks the highlight colour depending on whether this row is the selected one
                        String str1 = "\u06ec\u06df\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06e5\u06d9\u06df\u06db\u06e8\u06dc\u06d7\u06d6\u06d8\u06e5\u06e7\u06d9\u06e2\u06e1\u06d8\u06e8\u06e7\u06da\u06e8\u06e7\u06d8\u06e0\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d9\u06d8\u06e0\u06d6\u06d8\u06e6\u06e7\u06da\u06ec\u06d8\u06e0\u06e6\u06e5\u06e1\u06ec\u06da\u06d6\u06e7\u06d8\u06d6\u06df\u06dc\u06d8";
                        // Middle loop with its own mask; it runs until one of its cases sets the
                        // outer state string and continues the outer loop.
                        middle: while (true) {
                            switch (str1.hashCode() ^ 0xacd88559) {
                                case -1600350649:
                                    {
                                        String str2 = "\u06e5\u06e2\u06df\u06d9\u06e1\u06db\u06d8\u06e2\u06e6\u06e6\u06d8\u06d8\u06df\u06e0\u06da\u06dc\u06dc\u06e1\u06d6\u06d6\u06dc\u06d8\u06da\u06e5\u06d8\u06d9\u06d9\u06eb\u06da\u06dc\u06e0\u06db\u06e1\u06df\u06e7\u06d7\u06e1";
                                        // Innermost loop; it is left only through continue middle,
                                        // after str1 has been given a new value.
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x38ed31c4) {
                                                case 299203647:
                                                    // One outcome of the comparison; it hands a new
                                                    // state to the middle loop, which then routes toward
                                                    // one of the outer colour steps.
                                                    str1 = "\u06e7\u06dc\u06dc\u06d8\u06da\u06e6\u06d6\u06db\u06e0\u06ec\u06e8\u06e6\u06e1\u06e5\u06ec\u06d9\u06da\u06df\u06ec\u06dc\u06df\u06df\u06da\u06e8\u06e5\u06e6\u06e1\u06ec\u06e6\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06d9\u06e4\u06d7\u06db\u06e6\u06d9\u06ec\u06d9\u06e1\u06d8";
                                                    continue middle;
                                                case 700593725:
                                                    // Exact int equality: if the player reports 2, only
                                                    // the row bound at layout position 2 takes the first
                                                    // state string and every other row takes the second,
                                                    // so while the frame position stays the same, at
                                                    // most one bound row gets the matching colour.
                                                    str2 = VodVideoPlayer.getFramePosition(player) == position
                                                            ? "\u06d7\u06eb\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06e1\u06e1\u06e6\u06e5\u06d7\u06e6\u06d6\u06e8\u06db\u06d7\u06dc\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06da\u06eb\u06e8\u06db\u06d9\u06e2\u06e1\u06db\u06d7"
                                                            : "\u06db\u06d9\u06e1\u06db\u06eb\u06e8\u06eb\u06da\u06e2\u06e6\u06e2\u06d8\u06d8\u06e0\u06e1\u06eb\u06e8\u06e0\u06d8\u06d8\u06d7\u06eb\u06dc\u06e2\u06e1\u06d8\u06d8\u06df\u06e2\u06ec\u06eb\u06e1\u06e2\u06d7\u06e1\u06e0\u06d9\u06dc\u06e0\u06da\u06e6\u06d8\u06e7\u06e7\u06d9\u06e5\u06dc\u06eb\u06da\u06e6\u06df\u06e2\u06eb\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 845912664:
                                                    str1 = "\u06d9\u06ec\u06df\u06df\u06dc\u06dc\u06e4\u06df\u06e4\u06d7\u06d8\u06dc\u06db\u06ec\u06df\u06e2\u06d9\u06e8\u06d8\u06e7\u06e6\u06d6\u06e4\u06da\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e6\u06dc\u06db\u06d9\u06e1\u06d6\u06df\u06e2\u06e0\u06db\u06e0\u06e2\u06e1\u06d6\u06d8\u06eb\u06db\u06e7\u06e4\u06e6\u06d8\u06ec\u06df\u06d8\u06d8";
                                                    continue middle;
                                                case 1619605880:
                                                    str2 = "\u06d7\u06df\u06da\u06e8\u06eb\u06e6\u06dc\u06d9\u06e1\u06e1\u06e1\u06e5\u06e8\u06e4\u06e1\u06d8\u06d8\u06ec\u06e2\u06df\u06e1\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06da\u06e2\u06df\u06e1\u06e0\u06e1\u06eb\u06d7\u06e6\u06d6\u06e0\u06eb\u06e8\u06db\u06eb\u06d7\u06d7\u06d6\u06e1\u06d9\u06e4\u06e1\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1053766821:
                                    str1 = "\u06d7\u06eb\u06e1\u06d8\u06e6\u06eb\u06dc\u06e4\u06ec\u06dc\u06e7\u06db\u06e0\u06e8\u06d9\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06eb\u06e8\u06e8\u06e5\u06d8\u06e4\u06e0\u06d9\u06e1\u06d9\u06d9\u06ec\u06e5\u06e1\u06e5\u06e1\u06e7\u06d8\u06d9\u06da\u06eb\u06da\u06e8\u06eb\u06e4\u06e1\u06dc\u06d8\u06e5\u06e6\u06e2\u06d8\u06d9\u06e2\u06da\u06e7\u06d7";
                                    continue;
                                case -133742373:
                                    // Returns control to the outer loop with a new state.
                                    str = "\u06d8\u06d8\u06d9\u06e4\u06eb\u06d9\u06dc\u06eb\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d9\u06e7\u06ec\u06e2\u06ec\u06d7\u06e5\u06e4\u06e5\u06d8\u06d8\u06d7\u06e8\u06e1\u06df\u06e8\u06db\u06e4\u06e8";
                                    continue outer;
                                case 1586397696:
                                    str = "\u06db\u06e5\u06e8\u06e1\u06eb\u06e4\u06d7\u06d8\u06df\u06e5\u06e4\u06db\u06db\u06d8\u06d6\u06d8\u06ec\u06ec\u06e6\u06e5\u06dc\u06db\u06d8\u06df\u06e0\u06e6\u06e6\u06e6\u06ec\u06e5\u06e5\u06d8\u06eb\u06d6\u06da\u06d8\u06e6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1490674125:
                    str = "\u06d9\u06db\u06d8\u06e0\u06df\u06e2\u06e1\u06d9\u06e6\u06e1\u06d8\u06d8\u06d6\u06db\u06d7\u06e0\u06d7\u06eb\u06dc\u06d8\u06d9\u06e0\u06ec\u06e6\u06df\u06da\u06d8\u06d8\u06d9\u06db\u06e2\u06db\u06e6\u06e5\u06db\u06e6";
                    continue;
                case 1886044965:
                    // Looks up the row's text view by id; the text and colour steps act on the
                    // view found here.
                    textView = baseViewHolder.findView(R.id.tv_speed);
                    str = "\u06ec\u06ec\u06d8\u06e5\u06e0\u06dc\u06d8\u06db\u06e4\u06db\u06d6\u06e2\u06dc\u06e6\u06e7\u06e1\u06e0\u06e0\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06df\u06db\u06e1\u06e6\u06e7\u06ec\u06e5\u06e0\u06e1\u06d8\u06e6\u06e1\u06e7\u06ec\u06ec\u06db\u06e7\u06e4\u06da\u06df\u06dc\u06d8\u06e5\u06e6\u06d8\u06d9\u06e6\u06e2\u06e6\u06d9\u06d8\u06d8";
                    continue;
                case 2047342866:
                    {
                        LinearLayout linearLayout = baseViewHolder.findView(R.id.ll_speed);
                        str = "\u06e5\u06e6\u06e0\u06d7\u06e1\u06e6\u06d7\u06e6\u06ec\u06d6\u06d9\u06e4\u06e0\u06df\u06e5\u06d8\u06db\u06e6\u06e4\u06e7\u06d8\u06d7\u06e2\u06eb\u06d6\u06d8\u06e6\u06da\u06e1\u06eb\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Library entry point for binding a row.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06df\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06e5\u06d6\u06e6\u06d8\u06e0\u06e1\u06eb\u06d9\u06e4\u06ec\u06e5\u06dc\u06e8\u06da\u06da\u06d6\u06d8\u06d7\u06dc\u06d6\u06d9\u06d7\u06e4\u06e6\u06d6\u06e5\u06e8\u06d9\u06e7\u06da\u06d6\u06e4\u06d8\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e5\u06e7\u06eb\u06e1\u06e1\u06d6\u06d8";
        while (true) {
            // break only leaves the switch, not the while, so each case's new state feeds the next
            // pass; the method ends only at the return case.
            switch (str.hashCode() ^ 0x149 ^ 0xee ^ 0x2b9 ^ 0x7a978fb7) {
                case -1598104781:
                    str = "\u06e1\u06e5\u06e1\u06e7\u06df\u06e5\u06d8\u06e7\u06e4\u06e6\u06da\u06e7\u06d7\u06dc\u06d6\u06e6\u06d8\u06d7\u06da\u06dc\u06e7\u06d7\u06dc\u06e6\u06e6\u06e5\u06d8\u06da\u06d8\u06e5\u06e4\u06e2\u06e6\u06db\u06e7\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06e6\u06e7\u06e0\u06df\u06d6\u06d6\u06d7\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8";
                    break;
                case -1050082628:
                    str = "\u06e4\u06e4\u06dc\u06e2\u06eb\u06e2\u06e8\u06d7\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06eb\u06eb\u06e0\u06e8\u06e4\u06e5\u06d8\u06e5\u06d6\u06d8\u06df\u06da\u06eb\u06e7\u06e5\u06d6\u06d8\u06d8\u06df\u06e7\u06da\u06e6\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06db\u06df\u06ec\u06e4\u06eb\u06ec\u06d9\u06e7\u06e6\u06d9\u06dc";
                    break;
                case 1053509465:
                    // The cast makes Java pick the FrameBean overload instead of calling this
                    // method again. An item of any other type throws ClassCastException here.
                    convert(baseViewHolder, (FrameBean) obj);
                    str = "\u06d7\u06dc\u06e2\u06d6\u06e8\u06e6\u06d8\u06da\u06e0\u06d7\u06e4\u06e0\u06da\u06d6\u06e4\u06e2\u06e4\u06e2\u06eb\u06d8\u06eb\u06d8\u06d7\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06db\u06e5\u06d6\u06d8";
                    break;
                case 1970588598:
                    str = "\u06d7\u06e4\u06e7\u06e4\u06e8\u06e6\u06d8\u06d6\u06e8\u06d6\u06da\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06df\u06da\u06e6\u06db\u06d6\u06d8\u06d7\u06df\u06e5\u06d6\u06e6\u06d8\u06df\u06d8\u06db\u06db\u06db\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e7\u06d8\u06d7\u06e0\u06e0\u06e2\u06dc\u06eb\u06eb\u06e1\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06eb\u06e7\u06e6";
                    break;
                case 1975901147:
                    return;
            }
        }
    }
}
