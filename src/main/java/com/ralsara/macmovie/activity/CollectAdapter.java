/*
 * Binds one CollectBox record to a list row: it shows the linked VodBean's name, actor, blurb,
 * remarks and poster, a relative time built from the record's creation time, a blurred copy of the
 * poster as the row background, and a delete icon. The single bind method runs a loop keyed on a
 * state string, where each case does one view lookup or one view update and then picks the next
 * state. Two nested loops of the same kind make the two choices in the method: whether the delete
 * icon shows, and whether the row background gets painted. Lookups store views in locals that
 * later cases read, so a lookup must run before any case that uses its view. The owning
 * CollectActivity is kept in a field and read again on every bind for its editing flag, activity
 * and context.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * RecyclerView adapter built on BaseQuickAdapter, holding CollectBox items; the library calls
 * convert once for each row it binds and passes in that row's item.
 */
class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {
    /**
     * Owning screen. convert passes it to the static helpers CollectActivity.isEditing,
     * getActivity and getContext, so rows show that screen's current editing state each time they
     * are bound.
     */
    final CollectActivity activity;

    /**
     * layoutResId is the row layout resource and list is the initial data. Both go straight to
     * BaseQuickAdapter, which inflates the layout for each row.
     */
    CollectAdapter(CollectActivity collectActivity, int layoutResId, List list) {
        super(layoutResId, list);
        // Kept only so later binds can reach the activity; the constructor does no other setup.
        this.activity = collectActivity;
    }

