/*
 * Binds each PlayUrlBean to one row of a play-URL list, writing the item's name into a text view
 * and marking whether the row is the one the owning VodDetailActivity reports as current. convert
 * finds the row's views through the BaseViewHolder, reads the row's layout position and compares
 * it with activity.getCurrentUrlPosition(). It then sets the text colour to either theme_color or
 * black and shows or hides the playing_status view. All of this runs inside a string-keyed state
 * loop, so the order of these steps is fixed by the state values rather than by their order in the
 * source.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * BaseQuickAdapter supplies the list storage and view-holder creation, so the only per-row work
 * lives in convert.
 */
class PlayUrlAdapter2 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Held so convert can ask which URL position is current on every bind; the adapter reads no
     * other state from the activity.
     */
    final VodDetailActivity activity;

    /**
     * The same layout resource is used for every row, and that layout must contain the tv_url and
     * playing_status ids looked up in convert.
     */
    PlayUrlAdapter2(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Runs for each row the list binds, including rebinds after scrolling, so every branch must
     * set both colour and visibility to undo what a recycled view held before.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06e8\u06db\u06db\u06d9\u06d9\u06e1\u06e6\u06d6\u06d6\u06d9\u06d6\u06e7\u06da\u06d9\u06db\u06e5\u06eb\u06e5\u06d8\u06e7\u06d8\u06ec\u06e1\u06db\u06d8\u06e2\u06dc\u06da\u06da\u06d6\u06d8\u06e5\u06ec\u06e8\u06e1\u06e5\u06ec";
        // The view and textView locals start as null and are filled by their lookup states, so any
        // state that uses them must come after the matching lookup or it throws
        // NullPointerException.
        View view = null;
        TextView textView = null;
        // Holds the row's layout position once its state has run; until then it is 0, which would
        // compare as the first row.
        int position = 0;
        // The outer label lets the nested comparison loops hand a new state back to this loop with
        // continue outer.
        outer:
        while (true) {
            // The state string's hashCode is XORed with four fixed constants, and the result
            // selects the case; a state string leads to a case only if this combined value matches
            // one of the case labels.
            switch (state.hashCode() ^ 0xbb ^ 0x177 ^ 0x3d7 ^ 0xc30548f3) {
                case -1749244108:
                    // This return is the only way out of convert; every other case assigns a new
                    // state and loops again.
                    return;
                case -1052551213:
                    // A value of 0 is View.VISIBLE, which shows the playing indicator on this row.
                    view.setVisibility(0);
                    state = "\u06e7\u06d6\u06db\u06e1\u06da\u06eb\u06db\u06df\u06e5\u06d8\u06e5\u06dc\u06e5\u06dc\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06dc\u06e7\u06d6\u06da\u06d8\u06d8\u06df\u06e4\u06ec\u06e6\u06d7\u06e6\u06ec\u06ec\u06d9\u06e2\u06e1\u06da\u06e7\u06d6\u06d8\u06dc\u06d6\u06df";
                    continue;
                case -1048157733:
                    // Looks up the playing indicator by id; this lookup must run before either
                    // visibility case uses view.
                    view = helper.findView(R.id.playing_status);
                    state = "\u06e7\u06e8\u06e5\u06db\u06d6\u06e8\u06df\u06e8\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06e0\u06e7\u06d8\u06e8\u06dc\u06d8\u06eb\u06e2\u06da\u06d9\u06e7\u06db\u06da\u06eb\u06e1\u06d8\u06ec\u06db\u06da\u06e8\u06ec\u06ec\u06d6\u06e1\u06e5";
                    continue;
                case -1029517452:
                    state = "\u06df\u06dc\u06e0\u06e5\u06e7\u06e4\u06e2\u06d9\u06e5\u06e4\u06db\u06d6\u06e7\u06e8\u06e4\u06d6\u06e7\u06e5\u06d6\u06eb\u06d8\u06e8\u06d6\u06d8\u06e7\u06eb\u06d6\u06d6\u06df\u06e6\u06d8\u06e2\u06e5\u06e4\u06d6\u06dc\u06da\u06e5\u06eb\u06e2\u06d6\u06e0\u06e0\u06e5\u06e8\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case -905528289:
                    // A value of 8 is View.GONE, which hides the indicator and also removes its
                    // space from the row layout.
                    view.setVisibility(8);
                    state = "\u06eb\u06e6\u06d8\u06d8\u06e2\u06db\u06eb\u06e8\u06d7\u06ec\u06ec\u06e2\u06d7\u06d8\u06eb\u06d9\u06df\u06d9\u06ec\u06d8\u06e4\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06d9\u06ec\u06eb\u06e6\u06d8";
                    continue;
                case -766837354:
                    state = "\u06d6\u06d6\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e4\u06e0\u06e6\u06dc\u06e5\u06d8\u06e7\u06d9\u06d7\u06db\u06df\u06ec\u06da\u06e8\u06da\u06e2\u06e8\u06dc\u06e6\u06e7\u06e8\u06e5\u06e5\u06d8\u06d8\u06df\u06e4\u06df\u06d9\u06dc\u06e5\u06e6\u06d8\u06da\u06df\u06e4\u06d8\u06d8\u06ec\u06dc\u06e4\u06e8\u06e8\u06e6\u06d8\u06e1\u06e5\u06dc";
                    continue;
                case -301751000:
                    state = "\u06dc\u06e6\u06e6\u06d8\u06df\u06e8\u06dc\u06d9\u06e5\u06e1\u06d8\u06da\u06e7\u06db\u06ec\u06e2\u06e5\u06d8\u06e5\u06e7\u06d6\u06e7\u06ec\u06e5\u06e5\u06e1\u06dc\u06ec\u06e6\u06df\u06e8\u06e7\u06da\u06e5\u06e2\u06db\u06e7\u06e1\u06d8\u06df\u06d6\u06df\u06e0\u06d9\u06d9\u06d7\u06e4\u06e8\u06e5\u06e4\u06d6\u06d8\u06e4\u06d7\u06e4\u06e7\u06dc\u06eb";
                    continue;
                case -208664617:
                    // Displays the bean's name rather than its URL, so two entries with the same
                    // name look alike in the list.
                    textView.setText(item.getName());
                    state = "\u06e4\u06e6\u06e2\u06e2\u06e7\u06d7\u06d6\u06db\u06e4\u06df\u06eb\u06e8\u06d9\u06e4\u06e4\u06e8\u06d6\u06e5\u06e5\u06ec\u06e4\u06e8\u06e1\u06dc\u06eb\u06d6\u06e1\u06e8\u06e5\u06e7\u06d8\u06e0\u06e1\u06db\u06db\u06e5\u06d9\u06d9\u06eb\u06dc\u06d6\u06ec\u06d8\u06ec\u06eb\u06e0\u06db\u06e1\u06dc\u06e7\u06e4\u06e1\u06d8\u06db\u06da";
                    continue;
                case 484477070: {
                    // Chooses the branch for the currently playing item
                    String innerState = "\u06e2\u06e0\u06e8\u06e6\u06eb\u06e4\u06e6\u06e6\u06dc\u06d8\u06d9\u06ec\u06e7\u06e6\u06da\u06df\u06d6\u06da\u06e0\u06db\u06e4\u06e8\u06e4\u06eb\u06e4\u06df\u06e0\u06d9\u06e6\u06e5\u06e0";
                    // The inner label lets the comparison loop below set innerState and restart
                    // this loop with continue inner.
                    inner:
                    while (true) {
                        // This nested switch uses its own single XOR constant, so its case labels
                        // are unrelated to those of the outer switch.
                        switch (innerState.hashCode() ^ 0xcd518af9) {
                            case -1912857925:
                                state = "\u06e0\u06e1\u06dc\u06e1\u06e6\u06e1\u06d8\u06e2\u06e4\u06d7\u06e8\u06dc\u06e6\u06e8\u06d9\u06df\u06d7\u06e8\u06e1\u06df\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06e5\u06e2\u06ec\u06e6\u06ec\u06eb\u06e2\u06e6";
                                // Leaves both nested loops and resumes the outer switch with the
                                // newly assigned state.
                                continue outer;
                            case -1747117854: {
                                String checkState = "\u06d8\u06e7\u06e0\u06da\u06ec\u06dc\u06db\u06d8\u06eb\u06e7\u06eb\u06d8\u06db\u06d9\u06d6\u06d9\u06e4\u06e2\u06eb\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06eb\u06d6\u06e6\u06df\u06da\u06d8\u06da\u06e7\u06d6\u06e5\u06d9\u06e5\u06e6\u06dc\u06e8\u06da\u06d7\u06e8\u06d6\u06e8\u06d8\u06da\u06e7\u06d7";
                                // This innermost loop runs the comparison and passes its result
                                // back as a new innerState through continue inner.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xe59a1f73) {
                                        case -1670047858:
                                            innerState = "\u06d6\u06e6\u06da\u06d8\u06d9\u06e8\u06d8\u06e5\u06da\u06e8\u06e7\u06d8\u06eb\u06d8\u06e1\u06e1\u06d8\u06dc\u06d9\u06d6\u06ec\u06d7\u06e4\u06e7\u06e5\u06e5\u06d8\u06da\u06e5\u06db\u06eb\u06d7\u06d6\u06d8";
                                            continue inner;
                                        case -342097018:
                                            innerState = "\u06e0\u06e0\u06e8\u06ec\u06db\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06eb\u06d8\u06e4\u06e0\u06ec\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06e5\u06e5\u06e0\u06e0\u06e6\u06d8\u06df\u06d9\u06d7\u06db\u06e2\u06ec\u06d8\u06df\u06e6\u06e0\u06e1\u06d8";
                                            continue inner;
                                        case 780691041:
                                            // The position test is the only place the row is
                                            // compared with the activity, so the current-item
                                            // highlight depends entirely on getCurrentUrlPosition
                                            // returning a layout-position value. For example, if
                                            // the row's position is 2 and the activity reports 2,
                                            // the first state string is chosen; any other value
                                            // chooses the second.
                                            checkState = position == activity.getCurrentUrlPosition() ?
                                                    "\u06e0\u06d7\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e5\u06e2\u06eb\u06eb\u06e2\u06d8\u06db\u06d8\u06ec\u06ec\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06e4\u06e1\u06e0\u06e6\u06eb\u06e4\u06dc\u06e6\u06e6\u06da\u06e6\u06d9\u06db" :
                                                    "\u06e0\u06e5\u06e2\u06ec\u06d7\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06df\u06e1\u06e7\u06dc\u06e8\u06db\u06dc\u06e8\u06dc\u06dc\u06e2\u06e5\u06d8\u06e7\u06d9\u06e6\u06e2\u06d7\u06e1\u06d8\u06e6\u06dc\u06e2\u06e7\u06df\u06d6\u06e5\u06eb\u06d7";
                                            continue;
                                        case 2120452741:
                                            checkState = "\u06da\u06da\u06d6\u06d8\u06e1\u06ec\u06e0\u06ec\u06e5\u06df\u06db\u06e0\u06d7\u06d9\u06e7\u06e4\u06e0\u06eb\u06e5\u06eb\u06d7\u06e6\u06da\u06eb\u06df\u06e5\u06e7\u06eb\u06e0\u06dc\u06d8\u06e7\u06e2\u06e6\u06da\u06e7\u06e1\u06e4\u06e8\u06e5\u06df\u06eb\u06d9\u06d8\u06e7\u06d7\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -734397998:
                                innerState = "\u06d9\u06df\u06d6\u06db\u06ec\u06e4\u06e4\u06da\u06eb\u06e2\u06e7\u06e1\u06e6\u06d9\u06d9\u06d8\u06dc\u06e5\u06d8\u06ec\u06eb\u06d9\u06dc\u06db\u06e1\u06d8\u06d6\u06d7\u06d6\u06e1\u06dc\u06e5\u06d8";
                                continue;
                            case -201251681:
                                state = "\u06e1\u06da\u06e2\u06dc\u06db\u06e8\u06d8\u06e2\u06e2\u06e2\u06e0\u06e1\u06e5\u06d8\u06e5\u06e0\u06d9\u06e1\u06e2\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06e8\u06e7\u06e6\u06e5\u06da\u06e5\u06e8\u06e7\u06e8\u06e1\u06e6\u06d8\u06eb\u06ec\u06d9\u06e4\u06d9\u06e6\u06d8\u06d9\u06ec\u06df\u06ec\u06e1\u06e8\u06d8\u06eb\u06da";
                                // The other exit from the nested loops, which also assigns a fresh
                                // outer state before continuing.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 501203658:
                    // The black colour is the one used for rows that are not highlighted, and it
                    // is read through ColorUtils from the app's colour resources.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06dc\u06e6\u06e6\u06d8\u06df\u06e8\u06dc\u06d9\u06e5\u06e1\u06d8\u06da\u06e7\u06db\u06ec\u06e2\u06e5\u06d8\u06e5\u06e7\u06d6\u06e7\u06ec\u06e5\u06e5\u06e1\u06dc\u06ec\u06e6\u06df\u06e8\u06e7\u06da\u06e5\u06e2\u06db\u06e7\u06e1\u06d8\u06df\u06d6\u06df\u06e0\u06d9\u06d9\u06d7\u06e4\u06e8\u06e5\u06e4\u06d6\u06d8\u06e4\u06d7\u06e4\u06e7\u06dc\u06eb";
                    continue;
                case 741460871:
                    state = "\u06e7\u06e5\u06e6\u06d8\u06db\u06dc\u06e4\u06e0\u06e1\u06d8\u06e4\u06e2\u06ec\u06e7\u06eb\u06e4\u06d7\u06eb\u06db\u06d9\u06e8\u06d8\u06dc\u06e0\u06dc\u06d6\u06d7\u06e5\u06dc\u06eb\u06e1\u06d8\u06df\u06e5\u06da\u06eb\u06e6\u06df";
                    continue;
                case 1310417628:
                    // The theme colour is read the same way and marks the highlighted row's text.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d7\u06df\u06d9\u06e7\u06db\u06d6\u06e1\u06da\u06d9\u06e5\u06da\u06ec\u06d9\u06eb\u06eb\u06d8\u06db\u06df\u06d9\u06dc\u06d8\u06dc\u06e5\u06d6\u06e1\u06db\u06e0\u06dc\u06e8\u06dc\u06d8\u06e7\u06e6\u06dc\u06ec\u06d6\u06e6\u06e7\u06e0\u06e0\u06e7\u06e5\u06d8\u06e8\u06d8\u06dc\u06ec\u06dc\u06e1\u06d8\u06dc\u06e0\u06e6\u06e6\u06e1\u06e7";
                    continue;
                case 1963285108:
                    // Looks up the title text view; both colour cases and the name case depend on
                    // this having run.
                    textView = helper.findView(R.id.tv_url);
                    state = "\u06e7\u06d9\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06e2\u06e7\u06df\u06dc\u06dc\u06eb\u06e2\u06da\u06dc\u06d6\u06d6\u06e0\u06db\u06e2\u06d9\u06d6\u06dc\u06d9\u06d6\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06d8\u06dc\u06df\u06e7\u06e0\u06d6\u06d8\u06dc\u06e4\u06db\u06d6\u06d8\u06dc\u06e7\u06ec\u06e1\u06e2\u06eb";
                    continue;
                case 2063615538:
                    // getLayoutPosition gives the row's position in the current layout, which can
                    // differ from the adapter position while a change is still pending.
                    position = helper.getLayoutPosition();
                    state = "\u06e5\u06ec\u06e1\u06e5\u06dc\u06df\u06e8\u06db\u06e5\u06db\u06d6\u06d7\u06e4\u06dc\u06d8\u06ec\u06ec\u06d6\u06e8\u06ec\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06d6\u06d8\u06df\u06db\u06d7\u06db\u06df\u06e7\u06ec\u06e7\u06d7\u06e6\u06e5\u06e7\u06e6\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
