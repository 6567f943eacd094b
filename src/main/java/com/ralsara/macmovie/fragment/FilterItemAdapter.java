/*
 * Binds one option string inside a filter row of a RecyclerView, setting its text and styling it
 * according to whether it is that row's current selection. Each FilterItemAdapter belongs to one
 * outer filter row. It reaches that row's FilterTypeBean through the parent FilterTypeAdapter's
 * fragment and the stored outerPosition. Binding runs as string-keyed state loops, so each
 * method's steps happen in whatever order its state strings chain to. The String overload of
 * convert does the real work, and the Object overload forwards to it.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Inner list adapter for one filter row, built per outer row with the option strings as data and
 * the same item layout for every option.
 */
class FilterItemAdapter extends BaseQuickAdapter {
    /**
     * Gives access to parent.fragment, which is needed to look up the selected index stored in the
     * fragment's filter type list.
     */
    final FilterTypeAdapter parent;
    /**
     * Must be a valid index into the list returned by NormalTypeFragment.getFilterTypeList, or
     * the get call during binding throws.
     */
    final int outerPosition;

    /**
     * Takes the item layout resource and option list for BaseQuickAdapter, plus the owning adapter
     * and the row index used later to read that row's FilterTypeBean.
     */
    FilterItemAdapter(FilterTypeAdapter parent, int layoutResId, List data, int outerPosition) {
        super(layoutResId, data);
        this.parent = parent;
        this.outerPosition = outerPosition;
    }

