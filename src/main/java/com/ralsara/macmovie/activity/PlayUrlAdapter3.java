/*
 * Renders a list of play entries for a VodDetailOtherActivity, one row per PlayUrlBean, and marks
 * the row at the activity's current play position. The constructor passes the layout and data to
 * the base adapter and keeps the activity, so convert can read mCurrentUrlPosition on every bind.
 * convert runs one loop in which a string variable picks the next step: its hashCode, XORed with
 * fixed masks, is matched against case labels, and each step assigns the string for the step after
 * it. The steps look up the name and status views, write the entry name, read the row's layout
 * position, compare it with mCurrentUrlPosition, and set the text color and the indicator's
 * visibility, and the loop is left only through the case that returns.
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
 * Binds each play entry of a VodDetailOtherActivity to a row, showing the entry name and marking
 * the row whose position equals activity.mCurrentUrlPosition.
 */
class PlayUrlAdapter3 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind, so a change to mCurrentUrlPosition shows only in rows bound after it.
     */
    final VodDetailOtherActivity activity;

    /**
     * Hands the row layout resource and the entry list to the base adapter, and keeps the activity
     * so that each later bind can read its current play position.
     */
    PlayUrlAdapter3(VodDetailOtherActivity vodDetailOtherActivity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        activity=vodDetailOtherActivity;

    }

    /**
     * Called by the base adapter for each row it binds. helper gives access to that row's views
     * and item is the entry at that row.
     */
    @Override
    protected void convert(BaseViewHolder helper, final PlayUrlBean item) {
        // The starting state: its hash, after the masks in the switch below, selects the first
        // step, and every later step is selected the same way from the string the previous step
        // assigned.
        String str="\u06e5\u06e6\u06eb\u06dc\u06e8\u06da\u06e4\u06db\u06db\u06e8\u06e7\u06e1\u06e4\u06eb\u06da\u06d9\u06db\u06e2\u06eb\u06db\u06d8\u06d8\u06d6\u06eb\u06df\u06e5\u06d7\u06d7\u06e8\u06e2\u06e6\u06d8\u06e8\u06db\u06d9\u06ec\u06e0\u06e0\u06da\u06e7\u06d7\u06dc\u06e1\u06e2";
        // Both views start as null and are filled by their own findView steps. The steps that
        // write text, color or visibility dereference them, so they depend on those lookups having
        // run earlier in the sequence.
        TextView textView = null;
        View statusView = null;
        // Starts at 0 and gets the row's layout position before the comparison with mCurrentUrlPosition.
        int index=0;
        // Labelled so the nested loops can jump straight back to this top-level dispatch with
        // continue outer once they have set the next str.
        outer:
        while (true){
            // The four constants combine into a single XOR mask on the string's hash. The case
            // labels are compared with that masked value, not with the raw hash.
            switch (str.hashCode()^0x23a^0x3e^0x2dd^0xf980e5ef){
                // Some steps only replace the state string and do no other work, so the path
                // passes through them on its way to a step that acts.
                case -1134111637:
                    str = "\u06e0\u06ec\u06df\u06df\u06d7\u06e5\u06e2\u06e8\u06d9\u06d6\u06e0\u06e6\u06e1\u06e0\u06e1\u06dc\u06d9\u06e0\u06e2\u06e1\u06da\u06e6\u06eb\u06db\u06e1\u06e1\u06e5\u06e8\u06d6\u06e6";
                    break;
                // Shows the entry's name, which needs textView to already hold the tv_url view.
                case 858828320:
                    textView.setText(item.getName());
                    str = "\u06d9\u06e1\u06e8\u06d8\u06ec\u06e8\u06e6\u06df\u06d9\u06e4\u06e7\u06d6\u06d8\u06d8\u06e1\u06d8\u06e4\u06d7\u06d9\u06e8\u06da\u06eb\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06e2\u06e0\u06da\u06e8\u06d6\u06e4\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06d8\u06e0\u06e5\u06d7\u06d6\u06e5";
                    break;
                // One of the two color outcomes. ColorUtils resolves the resource to a color int
                // again on each bind.
                case -186092716:
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d7\u06e1\u06d7\u06e4\u06ec\u06e5\u06d8\u06d9\u06e6\u06e1\u06e8\u06e6\u06e1\u06ec\u06d7\u06e4\u06e0\u06d6\u06da\u06d8\u06d8\u06dc\u06d6\u06e5\u06da\u06e7\u06eb\u06d7\u06df\u06d9\u06d6\u06d8";
                    break;
                // There is a VISIBLE step here and a GONE step elsewhere, so a row view reused by
                // the list can be reset instead of keeping the indicator left by a previous entry.
                case 508486808:
                    statusView.setVisibility(View.VISIBLE);
                    str = "\u06ec\u06d8\u06dc\u06e8\u06d9\u06dc\u06eb\u06e6\u06e2\u06eb\u06d7\u06e5\u06df\u06d8\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06e1\u06e2\u06ec\u06d7\u06db\u06db\u06e7\u06e6\u06e8\u06e2\u06df\u06e1\u06df\u06ec\u06ec\u06d8\u06da\u06d9\u06ec";
                    break;
                // The only exit from the dispatch loop. No break leaves the labelled loops, so the
                // method ends through this return.
                case 1222087528:
                    return;
                // Looks up the name view by id inside this row's holder.
                case -308842988:
                    textView = helper.findView(R.id.tv_url);
                    str = "\u06da\u06dc\u06da\u06e6\u06e6\u06d6\u06d8\u06e5\u06d8\u06e5\u06da\u06da\u06e8\u06e2\u06d7\u06df\u06df\u06e5\u06e1\u06da\u06eb\u06e1\u06d8\u06e1\u06e6\u06dc\u06e7\u06e2\u06dc\u06d8\u06df\u06e0\u06df\u06e7\u06e8\u06d8\u06e8\u06e6\u06da\u06ec\u06eb\u06e8\u06e4\u06e6\u06dc\u06d8";
                    break;
                case -548153146:
                    // This is the position as laid out in the list. It is compared directly with
                    // mCurrentUrlPosition without any offset.
                    index=helper.getLayoutPosition();
                    str="\u06d9\u06e4\u06e5\u06e5\u06e4\u06db\u06db\u06e1\u06d9\u06e6\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06d8\u06e7\u06ec\u06e7\u06e5\u06d8\u06e1\u06df\u06e1\u06e1\u06db\u06da\u06df\u06da\u06df\u06e0\u06ec\u06d6\u06e7\u06e6\u06e8";
                    break;
                // Runs a second dispatch loop on its own string and mask. Its cases either set str
                // and return to the top level with continue outer, change str3 and test again, or
                // enter the innermost loop.
                case -1612180263:
                    String str3 = "\u06da\u06d8\u06e2\u06d6\u06dc\u06e5\u06d6\u06e6\u06d8\u06d7\u06d8\u06d9\u06d8\u06e5\u06d6\u06d8\u06df\u06db\u06df\u06db\u06eb\u06dc\u06d6\u06d8\u06e5\u06d7\u06d7\u06e4\u06e1\u06dc\u06d6\u06d8\u06da\u06dc\u06d6\u06e5\u06d7\u06e7\u06eb\u06e7\u06e6\u06d8\u06e0\u06e8\u06e0\u06d8\u06d8\u06ec\u06d6\u06da\u06ec";
                    middle:
                    while (true){
                        // The mask differs from the top-level one, so these labels are matched
                        // against a differently masked hash.
                        switch (str3.hashCode()^0xb3f400ac){
                            // Leaves both inner loops at once. str is set first so the top-level
                            // switch tests the new state right after continue outer.
                            case -1614118042:
                                str = "\u06e5\u06db\u06dc\u06da\u06e1\u06e4\u06d8\u06e6\u06d9\u06ec\u06d7\u06d7\u06e0\u06e4\u06e6\u06e8\u06e2\u06e1\u06d8\u06df\u06da\u06e2\u06da\u06e7\u06db\u06e8\u06e4\u06eb\u06d7\u06e7\u06d6\u06db\u06db\u06e7\u06d7\u06d6\u06d6\u06e1\u06d7\u06d9\u06e5\u06e6\u06e8";
                                continue outer;
                            case -921296205:
                                str = "\u06d7\u06eb\u06d6\u06e7\u06e7\u06dc\u06dc\u06df\u06e5\u06da\u06d8\u06e7\u06d8\u06d6\u06d6\u06d7\u06eb\u06e2\u06e4\u06d6\u06d7\u06e0\u06d6\u06e6\u06e1\u06dc\u06d7\u06e7\u06d9\u06e5\u06d6\u06e8\u06e0\u06da\u06e0\u06ec\u06ec\u06dc\u06eb\u06e5\u06eb\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06e0\u06e5\u06db\u06db\u06e1";
                                continue outer;
                            case 1304117825:
                                // Moves to another middle-loop state without touching str.
                                str3 = "\u06d6\u06e2\u06e8\u06dc\u06e2\u06df\u06df\u06e0\u06e4\u06e0\u06e1\u06d7\u06e7\u06dc\u06eb\u06e6\u06d7\u06d6\u06e5\u06d8\u06e2\u06e6\u06e1\u06dc\u06d6\u06d6\u06e0\u06ec\u06e4\u06db\u06e7\u06d9\u06e4\u06eb\u06d7\u06e2\u06da\u06e5\u06e8\u06e4\u06df\u06e8\u06d8\u06d8\u06d6\u06db\u06e6\u06d8";
                                continue;
                            case 2134371624:
                                // The innermost loop has no exit of its own except continue
                                // middle, which returns control to the middle switch with a new
                                // str3.
                                String str4 = "\u06eb\u06e1\u06d6\u06d8\u06d6\u06e4\u06e1\u06e1\u06dc\u06e7\u06ec\u06e0\u06d6\u06d8\u06ec\u06da\u06e7\u06df\u06e8\u06e6\u06e1\u06dc\u06ec\u06d7\u06e8\u06d8\u06d8\u06e5\u06db\u06d6\u06e7\u06e6\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e6\u06e5\u06e2\u06da\u06e4\u06e5\u06d8\u06e2\u06dc\u06eb";
                                while (true){
                                    // The mCurrentUrlPosition comparison happens in this innermost loop.
                                    // Its result goes back into str4, so the branch taken depends
                                    // on the hash of the chosen string.
                                    switch (str4.hashCode()^0x41c1d8ae){
                                        case 1850378038:
                                            str4 = "\u06e6\u06e7\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06dc\u06dc\u06d8\u06d7\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06ec\u06da\u06e1\u06e2\u06ec\u06e1\u06e8\u06dc\u06d8\u06e6\u06d8\u06d6\u06e8\u06ec\u06da\u06e0\u06eb\u06e1\u06d8\u06da\u06df\u06e5\u06d8";
                                            continue;
                                        // Hands a new str3 back to the middle loop. continue
                                        // middle skips the rest of the innermost loop.
                                        case 961325787:
                                            str3 = "\u06e1\u06da\u06dc\u06d8\u06e4\u06e5\u06e0\u06d9\u06df\u06e5\u06d8\u06e2\u06ec\u06df\u06eb\u06e6\u06e8\u06df\u06db\u06e7\u06e4\u06e2\u06d9\u06e6\u06dc\u06d8\u06dc\u06e4\u06e0\u06e5\u06ec\u06e5\u06e7\u06db\u06db\u06eb\u06e6\u06df\u06e1\u06e7\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8";
                                            continue middle;
                                        // Worked example: with mCurrentUrlPosition at 2, the row
                                        // at layout position 2 takes the first string of the
                                        // ternary, and rows at 0, 1 and 3 take the second.
                                        case 301407289:
                                            // the entry at the current play position is highlighted
                                            str4 = index == activity.mCurrentUrlPosition ? "\u06e8\u06e4\u06e6\u06d8\u06d9\u06e8\u06e4\u06e1\u06da\u06d6\u06d8\u06df\u06e6\u06df\u06d6\u06df\u06eb\u06ec\u06e6\u06e6\u06d9\u06df\u06dc\u06d8\u06e1\u06eb\u06da\u06df\u06dc\u06e7\u06d8\u06ec\u06d8\u06dc\u06e4\u06d9\u06d9\u06e4\u06ec\u06d8\u06d8" : "\u06e6\u06e1\u06e5\u06d8\u06ec\u06db\u06d9\u06d8\u06d6\u06e7\u06d8\u06da\u06d8\u06e0\u06e0\u06e2\u06da\u06e5\u06e2\u06e0\u06e4\u06e5\u06e7\u06e7\u06e0\u06d8\u06d8\u06e8\u06e5\u06e8\u06eb\u06d6\u06e7\u06d8\u06dc\u06e8\u06e7\u06ec\u06e7\u06ec\u06d8\u06e4\u06e0\u06e6\u06dc\u06df\u06e4\u06e8\u06e5\u06db\u06e7\u06d6\u06d8\u06e8\u06e2\u06d8\u06dc\u06eb\u06e8";
                                            // Re-runs this innermost switch on the string the
                                            // comparison produced, so the result is acted on in
                                            // the next round.
                                            continue;
                                        case 471095765:
                                            str3 = "\u06e7\u06dc\u06d6\u06d8\u06db\u06d6\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06dc\u06d7\u06e4\u06d7\u06db\u06e1\u06e2\u06e4\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e6\u06d8\u06eb\u06e0\u06d9\u06e2\u06dc\u06d7\u06e4\u06e1\u06eb\u06df\u06ec\u06e4\u06e7\u06eb\u06e0\u06d8\u06d8\u06da\u06e5\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                // Looks up the playing indicator. Both visibility steps dereference statusView, so
                // this lookup has to run before either of them.
                case -254768577:
                    statusView = helper.findView(R.id.playing_status);
                    str = "\u06e7\u06d9\u06ec\u06e7\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8\u06e1\u06d7\u06df\u06eb\u06e5\u06e7\u06d8\u06db\u06db\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e6\u06e2\u06e4\u06e8\u06df\u06e8\u06eb\u06e1\u06eb\u06da\u06df\u06eb\u06e6\u06e8";
                    break;
                // GONE, unlike INVISIBLE, also removes the indicator's space from the row layout.
                case 181917819:
                    statusView.setVisibility(View.GONE);
                    str = "\u06da\u06e7\u06dc\u06d8\u06dc\u06e5\u06e0\u06dc\u06df\u06eb\u06d7\u06e7\u06d8\u06e7\u06da\u06db\u06e8\u06d8\u06d6\u06d8\u06e1\u06e2\u06e0\u06d9\u06dc\u06d9\u06e6\u06db\u06d6\u06d9\u06e1\u06dc\u06e5\u06da\u06eb\u06eb\u06e1\u06e5\u06e4\u06d8\u06df\u06db\u06df\u06e2";
                    break;
                case 331862372:
                    str = "\u06e2\u06e2\u06ec\u06e5\u06db\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d8\u06e1\u06d8\u06e7\u06e7\u06db\u06ec\u06e8\u06eb\u06e4\u06e1\u06df\u06dc\u06d8";
                    break;
                // The other color outcome, which uses the app's theme color resource instead of
                // black.
                case 606189784:
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e5\u06d9\u06e8\u06d8\u06eb\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06d6\u06ec\u06eb\u06e8\u06e6\u06d8\u06d8\u06e8\u06e7\u06df\u06df\u06df\u06e8\u06e1\u06e2\u06dc\u06e2\u06e4\u06e1\u06d7\u06db\u06df\u06eb\u06eb\u06eb\u06db\u06eb\u06e5\u06e7\u06da\u06e8\u06e4\u06db\u06d8\u06d8\u06e8\u06e2\u06d6\u06e5\u06df\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06db\u06df";
                    break;
                // Assigns the same next state as the black-text step, so both paths go on from a
                // common point.
                case 734760775:
                    str = "\u06d7\u06e1\u06d7\u06e4\u06ec\u06e5\u06d8\u06d9\u06e6\u06e1\u06e8\u06e6\u06e1\u06ec\u06d7\u06e4\u06e0\u06d6\u06da\u06d8\u06d8\u06dc\u06d6\u06e5\u06da\u06e7\u06eb\u06d7\u06df\u06d9\u06d6\u06d8";
                    break;
                // Another step that only forwards to a further state.
                case 1137279721:
                    str = "\u06df\u06e2\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06df\u06d6\u06d8\u06e7\u06e4\u06e8\u06e6\u06e4\u06ec\u06e8\u06e1\u06d8\u06da\u06d9\u06e4\u06d6\u06dc\u06e7\u06eb\u06e7\u06ec\u06e1\u06e4\u06db\u06e5\u06e0\u06db\u06e8\u06ec\u06da\u06ec\u06df";
                    break;
            }
        }


    }
}