    /**
     * Called by BaseQuickAdapter for each bind, including when a recycled row is reused, so every
     * view this method touches must be set afresh from collectBox and not left over from an
     * earlier item.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, CollectBox collectBox) {
        // All ten locals start as null and are filled by their own lookup cases below. A case that
        // reads one of them depends on the state order having already run the matching lookup;
        // otherwise the call on it throws a NullPointerException.
        ImageView itemBgImage = null;
        ImageView movieImage = null;
        TextView nameText = null;
        TextView actorText = null;
        TextView blurbText = null;
        TextView remarksText = null;
        TextView updateTimeText = null;
        ImageView deleteImage = null;
        FrameLayout itemBgLayout = null;
        VodBean vod = null;
        // Each step is selected by the hash of the current state string
        String str = "\u06d6\u06e0\u06e6\u06d8\u06e5\u06e8\u06eb\u06ec\u06e4\u06eb\u06eb\u06e7\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06e6\u06e7\u06df\u06df\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06e6\u06e1\u06e4\u06e1\u06d7\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06d9\u06df\u06e8\u06df\u06e6\u06ec\u06db\u06e4\u06db\u06e2\u06e8\u06d9\u06e6\u06e4\u06df\u06d9\u06e6\u06e6";
        // This loop has no break, and the only normal way out is the case that returns. Each other
        // case does at most one step, assigns str to the next state and continues, and the nested
        // loops below hand control back by assigning str and continuing outerLoop.
        outerLoop:
        while (true) {
            // The XOR chain is made only of constants, so it folds to one fixed mask. Each state
            // string therefore maps to exactly one value, and the case labels are those masked
            // hash values.
            switch (str.hashCode() ^ 0xda ^ 0x60 ^ 0x306 ^ 0x5bf7af9e) {
                case -1818843018: {
                    // Sub-machine for the delete icon. It uses its own state in str2 and leaves
                    // only by setting str and jumping back to outerLoop.
                    String str2 = "\u06e7\u06d9\u06db\u06e7\u06e1\u06eb\u06d9\u06d9\u06ec\u06df\u06e4\u06e1\u06eb\u06eb\u06da\u06db\u06e4\u06d8\u06d8\u06e5\u06da\u06e7\u06d7\u06db\u06dc\u06d9\u06e0\u06ec\u06e4\u06e5\u06e1\u06e1\u06e2\u06e4\u06e7\u06df\u06e8\u06d8\u06e7\u06d9\u06e6\u06e6\u06e6\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e5\u06df\u06e6\u06df\u06d6\u06e7\u06d8\u06e4\u06d9\u06e1\u06d8";
                    deleteLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x1f4ee566) {
                            // One exit from the delete sub-machine. It sets the outer state
                            // directly and does not touch the icon itself.
                            case -892184517:
                                str = "\u06eb\u06e8\u06e5\u06d8\u06e0\u06dc\u06e7\u06eb\u06e6\u06df\u06e1\u06dc\u06d8\u06e2\u06e0\u06da\u06ec\u06e7\u06e1\u06d8\u06e4\u06dc\u06e8\u06dc\u06dc\u06e8\u06e5\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06d7\u06d7\u06dc\u06df\u06dc\u06d8\u06eb\u06d8\u06d8\u06e7\u06da\u06e8\u06e5\u06e6\u06e8\u06e7\u06d8\u06eb";
                                continue outerLoop;
                            case 60300240:
                                str2 = "\u06e7\u06d7\u06e5\u06d8\u06e1\u06d8\u06e6\u06d6\u06e0\u06e1\u06d8\u06e1\u06eb\u06e7\u06e8\u06eb\u06e5\u06d8\u06dc\u06db\u06df\u06e0\u06e7\u06d9\u06e6\u06d9\u06e1\u06e7\u06dc\u06d6\u06eb\u06da\u06d6\u06d8\u06d7\u06d8\u06e4\u06d6\u06e1\u06e0\u06e4\u06e1\u06e5\u06e8\u06d6\u06e7\u06e4\u06e2\u06da\u06ec\u06d7\u06e0\u06d8\u06dc\u06d7\u06db\u06e7\u06e4";
                                continue;
                            case 179920510: {
                                // Innermost machine holding the isEditing test. Its exits assign
                                // str2 and continue deleteLoop, so the result reaches the outer
                                // flow only through a later deleteLoop case.
                                String str3 = "\u06e6\u06e1\u06e6\u06d8\u06e2\u06d9\u06eb\u06db\u06e7\u06d7\u06e1\u06e0\u06d6\u06db\u06db\u06d8\u06d8\u06e2\u06d9\u06e7\u06db\u06d9\u06da\u06ec\u06e6\u06d9\u06d7\u06d6\u06dc\u06d9\u06e6\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06e7\u06db\u06da\u06db\u06e2\u06d7\u06da\u06e6\u06eb\u06e5\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d8\u06eb\u06e0\u06dc\u06e1\u06eb";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xbe88f26c) {
                                        case -1853880707:
                                            str2 = "\u06e1\u06e4\u06d6\u06d8\u06e0\u06e1\u06e7\u06e0\u06ec\u06da\u06eb\u06eb\u06e6\u06d8\u06df\u06da\u06db\u06db\u06e4\u06e7\u06dc\u06e2\u06ec\u06e8\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06d6\u06e5\u06da\u06d9\u06e5\u06d8\u06d8\u06e8\u06da\u06eb\u06e8\u06e8\u06e8\u06e4\u06e8\u06dc";
                                            continue deleteLoop;
                                        case 740386294:
                                            // The result of isEditing on the owning activity is
                                            // the only input to this choice, and it is read again
                                            // on every bind. The branch taken only decides which
                                            // state comes next; this block changes no view itself.
                                            str3 = CollectActivity.isEditing(this.activity)
                                                    ? "\u06e2\u06e4\u06e8\u06dc\u06da\u06e7\u06eb\u06df\u06e4\u06e1\u06e1\u06e0\u06d9\u06db\u06e6\u06e4\u06db\u06d9\u06db\u06e7\u06d9\u06e8\u06ec\u06d7\u06eb\u06e0\u06e8\u06eb\u06eb\u06eb\u06d6\u06da\u06db\u06e6\u06dc\u06da\u06d6\u06e5\u06d8\u06d8\u06d7\u06e1\u06ec\u06d9\u06ec\u06ec\u06e2\u06e2\u06e2\u06df\u06e6\u06d8\u06db\u06da\u06d6\u06d8"
                                                    : "\u06e6\u06df\u06eb\u06e0\u06d9\u06d8\u06d9\u06e5\u06e8\u06dc\u06dc\u06e0\u06e4\u06df\u06eb\u06d7\u06d8\u06da\u06e5\u06d8\u06ec\u06e6\u06e5\u06df\u06e2\u06eb\u06e2\u06da\u06da\u06d9\u06ec\u06d6\u06e1\u06d8\u06e1\u06e1\u06e1\u06e2\u06e8\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e4\u06d8\u06d8\u06eb\u06e7\u06e4\u06d6\u06ec\u06e8\u06e4";
                                            continue;
                                        case 1847736830:
                                            str3 = "\u06e2\u06da\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06e7\u06e4\u06e0\u06e7\u06e4\u06e5\u06d8\u06e5\u06e8\u06db\u06e7\u06e0\u06e5\u06dc\u06e0\u06d9\u06db\u06db\u06da\u06e0\u06e1\u06e7\u06e4\u06e6\u06d6\u06d9\u06db\u06e7\u06d9\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06eb\u06dc\u06ec\u06dc\u06e8\u06dc";
                                            continue;
                                        case 1877787903:
                                            str2 = "\u06e2\u06e0\u06e6\u06df\u06e5\u06e1\u06d8\u06dc\u06da\u06d7\u06e8\u06d6\u06ec\u06db\u06d7\u06e1\u06e4\u06d6\u06e8\u06d8\u06e6\u06ec\u06d9\u06e7\u06db\u06e8\u06d8\u06e2\u06e8\u06e2\u06e8\u06e8\u06e5\u06d8\u06db\u06eb\u06e8\u06da\u06e0\u06e4";
                                            continue deleteLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Second exit from the delete sub-machine, reached through its own
                            // chain of str2 states.
                            case 1327982653:
                                str = "\u06e8\u06e7\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06e7\u06e7\u06e5\u06da\u06d8\u06e5\u06d8\u06da\u06df\u06d6\u06e2\u06db\u06ec\u06e6\u06df\u06e5\u06d8\u06d8\u06da\u06da\u06e8\u06eb\u06e4\u06e5\u06e0\u06df\u06ec\u06df\u06e4\u06e2\u06e5\u06e6\u06d8\u06db\u06e7\u06e7\u06e0\u06d7\u06d8\u06d6\u06e6\u06d8\u06e2\u06db\u06e5\u06d8\u06e4\u06dc\u06d6\u06da\u06e4\u06d9";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1727405193:
                    // Looks up the ImageView that later receives the blurred poster, so it must
                    // run before the case that calls loadBlurImage.
                    itemBgImage = baseViewHolder.findView(R.id.iv_item_bg);
                    str = "\u06db\u06ec\u06dc\u06d8\u06e8\u06e4\u06dc\u06e7\u06eb\u06e1\u06d8\u06e1\u06ec\u06da\u06eb\u06e5\u06e8\u06d8\u06e7\u06d7\u06dc\u06dc\u06dc\u06e1\u06da\u06e4\u06d6\u06e6\u06eb\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e1\u06d9\u06e8\u06e2\u06df\u06d8\u06d8";
                    continue;
                case -1588904567:
                    // Uses the same poster URL as the round thumbnail, but it goes into the row's
                    // background image through the activity-based helper. This case reads both vod
                    // and itemBgImage, so the state order must already have run the getVod and
                    // iv_item_bg lookup cases.
                    GlideUtils.loadBlurImage(CollectActivity.getActivity(this.activity), vod.getVodPic(), itemBgImage, 25, 25);
                    str = "\u06df\u06df\u06d6\u06eb\u06d8\u06db\u06d7\u06db\u06e8\u06df\u06d9\u06da\u06e7\u06e5\u06df\u06e4\u06e8\u06da\u06e0\u06e7\u06e7\u06dc\u06e7\u06da\u06da\u06d8\u06d8\u06d8\u06db\u06e1\u06df\u06e4\u06db\u06db\u06eb\u06eb\u06df\u06df\u06e6\u06e8\u06d7\u06da\u06da\u06e6\u06d8\u06db\u06d7";
                    continue;
                case -1310569686:
                    // Lookup for the remarks text; the case that sets its text relies on this
                    // having run first.
                    remarksText = baseViewHolder.findView(R.id.tv_remarks);
                    str = "\u06e8\u06e2\u06dc\u06db\u06eb\u06e6\u06e6\u06dc\u06e6\u06eb\u06e5\u06e4\u06d6\u06d9\u06e4\u06eb\u06e8\u06e8\u06d8\u06e4\u06e2\u06e7\u06e0\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06db\u06ec\u06e6\u06e1\u06df\u06e6\u06e4\u06d9\u06ec\u06db\u06e0\u06e0\u06e4\u06e5\u06d8\u06eb\u06da\u06e4\u06dc\u06db\u06e6\u06d9\u06df\u06dc\u06d8\u06e6\u06ec\u06e5";
                    continue;
                case -1270584441:
                    // Lookup for the title view; the case that writes the name into it relies on
                    // this.
                    nameText = baseViewHolder.findView(R.id.tv_name);
                    str = "\u06e1\u06e5\u06e1\u06ec\u06e4\u06d7\u06eb\u06ec\u06dc\u06d8\u06d7\u06e8\u06e8\u06e0\u06e7\u06e6\u06d8\u06dc\u06d6\u06e2\u06e6\u06e1\u06e6\u06d8\u06dc\u06e1\u06e5\u06e0\u06e8\u06e4\u06e5\u06d8\u06ec\u06e1\u06db\u06e4\u06d9\u06e8\u06d8\u06e0\u06d8\u06db\u06db\u06dc\u06e2\u06da\u06e8\u06d9\u06ec\u06d9\u06df\u06dc\u06db\u06dc\u06d6\u06da\u06e1\u06d8";
                    continue;
                case -1059544651:
                    // Lookup for the blurb view; the case that builds the "简介：" text relies on
                    // this.
                    blurbText = baseViewHolder.findView(R.id.tv_blurb);
                    str = "\u06d8\u06dc\u06eb\u06dc\u06dc\u06ec\u06e0\u06e6\u06d8\u06d8\u06db\u06e8\u06e7\u06da\u06e5\u06eb\u06e6\u06dc\u06e5\u06dc\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06d9\u06e4\u06dc\u06d7";
                    continue;
                // Pass-through state that only chooses the next state and does no view work.
                case -892107341:
                    str = "\u06e5\u06dc\u06df\u06e8\u06e1\u06e5\u06eb\u06db\u06da\u06da\u06dc\u06e4\u06d8\u06d8\u06d8\u06e7\u06e6\u06dc\u06e2\u06db\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e7\u06ec\u06e0\u06d9\u06e1\u06d9\u06df\u06e8\u06e6\u06dc\u06e7\u06e8\u06ec\u06e8\u06e6\u06d8\u06e5\u06da\u06e8\u06ec\u06df\u06ec\u06d7\u06dc\u06da\u06da\u06e6\u06d8";
                    continue;
                case -747357953: {
                    // Sub-machine for the row background colour. Like the delete one, it keeps its
                    // own state in str2 and rejoins the outer loop by assigning str.
                    String str2 = "\u06d6\u06ec\u06e6\u06d7\u06df\u06db\u06db\u06ec\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06d9\u06e6\u06d9\u06e6\u06d8\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06e8\u06dc\u06e0\u06e1\u06e4\u06e4\u06db\u06e5\u06dc\u06d8\u06eb\u06db\u06d7\u06e4\u06d7\u06d8\u06e8\u06e1\u06dc\u06e5\u06e5\u06db\u06da\u06d9\u06e2\u06e2\u06e4\u06e5";
                    colorLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0xb50ddc5e) {
                            // Exit that sets the same next outer state as the case that paints the
                            // background, so the painted path and this one rejoin at a single
                            // step.
                            case -1245209982:
                                str = "\u06e5\u06e7\u06e0\u06d8\u06d6\u06db\u06e5\u06d7\u06d9\u06db\u06e6\u06da\u06e0\u06e0\u06eb\u06e1\u06e5\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06e6\u06dc\u06e5\u06ec\u06dc\u06d9\u06da\u06e7\u06e6\u06e4\u06dc\u06d8\u06e6\u06e8\u06d8\u06e5\u06d9\u06e5\u06e8\u06ec\u06d6\u06d8";
                                continue outerLoop;
                            // Other exit from the colour sub-machine, leading to a different outer
                            // state.
                            case -430831091:
                                str = "\u06dc\u06d9\u06d7\u06e1\u06e1\u06d6\u06d7\u06e6\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06d7\u06db\u06e1\u06e6\u06e6\u06d8\u06d7\u06e7\u06e8\u06d6\u06d9\u06ec\u06e8\u06eb\u06da\u06ec\u06e4\u06df\u06e0\u06e0\u06d6\u06d8\u06ec\u06db\u06df\u06d9\u06d6\u06da\u06d9\u06e6\u06d8";
                                continue outerLoop;
                            case 220096128:
                                str2 = "\u06e8\u06e8\u06ec\u06dc\u06eb\u06e0\u06e1\u06e1\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06e4\u06e4\u06e1\u06df\u06d7\u06e7\u06e7\u06e4\u06e0\u06e7\u06e4\u06d8\u06d8\u06e0\u06dc\u06e8\u06d9\u06eb\u06e4";
                                continue;
                            case 1605936021: {
                                // Innermost machine holding the AppConfigsUtils.isColor test. Its
                                // result is read again on every bind, and the chosen string
                                // decides which colorLoop exit is taken.
                                String str3 = "\u06e1\u06e2\u06d7\u06d8\u06e7\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06d7\u06e4\u06d8\u06e0\u06e8\u06da\u06e6\u06e1\u06d8\u06d6\u06e7\u06d8\u06e2\u06e5\u06eb\u06db\u06d8\u06e6\u06e6\u06e2\u06eb\u06e4\u06da\u06e5\u06d8\u06da\u06e1\u06d8\u06e6\u06da\u06db\u06d7\u06e4\u06e8\u06e6\u06d8\u06e5\u06d8\u06db\u06e8\u06e5\u06e1\u06e2\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf18483fa) {
                                        case -1678333306:
                                            // This ternary only selects the next state string; no
                                            // view is changed in this block.
                                            str3 = AppConfigsUtils.isColor()
                                                    ? "\u06da\u06d8\u06e5\u06e4\u06e8\u06e6\u06d8\u06dc\u06e0\u06dc\u06df\u06e7\u06df\u06dc\u06e1\u06e6\u06da\u06ec\u06e1\u06d8\u06eb\u06eb\u06e2\u06d7\u06d7\u06da\u06eb\u06e6\u06e7\u06d8\u06db\u06df\u06e4\u06e0\u06d8\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e7\u06df\u06e1\u06df\u06e0\u06d8"
                                                    : "\u06d8\u06e1\u06e6\u06e6\u06d7\u06d9\u06e8\u06e0\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06d9\u06e8\u06d6\u06e2\u06dc\u06eb\u06e4\u06e5\u06e7\u06d8\u06db\u06e4\u06e2\u06d9\u06e7\u06ec\u06e6\u06ec";
                                            continue;
                                        case -53255912:
                                            str2 = "\u06e0\u06eb\u06d7\u06e4\u06e8\u06d8\u06d8\u06d9\u06d7\u06d6\u06e2\u06d9\u06e2\u06da\u06df\u06df\u06e4\u06dc\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06df\u06e6\u06e1\u06e2\u06d8\u06da\u06dc\u06da\u06e6\u06d8\u06e5\u06ec\u06e5\u06eb\u06ec\u06e4";
                                            continue colorLoop;
                                        case 5319309:
                                            str3 = "\u06d7\u06e0\u06e6\u06e7\u06e7\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e2\u06d9\u06e6\u06e2\u06d6\u06d8\u06e7\u06e8\u06d6\u06e5\u06db\u06da\u06d6\u06e6\u06e8\u06d8\u06d9\u06e6\u06d8\u06d6\u06df\u06e8\u06e2\u06e6\u06e8\u06eb\u06d7\u06e7\u06df\u06e5\u06e6\u06d8\u06dc\u06e5\u06df\u06d7\u06e6\u06d6\u06d8";
                                            continue;
                                        case 1354815753:
                                            str2 = "\u06d6\u06eb\u06e8\u06e2\u06e7\u06dc\u06e6\u06d9\u06e4\u06e5\u06eb\u06e0\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06d9\u06ec\u06e2\u06d6\u06d7\u06df\u06e1\u06e8\u06e8\u06d8\u06ec\u06dc\u06e2\u06e2\u06e0\u06da\u06df\u06eb\u06e4\u06d7\u06e5\u06e4\u06e0\u06df";
                                            continue colorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -728845035:
                    // Lookup for the poster thumbnail view that loadRoundImage fills.
                    movieImage = baseViewHolder.findView(R.id.iv_movie);
                    str = "\u06e5\u06da\u06eb\u06e1\u06d7\u06e5\u06d8\u06d7\u06e2\u06e6\u06d6\u06d7\u06e8\u06d8\u06df\u06dc\u06d7\u06d7\u06e0\u06d7\u06dc\u06da\u06e0\u06db\u06e4\u06db\u06ec\u06d8\u06e5\u06d8\u06e0\u06d8\u06d7\u06db\u06ec\u06d8\u06e4\u06d7\u06d6\u06d8\u06e4\u06e1\u06eb\u06e8\u06dc\u06d8\u06d8\u06d8\u06dc\u06d9\u06da\u06ec\u06e5\u06d8";
                    continue;
                case -575368172:
                    // Pass-through state with no side effect.
                    str = "\u06e7\u06d9\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e4\u06d6\u06e0\u06da\u06d8\u06eb\u06d8\u06e1\u06e0\u06ec\u06d7\u06e0\u06df\u06e4\u06d6\u06d8\u06ec\u06d6\u06e1\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case -497409486:
                    // The icon is hidden and takes no space in the row. A recycled row that
                    // previously showed the icon is hidden again here.
                    deleteImage.setVisibility(View.GONE);
                    str = "\u06e8\u06da\u06dc\u06d9\u06e1\u06e5\u06d8\u06e7\u06d9\u06e6\u06e7\u06e2\u06dc\u06d8\u06e1\u06e1\u06d8\u06da\u06e8\u06da\u06db\u06eb\u06da\u06ec\u06d9\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06ec\u06e7\u06e7\u06e4\u06e6\u06d8\u06ec\u06d6\u06e1\u06eb\u06da\u06dc\u06e6\u06e7\u06df\u06e8\u06d7\u06d6\u06d8\u06d7\u06da\u06eb\u06d7\u06ec\u06e2\u06e0\u06e8\u06e1";
                    continue;
                case -470481368:
                    // Every case that reads vod depends on this running first. The same VodBean
                    // supplies the text fields and both image loads, so all of them describe one
                    // item.
                    vod = collectBox.getVod();
                    str = "\u06db\u06d9\u06eb\u06d6\u06d9\u06da\u06d8\u06eb\u06d6\u06e0\u06d9\u06d6\u06eb\u06ec\u06db\u06e1\u06dc\u06d8\u06e2\u06da\u06e6\u06d9\u06eb\u06d8\u06d8\u06e4\u06ec\u06ec\u06e0\u06e5\u06d7\u06e2\u06e0\u06e6\u06db\u06d7\u06da";
                    continue;
                case -1972797:
                    // Lookup for the relative-time view used by the creation-time case.
                    updateTimeText = baseViewHolder.findView(R.id.tv_update_time);
                    str = "\u06db\u06e1\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06e1\u06d8\u06dc\u06eb\u06eb\u06e6\u06e0\u06e2\u06e4\u06d6\u06df\u06e6\u06df\u06d6\u06d8\u06da\u06e2\u06ec\u06db\u06e4\u06dc\u06ec\u06ec\u06db\u06da\u06ec\u06e4\u06ec\u06eb\u06dc\u06d8";
                    continue;
                case 152830041:
                    // Lookup for the actor view; the case that writes the "主演：" text relies on
                    // this.
                    actorText = baseViewHolder.findView(R.id.tv_actor);
                    str = "\u06e7\u06e4\u06e6\u06e2\u06d6\u06e0\u06e1\u06e5\u06e7\u06d8\u06e6\u06db\u06d6\u06d8\u06da\u06df\u06d9\u06e4\u06db\u06e5\u06db\u06e0\u06e6\u06d9\u06eb\u06d9\u06e5\u06df\u06e7\u06d6\u06d6\u06dc\u06d8\u06ec\u06db\u06ec\u06eb\u06e7\u06dc\u06d8\u06db\u06e4\u06e2\u06d7\u06d9\u06dc\u06d6\u06dc\u06dc\u06da\u06df\u06e4\u06e8\u06e1\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case 317379222:
                    // The only normal exit. Any view that the chosen state path did not reach
                    // keeps whatever a previous bind left on it.
                    return;
                case 370850085:
                    // Lookup for the FrameLayout whose background the colour sub-machine may
                    // paint.
                    itemBgLayout = baseViewHolder.findView(R.id.fl_item_bg);
                    str = "\u06d6\u06e4\u06e0\u06dc\u06d6\u06e2\u06e1\u06e0\u06e5\u06ec\u06dc\u06df\u06e1\u06dc\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06db\u06e6\u06d9\u06e4\u06e1\u06db\u06d8\u06d8\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06dc\u06ec\u06e1\u06dc\u06dc\u06d8";
                    continue;
                case 419872792:
                    // Writes the name unchanged; unlike the actor and blurb, it gets no label
                    // prefix.
                    nameText.setText(vod.getVodName());
                    str = "\u06e4\u06e1\u06e7\u06e0\u06e0\u06e5\u06e2\u06eb\u06d6\u06e6\u06d7\u06d8\u06e1\u06eb\u06ec\u06e8\u06eb\u06e2\u06e1\u06eb\u06e2\u06e8\u06e0\u06e6\u06d6\u06db\u06eb\u06da\u06d7";
                    continue;
                case 423080409:
                    // The literal is a "Starring:" label. Because Java string concatenation turns
                    // a null reference into the text "null", a record with no actor shows
                    // "主演：null".
                    actorText.setText("主演：" + vod.getVodActor());
                    str = "\u06df\u06e7\u06dc\u06d7\u06dc\u06e5\u06ec\u06e5\u06e5\u06e4\u06e2\u06e5\u06d8\u06dc\u06e1\u06e0\u06e4\u06df\u06db\u06e6\u06da\u06eb\u06dc\u06d8\u06d7\u06e8\u06d9\u06e7\u06e6\u06ec\u06df\u06e8\u06e5\u06e0\u06da\u06eb\u06e4\u06e4\u06eb\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06e8\u06df\u06e8\u06e8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06e5\u06e2";
                    continue;
                case 480112297:
                    // Thumbnail load through the context-based helper. This case reads movieImage
                    // and vod, so both lookups must come before it in the state order.
                    GlideUtils.loadRoundImage(CollectActivity.getContext(this.activity), vod.getVodPic(), movieImage, 15);
                    str = "\u06e2\u06e5\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06d8\u06e4\u06da\u06e7\u06e4\u06e1\u06d8\u06eb\u06e0\u06dc\u06eb\u06df\u06d8\u06d9\u06e7\u06d6\u06e7\u06dc\u06dc\u06e7\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e6\u06e8\u06e8";
                    continue;
                case 482548962:
                    // This is set explicitly because a recycled row may arrive with the icon
                    // gone.
                    deleteImage.setVisibility(View.VISIBLE);
                    str = "\u06e2\u06e6\u06e8\u06d8\u06e2\u06ec\u06e6\u06d9\u06e6\u06e4\u06dc\u06e6\u06e1\u06d8\u06d6\u06d8\u06e0\u06e1\u06e8\u06d7\u06e5\u06e8\u06e8\u06e1\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8";
                    continue;
                // The ColorUtils call turns the colour resource id into a colour int before it is
                // applied. This step changes only the FrameLayout; it leaves the blurred
                // background ImageView alone.
                case 496979680:
                    itemBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    // Sets the same next state as the colour sub-machine exit at case -1245209982,
                    // so painting the background adds one step and then rejoins that path.
                    str = "\u06e5\u06e7\u06e0\u06d8\u06d6\u06db\u06e5\u06d7\u06d9\u06db\u06e6\u06da\u06e0\u06e0\u06eb\u06e1\u06e5\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06e6\u06dc\u06e5\u06ec\u06dc\u06d9\u06da\u06e7\u06e6\u06e4\u06dc\u06d8\u06e6\u06e8\u06d8\u06e5\u06d9\u06e5\u06e8\u06ec\u06d6\u06d8";
                    continue;
                case 1318069371:
                    // Sets the same next state as the case that hides the delete icon, so this
                    // path rejoins the flow there without changing visibility itself.
                    str = "\u06e8\u06da\u06dc\u06d9\u06e1\u06e5\u06d8\u06e7\u06d9\u06e6\u06e7\u06e2\u06dc\u06d8\u06e1\u06e1\u06d8\u06da\u06e8\u06da\u06db\u06eb\u06da\u06ec\u06d9\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06ec\u06e7\u06e7\u06e4\u06e6\u06d8\u06ec\u06d6\u06e1\u06eb\u06da\u06dc\u06e6\u06e7\u06df\u06e8\u06d7\u06d6\u06d8\u06d7\u06da\u06eb\u06d7\u06ec\u06e2\u06e0\u06e8\u06e1";
                    continue;
                case 1399326706:
                    // The literal is a "Synopsis:" label. As with the actor line, a null blurb is
                    // shown as the text "null" after it.
                    blurbText.setText("简介：" + vod.getVodBlurb());
                    str = "\u06e7\u06d7\u06d7\u06e5\u06d8\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06d7\u06e4\u06eb\u06eb\u06d8\u06d9\u06eb\u06dc\u06da\u06d8\u06d8\u06df\u06df\u06d6\u06eb\u06e5\u06d7\u06e6\u06d8\u06e8\u06dc\u06e4\u06d7\u06e6\u06e2\u06e4\u06e1\u06df\u06d9\u06d8\u06d9\u06e4\u06e1\u06e6\u06d8";
                    continue;
                case 1486872181:
                    // getCreateTime is multiplied to get milliseconds, the unit
                    // getFriendlyTimeSpanByNow expects. The L suffix makes the product a long, so
                    // a large int seconds value does not wrap. Example: a createTime of 90 becomes
                    // 90000 ms.
                    updateTimeText.setText(TimeUtils.getFriendlyTimeSpanByNow(collectBox.getCreateTime() * 1000L));
                    str = "\u06e6\u06eb\u06d9\u06e4\u06e1\u06d9\u06ec\u06db\u06da\u06df\u06d7\u06df\u06dc\u06e8\u06e4\u06d6\u06dc\u06dc\u06d8\u06ec\u06e2\u06d7\u06d7\u06d9\u06d8\u06d6\u06e1\u06dc\u06db\u06dc\u06e1\u06da\u06dc\u06e5\u06d9\u06d6\u06dc\u06da\u06df\u06d9\u06e1\u06df\u06e1\u06d8\u06e6\u06d9\u06d9\u06ec\u06d7\u06d6\u06e2\u06e6\u06e7\u06e5\u06dc\u06d6";
                    continue;
                case 1531375343:
                    // Pass-through state with no view work.
                    str = "\u06e0\u06e8\u06d6\u06d8\u06ec\u06e8\u06e2\u06e2\u06e4\u06e8\u06d8\u06ec\u06eb\u06e4\u06d9\u06e1\u06d6\u06e1\u06e6\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d9\u06e4\u06d7\u06dc\u06e6\u06e7\u06e0\u06dc\u06e6\u06d8\u06db\u06e0\u06e4\u06e5\u06e6\u06e1\u06db\u06e7\u06d6\u06e2\u06d7\u06e4\u06e1\u06eb\u06d7\u06e7\u06e8";
                    continue;
                case 1850324201:
                    // Lookup for the delete icon. Both visibility cases call setVisibility on it,
                    // so this lookup must run before either of them.
                    deleteImage = baseViewHolder.findView(R.id.iv_delete);
                    str = "\u06e7\u06e2\u06da\u06e6\u06e5\u06e5\u06d8\u06eb\u06dc\u06eb\u06e1\u06e7\u06e6\u06d8\u06e1\u06da\u06e8\u06d9\u06d6\u06db\u06da\u06d9\u06e6\u06d8\u06da\u06e2\u06ec\u06e7\u06ec\u06db\u06e4\u06e7\u06d9\u06d9\u06e0\u06e8\u06e5\u06d9\u06e4\u06e8\u06e6\u06ec\u06e0\u06d6\u06ec\u06d6\u06e8\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06da\u06e7";
                    continue;
                case 1898548334:
                    // Writes the remarks text unchanged, with no prefix.
                    remarksText.setText(vod.getVodRemarks());
                    str = "\u06d6\u06ec\u06e6\u06eb\u06e0\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06dc\u06e7\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06ec\u06da\u06e5\u06db\u06df\u06d8\u06da\u06d6\u06ec\u06e4\u06db\u06e1\u06e1\u06e4\u06d9\u06e5\u06e6\u06d7\u06e8\u06e6\u06d7\u06d8\u06e1\u06e8\u06e5\u06e4\u06e8\u06e7\u06d8\u06db\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
