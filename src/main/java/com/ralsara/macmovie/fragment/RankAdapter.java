/*
 * Fills one row of a ranking list from a VodBean. It looks up the row's image and text views
 * through the view holder and writes the title, remarks, a combined year/area/language/score line,
 * category, cast and synopsis. It loads the cover twice, once as a rounded thumbnail and once as a
 * blurred backdrop. The bind method runs as a dispatcher loop: each step does one piece of work,
 * then assigns the next state string, and that string's hash picks the following case. Local
 * variables carry the looked-up views and blurb text between steps, and nested loops decide the
 * synopsis text and the backdrop colour before handing control back through labelled continues.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class RankAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only to obtain a Context, through RankTypeFragment.getContext, for the two image loads;
     * it is set once in the constructor and never reassigned.
     */
    final RankTypeFragment fragment;

    /**
     * Hands the caller's row layout id and initial list straight to BaseQuickAdapter; the list is
     * raw-typed, so its elements are treated as VodBean only when convert receives them.
     */
    RankAdapter(RankTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called with one row's holder and item; it returns only from the terminal case, and every
     * other case continues one of the loops, so all row work happens inside the dispatcher.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Every view and text local starts as null and is filled by its own step; a step that
        // writes to a view only works if the lookup step for that view ran earlier, otherwise it
        // throws NullPointerException.
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvScoreEtc = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvBlurb = null;
        ImageView ivSearchBg = null;
        FrameLayout flSearchBg = null;
        // emptyBlurb receives the placeholder, trimmedBlurb the blurb without surrounding
        // whitespace, and blurb whichever of the two the synopsis line finally shows.
        String emptyBlurb = null;
        String trimmedBlurb = null;
        String blurb = null;
        // The next step is chosen by the hash of the current state string.
        String state = "\u06e2\u06da\u06e4\u06e2\u06e6\u06d7\u06d8\u06da\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06da\u06ec\u06e1\u06e0\u06d7\u06dc\u06d8\u06e6\u06da\u06d9\u06df\u06e8\u06e4\u06e1\u06d9\u06d8\u06d8\u06dc\u06d6\u06e2\u06db\u06e0\u06d7\u06db\u06e6\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06e2\u06e6\u06e0\u06da\u06da\u06e5\u06e4\u06db\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8";
        // The label lets the nested loops jump straight back to this dispatcher with continue
        // mainLoop, leaving their own switch and loop in one step.
        mainLoop:
        while (true) {
            // The three small constants and the large one fold into a single mask, so each case
            // label equals the state's String.hashCode() XOR 0x18f4d520; every state string
            // assigned inside this loop must hash to one of the labels.
            switch (state.hashCode() ^ 0x123 ^ 0x3a8 ^ 0x137 ^ 0x18f4d69c) {
                // Transition-only steps like this one do no work and just move the dispatcher to
                // another state.
                case -1987147683:
                    state = "\u06e5\u06d6\u06e7\u06d8\u06e6\u06e4\u06e1\u06e4\u06e1\u06e5\u06e7\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06da\u06ec\u06e6\u06e0\u06dc\u06e2\u06e5\u06e5\u06eb\u06da\u06eb\u06e4\u06e8\u06df\u06d8\u06d8\u06e2\u06e1\u06e0\u06ec\u06df\u06db\u06ec\u06e7\u06dc\u06db\u06d7\u06db\u06e0\u06e6\u06e5\u06e2\u06eb\u06e5\u06e6\u06e8\u06eb\u06eb\u06d9\u06d9";
                    continue;
                case -1977082478:
                    // The cast step writes into tvActor, so this lookup has to run before that
                    // step in the state chain.
                    tvActor = helper.getView(R.id.tv_actor);
                    state = "\u06dc\u06db\u06d6\u06e6\u06e7\u06e8\u06d8\u06d7\u06e4\u06d7\u06db\u06e5\u06e5\u06d7\u06e5\u06e7\u06ec\u06da\u06e1\u06d9\u06e1\u06e8\u06e7\u06e7\u06e4\u06df\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06e1\u06df\u06ec\u06da\u06e5\u06e6\u06e6\u06da\u06e2\u06e5\u06eb";
                    continue;
                case -1850017778:
                    // Calls trim on the blurb directly, so a null blurb throws
                    // NullPointerException if this step runs.
                    trimmedBlurb = item.getVodBlurb().trim();
                    state = "\u06df\u06da\u06d6\u06d8\u06e1\u06e2\u06e5\u06d9\u06e0\u06e4\u06eb\u06e4\u06e6\u06e4\u06e0\u06e8\u06d8\u06dc\u06db\u06eb\u06e7\u06d6\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06d7\u06dc\u06e0\u06e8\u06df\u06d6\u06e1\u06d8\u06e8\u06da\u06ec\u06db\u06db\u06e1\u06e0\u06df\u06d6\u06e6\u06eb\u06d8\u06dc\u06db\u06ec";
                    continue;
                case -1536476062:
                    // Paints the backdrop container with the bg_color_list colour read through
                    // ColorUtils; flSearchBg must already have been looked up, or this throws
                    // NullPointerException.
                    flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d9\u06e6\u06e8\u06d8\u06e7\u06ec\u06e2\u06e7\u06dc\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e7\u06e4\u06e5\u06e1\u06da\u06e5\u06d8\u06e6\u06e8\u06d7\u06d9\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06e8\u06d8\u06d9\u06d8\u06eb\u06e8\u06e8\u06e7\u06d6\u06eb\u06db\u06db\u06e6\u06d9\u06e8\u06dc\u06e7\u06db\u06e2\u06e0";
                    continue;
                case -1440067243:
                    flSearchBg = helper.findView(R.id.fl_search_bg);
                    state = "\u06d7\u06e0\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06e0\u06e7\u06dc\u06e7\u06dc\u06e1\u06e8\u06da\u06e5\u06dc\u06d9\u06d9\u06e1\u06e4\u06d8\u06ec\u06e4\u06e5\u06e5\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06df\u06df\u06e4\u06d8\u06e7\u06d7\u06d9\u06e7\u06d6\u06d8\u06db\u06e2\u06d9\u06d7\u06dc\u06d6\u06df\u06d9\u06eb";
                    continue;
                case -1311532868:
                    {
                        // The synopsis decision runs in its own loop with its own state string;
                        // the block is left only through continue mainLoop, so control never falls
                        // through into the next case label.
                        String blurbState = "\u06d8\u06e4\u06e5\u06d8\u06eb\u06e6\u06dc\u06e7\u06e1\u06e8\u06e0\u06e2\u06e1\u06df\u06e0\u06d8\u06d8\u06e8\u06eb\u06e2\u06e7\u06da\u06dc\u06d8\u06e6\u06da\u06e0\u06e5\u06e2\u06dc\u06d8\u06d9\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06e5\u06d6\u06e8\u06dc\u06eb";
                        blurbLoop:
                        while (true) {
                            // Each nested dispatcher uses its own XOR constant, so its case labels
                            // are independent of the main loop's labels.
                            switch (blurbState.hashCode() ^ 0x304dfd5c) {
                                case -1148543375:
                                    state = "\u06db\u06d8\u06db\u06db\u06ec\u06ec\u06e7\u06d6\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06d9\u06e0\u06e5\u06e2\u06e0\u06d8\u06d9\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06d7\u06e7\u06dc\u06e0\u06e8\u06d8\u06df\u06dc\u06dc\u06da\u06e6\u06eb\u06e2\u06e7\u06ec\u06db\u06e0\u06eb\u06eb\u06d8\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06da\u06e0\u06eb\u06e7\u06ec";
                                    // Leaves the blurb decision and resumes the main dispatcher at
                                    // the state just assigned.
                                    continue mainLoop;
                                case -210526418:
                                    state = "\u06ec\u06da\u06e1\u06d9\u06d7\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06e5\u06eb\u06e0\u06da\u06e6\u06db\u06e0\u06eb\u06e6\u06d6\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06e1\u06d7\u06e0";
                                    continue mainLoop;
                                case 844011099:
                                    {
                                        // Innermost loop around the trim-empty test; once the test
                                        // has picked a branch it returns control to blurbLoop with
                                        // continue blurbLoop, never by completing normally.
                                        String emptyCheckState = "\u06d7\u06dc\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06db\u06e4\u06d8\u06e5\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06db\u06e5\u06e4\u06e0\u06e5\u06df\u06e7\u06e2\u06d8\u06e0\u06e4\u06ec\u06d9\u06ec\u06e8\u06d8\u06dc\u06e6\u06da";
                                        while (true) {
                                            switch (emptyCheckState.hashCode() ^ 0x34ceadbb) {
                                                case -1562095857:
                                                    // The test runs on the raw blurb, not the trimmed
                                                    // copy, and its result selects which of two
                                                    // follow-up states comes next; a whitespace-only
                                                    // blurb such as three spaces counts as empty, like
                                                    // an empty string.
                                                    emptyCheckState = StringUtils.isTrimEmpty(item.getVodBlurb())
                                                            ? "\u06da\u06e1\u06e6\u06e8\u06ec\u06e1\u06e6\u06dc\u06dc\u06e8\u06d7\u06db\u06dc\u06e6\u06d9\u06da\u06da\u06df\u06d9\u06dc\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06e5\u06e5\u06db\u06d8\u06e0\u06e4\u06d9\u06df\u06dc\u06d8\u06d9\u06e8\u06d7\u06da\u06e5\u06e0\u06db\u06e1\u06d8\u06d9\u06d9\u06d9\u06e1\u06df\u06e0\u06e6\u06eb\u06e6"
                                                            : "\u06d8\u06e6\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e5\u06d6\u06e8\u06eb\u06e4\u06d6\u06e7\u06d8\u06e1\u06e6\u06da\u06df\u06e1\u06d7\u06ec\u06e6\u06e1\u06d7\u06dc\u06dc\u06eb\u06db\u06e6\u06d8\u06e5\u06d6\u06e1\u06e1\u06e2\u06da\u06e4\u06d8\u06e6\u06d8\u06eb\u06eb\u06d7\u06e2\u06e6\u06eb\u06e2\u06e1\u06eb\u06df\u06e1\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8";
                                                    continue;
                                                case -499337005:
                                                    blurbState = "\u06e8\u06e7\u06d8\u06d8\u06e0\u06da\u06e7\u06db\u06db\u06e1\u06d8\u06da\u06d8\u06db\u06ec\u06d9\u06e2\u06da\u06db\u06e8\u06da\u06e1\u06d8\u06e0\u06da\u06e0\u06ec\u06d8\u06e4\u06d8\u06e5\u06e0\u06d9\u06dc\u06e2\u06dc\u06db\u06e8\u06e1\u06e1\u06d9\u06e8\u06e7\u06e5\u06d7\u06dc\u06d8\u06d9\u06e2\u06df";
                                                    continue blurbLoop;
                                                case -409446431:
                                                    emptyCheckState = "\u06da\u06e6\u06dc\u06d8\u06eb\u06e0\u06dc\u06df\u06d8\u06d8\u06d8\u06e0\u06e5\u06da\u06da\u06d8\u06e4\u06e0\u06e6\u06d8\u06ec\u06d8\u06e2\u06e1\u06e7\u06d8\u06e0\u06df\u06d9\u06e8\u06e7\u06e8\u06e2\u06e6\u06da\u06d9\u06df\u06e8\u06d8\u06e8\u06e5\u06d8\u06e8\u06db\u06e6\u06d8";
                                                    continue;
                                                case 1763327167:
                                                    blurbState = "\u06d9\u06ec\u06e1\u06ec\u06da\u06e6\u06d8\u06e1\u06db\u06e1\u06e4\u06e6\u06df\u06db\u06da\u06d8\u06d8\u06e7\u06e6\u06dc\u06e0\u06e2\u06d6\u06d8\u06d6\u06e5\u06e5\u06e7\u06db\u06e8\u06e6\u06ec\u06e2\u06da\u06e5\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06d7\u06d8\u06e7\u06dc\u06e0\u06ec";
                                                    continue blurbLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Entered only by its own hash: the block above loops until a
                                // labelled continue, so it never falls through to here.
                                case 1888798888:
                                    blurbState = "\u06e8\u06d8\u06df\u06e1\u06eb\u06e6\u06e5\u06ec\u06db\u06da\u06da\u06db\u06e0\u06dc\u06e0\u06e4\u06e5\u06e7\u06d9\u06e0\u06e5\u06db\u06e2\u06e5\u06ec\u06e4\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06e4\u06e0";
                                    continue;
                                // An unmatched state leaves blurbState unchanged and repeats this
                                // switch, so every state written here must match a label.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above also ends only through continue mainLoop, so this case runs only
                // when its own hash matches; an actor value such as A, B is shown as 主演：A, B
                // (starring).
                case -1294718861:
                    tvActor.setText("主演：" + item.getVodActor());
                    state = "\u06e0\u06e8\u06e8\u06d8O\u06d9\u06e1\u06e0\u06e0\u06df\u06e5\u06e0\u06d7\u06e8\u06da\u06e5\u06dc\u06d8\u06d9\u06dc\u06d7\u06e0\u06eb\u06dc\u06df\u06df\u06e1\u06da\u06e2\u06e1\u06d8\u06d9\u06e4\u06e4\u06e8\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06da\u06d7\u06dc\u06d8";
                    continue;
                case -1075323736:
                    // Concatenates getVodClass after the 分类： (category) label with no null check,
                    // so a null class shows as the text null.
                    tvClass.setText("分类：" + item.getVodClass());
                    state = "\u06e2\u06df\u06e7\u06d8\u06e5\u06d7\u06dc\u06d7\u06e8\u06d7\u06e4\u06db\u06d9\u06ec\u06e5\u06e0\u06e6\u06e1\u06e2\u06db\u06e6\u06e4\u06d7\u06e1\u06e2\u06db\u06d8\u06d9\u06dc\u06ec\u06d9\u06d7\u06e8\u06da\u06d9\u06d8\u06e6\u06e5\u06e4\u06dc\u06df\u06da\u06e8\u06e2\u06e0\u06d9\u06db\u06e5";
                    continue;
                case -989946514:
                    state = "\u06eb\u06d7\u06d6\u06d8\u06e7\u06e7\u06e2\u06e5\u06e1\u06eb\u06e5\u06dc\u06db\u06d6\u06eb\u06e0\u06dc\u06df\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e1\u06dc\u06d8\u06eb\u06eb\u06e5\u06eb\u06e8\u06db\u06eb\u06e7\u06d8\u06d8\u06d9\u06ec\u06e5\u06e4\u06d8\u06e4\u06d8\u06d8";
                    // The order of these two statements does not matter: the new state only takes
                    // effect on the next loop pass, after blurb is already set.
                    blurb = trimmedBlurb;
                    continue;
                case -982561259:
                    // Loads the same getVodPic URL used for the thumbnail into the backdrop image
                    // in blurred form, passing both numeric arguments to GlideUtils as given.
                    GlideUtils.loadBlurImage(RankTypeFragment.getContext(fragment), item.getVodPic(), ivSearchBg, 25, 25);
                    state = "\u06e8\u06d6\u06e7\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06db\u06dc\u06d7\u06d8\u06dc\u06e4\u06d6\u06e6\u06e8\u06ec\u06d7\u06e0\u06e6\u06d6\u06d8\u06e7\u06e5\u06e1\u06d6\u06ec\u06e0\u06eb\u06e2\u06e1\u06db\u06dc\u06d8\u06e8\u06e2\u06e7\u06e2\u06d8\u06d8\u06d9\u06e7\u06e2";
                    continue;
                case -898155686:
                    {
                        // The backdrop colour decision runs in a nested loop keyed on
                        // AppConfigsUtils.isColor; like the blurb block, it exits only through
                        // continue mainLoop and never falls into the next case.
                        String colorState = "\u06e2\u06e2\u06db\u06df\u06d8\u06dc\u06d8\u06e1\u06e0\u06dc\u06e0\u06e6\u06da\u06db\u06e5\u06e1\u06d8\u06df\u06e4\u06e0\u06da\u06d7\u06db\u06d8\u06db\u06eb\u06e4\u06dc\u06d9\u06e2\u06e4\u06d6\u06d8";
                        colorLoop:
                        while (true) {
                            switch (colorState.hashCode() ^ 0x99086fc6) {
                                case -2093145612:
                                    state = "\u06e8\u06d8\u06e0\u06d7\u06e8\u06e7\u06e6\u06eb\u06e1\u06eb\u06da\u06dc\u06d8\u06d7\u06d7\u06ec\u06db\u06df\u06d6\u06d8\u06ec\u06e8\u06d8\u06db\u06e5\u06e0\u06e6\u06da\u06e4\u06d6\u06ec\u06d6\u06df\u06d8\u06eb\u06da\u06d8";
                                    continue mainLoop;
                                case -426889225:
                                    colorState = "\u06e6\u06e4\u06e1\u06d7\u06dc\u06d8\u06d8\u06dc\u06da\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06db\u06e8\u06dc\u06e6\u06e6\u06da\u06e4\u06db\u06d8\u06d6\u06e6\u06d8\u06e1\u06e1\u06d8";
                                    continue;
                                case 1656530457:
                                    // This exit resumes the main loop at exactly the same state
                                    // string that follows the blurred-image load, so both paths
                                    // continue identically from here.
                                    state = "\u06e8\u06d6\u06e7\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06db\u06dc\u06d7\u06d8\u06dc\u06e4\u06d6\u06e6\u06e8\u06ec\u06d7\u06e0\u06e6\u06d6\u06d8\u06e7\u06e5\u06e1\u06d6\u06ec\u06e0\u06eb\u06e2\u06e1\u06db\u06dc\u06d8\u06e8\u06e2\u06e7\u06e2\u06d8\u06d8\u06d9\u06e7\u06e2";
                                    continue mainLoop;
                                case 1791344750:
                                    {
                                        // Innermost loop around the colour setting; its two
                                        // outcomes each move colorLoop to a different state, which
                                        // in turn leads to one of the loop's two exits.
                                        String isColorState = "\u06d8\u06d6\u06e7\u06d8\u06e7\u06e7\u06e8\u06db\u06eb\u06e1\u06d8\u06e7\u06e2\u06da\u06e4\u06df\u06d7\u06e1\u06eb\u06e0\u06e6\u06d7\u06d8\u06e7\u06d9\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06e7\u06e6\u06e6\u06db\u06e2\u06ec\u06da\u06e7\u06e5";
                                        while (true) {
                                            switch (isColorState.hashCode() ^ 0x43acb696) {
                                                case -1955575566:
                                                    colorState = "\u06d7\u06ec\u06dc\u06df\u06e7\u06da\u06e0\u06db\u06e0\u06e1\u06e8\u06d6\u06d8\u06e7\u06d7\u06e6\u06dc\u06e2\u06e5\u06e4\u06ec\u06e1\u06d9\u06da\u06d6\u06e2\u06ec\u06d6\u06e7\u06e5\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e1\u06e8\u06e6";
                                                    continue colorLoop;
                                                case -324657869:
                                                    isColorState = "\u06d7\u06da\u06d8\u06d8\u06d6\u06e4\u06e0\u06e0\u06df\u06e2\u06db\u06d9\u06e2\u06d7\u06d8\u06e5\u06d8\u06e2\u06e7\u06d7\u06e5\u06dc\u06e4\u06e2\u06e7\u06ec\u06e6\u06d6\u06d8\u06d9\u06e5\u06d6\u06db\u06e2\u06e2\u06e4\u06e5\u06e2\u06e0\u06e7\u06e4\u06da\u06e2\u06e8\u06da\u06eb\u06da\u06eb\u06d9\u06e2\u06d6\u06e6\u06e0\u06e0\u06da\u06e7";
                                                    continue;
                                                case -292406227:
                                                    colorState = "\u06d7\u06df\u06e4\u06d8\u06e7\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06e1\u06e2\u06e1\u06ec\u06d6\u06d8\u06d6\u06e8\u06e8\u06eb\u06d7\u06d7\u06df\u06df\u06e7\u06d9\u06e7\u06ec\u06e1\u06e2\u06e6\u06e7\u06e7\u06e4";
                                                    continue colorLoop;
                                                case 66606435:
                                                    // The value returned by isColor selects which of two
                                                    // states comes next and so which exit of the colour
                                                    // loop runs; the setting is read again each time a
                                                    // row is bound.
                                                    isColorState = AppConfigsUtils.isColor()
                                                            ? "\u06eb\u06ec\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06ec\u06eb\u06db\u06db\u06e0\u06e8\u06d6\u06e6\u06ec\u06e8\u06df\u06ec\u06dc\u06e5\u06d8\u06e2\u06e0\u06e5\u06db\u06e2\u06db\u06e4\u06e1\u06e8\u06d7\u06ec\u06e1\u06d8\u06e5\u06d8\u06e0\u06e0\u06da\u06dc\u06e4\u06d7\u06da\u06df\u06e6\u06df\u06e4\u06da\u06ec"
                                                            : "\u06e6\u06e0\u06ec\u06d7\u06e1\u06e8\u06e1\u06dc\u06d7\u06d9\u06d7\u06e7\u06dc\u06e8\u06df\u06d8\u06e8\u06d7\u06e7\u06eb\u06db\u06eb\u06ec\u06e6\u06df\u06dc\u06df\u06df\u06e6\u06d8\u06d8\u06d9\u06d7\u06d9\u06ec\u06e6\u06eb";
                                                    continue;
                                                // As in the other loops, an unmatched state makes
                                                // this switch repeat without progress.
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
                case -829983623:
                    state = "\u06e4\u06e5\u06e4\u06eb\u06e7\u06e6\u06e2\u06e4\u06d9\u06ec\u06e0\u06e5\u06d8\u06d6\u06d8\u06e2\u06dc\u06d6\u06df\u06e5\u06e2\u06d7\u06d9\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06d8\u06ec\u06e5\u06e5\u06eb\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06d9\u06d9\u06dc\u06ec\u06d6\u06eb\u06d9\u06ec\u06db\u06e4\u06e4\u06e7";
                    continue;
                case -649866423:
                    helper.getLayoutPosition();
                    state = "\u06d7\u06db\u06dc\u06d8\u06e0\u06eb\u06e1\u06df\u06e4\u06e1\u06e4\u06e7\u06e5\u06e0\u06d7\u06e0\u06d9\u06db\u06eb\u06eb\u06e5\u06d8\u06ec\u06d6\u06ec\u06d6\u06e6\u06e1\u06d8\u06e4\u06eb";
                    continue;
                case -580061218:
                    tvName = helper.getView(R.id.tv_name);
                    state = "\u06ec\u06dc\u06da\u06eb\u06e0\u06da\u06e7\u06df\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e5\u06ec\u06e6\u06e4\u06e0\u06ec\u06d6\u06df\u06dc\u06e8\u06db\u06dc\u06e5\u06d8\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e6\u06da\u06e4\u06e1\u06e1\u06da";
                    continue;
                case -278194820:
                    // With year 2019, area US, language English and score 7.6 the line reads
                    // 其他：2019年/US/English/7.6分 (other, year, area, language, points); null fields
                    // appear as the text null.
                    tvScoreEtc.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/"
                            + item.getVodLang() + "/" + item.getVodScore() + "分");
                    state = "\u06ec\u06df\u06e6\u06ec\u06dc\u06e7\u06d8\u06e6\u06e2\u06e4\u06eb\u06e8\u06d6\u06d8\u06e4\u06e5\u06db\u06d7\u06e0\u06da\u06e0\u06d9\u06d8\u06e4\u06e5\u06e0\u06e6\u06e4\u06d8\u06d8\u06d8\u06df\u06d6\u06e0\u06da\u06e5\u06d8\u06d6\u06db\u06eb\u06df\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8";
                    continue;
                case -230851164:
                    tvClass = helper.getView(R.id.tv_class);
                    state = "\u06d9\u06e7\u06e8\u06d8\u06d7\u06d7\u06dc\u06e8\u06db\u06d7\u06da\u06da\u06e0\u06ec\u06e8\u06ec\u06ec\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e6\u06ec\u06eb\u06dc\u06e2\u06d9\u06e0\u06eb\u06e6\u06db\u06eb\u06e1\u06e6\u06eb\u06d9\u06d6\u06d8\u06e6\u06ec\u06d6\u06e4\u06e7\u06e6\u06d8\u06e0\u06e6\u06dc";
                    continue;
                case -213984691:
                    // The only normal exit of convert; every other case either continues this loop
                    // or jumps back to it.
                    return;
                case -189004882:
                    // The thumbnail view looked up here is the target of the rounded-cover load,
                    // which needs this step to have run first.
                    ivMovie = helper.getView(R.id.iv_movie);
                    state = "\u06e2\u06e4\u06d8\u06eb\u06ec\u06d9\u06e7\u06da\u06e2\u06e2\u06e8\u06e1\u06ec\u06e8\u06e6\u06d9\u06d9\u06e8\u06d8\u06e6\u06e4\u06df\u06d6\u06da\u06dc\u06d7\u06da\u06db\u06da\u06db\u06e5\u06db\u06eb\u06e8\u06e7\u06d8\u06e8\u06d8\u06e5\u06e4\u06dc\u06e7\u06e2\u06ec\u06e8\u06e5\u06d8\u06d9\u06df\u06e1";
                    continue;
                case -161490611:
                    state = "\u06eb\u06d7\u06d6\u06d8\u06e7\u06e7\u06e2\u06e5\u06e1\u06eb\u06e5\u06dc\u06db\u06d6\u06eb\u06e0\u06dc\u06df\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e1\u06dc\u06d8\u06eb\u06eb\u06e5\u06eb\u06e8\u06db\u06eb\u06e7\u06d8\u06d8\u06d9\u06ec\u06e5\u06e4\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case -142499706:
                    // Remarks are shown without a label, exactly as getVodRemarks returns them.
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06eb\u06e8\u06e0\u06ec\u06e2\u06e6\u06e1\u06e8\u06d8\u06d7\u06e8\u06e8\u06e7\u06e6\u06e4\u06d8\u06e5\u06e2\u06e6\u06e7\u06e4\u06e8\u06d7\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06da\u06e8\u06da";
                    continue;
                case 203181412:
                    // ivSearchBg and flSearchBg form the row's backdrop, a blurred copy of the
                    // cover inside a container whose colour may come from bg_color_list.
                    ivSearchBg = helper.findView(R.id.iv_search_bg);
                    state = "\u06dc\u06d8\u06e5\u06e4\u06e7\u06e8\u06d8\u06d6\u06d8\u06e0\u06e6\u06d7\u06d9\u06e1\u06dc\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06db\u06e1\u06dc\u06e7\u06d7\u06e6\u06da\u06d8\u06d6\u06d8\u06ec\u06d6\u06d9\u06e5\u06e4\u06e7\u06da\u06e6\u06e1\u06d8";
                    continue;
                case 375536341:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    state = "\u06e4\u06dc\u06e1\u06d8\u06ec\u06db\u06d9\u06d7\u06da\u06d6\u06e5\u06dc\u06eb\u06dc\u06d8\u06d8\u06d7\u06e5\u06d6\u06eb\u06da\u06e8\u06d6\u06d7\u06e2\u06e4\u06da\u06d7\u06e6\u06e5\u06d9\u06e5\u06ec\u06eb\u06dc\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06ec\u06d6\u06d6\u06d6\u06d8\u06df\u06dc\u06e2\u06d9\u06dc\u06e5\u06d8";
                    continue;
                case 718326236:
                    state = "\u06da\u06d7\u06db\u06d9\u06d9\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06d7\u06da\u06e7\u06eb\u06d8\u06d7\u06e0\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06e7\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06e0\u06e0\u06d7\u06e5\u06e8\u06d8\u06d8\u06e6\u06e1\u06eb";
                    // Shows the placeholder as the synopsis; emptyBlurb is still null unless its
                    // step already ran, in which case the line would read 简介：null.
                    blurb = emptyBlurb;
                    continue;
                case 954122171:
                    state = "\u06eb\u06d9\u06d7\u06e4\u06df\u06da\u06ec\u06e1\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06dc\u06e4\u06da\u06d9\u06e1\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06d9\u06e1\u06e8\u06ec\u06e2\u06ec\u06da\u06e1\u06df";
                    continue;
                case 1295410397:
                    // The score line step writes into tvScoreEtc, so this lookup must precede it.
                    tvScoreEtc = helper.getView(R.id.tv_score_etc);
                    state = "\u06e5\u06db\u06d8\u06d6\u06e8\u06db\u06e7\u06e0\u06ec\u06e2\u06d8\u06dc\u06d8\u06e4\u06e2\u06e5\u06eb\u06d8\u06eb\u06e5\u06d6\u06d7\u06dc\u06ec\u06e6\u06db\u06d9\u06e7\u06e0\u06e4\u06ec\u06d9\u06d6\u06e1\u06d7\u06e6\u06d7\u06e8\u06df\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06df\u06dc\u06e6\u06d6\u06e6\u06e1\u06da\u06eb\u06df\u06e0\u06db\u06e6\u06d8";
                    continue;
                case 1379547281:
                    // Prefixes the chosen text with 简介： (synopsis); on the placeholder path the
                    // line reads 简介：无.
                    tvBlurb.setText("简介：" + blurb);
                    state = "\u06e8\u06dc\u06dc\u06d8\u06db\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06eb\u06df\u06dc\u06e2\u06eb\u06e8\u06e4\u06eb\u06e4\u06e8\u06d8\u06e8\u06e4\u06e7\u06e7\u06e5\u06d9\u06e7\u06e6\u06d6\u06e2\u06ec\u06e5\u06ec\u06da\u06d7\u06e0\u06dc\u06da\u06e7\u06da\u06e0\u06eb\u06e0";
                    continue;
                case 1591519504:
                    // 无 means none and is the text used in place of a blank synopsis.
                    emptyBlurb = "无";
                    state = "\u06e4\u06d8\u06e7\u06e5\u06e4\u06d8\u06d8\u06e1\u06eb\u06e7\u06d9\u06e1\u06d6\u06d8\u06dc\u06e0\u06e1\u06d7\u06dc\u06e7\u06d8\u06e5\u06e5\u06ec\u06e2\u06dc\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06e6\u06db\u06d7";
                    continue;
                case 1787128371:
                    // The title is written as returned by getVodName, with no label or trimming.
                    tvName.setText(item.getVodName());
                    state = "\u06d6\u06e1\u06da\u06e4\u06e5\u06d9\u06e6\u06db\u06dc\u06d6\u06d6\u06e2\u06d8\u06e2\u06e6\u06eb\u06e4\u06d6\u06d8\u06ec\u06db\u06df\u06e6\u06e0\u06e2\u06d7\u06ec\u06e7\u06dc\u06e5\u06e7\u06da\u06e0\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case 1849803181:
                    // Loads the cover into the thumbnail with rounded corners. It reads its first
                    // argument from the enclosing fragment through getContext.
                    GlideUtils.loadRoundImage(RankTypeFragment.getContext(fragment), item.getVodPic(), ivMovie, 15);
                    state = "\u06e4\u06dc\u06e5\u06d8\u06d6\u06df\u06ec\u06eb\u06eb\u06d8\u06e1\u06e6\u06dc\u06eb\u06e7\u06e7\u06d7\u06e2\u06d6\u06d8\u06dc\u06da\u06eb\u06e0\u06ec\u06d6\u06e2\u06e8\u06d8\u06e7\u06d8\u06dc\u06dc\u06e4\u06e0\u06e4\u06df\u06e7\u06e0\u06e8\u06eb\u06e7\u06d8\u06e6\u06e1\u06e1\u06dc\u06d8\u06e0\u06e0\u06ec";
                    continue;
                case 2136182497:
                    // The synopsis step writes into tvBlurb, so this lookup must run before it.
                    tvBlurb = helper.getView(R.id.tv_blurb);
                    state = "\u06e4\u06d9\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06e0\u06d9\u06e7\u06ec\u06e7\u06e5\u06e1\u06e7\u06d8\u06ec\u06e2\u06ec\u06db\u06dc\u06e7\u06d8\u06d8\u06db\u06d8\u06db\u06e1\u06dc\u06d8\u06e7\u06ec\u06e5\u06e4\u06d9\u06d8\u06df\u06e2\u06e6\u06d8\u06e4\u06e7\u06e5\u06df\u06ec\u06eb\u06d7\u06e2";
                    continue;
                // Any hash without a label leaves state unchanged and comes back to this branch,
                // so a mistyped state string stops the row from ever being bound and convert never
                // returns.
                default:
                    continue;
            }
        }
    }
}
