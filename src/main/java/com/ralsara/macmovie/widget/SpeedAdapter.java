/*
 * Binds SpeedBean rows for a list tied to a VodVideoPlayer: convert looks up the row's text view,
 * writes the bean's speed text into it, and picks one of two text colours by comparing the row's
 * layout position with VodVideoPlayer.getSpeedPosition for the stored player. The work inside
 * convert runs as a string-driven state machine: a state string is hashed, the hash selects a
 * switch case, and each case does one step and then replaces the state string. The player
 * reference is the only field the adapter adds to what BaseQuickAdapter holds.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Row adapter for SpeedBean items. Each row shows the bean's speed text, coloured by whether its
 * position equals the value getSpeedPosition returns for the player.
 */
class SpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * Player whose speed position is read on each bind; it is final, so one adapter always
     * compares against the same player.
     */
    final VodVideoPlayer player;

    /**
     * layoutResId is the item layout resource and list the backing data, both handed unchanged to
     * BaseQuickAdapter.
     */
    SpeedAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List<SpeedBean> list) {
        // A Java constructor has to call super first, so the player is stored only after
        // BaseQuickAdapter has taken the layout and list.
        super(layoutResId, list);
        this.player = vodVideoPlayer;
    }

    /**
     * Called by BaseQuickAdapter for each bound row; it returns nothing and works only through
     * side effects on the row's views.
     */
    protected void convert(BaseViewHolder baseViewHolder, SpeedBean speedBean) {
        // Starts as null and is filled by the findView case; the setText and setTextColor cases
        // dereference it, so the dispatch has to reach the lookup first or a NullPointerException
        // follows.
        TextView textView = null;
        LinearLayout linearLayout;
        // Stays 0 until the getLayoutPosition case runs; the comparison with the player's speed
        // position reads it, so skipping that case would compare the first row's index instead of
        // this row's.
        int layoutPosition = 0;
        String str = "\u06df\u06e4\u06df\u06e6\u06e1\u06e5\u06d8\u06db\u06e7\u06e5\u06da\u06e0\u06df\u06e4\u06e0\u06eb\u06dc\u06e4\u06d7\u06df\u06dc\u06da\u06d6\u06ec\u06eb\u06d8\u06e8\u06dc\u06d8\u06e6\u06e7\u06e5\u06e0\u06d8\u06d8\u06d8\u06e5\u06d9\u06e6\u06d9\u06d8\u06dc\u06d8\u06e0\u06eb\u06ec";
        // Labelled so that the nested dispatch loops can jump back here with continue outer after
        // they change str.
        outer:
        while (true) {
            // The three small constants fold to 388 (454 ^ 583 = 897, then 897 ^ 517 = 388), so
            // the key is str.hashCode() ^ 388 ^ -905801327; a case runs only when the key equals
            // its label, and after a break the loop rehashes whatever str now holds.
            switch ((((str.hashCode() ^ 454) ^ 583) ^ 517) ^ -905801327) {
                case -1969623679:
                    // The RecyclerView layout position is read again on each bind, so a recycled
                    // holder is compared using its current slot.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    str = "\u06dc\u06dc\u06e1\u06e6\u06d8\u06e5\u06df\u06e4\u06d7\u06e0\u06d6\u06e2\u06e0\u06e6\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06df\u06ec\u06ec\u06e4\u06ec\u06d8\u06e1\u06e4\u06e4\u06ec\u06d6\u06df";
                    break;
                case -1788925721:
                    // Second-level state for this branch; its hash XORed with 1843294333 drives
                    // the inner switch.
                    String str3 = "\u06eb\u06e7\u06da\u06e2\u06db\u06db\u06d8\u06e6\u06d8\u06e6\u06d7\u06d7\u06eb\u06df\u06da\u06e8\u06db\u06e5\u06d8\u06d8\u06d8\u06eb\u06df\u06eb\u06d8\u06d8\u06eb\u06e4\u06e2\u06e0";
                    // These nested loops can be left only through continue outer, so this case
                    // never falls through into the case below it.
                    inner:
                    while (true) {
                        switch (str3.hashCode() ^ 1843294333) {
                            case -1783903478:
                                str = "\u06ec\u06e5\u06e4\u06d9\u06df\u06eb\u06df\u06e5\u06d7\u06d8\u06ec\u06e7\u06e4\u06ec\u06e6\u06d8\u06d7\u06e6\u06d9\u06e8\u06e1\u06e8\u06e5\u06d6\u06d6\u06d9\u06e0\u06d7\u06d9";
                                continue outer;
                            case -1603226041:
                                str3 = "\u06d6\u06da\u06df\u06e1\u06d8\u06d8\u06dc\u06e1\u06db\u06d7\u06e6\u06d8\u06e4\u06d6\u06e2\u06d6\u06db\u06ec\u06d7\u06df\u06db\u06e6\u06e8\u06d8\u06e1\u06d8\u06e4\u06d9\u06da\u06df\u06eb\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06db\u06da\u06da\u06e0\u06e7\u06e0\u06eb\u06e5\u06e7\u06e4\u06e7\u06d8\u06e2\u06e2\u06e2\u06e8\u06e8\u06e8\u06d8";
                                break;
                            case -950527499:
                                str = "\u06e6\u06d9\u06d6\u06d7\u06e1\u06e2\u06e2\u06ec\u06d9\u06ec\u06e6\u06e7\u06e8\u06d6\u06d9\u06da\u06d8\u06e6\u06e1\u06e8\u06d8\u06d6\u06ec\u06df\u06dc\u06d8\u06d8\u06d8\u06e8\u06e4\u06d7\u06e0\u06eb\u06e6\u06eb\u06dc";
                                continue outer;
                            case 671976479:
                                // Third-level state: its hash XORed with -1448744217 selects the
                                // innermost case, which either rewrites str4 or sets str3 and
                                // continues the inner loop.
                                String str4 = "\u06e4\u06da\u06eb\u06dc\u06dc\u06d8\u06e5\u06eb\u06e2\u06da\u06e8\u06da\u06e8\u06e8\u06eb\u06ec\u06e2\u06e2\u06e4\u06d6\u06d6\u06dc\u06d8\u06da\u06df\u06e8\u06d9\u06e8\u06e7\u06dc\u06e2\u06d8\u06dc\u06e8\u06df\u06eb\u06d7\u06e4\u06e6\u06e0\u06d7\u06e5\u06db\u06d8\u06d8\u06db\u06df\u06db\u06eb\u06d9\u06da\u06e2\u06e8\u06e6\u06d8";
                                while (true) {
                                    switch (str4.hashCode() ^ -1448744217) {
                                        case -1663583625:
                                            str3 = "\u06e2\u06e4\u06d6\u06e1\u06d9\u06e0\u06e0\u06d7\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06d7\u06e7\u06df\u06dc\u06dc\u06e6\u06d8\u06d9\u06e8\u06e7\u06d7\u06dc\u06e6\u06e8\u06d9\u06d7\u06e4\u06d9\u06eb\u06e5\u06d9\u06da\u06d9\u06d6\u06e8\u06d8\u06e0\u06e1\u06e6\u06df\u06e6\u06d6\u06d8";
                                            continue inner;
                                        case 878153312:
                                            str3 = "\u06e4\u06d7\u06db\u06e8\u06d6\u06e7\u06d9\u06da\u06da\u06d8\u06df\u06df\u06e2\u06e7\u06df\u06db\u06d8\u06e1\u06d9\u06da\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06d9\u06da\u06e7\u06d7\u06d9\u06d8\u06d8\u06e5\u06df\u06e2\u06e4\u06d6\u06d8\u06dc\u06d6\u06e7\u06d6\u06db\u06dc\u06d8";
                                            continue inner;
                                        case 1047509651:
                                            str4 = "\u06da\u06d8\u06e5\u06eb\u06e0\u06ec\u06e7\u06ec\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06d7\u06eb\u06e5\u06db\u06ec\u06e0\u06d6\u06e8\u06d9\u06db\u06d6\u06e0\u06e6\u06e8\u06e4\u06dc\u06d6\u06d8";
                                            break;
                                        case 1713884877:
                                            // This is the colour decision: whether
                                            // getSpeedPosition equals this row's layoutPosition
                                            // chooses which of two state strings comes next, and
                                            // so which path the dispatch follows from here.
                                            str4 = VodVideoPlayer.getSpeedPosition(this.player) == layoutPosition ? "\u06eb\u06d7\u06e6\u06df\u06db\u06e4\u06e5\u06e5\u06da\u06d8\u06e6\u06e6\u06d8\u06e4\u06e5\u06e4\u06dc\u06e5\u06df\u06e4\u06e0\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06e4\u06d7\u06d6" : "\u06db\u06da\u06e7\u06e7\u06e8\u06ec\u06e7\u06e2\u06db\u06d6\u06ec\u06e7\u06e5\u06e0\u06e8\u06d8\u06eb\u06e7\u06e2\u06d8\u06d7\u06d8\u06d8\u06e7\u06d7\u06e2\u06e6\u06e4\u06d7\u06db\u06e6\u06e0\u06d8\u06e1\u06d6\u06dc\u06e6\u06db\u06d9\u06e6\u06e5\u06e4\u06ec\u06e4";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case -1506958821:
                    str = "\u06e7\u06e2\u06db\u06e2\u06dc\u06d8\u06e6\u06e4\u06e4\u06ec\u06e1\u06e5\u06e8\u06e2\u06dc\u06da\u06e1\u06e8\u06d8\u06d8\u06e8\u06eb\u06eb\u06eb\u06d7\u06dc\u06e8\u06d6\u06d8\u06e6\u06e1\u06e6\u06e1\u06da\u06e4\u06d7\u06e1\u06e1\u06d8";
                    break;
                case -922000763:
                    str = "\u06e0\u06dc\u06db\u06e2\u06e8\u06db\u06d9\u06d9\u06e4\u06e7\u06e6\u06dc\u06d8\u06e6\u06e2\u06e6\u06d7\u06d7\u06dc\u06e1\u06e0\u06e1\u06dc\u06d9\u06dc\u06d8\u06e0\u06e5\u06d7\u06e4\u06eb\u06e0\u06e6\u06e0\u06e4\u06e2\u06d7\u06ec";
                    break;
                case -263314384:
                    str = "\u06ec\u06d7\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e5\u06e5\u06db\u06e7\u06d7\u06e8\u06d8\u06e1\u06e0\u06e7\u06e1\u06eb\u06da\u06d6\u06d9\u06d6\u06d6\u06e4\u06e8\u06d6\u06e2\u06e2\u06ec\u06e6\u06e4\u06e7\u06e4\u06e8\u06d8\u06e4\u06db\u06eb\u06d8\u06d7\u06df\u06e5\u06e2\u06e0\u06e2\u06db\u06dc\u06e6\u06df\u06e2";
                    break;
                case 129576113:
                    str = "\u06e5\u06da\u06e4\u06dc\u06d8\u06e5\u06d8\u06db\u06d6\u06db\u06e0\u06df\u06df\u06e2\u06e7\u06e7\u06e2\u06e0\u06eb\u06d6\u06e8\u06e0\u06dc\u06d6\u06dc\u06ec\u06d8\u06e1\u06d8\u06e1\u06e4\u06e8\u06e6\u06d7\u06da\u06e4\u06d8\u06db\u06d7\u06e6\u06e2\u06e4\u06d9";
                    break;
                case 184612586:
                    // Looks up the speed label; this has to run before any case that calls setText
                    // or setTextColor on textView.
                    textView = baseViewHolder.findView(R.id.tv_speed);
                    str = "\u06db\u06d6\u06df\u06e8\u06e1\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e0\u06e8\u06e2\u06eb\u06d9\u06e0\u06df\u06db\u06db\u06d7\u06e7\u06e6\u06d7\u06da\u06e7\u06e2\u06d9\u06dc\u06ec\u06db\u06dc\u06d9\u06db\u06e5\u06e2\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8";
                    break;
                case 357999189:
                    linearLayout = baseViewHolder.findView(R.id.ll_speed);
                    str = "\u06d7\u06d9\u06ec\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06e0\u06d6\u06ec\u06dc\u06e7\u06e7\u06e4\u06dc\u06e6\u06d8\u06ec\u06e4\u06e7\u06d8\u06e1\u06e7\u06e0\u06e8\u06d8\u06eb\u06e4\u06df\u06e5\u06ec\u06d6\u06ec\u06e1\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06d8\u06dc";
                    break;
                case 500109424:
                    // The text is taken directly from the bean, and no formatting is applied here.
                    textView.setText(speedBean.getSpeedText());
                    str = "\u06ec\u06e7\u06d6\u06e2\u06e5\u06e7\u06d8\u06dc\u06d6\u06d8\u06eb\u06e1\u06db\u06da\u06d6\u06dc\u06d9\u06d8\u06e8\u06e6\u06d7\u06d9\u06d6\u06e1\u06db\u06d6\u06eb\u06da\u06e7\u06dc\u06d8\u06e8\u06db\u06df\u06d8\u06e8\u06e4\u06db\u06dc\u06db\u06e6\u06d8\u06e8\u06d8\u06eb\u06da\u06eb\u06e1\u06e6\u06d6\u06d9\u06ec\u06db\u06da\u06dc\u06d8";
                    break;
                case 1003968896:
                    // Sets one of the two colours the text can take; the case below supplies the
                    // other one from the theme colour resource.
                    textView.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06e7\u06e2\u06db\u06e2\u06dc\u06d8\u06e6\u06e4\u06e4\u06ec\u06e1\u06e5\u06e8\u06e2\u06dc\u06da\u06e1\u06e8\u06d8\u06d8\u06e8\u06eb\u06eb\u06eb\u06d7\u06dc\u06e8\u06d6\u06d8\u06e6\u06e1\u06e6\u06e1\u06da\u06e4\u06d7\u06e1\u06e1\u06d8";
                    break;
                case 1829396582:
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e7\u06e4\u06d7\u06d8\u06e2\u06da\u06d6\u06e4\u06eb\u06d7\u06e5\u06d9\u06e6\u06df\u06df\u06db\u06e6\u06eb\u06ec\u06e2\u06ec\u06ec\u06d6\u06eb\u06df\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e4\u06db\u06e6\u06d9\u06db\u06e5\u06ec\u06db\u06d8\u06d8\u06e1\u06df\u06ec\u06e6\u06e2\u06e0\u06d8\u06d7\u06ec\u06ec\u06dc\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8";
                    break;
                case 1846791209:
                    // This is the only exit from convert, because the enclosing loops have no
                    // other way out.
                    return;
                default:
                    break;
            }
        }
    }
}