    /**
     * Raw-typed entry point called by BaseQuickAdapter for each bound item; it only forwards to
     * the String overload and then returns.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Starting key for the dispatch loop; every step replaces it with the next key, and the
        // loop exits only at the return case.
        String state = "\u06e2\u06df\u06dc\u06d8\u06d8\u06da\u06d6\u06eb\u06d6\u06e0\u06df\u06e5\u06d8\u06e2\u06db\u06e8\u06ec\u06e6\u06e7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e7\u06e7\u06d6\u06e5\u06eb\u06d8\u06d8\u06eb\u06da\u06d6\u06df\u06e6\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8";
        while (true) {
            // The key is the state string's hashCode mixed with fixed XOR constants, so the next
            // step is fixed by the string stored in the previous case. A key that matches no case
            // falls to default and is retried unchanged.
            switch (state.hashCode() ^ 0x9f ^ 0x17 ^ 0x130 ^ 0x3d3ddffd) {
                case -1295840329:
                    state = "\u06ec\u06e0\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06dc\u06e1\u06e8\u06d9\u06e8\u06e6\u06d8\u06da\u06da\u06e4\u06e4\u06e4\u06e8\u06d7\u06da\u06e0\u06ec\u06e7\u06ec\u06d6\u06d6\u06d8\u06d8\u06da\u06d7\u06e0\u06e0\u06d8\u06da\u06df\u06eb\u06d9\u06da\u06d9\u06e8\u06e8\u06eb\u06e1\u06d8\u06db\u06e7\u06df\u06d6\u06d9\u06d6\u06d8\u06e2\u06e8\u06e7\u06eb\u06d6\u06d6";
                    continue;
                case -703256232:
                    return;
                case -589616151:
                    state = "\u06e4\u06db\u06d8\u06d8\u06e0\u06d8\u06d9\u06e8\u06df\u06eb\u06e0\u06eb\u06dc\u06db\u06e6\u06e6\u06db\u06d7\u06e5\u06e0\u06e2\u06ec\u06dc\u06e7\u06da\u06e6\u06da\u06ec\u06df\u06eb\u06e4\u06e1\u06e1\u06d8\u06e4\u06e1\u06e2";
                    continue;
                case -211980136:
                    state = "\u06d6\u06e0\u06d6\u06d7\u06db\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06e2\u06e4\u06df\u06e7\u06dc\u06d8\u06d7\u06e0\u06d7\u06db\u06e5\u06d8\u06d8\u06e7\u06d7\u06e8\u06d9\u06e1\u06d8\u06df\u06ec";
                    continue;
                case -171675518:
                    // The cast needs every data element to be a String; any other type throws
                    // ClassCastException here during binding.
                    convert(helper, (String) item);
                    state = "\u06e5\u06eb\u06e6\u06d8\u06eb\u06e7\u06ec\u06ec\u06e8\u06d8\u06d8\u06e7\u06da\u06d9\u06df\u06e2\u06da\u06d8\u06e4\u06e1\u06ec\u06da\u06e4\u06e0\u06ec\u06e6\u06d8\u06e5\u06df\u06d6\u06e1\u06dc\u06e8\u06df\u06eb\u06da\u06e6\u06d8\u06e0\u06d6\u06dc\u06e5\u06e4\u06d8\u06e5\u06eb\u06df\u06e0\u06eb\u06e6\u06d7\u06da\u06dc\u06d8\u06e0\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Highlights the item that is selected in this filter row.
    protected void convert(BaseViewHolder helper, String item) {
        // Entry key for the binding state machine; the view lookup, position read, comparison and
        // styling steps each run when id hashes to their case.
        String id = "\u06dc\u06e6\u06db\u06d6\u06df\u06d8\u06d8\u06d9\u06da\u06dc\u06d6\u06eb\u06d7\u06da\u06da\u06d8\u06e0\u06dc\u06d8\u06df\u06e7\u06d8\u06eb\u06d7\u06dc\u06e6\u06d9\u06d6\u06e0\u06d6\u06d8\u06dc\u06d9\u06db\u06e5\u06db\u06da\u06e7\u06df\u06eb\u06e5\u06e6\u06e0";
        // These start empty and are filled by states. Every case that calls a method on
        // filterText relies on the tv_filter_item lookup state having run first, or it throws
        // NullPointerException.
        TextView filterText = null;
        LinearLayout llFilterItem = null;
        // Holds the item's layout position once its state runs; until then it stays 0, which would
        // wrongly match a row whose selected index is 0.
        int position = 0;
        outer: while (true) {
            // Outer dispatch over id. Nested loops below jump back here with continue outer after
            // storing a new id, so a branch decision made inside them picks the next outer step.
            switch (id.hashCode() ^ 0x289 ^ 0x3b3 ^ 0xf1 ^ 0xa8a431ae) {
                case -1700809561:
                    // Passing 0 as the resource id removes any background, undoing the filter
                    // background a recycled view may still carry from a previous selected bind.
                    filterText.setBackgroundResource(0);
                    id = "\u06db\u06eb\u06e1\u06d8\u06eb\u06d6\u06eb\u06eb\u06da\u06d7\u06ec\u06df\u06d9\u06e5\u06ec\u06eb\u06d8\u06d7\u06dc\u06e2\u06e8\u06d8\u06e5\u06df\u06ec\u06dc\u06d6\u06d8\u06e0\u06e5\u06e1\u06eb\u06e6\u06d6\u06d6\u06ec\u06eb\u06e8\u06e8\u06d7\u06d7\u06e5\u06d8";
                    continue;
                case -1259558690:
                    // Paired with the background reset above, this is one of the two styles;
                    // ColorUtils resolves the colour resource to an ARGB int.
                    filterText.setTextColor(ColorUtils.getColor(R.color.black50));
                    id = "\u06e0\u06e2\u06e6\u06da\u06d8\u06e7\u06d7\u06ec\u06e7\u06e2\u06e7\u06e7\u06e0\u06d8\u06d9\u06e2\u06d7\u06eb\u06e7\u06da\u06df\u06e5\u06e6\u06e5\u06d8\u06e0\u06eb\u06eb\u06d8\u06d7\u06e6\u06d8\u06da\u06e8\u06dc\u06da\u06d9\u06dc\u06d8\u06e1\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8";
                    continue;
                case -1153377495:
                    id = "\u06e0\u06e2\u06e6\u06da\u06d8\u06e7\u06d7\u06ec\u06e7\u06e2\u06e7\u06e7\u06e0\u06d8\u06d9\u06e2\u06d7\u06eb\u06e7\u06da\u06df\u06e5\u06e6\u06e5\u06d8\u06e0\u06eb\u06eb\u06d8\u06d7\u06e6\u06d8\u06da\u06e8\u06dc\u06da\u06d9\u06dc\u06d8\u06e1\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8";
                    continue;
                case -530216678:
                    // Looks up the item's container view from the same holder; the result is
                    // stored but no later state in this method uses it.
                    llFilterItem = helper.findView(R.id.ll_filter_item);
                    id = "\u06d6\u06ec\u06e5\u06e1\u06d8\u06e5\u06d8\u06df\u06e8\u06d8\u06ec\u06ec\u06d9\u06eb\u06d7\u06d8\u06d8\u06d8\u06dc\u06d6\u06db\u06d8\u06d6\u06d8\u06d7\u06eb\u06e7\u06e5\u06eb\u06e2\u06e7\u06db\u06d7\u06e8\u06e8\u06d8\u06d8\u06e0\u06d8\u06db\u06e4\u06da";
                    continue;
                case -146657421:
                    id = "\u06d6\u06d7\u06e8\u06d8\u06e4\u06e1\u06db\u06e1\u06e8\u06d9\u06e2\u06ec\u06da\u06e1\u06d7\u06e6\u06e4\u06eb\u06df\u06e5\u06e6\u06d6\u06d7\u06e4\u06e4\u06eb\u06d7\u06df\u06db\u06dc\u06da\u06e7\u06d6\u06d8\u06eb\u06dc\u06eb\u06e5\u06db\u06da\u06e0\u06ec\u06ec";
                    continue;
                case -10399648:
                    // ResourceUtils loads the drawable fresh for this view, so each selected item
                    // gets its own background instance.
                    filterText.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
                    id = "\u06e1\u06e1\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06e6\u06da\u06d9\u06dc\u06e8\u06d7\u06d8\u06d8\u06da\u06d6\u06e0\u06dc\u06eb\u06e5\u06d8\u06eb\u06e5\u06da\u06e6\u06d9\u06ec\u06e4\u06e0\u06eb\u06db\u06e0\u06e5\u06d8\u06d6\u06d6\u06ec";
                    continue;
                case 110221499:
                    // Shows the option label; it runs whatever the selection state is, so recycled
                    // views always get their text refreshed.
                    filterText.setText(item);
                    id = "\u06e7\u06e5\u06dc\u06e0\u06dc\u06e7\u06d8\u06e8\u06da\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06d7\u06ec\u06da\u06d8\u06eb\u06e8\u06e1\u06e7\u06d6\u06d8\u06dc\u06d9\u06d7\u06d7\u06e1\u06e4";
                    continue;
                case 139137994:
                    id = "\u06dc\u06df\u06e2\u06db\u06e1\u06dc\u06e7\u06d9\u06e6\u06da\u06d9\u06eb\u06e0\u06df\u06e8\u06d8\u06df\u06dc\u06db\u06e4\u06e6\u06e2\u06d7\u06e4\u06dc\u06d8\u06e0\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e7\u06e2\u06e7\u06d6\u06dc\u06e6\u06e6\u06e8\u06db\u06e2\u06e0\u06e7\u06e2\u06e7\u06df\u06df\u06e5\u06d9\u06da\u06d7\u06e0\u06e7\u06ec\u06d6";
                    continue;
                case 322395597:
                    // Sole exit of the method; every path through the states has to reach this
                    // key.
                    return;
                case 344745201:
                    // Layout position is the index within this inner list at bind time. It is
                    // compared with the row's stored selected index, not with the outer row index.
                    position = helper.getLayoutPosition();
                    id = "\u06eb\u06da\u06d7\u06e0\u06dc\u06d9\u06e8\u06d8\u06e0\u06d6\u06e8\u06df\u06ec\u06dc\u06e6\u06db\u06d9\u06e8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e4\u06e0\u06e8\u06d6\u06e8\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06d7\u06d8\u06e6\u06db\u06e0\u06eb\u06d9\u06df\u06e0\u06da\u06ec\u06df\u06dc\u06db\u06ec\u06e2\u06e0\u06e4\u06d6\u06db\u06e8\u06d6\u06e5\u06d8";
                    continue;
                case 651124516: {
                    // Second-level dispatch that decides the selection branch and then leaves
                    // through continue outer with an id that leads to one of the two styling
                    // sequences.
                    String innerState = "\u06e8\u06e6\u06ec\u06e8\u06d8\u06dc\u06eb\u06da\u06e7\u06e8\u06d8\u06ec\u06d9\u06dc\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06e1\u06db\u06e2\u06d6\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06db\u06e2\u06e6\u06df\u06e7\u06e8\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06d8\u06d7\u06d9\u06d8\u06e1\u06d8\u06e1\u06d6\u06e0\u06d9\u06db\u06d9\u06e4\u06d9\u06e5";
                    inner: while (true) {
                        // Uses its own XOR constant, so inner keys are separate from the outer
                        // case values even where strings look alike.
                        switch (innerState.hashCode() ^ 0x2e6bf6cb) {
                            case -2082635149:
                                id = "\u06e5\u06e7\u06d6\u06da\u06e6\u06eb\u06da\u06e6\u06d7\u06da\u06df\u06dc\u06d9\u06e0\u06dc\u06e6\u06d9\u06e8\u06d8\u06e8\u06dc\u06df\u06d9\u06da\u06dc\u06d8\u06e6\u06d6\u06e8\u06eb\u06e0\u06eb";
                                continue outer;
                            case -942727317: {
                                // Third-level dispatch holding the actual comparison; its results
                                // go back to the middle loop through continue inner.
                                String selectState = "\u06e6\u06e5\u06e4\u06df\u06eb\u06da\u06d9\u06e6\u06e6\u06e7\u06eb\u06d8\u06e1\u06eb\u06e4\u06e7\u06dc\u06e4\u06e4\u06e7\u06e5\u06d7\u06e6\u06e1\u06e7\u06dc\u06ec\u06eb\u06e2\u06e1\u06d8\u06ec\u06e6\u06e7\u06dc\u06eb\u06db\u06d8\u06e0\u06eb\u06e6\u06d7\u06d7\u06db\u06e0\u06e5\u06eb\u06d8";
                                while (true) {
                                    switch (selectState.hashCode() ^ 0x34106144) {
                                        case -1481545154:
                                            innerState = "\u06e7\u06e8\u06ec\u06df\u06e5\u06e2\u06d8\u06e0\u06e4\u06df\u06dc\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d7\u06eb\u06d8\u06df\u06df\u06e5\u06d9\u06e0\u06d6\u06d6\u06e4\u06d6\u06d8\u06d9\u06da\u06d6\u06e2\u06e7\u06e7\u06e6\u06da\u06d8\u06d8\u06e2\u06df\u06e7\u06e7\u06d8\u06d8\u06d6\u06e0\u06e5\u06ec\u06e6\u06d8";
                                            continue inner;
                                        case -610212341:
                                            // Chooses the branch by comparing this item's layout
                                            // position with getPosition of the FilterTypeBean at
                                            // outerPosition. For example, if that bean reports 2,
                                            // only the option at layout position 2 takes the first
                                            // string and every other option takes the second. A
                                            // missing list entry for outerPosition throws here.
                                            selectState = position == ((FilterTypeBean) NormalTypeFragment.getFilterTypeList(parent.fragment)
                                                    .get(outerPosition)).getPosition()
                                                    ? "\u06df\u06d7\u06d9\u06db\u06d7\u06e4\u06e0\u06dc\u06df\u06dc\u06e8\u06d8\u06d8\u06eb\u06dc\u06dc\u06df\u06eb\u06d8\u06d8\u06e7\u06e7\u06e1\u06db\u06da\u06df\u06e6\u06eb\u06d6\u06d7\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8"
                                                    : "\u06e0\u06da\u06e5\u06d8\u06e0\u06e0\u06e5\u06d9\u06e7\u06e0\u06e4\u06e4\u06d7\u06e8\u06e2\u06da\u06e6\u06ec\u06e7\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06d8\u06e0\u06e2\u06db\u06d8\u06e8";
                                            continue;
                                        case 623702143:
                                            selectState = "\u06e8\u06d9\u06e2\u06d7\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06d9\u06e7\u06e7\u06da\u06e6\u06eb\u06da\u06d8\u06e0\u06d6\u06e7\u06e0\u06e0\u06d9\u06e5\u06e1\u06e6\u06ec\u06db\u06e2\u06e0\u06dc\u06e0\u06dc\u06e7\u06dc\u06e1\u06ec\u06e8\u06d8";
                                            continue;
                                        case 1226629219:
                                            innerState = "\u06eb\u06ec\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06d6\u06e1\u06e4\u06dc\u06d6\u06e5\u06d8\u06eb\u06d9\u06e8\u06e1\u06e4\u06e7\u06db\u06eb\u06ec\u06ec\u06d6\u06e8\u06ec\u06ec\u06e5\u06d8\u06e8\u06eb\u06dc\u06df\u06e1\u06e7\u06d7\u06e5\u06d7\u06d7\u06da\u06dc\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -665436401:
                                // One of the two exits from the branch decision; the id it sets
                                // leads the outer loop into one styling sequence.
                                id = "\u06d6\u06d9\u06e8\u06e7\u06d9\u06d8\u06d8\u06ec\u06dc\u06e4\u06e5\u06eb\u06df\u06e5\u06dc\u06d8\u06eb\u06e5\u06e1\u06e4\u06e8\u06d8\u06e5\u06e6\u06eb\u06d7\u06d6\u06d6\u06d8\u06eb\u06e7\u06d7";
                                continue outer;
                            case 334121098:
                                innerState = "\u06e4\u06d6\u06e4\u06e4\u06e5\u06e7\u06d8\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06e0\u06da\u06e4\u06e7\u06e5\u06d8\u06e6\u06e4\u06e0\u06e0\u06db\u06e6\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e7\u06df\u06da\u06dc\u06d8\u06d7\u06e4\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1128342861:
                    // Pass-through state that only moves the chain on, adding no work of its own.
                    id = "\u06e1\u06e6\u06e0\u06e5\u06da\u06e0\u06eb\u06ec\u06d6\u06d8\u06e8\u06e0\u06db\u06eb\u06db\u06eb\u06ec\u06db\u06d6\u06da\u06eb\u06e2\u06eb\u06da\u06d6\u06e0\u06df\u06d7\u06e7\u06e5\u06d6\u06e5\u06eb\u06e0\u06e7\u06ec\u06dc";
                    continue;
                case 1773414081:
                    // This lookup must come before any filterText call. If tv_filter_item is
                    // absent from the item layout, the styling steps fail.
                    filterText = helper.findView(R.id.tv_filter_item);
                    id = "\u06d7\u06eb\u06d7\u06e7\u06e2\u06d6\u06e4\u06d7\u06ec\u06e0\u06e5\u06da\u06e5\u06db\u06e5\u06e1\u06eb\u06e6\u06eb\u06e4\u06d6\u06d8\u06e8\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06d9\u06eb\u06ec\u06dc\u06e6\u06e0\u06e4";
                    continue;
                case 1986789737:
                    // The other style's text colour, resolved from the theme colour resource;
                    // together with the bg_item_filter background it makes the highlighted look.
                    filterText.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    id = "\u06e8\u06d6\u06eb\u06d9\u06e7\u06e1\u06d8\u06d7\u06df\u06e1\u06dc\u06e7\u06d6\u06d8\u06dc\u06d7\u06d7\u06e2\u06d8\u06d8\u06e4\u06e5\u06e8\u06d7\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06d7\u06df\u06d7\u06dc\u06e2\u06e8\u06d8\u06e2\u06e4\u06e4";
                    continue;
                // Unmatched keys loop again without change, so every id assigned above must hash
                // to one of these cases.
                default:
                    continue;
            }
        }
    }
}
