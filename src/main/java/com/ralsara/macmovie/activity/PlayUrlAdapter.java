/*
 * Binds one row of a list of PlayUrlBean items through the BaseQuickAdapter library's convert
 * hook, one call per row each time the row is bound. Each call looks up the row's name TextView
 * and its playing-status view, reads the row's layout position, and writes the item's name. It
 * then compares that position with the activity's current URL position to choose a text colour
 * (theme or black) and whether the status view is visible or gone. The steps run inside a
 * string-keyed state machine, so their order comes from the next state each case assigns, not from
 * the order the cases are written in.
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
 * Package-private adapter that keeps a reference to the detail activity so each bind can ask which
 * URL position is current.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Read on every bind rather than copied, so a change in the activity's current position only
     * shows in rows bound after the change.
     */
    private final VodDetailActivity vodDetailActivity;

    /**
     * The layout given here must contain tv_url and playing_status, since convert looks both up by
     * id with findView; the data list is handed to the base adapter.
     */
    PlayUrlAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.vodDetailActivity = vodDetailActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // The three locals start empty and are filled by their own cases. A case that calls a
        // method on name or statusView depends on the matching lookup case having run earlier in
        // the same call, or it throws NullPointerException.
        View statusView = null;
        TextView name = null;
        // Stays 0 until the case that reads getLayoutPosition runs, so the comparison is only
        // meaningful after that step.
        int position = 0;
        // Initial state; the switch below turns it into the key of the first step.
        String state = "\u06e6\u06e7\u06e6\u06e7\u06eb\u06e4\u06e7\u06e5\u06e4\u06d6\u06e7\u06ec\u06d7\u06d9\u06ec\u06d7\u06da\u06e5\u06d8\u06e6\u06d9\u06e0\u06d8\u06e5\u06e1\u06e4\u06da\u06e6\u06e4\u06e2\u06e0\u06ec\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06e8\u06db\u06e2\u06e7\u06df\u06da\u06e4\u06d6\u06d7\u06e4\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e6\u06e8\u06ec";
        stateLoop:
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. String.hashCode
            // depends only on the characters, so a given state string reaches the same case on
            // every pass.
            switch (state.hashCode() ^ 0x25 ^ 0x2b9 ^ 6 ^ 0xc3b0d36e) {
                // Pure transition case: it does no work and only picks the next state.
                case 47086304:
                    state = "\u06db\u06dc\u06d8\u06d8\u06e7\u06e4\u06e8\u06d7\u06e5\u06d6\u06e8\u06d7\u06eb\u06d7\u06df\u06dc\u06e6\u06e0\u06db\u06d8\u06da\u06e1\u06d8\u06e4\u06e6\u06da\u06e6\u06e1\u06e1\u06e7\u06e4\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e6\u06e1\u06df\u06e8\u06d8";
                    break;
                case 83882237:
                    // Terminal step; returning is the only way out of the outer loop.
                    return;
                // Nested machine that holds the comparison. Its loops have no break to their
                // labels, so control leaves them only through the labelled continue statements
                // that jump to branchLoop or stateLoop.
                case -1650737218: {
                    // Picks the highlighted or the plain style depending on whether this row is the one playing
                    String branch = "\u06e1\u06dc\u06e8\u06d8\u06e1\u06d7\u06da\u06da\u06eb\u06e2\u06e7\u06e5\u06d7\u06df\u06e6\u06d8\u06e2\u06e0\u06eb\u06ec\u06eb\u06e5\u06d8\u06d6\u06e8\u06e7\u06d9\u06ec\u06e0\u06df\u06da\u06e5\u06e7\u06da\u06e5\u06e5\u06df\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06d7\u06dc\u06d6\u06eb\u06e4\u06e6\u06d9\u06eb";
                    branchLoop:
                    while (true) {
                        // Same scheme as the outer switch, but the hash is XORed with one constant
                        // only.
                        switch (branch.hashCode() ^ 0x123d2e5d) {
                            case -1819173788:
                                branch = "\u06e6\u06d7\u06ec\u06ec\u06db\u06e7\u06e0\u06dc\u06d8\u06da\u06e2\u06ec\u06e5\u06d6\u06d8\u06df\u06dc\u06e5\u06d6\u06e6\u06e5\u06dc\u06d6\u06d9\u06dc\u06ec\u06e5\u06e1\u06ec\u06e1";
                                break;
                            case -1276393026: {
                                String check = "\u06e6\u06e8\u06e8\u06d8\u06d6\u06e8\u06df\u06d8\u06db\u06da\u06eb\u06e1\u06e7\u06e7\u06d6\u06e2\u06e1\u06e2\u06df\u06ec\u06e5\u06e1\u06d9\u06d7\u06df\u06e5\u06d9\u06d6\u06e1\u06d8\u06d8\u06e4\u06e1\u06da\u06e5\u06da\u06dc\u06e8\u06e7\u06d7\u06e0\u06df\u06e7\u06d7\u06d6\u06e6\u06d8\u06ec\u06e8\u06d7\u06df\u06eb\u06e5\u06e1\u06db\u06e7";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa678c173) {
                                        case -1973720769:
                                            // For example, a row bound at layout position 2 while
                                            // the activity reports 2 takes the first string; a row
                                            // at position 3 takes the second. The two strings lead
                                            // to different follow-up steps.
                                            check = position == vodDetailActivity.getCurrentUrlPosition()
                                                    ? "\u06dc\u06d9\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06dc\u06df\u06e1\u06d6\u06d6\u06d8\u06e5\u06e4\u06e4\u06d8\u06da\u06e1\u06e2\u06eb\u06e7\u06d9\u06d8\u06e4\u06dc\u06e0\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06dc\u06e4\u06e0\u06e1\u06e4\u06d6\u06da\u06d9\u06db\u06e5\u06e4\u06db\u06da\u06e5\u06e1"
                                                    : "\u06e8\u06e0\u06e2\u06e1\u06df\u06e4\u06db\u06e1\u06e8\u06e6\u06da\u06db\u06e5\u06da\u06e2\u06df\u06e7\u06e5\u06d8\u06d8\u06df\u06ec\u06eb\u06d6\u06d8\u06da\u06d6\u06e7\u06d7\u06da\u06d8\u06d8";
                                            break;
                                        case -3510868:
                                            branch = "\u06e7\u06e8\u06e6\u06d7\u06da\u06e1\u06d8\u06e0\u06e0\u06e0\u06d9\u06da\u06d8\u06e4\u06db\u06d6\u06d6\u06e0\u06e1\u06e2\u06e0\u06d6\u06da\u06db\u06dc\u06dc\u06e7\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e2\u06d9\u06d8\u06e8\u06e4\u06e2\u06e1\u06eb\u06d6\u06d6\u06e5\u06d8\u06e7\u06e7\u06dc\u06dc\u06e1\u06d6";
                                            // A labelled continue is needed here because a plain
                                            // break would only leave this switch and re-enter the
                                            // check loop.
                                            continue branchLoop;
                                        case 286373315:
                                            check = "\u06e5\u06d9\u06e1\u06e6\u06e0\u06e0\u06d8\u06d7\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06e8\u06e4\u06e1\u06e6\u06d6\u06e0\u06db\u06d8\u06ec\u06e0\u06da\u06d9\u06e7\u06e5\u06e4\u06eb\u06db\u06d9\u06e5\u06dc\u06e7\u06da\u06e5\u06d8\u06da\u06e0\u06d8\u06d8";
                                            break;
                                        case 422103958:
                                            branch = "\u06eb\u06e8\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06db\u06d7\u06e0\u06e8\u06d8\u06ec\u06d8\u06d7\u06e6\u06e1\u06ec\u06d6\u06df\u06e1\u06db\u06e5\u06da\u06e6\u06e4\u06e5\u06d8\u06d8\u06eb\u06db\u06ec\u06e4\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8";
                                            continue branchLoop;
                                        // An unmatched key breaks out of the switch only, so the
                                        // check loop runs again with the same value.
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Returns control to the outer machine with a new state. Without the
                            // label, control would stay inside branchLoop.
                            case 153416800:
                                state = "\u06d9\u06e6\u06e8\u06d8\u06dc\u06dc\u06e6\u06d6\u06df\u06e8\u06eb\u06e4\u06da\u06e6\u06e5\u06e6\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06df\u06e5\u06df\u06ec\u06e6\u06eb\u06da\u06df\u06e5\u06d8";
                                continue stateLoop;
                            case 696702348:
                                state = "\u06d7\u06df\u06e1\u06d8\u06db\u06e5\u06e0\u06d6\u06d8\u06d8\u06e7\u06e7\u06e0\u06db\u06da\u06e2\u06db\u06e4\u06e7\u06e5\u06d7\u06db\u06e5\u06d9\u06e8\u06d8\u06d9\u06e2\u06e7\u06eb\u06da\u06e0\u06e1\u06e0\u06da\u06ec\u06e8\u06e8\u06e1\u06d9\u06d6\u06d8\u06e8\u06d9\u06e7\u06df\u06eb\u06d7\u06ec\u06d7\u06e1\u06d8";
                                continue stateLoop;
                            default:
                                break;
                        }
                    }
                }
                case 166454158:
                    // ColorUtils resolves the colour resource to an ARGB int before it is applied
                    // to the name text.
                    name.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06ec\u06e2\u06e4\u06d9\u06e6\u06dc\u06d8\u06d6\u06e6\u06e7\u06e8\u06e1\u06da\u06db\u06db\u06db\u06d7\u06d8\u06e6\u06e4\u06d6\u06e0\u06d6\u06d9\u06da\u06d8\u06e2\u06d9\u06e0\u06e8\u06d7";
                    break;
                case 216393365:
                    // getLayoutPosition gives the row's place in the list as currently laid out,
                    // which is the value compared with the activity's position.
                    position = helper.getLayoutPosition();
                    state = "\u06eb\u06d6\u06d7\u06d7\u06eb\u06e8\u06d8\u06da\u06df\u06d8\u06e5\u06d8\u06e5\u06df\u06d7\u06d8\u06d6\u06e5\u06e8\u06d7\u06db\u06da\u06e0\u06da\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06e8\u06dc\u06da\u06e1\u06d8\u06e7\u06d6\u06e7\u06e0\u06db\u06d9\u06e6\u06db\u06e2\u06e8\u06df\u06d6\u06d8\u06e8\u06eb\u06d6";
                    break;
                case 1331790878:
                    // Plain colour for the name text. It is set explicitly because a recycled row
                    // view may still carry the other colour from an earlier bind.
                    name.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06db\u06dc\u06d8\u06d8\u06e7\u06e4\u06e8\u06d7\u06e5\u06d6\u06e8\u06d7\u06eb\u06d7\u06df\u06dc\u06e6\u06e0\u06db\u06d8\u06da\u06e1\u06d8\u06e4\u06e6\u06da\u06e6\u06e1\u06e1\u06e7\u06e4\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e6\u06e1\u06df\u06e8\u06d8";
                    break;
                case 1363866089:
                    // The TextView showing the link name; every later call on name assumes this
                    // lookup succeeded.
                    name = helper.findView(R.id.tv_url);
                    state = "\u06e6\u06eb\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06e1\u06eb\u06da\u06d9\u06df\u06e2\u06e1\u06e2\u06e2\u06d8\u06da\u06e8\u06d8\u06eb\u06e7\u06dc\u06e2\u06dc\u06e7\u06d8\u06d6\u06d6\u06d8\u06d8\u06d7\u06d7\u06d9\u06e1\u06dc\u06db\u06df\u06e4\u06dc\u06d8\u06e8\u06e5\u06d6\u06eb\u06e2\u06e4\u06e1\u06e5\u06e5\u06ec\u06e7\u06e6\u06d8";
                    break;
                case 1781231518:
                    // Writes the item's name into the row.
                    name.setText(item.getName());
                    state = "\u06eb\u06d8\u06e4\u06db\u06df\u06e6\u06e4\u06e6\u06e6\u06d9\u06e5\u06e8\u06e8\u06e8\u06e7\u06e1\u06d6\u06db\u06ec\u06e2\u06e1\u06d6\u06e1\u06d6\u06e0\u06ec\u06e0\u06e7\u06d8\u06e1\u06e6\u06e2\u06d7\u06e4\u06e6\u06d8\u06d7\u06e6\u06e5\u06ec\u06db\u06e5\u06db\u06eb\u06d8\u06d8\u06e1\u06e2";
                    break;
                case 1943140413:
                    state = "\u06d9\u06d8\u06db\u06d9\u06d6\u06e4\u06d9\u06d9\u06e6\u06d8\u06dc\u06e8\u06d8\u06da\u06e7\u06dc\u06da\u06e8\u06e5\u06e2\u06d8\u06d8\u06e4\u06ec\u06e1\u06e0\u06d9\u06d6\u06e2\u06da\u06db\u06e0\u06e1\u06d8\u06d8\u06e5\u06eb\u06df\u06e8\u06dc\u06e2\u06e1\u06ec";
                    break;
                case 2147118994:
                    // Shows the playing-status marker for this row.
                    statusView.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06d6\u06e8\u06d8\u06e8\u06d7\u06e0\u06e1\u06eb\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06da\u06e0\u06df\u06da\u06e0\u06e7\u06e5\u06df\u06d9\u06e1\u06e0\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06d7\u06e6\u06dc\u06eb\u06ec\u06da\u06e2\u06d9\u06d6\u06e2\u06ec\u06e0\u06d9\u06dc\u06e7\u06e1\u06d6\u06dc\u06d9\u06e1";
                    break;
                // An unknown key re-runs the switch with the state unchanged.
                default:
                    continue;

                case -1621427901:
                    // GONE, unlike INVISIBLE, also removes the marker's space from the row's
                    // layout.
                    statusView.setVisibility(View.GONE);
                    state = "\u06e5\u06e4\u06e4\u06e6\u06e0\u06e8\u06d8\u06d8\u06d7\u06d6\u06e1\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06e6\u06da\u06e5\u06d7\u06ec\u06da\u06e7\u06d6\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06da\u06d8\u06e0\u06e2\u06e2\u06db\u06da\u06db\u06db\u06e6\u06e1\u06d6\u06e5\u06dc\u06ec\u06e0\u06e0";
                    break;
                // Transition case with no work of its own.
                case -732702367:
                    state = "\u06d8\u06e2\u06df\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06d8\u06d9\u06da\u06d6\u06d6\u06e1\u06e2\u06d8\u06e0\u06df\u06e6\u06d9\u06e8\u06e1\u06e6\u06e5\u06e7\u06eb\u06da\u06d6\u06df\u06e4\u06da\u06e5\u06d8\u06d6\u06e1\u06e6";
                    break;
                case -695584521:
                    state = "\u06da\u06db\u06d8\u06d8\u06d7\u06e0\u06e8\u06db\u06e4\u06d6\u06d8\u06e2\u06eb\u06e8\u06ec\u06e7\u06dc\u06d8\u06e4\u06e4\u06d9\u06e0\u06da\u06e2\u06e1\u06eb\u06d8\u06e6\u06ec\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e2\u06d8\u06e7\u06dc\u06e7\u06d7\u06d6\u06e6\u06da\u06eb\u06d9\u06da\u06e8\u06e5\u06ec\u06e0\u06e5\u06e6\u06e1\u06e1\u06dc\u06d8\u06e8\u06dc\u06e0";
                    break;
                case -504816407:
                    // Looks up the status marker; the visibility cases rely on this having run
                    // first.
                    statusView = helper.findView(R.id.playing_status);
                    state = "\u06e2\u06e5\u06e2\u06df\u06e2\u06e8\u06d8\u06da\u06ec\u06db\u06e8\u06e2\u06e2\u06e5\u06ec\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06e4\u06db\u06d9\u06da\u06ec\u06e7\u06eb\u06e8\u06e8\u06d9\u06d6\u06e6\u06d8\u06d8\u06e4\u06d7\u06eb\u06e4\u06ec\u06e7\u06da\u06e0";
                    break;
            }
        }
    }
}
