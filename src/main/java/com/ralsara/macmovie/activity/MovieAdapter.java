/*
 * Fills one grid cell per VodBean: it looks up the cell's image, title, remark and subtitle views
 * and its container, sets the three texts, loads the poster as a rounded image and gives the
 * container one of three horizontal paddings by column. The only class, MovieAdapter, is driven by
 * BaseQuickAdapter, which calls convert for each item it binds. Inside convert every step sits in
 * one case of a loop that switches on the hash of a state string, and each step stores the next
 * state before looping. Local variables carry the looked-up views from one step to the next, so a
 * view must be fetched before the step that uses it.
 */
package com.ralsara.macmovie.activity;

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
 * Adapter over a list of VodBean rows, each row inflated from the layout id given to the
 * constructor. It keeps the owning FilterActivity only to obtain a Context for image loading.
 */
class MovieAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Read only in the image-loading step, where FilterActivity.getContext turns it into the
     * Context passed to GlideUtils.
     */
    final FilterActivity filterActivity;

    /**
     * Hands layoutResId and data to BaseQuickAdapter, which holds the list and inflates rows. The
     * layout must contain views with ids iv_movie, tv_title, tv_remarks, tv_sub and
     * ll_type_recommend_item, because convert looks each of them up by id and calls methods on the
     * result.
     */
    MovieAdapter(FilterActivity filterActivity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.filterActivity = filterActivity;
    }

    /**
     * Called once per bound row. It returns nothing; its work is the side effects on the row's
     * views: three setText calls, one image load and one setPadding call chosen by column.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean vodBean) {
        // Stays 0 until the step that reads helper.getLayoutPosition runs, so a column computed
        // before that step would always be 0.
        int position = 0;
        // These locals start as null and are filled by their lookup steps. Any step that calls a
        // method on one of them needs its lookup step to have run first in the same call, or it
        // throws a NullPointerException.
        ImageView imageView = null;
        TextView textViewTitle = null;
        TextView textViewRemark = null;
        TextView textViewSubtitle = null;
        ViewGroup layout = null;
        // Horizontal padding is chosen by position % 3
        int column = 0;

        // Initial state of the dispatch loop. Each pass hashes the current string, picks the
        // matching case, does that case's one action and sets the next state.
        String str = "\u06e0\u06ec\u06d9\u06eb\u06e4\u06d8\u06d8\u06e4\u06df\u06eb\u06e4\u06e8\u06e4\u06db\u06df\u06d7\u06d6\u06d7\u06dc\u06d8\u06e7\u06e8\u06dc\u06e7\u06db\u06e5\u06d8\u06e6\u06e5\u06e0\u06e7\u06e0\u06e8\u06d8\u06d6\u06eb\u06d9\u06e5\u06df\u06e5";
        // Labelled so the nested column loops can return control here with continue stateLoop
        // after storing a new state in str.
        stateLoop:
        while (true) {
            // The XORed constants are fixed, so only str changes the switch key, and
            // String.hashCode is defined by the Java language, so a given string always reaches
            // the same case. Every state assignment in this method is a constant, except the three
            // tests on column. As a result the order of steps is the same on every call, apart
            // from which padding branch the column picks.
            switch (str.hashCode() ^ 0x39e ^ 0x380 ^ 0x30a ^ 0xb68ce6cd) {
                case -2105997498:
                    // Needs textViewTitle, which is set only by the tv_title lookup step.
                    textViewTitle.setText(vodBean.getVodName());
                    str = "\u06dc\u06db\u06e8\u06da\u06eb\u06e4\u06df\u06e7\u06e0\u06e1\u06e1\u06e7\u06d8\u06e4\u06e6\u06e7\u06eb\u06d7\u06e1\u06d8\u06e7\u06dc\u06e2\u06d7\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06e2\u06d7\u06d9\u06e5\u06df\u06eb\u06e2\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06dc\u06db\u06d7\u06d6\u06eb\u06e4\u06e2\u06d8\u06d8";
                    break;
                // Takes no action on the row; it only moves the loop to the next state.
                case -1695554235:
                    str = "\u06e6\u06e7\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06e5\u06e6\u06eb\u06e1\u06e5\u06e8\u06df\u06e6\u06e7\u06e7\u06e2\u06e5\u06da\u06d9\u06e4\u06dc\u06e4\u06e8\u06e4\u06e6\u06e4\u06d9\u06df\u06dc\u06e8\u06e2\u06da\u06d9\u06e7\u06d8\u06dc\u06d8\u06d8\u06d7\u06e4\u06d9\u06e4\u06e7\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06ec\u06df\u06d9";
                    break;
                case -1427068383:
                    // Container whose horizontal padding is set later; all three setPadding steps
                    // dereference it, so this lookup must come before any of them.
                    layout = helper.getView(R.id.ll_type_recommend_item);
                    str = "\u06dc\u06e6\u06da\u06dc\u06ec\u06d9\u06df\u06e7\u06e5\u06d8\u06e7\u06d8\u06e4\u06e0\u06ec\u06e6\u06d8\u06eb\u06e6\u06df\u06df\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06d8\u06e5\u06e4\u06e5\u06e5\u06d7\u06e6\u06ec\u06eb\u06e5\u06d8\u06e2\u06e4\u06eb\u06d8\u06dc\u06df\u06d9\u06d7\u06d6\u06d8\u06e5\u06e5\u06df";
                    break;
                // First of three nested blocks, each comparing column with one value. This block
                // leaves only by continue stateLoop, which stores a new main state in str before
                // jumping.
                case -1419422484: {
                    String innerStr = "\u06da\u06d8\u06e8\u06e0\u06e8\u06df\u06df\u06db\u06d7\u06e7\u06d8\u06d7\u06df\u06d8\u06e8\u06ec\u06ec\u06d7\u06eb\u06d9\u06e7\u06dc\u06da\u06e6\u06d7\u06e2\u06e0\u06e7\u06d8\u06ec\u06e0\u06d7\u06eb\u06e8\u06dc\u06e6\u06dc\u06e2\u06d8\u06d8\u06dc\u06e2\u06e6\u06e4\u06df\u06db\u06db\u06d8\u06e7\u06db\u06e5\u06eb\u06e6\u06db\u06e5";
                    firstColumnLoop:
                    while (true) {
                        // Same hash-and-XOR dispatch as the main loop, but over innerStr with its
                        // own constant, so inner and outer states do not share case values.
                        switch (innerStr.hashCode() ^ 0x761565cd) {
                            case -752883699: {
                                String branchStr = "\u06e8\u06e7\u06e2\u06e7\u06d9\u06e1\u06d8\u06d9\u06d7\u06eb\u06e7\u06d9\u06d7\u06df\u06eb\u06e8\u06d7\u06d7\u06e5\u06d8\u06d9\u06d7\u06ec\u06dc\u06dc\u06d8\u06da\u06da\u06df\u06dc\u06e1\u06e5\u06dc\u06d6\u06db\u06d6\u06d8\u06d7\u06dc\u06eb\u06df\u06d9\u06e7\u06e2\u06d6\u06da\u06e0\u06df\u06e2";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0xb03f35c9) {
                                        case -1834569352:
                                            // Checks whether column is 0. The two results lead to
                                            // different states, and so to different ways out of
                                            // this block.
                                            branchStr = column != 0
                                                    ? "\u06e4\u06d6\u06d7\u06dc\u06e6\u06d8\u06d8\u06d8\u06d8\u06dc\u06e7\u06ec\u06ec\u06e8\u06e6\u06da\u06ec\u06e4\u06e6\u06da\u06e2\u06e2\u06ec\u06d9\u06d7\u06eb\u06e4\u06e8\u06e6\u06e7\u06da"
                                                    : "\u06d6\u06ec\u06e0\u06db\u06e4\u06ec\u06ec\u06e1\u06dc\u06da\u06e4\u06e4\u06e5\u06e5\u06e7\u06e2\u06e0\u06e1\u06dc\u06e6\u06d9\u06ec\u06da\u06dc\u06e1\u06d6\u06d8\u06d7\u06d6\u06d7\u06eb\u06db\u06e0\u06d9\u06e7\u06e1\u06dc\u06d7\u06dc\u06d8\u06e6\u06d7\u06dc";
                                            break;
                                        case -1267838564:
                                            // Returns to the enclosing block's loop with a new
                                            // innerStr. A plain break here would only leave the
                                            // innermost switch and loop again on branchStr.
                                            innerStr = "\u06ec\u06ec\u06d7\u06eb\u06e8\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e4\u06e4\u06d9\u06df\u06e0\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06e4\u06d9\u06d6\u06d9\u06e8\u06d8\u06d9\u06e1\u06df";
                                            continue firstColumnLoop;
                                        case 798732975:
                                            branchStr = "\u06d9\u06db\u06e8\u06d8\u06e1\u06d9\u06e4\u06da\u06e4\u06dc\u06d8\u06e8\u06e4\u06d6\u06ec\u06eb\u06e5\u06d8\u06e5\u06e2\u06db\u06d6\u06e1\u06e6\u06d9\u06da\u06eb\u06e8\u06d7\u06d8\u06ec\u06e8\u06dc\u06d8";
                                            break;
                                        case 1686912745:
                                            innerStr = "\u06d7\u06db\u06d9\u06da\u06e0\u06e1\u06d8\u06d6\u06dc\u06d8\u06db\u06e7\u06ec\u06d8\u06e8\u06d8\u06e7\u06e4\u06e8\u06e1\u06db\u06dc\u06df\u06dc\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06db\u06e0\u06e7\u06e4\u06df\u06e5\u06d8\u06da\u06d7\u06dc\u06da\u06e4\u06ec";
                                            continue firstColumnLoop;
                                    }
                                }
                            }
                            case -651555161:
                                innerStr = "\u06da\u06d8\u06e5\u06d8\u06db\u06df\u06e6\u06e2\u06d8\u06eb\u06d9\u06e0\u06eb\u06e8\u06eb\u06d9\u06e7\u06e1\u06e5\u06df\u06d6\u06ec\u06e2\u06e5\u06e4\u06e4\u06da\u06eb\u06e5\u06e7\u06d8\u06e1\u06e8\u06eb\u06db\u06db\u06d8\u06df\u06eb\u06d8\u06d6\u06e2\u06e7\u06e2\u06e4\u06e5\u06e5\u06da\u06eb\u06e2\u06db\u06e1\u06d8\u06e6\u06e6\u06da";
                                break;
                            // Leaves the column-0 check by resetting the main state; this and the
                            // next case are the block's only exits.
                            case 59938896:
                                str = "\u06da\u06df\u06dc\u06da\u06df\u06e8\u06e1\u06df\u06db\u06e4\u06e4\u06e7\u06df\u06e6\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06da\u06ec\u06d6\u06e4\u06db\u06eb\u06e4\u06e1\u06d8\u06e6\u06d8\u06d9\u06db\u06e0\u06e4\u06db\u06e4\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06e8\u06e1";
                                continue stateLoop;
                            case 2040393887:
                                str = "\u06e0\u06e0\u06e6\u06e8\u06ec\u06e7\u06dc\u06e8\u06e1\u06da\u06e0\u06d6\u06d8\u06e2\u06e6\u06eb\u06eb\u06e0\u06da\u06e1\u06ec\u06e7\u06e1\u06da\u06e5\u06d8\u06eb\u06e6\u06e1\u06e8\u06e0\u06e8\u06d8\u06d6\u06df\u06e4\u06e6\u06e4";
                                continue stateLoop;
                        }
                    }
                }
                // Pads 3 pt on the left and 10 pt on the right, with no vertical padding.
                // AdaptScreenUtils.pt2Px turns pt values into pixels for the current screen, so
                // the gaps scale with screen size.
                case -1353652907:
                    layout.setPadding(AdaptScreenUtils.pt2Px(3), 0, AdaptScreenUtils.pt2Px(10), 0);
                    str = "\u06df\u06e7\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06e8\u06e2\u06e8\u06e0\u06e2\u06dc\u06d6\u06dc\u06d8\u06d9\u06d7\u06e1\u06da\u06eb\u06e1\u06df\u06d7\u06e4\u06e2\u06dc\u06e6\u06d8\u06d8\u06dc\u06e0\u06d8\u06e6\u06d6\u06df\u06e2\u06e4\u06db\u06e4\u06e1";
                    break;
                case -599562004:
                    // Lookup for the remarks label filled in by the getVodRemarks step.
                    textViewRemark = helper.getView(R.id.tv_remarks);
                    str = "\u06e5\u06d7\u06e6\u06ec\u06dc\u06db\u06eb\u06da\u06eb\u06e8\u06e4\u06d7\u06e8\u06d9\u06d9\u06e2\u06df\u06eb\u06e0\u06d8\u06d6\u06d8\u06d8\u06e7\u06d9\u06d6\u06d6\u06d8\u06d8\u06e1\u06e0\u06e2\u06e1\u06e2\u06da\u06df\u06d6\u06e6\u06d8\u06e8\u06eb\u06e0\u06e8\u06e6\u06d8\u06d8";
                    break;
                case -576192791:
                    // Needs textViewSubtitle from the tv_sub lookup step.
                    textViewSubtitle.setText(vodBean.getVodSub());
                    str = "\u06e0\u06d8\u06e8\u06dc\u06e8\u06e8\u06d8\u06db\u06d8\u06e7\u06e1\u06eb\u06d6\u06d6\u06e1\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06da\u06e2\u06da\u06dc\u06e7\u06ec\u06da\u06e5\u06db\u06eb\u06e5\u06e6\u06e1\u06e4\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06e6\u06d6\u06e6\u06e6\u06e7\u06d8";
                    break;
                // Three case labels share one action: they move to the same next state that the 3
                // pt / 10 pt padding step sets, so all four steps rejoin the main sequence at one
                // point.
                case -507498780:
                case 998504405:
                case 1069892862:
                    str = "\u06df\u06e7\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06d9\u06e8\u06e2\u06e8\u06e0\u06e2\u06dc\u06d6\u06dc\u06d8\u06d9\u06d7\u06e1\u06da\u06eb\u06e1\u06df\u06d7\u06e4\u06e2\u06dc\u06e6\u06d8\u06d8\u06dc\u06e0\u06d8\u06e6\u06d6\u06df\u06e2\u06e4\u06db\u06e4\u06e1";
                    break;
                case -84892602:
                    // Needs textViewRemark from the tv_remarks lookup step.
                    textViewRemark.setText(vodBean.getVodRemarks());
                    str = "\u06df\u06df\u06db\u06ec\u06e4\u06e1\u06e8\u06eb\u06d7\u06eb\u06db\u06e1\u06d7\u06e2\u06e0\u06e5\u06e1\u06e5\u06d6\u06dc\u06e1\u06d8\u06d7\u06eb\u06e4\u06e6\u06d9\u06da\u06df\u06dc\u06d6\u06d8\u06ec\u06e0\u06ec\u06da\u06e7\u06e4\u06db\u06db\u06e6\u06d8\u06da\u06e6\u06df\u06e2\u06eb\u06d6\u06dc\u06e8\u06e5\u06ec\u06df\u06df";
                    break;
                case 180444558:
                    // Maps the row's position to one of three columns, since the cells are set out
                    // three to a row. Example: position 7 gives 7 % 3 = 1, and position 9 gives 0.
                    // Java's % keeps the sign of the dividend, so a negative position such as -1
                    // gives -1, and none of the three equality tests on column match that value.
                    column = position % 3;
                    str = "\u06e8\u06e5\u06e8\u06d8\u06d6\u06d9\u06ec\u06dc\u06db\u06e2\u06d7\u06e1\u06d7\u06e8\u06d8\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06d7\u06ec\u06eb\u06d6\u06d7\u06e6\u06e6\u06e0\u06e2\u06d7\u06e8\u06d8";
                    break;
                case 240405969:
                    // Lookup for the subtitle label filled in by the getVodSub step.
                    textViewSubtitle = helper.getView(R.id.tv_sub);
                    str = "\u06eb\u06eb\u06d8\u06d8\u06d7\u06dc\u06e0\u06e2\u06dc\u06e8\u06d6\u06e0\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06e2\u06e6\u06dc\u06dc\u06ec\u06df\u06e8\u06d9\u06e7\u06e2\u06dc\u06d8\u06d9\u06d7\u06e7\u06e4\u06df\u06e1\u06d8\u06ec\u06d8\u06e8";
                    break;
                case 391888395:
                    str = "\u06db\u06e2\u06d6\u06e7\u06e0\u06e2\u06e5\u06d7\u06d8\u06e1\u06d8\u06e4\u06df\u06e1\u06dc\u06d8\u06df\u06dc\u06d6\u06eb\u06db\u06da\u06d9\u06da\u06e1\u06d8\u06ec\u06d9\u06e8\u06d9\u06e2\u06d8";
                    break;
                // Second column test block, comparing column with 1. Like the first block it
                // leaves only by continue stateLoop.
                case 454103564: {
                    String innerStr = "\u06d9\u06e8\u06e8\u06d8\u06d7\u06e5\u06d7\u06d7\u06e1\u06d7\u06dc\u06d7\u06d8\u06d8\u06ec\u06e7\u06dc\u06d7\u06e0\u06e8\u06da\u06df\u06d6\u06d9\u06e6\u06e8\u06e2\u06d8\u06e7\u06d9\u06d9\u06eb\u06e2\u06eb\u06e2\u06e2\u06e4\u06d6\u06e0\u06da\u06d9\u06e6\u06ec\u06e1\u06d8\u06e2\u06d8\u06e4\u06d9\u06eb\u06e1\u06dc\u06eb\u06d7\u06ec\u06dc";
                    secondColumnLoop:
                    while (true) {
                        // Inner dispatch with its own XOR constant, kept separate from the first
                        // block's constant so that the case values do not collide.
                        switch (innerStr.hashCode() ^ 0x25c63f71) {
                            case -2073769535:
                                innerStr = "\u06e6\u06da\u06e4\u06e4\u06d6\u06e7\u06dc\u06e4\u06e6\u06d8\u06e0\u06d6\u06d7\u06dc\u06e8\u06e6\u06e7\u06ec\u06e7\u06e2\u06e1\u06d6\u06d8\u06e1\u06e5\u06e1\u06e8\u06e7\u06d9\u06e4\u06e0\u06da\u06e7\u06e6\u06d8\u06eb\u06df\u06ec\u06e0\u06dc\u06d8\u06e1\u06ec\u06e6\u06ec\u06d8\u06df\u06da\u06e0\u06e1\u06d8";
                                break;
                            case -1022614963:
                                str = "\u06d6\u06e0\u06eb\u06e8\u06e7\u06e5\u06d8\u06e7\u06dc\u06e6\u06df\u06e2\u06dc\u06db\u06e1\u06ec\u06d8\u06d7\u06e7\u06eb\u06e4\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06e2\u06e2\u06e8\u06eb\u06ec\u06e4\u06eb\u06eb";
                                continue stateLoop;
                            case -570934381:
                                str = "\u06df\u06ec\u06e5\u06d8\u06d8\u06e8\u06e7\u06e4\u06e0\u06e6\u06d9\u06e8\u06d6\u06d8\u06e5\u06dc\u06ec\u06df\u06e5\u06da\u06e6\u06e6\u06e2\u06db\u06da\u06d7\u06d7\u06e8\u06e5\u06d8\u06e8\u06eb\u06e2\u06e4\u06db\u06e6\u06e2\u06e5\u06df\u06db\u06e4\u06e6\u06e0\u06d6\u06d6";
                                continue stateLoop;
                            case -337548921: {
                                String branchStr = "\u06eb\u06e2\u06e8\u06d6\u06e5\u06d6\u06d8\u06d7\u06da\u06d8\u06e2\u06e6\u06d6\u06db\u06d8\u06d8\u06d8\u06df\u06e4\u06d8\u06e1\u06e7\u06df\u06d6\u06d9\u06dc\u06db\u06d6\u06eb\u06eb\u06e2\u06dc\u06ec\u06d8\u06df\u06df\u06e0\u06ec\u06eb\u06e0\u06db\u06d6\u06d8\u06dc\u06d7\u06d8\u06e8\u06db";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0xce7eb331) {
                                        case -747722186:
                                            // Sends control back to the second block's loop with a
                                            // new innerStr, not straight to the main loop.
                                            innerStr = "\u06df\u06e1\u06dc\u06d8\u06e4\u06d6\u06d6\u06df\u06e7\u06e7\u06e5\u06db\u06e6\u06d8\u06e0\u06e7\u06e6\u06e7\u06e5\u06db\u06e8\u06e5\u06db\u06e5\u06e8\u06e6\u06d8\u06d6\u06e6\u06e7\u06e8\u06d6\u06e1\u06dc\u06e5\u06df\u06d8\u06e4\u06d6\u06e0\u06e2\u06dc\u06d9\u06dc\u06db";
                                            continue secondColumnLoop;
                                        case 76120957:
                                            // Checks whether column is 1. Each outcome leads to
                                            // its own state and so to its own exit from this
                                            // block.
                                            branchStr = column != 1
                                                    ? "\u06dc\u06da\u06e1\u06d9\u06e1\u06e5\u06d8\u06eb\u06eb\u06e8\u06ec\u06da\u06eb\u06e6\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06e6\u06e5\u06e0\u06e1\u06d8\u06d8\u06e5\u06df\u06d9\u06ec\u06eb\u06da\u06d7\u06ec\u06db\u06db\u06da\u06ec\u06e5\u06dc\u06d6\u06d8\u06dc\u06e0\u06da\u06d8\u06eb\u06db\u06da\u06e0\u06e1\u06eb\u06d9\u06e1\u06eb\u06dc\u06da"
                                                    : "\u06db\u06e6\u06e6\u06e1\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d6\u06dc\u06dc\u06d9\u06e5\u06e4\u06e1\u06e8\u06e0\u06da\u06e7\u06e6\u06d6\u06e8\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6\u06dc\u06e5\u06e4\u06e8\u06e7";
                                            break;
                                        case 144005805:
                                            branchStr = "\u06e5\u06dc\u06e1\u06d8\u06da\u06e7\u06d6\u06e5\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06db\u06e7\u06eb\u06e5\u06e4\u06e7\u06e0\u06e4\u06e7\u06e7\u06e8\u06db\u06e5\u06df\u06d9\u06df\u06d6\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06dc\u06eb\u06ec\u06da\u06ec\u06e8\u06d8\u06d6\u06e8\u06e2\u06eb\u06d8\u06e1";
                                            break;
                                        case 1943247779:
                                            innerStr = "\u06e4\u06db\u06e8\u06e7\u06e4\u06d8\u06d8\u06ec\u06e2\u06d9\u06e0\u06e2\u06d8\u06eb\u06df\u06da\u06e7\u06e1\u06e1\u06e5\u06eb\u06e2\u06e8\u06eb\u06e2\u06e2\u06df\u06d9\u06e7\u06d8\u06d8";
                                            continue secondColumnLoop;
                                    }
                                }
                            }
                        }
                    }
                }
                case 477487536:
                    str = "\u06e2\u06da\u06ec\u06db\u06e0\u06d6\u06d7\u06df\u06ec\u06db\u06e1\u06d8\u06e7\u06ec\u06e8\u06d7\u06e2\u06d8\u06ec\u06ec\u06d9\u06e8\u06db\u06ec\u06db\u06e7\u06da\u06d7\u06e6\u06d8\u06eb\u06e4\u06d7\u06e6\u06e1\u06df\u06e0\u06ec\u06e6\u06d8\u06e1\u06e2\u06eb\u06e0\u06df\u06e1\u06e0\u06e6";
                    break;
                // Third column test block, comparing column with 2. Together the three blocks
                // cover columns 0, 1 and 2.
                case 552067211: {
                    String innerStr = "\u06e5\u06e0\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e4\u06ec\u06d7\u06d9\u06ec\u06e7\u06ec\u06da\u06e2\u06d6\u06e8\u06d8\u06d8\u06e5\u06e6\u06d6\u06e6\u06e1\u06dc\u06d6\u06d8\u06e0\u06d6\u06d7\u06e5\u06d8\u06d6\u06ec\u06e2\u06e2\u06e0\u06e8\u06d8\u06da\u06da\u06e5\u06e2\u06e2\u06e7";
                    thirdColumnLoop:
                    while (true) {
                        // Inner dispatch for the third block, again keyed by innerStr XOR a
                        // constant of its own.
                        switch (innerStr.hashCode() ^ 0x4e5ea6ed) {
                            case -322485767:
                                str = "\u06e2\u06e6\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06e2\u06e2\u06e4\u06e4\u06e0\u06da\u06e0\u06d9\u06eb\u06e2\u06da\u06e5\u06ec\u06dc\u06eb\u06e8\u06df\u06e4\u06e0\u06ec\u06df\u06dc\u06e5\u06d9\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06eb\u06df\u06d6\u06e4\u06dc\u06d8\u06dc\u06e2\u06d6\u06e5\u06db";
                                continue stateLoop;
                            case 1127839297: {
                                String branchStr = "\u06da\u06e4\u06eb\u06d6\u06d6\u06e0\u06d9\u06ec\u06db\u06d8\u06e4\u06e6\u06d7\u06d7\u06d9\u06dc\u06e0\u06e8\u06e1\u06d9\u06eb\u06ec\u06db\u06d9\u06db\u06d9\u06d8\u06d8\u06e5\u06e1";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0xc2332a14) {
                                        case -1381440110:
                                            branchStr = "\u06da\u06d9\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06e7\u06e8\u06e0\u06e6\u06e6\u06dc\u06e6\u06e0\u06df\u06e0\u06e6\u06d9\u06db\u06eb\u06e6\u06eb\u06eb\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8";
                                            break;
                                        case -1133720935:
                                            // Checks whether column is 2. The result chooses which
                                            // state the block's loop moves to next.
                                            branchStr = column != 2
                                                    ? "\u06e8\u06e8\u06ec\u06e0\u06d9\u06e6\u06e5\u06db\u06dc\u06d9\u06ec\u06d9\u06eb\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06dc\u06dc\u06d7\u06e6\u06e7\u06d8\u06db\u06d8\u06d7\u06d9\u06d7\u06eb\u06e8\u06e7\u06e1\u06e5\u06db\u06d6\u06df\u06e1\u06ec\u06df\u06e2\u06eb"
                                                    : "\u06ec\u06dc\u06d9\u06e0\u06ec\u06e2\u06df\u06e5\u06e4\u06e5\u06da\u06ec\u06e1\u06dc\u06e2\u06df\u06e4\u06e2\u06df\u06d9\u06ec\u06ec\u06d7\u06e5\u06d7\u06d8\u06e0\u06d7\u06da\u06ec\u06e8\u06e1\u06e2\u06e6\u06d7\u06df";
                                            break;
                                        case -77624384:
                                            innerStr = "\u06e7\u06e1\u06db\u06df\u06e5\u06d6\u06d8\u06d8\u06dc\u06ec\u06da\u06da\u06e5\u06d8\u06e0\u06ec\u06e2\u06e5\u06dc\u06d8\u06e5\u06dc\u06e7\u06e8\u06e1\u06d9\u06d9\u06e0\u06d8\u06eb\u06d9\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06d9\u06da\u06d8\u06e5\u06e5\u06da\u06d6\u06df";
                                            continue thirdColumnLoop;
                                        case 1497863143:
                                            innerStr = "\u06eb\u06da\u06d9\u06df\u06dc\u06e6\u06e2\u06db\u06e6\u06d8\u06d7\u06db\u06d7\u06d9\u06ec\u06d7\u06d6\u06e4\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06df\u06da\u06e8\u06d8\u06e5\u06da\u06d8\u06e5";
                                            continue thirdColumnLoop;
                                    }
                                }
                            }
                            case 1840778581:
                                innerStr = "\u06e8\u06dc\u06ec\u06da\u06eb\u06d9\u06eb\u06ec\u06e6\u06d8\u06e4\u06d6\u06e6\u06d9\u06d8\u06df\u06da\u06e8\u06e0\u06d7\u06d8\u06dc\u06d8\u06e4\u06da\u06e2\u06e5\u06e1\u06df\u06e8\u06e5\u06e0\u06df\u06e7\u06da\u06d6\u06d9\u06d7\u06da\u06e0\u06e5\u06d8\u06da\u06db\u06dc";
                                break;
                            // Leaves the third block by resetting the main state and jumping back
                            // to stateLoop.
                            case 2082948619:
                                str = "\u06e2\u06df\u06db\u06eb\u06e8\u06dc\u06d8\u06e0\u06d8\u06ec\u06ec\u06d8\u06e1\u06db\u06da\u06ec\u06d7\u06e5\u06d8\u06dc\u06ec\u06da\u06d7\u06e1\u06dc\u06e8\u06ec\u06d8\u06d7\u06e5\u06df\u06e2\u06e4\u06dc\u06dc\u06df\u06d6\u06d8\u06e4\u06e2\u06dc\u06d6\u06e7\u06e1\u06d8\u06e6\u06db\u06dc\u06db\u06e7\u06e2";
                                continue stateLoop;
                        }
                    }
                }
                // The method's only exit. Every path through the loop has to reach this state, or
                // convert never returns.
                case 734765877:
                    return;
                case 910434540:
                    // Layout position of this holder as RecyclerView last computed it. It feeds
                    // the column computation, so it must run before that step.
                    position = helper.getLayoutPosition();
                    str = "\u06d8\u06e0\u06e5\u06e7\u06ec\u06e1\u06d8\u06e8\u06e7\u06e7\u06d9\u06dc\u06e5\u06e7\u06df\u06d8\u06d8\u06e8\u06d9\u06db\u06e7\u06e0\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06df\u06db\u06e8\u06e8\u06d8\u06e8\u06e7\u06e4\u06e2\u06e0\u06e1";
                    break;
                case 1034091913:
                    // Gives 6 pt on both sides. The two one-sided paddings (3/10 and 10/3) each
                    // also add up to 13 pt in total.
                    layout.setPadding(AdaptScreenUtils.pt2Px(6), 0, AdaptScreenUtils.pt2Px(6), 0);
                    str = "\u06eb\u06d9\u06e5\u06d8\u06e0\u06d6\u06d6\u06ec\u06e8\u06e7\u06d6\u06e0\u06df\u06eb\u06db\u06e4\u06db\u06dc\u06db\u06d9\u06e0\u06e0\u06df\u06eb\u06eb\u06da\u06d8\u06d8\u06e6\u06dc\u06d8";
                    break;
                case 1091835595:
                    // Mirror of the 3 pt / 10 pt step: 10 pt on the left and 3 pt on the right.
                    layout.setPadding(AdaptScreenUtils.pt2Px(10), 0, AdaptScreenUtils.pt2Px(3), 0);
                    str = "\u06d9\u06e6\u06e5\u06d8\u06e6\u06e8\u06e2\u06da\u06e6\u06d6\u06d8\u06e1\u06eb\u06d6\u06e1\u06db\u06e4\u06e8\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06e4\u06e7\u06e0\u06d7\u06d6\u06d9\u06e5\u06e7\u06e1\u06df\u06e4\u06db\u06d9\u06e4\u06e1\u06d8\u06ec\u06dc\u06e0\u06e8\u06e7\u06d6\u06da\u06e0\u06eb";
                    break;
                case 1180879368:
                    // Loads the poster URL from getVodPic into imageView, passing 15 as the
                    // rounding value. The Context comes from the activity held by this adapter,
                    // and imageView must already be set by the iv_movie lookup step.
                    GlideUtils.loadRoundImage(FilterActivity.getContext(filterActivity), vodBean.getVodPic(), imageView, 15);
                    str = "\u06e8\u06e6\u06d6\u06e0\u06e7\u06e1\u06d8\u06d9\u06db\u06e7\u06e5\u06e7\u06da\u06e0\u06e7\u06e5\u06e0\u06dc\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e8\u06e6\u06db\u06dc\u06d7\u06e8\u06e4\u06e7\u06e6\u06e0\u06d8\u06d9\u06ec\u06d6\u06da\u06d7\u06ec\u06d7\u06d7\u06d8";
                    break;
                case 1985857873:
                    // Target view for the poster image; the image-loading step depends on this
                    // lookup having run.
                    imageView = helper.getView(R.id.iv_movie);
                    str = "\u06df\u06e1\u06d6\u06eb\u06e0\u06db\u06d6\u06e1\u06e4\u06d7\u06e5\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06eb\u06d9\u06db\u06e6\u06e2\u06e6\u06dc\u06d8\u06e1\u06e8\u06e2\u06e6\u06e5\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8";
                    break;
                case 2074652150:
                    // Target view for the title. The step that sets getVodName on it runs only
                    // once this lookup has filled textViewTitle.
                    textViewTitle = helper.getView(R.id.tv_title);
                    str = "\u06e4\u06e8\u06e6\u06d9\u06dc\u06df\u06db\u06e1\u06e5\u06e0\u06ec\u06e4\u06e6\u06d9\u06db\u06d7\u06e0\u06e5\u06e8\u06d7\u06dc\u06eb\u06df\u06d6\u06db\u06d7\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e0\u06d7\u06ec\u06df\u06e1";
                    break;
            }
        }
    }
}
