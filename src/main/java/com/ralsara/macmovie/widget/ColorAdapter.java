/*
 * Binds each offered color to one list row. For every item, convert finds the row's swatch view
 * and check-mark view, reads the saved danmaku color from shared preferences, and paints the
 * swatch with a rounded GradientDrawable filled with the item's color. The check mark's visibility
 * depends on whether the item's color string equals the saved one. convert runs its steps as a
 * loop over a string tag whose hashCode picks the next step. Local variables carry the views, the
 * saved color and the drawable from one step to the next.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Adapter of ColorBean rows built on BaseQuickAdapter, which inflates the given layout for each
 * item and calls convert to bind it. The class has package access, so only code in the widget
 * package can create it.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean,BaseViewHolder> {
    /**
     * Passes the row layout and the backing list straight to BaseQuickAdapter; each ColorBean in
     * the list becomes one row.
     */
    ColorAdapter(int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
    }

    // Marks the saved danmaku color as checked and paints the rounded color swatch.
    @Override
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // Starting tag for the step loop. Its hashCode, mixed with the constants in the switch,
        // picks the first step, and each step then assigns the tag for the next one.
        String sectionTag = "\u06e2\u06e2\u06d6\u06e0\u06db\u06eb\u06dc\u06e6\u06e5\u06da\u06e6\u06ec\u06e7\u06dc\u06e8\u06d8\u06e8\u06d8\u06db\u06e2\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06df\u06db\u06ec\u06d7\u06e0";
        // These locals start as null and are each assigned by one step. Any step that calls a
        // method on one of them must run after the step that assigns it, or it throws
        // NullPointerException.
        String savedColor = null;
        GradientDrawable drawable = null;
        View checkedView = null;
        View colorView = null;

        // Labelled so the nested loops below can jump back to this dispatch with continue outer
        // once they have set sectionTag.
        outer:
        while (true){
            // The hash is XORed with all four literals on every pass, so a case label matches a
            // tag only through that combined value. Changing a tag string or any constant changes
            // which step runs.
            switch (sectionTag.hashCode() ^ 0x206 ^ 0x2e6 ^ 0x3a2 ^ 0xafbcd00d){
                case 1002419725:
                    // Row view whose background becomes the swatch drawable.
                    colorView = helper.findView(R.id.ll_color);
                    sectionTag = "\u06da\u06df\u06e8\u06d8\u06eb\u06db\u06d7\u06dc\u06e0\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06d9\u06e0\u06e8\u06d9\u06e8\u06e5\u06e2\u06df\u06d8\u06d8\u06d8\u06d9\u06eb\u06e7\u06d7\u06ec\u06df\u06e1\u06e1\u06d8\u06db\u06d6\u06d6\u06df\u06ec\u06d7\u06db\u06d6\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06dc\u06df\u06e1\u06e1\u06e5";
                    continue;
                case 192358810:
                    // Cases that only reassign the tag do no work of their own; they just pass
                    // control on to another step.
                    sectionTag = "\u06e8\u06dc\u06e7\u06e7\u06d6\u06e5\u06df\u06d9\u06ec\u06d7\u06db\u06d7\u06d7\u06e7\u06e4\u06eb\u06e2\u06e4\u06d6\u06e4\u06e4\u06e0\u06e6\u06e2\u06d9\u06e8\u06e1\u06e5\u06e4\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06ec\u06e8\u06e0\u06e0\u06e8\u06d8\u06e5\u06da\u06e5\u06db\u06e6\u06e2";
                    continue;
                case -780691967:
                    // Check-mark view whose visibility shows whether this row is the saved color.
                    checkedView = helper.findView(R.id.iv_checked);
                    sectionTag = "\u06e7\u06df\u06d8\u06d8\u06db\u06e8\u06e1\u06d7\u06e0\u06df\u06ec\u06e2\u06df\u06d9\u06e0\u06d8\u06d8\u06da\u06e1\u06da\u06df\u06df\u06e2\u06d8\u06e0\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06ec\u06dc\u06d9\u06dc\u06d7\u06e0\u06e0\u06e6\u06dc\u06e1\u06df\u06e7\u06df\u06df\u06d8\u06e1\u06e5\u06d6\u06e7\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8";
                    continue;
                case -846730599:
                    // ColorUtils.string2Int parses the item's color string, such as #ffffff, into
                    // an ARGB int. The drawable must already have been created by this point.
                    drawable.setColor(ColorUtils.string2Int(item.getColor()));
                    sectionTag = "\u06e8\u06d6\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06d6\u06e0\u06e8\u06df\u06ec\u06e5\u06ec\u06e5\u06ec\u06e6\u06e0\u06eb\u06e1\u06d7\u06e4\u06df\u06e0\u06d8\u06e5\u06e1\u06d9\u06d7\u06e5\u06e5\u06d8\u06e2\u06db\u06e4\u06dc\u06e6\u06dc\u06e1\u06eb\u06da\u06d7\u06d9\u06dc";
                    continue;
                case -1233426995:
                    sectionTag = "\u06e6\u06d8\u06e7\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06d9\u06e0\u06e7\u06d9\u06e2\u06dc\u06db\u06e8\u06ec\u06d6\u06ec\u06eb\u06dc\u06d9\u06e7\u06dc\u06d8\u06ec\u06dc\u06e0\u06e4\u06db\u06e4\u06db\u06e2\u06e2\u06e5\u06db\u06e6\u06d9\u06eb\u06d8\u06ec\u06df\u06e6\u06d8";
                    continue;
                case 1958699050:
                    // AdaptScreenUtils.pt2Px converts 20 pt into pixels for the current screen
                    // adaptation, so the corner rounding scales with the device rather than being
                    // a fixed pixel count.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20));
                    sectionTag = "\u06db\u06d7\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06e8\u06df\u06d7\u06db\u06e5\u06dc\u06e6\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e6\u06da\u06ec\u06ec\u06e6\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06eb\u06d6\u06e6\u06db\u06e2\u06dc\u06dc\u06e4\u06e8\u06e6\u06eb\u06dc\u06e7\u06d9\u06d6\u06d8\u06d7\u06df\u06d7\u06e8\u06eb\u06e6\u06eb\u06d9\u06d8";
                    continue;
                case 1979034919:
                    // INVISIBLE hides the mark but keeps its space in the layout, so checked and
                    // unchecked rows keep the same size.
                    checkedView.setVisibility(View.INVISIBLE);
                    sectionTag = "\u06d9\u06e0\u06d8\u06d8\u06e6\u06d8\u06df\u06d8\u06d7\u06d7\u06dc\u06e6\u06db\u06d6\u06d9\u06e4\u06ec\u06dc\u06e1\u06e0\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06e5\u06e5\u06eb\u06da\u06d7\u06e6\u06e6\u06d7\u06d8\u06e7\u06e0\u06ec\u06e1\u06eb\u06e7\u06d9\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8";
                    continue;
                case -663882323:
                    // Reads the stored danmaku color under the key danmaku_color. When nothing has
                    // been saved, #ffffff is returned, so an item whose color string is exactly
                    // #ffffff matches by default.
                    savedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    sectionTag = "\u06d9\u06dc\u06e0\u06e0\u06d9\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06d7\u06da\u06e6\u06eb\u06eb\u06e4\u06e7\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06eb\u06d8\u06e6\u06e6\u06e8\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06e1\u06eb\u06d8\u06e5\u06e4\u06df\u06d8\u06dc\u06d8\u06e1\u06e7\u06e1";
                    continue;
                case -662492326:
                    sectionTag = "\u06d9\u06e0\u06d8\u06d8\u06e6\u06d8\u06df\u06d8\u06d7\u06d7\u06dc\u06e6\u06db\u06d6\u06d9\u06e4\u06ec\u06dc\u06e1\u06e0\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06e5\u06e5\u06eb\u06da\u06d7\u06e6\u06e6\u06d7\u06d8\u06e7\u06e0\u06ec\u06e1\u06eb\u06e7\u06d9\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8";
                    continue;
                case 723568949:
                    sectionTag = "\u06db\u06e4\u06e2\u06d7\u06da\u06e0\u06e6\u06ec\u06da\u06df\u06db\u06da\u06eb\u06e4\u06df\u06e2\u06e2\u06e6\u06d9\u06e1\u06e5\u06d8\u06d8\u06e0\u06dc\u06e4\u06e4\u06e4\u06e6\u06db\u06d6\u06d8\u06e0\u06e5\u06d6\u06da\u06e2\u06db\u06df\u06e4\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8";
                    continue;
                // Decision step: a second loop, driven by branchTag and its own constant, runs the
                // color comparison. It routes control back to the main loop by setting sectionTag
                // and continuing outer.
                case 1466144944: {
                    String branchTag = "\u06eb\u06d6\u06e7\u06d8\u06e6\u06da\u06e8\u06d8\u06eb\u06eb\u06e2\u06e6\u06dc\u06e4\u06db\u06e7\u06dc\u06e1\u06e7\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06dc\u06da\u06e6\u06d6\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06dc\u06e7\u06e6\u06e6\u06e2";
                    branch:
                    while (true){
                        // This inner dispatch mixes branchTag's hash with one constant. Its cases
                        // either advance branchTag or set sectionTag and return to the outer loop.
                        switch (branchTag.hashCode() ^ 0x68daa77b){
                            case -1702946600:
                                branchTag = "\u06da\u06d8\u06dc\u06e8\u06e5\u06e0\u06ec\u06e0\u06e8\u06e1\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06d8\u06e4\u06e2\u06da\u06e7\u06e1\u06e0\u06d8\u06e6\u06e5\u06e2\u06d7\u06e6\u06d8\u06e8\u06d8\u06e1\u06e5\u06e2\u06e8\u06d8\u06dc\u06d7\u06dc\u06d8\u06eb\u06df\u06e7\u06da\u06e0\u06e1\u06d8\u06db\u06e5\u06e1";
                                continue;
                            case -411032019:
                                sectionTag = "\u06e8\u06eb\u06d6\u06d8\u06db\u06df\u06d9\u06e6\u06d9\u06db\u06e2\u06d6\u06d7\u06e6\u06db\u06d6\u06d8\u06e5\u06da\u06e2\u06da\u06e7\u06e5\u06e8\u06e1\u06e6\u06d8\u06d9\u06ec\u06db\u06da\u06d8\u06df\u06dc\u06e5\u06d8\u06eb\u06e7\u06e2\u06e5\u06d7\u06e5\u06e7\u06da\u06d9\u06d9\u06eb\u06e1\u06e6\u06e7\u06d6\u06eb\u06e5\u06d8\u06e5\u06e7\u06e7";
                                // continue outer abandons the inner loops entirely and resumes the
                                // main dispatch with the new sectionTag.
                                continue outer;
                            case 2002234235:
                                sectionTag = "\u06dc\u06df\u06e4\u06dc\u06e7\u06e4\u06e0\u06e0\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06e1\u06e6\u06e4\u06d8\u06df\u06d8\u06e8\u06e8\u06e6\u06d9\u06e1\u06e5\u06e0\u06e2\u06d9\u06e6\u06d6\u06e5\u06d8\u06e0\u06e4\u06e1\u06e7\u06df\u06e6\u06df\u06ec\u06e2\u06da\u06eb\u06e8\u06e5\u06d9\u06d9";
                                continue outer;
                            case 2147218923: {
                                String compareTag = "\u06db\u06d7\u06eb\u06e0\u06ec\u06e6\u06d6\u06e8\u06e5\u06d8\u06e7\u06d7\u06e6\u06e2\u06e6\u06dc\u06da\u06e0\u06dc\u06d8\u06e2\u06d7\u06e1\u06d7\u06dc\u06e8\u06d8\u06eb\u06d9\u06e8\u06eb\u06e7\u06d6\u06d8\u06d9\u06e4\u06d8\u06db\u06e1\u06da\u06db\u06d7\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8";
                                while (true){
                                    // Innermost dispatch, keyed on compareTag, holds the color
                                    // comparison and passes its result up by setting branchTag.
                                    switch (compareTag.hashCode() ^ 0x434e479e){
                                        case -2035188916:
                                            // Compares the item's color to the saved one with
                                            // String.equals, so the match is exact and
                                            // case-sensitive: #FFFFFF does not equal #ffffff. A
                                            // null item.getColor() would throw here. The two
                                            // results lead to different tags and so to different
                                            // steps.
                                            compareTag = item.getColor().equals(savedColor)
                                                    ? "\u06db\u06d8\u06d7\u06df\u06e2\u06e1\u06d8\u06df\u06e2\u06d7\u06eb\u06e0\u06dc\u06da\u06d8\u06e6\u06e1\u06e2\u06d9\u06ec\u06e1\u06dc\u06e4\u06e1\u06db\u06d8\u06eb\u06e1\u06e2\u06dc\u06e7\u06db\u06e1\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06d8\u06dc\u06e7\u06ec\u06e7"
                                                    : "\u06e5\u06d8\u06e6\u06e5\u06df\u06df\u06d7\u06e5\u06ec\u06eb\u06d7\u06e8\u06d8\u06d6\u06d8\u06e1\u06e0\u06e7\u06e7\u06d6\u06e4\u06e6\u06d7\u06e1\u06e0\u06da\u06d6\u06e8\u06d8\u06dc\u06d7\u06e8";
                                            continue;
                                        case -956736146:
                                            branchTag = "\u06e4\u06e4\u06ec\u06e8\u06dc\u06e4\u06e1\u06d6\u06d9\u06e4\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06df\u06d8\u06da\u06e8\u06e7\u06d8\u06e6\u06e4\u06ec\u06d9\u06e0\u06e1\u06e8\u06e4\u06e5\u06d8\u06d6\u06ec\u06da\u06d7\u06e2\u06e8";
                                            // continue branch leaves the compare loop and
                                            // re-dispatches the middle loop with the branchTag
                                            // just set.
                                            continue branch;
                                        case -484658043:
                                            compareTag = "\u06df\u06d9\u06e0\u06eb\u06e6\u06d9\u06ec\u06e8\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06ec\u06dc\u06e6\u06e1\u06e5\u06d8\u06db\u06ec\u06dc\u06ec\u06e4\u06e7\u06dc\u06d8\u06e0";
                                            continue;
                                        case 1909567556:
                                            branchTag = "\u06e5\u06e1\u06d6\u06d8\u06e4\u06d8\u06d7\u06dc\u06df\u06db\u06da\u06e2\u06e5\u06d6\u06dc\u06df\u06e4\u06db\u06ec\u06e0\u06d9\u06e7\u06e0\u06e2\u06eb\u06d8\u06da\u06d7\u06d8\u06d7\u06e5\u06eb\u06e8\u06df\u06e2\u06e7\u06e5\u06d8\u06e5\u06e2\u06e1\u06e4\u06d8\u06df\u06d6\u06e6\u06e5\u06e4\u06df\u06d7";
                                            continue branch;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1638131686:
                    // Applies the built drawable as the row background. The drawable is made with
                    // new GradientDrawable() inside this call, so rows do not share one instance.
                    colorView.setBackground(drawable);
                    sectionTag = "\u06e2\u06e6\u06d9\u06e5\u06e1\u06e8\u06eb\u06da\u06eb\u06ec\u06d9\u06dc\u06d8\u06eb\u06e8\u06ec\u06eb\u06ec\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06e0\u06d6\u06ec\u06e1\u06e6\u06df\u06da";
                    continue;
                case 2100911083:
                    // A RECTANGLE shape combined with the corner radius gives a rounded-rectangle
                    // swatch.
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    sectionTag = "\u06e1\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06d6\u06e7\u06e5\u06ec\u06df\u06eb\u06d7\u06d8\u06db\u06db\u06e7\u06dc\u06db\u06e7\u06e5\u06dc\u06e2\u06e2\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06db\u06d6\u06d8";
                    continue;
                case -95470460:
                    // Ends the binding; no other case in this switch returns.
                    return;
                case 318504523:
                    // Fresh drawable for this row. It must exist before the shape, radius, color
                    // and background steps, all of which use it.
                    drawable = new GradientDrawable();
                    sectionTag = "\u06e1\u06d7\u06eb\u06e8\u06da\u06dc\u06e6\u06eb\u06d9\u06dc\u06e6\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06e1\u06d9\u06e8\u06e6\u06d6\u06d8\u06d8\u06d9\u06e7\u06db\u06e7\u06df\u06e2\u06d6\u06df\u06dc\u06da\u06d6\u06d8\u06d6\u06da\u06d8";
                    continue;
                case -140576952:
                    // Shows the check mark on the row picked out by the color comparison.
                    checkedView.setVisibility(View.VISIBLE);
                    sectionTag = "\u06e5\u06df\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06d7\u06d7\u06d7\u06e0\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06d6\u06da\u06e0\u06d8\u06d6\u06e2\u06d6\u06e6\u06d8\u06da\u06e4\u06dc\u06db\u06e2\u06e1\u06da\u06dc\u06d8\u06d8\u06e4\u06e8";
                    continue;
            }
        }
    }
}
