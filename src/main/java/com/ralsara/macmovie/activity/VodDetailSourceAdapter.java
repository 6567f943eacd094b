/*
 * Binds one row of a play-source list: it finds the row's source label and episode-count text
 * views, fills the label from the bound PlayerInfoBean and the count from the activity's playList
 * at the row's layout position, and colours both views either with the theme colour or with black.
 * Which colour is used is decided by comparing that position with the activity's
 * mCurrentSourcePosition. The work is split into cases of a loop that switches on a hash of a
 * string state. Each case does one step and assigns the next state, until the case that returns
 * ends the bind.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Adapter for the play-source rows. It keeps the activity so each row can read
 * activity.mCurrentSourcePosition and activity.playList, which are not part of the bound item.
 */
class VodDetailSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * The owning activity, held for the adapter's lifetime; its playList and
     * mCurrentSourcePosition are read on every bind, so changes to them appear only when rows are
     * bound again.
     */
    final VodDetailActivity activity;

    /**
     * The layout id and row list go straight to BaseQuickAdapter, which inflates the layout per
     * row and hands each item to convert.
     */
    VodDetailSourceAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * BaseQuickAdapter calls this for every row it binds, with a recycled holder. So each step
     * sets text and both colours explicitly and carries nothing over from the row the holder
     * showed before.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {

        // Stays 0 until the step that reads helper.getLayoutPosition(). A selection check or
        // playList lookup that ran before that step would use row 0.
        int position = 0;

        // Starting state. Its hashCode, XORed with the constants in the switch below, selects
        // which case runs first.
        String state = "\u06da\u06eb\u06db\u06e6\u06e8\u06db\u06da\u06e1\u06d8\u06d8\u06e6\u06e0\u06e0\u06e5\u06eb\u06e7\u06da\u06ec\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e6\u06e4\u06d9\u06da\u06e8\u06d7\u06db\u06dc\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e5\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8";
        // Both views start null and are set only by the findView steps. A setText or setTextColor
        // step that ran before its findView step would throw NullPointerException.
        TextView tvUrl = null;
        TextView tvSource = null;
        // Outer dispatch loop. A case that sets state and continues starts the next step. Only the
        // return case leaves the method.
        stateLoop:
        while (true) {
            // Java evaluates the XOR chain left to right on the int hash. The cases match only the
            // exact resulting values, so editing any state string or constant reroutes control.
            switch (state.hashCode() ^ 0x1fa ^ 0x1de ^ 0x9b ^ 0xa67fc5cc) {
                case -2104707276: {
                    // Nested dispatcher with its own state1. It runs until a case jumps back to
                    // stateLoop with a new outer state.
                    String state1 = "\u06df\u06db\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06db\u06d8\u06eb\u06ec\u06e7\u06d9\u06e0\u06e8\u06d8\u06e7\u06dc\u06e8\u06e1\u06eb\u06e0\u06e7\u06e6\u06dc\u06e8\u06dc\u06df\u06df\u06df\u06e5\u06e2\u06df\u06d8\u06d8\u06d6\u06df\u06eb\u06d6\u06e7\u06d6\u06e4\u06e0";
                    branchLoop:
                    while (true) {
                        // Uses a single XOR constant, unlike the outer switch, so state1 values
                        // cannot be swapped with outer state values.
                        switch (state1.hashCode() ^ 0x660ea682) {
                            case -48727234:
                                // Sets the next outer step and leaves this nested dispatcher
                                // through stateLoop.
                                state = "\u06e6\u06e8\u06d9\u06e5\u06e1\u06e7\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06e0\u06e1\u06d9\u06da\u06dc\u06db\u06d8\u06eb\u06eb\u06e5\u06eb\u06eb\u06df\u06e4\u06df\u06d7\u06eb\u06db\u06dc\u06e1\u06d7\u06eb\u06e7\u06e8\u06da\u06ec\u06e5\u06e5\u06da\u06ec\u06db\u06e4\u06df\u06e7\u06da\u06d9\u06e1\u06d8";
                                continue stateLoop;
                            case 1050888052:
                                // Replaces state1 and dispatches again inside this same nested
                                // loop.
                                state1 = "\u06e7\u06e6\u06e5\u06eb\u06e5\u06db\u06d8\u06eb\u06e2\u06e8\u06d6\u06eb\u06db\u06df\u06dc\u06e5\u06d6\u06eb\u06dc\u06e6\u06e1\u06d8\u06e8\u06da\u06da\u06e2\u06d9\u06e4\u06d6\u06e5\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06e0\u06e0\u06e0\u06e6\u06dc\u06d8\u06d9\u06d8\u06e6\u06e4\u06dc\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06eb\u06da\u06e2\u06e2\u06e7\u06e6";
                                continue;
                            case 1152129752: {
                                // Innermost dispatcher, holding the selection test. Its cases
                                // either loop on state2 or jump out to branchLoop.
                                String state2 = "\u06e4\u06e1\u06da\u06e2\u06e4\u06d9\u06e6\u06e6\u06e2\u06e7\u06d7\u06e7\u06e8\u06e4\u06dc\u06d8\u06e4\u06e0\u06e1\u06d7\u06d6\u06e5\u06e0\u06e0\u06e6\u06eb\u06e6\u06da\u06e1\u06e8\u06d7\u06d6\u06dc\u06d9\u06e5\u06df\u06dc\u06d7\u06e4\u06e6\u06e6\u06ec\u06da\u06e2\u06e5\u06e8\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x285c3b47) {
                                        case -1575455879:
                                            // The one data-dependent choice in the method. If this
                                            // row's layout position equals
                                            // activity.mCurrentSourcePosition, one successor state
                                            // is chosen; otherwise the other. The selected row and
                                            // the rest therefore take different paths to the
                                            // colour steps.
                                            state2 = position == activity.mCurrentSourcePosition
                                                    ? "\u06e8\u06dc\u06d8\u06e6\u06e4\u06ec\u06d7\u06d6\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e2\u06df\u06d7\u06e4\u06eb\u06eb\u06ec\u06e6\u06d9\u06df\u06e5\u06d9\u06d9\u06da\u06d8\u06e7\u06dc\u06e6\u06d8"
                                                    : "\u06d7\u06ec\u06e1\u06d8\u06df\u06d9\u06d7\u06ec\u06d9\u06e6\u06da\u06d9\u06e7\u06d7\u06da\u06e7\u06d6\u06e4\u06da\u06d7\u06dc\u06e7\u06eb\u06ec\u06e6\u06eb\u06e0\u06e1\u06d7\u06e0\u06db\u06da\u06df\u06df\u06e2\u06e6\u06ec\u06e0\u06da\u06e1\u06e8\u06e2\u06df\u06dc\u06d7\u06dc\u06d8\u06da\u06e4\u06e2";
                                            continue; // end if
                                        case -218332435:
                                            // Hands a new state1 back to the middle dispatcher,
                                            // leaving the innermost loop.
                                            state1 = "\u06d7\u06da\u06e8\u06d6\u06d9\u06e1\u06d8\u06db\u06e6\u06db\u06db\u06d6\u06d7\u06da\u06d8\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06ec\u06df\u06df\u06d6\u06db\u06e1\u06d8\u06e1\u06e5\u06d6\u06e2\u06d6\u06e7\u06dc\u06d8\u06e0\u06e8\u06e4\u06db\u06d9\u06e4\u06df\u06df\u06e1\u06da";
                                            continue branchLoop;
                                        case -41463391:
                                            // Moves to another innermost state without leaving
                                            // this loop.
                                            state2 = "\u06df\u06e2\u06d9\u06e2\u06db\u06da\u06e7\u06d8\u06e7\u06e1\u06e8\u06d8\u06e5\u06e1\u06d6\u06e6\u06dc\u06e0\u06d7\u06e2\u06d6\u06d9\u06d9\u06e4\u06e8\u06e0\u06e5\u06d8\u06df\u06df\u06dc\u06e6\u06d7\u06db\u06d6\u06d8";
                                            continue;
                                        case 1133403587:
                                            state1 = "\u06db\u06e8\u06d8\u06e2\u06da\u06eb\u06da\u06d8\u06e8\u06df\u06e5\u06e6\u06e0\u06d8\u06e6\u06d8\u06ec\u06dc\u06e1\u06e0\u06d7\u06d7\u06d9\u06d7\u06d8\u06dc\u06da\u06e1\u06d8\u06d7\u06e0\u06eb\u06d6\u06e5\u06e4\u06e0\u06e7\u06da\u06df\u06e4\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06e8\u06e4\u06dc\u06eb\u06eb";
                                            continue branchLoop;
                                        // An unmatched hash keeps state2 unchanged and loops
                                        // again.
                                        default:
                                            continue;
                                    }// end switch
                                }
                            }
                            case 1874564073:
                                // Hands a new outer state back to stateLoop, leaving the nested
                                // dispatchers.
                                state = "\u06e1\u06e8\u06df\u06e2\u06e4\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06e1\u06e1\u06d7\u06e8\u06d9\u06e2\u06ec\u06d6\u06d8\u06e5\u06e5\u06e1\u06ec\u06db\u06e7\u06e0\u06e8\u06e1";
                                continue stateLoop;
                            // An unmatched state1 keeps its value and the middle loop dispatches
                            // it again.
                            default:
                                continue;
                        }// end switch
                    }// end while
                }
                case -2035866415:
                    // Shows the episode count of the playList entry at this row's layout position,
                    // wrapped between two fixed characters. playList.get throws
                    // IndexOutOfBoundsException if the list has no entry at that position.
                    tvUrl.setText("\u5171" + activity.playList.get(position).getUrlCount() + "\u96c6");
                    state = "\u06e2\u06e2\u06e4\u06df\u06eb\u06db\u06da\u06d6\u06e7\u06d8\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8\u06eb\u06e1\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06e2\u06d9\u06da\u06da\u06e6\u06e7\u06db\u06e7\u06df\u06e5\u06ec\u06e7\u06e2\u06d9\u06e4\u06d9\u06e6\u06e1\u06d9\u06db\u06da\u06e5";
                    continue;
                // Changes only the state, passing control to the next step.
                case -1956972694:
                    state = "\u06da\u06d7\u06d6\u06d8\u06e0\u06eb\u06eb\u06da\u06e1\u06e0\u06da\u06e4\u06df\u06e0\u06d8\u06db\u06e8\u06e1\u06ec\u06da\u06e5\u06dc\u06e4\u06db\u06d8\u06d8\u06ec\u06d6\u06db\u06dc\u06e1\u06e5\u06e4\u06da\u06da\u06e8\u06d6\u06db\u06e2\u06e0\u06e6\u06d9\u06db\u06e0\u06ec\u06eb\u06d8\u06eb\u06e8\u06e1\u06df\u06e6\u06d8\u06e5\u06e5\u06d7";
                    continue;
                case -1228945135:
                    // Theme-colour outcome for the episode-count text. The black outcome for the
                    // same view is the case that uses R.color.black.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e8\u06da\u06e1\u06db\u06e8\u06d6\u06e1\u06d8\u06e8\u06e4\u06e4\u06d7\u06e6\u06db\u06e5\u06e5\u06e5\u06d8\u06d6\u06e1\u06e0\u06da\u06e7\u06e1\u06dc\u06e7\u06eb\u06d7\u06d9\u06dc\u06e8\u06ec\u06d6\u06e6\u06e6\u06e7\u06d8\u06e7\u06d6\u06e2\u06e5\u06d6\u06e1\u06d8";
                    continue;
                case -1122045108:
                    // Theme-colour outcome for the source label, paired with the black case
                    // further down.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e1\u06e5\u06e4\u06d7\u06e5\u06da\u06db\u06e1\u06e8\u06e0\u06db\u06e7\u06e4\u06eb\u06e0\u06d7\u06d9\u06e7\u06d7\u06e6\u06d8\u06e5\u06e8\u06eb\u06df\u06e1\u06da\u06d6\u06e0\u06dc\u06da\u06e4\u06da\u06e8\u06d8\u06dc\u06e4\u06e6\u06e5\u06e6\u06e8\u06d8\u06dc\u06e2\u06e0\u06d9\u06e0\u06d6\u06d8\u06e0\u06e0\u06e0\u06e7\u06e4\u06e6";
                    continue;
                case -608602959:
                    // The label comes from the bound item, while the count comes from
                    // activity.playList. The two stay in step only if both lists share row order.
                    tvSource.setText(item.getShow());
                    state = "\u06df\u06eb\u06d6\u06ec\u06df\u06d8\u06d8\u06ec\u06e7\u06d6\u06d6\u06e7\u06dc\u06da\u06e5\u06e2\u06d8\u06e8\u06e2\u06df\u06ec\u06e8\u06e7\u06db\u06d9\u06e0\u06da\u06d6\u06d8\u06e1\u06e1\u06e7\u06e6\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case -379865132:
                    // Changes only the state, passing control to the next step.
                    state = "\u06d7\u06e5\u06e2\u06e2\u06e4\u06e0\u06da\u06d9\u06e5\u06ec\u06e1\u06e4\u06df\u06dc\u06dc\u06e2\u06e1\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06dc\u06d8\u06df\u06d6\u06e1\u06dc\u06e4\u06d6";
                    continue;
                case -172110524: {
                    LinearLayout linearLayout = helper.findView(R.id.ll_source);
                    state = "\u06ec\u06e1\u06eb\u06e0\u06e5\u06e7\u06df\u06e8\u06e8\u06d8\u06e6\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06eb\u06d6\u06d7\u06da\u06da\u06e4\u06ec\u06e7\u06eb\u06e4\u06df\u06e5\u06dc\u06e1\u06d8\u06da\u06dc\u06d6\u06df\u06da";
                    continue;
                }
                case 278387930:
                    // Changes only the state, passing control to the next step.
                    state = "\u06df\u06d6\u06e6\u06e4\u06e1\u06d8\u06ec\u06d9\u06e6\u06e0\u06db\u06d6\u06d8\u06e1\u06d9\u06dc\u06da\u06e7\u06d9\u06d8\u06e8\u06eb\u06d9\u06d6\u06e7\u06d8\u06e6\u06d7\u06ec\u06dc\u06da\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06e8\u06e2\u06e0\u06e1\u06eb";
                    continue;
                case 453799608:
                    // Black outcome for the episode-count text. Every bind sets one of the two
                    // colours, so a recycled view never keeps a stale highlight.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06da\u06d7\u06d6\u06d8\u06e0\u06eb\u06eb\u06da\u06e1\u06e0\u06da\u06e4\u06df\u06e0\u06d8\u06db\u06e8\u06e1\u06ec\u06da\u06e5\u06dc\u06e4\u06db\u06d8\u06d8\u06ec\u06d6\u06db\u06dc\u06e1\u06e5\u06e4\u06da\u06da\u06e8\u06d6\u06db\u06e2\u06e0\u06e6\u06d9\u06db\u06e0\u06ec\u06eb\u06d8\u06eb\u06e8\u06e1\u06df\u06e6\u06d8\u06e5\u06e5\u06d7";
                    continue;
                case 604832301:
                    // This uses the layout position, so the comparison with mCurrentSourcePosition and the
                    // playList lookup both use the row's current place on screen.
                    position = helper.getLayoutPosition();
                    state = "\u06e0\u06e2\u06db\u06e6\u06da\u06e5\u06d8\u06e5\u06da\u06d7\u06e2\u06e5\u06ec\u06e6\u06dc\u06ec\u06df\u06d6\u06d6\u06d7\u06da\u06dc\u06d8\u06e7\u06d9\u06d8\u06eb\u06db\u06e0\u06e4\u06db\u06dc\u06d7\u06e8\u06e6\u06d8\u06e1\u06da\u06e5";
                    continue;
                case 1138202597:
                    // Looks up the count view in this row's holder. The holder caches views, so
                    // repeated binds of the same holder do not search the layout again.
                    tvUrl = helper.findView(R.id.tv_url);
                    state = "\u06e6\u06da\u06df\u06eb\u06da\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06e2\u06da\u06e7\u06df\u06d6\u06eb\u06e0\u06df\u06e8\u06e8\u06e0\u06ec\u06e5\u06dc\u06e5\u06dc\u06d6\u06e8\u06d8\u06db\u06e1\u06eb\u06d7\u06e5\u06d8\u06d8\u06e8\u06e8\u06e1\u06e8\u06d7\u06d9\u06e6\u06e0\u06e5\u06d8\u06e8\u06e6\u06dc\u06eb\u06ec\u06d9\u06e2\u06e8\u06e8\u06d6\u06e4";
                    continue;
                case 1145348206:
                    // Looks up the source label view in this row's holder.
                    tvSource = helper.findView(R.id.tv_source);
                    state = "\u06d8\u06e5\u06d6\u06e6\u06dc\u06d9\u06d9\u06e5\u06d6\u06da\u06da\u06dc\u06d9\u06e5\u06e7\u06d8\u06e1\u06ec\u06da\u06e0\u06e0\u06d9\u06e2\u06eb\u06e0\u06e2\u06db\u06e6\u06dc\u06d8\u06e8\u06e5\u06e2\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e0\u06e8\u06d9";
                    continue;
                case 1403213225:
                    // Changes only the state, passing control to the next step.
                    state = "\u06e0\u06d6\u06e5\u06d8\u06da\u06ec\u06dc\u06d9\u06d6\u06dc\u06d7\u06e2\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06e5\u06e8\u06e7\u06ec\u06d8\u06d8\u06db\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06e8\u06eb\u06ec\u06df\u06d9\u06e7\u06da\u06d9";
                    continue;
                case 1744569865:
                    // The only exit from the state loops. Binding of this row ends here.
                    return;
                case 2066747514:
                    // Black outcome for the source label, the counterpart of the theme-colour case
                    // above.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06da\u06e1\u06e0\u06df\u06ec\u06d8\u06d8\u06df\u06dc\u06e7\u06e8\u06db\u06e0\u06e6\u06d9\u06db\u06e8\u06e8\u06d8\u06d8\u06dc\u06df\u06db\u06df\u06e0\u06db\u06db\u06dc\u06ec\u06db\u06da\u06da\u06e0\u06db\u06d8\u06d8\u06ec\u06d6\u06e2\u06d9\u06db\u06dc\u06d8\u06e1\u06e7\u06dc\u06d9\u06d6\u06e6\u06d6\u06e4";
                    continue;
                // An unmatched outer hash leaves state unchanged and dispatches it again.
                default:
                    continue;
            }// end switch
        }// end while
    }
}
