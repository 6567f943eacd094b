/*
 * Binds each PlayUrlBean into a list row: convert fills in the url's name, then compares the row's
 * position with the position the owning VodDetailFragment reports as playing, and picks the
 * indicator visibility and text colour from that comparison. Control in convert runs through a
 * loop driven by a state string: each case does one step, assigns the next state, and continues,
 * and a single return case ends the bind. The fragment reference from the constructor is the only
 * state kept between binds, so the playing position is read from it again on every bind.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Package-private, so only code in this package can create it, and it needs the owning fragment at
 * construction time.
 */
class VodDetailAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind to get the current playing position; the fragment owns that value and the
     * adapter never stores a copy of it.
     */
    private final VodDetailFragment vodDetailFragment;

    /**
     * The row layout given here must define R.id.tv_url and R.id.playing_status, because convert
     * looks up both ids in every row.
     */
    VodDetailAdapter(VodDetailFragment vodDetailFragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.vodDetailFragment = vodDetailFragment;
    }

    // Shows the url name and marks the item at the fragment's playing position.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Starting state for the dispatch loop below; each later step is chosen by the string held
        // here.
        String swithVar = "\u06dc\u06e4\u06d6\u06e2\u06dc\u06e6\u06d8\u06d7\u06d8\u06e0\u06db\u06e0\u06e1\u06df\u06d8\u06e4\u06d7\u06e8\u06dc\u06d8\u06e6\u06e5\u06eb\u06e6\u06e6\u06d7\u06d7\u06e0\u06e1\u06d6\u06e8\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06ec\u06d9\u06e0\u06df\u06d7\u06e0\u06e7\u06e5";
        // Both views start as null and are only filled by the findView cases, so any path that
        // reaches a case using them must pass through those lookups first.
        View playingStatus = null;
        TextView tvUrl = null;
        int pos = 0;
        outer:
        while (true) {
            // The state's hashCode is XORed with fixed constants, so each state string maps to
            // exactly one case label; the constants never change between iterations.
            switch (swithVar.hashCode() ^ 0x330 ^ 0xa9 ^ 0x127 ^ 0xbbc18bf1) {
                case -2025129574:
                    swithVar = "\u06db\u06e8\u06e4\u06e6\u06e0\u06ec\u06d7\u06da\u06e8\u06d8\u06d7\u06e5\u06d9\u06df\u06e1\u06e8\u06d8\u06da\u06db\u06e4\u06e1\u06d7\u06e1\u06ec\u06df\u06dc\u06e4\u06db\u06e1\u06d8\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case -2010742016:
                    swithVar = "\u06ec\u06df\u06e2\u06e7\u06e6\u06e8\u06da\u06e5\u06eb\u06e6\u06df\u06da\u06eb\u06d8\u06ec\u06dc\u06e1\u06d7\u06d9\u06da\u06e5\u06e1\u06e5\u06db\u06d6\u06e5\u06d8\u06e5\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06e6\u06e2\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case -1080845741:
                    {
                        // Second-level state that drives the nested loop; it leaves that loop only
                        // by setting the outer state and jumping back with continue outer.
                        String swithVar2 = "\u06e0\u06db\u06e0\u06e1\u06e4\u06e4\u06e8\u06e5\u06d9\u06d7\u06e5\u06d6\u06d8\u06e2\u06dc\u06d6\u06e7\u06d9\u06e2\u06ec\u06d9\u06e5\u06e5\u06e7\u06da\u06e0\u06e1\u06e7\u06dc\u06da\u06d6\u06dc\u06dc\u06e1\u06ec\u06eb\u06dc\u06d7\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06d7\u06e7\u06e7\u06e7\u06ec\u06e6";
                        inner:
                        while (true) {
                            // Same dispatch scheme as the outer switch, but with its own XOR
                            // constant, so these case labels are separate from the outer ones.
                            switch (swithVar2.hashCode() ^ 0xf063b876) {
                                case -1517336529:
                                    {
                                        String swithVar3 = "\u06dc\u06e6\u06e0\u06e6\u06e6\u06e7\u06e4\u06dc\u06df\u06dc\u06df\u06d8\u06d8\u06dc\u06da\u06df\u06e1\u06db\u06d6\u06d9\u06db\u06d6\u06d8\u06e4\u06e8\u06ec\u06d8\u06d7\u06db\u06d7\u06e1\u06d6\u06ec\u06e2\u06d6\u06e4\u06e6\u06db\u06e5\u06e2\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8";
                                        while (true) {
                                            // Third-level dispatch; it hands control back to the
                                            // middle loop by assigning swithVar2 and using
                                            // continue inner.
                                            switch (swithVar3.hashCode() ^ 0xb71e5171) {
                                                case -1380413301:
                                                    swithVar2 = "\u06da\u06dc\u06eb\u06d6\u06d9\u06e5\u06e5\u06e4\u06e5\u06eb\u06e5\u06db\u06d7\u06ec\u06e1\u06eb\u06e8\u06dc\u06e5\u06e5\u06d8\u06da\u06e0\u06e0\u06e8\u06e4\u06da\u06df\u06d6\u06e8\u06d8";
                                                    continue inner;
                                                case -620871535:
                                                    // The decision point: the row's layout position is
                                                    // compared with the fragment's playing position, and
                                                    // the result picks one of two next states, so the
                                                    // rest of the bind follows one branch or the other.
                                                    // Both values must use the same index scale for the
                                                    // match to be right.
                                                    swithVar3 = pos == vodDetailFragment.getPlayingPosition()
                                                            ? "\u06df\u06e0\u06e1\u06d8\u06d9\u06d7\u06eb\u06d8\u06d6\u06d9\u06dc\u06d9\u06e8\u06d7\u06e4\u06e6\u06e7\u06db\u06e1\u06dc\u06d6\u06e8\u06e6\u06eb\u06e4\u06e4\u06dc\u06d8\u06ec\u06e2\u06e1\u06da\u06e0\u06eb\u06e5\u06d7\u06d8\u06d8\u06e7\u06dc\u06dc\u06e2\u06d7\u06e4"
                                                            : "\u06d8\u06e6\u06db\u06db\u06e7\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06ec\u06e1\u06e1\u06e4\u06db\u06e4\u06e0\u06dc\u06d8\u06d7\u06e5\u06e6\u06df\u06e8";
                                                    continue;
                                                case 488644987:
                                                    swithVar3 = "\u06e4\u06e2\u06d6\u06e4\u06e2\u06d8\u06d8\u06d8\u06eb\u06e0\u06e1\u06e6\u06eb\u06e7\u06d9\u06e6\u06d7\u06d7\u06eb\u06e7\u06dc\u06d8\u06d8\u06e7\u06d7\u06e6\u06df\u06e1\u06e1\u06db\u06e1\u06d8\u06ec\u06e6\u06e8\u06e2\u06df\u06e0\u06d9\u06e8\u06dc\u06eb\u06e2\u06e1";
                                                    continue;
                                                case 998642769:
                                                    swithVar2 = "\u06e4\u06e1\u06e2\u06e7\u06db\u06da\u06e6\u06e6\u06e7\u06d8\u06e7\u06d7\u06dc\u06d6\u06e1\u06e6\u06d8\u06df\u06dc\u06df\u06d7\u06dc\u06da\u06df\u06d9\u06db\u06e5\u06e4\u06d9\u06e1\u06e0\u06e6\u06e6\u06e1\u06d7\u06ec\u06eb\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06eb\u06e4\u06e0\u06d9\u06db\u06d6\u06e4\u06df\u06d9\u06d7\u06df\u06e4\u06d6\u06d7\u06e1";
                                                    continue inner;
                                                default:
                                                    // A hash that matches no label leaves the state
                                                    // unchanged and re-enters this switch.
                                                    continue;
                                            }
                                        }
                                    }
                                case 259013662:
                                    swithVar = "\u06e4\u06db\u06da\u06e2\u06dc\u06e6\u06e5\u06e8\u06e7\u06d8\u06e8\u06dc\u06e4\u06d8\u06e7\u06e8\u06e5\u06ec\u06d9\u06e7\u06e5\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06e8\u06d6\u06ec\u06da\u06d9\u06d9\u06e4\u06e0\u06dc\u06e6";
                                    // Leaves both nested loops and hands control back to the outer
                                    // switch with a new state.
                                    continue outer;
                                case 1255799114:
                                    swithVar = "\u06e5\u06d6\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06e0\u06e1\u06e2\u06e0\u06dc\u06d8\u06d8\u06eb\u06e2\u06e4\u06eb\u06e8\u06df\u06ec\u06e7\u06e7\u06e5\u06d8\u06e7\u06d9\u06e2\u06e1\u06d8\u06e8\u06d6\u06ec\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06eb\u06e7\u06e0\u06ec\u06e7\u06d9\u06e2\u06d9\u06ec\u06e4\u06e0";
                                    continue outer;
                                case 1307954034:
                                    swithVar2 = "\u06d7\u06da\u06e2\u06da\u06ec\u06da\u06e8\u06d7\u06e8\u06e5\u06d6\u06e1\u06ec\u06df\u06e6\u06d8\u06da\u06ec\u06eb\u06d6\u06e5\u06e2\u06e8\u06d7\u06e1\u06d9\u06e2\u06ec\u06da\u06d8\u06e6\u06d8\u06d9\u06e4\u06e8\u06d7\u06e7\u06da\u06d8\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06eb\u06db\u06d7\u06e6\u06e8\u06db\u06df\u06dc\u06e6\u06d7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -701433512:
                    // A VISIBLE case and a GONE case both exist because a recycled row view keeps
                    // whatever visibility it was last given, so each bind has to write the
                    // indicator state explicitly.
                    playingStatus.setVisibility(View.VISIBLE);
                    swithVar = "\u06e1\u06e2\u06d9\u06da\u06df\u06d6\u06e6\u06e2\u06da\u06e0\u06da\u06db\u06ec\u06d7\u06e4\u06dc\u06e0\u06dc\u06e6\u06e6\u06e5\u06d8\u06e1\u06da\u06e6\u06d6\u06db\u06e8\u06ec\u06e6\u06d8";
                    continue;
                case -433847019:
                    // One branch's text colour; the other branch sets R.color.black50, so every
                    // bind overwrites the colour a recycled view may still carry from an earlier
                    // item.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    swithVar = "\u06e4\u06e5\u06d7\u06db\u06df\u06ec\u06e4\u06e6\u06ec\u06e4\u06df\u06e5\u06e1\u06df\u06e5\u06d8\u06df\u06df\u06e2\u06df\u06e1\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06e2\u06db\u06e7\u06e5\u06dc\u06d8\u06e7\u06e0\u06db\u06db\u06ec\u06e2\u06e7\u06da\u06e8\u06e5\u06e0\u06dc\u06d9\u06d6\u06d8\u06e6\u06e4\u06da";
                    continue;
                case 78919555:
                    // This case assigns the same next state as the black50 case further down, so
                    // two paths meet at one following step.
                    swithVar = "\u06d7\u06e6\u06e2\u06e4\u06ec\u06d9\u06e6\u06d6\u06e7\u06d8\u06d6\u06ec\u06dc\u06e6\u06d9\u06e8\u06d6\u06ec\u06e6\u06d8\u06d9\u06d9\u06e7\u06eb\u06e0\u06d9\u06e1\u06e1\u06d6\u06ec\u06ec\u06e5\u06e1\u06ec\u06dc\u06e5\u06d7\u06e8";
                    continue;
                case 426919400:
                    swithVar = "\u06eb\u06e4\u06d8\u06e8\u06db\u06d7\u06da\u06e4\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06d9\u06d7\u06da\u06dc\u06e7\u06e6\u06eb\u06d8\u06e1\u06e0\u06d8\u06e6\u06e1\u06dc";
                    continue;
                case 511133391:
                    // The row shows item.getName() as its label.
                    tvUrl.setText(item.getName());
                    swithVar = "\u06df\u06d8\u06d9\u06d8\u06da\u06d6\u06d8\u06e0\u06e2\u06dc\u06e7\u06df\u06df\u06d6\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06d8\u06dc\u06d7\u06d8\u06d6\u06da\u06e1\u06eb\u06d9\u06e2\u06df\u06e2\u06d9\u06dc\u06d8";
                    continue;
                case 571903220:
                    // Fills the label view that the name and colour cases use.
                    tvUrl = helper.findView(R.id.tv_url);
                    swithVar = "\u06df\u06d6\u06d8\u06dc\u06ec\u06e0\u06d6\u06d9\u06d6\u06d8\u06e5\u06e5\u06da\u06db\u06e1\u06d8\u06d7\u06ec\u06e0\u06e7\u06e2\u06e5\u06e0\u06df\u06e1\u06d8\u06e2\u06e1\u06eb\u06e0\u06e4";
                    continue;
                case 667786432:
                    // Fills the indicator view that the visibility cases use.
                    playingStatus = helper.findView(R.id.playing_status);
                    swithVar = "\u06d8\u06e0\u06df\u06e6\u06e6\u06eb\u06dc\u06e5\u06e4\u06eb\u06da\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d9\u06e0\u06db\u06e4\u06e6\u06e4\u06df\u06e5\u06dc\u06d8\u06e6\u06d9\u06dc\u06eb\u06db\u06d7\u06d9\u06d6\u06d7\u06dc\u06e0\u06e7\u06e2\u06e0\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06e1\u06e4\u06db\u06d7\u06e5\u06d8\u06d6\u06d7\u06d9\u06d6\u06d6\u06e7\u06d8";
                    continue;
                case 948242137:
                    // GONE rather than INVISIBLE, so the indicator takes no space in the row.
                    playingStatus.setVisibility(View.GONE);
                    swithVar = "\u06e7\u06e4\u06db\u06e4\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06e5\u06e5\u06e8\u06dc\u06e8\u06e2\u06d6\u06e5\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06d9\u06db\u06e6\u06db\u06e1\u06e5\u06df\u06db\u06e2\u06da\u06e8\u06da\u06e5\u06e1\u06d7\u06e7\u06eb\u06d6\u06d6\u06d8\u06d8";
                    continue;
                case 1941623496:
                    // The method's only return, so every path through the state machine has to end
                    // by reaching this case.
                    return;
                case 2094094279:
                    // This colour step leads to the same next state as case 78919555 above.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black50));
                    swithVar = "\u06d7\u06e6\u06e2\u06e4\u06ec\u06d9\u06e6\u06d6\u06e7\u06d8\u06d6\u06ec\u06dc\u06e6\u06d9\u06e8\u06d6\u06ec\u06e6\u06d8\u06d9\u06d9\u06e7\u06eb\u06e0\u06d9\u06e1\u06e1\u06d6\u06ec\u06ec\u06e5\u06e1\u06ec\u06dc\u06e5\u06d7\u06e8";
                    continue;
                case 2145855503:
                    // The position is read fresh on every bind rather than cached, because
                    // insertions or removals can shift a row's position between binds.
                    pos = helper.getLayoutPosition();
                    swithVar = "\u06e2\u06e0\u06db\u06d8\u06e4\u06e0\u06d9\u06eb\u06dc\u06d9\u06e2\u06eb\u06e4\u06d7\u06e8\u06e1\u06e4\u06e4\u06ec\u06ec\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e5\u06e2\u06e4";
                    continue;
                // As in the nested switches, an unmatched hash leaves swithVar as it is and loops
                // again.
                default:
                    continue;
            }
        }
    }
}
