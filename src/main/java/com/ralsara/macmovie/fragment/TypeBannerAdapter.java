/*
 * Fills one cell of a type banner list from a VodBean: it loads a rounded poster, sets the title,
 * subtitle and remarks texts, and gives the cell's container horizontal padding chosen by its
 * layout position modulo 3. TypeBannerAdapter passes the layout id and the list to
 * BaseQuickAdapter, which creates holders and calls convert for each bound item. The fragment is
 * kept only to supply a Context for the image load. convert runs as a state machine: the hashCode
 * of a state string, XORed with constants, picks a switch case, and each case either does one step
 * or only picks the next state. Three nested blocks compare the column with 2, 0 and 1 to steer
 * the padding path, and the method ends only at the case that returns.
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
 * Package-private adapter with VodBean items and plain BaseViewHolder holders, so convert looks up
 * each view by id through helper.getView on every bind instead of keeping typed holder fields.
 */
class TypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Held for the adapter's lifetime and read in one place only, the poster load, where it is
     * handed to NormalTypeBannerFragment.getContext to obtain the Context for GlideUtils.
     */
    final NormalTypeBannerFragment fragment;

    /**
     * layoutResId must hold views of the types convert() assigns them to. A TextView or ImageView
     * with another type, or a plain View for ll_type_recommend_item, throws ClassCastException on
     * the first bind.
     */
    TypeBannerAdapter(NormalTypeBannerFragment fragment, int layoutResId, List<VodBean> data) {
        // BaseQuickAdapter keeps the layout id and the item list; convert is then called with each
        // bound holder and the VodBean for its position.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds poster, title, remarks and subtitle, then sets the item padding by position % 3.
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Starting state. On each pass stateLoop hashes the current string, XORs the hash with the
        // four constants and switches on the result, so this string alone decides the first step,
        // and editing any state literal sends control to a different case or to default.
        String state = "\u06e5\u06e6\u06d9\u06eb\u06e6\u06df\u06e6\u06ec\u06e6\u06d8\u06e6\u06e1\u06ec\u06e7\u06e2\u06da\u06e4\u06da\u06d9\u06d9\u06e7\u06dc\u06da\u06e4\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8";
        // Placeholder only. It is overwritten by getLayoutPosition() before column is derived from
        // it.
        int position = 0;
        // The four views and llItem start null and are set only by their own getView cases, so the
        // state chain has to reach each lookup before the case that calls a setter on it, or that
        // setter throws NullPointerException.
        TextView tvSub = null;
        TextView tvTitle = null;
        ViewGroup llItem = null;
        ImageView ivMovie = null;
        TextView tvRemarks = null;
        // Holds position % 3 once the modulo case has run and is read only by the three check
        // blocks; until then it stays 0, so a check reached too early would take the column-0
        // path.
        int column = 0;
        // Label the nested check blocks continue to after they store a new outer state; it is
        // their only way back to the main switch.
        stateLoop:
        while (true) {
            // The four constants XOR into one fixed mask, so the case key depends only on the
            // string's hashCode; two state strings with equal hashCodes would select the same
            // case.
            switch (state.hashCode() ^ 0xea ^ 0x1ae ^ 0x25a ^ 0x2871701b) {
                case -1336263101:
                    // Sets the title from vodName; tvTitle must already be fetched by its getView
                    // case on this path.
                    tvTitle.setText(item.getVodName());
                    state = "\u06da\u06ec\u06dc\u06d8\u06dc\u06df\u06d9\u06e2\u06e2\u06ec\u06da\u06da\u06dc\u06df\u06e8\u06e1\u06e5\u06e0\u06d8\u06d8\u06dc\u06eb\u06e6\u06e0\u06df\u06e2\u06d7\u06e2\u06e0\u06eb\u06df\u06e2\u06e4\u06ec\u06e6\u06d7\u06db\u06e4";
                    continue;
                case -1172750749:
                    // Fetches the remarks view from the inflated item; the remarks text case
                    // relies on this lookup having run first.
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    state = "\u06d6\u06e0\u06db\u06e8\u06e4\u06e1\u06d8\u06e7\u06d8\u06e6\u06e8\u06e4\u06d6\u06d8\u06e0\u06e0\u06ec\u06d7\u06df\u06db\u06d7\u06dc\u06e7\u06e5\u06e6\u06d8\u06e0\u06e0\u06e7\u06d6\u06e2\u06db\u06dc\u06d7\u06d8\u06d8\u06e7\u06ec\u06e5";
                    continue;
                case -1116208314:
                    // Pure transition with no work; it only moves the machine to another state.
                    state = "\u06db\u06d8\u06df\u06df\u06e4\u06d7\u06df\u06e2\u06e8\u06e4\u06d8\u06e6\u06d8\u06eb\u06e1\u06ec\u06db\u06dc\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06e1\u06ec\u06e0\u06d9\u06e2\u06d8\u06e6\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06e0\u06e8\u06e0\u06e7\u06e2\u06e2\u06da\u06e0\u06ec";
                    continue;
                case -1066979496:
                    // Asymmetric padding: AdaptScreenUtils.pt2Px turns 3 pt into the left inset
                    // and 10 pt into the right, while top and bottom are forced to 0, replacing
                    // any vertical padding the layout gave llItem.
                    llItem.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
                    state = "\u06e4\u06e4\u06e8\u06d8\u06d8\u06e8\u06da\u06e8\u06e8\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06e1\u06d8\u06dc\u06d9\u06e0\u06ec\u06ec\u06df\u06e2\u06e1\u06d8\u06d7\u06e2\u06e5\u06e6\u06eb\u06d7\u06da\u06d6\u06ec\u06db\u06e7\u06e2";
                    continue;
                case -950819904:
                    // Mirror of the 3 and 10 case: 10 pt on the left, 3 pt on the right, vertical
                    // padding again set to 0.
                    llItem.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
                    state = "\u06d7\u06d7\u06e7\u06e7\u06d8\u06e8\u06d8\u06e7\u06dc\u06e4\u06e0\u06e0\u06e6\u06e4\u06ec\u06d9\u06e6\u06db\u06e7\u06dc\u06e7\u06e1\u06e4\u06d6\u06d6\u06d8\u06d8\u06ec\u06e0\u06e1\u06da\u06d8\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e1\u06e5\u06db\u06df\u06d6\u06e1\u06d8\u06e0\u06ec\u06db\u06e5\u06e1\u06e8\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case -884098090:
                    // Sets the subtitle from vodSub; tvSub must be fetched earlier on the same
                    // path.
                    tvSub.setText(item.getVodSub());
                    state = "\u06e4\u06d6\u06d6\u06d8\u06e7\u06d8\u06df\u06e4\u06ec\u06e1\u06d8\u06dc\u06eb\u06da\u06d7\u06e0\u06d9\u06e1\u06e6\u06dc\u06d9\u06dc\u06e8\u06d8\u06e6\u06ec\u06e1\u06ec\u06e7\u06e1\u06d6\u06da\u06e8\u06eb\u06d6\u06e5\u06e2\u06dc\u06e4";
                    continue;
                case -780676178:
                    // Reads the holder's layout position at bind time, so the column follows where
                    // the cell sits now, not which item it holds. Example: position 7 later gives
                    // column 1; a negative position such as -1 gives -1 % 3 = -1 in Java, which
                    // equals none of 0, 1 or 2.
                    position = helper.getLayoutPosition();
                    state = "\u06e7\u06ec\u06e1\u06e0\u06e2\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06df\u06da\u06e6\u06e8\u06d6\u06d7\u06e6\u06d8\u06d6\u06d7\u06d8\u06e5\u06dc\u06df\u06e8\u06e4\u06d8\u06eb\u06d6\u06d8\u06db\u06e6\u06d8";
                    continue;
                case -536175581:
                    // Pure transition: no view work, only a new state.
                    state = "\u06ec\u06e5\u06d6\u06d8\u06db\u06e4\u06e8\u06db\u06e2\u06d7\u06db\u06e2\u06d8\u06e2\u06e1\u06e1\u06df\u06d8\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e0\u06d8\u06e6\u06e0\u06e4\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06e4\u06e5\u06ec\u06e7\u06db\u06e2\u06e1\u06ec\u06d9\u06e7\u06e5\u06e0\u06db";
                    continue;
                // First check block, comparing column with 2. state2 and state3 each run their own
                // hashed switch, and the block is left only through its two continue stateLoop
                // cases, each of which stores a different outer state.
                case -423057061:
                    {
                        String state2 = "\u06e8\u06e6\u06ec\u06db\u06d7\u06e0\u06df\u06d6\u06d9\u06d7\u06d8\u06db\u06e1\u06df\u06e1\u06db\u06d8\u06e2\u06d9\u06d9\u06df\u06eb\u06ec\u06df\u06da\u06d7\u06e8\u06e7\u06d9\u06e1\u06d8\u06d8\u06ec\u06dc\u06db\u06e7\u06e5\u06dc\u06d8\u06ec\u06d8\u06dc\u06d9\u06d8\u06d6\u06d6\u06e1\u06e8";
                        check2Loop:
                        while (true) {
                            // Uses one XOR constant of its own, separate from the outer mask, so a
                            // string's key here differs from its key in stateLoop or in the other
                            // blocks.
                            switch (state2.hashCode() ^ 0x83307931) {
                                case -2052829104:
                                    state = "\u06df\u06db\u06e4\u06da\u06e0\u06d9\u06e8\u06eb\u06dc\u06e2\u06eb\u06eb\u06db\u06e6\u06d8\u06e7\u06d8\u06e8\u06ec\u06e1\u06e7\u06db\u06d6\u06e6\u06d8\u06eb\u06e0\u06e1\u06da\u06e1\u06e7\u06e0\u06e8\u06ec\u06e2\u06e4\u06da\u06d6\u06e0\u06eb\u06db\u06e4\u06dc\u06d8";
                                    // One of the block's two exits: it sets the outer state and
                                    // restarts stateLoop at once.
                                    continue stateLoop;
                                case -1768399168:
                                    // Inner transition inside the block; it picks the next state2
                                    // and loops again without touching the outer state.
                                    state2 = "\u06db\u06d7\u06ec\u06d9\u06e1\u06d6\u06d8\u06ec\u06db\u06eb\u06d7\u06e1\u06db\u06eb\u06e0\u06d7\u06e8\u06df\u06e6\u06d8\u06df\u06ec\u06da\u06e5\u06e2\u06d6\u06e4\u06e7\u06da\u06d8\u06d8\u06d7\u06d7\u06eb\u06e5\u06d8\u06e8\u06e5\u06e0\u06dc\u06d9\u06d9\u06e8\u06e4\u06e6\u06d8\u06e0\u06db\u06d7\u06da\u06db\u06e8";
                                    continue;
                                case -579287691:
                                    {
                                        String state3 = "\u06ec\u06d8\u06e8\u06d9\u06e1\u06dc\u06da\u06e7\u06d6\u06d8\u06d9\u06db\u06e1\u06df\u06d8\u06df\u06db\u06d8\u06e1\u06ec\u06e0\u06d6\u06e0\u06db\u06df\u06d8\u06eb\u06db\u06db\u06dc\u06e8\u06d8\u06e0\u06d9\u06e4\u06d8\u06e5\u06d7";
                                        // The innermost loop has no break; it ends only when a
                                        // case stores a new state2 and continues check2Loop.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x521ccffd) {
                                                case -67481219:
                                                    // Branches on column != 2. The two strings lead
                                                    // to different exits of this block, and so to
                                                    // different outer states.
                                                    state3 = column != 2
                                                            ? "\u06d8\u06eb\u06e7\u06da\u06d7\u06ec\u06e2\u06e7\u06d9\u06df\u06ec\u06db\u06eb\u06dc\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06db\u06df\u06df\u06ec\u06e1\u06e7\u06e8\u06d8\u06e1\u06d8\u06e5\u06dc\u06d6\u06db\u06d8\u06eb\u06e1\u06e1\u06db\u06d7\u06d8\u06e5\u06db\u06d9\u06e1\u06e0\u06d7\u06dc\u06d8\u06df\u06e6\u06d8"
                                                            : "\u06e4\u06e4\u06e5\u06df\u06ec\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e6\u06df\u06e2\u06e4\u06db\u06da\u06db\u06e7\u06e0\u06e1\u06da\u06e6\u06df\u06d8\u06e4\u06e0\u06d7\u06e5\u06e0\u06e5\u06e6\u06e6\u06e8\u06e1\u06d8\u06e7\u06e5\u06da\u06ec\u06eb\u06e8\u06dc\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 490227340:
                                                    state3 = "\u06e2\u06eb\u06e0\u06eb\u06d9\u06df\u06d8\u06d6\u06e0\u06e1\u06e8\u06d8\u06d8\u06eb\u06e8\u06e2\u06e5\u06e1\u06e0\u06da\u06e2\u06e5\u06e4\u06da\u06e1\u06e0\u06d7\u06e1\u06e6\u06dc\u06e6\u06ec\u06d6\u06d8\u06d8\u06ec\u06ec";
                                                    continue;
                                                // Moves to a new state2 and jumps back to
                                                // check2Loop; this and the next case are the
                                                // innermost loop's only exits.
                                                case 1353924593:
                                                    state2 = "\u06db\u06e5\u06e2\u06eb\u06e6\u06dc\u06d8\u06e0\u06da\u06eb\u06d8\u06d9\u06d6\u06d8\u06dc\u06e8\u06db\u06ec\u06d9\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06dc\u06db\u06db\u06e6\u06d6\u06d6\u06d8\u06e8\u06d8\u06db\u06e1\u06e1\u06e5\u06eb\u06df";
                                                    continue check2Loop;
                                                case 1686238916:
                                                    state2 = "\u06eb\u06db\u06e1\u06d8\u06dc\u06e2\u06db\u06db\u06eb\u06e5\u06d6\u06e2\u06df\u06db\u06df\u06e4\u06ec\u06df\u06dc\u06d8\u06ec\u06e7\u06d8\u06d6\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06d8\u06ec\u06e1\u06d6\u06d6\u06d7\u06e8\u06e0\u06e7\u06d9\u06e8\u06d8";
                                                    continue check2Loop;
                                                default:
                                                    // An unmatched inner key repeats with the same
                                                    // state3, so both strings chosen at the column
                                                    // test must map to listed labels.
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through its own key: the case above never falls
                                // through, because its loop leaves only by continue check2Loop.
                                case 1170348768:
                                    state = "\u06e5\u06e8\u06e1\u06d8\u06e2\u06e4\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06d9\u06d6\u06e6\u06e1\u06dc\u06da\u06d9\u06d9\u06d6\u06e8\u06d8\u06e7\u06d8\u06e0\u06e8\u06db\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06d6\u06d7\u06e4\u06e2\u06da\u06e8";
                                    continue stateLoop;
                                // An unmatched state2 repeats with the same value, so every string
                                // this block assigns to state2 has to map to one of its listed
                                // cases.
                                default:
                                    continue;
                            }
                        }
                    }
                // Even padding of 6 pt on both sides. Like the case at the start of the check
                // block, this one is entered only through its own key, since that block never
                // falls out of its loop.
                case -406609504:
                    llItem.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
                    state = "\u06dc\u06e7\u06d8\u06d8\u06e6\u06e5\u06e7\u06db\u06dc\u06d8\u06e4\u06e2\u06e8\u06e5\u06e1\u06df\u06e2\u06da\u06e4\u06e7\u06e1\u06e6\u06d8\u06e7\u06e7\u06e2\u06d8\u06e0\u06d6\u06e1\u06d9\u06d7\u06e0\u06ec\u06d9\u06e1\u06e5\u06e6\u06d8\u06d7\u06d8\u06e5\u06e5\u06d6\u06e8\u06e2\u06da\u06df\u06d8\u06df\u06df";
                    continue;
                case -242198805:
                    // The cell's container, whose padding the three padding cases set; it must be
                    // fetched before whichever of them the path reaches.
                    llItem = helper.getView(R.id.ll_type_recommend_item);
                    state = "\u06e6\u06e8\u06d6\u06e2\u06e0\u06e0\u06db\u06da\u06da\u06d9\u06df\u06d9\u06ec\u06dc\u06e2\u06eb\u06e7\u06d9\u06db\u06db\u06d6\u06e2\u06e2\u06e5\u06ec\u06d6\u06e5\u06eb\u06d7\u06ec\u06d9\u06da\u06e1\u06ec\u06e5\u06e1\u06d8\u06e1\u06d6\u06d7\u06dc\u06da\u06df\u06ec\u06d7\u06eb\u06db\u06dc";
                    continue;
                case -186828054:
                    // Pure transition that only replaces the state string.
                    state = "\u06ec\u06da\u06e5\u06e6\u06ec\u06e5\u06d7\u06e2\u06d8\u06df\u06e5\u06d8\u06e1\u06d7\u06e6\u06e7\u06db\u06e4\u06ec\u06e5\u06ec\u06d7\u06e8\u06d9\u06dc\u06e8\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06d9\u06eb\u06e6\u06dc";
                    continue;
                case -109637192:
                // These three keys share one successor.
                case 1389916604:
                case 1668809275:
                    // This is the same string the 3 and 10 padding case moves to, so all three
                    // keys join the path that follows that padding step.
                    state = "\u06e4\u06e4\u06e8\u06d8\u06d8\u06e8\u06da\u06e8\u06e8\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06e1\u06d8\u06dc\u06d9\u06e0\u06ec\u06ec\u06df\u06e2\u06e1\u06d8\u06d7\u06e2\u06e5\u06e6\u06eb\u06d7\u06da\u06d6\u06ec\u06db\u06e7\u06e2";
                    continue;
                case -108317454:
                    // Loads vodPic into ivMovie through GlideUtils, with a Context taken from the
                    // held fragment; ivMovie must be fetched before this step on the same path.
                    GlideUtils.loadRoundImage(NormalTypeBannerFragment.getContext(this.fragment), item.getVodPic(), ivMovie, 15);
                    state = "\u06e4\u06d7\u06dc\u06d9\u06e0\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e2\u06db\u06d8\u06d9\u06d9\u06e5\u06ec\u06d9\u06e6\u06d6\u06e5\u06ec\u06df\u06e8\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06eb";
                    continue;
                case -83751424:
                    // The method's only normal exit; every path through the state chain has to end
                    // at this key, since no other case leaves stateLoop.
                    return;
                case -57291641:
                    // Sets the remarks text from vodRemarks, using the view fetched by the remarks
                    // lookup case.
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06da\u06e8\u06e0\u06ec\u06e7\u06df\u06e5\u06e4\u06eb\u06db\u06e0\u06e1\u06da\u06e1\u06d6\u06e8\u06dc\u06e7\u06d9\u06e0\u06e4\u06eb\u06d6\u06e8\u06e6\u06d8\u06d8\u06ec\u06e5\u06d6\u06dc\u06eb\u06d6\u06db\u06d9\u06db";
                    continue;
                case 259581923:
                    // Looks up the title view the title case writes to.
                    tvTitle = helper.getView(R.id.tv_title);
                    state = "\u06ec\u06e4\u06d6\u06d9\u06e0\u06d8\u06df\u06e2\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06e6\u06ec\u06e5\u06e1\u06df\u06eb\u06d6\u06e5\u06e6\u06da\u06e4\u06d6\u06d8\u06d9\u06d9\u06eb\u06db\u06d6\u06e2\u06e0\u06d8\u06e1\u06e8\u06da\u06e6\u06e7\u06d8\u06e0\u06e8";
                    continue;
                case 673466693:
                    // Looks up the poster view that the image-load case passes to GlideUtils.
                    ivMovie = helper.getView(R.id.iv_movie);
                    state = "\u06d6\u06d6\u06e7\u06e4\u06dc\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06d9\u06e2\u06e1\u06e0\u06d9\u06dc\u06df\u06e8\u06d8\u06e5\u06d6\u06db\u06e5\u06d8\u06e1\u06ec\u06e6\u06d9\u06da\u06d8\u06e5\u06e7\u06da\u06da\u06ec\u06e8\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06d9\u06e4";
                    continue;
                case 1043670871:
                    // Looks up the subtitle view the vodSub case writes to.
                    tvSub = helper.getView(R.id.tv_sub);
                    state = "\u06e5\u06e4\u06e1\u06d8\u06db\u06e8\u06e1\u06e2\u06e7\u06da\u06e4\u06ec\u06e7\u06d8\u06da\u06e8\u06da\u06e6\u06e4\u06d6\u06d9\u06d9\u06d9\u06db\u06e7\u06e5\u06e1\u06df\u06e4\u06e0\u06e4";
                    continue;
                // Second check block, testing column against 0. It behaves like the other two: it
                // exits only by continuing stateLoop with a new state.
                case 1314069651:
                    {
                        // Starting state for the column-0 block; its keys come from a mask of its
                        // own, so they are unrelated to the keys in the other blocks.
                        String state2 = "\u06dc\u06e6\u06d7\u06e1\u06df\u06d8\u06eb\u06d9\u06ec\u06e4\u06e7\u06d9\u06e7\u06e0\u06d7\u06db\u06db\u06e4\u06e1\u06e4\u06d6\u06e4\u06e5\u06d8\u06d8\u06db\u06d6\u06e1\u06d7\u06eb\u06e7\u06da\u06eb\u06e6\u06e5\u06d6";
                        check0Loop:
                        while (true) {
                            // Single XOR constant for this block's middle switch.
                            switch (state2.hashCode() ^ 0x7958fe07) {
                                case -97915689:
                                    {
                                        String state3 = "\u06e7\u06e5\u06e6\u06df\u06d7\u06e4\u06e7\u06db\u06db\u06e5\u06da\u06ec\u06d9\u06e7\u06db\u06ec\u06eb\u06e6\u06e4\u06e4\u06d6\u06e6\u06eb\u06dc\u06df\u06d8\u06d8\u06e4\u06d6\u06d6";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x1708ab05) {
                                                case -1554618001:
                                                    // Stores the next state2 and returns to check0Loop;
                                                    // with the next two exits these are the only ways
                                                    // out of the innermost loop.
                                                    state2 = "\u06d7\u06e6\u06e7\u06d8\u06e5\u06d8\u06e7\u06ec\u06dc\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06e4\u06d9\u06e0\u06da\u06d9\u06dc\u06d8\u06d9\u06eb\u06d6\u06eb\u06e1\u06e7\u06d7\u06eb\u06e8\u06dc\u06e5\u06d8\u06db\u06d8\u06ec\u06d7\u06e4\u06e7\u06db\u06e7\u06d8";
                                                    continue check0Loop;
                                                case -136036359:
                                                    // Inner transition that just chooses the next
                                                    // state3.
                                                    state3 = "\u06d7\u06df\u06d6\u06d8\u06da\u06df\u06da\u06e2\u06e1\u06d8\u06e0\u06e2\u06d6\u06df\u06db\u06e0\u06e8\u06e1\u06dc\u06d8\u06e7\u06e5\u06e7\u06db\u06eb\u06e2\u06df\u06e4\u06e6\u06d8\u06ec\u06df\u06e5\u06e8\u06db\u06e8\u06e4\u06e6\u06d6\u06d8\u06e5\u06e8\u06e0\u06e5\u06d9\u06e1";
                                                    continue;
                                                case -54840941:
                                                    state2 = "\u06e6\u06e4\u06e5\u06d9\u06e2\u06db\u06e8\u06e2\u06d6\u06e0\u06e8\u06d9\u06e0\u06e5\u06d9\u06db\u06e2\u06db\u06dc\u06e7\u06eb\u06db\u06d9\u06e4\u06da\u06d7\u06d8\u06e1\u06e7\u06d8";
                                                    continue check0Loop;
                                                case 687236369:
                                                    // Branches on column != 0. Each result leads to
                                                    // a different exit of this block.
                                                    state3 = column != 0
                                                            ? "\u06d9\u06d9\u06e7\u06d8\u06d6\u06db\u06d7\u06da\u06e0\u06d8\u06e2\u06e1\u06d9\u06d6\u06d7\u06e2\u06e0\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06eb\u06e4\u06e1\u06eb\u06ec\u06e4\u06df\u06e1\u06d8"
                                                            : "\u06dc\u06eb\u06db\u06e5\u06e1\u06dc\u06d8\u06e1\u06d7\u06e6\u06e8\u06e2\u06d6\u06eb\u06d7\u06e0\u06d9\u06da\u06e0\u06d8\u06e2\u06d9\u06d8\u06e5\u06d7\u06e0\u06da\u06e7\u06e1\u06e4\u06d7\u06ec\u06ec\u06df\u06da\u06ec\u06d8\u06e0\u06e5\u06d8\u06eb\u06eb\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition within the block that sets a new state2 and repeats
                                // check0Loop.
                                case 300004776:
                                    state2 = "\u06e0\u06d6\u06dc\u06e4\u06d7\u06e7\u06d6\u06e2\u06d7\u06db\u06d9\u06e7\u06e6\u06e2\u06e6\u06df\u06e0\u06e5\u06d8\u06e8\u06e2\u06e0\u06e4\u06d8\u06e8\u06e0\u06eb\u06e6\u06d8\u06eb\u06e5\u06ec\u06d7\u06e5\u06d7\u06e1\u06e6\u06e1\u06d8\u06e7\u06df\u06e4\u06db\u06e4\u06d9";
                                    continue;
                                // One of this block's two exits, storing an outer state and
                                // continuing stateLoop.
                                case 1174170099:
                                    state = "\u06d8\u06dc\u06d7\u06e6\u06e5\u06e8\u06eb\u06e1\u06e1\u06e1\u06df\u06e0\u06e2\u06d8\u06e7\u06dc\u06e4\u06d8\u06d8\u06db\u06dc\u06d9\u06da\u06dc\u06d9\u06e6\u06d8\u06d8\u06e5\u06e5\u06e0\u06e7\u06e5\u06e6\u06db\u06e4\u06df\u06d8\u06e8\u06e4\u06e0\u06d7\u06ec\u06dc\u06e0\u06d8\u06d8\u06d9\u06d6\u06e4\u06e2\u06db\u06d6\u06df\u06db\u06e6\u06d8";
                                    continue stateLoop;
                                // The block's other exit, with a different outer state.
                                case 1848736058:
                                    state = "\u06e0\u06e8\u06e7\u06d8\u06d9\u06e2\u06d7\u06e2\u06e0\u06e5\u06d8\u06db\u06e8\u06ec\u06d9\u06e8\u06db\u06e4\u06e6\u06df\u06da\u06db\u06e6\u06e0\u06db\u06ec\u06df\u06d6\u06d8\u06d8\u06eb\u06df\u06dc\u06d8";
                                    continue stateLoop;
                                // An unknown state2 loops forever, so every string this block
                                // assigns to state2 has to hash to one of these keys.
                                default:
                                    continue;
                            }
                        }
                    }
                // Third check block, testing column against 1.
                case 1411236249:
                    {
                        // Starting state for the column-1 block, hashed with this block's own
                        // constant.
                        String state2 = "\u06d6\u06e6\u06e0\u06eb\u06e0\u06d8\u06e5\u06e5\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06ec\u06e0\u06e2\u06d9\u06da\u06dc\u06d9\u06dc\u06e2\u06d6\u06d8\u06d8\u06e6\u06df\u06dc\u06eb\u06d6\u06d8\u06e8\u06df\u06e5";
                        check1Loop:
                        while (true) {
                            // Middle switch of the column-1 block, keyed by state2's hashCode XOR
                            // one constant.
                            switch (state2.hashCode() ^ 0x665459ba) {
                                // First of this block's two exits: it stores an outer state and
                                // restarts stateLoop.
                                case 434171924:
                                    state = "\u06da\u06d9\u06d6\u06e4\u06e0\u06d6\u06db\u06df\u06e1\u06d8\u06eb\u06d7\u06d8\u06e0\u06e1\u06e4\u06da\u06e1\u06d8\u06d8\u06e8\u06da\u06e6\u06d6\u06e5\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06ec\u06e0\u06df\u06d9\u06e5\u06d8\u06dc\u06da\u06ec\u06e6\u06e7\u06e0\u06db\u06e7\u06d6\u06d8\u06e0\u06da\u06e1\u06db\u06d8";
                                    continue stateLoop;
                                // Second exit, leading to a different outer state from the first.
                                case 578362880:
                                    state = "\u06e8\u06ec\u06e5\u06d8\u06eb\u06d7\u06ec\u06e7\u06e1\u06e4\u06e2\u06e0\u06e2\u06df\u06e6\u06eb\u06eb\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06e0\u06d8\u06d7\u06eb\u06eb\u06e1\u06d6\u06df\u06e5\u06e4\u06d8\u06d8\u06e8\u06e0\u06df\u06d6\u06ec\u06e5\u06e1\u06d8\u06e6\u06eb\u06da\u06ec\u06e2\u06dc\u06d8";
                                    continue stateLoop;
                                // Innermost loop of this block; with no break, it ends only by
                                // storing state2 and continuing check1Loop.
                                case 1466499711:
                                    {
                                        String state3 = "\u06df\u06eb\u06d8\u06d8\u06eb\u06d9\u06eb\u06e2\u06e5\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06e5\u06e7\u06eb\u06ec\u06dc\u06ec\u06e2\u06e5\u06d7\u06e1\u06e0\u06d8\u06d7\u06eb\u06d8\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06d9\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4d854d02) {
                                                case -1455200706:
                                                    state2 = "\u06da\u06df\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06e5\u06dc\u06e0\u06ec\u06eb\u06e0\u06eb\u06e5\u06e0\u06d8\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8\u06e1\u06e5\u06d9\u06dc\u06e7\u06e4\u06e2\u06e4\u06d9\u06e4\u06e4\u06e7\u06d6\u06d8\u06e6\u06e2\u06d6\u06e5\u06e0\u06e5\u06da\u06ec\u06e8\u06d8\u06df\u06d9\u06e7\u06dc\u06d8\u06d6\u06d8";
                                                    continue check1Loop;
                                                case -932220290:
                                                    state3 = "\u06e4\u06da\u06df\u06e8\u06d8\u06e0\u06d9\u06d8\u06eb\u06da\u06e1\u06da\u06ec\u06d9\u06e0\u06d6\u06e8\u06d6\u06d8\u06e6\u06e5\u06d9\u06e2\u06da\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06df\u06ec\u06ec\u06dc\u06d9\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06df\u06dc";
                                                    continue;
                                                case -227812149:
                                                    state2 = "\u06e7\u06e4\u06e4\u06da\u06e5\u06eb\u06e7\u06e5\u06e6\u06d8\u06d9\u06eb\u06e7\u06e5\u06e7\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06e1\u06d6\u06e7\u06d9\u06d8\u06e1\u06d8\u06e2\u06e7\u06e4\u06e4\u06da\u06e0\u06e4\u06db\u06dc\u06d8\u06dc\u06e7\u06d7\u06db\u06d8\u06ec\u06df\u06df\u06e4\u06d8\u06eb\u06df\u06df\u06e8";
                                                    continue check1Loop;
                                                case 2130108349:
                                                    // Branches on column != 1. Each result leads to
                                                    // a different exit of this block.
                                                    state3 = column != 1
                                                            ? "\u06d6\u06e4\u06eb\u06dc\u06e8\u06d8\u06e0\u06ec\u06d6\u06d7\u06db\u06e5\u06e7\u06d9\u06d6\u06d8\u06e4\u06d8\u06db\u06d8\u06e1\u06e2\u06db\u06d8\u06d8\u06db\u06d9\u06d7\u06e0\u06e8\u06db\u06e7\u06da\u06dc\u06e7\u06da\u06e6\u06d8\u06e6\u06d7\u06d9\u06da\u06dc\u06e1\u06d8"
                                                            : "\u06e2\u06e4\u06ec\u06e6\u06ec\u06e7\u06df\u06e8\u06db\u06dc\u06e0\u06dc\u06db\u06e4\u06eb\u06dc\u06dc\u06e7\u06e1\u06d6\u06d8\u06d7\u06e0\u06eb\u06e4\u06ec\u06d7\u06dc\u06db\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition that moves state2 on inside the block.
                                case 1914430169:
                                    state2 = "\u06e1\u06e8\u06e5\u06d7\u06da\u06df\u06eb\u06e7\u06e6\u06df\u06eb\u06dc\u06dc\u06e4\u06db\u06e4\u06d8\u06e4\u06e5\u06e0\u06ec\u06e1\u06e2\u06e1\u06d8\u06db\u06e0\u06e0\u06d7\u06e1\u06e8\u06d8\u06eb\u06d6\u06d7\u06db\u06e5\u06e7\u06d8";
                                    continue;
                                // An unmatched state2 repeats with the same value, so every string
                                // assigned to state2 here has to map to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only through its own key, since the block above leaves only through
                // continue stateLoop.
                case 1826842776:
                    // Positions 0 to 5 give columns 0, 1, 2, 0, 1, 2, so the padding pattern
                    // repeats every three cells. This has to run after position is read and before
                    // any check block reads column, which is 0 until then.
                    column = position % 3;
                    state = "\u06df\u06eb\u06ec\u06ec\u06ec\u06e8\u06df\u06d7\u06d8\u06d8\u06e5\u06db\u06e4\u06e7\u06db\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06db\u06e4\u06dc\u06db\u06d8\u06e4\u06e5\u06e4\u06e8\u06db\u06e8\u06e1\u06df\u06e8\u06da\u06d8\u06d6\u06d8\u06d9\u06e4\u06e6\u06d7\u06eb\u06ec\u06e0\u06e8\u06da\u06e5\u06d9";
                    continue;
                // An outer key with no case repeats the same state forever, so every state string
                // assigned anywhere in convert has to hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
