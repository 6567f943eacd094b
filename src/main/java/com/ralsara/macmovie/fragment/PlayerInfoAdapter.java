/*
 * Binds each playback-source entry to a list row: the row's source and URL text views are looked
 * up, the source text is filled from the bean, and both views get either the theme color or black
 * depending on whether the row's layout position equals the fragment's selected source index. The
 * adapter keeps its VodDetailFragment only to read that index while binding. Inside convert, each
 * step runs as one case of a loop driven by a state string. A case performs one action, assigns
 * the next state and loops again. A nested pair of loops handles the selection test before handing
 * control back to the outer loop.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Each item is a PlayerInfoBean, and the holder is the library's plain BaseViewHolder, so row
 * views are fetched by id through findView during each bind.
 */
class PlayerInfoAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Read on every bind through getSelectFromSourceIndex() and never written here, so moving the
     * highlight means changing the fragment's selection and then having the rows rebound, for
     * example through a notify call.
     */
    final VodDetailFragment fragment;

    /**
     * layoutResId goes to BaseQuickAdapter, which inflates it for each row; that layout has to
     * provide views with the ids ll_source, tv_source and tv_url, because convert looks up all
     * three. The data list is passed straight to the superclass.
     */
    PlayerInfoAdapter(VodDetailFragment fragment, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Shows the source label and highlights the currently selected source in the theme color.
    @Override
    protected void convert(BaseViewHolder holder, PlayerInfoBean bean) {
        // Stays 0 until the getLayoutPosition step overwrites it, so the selection comparison only
        // sees the real row position if that step has already run.
        int position = 0;
        // Current state of the outer dispatcher; its hash, mixed with the constants in the switch,
        // picks the case that runs next.
        String s = "\u06d8\u06d6\u06e7\u06df\u06d6\u06d9\u06db\u06ec\u06dc\u06d8\u06e5\u06e2\u06e4\u06e4\u06d6\u06e8\u06d8\u06eb\u06e4\u06e4\u06e4\u06e2\u06d8\u06da\u06ec\u06d8\u06d6\u06d6\u06ec\u06d7\u06e2\u06eb\u06d6\u06d8\u06e6\u06d8\u06e5\u06d9\u06eb";
        // Both start null and are filled only by the findView steps, so the text and color steps
        // rely on those steps coming earlier in the state sequence; reordering the state strings
        // could dereference null.
        TextView tvUrl = null;
        TextView tvSource = null;
outer:
        while (true) {
            // The case labels are the already-mixed hash values, so editing any state literal or
            // any of these constants changes which case a state reaches. A value that matches no
            // label falls to default, which loops again with s unchanged.
            switch (s.hashCode() ^ 0x101 ^ 0x4c ^ 0x39a ^ 0xcc8d5021) {
                case -1302576179:
                    s = "\u06df\u06d9\u06df\u06e2\u06ec\u06e8\u06d8\u06d8\u06e0\u06da\u06d9\u06e4\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06db\u06ec\u06d7\u06da\u06df\u06e1\u06eb\u06d9\u06e1\u06d8\u06ec\u06e8\u06ec\u06e5\u06e4\u06e5\u06e7\u06e8\u06e6\u06da\u06da\u06d9\u06d6\u06eb\u06d6\u06dc\u06d7\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e4\u06e4\u06e8";
                    continue;
                case -1049146653:
                    s = "\u06e8\u06e1\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06ec\u06e4\u06dc\u06dc\u06e5\u06eb\u06d9\u06e2\u06e5\u06d7\u06dc\u06d6\u06d8\u06e5\u06ec\u06d7\u06da\u06e8\u06d6\u06d8\u06d8\u06e7\u06d8\u06df\u06e1\u06db\u06e5\u06e6\u06da\u06e7\u06e8\u06e2\u06da\u06ec\u06e2";
                    continue;
                case -915024550:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06e6\u06db\u06e1\u06d8\u06e7\u06d9\u06db\u06e5\u06e0\u06ec\u06dc\u06d8\u06e6\u06dc\u06e6\u06da\u06df\u06e6\u06d8\u06d8\u06e4\u06e8\u06e4\u06eb\u06e8\u06da\u06da\u06ec\u06e0\u06e0\u06e7\u06e5\u06d6\u06e6\u06e8\u06df\u06e5\u06d8\u06eb\u06da\u06e1\u06e8\u06dc\u06d7";
                    continue;
                case -681441985:
                    // The only exit from convert; every other case assigns a new state and
                    // continues.
                    return;
                case 19697229:
                    {
                        // Second-level state, local to this case; its loop is left only through
                        // the two cases that set s and continue the outer loop.
                        String middleState = "\u06d9\u06e6\u06e5\u06ec\u06d6\u06dc\u06dc\u06ec\u06e6\u06ec\u06d8\u06d7\u06e4\u06e2\u06e0\u06e2\u06ec\u06e8\u06d8\u06e2\u06e0\u06d7\u06e2\u06dc\u06e5\u06e0\u06e6\u06eb\u06db\u06da\u06d6\u06d8\u06e7\u06e2\u06d8\u06e2\u06e1\u06db\u06df\u06d6\u06d6\u06d8\u06d7\u06e8\u06e7\u06e5\u06e2\u06dc\u06d7\u06dc\u06e8";
middle:
                        while (true) {
                            // Same scheme as the outer switch, with a single constant mixed into
                            // the hash.
                            switch (middleState.hashCode() ^ 0x7e653308) {
                                case -492686769:
                                    s = "\u06eb\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06df\u06e7\u06da\u06d6\u06d8\u06d6\u06e1\u06e4\u06e4\u06e2\u06e1\u06e2\u06da\u06da\u06eb\u06d7\u06dc\u06d9\u06e4\u06d7\u06e6\u06e8\u06e0\u06df\u06df\u06eb\u06e5\u06db\u06d6\u06e6\u06d7\u06e1\u06ec\u06db\u06df";
                                    continue outer;
                                case -162368630:
                                    middleState = "\u06e0\u06e7\u06d9\u06ec\u06e2\u06e1\u06dc\u06e0\u06df\u06df\u06db\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06db\u06e6\u06dc\u06e1\u06d6\u06e2\u06e6";
                                    continue;
                                case 970771475:
                                    {
                                        String innerState = "\u06e0\u06eb\u06e1\u06e2\u06ec\u06e1\u06d8\u06e5\u06d8\u06e7\u06e5\u06d8\u06e4\u06d9\u06e8\u06d7\u06d8\u06ec\u06d7\u06d9\u06e4\u06e7\u06e5\u06e2\u06e4\u06da\u06e6\u06e8\u06df\u06e1\u06e6\u06d8\u06d9\u06e2\u06d9\u06e2\u06db\u06e5\u06e2\u06e7\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06df\u06e1\u06da\u06e2\u06eb\u06da\u06ec\u06e5\u06d8\u06d8\u06e7\u06d9";
                                        while (true) {
                                            // Innermost dispatcher; like the middle one, it is
                                            // left only by setting middleState and continuing the
                                            // middle loop, so control never falls through from
                                            // here into the next middle case.
                                            switch (innerState.hashCode() ^ 0x5bc4f809) {
                                                case -1235666890:
                                                    middleState = "\u06df\u06d9\u06e0\u06dc\u06db\u06e0\u06e8\u06e7\u06e0\u06da\u06e5\u06e8\u06db\u06ec\u06eb\u06d7\u06d7\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e8\u06d8\u06d6\u06e2\u06d8\u06d9\u06db\u06d7\u06df\u06e0\u06e8\u06eb\u06e7\u06e4\u06e6\u06d8\u06eb\u06ec\u06e0";
                                                    continue middle;
                                                case -744456297:
                                                    middleState = "\u06e6\u06e5\u06df\u06e2\u06d7\u06d6\u06d9\u06e0\u06df\u06e0\u06e5\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06d9\u06e6\u06dc\u06d7\u06e8\u06d8\u06e2\u06eb\u06dc\u06d7\u06d6\u06e2\u06e8\u06eb\u06da\u06e6\u06ec\u06e1\u06db\u06d8\u06e6\u06e7\u06e4\u06d6\u06d8";
                                                    continue middle;
                                                case 896313753:
                                                    // The selection test: the row's layout position is
                                                    // compared with the fragment's currently selected
                                                    // index, and the result chooses between two next
                                                    // states, sending control down different paths.
                                                    innerState = position == fragment.getSelectFromSourceIndex()
                                                            ? "\u06e1\u06e4\u06ec\u06e4\u06df\u06dc\u06d8\u06e5\u06e7\u06d7\u06e1\u06d7\u06e4\u06dc\u06d6\u06e2\u06db\u06e7\u06e6\u06e6\u06e2\u06e8\u06ec\u06d8\u06d8\u06e1\u06d8\u06ec\u06e7\u06e0\u06db\u06e1\u06e1\u06eb\u06e2\u06e1\u06e1\u06e6\u06e8\u06d7\u06dc\u06d6\u06d8\u06db\u06d9\u06e6\u06ec\u06db\u06db\u06d9\u06e2\u06e5\u06e4\u06d8\u06df"
                                                            : "\u06d6\u06da\u06e2\u06d8\u06e0\u06d9\u06e7\u06e2\u06db\u06e6\u06e8\u06d8\u06d8\u06d8\u06e5\u06d7\u06d9\u06dc\u06d8\u06d8\u06da\u06df\u06dc\u06da\u06e5\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06d7\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06e2\u06e5\u06e2\u06db\u06e0\u06e0\u06e7";
                                                    continue;
                                                case 964804418:
                                                    innerState = "\u06e0\u06e4\u06e8\u06d8\u06ec\u06e1\u06d9\u06e7\u06e5\u06e7\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06db\u06ec\u06db\u06e1\u06e8\u06d8\u06e8\u06e8\u06dc\u06eb\u06e7\u06e2\u06eb\u06e6\u06e1\u06d6\u06d8\u06e7\u06d8\u06d7\u06dc\u06e5\u06e7\u06e1\u06d8\u06dc\u06df\u06d7\u06d8\u06e8\u06dc\u06d8\u06e7\u06eb\u06e8\u06e7\u06e5\u06df\u06dc\u06e7\u06ec\u06df\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by a direct state match, never by falling out of
                                // the inner loop above.
                                case 1157454899:
                                    s = "\u06e8\u06e0\u06d6\u06d8\u06e4\u06d8\u06d7\u06d7\u06d7\u06e4\u06d9\u06d9\u06e0\u06d6\u06d8\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e2\u06df\u06da\u06e4\u06e6\u06e4\u06dc\u06e2\u06d8\u06d6\u06d9\u06e8\u06eb\u06ec\u06df\u06df\u06dc\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06d9\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 357399601:
                    {
                        LinearLayout llSource = holder.findView(R.id.ll_source);
                        s = "\u06db\u06d6\u06da\u06e8\u06e8\u06dc\u06d6\u06dc\u06eb\u06e0\u06dc\u06d8\u06e8\u06e4\u06e5\u06e6\u06e8\u06d8\u06d6\u06d6\u06e7\u06eb\u06e6\u06d8\u06d8\u06df\u06eb\u06df\u06d8\u06d8\u06eb\u06ec\u06e1\u06e2\u06e8\u06ec\u06e1\u06d8\u06e6\u06db\u06eb\u06e2\u06e2\u06e8\u06d8";
                        continue;
                    }
                case 524999002:
                    // Theme color for tvSource; tvUrl is colored in its own separate cases, so the
                    // two views are updated in different steps of the sequence.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06da\u06e5\u06d7\u06e1\u06e7\u06ec\u06da\u06e7\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06da\u06e2\u06df\u06d6\u06df\u06ec\u06ec\u06e8\u06e4\u06d8\u06e4\u06e5\u06e1\u06e6\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8";
                    continue;
                case 667256545:
                    // Shows the bean's getShow() value as the source label; whatever it returns is
                    // passed straight to setText.
                    tvSource.setText(bean.getShow());
                    s = "\u06e5\u06db\u06d8\u06da\u06da\u06d6\u06df\u06e8\u06e7\u06d8\u06d9\u06e0\u06df\u06e0\u06d6\u06e6\u06e5\u06da\u06da\u06e6\u06e8\u06db\u06d9\u06eb\u06d8\u06da\u06d6\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06d6\u06d6\u06eb\u06e6\u06db\u06d8\u06eb\u06d9\u06dc\u06e5\u06eb\u06e0\u06d9\u06e4\u06da\u06e2\u06ec\u06e8";
                    continue;
                case 736639894:
                    // Black for tvSource, the alternative to the theme-color step.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e6\u06dc\u06dc\u06d7\u06df\u06e6\u06d8\u06d9\u06ec\u06e8\u06e5\u06e1\u06d8\u06ec\u06da\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06e5\u06d7\u06e4\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8";
                    continue;
                case 1349605086:
                    // getLayoutPosition gives the position from the latest layout pass; this is
                    // the value compared with the fragment's selected index.
                    position = holder.getLayoutPosition();
                    s = "\u06df\u06e8\u06d9\u06dc\u06dc\u06da\u06da\u06d8\u06e5\u06d7\u06e6\u06d9\u06d9\u06db\u06dc\u06e0\u06df\u06d8\u06e0\u06e0\u06e7\u06d6\u06e0\u06e4\u06e4\u06db\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e8\u06e0\u06e8\u06e4\u06e0\u06e4\u06d6\u06e6\u06eb\u06d9\u06dc\u06d7\u06da\u06ec\u06e6\u06d6\u06d7\u06e6\u06d8";
                    continue;
                case 1459646255:
                    // This case and the tvUrl black step assign the identical next state, so both
                    // routes continue at the same point.
                    s = "\u06d7\u06d9\u06e6\u06d8\u06ec\u06da\u06e5\u06e0\u06df\u06d6\u06e1\u06e1\u06e7\u06d9\u06d9\u06db\u06e7\u06e4\u06e0\u06df\u06eb\u06e0\u06e2\u06e8\u06db\u06e4\u06e2\u06e8\u06e7\u06d7\u06dc\u06e8\u06df\u06e1\u06d8\u06d6\u06e7\u06e6";
                    continue;
                case 1464675679:
                    // Black for tvUrl, the alternative to its theme-color step.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06d7\u06d9\u06e6\u06d8\u06ec\u06da\u06e5\u06e0\u06df\u06d6\u06e1\u06e1\u06e7\u06d9\u06d9\u06db\u06e7\u06e4\u06e0\u06df\u06eb\u06e0\u06e2\u06e8\u06db\u06e4\u06e2\u06e8\u06e7\u06d7\u06dc\u06e8\u06df\u06e1\u06d8\u06d6\u06e7\u06e6";
                    continue;
                case 1597853020:
                    // Fills tvUrl; the tvUrl color steps use this reference.
                    tvUrl = holder.findView(R.id.tv_url);
                    s = "\u06e4\u06db\u06dc\u06e6\u06e2\u06e8\u06d8\u06e7\u06e2\u06da\u06d6\u06db\u06d6\u06ec\u06d8\u06d7\u06d9\u06df\u06e4\u06eb\u06e1\u06e6\u06d8\u06d9\u06e1\u06d7\u06dc\u06d8\u06da\u06e2\u06e5\u06e7\u06e0\u06dc\u06d9\u06d7\u06e4\u06da";
                    continue;
                case 1675063686:
                    // Fills tvSource; the text and tvSource color steps use this reference.
                    tvSource = holder.findView(R.id.tv_source);
                    s = "\u06d9\u06e7\u06db\u06e2\u06ec\u06e5\u06e7\u06e6\u06e7\u06e1\u06eb\u06dc\u06d8\u06eb\u06dc\u06dc\u06e1\u06e8\u06eb\u06e6\u06e1\u06e2\u06d6\u06dc\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06d9\u06ec\u06eb\u06d8\u06d8\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06d9\u06dc\u06d6\u06df\u06e0\u06e0\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06d9\u06d9";
                    continue;
                case 2088244474:
                    s = "\u06e5\u06e8\u06e7\u06e7\u06d7\u06dc\u06d8\u06db\u06e0\u06e2\u06d9\u06e4\u06d8\u06e0\u06d6\u06e5\u06e0\u06e0\u06d8\u06e5\u06eb\u06e0\u06d8\u06da\u06d6\u06da\u06e1\u06e5\u06d8\u06da\u06e6\u06e7\u06e7\u06e8\u06d6\u06d8\u06e5\u06d6\u06da\u06e2\u06e6\u06e8\u06d6\u06d8\u06e6\u06d8\u06d9\u06db\u06ec\u06eb\u06db\u06e1\u06d6\u06e4\u06da\u06e5\u06e5";
                    continue;
                // An unrecognised state leaves s as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
