/*
 * Binds each PlayUrlBean into one list row: it puts the item's name into the tv_url text view,
 * then compares the row's layout position with VodDetailOtherActivity.getUrlPosition(activity) to
 * choose one of two text colours and to show or hide the playing_status view. The work runs as a
 * string-driven state loop. Each case does one step, stores the next state string and goes round
 * again, and the method ends only at the case that returns. The two row views are found first and
 * are shared as locals by every later step, so that lookup must come before any case that uses
 * them.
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
 * Supplies rows to BaseQuickAdapter, which calls convert once for each bound position with that
 * position's PlayUrlBean.
 */
class OtherPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Kept only so that convert can ask the activity for its current URL position. Each row is
     * compared against that value.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout resource is handed to BaseQuickAdapter as the row layout for every item, and list
     * is its backing data. The list is raw, so elements are treated as PlayUrlBean only by the
     * adapter's type argument.
     */
    OtherPlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // The value of this string chooses which case of the dispatch switch runs next. Each case
        // replaces it to move to the following step.
        String TAG = "\u06e4\u06e0\u06e5\u06e2\u06da\u06df\u06e5\u06e5\u06dc\u06eb\u06e0\u06eb\u06e0\u06d6\u06e8\u06e8\u06d8\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06e0\u06e2\u06d7\u06e6\u06e0\u06e5\u06d8\u06e8\u06dc\u06e1\u06d9\u06d6\u06d8\u06df\u06ec\u06df\u06db\u06e0\u06d8\u06d8\u06d7\u06d6\u06db\u06db\u06d9\u06d8\u06d8\u06e6\u06e7\u06e6\u06e4\u06e6\u06dc\u06d8\u06e6\u06d6";
        // Both views start as null and are filled by the findView cases. Any case that calls a
        // method on them depends on those lookups having run earlier in the same call.
        View tvState = null;
        TextView tvUrl = null;
        // Holds the row's layout position once read. It stays 0 until that case runs, so the
        // position comparison below is only meaningful after it.
        int i = 0;
        // Each continue restarts the switch with whatever TAG now holds, so the order of work
        // follows the assigned strings, not the order the cases are written in.
        outer: while (true) {
            // The XOR constants are fixed, so the case taken depends only on the current TAG
            // string's hashCode.
            switch (TAG.hashCode() ^ 0x1e9 ^ 0xdd ^ 0x35f ^ 0xfb536128) {
                case -1896112029:
                    // getLayoutPosition gives the holder's place in the latest layout pass, which
                    // is the index later compared with the activity's URL position.
                    i = helper.getLayoutPosition();
                    TAG = "\u06d8\u06e2\u06d6\u06d8\u06ec\u06e7\u06e2\u06d8\u06d6\u06e8\u06e6\u06e7\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06e2\u06ec\u06d9\u06e5\u06e8\u06d8\u06dc\u06e2\u06df\u06da\u06e2\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e4\u06e1\u06e8\u06e7\u06e5\u06dc\u06e5\u06e4\u06d8\u06e5\u06d7\u06e7\u06d6\u06dc\u06d6";
                    continue;
                case -1848648465:
                    // ColorUtils.getColor turns the colour resource id into an int colour before
                    // it is applied. This is one of the two colour outcomes the position check
                    // picks between.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    TAG = "\u06e4\u06e0\u06d7\u06e4\u06db\u06e8\u06d8\u06e4\u06e4\u06e2\u06ec\u06eb\u06d8\u06d8\u06db\u06e5\u06d7\u06eb\u06df\u06dc\u06d8\u06e1\u06e7\u06e1\u06e4\u06da\u06e5\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06da\u06e1\u06d6\u06ec\u06e5\u06d8\u06e7\u06e4\u06e6\u06ec\u06df\u06d7\u06e4\u06d8\u06e6";
                    continue;
                case -1514084964:
                    // A pure transition: it only moves to another state and touches no view.
                    TAG = "\u06e5\u06d8\u06e6\u06d8\u06df\u06e1\u06df\u06e7\u06d7\u06db\u06d9\u06d8\u06e7\u06d8\u06d8\u06e8\u06df\u06eb\u06db\u06d8\u06ec\u06d7\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06db\u06e6\u06e6\u06e4\u06e4\u06e6\u06e1\u06e0\u06e7\u06e4\u06e1\u06e6\u06e5\u06eb\u06d6\u06d6\u06d8";
                    continue;
                case -841119521:
                    // Only View methods are used on playing_status, so it is held as a plain View
                    // with no cast.
                    tvState = helper.findView(R.id.playing_status);
                    TAG = "\u06e8\u06d6\u06e6\u06e4\u06d9\u06e0\u06d8\u06eb\u06e7\u06e0\u06e0\u06e0\u06d8\u06db\u06e6\u06e8\u06e1\u06e0\u06e1\u06db\u06e7\u06d6\u06e4\u06e7\u06e7\u06e1\u06d8\u06ec\u06e5\u06db\u06d6\u06e7\u06d7\u06d6\u06d7\u06e0\u06e4\u06eb\u06df\u06e4\u06dc\u06e6";
                    continue;
                case -312521357:
                    // The cast to TextView is needed because setText and setTextColor are called
                    // on this view later.
                    tvUrl = (TextView) helper.findView(R.id.tv_url);
                    TAG = "\u06e8\u06e4\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06dc\u06e8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d9\u06eb\u06da\u06e2\u06da\u06ec\u06eb\u06e1\u06e1\u06da\u06d8\u06e0\u06d7\u06dc\u06e4\u06e5\u06db\u06e6\u06d7\u06e1\u06e2";
                    continue;
                case -273990567:
                    // The second colour outcome. Since rows are recycled, one of the two colours
                    // has to be set on every bind, or a reused row would keep the colour from its
                    // last item.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    TAG = "\u06df\u06da\u06e0\u06e4\u06df\u06e5\u06da\u06d8\u06d8\u06d6\u06da\u06df\u06db\u06ec\u06ec\u06e5\u06e1\u06e6\u06e7\u06e2\u06e2\u06e4\u06e5\u06e5\u06d7\u06d8\u06ec\u06d8\u06dc\u06dc\u06e5\u06e2\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e1\u06d7\u06e0\u06e2\u06eb\u06da\u06e5\u06ec\u06e8";
                    continue;
                case -273540988:
                    // With GONE the status view is hidden and gives up its layout space.
                    tvState.setVisibility(View.GONE);
                    TAG = "\u06da\u06e2\u06e4\u06e0\u06db\u06e8\u06d8\u06d6\u06eb\u06e8\u06d9\u06e2\u06e4\u06e0\u06e0\u06da\u06db\u06d9\u06dc\u06d8\u06d7\u06e5\u06ec\u06e8\u06e2\u06e7\u06ec\u06d9\u06e1\u06da\u06e8\u06e7\u06d8\u06e2\u06e6\u06d7\u06e7\u06d6\u06e1\u06d8";
                    continue;
                case 350727115:
                    // Another step that only changes the state string and does no work.
                    TAG = "\u06db\u06ec\u06e0\u06df\u06ec\u06e8\u06d8\u06ec\u06e5\u06e1\u06d9\u06e6\u06eb\u06e0\u06d7\u06e0\u06db\u06d8\u06e8\u06e1\u06db\u06da\u06eb\u06d7\u06d9\u06d7\u06d6\u06e8\u06e4\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06d8\u06d8\u06d8\u06e6\u06df\u06e4\u06ec\u06e5\u06e8\u06d8\u06df\u06e8\u06eb\u06ec\u06dc\u06db\u06eb\u06e5\u06d7\u06d8\u06da\u06d6\u06d8";
                    continue;
                case 429891844:
                    {
                        // A second, nested state string. Its loop is left only through continue
                        // outer after TAG has been set, so control never falls from this block
                        // into the next case label.
                        String TAG2 = "\u06e8\u06e0\u06db\u06e2\u06eb\u06e4\u06e7\u06e5\u06e1\u06d8\u06e6\u06da\u06da\u06d6\u06e0\u06e2\u06e6\u06e6\u06d6\u06e8\u06e1\u06d8\u06db\u06dc\u06d7\u06dc\u06e7\u06e8\u06e2\u06e5\u06ec\u06e5\u06ec\u06e7\u06e7\u06e4\u06e4";
                        middle: while (true) {
                            // Dispatch for the nested loop, keyed on TAG2's hashCode with its own
                            // constant.
                            switch (TAG2.hashCode() ^ 0xdefe9242) {
                                case -1235399659:
                                    TAG2 = "\u06e7\u06e1\u06d6\u06d8\u06d9\u06da\u06e2\u06e5\u06df\u06e1\u06d8\u06e6\u06e4\u06e6\u06e6\u06e1\u06e8\u06d8\u06db\u06e2\u06d7\u06e8\u06d9\u06db\u06dc\u06eb\u06e0\u06d6\u06e1\u06e2\u06e4\u06d7\u06d6\u06d6\u06e0\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06db\u06d6\u06df\u06df\u06e5\u06dc\u06e6\u06e5\u06d9\u06d9\u06ec";
                                    continue;
                                case 119136646:
                                    TAG = "\u06d8\u06e5\u06d7\u06e8\u06d9\u06e8\u06e4\u06d7\u06d7\u06df\u06e4\u06e7\u06e1\u06e8\u06da\u06d9\u06e0\u06e1\u06e1\u06db\u06e8\u06e0\u06e7\u06e7\u06e7\u06d8\u06dc\u06df\u06e7\u06ec\u06d8\u06e0\u06eb\u06e2\u06dc\u06e7";
                                    // Sets the next outer state and restarts the outer loop
                                    // directly, skipping the rest of this block.
                                    continue outer;
                                case 1155602307:
                                    {
                                        // The innermost state string. Its loop is left only by
                                        // continue middle, so the position comparison always hands
                                        // control back to the nested loop.
                                        String TAG3 = "\u06e1\u06eb\u06df\u06da\u06d8\u06d6\u06db\u06e2\u06d8\u06ec\u06e4\u06e7\u06e0\u06e5\u06d6\u06d9\u06e1\u06d6\u06d8\u06eb\u06df\u06e7\u06eb\u06e4\u06dc\u06e8\u06da\u06e4\u06d6\u06d9\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06e2\u06db\u06e4\u06da\u06d8\u06d6\u06d8";
                                        while (true) {
                                            // Same dispatch pattern one level deeper, keyed on
                                            // TAG3 with a separate constant.
                                            switch (TAG3.hashCode() ^ 0x9a8931d4) {
                                                case -772267577:
                                                    TAG2 = "\u06db\u06d6\u06d6\u06e0\u06db\u06d6\u06e6\u06e7\u06e8\u06e6\u06dc\u06d8\u06e8\u06e7\u06d9\u06e8\u06e7\u06e6\u06da\u06d8\u06d8\u06d7\u06d8\u06d9\u06e8\u06e1\u06e5\u06d8\u06dc\u06e0\u06d9\u06da\u06e0\u06d7\u06e6\u06e0\u06e0\u06eb\u06d8\u06e5\u06d8\u06d6\u06eb\u06e4";
                                                    // Moves the nested loop to a new state and goes back
                                                    // to its switch without leaving the outer case.
                                                    continue middle;
                                                case 204973262:
                                                    // The row is compared with the value from
                                                    // getUrlPosition(activity), and the result picks which
                                                    // TAG3 string follows. This comparison is the only
                                                    // input that decides which colour and visibility
                                                    // branch this row takes.
                                                    TAG3 = i == VodDetailOtherActivity.getUrlPosition(activity)
                                                            ? "\u06e7\u06d9\u06e5\u06d8\u06e5\u06e4\u06e1\u06eb\u06e1\u06d9\u06e6\u06e5\u06df\u06e2\u06d7\u06e8\u06d8\u06e2\u06d9\u06ec\u06d6\u06e6\u06e1\u06e7\u06ec\u06d7\u06d8\u06e5\u06e1\u06e7\u06d7\u06e8\u06d8\u06df\u06d7\u06e0\u06d8\u06dc\u06dc\u06d7\u06e7\u06da\u06d8\u06e7\u06e1\u06d8"
                                                            : "\u06d6\u06dc\u06e7\u06d8\u06eb\u06db\u06ec\u06d9\u06df\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06d7\u06e7\u06eb\u06eb\u06dc\u06d8\u06dc\u06da\u06e1\u06e5\u06e7\u06dc\u06d9\u06e1\u06ec\u06db\u06e1";
                                                    continue;
                                                case 1194966679:
                                                    // A pure transition inside the innermost loop.
                                                    TAG3 = "\u06d8\u06df\u06e6\u06db\u06e2\u06e5\u06d8\u06db\u06e8\u06d9\u06ec\u06e1\u06e7\u06d8\u06e7\u06e5\u06e2\u06e1\u06e4\u06d6\u06d8\u06e8\u06e5\u06e4\u06e7\u06d6\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06e7\u06db\u06e0\u06dc\u06e2\u06df\u06da\u06d9\u06d7\u06ec\u06e4\u06e4\u06ec\u06d8\u06d8\u06dc\u06e7\u06e1\u06e0\u06df\u06d6\u06e1\u06d6\u06da\u06d7\u06e1\u06e7";
                                                    continue;
                                                case 2063818353:
                                                    // A second exit from the innermost loop to the
                                                    // nested one, reached by a different TAG3 state.
                                                    TAG2 = "\u06e5\u06da\u06e7\u06e0\u06e2\u06eb\u06e6\u06e1\u06dc\u06e1\u06e4\u06d9\u06e6\u06d6\u06e6\u06d8\u06da\u06da\u06e7\u06e1\u06da\u06db\u06e1\u06e7\u06d8\u06eb\u06ec\u06e5\u06d7\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06e2\u06e0";
                                                    continue middle;
                                                // An unmatched hash leaves TAG3 unchanged and tests
                                                // it again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1543645061:
                                    // Ends the nested block by picking the next outer state and
                                    // resuming the outer loop.
                                    TAG = "\u06df\u06eb\u06d8\u06e2\u06dc\u06e6\u06e4\u06e7\u06e2\u06d8\u06d6\u06e2\u06da\u06d6\u06da\u06ec\u06da\u06e8\u06d8\u06e0\u06e2\u06e6\u06da\u06e1\u06e5\u06e5\u06e2\u06d6\u06e5\u06e0\u06e8\u06ec\u06d8\u06db\u06e4\u06e8\u06db";
                                    continue outer;
                                // An unmatched hash in the nested loop re-tests the same TAG2.
                                default:
                                    continue;
                            }
                        }
                    }
                case 560756718:
                    // Because rows are recycled, each bind has to set
                    // visibility explicitly in one direction or the other, or a reused view would
                    // keep a stale state.
                    tvState.setVisibility(View.VISIBLE);
                    TAG = "\u06e5\u06eb\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06d9\u06d7\u06d6\u06e1\u06dc\u06eb\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06ec\u06ec\u06e7\u06e4\u06dc\u06eb\u06d9\u06e2\u06d6\u06d8\u06e8\u06eb\u06e1\u06d7\u06d9\u06e8\u06e1\u06e2\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06df\u06e7\u06d6";
                    continue;
                case 613005217:
                    // Shows the item's name as the row label. The URL itself is not displayed
                    // here.
                    tvUrl.setText(item.getName());
                    TAG = "\u06e8\u06e0\u06d6\u06d8\u06e0\u06d7\u06e0\u06e6\u06e4\u06e4\u06da\u06d7\u06ec\u06e6\u06e0\u06e7\u06db\u06e1\u06e6\u06d9\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06da\u06e0\u06d7\u06e8\u06e6\u06da\u06d6\u06dc\u06d8\u06df\u06e0\u06e2\u06ec\u06e2\u06e8\u06d8\u06dc\u06e4\u06dc\u06e5\u06dc\u06e5\u06d8\u06da\u06e0\u06e6\u06d8";
                    continue;
                case 1003051922:
                    // The only way out of convert. Every other outer case continues the loop.
                    return;
                case 1554949692:
                    // Leads to the same state string as the black-colour case sets, so both paths
                    // converge on one step.
                    TAG = "\u06df\u06da\u06e0\u06e4\u06df\u06e5\u06da\u06d8\u06d8\u06d6\u06da\u06df\u06db\u06ec\u06ec\u06e5\u06e1\u06e6\u06e7\u06e2\u06e2\u06e4\u06e5\u06e5\u06d7\u06d8\u06ec\u06d8\u06dc\u06dc\u06e5\u06e2\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e1\u06d7\u06e0\u06e2\u06eb\u06da\u06e5\u06ec\u06e8";
                    continue;
                case 1871209324:
                    // A transition-only step.
                    TAG = "\u06db\u06e2\u06d6\u06d8\u06e0\u06da\u06e4\u06dc\u06e8\u06e8\u06db\u06df\u06d8\u06db\u06dc\u06e1\u06e5\u06e0\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d8\u06df\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06e2\u06df\u06dc\u06ec\u06e5\u06d8\u06db\u06da\u06e8\u06d8";
                    continue;
                // An unmatched hash re-enters the outer switch with TAG unchanged.
                default:
                    continue;
            }
        }
    }
}
