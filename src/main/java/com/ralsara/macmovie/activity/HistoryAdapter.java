/*
 * Binds one watch-history record per list row: a rounded poster, a blurred copy of it as the row
 * background, the title, the source name, the watched/total time, how long ago the record was
 * updated, the row background colour and the delete icon. HistoryAdapter.convert runs as a loop
 * over a string key. Most cases either look up one view through the holder or fill one from the
 * HistoryVod, then store the next key and loop again. The views live in locals that start as null,
 * so each lookup case has to be reached before the case that writes to that view. Two nested
 * choices read outside state, AppConfigsUtils.isColor() and HistoryActivity.mIsEdit, and they
 * steer which outer key follows, while a single case leaves the method.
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
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Adapter over a List<HistoryVod> whose rows come from the layout id given to the constructor.
 * BaseQuickAdapter calls convert once for each bound row and reuses row views, so a bind has to
 * set every view state it cares about again rather than rely on what an earlier item left behind.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {

    /**
     * The activity's context, activity and mIsEdit are read again on every bind. A change to
     * mIsEdit therefore shows only on rows that are bound again afterwards.
     */
    final HistoryActivity historyActivity;

    /**
     * The layoutResId and data go straight to BaseQuickAdapter, which holds the list.
     * historyActivity is kept for the context and activity lookups and for the mIsEdit read inside
     * convert.
     */
    HistoryAdapter(HistoryActivity historyActivity, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.historyActivity = historyActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        // All eight view locals start as null and are filled only by their findView cases. A
        // setter case reached before its lookup would throw a NullPointerException.
        ImageView itemBg = null;
        ImageView movieView = null;
        TextView nameView = null;
        TextView urlNameView = null;
        TextView timeView = null;
        TextView updateTimeView = null;
        ImageView deleteView = null;
        FrameLayout itemBgLayout = null;
        // String-keyed state machine that binds the item views
        String state = "\u06eb\u06e2\u06eb\u06e6\u06d9\u06e0\u06d6\u06d7\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06e5\u06da\u06d6\u06e8\u06e6\u06e6\u06d9\u06e7\u06dc\u06e1\u06e6\u06dc\u06d8\u06d8\u06d9\u06e2\u06ec\u06ec\u06e8\u06db\u06e5\u06db\u06d7";

        // Labelled so that the nested choice loops can jump straight back here with continue outer
        // after they store a new outer key.
        outer:
        while(true) {

            // The key's String.hashCode() is XORed with fixed constants to get the int that picks
            // the case. Changing any key string or any of these constants changes which case runs,
            // so keys and case labels have to be edited together.
            switch(state.hashCode() ^ 0x238 ^ 0x228 ^ 0x16 ^ 0x86b16262) {

                // Source name from the record. This needs urlNameView from case 1202047942 earlier
                // in the same call.
                case -2072817634:
                    urlNameView.setText(item.getUrlName());
                    state = "\u06e1\u06db\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06e2\u06e6\u06eb\u06e5\u06e8\u06d6\u06e4\u06e4\u06db\u06da\u06e2\u06d8\u06eb\u06e2\u06e4\u06ec\u06ec\u06db\u06d9\u06d8\u06d8\u06d9\u06e0\u06e4\u06d7\u06eb\u06d9\u06e2\u06e1\u06d8";
                    continue;

                // Looks up the title view. Case -1341298734 writes to it.
                case -1880340660:
                    nameView = helper.findView(R.id.tv_name);
                    state = "\u06d7\u06e4\u06e4\u06d7\u06d6\u06e1\u06d8\u06d8\u06e4\u06df\u06d7\u06d9\u06dc\u06da\u06e5\u06e1\u06e5\u06e7\u06e6\u06e6\u06e4\u06e0\u06e6\u06e6\u06e0\u06e2\u06db\u06e6\u06d8\u06e7\u06e6\u06e1\u06eb\u06db\u06d6\u06d7\u06e6\u06db\u06e6\u06db\u06d7\u06d8\u06da\u06df\u06e2\u06e5\u06d8\u06df\u06e2\u06db\u06dc\u06d6\u06e0\u06eb\u06d6\u06d8";
                    continue;

                // Title text from getVodName(). This depends on nameView from case -1880340660.
                case -1341298734:
                    nameView.setText(item.getVodName());
                    state = "\u06db\u06e8\u06d8\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06e0\u06db\u06d9\u06e1\u06e4\u06e1\u06e7\u06e8\u06e2\u06df\u06d7\u06eb\u06dc\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06d7\u06e4\u06e1\u06e0\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8";
                    continue;

                // The only return in convert. Each path through the key chain has to end here for
                // the bind to finish.
                case -1270045165:
                    return;

                // Rounded poster into movieView, which is set by case -231331400. The context
                // comes through the static HistoryActivity.getContext accessor.
                case -1212974497:
                    GlideUtils.loadRoundImage(HistoryActivity.getContext(historyActivity), item.getVodPic(), movieView, 15);
                    state = "\u06e7\u06e8\u06e7\u06d8\u06da\u06d7\u06dc\u06dc\u06da\u06e1\u06d8\u06e1\u06e5\u06d7\u06e1\u06da\u06e1\u06e4\u06da\u06d9\u06e5\u06dc\u06e8\u06d7\u06eb\u06e4\u06e5\u06df\u06da\u06da\u06db";
                    continue;

                // Pass-through step: it changes no view and only swaps in the next key.
                case -923820674:
                    state = "\u06e1\u06e2\u06e7\u06ec\u06e0\u06e5\u06e0\u06da\u06dc\u06d8\u06dc\u06da\u06e0\u06e2\u06e0\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06e5\u06e4\u06d7\u06e7\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06eb\u06d6";
                    continue;

                case -894559538:
                    // Blurred copy of the same poster as the row background, loaded with the
                    // activity rather than the context. itemBg must be set by case -652554496 first.
                    GlideUtils.loadBlurImage(HistoryActivity.getActivity(historyActivity), item.getVodPic(), itemBg, 25, 25);
                    state = "\u06e6\u06e0\u06e6\u06d8\u06d7\u06e7\u06e5\u06e0\u06eb\u06e1\u06d8\u06da\u06e0\u06ec\u06ec\u06e1\u06d8\u06d8\u06e6\u06eb\u06db\u06e4\u06da\u06d7\u06e0\u06d9\u06e5\u06d6\u06d8\u06d9\u06ec\u06d8\u06e5\u06d8\u06d9\u06ec\u06da\u06e2\u06dc\u06dc\u06d8\u06da\u06da\u06d9\u06d6\u06e2\u06ec";
                    continue;

                // Hides the delete icon, and deleteView must come from case 1836812836 first. Case
                // 698717498 does the opposite, so a reused row gets an explicit visibility on
                // every bind instead of keeping the previous item's.
                case -859467423:
                    deleteView.setVisibility(View.GONE);
                    state = "\u06e7\u06d6\u06e1\u06d8\u06d6\u06e7\u06d8\u06e8\u06e5\u06e8\u06ec\u06e8\u06d6\u06e7\u06e2\u06d6\u06ec\u06da\u06d9\u06ec\u06e5\u06d7\u06e0\u06dc\u06e5\u06d8\u06e2\u06d6\u06d8\u06da\u06db\u06e4\u06d9\u06e5\u06e5\u06e5\u06e0\u06e4\u06ec\u06e1\u06df\u06e2\u06e6\u06d8\u06d6\u06d8\u06e4\u06ec\u06eb\u06df";
                    continue;

                // Background ImageView used by the blur step in case -894559538.
                case -652554496:
                    itemBg = helper.findView(R.id.iv_item_bg);
                    state = "\u06eb\u06e5\u06da\u06e7\u06d8\u06dc\u06e1\u06d9\u06e7\u06e5\u06db\u06e4\u06e5\u06d8\u06e2\u06e0\u06df\u06da\u06d8\u06d6\u06d8\u06e8\u06e0\u06e5\u06df\u06e1\u06e8\u06d8\u06d6\u06e4\u06eb\u06e5\u06e7\u06e0\u06db\u06e6\u06ec\u06d6\u06e2\u06d8\u06eb\u06e8\u06d7\u06d6\u06d6\u06d8\u06da\u06d8\u06df";
                    continue;

                // Pass-through step with no view work; it only stores the next key.
                case -633825387:
                    state = "\u06d9\u06e2\u06e5\u06e5\u06e7\u06da\u06e2\u06d9\u06e4\u06eb\u06e0\u06e4\u06e0\u06dc\u06d8\u06eb\u06e1\u06d7\u06e1\u06da\u06dc\u06e1\u06e1\u06e6\u06d7\u06df\u06e6\u06d8\u06d8\u06da\u06d8\u06d7\u06d7\u06e4\u06e1\u06e0\u06e7\u06e5\u06df\u06d7\u06e0\u06e6\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e0\u06d8\u06e5";
                    continue;

                // Progress text: the getWatchSeconds() and getAllSeconds() values, each formatted
                // by CommonUtil.stringForTime, are joined with "/" as watched/total. timeView from
                // case -204973125 must already be set.
                case -581398402:
                    timeView.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
                    state = "\u06d9\u06eb\u06dc\u06da\u06ec\u06e2\u06e6\u06d8\u06e2\u06e0\u06db\u06d6\u06d8\u06e4\u06ec\u06d6\u06df\u06eb\u06d8\u06e6\u06d8\u06d9\u06e1\u06df\u06db\u06d9\u06e1\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e1\u06e7\u06e4\u06df\u06d6\u06db\u06e2\u06d6\u06e6\u06d8\u06e5\u06e8\u06d9\u06d9\u06ec\u06dc\u06d8\u06e7\u06e7\u06db\u06dc\u06e8\u06d7\u06e5\u06da\u06d8";
                    continue;

                // Looks up the poster view for the Glide load in case -1212974497.
                case -231331400:
                    movieView = helper.findView(R.id.iv_movie);
                    state = "\u06e2\u06ec\u06dc\u06ec\u06e0\u06e1\u06d8\u06e8\u06da\u06e5\u06e7\u06d8\u06e1\u06d8\u06d6\u06e4\u06eb\u06ec\u06dc\u06ec\u06db\u06d7\u06e1\u06da\u06db\u06dc\u06e5\u06d8\u06e5\u06d8\u06e0\u06e7\u06df\u06e8\u06d7\u06ec\u06e1\u06e5\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06d9\u06d9\u06e4\u06e2\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06da\u06e0\u06e1\u06d8\u06d9\u06ec\u06e1";
                    continue;

                // Looks up the progress text view written in case -581398402.
                case -204973125:
                    timeView = helper.findView(R.id.tv_time);
                    state = "\u06ec\u06d8\u06e1\u06d8\u06e2\u06d9\u06e1\u06da\u06e8\u06e1\u06d8\u06e6\u06e4\u06df\u06eb\u06e1\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06e6\u06dc\u06e7\u06e8\u06db\u06db\u06df\u06df\u06d6\u06e6\u06d8";
                    continue;

                // Pass-through step: it only swaps the key.
                case -151344840:
                    state = "\u06da\u06e8\u06e7\u06d8\u06d7\u06eb\u06d8\u06df\u06e8\u06e5\u06e7\u06db\u06da\u06e2\u06e0\u06df\u06d7\u06e6\u06d7\u06d8\u06d8\u06db\u06da\u06e6\u06e2\u06ec\u06e5\u06e6\u06d8\u06e1\u06d8\u06e4\u06da\u06db\u06db\u06dc\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e8\u06eb\u06d9\u06e4\u06d7\u06e8\u06d8\u06e5\u06e2\u06ec\u06eb\u06e2\u06e6\u06df\u06e4";
                    continue;

                // Nested choice on AppConfigsUtils.isColor(). It runs its own key loop, and the
                // result of the check picks one of two inner keys. Each inner key ends by storing
                // an outer key and jumping with continue outer, so control never falls out of this
                // block into the next case.
                case 17623328: {
                    String colorState = "\u06dc\u06e8\u06da\u06da\u06da\u06eb\u06e0\u06d9\u06ec\u06e5\u06e4\u06dc\u06d8\u06da\u06e5\u06e2\u06d8\u06e7\u06e1\u06e1\u06df\u06ec\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06e5\u06e0\u06da\u06e6\u06d8\u06ec\u06ec\u06d6\u06d6\u06e8\u06e1\u06ec\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06eb\u06df\u06e1\u06e2\u06e4\u06d6\u06d9\u06e0\u06e2\u06eb\u06e6";

                    colorLoop:
                    while(true) {

                        // Same dispatch scheme as the outer switch, with its own XOR constant.
                        switch (colorState.hashCode() ^ 0x53048b41) {

                            // Pass-through inside colorLoop: it only moves to the next colour key.
                            case 329589362:
                                colorState = "\u06e2\u06e8\u06e4\u06e2\u06da\u06d7\u06df\u06d7\u06e6\u06e6\u06da\u06e8\u06d6\u06eb\u06e5\u06d8\u06eb\u06e7\u06da\u06df\u06d8\u06e2\u06eb\u06df\u06d8\u06d8\u06e2\u06e7\u06e1\u06df\u06e8\u06e5\u06d7\u06e2\u06dc\u06e4\u06eb\u06ec\u06e7\u06d6\u06e1\u06d8\u06e6\u06e2\u06dc\u06dc\u06d6\u06e1\u06db\u06d7\u06e8\u06d8\u06e5\u06db\u06e6\u06e1\u06e4";
                                continue;

                            case 964353905: {
                                String colorCheck = "\u06e5\u06dc\u06e4\u06da\u06db\u06e8\u06d8\u06e0\u06dc\u06d8\u06e8\u06e1\u06e5\u06e8\u06d9\u06d8\u06d8\u06d7\u06da\u06e2\u06ec\u06d8\u06d9\u06e1\u06d8\u06d6\u06df\u06e7\u06e6\u06e8\u06d6\u06eb";

                                while (true) {

                                    // Third-level loop whose cases only swap keys. The isColor()
                                    // read in case 580090875 is the single point where the path
                                    // forks.
                                    switch (colorCheck.hashCode() ^ 0xd00988ea) {

                                        case 580090875:
                                            // isColor() is read fresh on each bind, so a change to
                                            // it shows on rows as they are bound again.
                                            colorCheck = AppConfigsUtils.isColor() ? "\u06e0\u06da\u06dc\u06e2\u06e6\u06e0\u06d9\u06e0\u06e8\u06e5\u06dc\u06e8\u06d6\u06e7\u06e7\u06e2\u06d8\u06e4\u06e0\u06e6\u06dc\u06d8\u06d8\u06df\u06d9\u06eb\u06ec\u06df\u06d9\u06e4\u06d8\u06d8\u06e8\u06dc\u06e7\u06e0\u06e1\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06d6\u06df\u06e7\u06e8\u06dc\u06d8\u06db\u06da\u06e6" : "\u06d7\u06da\u06df\u06e1\u06dc\u06e2\u06db\u06e8\u06e5\u06e4\u06d8\u06d8\u06d6\u06dc\u06d8\u06d9\u06e6\u06d7\u06e4\u06e4\u06e6\u06e6\u06e6\u06e6\u06d8\u06e2\u06da\u06d9\u06e6\u06dc\u06e8\u06d8\u06e0\u06da\u06e6\u06da\u06df\u06ec\u06e1\u06e2\u06df\u06d8\u06e0\u06d9";
                                            continue;

                                        // Hands one isColor() outcome back to colorLoop as a new
                                        // colorState.
                                        case 1198851174:
                                            colorState = "\u06e8\u06ec\u06da\u06e1\u06dc\u06e1\u06e5\u06db\u06e7\u06dc\u06ec\u06e1\u06e2\u06e5\u06e8\u06d8\u06d8\u06db\u06db\u06e7\u06dc\u06d8\u06e1\u06e7\u06e8\u06d6\u06e6\u06e7\u06d8\u06e5\u06d9\u06df";
                                            continue colorLoop;

                                        // Hands the other isColor() outcome back to colorLoop.
                                        case 1642447177:
                                            colorState = "\u06d7\u06ec\u06df\u06e0\u06e4\u06e7\u06e1\u06e2\u06d8\u06d8\u06e2\u06d6\u06d7\u06d6\u06e1\u06eb\u06e5\u06e5\u06e1\u06eb\u06dc\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06e4\u06d7\u06eb\u06df\u06e0\u06e4\u06d6\u06e7\u06e7\u06df\u06e6\u06e8";
                                            continue colorLoop;

                                        // Pass-through inside the check loop: it swaps to the key
                                        // that leads to the isColor() read.
                                        case 2111320720:
                                            colorCheck = "\u06e6\u06d9\u06df\u06dc\u06d6\u06d6\u06db\u06df\u06e1\u06e0\u06e1\u06e8\u06e7\u06dc\u06ec\u06e5\u06eb\u06e2\u06eb\u06d6\u06d6\u06e7\u06e0\u06df\u06df\u06e8\u06e4\u06e8\u06e1\u06dc\u06e1\u06e7\u06e4\u06ec\u06e7\u06e6\u06e2\u06db\u06ec\u06e6\u06e5";
                                            continue;

                                        default:continue;
                                    }
                                }
                            }

                            // Stores the same outer key that case 1195248667 stores after painting
                            // the list background. This branch therefore goes on to the step after
                            // that painting without setting the colour itself.
                            case 1007698903:
                                state = "\u06db\u06d9\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06db\u06e1\u06dc\u06d8\u06e7\u06df\u06e5\u06e4\u06db\u06e2\u06e6\u06d7\u06db\u06e0\u06e5\u06e2\u06d7\u06e1\u06e6\u06e6\u06d8\u06eb\u06e4\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06e2\u06d7\u06d6\u06d8\u06db\u06e8\u06df\u06d8\u06d8\u06e0\u06eb\u06e6\u06e2\u06e6\u06e4\u06db\u06eb\u06dc\u06dc\u06eb\u06d9";
                                continue outer;

                            // The other exit of the colour choice. Its outer key differs from the
                            // one in case 1007698903, so the two exits continue along separate
                            // steps.
                            case 1541649625:
                                state = "\u06e6\u06e2\u06e8\u06da\u06e6\u06eb\u06d7\u06e4\u06eb\u06dc\u06e8\u06df\u06e7\u06e1\u06d8\u06d8\u06d7\u06d6\u06db\u06df\u06d7\u06e5\u06d8\u06eb\u06df\u06e2\u06db\u06e5\u06d8\u06da\u06df";
                                continue outer;

                            default:continue;
                        }
                    }
                }

                // Pass-through step. Its next key is the same string stored after hiding the
                // delete icon in case -859467423, so reaching it leads on to that same following
                // step.
                case 450797337:
                    state = "\u06e7\u06d6\u06e1\u06d8\u06d6\u06e7\u06d8\u06e8\u06e5\u06e8\u06ec\u06e8\u06d6\u06e7\u06e2\u06d6\u06ec\u06da\u06d9\u06ec\u06e5\u06d7\u06e0\u06dc\u06e5\u06d8\u06e2\u06d6\u06d8\u06da\u06db\u06e4\u06d9\u06e5\u06e5\u06e5\u06e0\u06e4\u06ec\u06e1\u06df\u06e2\u06e6\u06d8\u06d6\u06d8\u06e4\u06ec\u06eb\u06df";
                    continue;

                // Relative span from getUpdateTime() to the current time via
                // TimeUtils.getFriendlyTimeSpanByNow. It is computed at bind time, so the text
                // stays as written until the row is bound again.
                case 508252132:
                    updateTimeView.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));
                    state = "\u06d8\u06dc\u06dc\u06da\u06d8\u06d9\u06db\u06d6\u06dc\u06eb\u06d7\u06df\u06e4\u06d8\u06e1\u06d8\u06e2\u06d7\u06e8\u06e7\u06e7\u06d7\u06eb\u06db\u06df\u06e0\u06d9\u06eb\u06e2\u06db\u06e0\u06e6\u06d8\u06e1\u06df\u06e7";
                    continue;

                // Looks up the update-time text view written in case 508252132.
                case 602033834:
                    updateTimeView = helper.findView(R.id.tv_update_time);
                    state = "\u06da\u06e1\u06d8\u06d9\u06ec\u06e5\u06db\u06e4\u06d9\u06e1\u06d8\u06d6\u06d8\u06eb\u06e4\u06e6\u06e7\u06eb\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e1\u06e0\u06e8\u06e6\u06da\u06e8\u06d6\u06e0\u06e8\u06e8\u06df\u06db\u06da\u06e2\u06e2\u06e7\u06e1\u06e4\u06d8\u06d8";
                    continue;

                // Shows the delete icon. deleteView must already come from case 1836812836, as
                // with the hiding case -859467423.
                case 698717498:
                    deleteView.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06e7\u06e6\u06d8\u06e0\u06d8\u06d7\u06e5\u06db\u06da\u06eb\u06d8\u06d8\u06da\u06d7\u06d7\u06df\u06e7\u06e6\u06d8\u06e6\u06eb\u06ec\u06ec\u06df\u06e1\u06e6\u06da\u06da\u06e5\u06ec\u06db\u06e1\u06e4\u06df\u06dc\u06e5\u06e8";
                    continue;

                // Paints the row frame with R.color.bg_color_list, resolved through ColorUtils.
                // This needs itemBgLayout from case 1239426695.
                case 1195248667:
                    itemBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06db\u06d9\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06db\u06e1\u06dc\u06d8\u06e7\u06df\u06e5\u06e4\u06db\u06e2\u06e6\u06d7\u06db\u06e0\u06e5\u06e2\u06d7\u06e1\u06e6\u06e6\u06d8\u06eb\u06e4\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06e2\u06d7\u06d6\u06d8\u06db\u06e8\u06df\u06d8\u06d8\u06e0\u06eb\u06e6\u06e2\u06e6\u06e4\u06db\u06eb\u06dc\u06dc\u06eb\u06d9";
                    continue;

                // Looks up the source-name view written in case -2072817634.
                case 1202047942:
                    urlNameView = helper.findView(R.id.tv_url_name);
                    state = "\u06e5\u06ec\u06d9\u06d9\u06e0\u06d8\u06d8\u06eb\u06eb\u06e2\u06d9\u06dc\u06e1\u06d8\u06df\u06e4\u06e6\u06e1\u06e8\u06d6\u06d8\u06df\u06db\u06df\u06df\u06d9\u06eb\u06e0\u06df\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8";
                    continue;

                // Looks up the frame whose background colour case 1195248667 sets.
                case 1239426695:
                    itemBgLayout = helper.findView(R.id.fl_item_bg);
                    state = "\u06e2\u06db\u06d9\u06e6\u06dc\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06e0\u06e7\u06e2\u06d9\u06e8\u06db\u06e8\u06da\u06d6\u06eb\u06df\u06d8\u06e0\u06d7\u06e6\u06d8\u06e1\u06ec\u06e6\u06e0\u06e6\u06e1\u06e2\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8";
                    continue;

                // Nested choice on historyActivity.mIsEdit, built like the isColor block. The
                // inner loops swap keys until case 993969501 or case 2066312186 stores an outer
                // key and jumps back with continue outer, so control never falls into the next
                // case.
                case 1330315354: {
                    String editState = "\u06e4\u06e1\u06e4\u06da\u06ec\u06eb\u06e4\u06d6\u06d6\u06d8\u06e7\u06e5\u06d6\u06dc\u06e8\u06e7\u06df\u06d8\u06e8\u06da\u06e1\u06e8\u06d7\u06e5\u06d8\u06e2\u06e0\u06e4\u06d6\u06dc\u06e5\u06d6\u06dc\u06ec\u06e8\u06e4\u06e0\u06ec\u06e2\u06d6\u06d8\u06ec\u06ec\u06e5\u06e0\u06e5\u06e1\u06e1\u06e0\u06e1\u06da\u06da\u06df\u06db\u06e0";

                    editLoop:
                    while (true) {

                        // Dispatch for the edit choice, using its own XOR constant on the key's
                        // hash.
                        switch (editState.hashCode() ^ 0x3313f701) {

                            // Innermost loop. Case 1750731566 reads mIsEdit, and the other cases
                            // either swap the check key or hand a new editState back to editLoop.
                            case -1968988138: {
                                String editCheck = "\u06dc\u06df\u06da\u06e5\u06db\u06e0\u06e8\u06d8\u06d8\u06e4\u06d8\u06e0\u06df\u06db\u06e8\u06d9\u06d9\u06dc\u06d8\u06ec\u06e2\u06db\u06d9\u06e5\u06e6\u06d8\u06df\u06e0\u06e6\u06eb\u06e7\u06df\u06e2\u06e8\u06ec\u06e8\u06e5\u06e0\u06db\u06df\u06d6\u06ec\u06d8\u06d6\u06eb\u06dc\u06ec\u06d8\u06e8\u06d8\u06e4\u06e7\u06e1\u06d7\u06eb\u06e1\u06d8";

                                while (true) {

                                    switch (editCheck.hashCode() ^ 0xfc147b99) {

                                        // Pass-through inside the check loop: it moves to the next
                                        // check key.
                                        case 607706541:
                                            editCheck = "\u06e0\u06d7\u06e4\u06d7\u06d9\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06df\u06e5\u06df\u06ec\u06d8\u06da\u06eb\u06e8\u06e5\u06e8\u06ec\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06db\u06d6\u06e6\u06e7\u06e4\u06e7\u06e7\u06ec\u06db\u06e5\u06e0";
                                            continue;

                                        // Hands one mIsEdit outcome back to editLoop as a new
                                        // editState.
                                        case 1259823587:
                                            editState = "\u06d7\u06d8\u06e6\u06d8\u06e8\u06da\u06e4\u06e0\u06e4\u06e5\u06d8\u06dc\u06da\u06d8\u06dc\u06db\u06e7\u06db\u06e7\u06d8\u06d8\u06da\u06d7\u06d8\u06e2\u06dc\u06db\u06d9\u06e7\u06e2\u06e4\u06df\u06d9\u06e1\u06da\u06e8\u06d8\u06eb\u06d9\u06e0\u06e2\u06eb\u06d7\u06e2\u06e8\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06d6\u06d6\u06e2\u06ec\u06da";
                                            continue editLoop;

                                        // Hands the other mIsEdit outcome back to editLoop.
                                        case 1467212312:
                                            editState = "\u06e6\u06e8\u06d7\u06e7\u06e1\u06dc\u06e0\u06d6\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e1\u06e4\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06df\u06ec\u06db\u06e0\u06e6\u06ec\u06e5\u06e6\u06eb\u06e1\u06e4\u06ec\u06e0\u06e4\u06df\u06e1\u06ec\u06d6";
                                            continue editLoop;

                                        case 1750731566:
                                            // historyActivity.mIsEdit is read here on each bind and
                                            // selects between the two follow-on check states.
                                            editCheck = historyActivity.mIsEdit ? "\u06df\u06d7\u06df\u06d9\u06dc\u06ec\u06d7\u06e8\u06d9\u06e6\u06da\u06e1\u06d8\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06d9\u06d7\u06ec\u06e2\u06e8\u06e8\u06eb\u06db\u06e8\u06db\u06e8\u06e7\u06d6\u06e8\u06d9\u06e2\u06dc\u06ec\u06d7\u06e2\u06e7\u06d8\u06e5\u06eb\u06d7\u06da\u06eb\u06da\u06d6\u06d8" : "\u06e2\u06dc\u06d8\u06d8\u06df\u06ec\u06d8\u06ec\u06dc\u06ec\u06e7\u06db\u06ec\u06e6\u06d9\u06d7\u06e2\u06df\u06ec\u06d9\u06d8\u06e1\u06eb\u06dc\u06d8\u06e4\u06df\u06e6\u06e2\u06d6\u06dc";
                                            continue;

                                        default:continue;
                                    }
                                }
                            }

                            // One of the two exits of the edit choice back to the outer loop.
                            case 993969501:
                                state = "\u06eb\u06da\u06e7\u06e5\u06d6\u06e6\u06d7\u06e7\u06e8\u06ec\u06e1\u06db\u06e7\u06e7\u06e8\u06d8\u06e7\u06dc\u06e0\u06e4\u06e1\u06d8\u06d8\u06d8\u06e7\u06df\u06e0\u06e6\u06d8\u06e0\u06e6\u06da\u06d8\u06e5\u06d8\u06d8\u06db\u06e4\u06d9";
                                continue outer;

                            // Pass-through inside editLoop: it stores the next edit key.
                            case 1827532894:
                                editState = "\u06d6\u06eb\u06d6\u06d8\u06ec\u06eb\u06e7\u06e4\u06e2\u06d7\u06e8\u06e0\u06e1\u06d8\u06e6\u06df\u06e4\u06dc\u06d6\u06df\u06dc\u06dc\u06d6\u06d6\u06d8\u06e4\u06d7\u06e4\u06e5\u06e5\u06e5\u06d8\u06e0\u06e0\u06e0\u06e5\u06e0\u06e8\u06e7\u06e0\u06d6\u06e6\u06d8\u06df\u06dc\u06d8\u06dc\u06d7\u06eb\u06d6";
                                continue;

                            // The second exit. It stores a different outer key from case
                            // 993969501, so the two exits continue along different steps.
                            case 2066312186:
                                state = "\u06e7\u06dc\u06e2\u06e2\u06d9\u06e8\u06d8\u06e6\u06db\u06ec\u06d6\u06e5\u06da\u06ec\u06e5\u06d9\u06e4\u06e4\u06e8\u06e0\u06e4\u06d6\u06dc\u06db\u06e5\u06dc\u06db\u06e7\u06d9\u06dc\u06e2\u06e0\u06e8\u06d6\u06d8";
                                continue outer;

                            // An unmatched edit key re-enters editLoop with the key unchanged.
                            default:continue;
                        }
                    }
                }

                // Looks up the delete icon whose visibility cases 698717498 and -859467423 set.
                case 1836812836:
                    deleteView = helper.findView(R.id.iv_delete);
                    state = "\u06e0\u06eb\u06e0\u06e0\u06e6\u06d6\u06da\u06ec\u06d9\u06df\u06e2\u06ec\u06e6\u06df\u06e1\u06d8\u06e8\u06e5\u06e4\u06da\u06eb\u06e4\u06d9\u06d9\u06e2\u06e5\u06db\u06d7\u06e1\u06e7\u06e1";
                    continue;

                // An unmatched outer key re-enters the loop with the same key, so nothing advances
                // from here.
                default:continue;
            }
        }
    }

}
