/*
 * Binds each VodBean of a list into an item view and spaces items by their layout position taken
 * in groups of three, using the BaseQuickAdapter item callback. The adapter keeps its owning
 * fragment so image loading can get a context from it, while all item data comes from the bean
 * passed to convert. Inside convert, a string-keyed state loop looks up the holder's child views,
 * copies the bean's name, remarks, subtitle and picture into them, computes a column index from
 * the layout position, and picks one of three horizontal padding pairs. The local view references
 * are shared across the loop's cases, so a case that uses one needs the case that fetches it to
 * have run earlier in the same call.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Package-private. BaseQuickAdapter calls convert with the matching VodBean each time a position
 * is bound, and RecyclerView reuses holders across positions, so convert must reset every view it
 * touches rather than rely on what a holder showed before.
 */
class NormalTypeRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held only to reach a context for image loading; being final, it stays tied to the fragment
     * instance given at construction.
     */
    final NormalTypeFragment fragment;

    /**
     * The item layout must contain iv_movie, tv_title, tv_remarks, tv_sub and a ViewGroup with the
     * id ll_type_recommend_item, because convert assigns each of these views to its type.
     */
    NormalTypeRecommendAdapter(final NormalTypeFragment fragment, final int layoutResId, final List list) {
        // The list becomes the adapter's data set. Because it is a raw List, nothing here checks
        // its elements, and an element that isn't a VodBean fails with a ClassCastException when
        // its position is bound, since convert takes a VodBean.
        super(layoutResId, list);
        // Assigned after super returns; nothing in this constructor reads it before this point.
        this.fragment = fragment;
    }

    // Binds poster, title, remarks and subtitle, and sets the item padding by its column (position % 3).
    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final VodBean vodBean) {
        // Locals start at neutral defaults because each is filled in a different case of the loop
        // below. The views stay null until their getView case runs, and a case that dereferences
        // one before that would throw a NullPointerException.
        int layoutPosition = 0;
        ImageView ivMovie = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        // Typed as ViewGroup rather than a specific layout class, since only setPadding, inherited
        // from View, is called on it.
        ViewGroup itemLayout = null;
        // Column index derived later as layoutPosition % 3; the three nested branch blocks compare
        // it with 0, 1 and 2 respectively.
        int column = 0;
        // The loop's control value. Only its hashCode matters, through the key computed in the
        // switch, and every case that continues first stores the next string here.
        String state = "\u06e6\u06da\u06e5\u06d8\u06df\u06d7\u06db\u06e4\u06ec\u06eb\u06e1\u06df\u06e6\u06d8\u06e2\u06d7\u06d9\u06d7\u06eb\u06e2\u06e5\u06e8\u06e8\u06dc\u06e1\u06d7\u06d8\u06d9\u06d6\u06e7\u06df\u06da\u06db\u06e6\u06eb\u06d8\u06df\u06db";
        // Runs until the case that returns. Each pass performs one step and names the next by
        // assigning state. The nested loops leave only through continue outer or continue to their
        // own label, so no case's block falls through into the case written after it.
        outer: while (true) {
            // The key is the String hashCode of state XORed with four fixed constants. Java
            // computes hashCode from the characters alone, so the same string selects the same
            // case on every pass and every call.
            switch (state.hashCode() ^ 0x219 ^ 0x164 ^ 0x327 ^ 0x16896b7b) {
                // Three keys share one action: they only redirect the loop to another string
                // without touching any view.
                case -2056757785:
                case 232704592:
                case 1580203327:
                    state = "\u06e0\u06e6\u06e0\u06e4\u06e6\u06e7\u06d8\u06eb\u06e6\u06e7\u06d8\u06d8\u06d9\u06e0\u06db\u06e8\u06db\u06e5\u06e1\u06e7\u06df\u06e7\u06e8\u06ec\u06d9\u06d8\u06e7\u06dc\u06d8\u06e0\u06db\u06dc\u06d9\u06da\u06e5\u06d7\u06ec\u06d9\u06e7\u06d9\u06e5\u06d8\u06e2\u06e5\u06df";
                    continue;
                // Fetches the poster ImageView; this must run before the image-loading case, which
                // passes ivMovie to GlideUtils.
                case -1707538895:
                    ivMovie = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06e1\u06e0\u06e2\u06e2\u06e1\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06e7\u06e1\u06ec\u06da\u06e5\u06d8\u06d8\u06d9\u06e5\u06db\u06d9\u06e0\u06e1\u06df\u06d7\u06df\u06d8\u06d9\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06d9\u06d6\u06d6\u06d9\u06e0\u06e0\u06e2\u06d8\u06d8\u06d6\u06e1\u06d6\u06e0\u06db\u06d7\u06df\u06e8\u06e2";
                    continue;
                case -1528372895:
                    state = "\u06e8\u06df\u06d6\u06e0\u06da\u06e6\u06d8\u06da\u06e0\u06d9\u06d6\u06df\u06e5\u06e1\u06eb\u06dc\u06ec\u06e2\u06da\u06e0\u06e4\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06d8\u06d8\u06db\u06e7\u06da\u06e6\u06e0\u06e5\u06d8\u06e8\u06dc\u06da";
                    continue;
                case -1216600997:
                    // getView looks the child up by id in the holder's item view. Its generic
                    // return type casts the result to the declared local, so the layout's
                    // tv_remarks must be a TextView.
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06db\u06db\u06e2\u06d6\u06e7\u06e5\u06d8\u06d6\u06e2\u06e1\u06df\u06d9\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06df\u06e2\u06e8\u06d7\u06e4\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06e1\u06eb\u06d7\u06eb\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06d9\u06d6\u06d8\u06e6\u06e8\u06dc\u06e5\u06d9\u06eb\u06db\u06e5\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case -1211291262:
                    // Equal padding of 8pt on both sides with zero top and bottom. pt2Px converts
                    // the pt value to pixels for the current screen adaptation, so the pixel
                    // result differs between devices. Setting all four sides also clears any
                    // vertical padding a reused holder carried.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(8.0F), 0, AdaptScreenUtils.pt2Px(8.0F), 0);
                    state = "\u06d8\u06dc\u06d9\u06d8\u06e4\u06e4\u06e2\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06e4\u06d7\u06e5\u06eb\u06d7\u06e5\u06d8\u06eb\u06e0\u06dc\u06e2\u06da\u06e6\u06d8\u06d8\u06e8\u06df\u06e0\u06d7\u06d9\u06df\u06d6\u06e2\u06ec\u06d8\u06e8\u06eb\u06ec\u06d7\u06eb\u06e1\u06e7\u06d8\u06df\u06d8\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06e7\u06e4\u06d6\u06e8\u06d8";
                    continue;
                case -934802930:
                    state = "\u06e6\u06e5\u06d6\u06d8\u06e0\u06df\u06e5\u06d6\u06d6\u06df\u06e2\u06d9\u06e5\u06d6\u06eb\u06e4\u06d9\u06e5\u06e8\u06e7\u06ec\u06e4\u06e8\u06eb\u06e0\u06d6\u06e1\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06d8\u06d9\u06d9\u06e0\u06e0\u06d9";
                    continue;
                case -879353986:
                    // Subtitle view lookup, stored so a later case can set its text.
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06e8\u06da\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06e8\u06e8\u06dc\u06e8\u06d8\u06e6\u06d8\u06e0\u06d6\u06e1\u06dc\u06d8\u06e7\u06dc\u06e4\u06e0\u06d6\u06e1\u06e8\u06df\u06dc\u06eb\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06e7\u06ec\u06eb";
                    continue;
                case -580685835:
                    // Reads the position this holder has in the current layout; it feeds the
                    // column calculation, so it must be read before that case runs.
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    state = "\u06d7\u06ec\u06e1\u06d8\u06df\u06d6\u06e4\u06e4\u06db\u06d9\u06e6\u06d6\u06db\u06d6\u06d6\u06d8\u06df\u06e6\u06e6\u06e1\u06da\u06e5\u06e4\u06d7\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06d8\u06e7";
                    continue;
                case -479067595:
                    // Title view lookup; its text is set in the case that calls getVodName.
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06d7\u06da\u06e5\u06d8\u06e0\u06d9\u06eb\u06e2\u06db\u06e1\u06e1\u06eb\u06e5\u06ec\u06dc\u06e4\u06d9\u06e2\u06d6\u06d7\u06d9\u06d9\u06ec\u06e1\u06db\u06eb\u06e6\u06e6\u06d6\u06dc";
                    continue;
                // First of three nested blocks. Each runs its own small state loop, tests column
                // against one value, and then sets state and resumes the outer loop with continue
                // outer.
                case -455552569:
                    {
                        // A separate state string for this block. It is re-initialised each time
                        // the outer loop enters this case, so nothing carries over between
                        // entries.
                        String innerState = "\u06e4\u06e0\u06e8\u06e7\u06ec\u06ec\u06e8\u06df\u06da\u06d8\u06d9\u06dc\u06e0\u06d9\u06dc\u06d7\u06e0\u06d9\u06e4\u06e0\u06eb\u06e4\u06e0\u06df\u06ec\u06dc\u06db\u06e5";
                        firstColumn: while (true) {
                            // Key is this string's hashCode XORed with a single constant,
                            // independent of the outer switch's constants.
                            switch (innerState.hashCode() ^ 0xce5596fd) {
                                case -928651966:
                                    state = "\u06e1\u06eb\u06d6\u06d8\u06d7\u06d9\u06e5\u06e2\u06dc\u06d9\u06e1\u06d7\u06e7\u06e5\u06e4\u06eb\u06dc\u06da\u06dc\u06d6\u06da\u06e7\u06ec\u06eb\u06e1\u06d8\u06dc\u06ec\u06db\u06df\u06e5\u06d9\u06e1\u06e1\u06df\u06e4\u06e0\u06db\u06da\u06e4\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06df\u06e4\u06d8\u06e1\u06eb\u06df\u06ec\u06d6\u06d8\u06dc\u06e0\u06e5";
                                    // Leaves the nested loop and hands the next step to the outer
                                    // switch through state.
                                    continue outer;
                                case -509474477:
                                    {
                                        // Innermost state for the column test; this loop exits
                                        // only by continuing the firstColumn loop after setting
                                        // innerState.
                                        String branchState = "\u06d8\u06e0\u06e7\u06e6\u06db\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06db\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4bc52f8f) {
                                                case -980273901:
                                                    branchState = "\u06d8\u06dc\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06e1\u06db\u06e8\u06d6\u06e6\u06d8\u06e2\u06da\u06e8\u06e0\u06d6\u06db\u06eb\u06eb\u06e5\u06d8\u06e4\u06eb\u06e5\u06e5\u06eb\u06e1\u06d8\u06ec\u06e0\u06db\u06e0\u06e4\u06dc\u06e6\u06dc\u06e7\u06eb\u06eb\u06e1\u06e1\u06e4\u06e1\u06e8\u06d9\u06d9\u06e2\u06da";
                                                    continue;
                                                case -770676095:
                                                    innerState = "\u06e2\u06e0\u06e7\u06e8\u06dc\u06dc\u06d8\u06eb\u06da\u06da\u06e0\u06ec\u06e4\u06ec\u06eb\u06db\u06da\u06e6\u06d8\u06da\u06d7\u06e5\u06e7\u06d9\u06da\u06e1\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06da\u06ec\u06db\u06db\u06da\u06e1\u06e7\u06e5\u06d8\u06e4\u06eb\u06eb\u06d7\u06e4\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e2\u06e4\u06e2\u06d6\u06d8\u06e6\u06d8";
                                                    continue firstColumn;
                                                case 71035559:
                                                    innerState = "\u06e4\u06d6\u06e7\u06d8\u06db\u06e0\u06d9\u06e1\u06da\u06df\u06ec\u06e2\u06d6\u06ec\u06da\u06e7\u06e4\u06d9\u06d8\u06d8\u06d8\u06eb\u06e8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e8\u06e1\u06e6\u06eb\u06d6\u06df\u06d9\u06e7\u06d8\u06e7\u06d6\u06e0\u06e2\u06d9\u06e5\u06dc\u06db\u06e6\u06e4\u06e5\u06d8\u06e1\u06e0";
                                                    continue firstColumn;
                                                case 478439578:
                                                    // Chooses between two successor strings on whether
                                                    // column is 0. For position 6, 6 % 3 = 0, so the
                                                    // second string is taken; for position 7, 7 % 3 = 1,
                                                    // so the first is taken.
                                                    branchState = column != 0
                                                            ? "\u06e6\u06d6\u06df\u06e2\u06da\u06da\u06e6\u06df\u06e1\u06d8\u06ec\u06eb\u06e6\u06e8\u06ec\u06e7\u06df\u06d7\u06d6\u06e1\u06df\u06d8\u06d9\u06eb\u06df\u06d8\u06e4\u06e4\u06e1\u06e7\u06df\u06e0\u06da\u06e4\u06e5\u06d8\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e4\u06dc"
                                                            : "\u06db\u06eb\u06e8\u06e8\u06d8\u06df\u06e8\u06d6\u06e2\u06eb\u06eb\u06eb\u06df\u06d9\u06d6\u06dc\u06ec\u06e5\u06e6\u06d7\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06d6\u06e8\u06d8\u06d7\u06dc\u06e6\u06df\u06e1\u06e7\u06e2\u06eb\u06e8\u06d8\u06e6\u06d7\u06da";
                                                    continue;
                                                default:
                                                    // An unmatched key leaves branchState unchanged and
                                                    // dispatches it again.
                                                    continue;
                                            }
                                        }
                                    }
                                // A redirecting step of this nested loop that only replaces
                                // innerState.
                                case 311967762:
                                    innerState = "\u06e2\u06e2\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06dc\u06e2\u06dc\u06e0\u06d9\u06e2\u06e2\u06db\u06e5\u06d7\u06e2\u06ec\u06db\u06e4\u06e1\u06ec\u06e4\u06e8\u06e8\u06d8\u06d8\u06d8\u06df\u06e4\u06ec\u06e6\u06eb\u06eb\u06dc\u06e5\u06e8\u06e5\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e1\u06d9\u06e5";
                                    continue;
                                // This case and the first one in this switch both set state and
                                // continue outer; they are the only ways out of the firstColumn
                                // loop.
                                case 1096403585:
                                    state = "\u06e7\u06eb\u06e8\u06e4\u06e5\u06e6\u06d8\u06df\u06da\u06df\u06e1\u06e5\u06e8\u06d8\u06ec\u06ec\u06e0\u06eb\u06d7\u06da\u06d7\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06dc\u06eb\u06e7\u06d7\u06d6\u06d8\u06e4\u06e0\u06ec\u06e2\u06df\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -290014907:
                    // Fetches the container whose padding the three setPadding cases change. Each
                    // of those cases dereferences itemLayout, so this lookup has to come before
                    // any of them in a call.
                    itemLayout = baseViewHolder.getView(R.id.ll_type_recommend_item);
                    state = "\u06d8\u06d7\u06d8\u06e4\u06d6\u06e8\u06d8\u06ec\u06eb\u06e4\u06d9\u06e4\u06e6\u06dc\u06e5\u06e2\u06d7\u06da\u06ec\u06e8\u06db\u06e4\u06e2\u06eb\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e1\u06d9\u06e5\u06da\u06e1\u06e4\u06d6\u06eb\u06e8\u06df\u06d6\u06dc\u06e6\u06d9\u06d8\u06d8\u06eb\u06e5\u06e8\u06df\u06eb\u06e1\u06d8\u06e0\u06d7\u06ec";
                    continue;
                case -138734161:
                    // Padding of 12pt left and 4pt right. Like the other two pairs, it sums to
                    // 16pt, so whichever pair is applied the content keeps the same total
                    // horizontal inset and only its offset inside the item shifts.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(12.0F), 0, AdaptScreenUtils.pt2Px(4.0F), 0);
                    state = "\u06e4\u06e2\u06d8\u06db\u06e5\u06d6\u06e1\u06d8\u06ec\u06e4\u06dc\u06e0\u06e6\u06d6\u06db\u06e1\u06d6\u06e1\u06e7\u06d8\u06dc\u06dc\u06e4\u06e0\u06e7\u06d6\u06d9\u06eb\u06df\u06d9\u06e5\u06e4\u06d8\u06db\u06dc\u06d8\u06e4\u06da\u06d6\u06e5\u06e0\u06d9\u06df\u06eb\u06d8\u06d8\u06eb\u06da\u06e2\u06da\u06d8\u06e6\u06d8\u06eb\u06d9\u06e1";
                    continue;
                // Block testing column against 2, built like the other two nested blocks.
                case -117094695:
                    {
                        String innerState = "\u06dc\u06e0\u06db\u06e7\u06d7\u06d8\u06db\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06e6\u06d9\u06db\u06e2\u06d8\u06e8\u06d8\u06e8\u06df\u06e7\u06ec\u06db\u06e5\u06d8\u06d7\u06e5\u06e0\u06d8\u06e7\u06ec";
                        // The two cases here that set state and continue outer are the only ways
                        // back to the outer loop from this block.
                        thirdColumn: while (true) {
                            switch (innerState.hashCode() ^ 0x4829374c) {
                                case -1026551955:
                                    state = "\u06d9\u06ec\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06eb\u06e8\u06e5\u06e2\u06df\u06e0\u06d6\u06e1\u06d8\u06e4\u06e0\u06e1\u06e2\u06e5\u06e7\u06d8\u06df\u06d7\u06e2";
                                    continue outer;
                                case -305108556:
                                    innerState = "\u06e6\u06dc\u06eb\u06d7\u06e6\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06dc\u06db\u06e5\u06eb\u06e4\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06ec\u06d9\u06e6\u06d7\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06db\u06e2\u06d9\u06db\u06e1\u06e7\u06df";
                                    continue;
                                case 1232789961:
                                    {
                                        String branchState = "\u06db\u06e1\u06dc\u06d7\u06e7\u06eb\u06d8\u06e6\u06e2\u06d7\u06eb\u06dc\u06d7\u06e8\u06e4\u06e1\u06e1\u06dc\u06db\u06e4\u06e6\u06d8\u06ec\u06d6\u06e7\u06e4\u06e5\u06d8\u06d8\u06dc\u06e6\u06eb\u06e2\u06df\u06e1\u06e6\u06db\u06d7";
                                        while (true) {
                                            // Innermost key for the column test. Its exits set
                                            // innerState and continue thirdColumn, never the outer
                                            // loop directly.
                                            switch (branchState.hashCode() ^ 0x2cbb9216) {
                                                case -1500142062:
                                                    innerState = "\u06db\u06d8\u06df\u06db\u06e7\u06e6\u06e2\u06da\u06e0\u06d9\u06ec\u06e4\u06e0\u06d6\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06ec\u06db\u06d7\u06d8\u06d7\u06ec\u06eb\u06e1\u06d8\u06d8\u06d8\u06e5\u06eb\u06d6\u06d9\u06e2\u06dc\u06dc\u06e2\u06d7\u06df\u06e0\u06dc\u06e7\u06d8\u06dc\u06df\u06ec\u06df\u06e5\u06dc\u06d8\u06d9\u06e7\u06ec";
                                                    continue thirdColumn;
                                                case -1236615457:
                                                    innerState = "\u06d7\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06db\u06d7\u06d7\u06da\u06e7\u06d8\u06ec\u06d6\u06e7\u06eb\u06dc\u06d9\u06df\u06e4\u06e2\u06e2\u06e5\u06e1\u06da\u06d6\u06d8\u06da\u06e8\u06e4\u06e5\u06e4\u06ec\u06e6\u06e2\u06d9";
                                                    continue thirdColumn;
                                                case -892660135:
                                                    branchState = "\u06e1\u06db\u06e8\u06e0\u06e0\u06dc\u06da\u06d6\u06d8\u06e1\u06eb\u06df\u06db\u06ec\u06ec\u06dc\u06e8\u06e0\u06d6\u06e5\u06e6\u06e0\u06e6\u06db\u06dc\u06e8\u06d9\u06d6\u06d8\u06db\u06d6\u06ec\u06eb\u06e8\u06d9\u06e5";
                                                    continue;
                                                case 1088900744:
                                                    // For position 5, 5 % 3 = 2, so the comparison is
                                                    // false and the second string is taken; positions 3
                                                    // and 4 give 0 and 1 and take the first.
                                                    branchState = column != 2
                                                            ? "\u06da\u06e1\u06e7\u06d8\u06e2\u06d8\u06e2\u06db\u06da\u06db\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06db\u06e1\u06e7\u06e7\u06e0\u06d8\u06e7\u06e4\u06db\u06eb\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06e6\u06d6\u06eb\u06dc\u06e1\u06e7\u06e5\u06ec\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8"
                                                            : "\u06e4\u06e8\u06dc\u06eb\u06eb\u06dc\u06d8\u06e4\u06d8\u06e4\u06d8\u06eb\u06d9\u06da\u06d6\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06db\u06d7\u06e8\u06dc\u06d9\u06e2\u06dc\u06e5\u06db\u06dc\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1755128488:
                                    state = "\u06e1\u06d9\u06ec\u06e4\u06d8\u06d8\u06dc\u06e4\u06d6\u06e6\u06eb\u06d6\u06d9\u06ec\u06d6\u06dc\u06e0\u06e7\u06e5\u06e5\u06d9\u06e1\u06d7\u06e2\u06db\u06d8\u06e0\u06e5\u06d6\u06e4\u06d6\u06df\u06e8\u06d8\u06e5\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -56033046:
                    // The only return in convert. Every other case reaches it only by continuing
                    // the loop.
                    return;
                case -19311992:
                    // Writes getVodSub into the subtitle view found earlier, replacing any text
                    // left from a previous bind of this reused holder.
                    tvSub.setText(vodBean.getVodSub());
                    state = "\u06db\u06e2\u06e6\u06e0\u06d6\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06d6\u06ec\u06d9\u06dc\u06d7\u06df\u06e5\u06d8\u06e0\u06e4\u06d6\u06dc\u06e6\u06eb\u06e8\u06eb\u06e1\u06df\u06e0\u06df";
                    continue;
                case -16029784:
                    // The first argument is the enclosing fragment's context. The poster URL is
                    // taken from getVodPic, and 15 is passed as the rounding value for every item.
                    GlideUtils.loadRoundImage(NormalTypeFragment.getContext(this.fragment), vodBean.getVodPic(), ivMovie, 15);
                    state = "\u06eb\u06d6\u06da\u06db\u06dc\u06e7\u06d8\u06db\u06e5\u06d9\u06df\u06e4\u06d7\u06e1\u06e0\u06db\u06e1\u06e6\u06e5\u06e8\u06ec\u06d9\u06da\u06e2\u06db\u06db\u06e0\u06eb\u06e1";
                    continue;
                case 217876786:
                    // Remarks text comes from getVodRemarks and is set on every bind, so a
                    // recycled holder shows the current bean's value.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    state = "\u06eb\u06e4\u06e4\u06da\u06d7\u06d8\u06d8\u06e5\u06e4\u06eb\u06db\u06ec\u06df\u06e5\u06ec\u06dc\u06d8\u06e1\u06db\u06eb\u06e0\u06e6\u06eb\u06d6\u06dc\u06dc\u06d8\u06dc\u06e1\u06e0\u06dc\u06db\u06e6\u06d8";
                    continue;
                case 436340933:
                    // Mirror of the 12/4 pair: 4pt left and 12pt right, again 16pt in total.
                    // Afterwards the loop moves to the same string that the three shared labels at
                    // the top assign.
                    itemLayout.setPadding(AdaptScreenUtils.pt2Px(4.0F), 0, AdaptScreenUtils.pt2Px(12.0F), 0);
                    state = "\u06e0\u06e6\u06e0\u06e4\u06e6\u06e7\u06d8\u06eb\u06e6\u06e7\u06d8\u06d8\u06d9\u06e0\u06db\u06e8\u06db\u06e5\u06e1\u06e7\u06df\u06e7\u06e8\u06ec\u06d9\u06d8\u06e7\u06dc\u06d8\u06e0\u06db\u06dc\u06d9\u06da\u06e5\u06d7\u06ec\u06d9\u06e7\u06d9\u06e5\u06d8\u06e2\u06e5\u06df";
                    continue;
                case 680066535:
                    // Java's % keeps the sign of the left operand. Position 7 gives 1 and position
                    // 9 gives 0, while a negative position would give a negative value that
                    // matches none of 0, 1 or 2.
                    column = layoutPosition % 3;
                    state = "\u06e7\u06d7\u06e2\u06df\u06e1\u06e2\u06dc\u06e6\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06e8\u06d6\u06df\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06db\u06e0\u06e7\u06e1\u06e0\u06e8\u06e6\u06ec\u06e8\u06d8\u06e5\u06d8\u06e2\u06ec\u06df\u06d7\u06d9\u06dc\u06e2\u06e0\u06e0";
                    continue;
                // Block testing column against 1, built like the other two nested blocks.
                case 1239211469:
                    {
                        String innerState = "\u06dc\u06d6\u06e6\u06d8\u06d7\u06e7\u06e7\u06e0\u06eb\u06e2\u06e8\u06df\u06e4\u06dc\u06d8\u06d6\u06da\u06e2\u06d6\u06db\u06ec\u06da\u06d7\u06e5\u06e1\u06e5\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e1\u06e0\u06d9\u06d6\u06d8\u06d8\u06d8\u06e7\u06e8\u06df\u06d6\u06e8\u06e2\u06e0\u06d7\u06d8\u06d8\u06df\u06da\u06e1";
                        secondColumn: while (true) {
                            switch (innerState.hashCode() ^ 0x7e024815) {
                                case -1133250022:
                                    innerState = "\u06e5\u06e1\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06e7\u06db\u06e4\u06d8\u06e6\u06e7\u06dc\u06e4\u06d7\u06eb\u06e8\u06e6\u06e1\u06e1\u06d8\u06e0\u06dc\u06db\u06d7\u06e8\u06e4\u06e0\u06e4\u06ec\u06d8\u06dc\u06df\u06d6\u06e7\u06eb";
                                    continue;
                                case -1052224915:
                                    state = "\u06e8\u06e5\u06e6\u06d6\u06e6\u06dc\u06db\u06d6\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06d9\u06e2\u06e5\u06e7\u06d8\u06e2\u06d6\u06d9\u06e5\u06e2\u06d8\u06e0\u06dc\u06d9\u06d8\u06d7\u06db\u06d6\u06ec\u06db\u06e1\u06dc\u06e0\u06e0";
                                    continue outer;
                                case -977932287:
                                    {
                                        String branchState = "\u06ec\u06e8\u06d8\u06d8\u06e6\u06e7\u06db\u06d9\u06df\u06d6\u06e0\u06e2\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06dc\u06db\u06e4\u06ec\u06e8\u06e2\u06eb\u06e6\u06e8\u06db\u06df\u06e8\u06d8\u06e6\u06d7\u06d7\u06e5\u06e2\u06e4\u06d7\u06e2\u06da\u06df\u06e1\u06e7\u06dc\u06ec\u06d6\u06e1\u06d8\u06eb\u06dc\u06eb";
                                        while (true) {
                                            // Innermost key for this block's test; its exits set
                                            // innerState and continue secondColumn.
                                            switch (branchState.hashCode() ^ 0xb5017a87) {
                                                case -1917471970:
                                                    // Position 4 gives 4 % 3 = 1, so column != 1 is
                                                    // false and the second string is taken; positions 0,
                                                    // 2 and 3 take the first.
                                                    branchState = column != 1
                                                            ? "\u06d7\u06e5\u06e1\u06d8\u06e1\u06ec\u06df\u06d7\u06df\u06eb\u06e6\u06eb\u06e1\u06d8\u06e6\u06eb\u06e6\u06df\u06df\u06e5\u06d8\u06db\u06e8\u06eb\u06df\u06e2\u06da\u06eb\u06e5\u06d6\u06d8\u06e8\u06e6\u06d8\u06db\u06e4\u06d9\u06e0\u06e5\u06e7\u06e7\u06e1\u06d6\u06e8\u06d8\u06dc\u06d8\u06db\u06db\u06db\u06e0\u06dc\u06db\u06e8\u06e4\u06d7\u06e6\u06dc\u06d6"
                                                            : "\u06e6\u06e8\u06d6\u06d8\u06da\u06e8\u06d6\u06dc\u06dc\u06e8\u06d8\u06e8\u06e0\u06ec\u06eb\u06ec\u06e7\u06da\u06d7\u06e8\u06e0\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06d8\u06e4\u06e0\u06db\u06e2\u06e4\u06e4\u06d7\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06eb";
                                                    continue;
                                                case 645825781:
                                                    innerState = "\u06d8\u06e8\u06e0\u06e4\u06eb\u06e8\u06d8\u06e2\u06e0\u06da\u06eb\u06db\u06e5\u06d8\u06d7\u06e0\u06e7\u06df\u06e6\u06d6\u06e0\u06e7\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06d7\u06e8\u06d6\u06db\u06e7";
                                                    continue secondColumn;
                                                case 1431417183:
                                                    innerState = "\u06d7\u06d9\u06ec\u06e2\u06e8\u06eb\u06db\u06e0\u06e8\u06e6\u06e7\u06e5\u06d8\u06e8\u06e4\u06d8\u06e7\u06d6\u06d6\u06da\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e8\u06e2\u06dc\u06e8\u06d6\u06e0\u06d8\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8";
                                                    continue secondColumn;
                                                case 1564185401:
                                                    branchState = "\u06d6\u06e2\u06e1\u06e5\u06e0\u06e6\u06e1\u06da\u06ec\u06ec\u06d8\u06e5\u06d8\u06eb\u06e2\u06e4\u06e5\u06e1\u06d9\u06d7\u06e1\u06dc\u06e1\u06db\u06e0\u06ec\u06d9\u06db\u06e0\u06d7\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -218747976:
                                    state = "\u06d8\u06df\u06d9\u06df\u06da\u06e6\u06d8\u06d7\u06d6\u06d7\u06df\u06db\u06d6\u06df\u06da\u06e6\u06d8\u06ec\u06e0\u06e1\u06e1\u06d6\u06db\u06e0\u06e1\u06df\u06dc\u06ec\u06eb\u06e4\u06d7\u06d6\u06dc\u06ec\u06e7\u06dc\u06d6\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1240601376:
                    // Title text comes from getVodName, written into the view fetched in the
                    // tv_title case.
                    tvTitle.setText(vodBean.getVodName());
                    state = "\u06e4\u06da\u06e1\u06d8\u06df\u06da\u06d6\u06e4\u06d7\u06e6\u06e1\u06e1\u06e4\u06da\u06d9\u06e6\u06d8\u06e0\u06e2\u06d9\u06db\u06e5\u06dc\u06df\u06e8\u06da\u06e1\u06dc\u06e7\u06d6\u06ec\u06d9\u06d7\u06e6\u06eb\u06d9\u06e5\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06ec\u06da\u06da\u06e2\u06e5\u06dc\u06d6\u06e1\u06d8\u06e5\u06d6\u06db\u06db\u06d7\u06d9";
                    continue;
                // A step that only swaps in another state string without touching any view.
                case 2109179206:
                    state = "\u06e6\u06e2\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06e5\u06d7\u06ec\u06d6\u06e5\u06d8\u06df\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06d7\u06db\u06eb\u06db\u06e4\u06d9\u06ec\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8";
                    continue;
                // An unmatched key re-dispatches the same unchanged string, so progress depends on
                // every stored string mapping to a listed key.
                default:
                    continue;
            }
        }
    }
}
