/*
 * Binds a list of ColorBean entries to rows that each show a rounded swatch in the entry's colour
 * and a check mark. The constructor hands the item layout and list to BaseQuickAdapter, which
 * calls convert once per row it binds. convert reads the colour saved under "danmaku_color"
 * through SPUtils and builds a new GradientDrawable for the swatch. It then shows or hides the
 * check mark by comparing the row's colour string with the saved one. Its steps run one at a time
 * through a loop that switches on the hash of a state string, and each step chooses the next
 * state.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder>{
    /** The danmaku sheet's binder of either detail screen. */
    final OnBindView<BottomDialog> panel;
    /**
     * layoutResId is the item layout resource passed to BaseQuickAdapter, and data is its backing
     * list of colours.
     */
    ColorAdapter(OnBindView<BottomDialog> panel, int layoutResId, List<ColorBean> data) {
        // BaseQuickAdapter inflates layoutResId for every row and keeps data as the list that
        // convert is called with, one ColorBean per position.
        super(layoutResId, data);
        this.panel = panel;
    }

    // Paints a rounded colour swatch and marks it checked when it matches the saved danmaku colour.
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // The starting state picks the first step, and every later step is chosen by the state
        // value that the previous case assigns.
        String state = "\u06e6\u06da\u06da\u06e0\u06e2\u06dc\u06e5\u06e2\u06d6\u06d8\u06ec\u06e6\u06e7\u06dc\u06e7\u06e0\u06e2\u06da\u06e7\u06d8\u06eb\u06d6\u06e6\u06d9\u06e5\u06eb\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06e1\u06d7\u06e5\u06e8\u06e7\u06d6\u06e1\u06da\u06d6\u06dc\u06d8\u06d8";
        // These locals start null and each is set by exactly one case. Any case that uses one
        // relies on its assigning case having run earlier in the same call, or it throws
        // NullPointerException.
        String color = null;
        GradientDrawable drawable = null;
        View checked = null;
        View colorView = null;
        // Each pass runs one case, which does one step, stores the next state and continues; the
        // return below is the only normal way out of the loop.
        outer: while (true) {
            // The key is the state string's hashCode XORed with fixed constants, and each case
            // label is one such result. Editing a state literal or a constant sends control to a
            // different step.
            switch (state.hashCode() ^ 0x24f ^ 0x122 ^ 0x37c ^ 0x8191a22b) {
                case -1651282160:
                    // INVISIBLE hides the check mark but keeps its layout space, so a row's swatch
                    // does not move between selected and unselected.
                    checked.setVisibility(View.INVISIBLE);
                    state = "\u06d8\u06e7\u06e7\u06db\u06eb\u06eb\u06db\u06e7\u06e6\u06d8\u06e6\u06df\u06e0\u06e4\u06da\u06d7\u06dc\u06df\u06d8\u06d6\u06e1\u06e2\u06da\u06e5\u06e0\u06e2\u06d9\u06e2\u06e8\u06e5\u06e2\u06d7\u06e5\u06e0\u06e6\u06d8\u06d8\u06e0\u06ec\u06ec\u06e1\u06e7\u06d8\u06e1\u06e5\u06e7\u06e1\u06e6\u06ec\u06e5\u06e4\u06dc\u06d8\u06d7\u06e1";
                    continue;
                case -1651145221:
                    // Ends the bind; the row keeps the background and check-mark visibility set
                    // during this call.
                    return;
                case -1610240762:
                    // string2Int turns the entry's colour text, such as "#ff0000", into an ARGB
                    // int for the swatch fill.
                    drawable.setColor(ColorUtils.string2Int(item.getColor()));
                    state = "\u06da\u06e4\u06e5\u06eb\u06e0\u06dc\u06dc\u06d7\u06e5\u06e8\u06e4\u06df\u06dc\u06ec\u06da\u06e5\u06d7\u06ec\u06eb\u06da\u06eb\u06db\u06d9\u06e5\u06e2\u06da\u06e7\u06e5\u06df\u06dc\u06d8\u06e4\u06e7\u06e2\u06e1\u06dc\u06da\u06df\u06d8\u06da\u06eb\u06d8\u06e7\u06d8";
                    continue;
                case -1248931392:
                    // RecyclerView reuses rows, so every bind sets the check mark either visible
                    // here or invisible in the other branch. Setting only one side would leave a
                    // stale mark on reused rows.
                    checked.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06e6\u06e7\u06d8\u06e0\u06d7\u06dc\u06db\u06da\u06d7\u06d8\u06d8\u06d9\u06d6\u06e2\u06e8\u06df\u06eb\u06d7\u06d8\u06e2\u06d7\u06e1\u06df\u06da\u06e2\u06e5\u06d7\u06dc\u06e5\u06eb\u06df\u06d8\u06df\u06e1\u06d6\u06e6\u06d9\u06d7\u06d6\u06e8\u06d8\u06e4\u06da\u06dc\u06ec\u06da\u06e1\u06d8\u06ec\u06e2\u06da\u06d7\u06df\u06d8\u06d8";
                    continue;
                case -300579501:
                    // A new drawable per bind keeps each row's fill separate. A single instance
                    // shared as the background of several rows would repaint all of them on each
                    // setColor.
                    drawable = new GradientDrawable();
                    state = "\u06e5\u06d6\u06db\u06e0\u06df\u06d9\u06e2\u06e4\u06e5\u06d8\u06d7\u06d6\u06d9\u06e4\u06e2\u06e5\u06d8\u06dc\u06d7\u06db\u06dc\u06e1\u06e2\u06da\u06e6\u06e1\u06e7\u06eb\u06e0\u06df\u06e5\u06e8\u06d6\u06e2\u06e7\u06d9\u06da";
                    continue;
                case 292526170:
                    {
                        // This nested loop holds the colour comparison. It exits only by setting
                        // the outer state and continuing outer, so it never falls through into the
                        // next case.
                        String innerState = "\u06d8\u06da\u06e5\u06d9\u06d8\u06d7\u06d9\u06e6\u06d6\u06e6\u06d8\u06e7\u06d8\u06e6\u06ec\u06da\u06e4\u06e4\u06dc\u06d6\u06db\u06e8\u06e1\u06d8\u06df\u06e5\u06e5\u06e8\u06e6\u06dc\u06e8\u06d8\u06e0\u06db\u06e1\u06e0\u06df\u06d8\u06d8\u06d8\u06e2\u06db\u06da\u06e5\u06e2";
                        inner: while (true) {
                            // The inner key is innerState's hash XORed with its own constant,
                            // separate from the outer loop's mask.
                            switch (innerState.hashCode() ^ 0x15c3a751) {
                                case -975054640:
                                    {
                                        // The innermost loop runs the comparison and then moves
                                        // innerState to one of two values, handing control back to
                                        // the inner loop with continue inner.
                                        String checkState = "\u06e4\u06da\u06e0\u06d9\u06d9\u06d6\u06d8\u06d6\u06e5\u06e6\u06d9\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d7\u06e2\u06e2\u06db\u06ec\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06eb\u06db\u06d8\u06e2\u06e4\u06da\u06eb\u06dc\u06e0\u06ec\u06db\u06d9\u06e6\u06e7\u06d8\u06d6\u06e2\u06dc\u06e0\u06d6\u06e8\u06d8\u06d9\u06eb\u06e1\u06db\u06e4\u06eb\u06d8\u06d6\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe2314cc9) {
                                                case -1424670198:
                                                    innerState = "\u06e2\u06df\u06e5\u06d9\u06e4\u06e1\u06eb\u06d7\u06dc\u06d8\u06e8\u06dc\u06e7\u06d6\u06e5\u06e7\u06df\u06d7\u06e4\u06e8\u06e2\u06d7\u06df\u06da\u06e6\u06eb\u06e8\u06d9\u06e5\u06e4\u06d8";
                                                    continue inner;
                                                case -881539496:
                                                    checkState = "\u06e1\u06e0\u06e5\u06dc\u06e0\u06d9\u06d8\u06df\u06dc\u06d9\u06d9\u06e6\u06d8\u06e1\u06d7\u06e6\u06e6\u06d6\u06e1\u06d8\u06e6\u06db\u06d9\u06eb\u06d8\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e8\u06d6\u06da\u06d6\u06da\u06df\u06e4\u06ec\u06e6\u06d6\u06e2\u06e4\u06e1\u06ec\u06dc\u06d8";
                                                    continue;
                                                case -204692844:
                                                    // equals is an exact, case-sensitive string test, so
                                                    // a saved "#ffffff" does not match an entry of
                                                    // "#FFFFFF"; both must be stored in the same form.
                                                    // item.getColor() must not be null at this point.
                                                    checkState = item.getColor().equals(color)
                                                            ? "\u06e6\u06ec\u06e8\u06d8\u06e2\u06d8\u06d7\u06e2\u06ec\u06e5\u06eb\u06dc\u06e8\u06d8\u06d6\u06dc\u06d8\u06e5\u06e0\u06e2\u06eb\u06e6\u06df\u06d9\u06d6\u06dc\u06e2\u06dc\u06d9\u06ec\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06e5\u06eb\u06e4\u06d8\u06dc"
                                                            : "\u06da\u06d6\u06e4\u06db\u06d9\u06e1\u06d8\u06eb\u06da\u06dc\u06ec\u06e2\u06db\u06d7\u06d7\u06dc\u06d8\u06e4\u06e2\u06da\u06e0\u06df\u06d6\u06d8\u06e8\u06e7\u06e0\u06e2\u06e7\u06d6\u06e2\u06ec\u06e6\u06d8\u06db\u06e1\u06e5\u06d6\u06e5\u06d6\u06d8\u06d7\u06da\u06da\u06e1\u06eb\u06e1\u06d7\u06dc\u06d8\u06e6\u06df\u06db\u06ec\u06eb\u06e8\u06dc\u06d9\u06e6";
                                                    continue;
                                                case -50326578:
                                                    innerState = "\u06e0\u06d6\u06dc\u06d7\u06e7\u06d6\u06e4\u06d9\u06e7\u06e6\u06e7\u06e4\u06dc\u06e8\u06d7\u06e8\u06e5\u06e7\u06d8\u06df\u06e8\u06d8\u06e6\u06d9\u06df\u06d9\u06d9\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06df\u06dc\u06e4\u06db\u06dc\u06e5\u06ec\u06e5\u06e4\u06db\u06da\u06e0\u06e2\u06d8\u06d8\u06df\u06eb\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // These two cases set the outer state to the step that follows the
                                // comparison and leave both nested loops at once.
                                case 772118448:
                                    state = "\u06e0\u06df\u06df\u06df\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e1\u06e2\u06e6\u06df\u06e6\u06e4\u06d8\u06e2\u06e5\u06d8\u06e7\u06d9\u06d6\u06df\u06eb\u06e1\u06eb\u06da\u06e4\u06db\u06db\u06ec\u06e5\u06d9\u06e5\u06d8\u06eb\u06da\u06e5\u06d8";
                                    continue outer;
                                case 1469631937:
                                    state = "\u06e0\u06e8\u06dc\u06d6\u06d9\u06e0\u06d8\u06d7\u06d8\u06d7\u06e1\u06db\u06db\u06ec\u06dc\u06d8\u06eb\u06ec\u06eb\u06db\u06d6\u06e4\u06e6\u06e0\u06e0\u06eb\u06e1\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06df\u06d7\u06e2\u06d8\u06eb\u06e6\u06d8\u06e7\u06d7\u06ec\u06da\u06dc\u06e8\u06d9\u06d9\u06d6\u06d8\u06df\u06d7\u06d8";
                                    continue outer;
                                case 1496424525:
                                    innerState = "\u06e4\u06e2\u06e1\u06d8\u06e2\u06e1\u06d6\u06eb\u06d8\u06dc\u06d8\u06e0\u06d6\u06d7\u06e1\u06e7\u06da\u06e4\u06eb\u06d6\u06d8\u06db\u06e0\u06e8\u06d9\u06e5\u06e4\u06e7\u06ec\u06df\u06d8\u06e8\u06e5\u06e5\u06e7\u06d8\u06e8\u06d7\u06e1\u06db\u06e0\u06ec\u06e8\u06e0\u06e1\u06dc\u06e1\u06d9\u06dc\u06e4\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 300272183:
                    // The saved danmaku colour is read on every bind and defaults to "#ffffff"
                    // when nothing is stored. A colour saved elsewhere therefore shows as checked
                    // once the rows are bound again.
                    color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06e2\u06e1\u06e2\u06e0\u06d8\u06df\u06e7\u06db\u06d7\u06da\u06dc\u06e2\u06d8\u06e4\u06e6\u06eb\u06eb\u06d7\u06da\u06d9\u06dc\u06d8\u06d9\u06d7\u06df\u06e2\u06e4\u06d6\u06e2\u06e8\u06da\u06e1\u06da\u06e1\u06e7\u06eb\u06e2\u06eb\u06e5\u06db\u06da\u06df\u06dc\u06d8\u06df\u06e2\u06df\u06e5\u06e7\u06e0\u06e7\u06df\u06df\u06e1\u06eb\u06eb";
                    continue;
                case 606944594:
                    // pt2Px converts 20 pt into pixels under AdaptScreenUtils' screen scaling, so
                    // the corner rounding follows the adapted layout.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20));
                    state = "\u06e0\u06df\u06dc\u06d8\u06d8\u06e7\u06e7\u06db\u06d8\u06eb\u06e2\u06ec\u06d8\u06e4\u06d8\u06d8\u06e8\u06d8\u06df\u06ec\u06ec\u06d6\u06e5\u06d7\u06d6\u06d8\u06db\u06e6\u06d7\u06ec\u06e0\u06da";
                    continue;
                case 686515264:
                    // The swatch view takes the configured drawable as its background, showing the
                    // entry's colour with rounded corners.
                    colorView.setBackground(drawable);
                    state = "\u06d6\u06da\u06e6\u06df\u06e4\u06e6\u06e1\u06e8\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06df\u06e1\u06d8\u06d7\u06e8\u06e0\u06e6\u06d8\u06d6\u06d8\u06e2\u06d9\u06d9\u06dc\u06db\u06e6\u06e0\u06e4\u06da\u06d7\u06ec\u06df\u06ec\u06db\u06df\u06eb\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06e2\u06d8";
                    continue;
                case 1223283720:
                    // findView looks up ids inside this row's inflated layout, so layoutResId must
                    // contain both ll_color and iv_checked.
                    colorView = helper.findView(R.id.ll_color);
                    state = "\u06eb\u06d6\u06d8\u06db\u06d7\u06db\u06d8\u06d6\u06d9\u06e0\u06d6\u06e8\u06d8\u06db\u06d7\u06eb\u06e8\u06e5\u06e4\u06e1\u06e1\u06db\u06dc\u06d6\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06d8\u06e7\u06e4\u06e0\u06d7\u06dc\u06d9\u06e7\u06ec\u06eb\u06da\u06d9\u06eb\u06e6\u06d8\u06ec\u06e2\u06dc\u06e8\u06e2\u06d6\u06e5\u06ec\u06d8\u06d8\u06e8\u06d6\u06e0";
                    continue;
                case 1412062386:
                    // The check-mark view is fetched on each bind and used by whichever visibility
                    // case runs later.
                    checked = helper.findView(R.id.iv_checked);
                    state = "\u06e6\u06d6\u06e0\u06df\u06d6\u06e1\u06e5\u06db\u06dc\u06d8\u06e1\u06df\u06eb\u06e8\u06ec\u06d8\u06df\u06e1\u06e8\u06e6\u06e5\u06dc\u06d8\u06e7\u06df\u06e4\u06e4\u06ec\u06e5\u06ec\u06eb\u06e0\u06ec\u06d7\u06e5\u06e1\u06e2\u06e5\u06df\u06e6\u06e8\u06e6\u06da";
                    continue;
                case 1490485323:
                    // This case does no work and only advances the state to another step.
                    state = "\u06e1\u06e1\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06ec\u06e0\u06dc\u06e8\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e7\u06e8\u06e5\u06d9\u06df\u06ec\u06e4\u06e6\u06dc\u06e7\u06e5\u06d9\u06e4\u06db\u06e5\u06d7\u06dc\u06e2\u06da\u06e1\u06e5\u06d8\u06df\u06db\u06db\u06dc\u06e4\u06d6\u06d9\u06e6\u06d8\u06e0\u06e0\u06e8\u06da\u06e2\u06eb";
                    continue;
                case 1585613047:
                    // Another pass-through step that only replaces the state.
                    state = "\u06db\u06d8\u06e6\u06d8\u06eb\u06d8\u06df\u06db\u06e7\u06e7\u06d9\u06d9\u06e8\u06eb\u06d7\u06e0\u06e4\u06df\u06dc\u06e0\u06e7\u06e6\u06e0\u06e4\u06d6\u06d8\u06d7\u06eb\u06d7\u06e2\u06da\u06e5\u06db\u06e8\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8";
                    continue;
                case 1719996861:
                    // Another pass-through step that only replaces the state.
                    state = "\u06eb\u06d6\u06e4\u06e0\u06d9\u06da\u06e1\u06dc\u06dc\u06db\u06e6\u06e6\u06e5\u06d8\u06d8\u06d6\u06db\u06e8\u06db\u06d6\u06d8\u06e1\u06e1\u06eb\u06e1\u06e0\u06da\u06d8\u06d8";
                    continue;
                case 1996439966:
                    // Together with the corner radius it
                    // draws a rounded rectangle.
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06ec\u06e2\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06df\u06df\u06e1\u06d6\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06d8\u06da\u06db\u06d7\u06e8\u06d6\u06e6\u06d8\u06df\u06da\u06e8\u06dc\u06e0\u06ec\u06da\u06e8\u06e5\u06d8\u06e0\u06ec\u06d9\u06df\u06d8\u06da";
                    continue;
                case 2123150214:
                    // Assigns the same state literal as the INVISIBLE case, so this path and the
                    // unselected path continue at one shared step.
                    state = "\u06d8\u06e7\u06e7\u06db\u06eb\u06eb\u06db\u06e7\u06e6\u06d8\u06e6\u06df\u06e0\u06e4\u06da\u06d7\u06dc\u06df\u06d8\u06d6\u06e1\u06e2\u06da\u06e5\u06e0\u06e2\u06d9\u06e2\u06e8\u06e5\u06e2\u06d7\u06e5\u06e0\u06e6\u06d8\u06d8\u06e0\u06ec\u06ec\u06e1\u06e7\u06d8\u06e1\u06e5\u06e7\u06e1\u06e6\u06ec\u06e5\u06e4\u06dc\u06d8\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
