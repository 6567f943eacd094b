package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the saved HistoryVod entries in mRvHistory through mRvHistoryAdapter, with an empty view
 * for an empty list and a separate footer view.
 */
public class HistoryActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Starts as an empty list so the emptiness check has a list to read before any data arrives.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    /**
     * Inflates a new view on every call, so each adapter that receives it gets its own instance.
     */
    private View getEmptyView() {
        View emptyView = null;
        // The next step is picked from the hash of the current state string.
        String state = "\u06d6\u06e0\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06ec\u06e8\u06e4\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06db\u06df\u06e2\u06e8\u06dc\u06e6\u06da\u06eb\u06e8\u06e8\u06dc\u06e0\u06dc\u06da\u06d6\u06d9\u06db\u06eb\u06df\u06e8\u06d8";
        while (true) {
            // Each case label equals one state string's hashCode after this XOR mask. A state
            // string or mask constant that changes without its label matching falls to default,
            // which keeps the same state and so never leaves the loop.
            switch ((state.hashCode() ^ 0X374 ^ 0X348 ^ 0X160 ^ 0Xbf33e1ed)) {

                // This step must run after inflation: emptyView is still null until the inflate
                // step has set it.
                case -2068951302:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
                    state = "\u06e5\u06e5\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e1\u06d9\u06e7\u06dc\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06d8\u06d7\u06e7\u06df\u06db\u06d8\u06d7\u06d7\u06e1\u06ec\u06e5\u06df\u06e7\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06e5\u06e7\u06ec\u06df\u06ec\u06e5\u06d6\u06e6\u06e4\u06e6";
                    continue;
                case -882508714:
                    return emptyView;
                case 1304654106:
                    state = "\u06e5\u06eb\u06d8\u06e4\u06e4\u06da\u06d9\u06e4\u06e5\u06d8\u06df\u06d9\u06ec\u06dc\u06e4\u06e1\u06eb\u06d7\u06d9\u06e1\u06d6\u06dc\u06e5\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06d6\u06e8\u06df\u06ec\u06da\u06ec\u06d7\u06e8\u06d8\u06d7\u06e8\u06d9\u06d7\u06d6\u06d6\u06e4\u06e8\u06dc\u06d8\u06e0\u06e8\u06d9\u06d8\u06e4\u06d7\u06e2\u06e4\u06db";
                    continue;
                case 1552365282:
                    // Passing mRvHistory with attachToRoot false lets the inflater use the
                    // parent's layout params without adding the view to it. The adapter places it
                    // instead.
                    emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06e0\u06d8\u06e1\u06e5\u06e7\u06e2\u06d8\u06e5\u06e1\u06eb\u06da\u06e6\u06e0\u06df\u06eb\u06d7\u06df\u06ec\u06e6\u06e8\u06e1\u06da\u06eb\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06da\u06e8\u06da\u06ec\u06d6\u06e1\u06df\u06eb\u06dc\u06da\u06e6\u06da\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Like the empty view, this returns a newly inflated footer on each call and keeps no
     * reference to it.
     */
    private View getFootView() {

        String state = "\u06d9\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06e6\u06e0\u06e7\u06e5\u06dc\u06d8\u06db\u06da\u06db\u06df\u06e7\u06e0\u06e4\u06d9\u06d9\u06d8\u06e4\u06ec\u06e4\u06ec\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06e0\u06e5\u06e0";
        while (true) {
            switch ((state.hashCode() ^ 0X222 ^ 0Xb4 ^ 0X306 ^ 0X8e57669a)) {

                case 873443901:
                    state = "\u06eb\u06df\u06e6\u06d8\u06d8\u06e0\u06e6\u06e6\u06da\u06e2\u06da\u06df\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06e6\u06dc\u06d9\u06d8\u06e5\u06e2\u06e5\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8\u06d9\u06ec\u06eb\u06eb\u06eb\u06d9\u06da\u06e6\u06eb\u06d9\u06e7\u06d7\u06e1\u06e5\u06e8\u06d7\u06e2\u06e1\u06d8\u06e1\u06df\u06db";
                    continue;
                case 2094289304:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns nothing despite the name. It only changes adapter and edit state depending on
     * whether mHistoryVodList has entries.
     */
    private void isEmpty() {
        String state = "\u06d7\u06df\u06da\u06e4\u06d7\u06e5\u06d8\u06e7\u06dc\u06d8\u06d6\u06da\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06e0\u06ec\u06dc\u06d9\u06e1\u06d8\u06ec\u06e1\u06e4\u06dc\u06d9\u06e8\u06d8\u06e6\u06e0\u06d8\u06e2\u06d9\u06e8\u06d8\u06ec\u06e2\u06e8\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06dc\u06eb\u06e8\u06d7\u06ec\u06da\u06df\u06d6\u06df\u06e1\u06e6\u06d8";
        outer:
        while (true) {
            // Uses a different mask from the other methods, so case labels cannot be copied
            // between them.
            switch ((state.hashCode() ^ 0X3ac ^ 0X85 ^ 0X3a9 ^ 0X37360172)) {

                case -1476219665:
                    // Installs a new empty view each time this path runs, replacing any earlier
                    // one. mRvHistoryAdapter must already be set.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06e0\u06e0\u06d7\u06ec\u06e1\u06dc\u06d8\u06d9\u06eb\u06e4\u06db\u06e6\u06db\u06e7\u06e4\u06d9\u06dc\u06d8\u06e7\u06d8\u06eb\u06e0\u06e6\u06d9\u06d7\u06d7\u06e7\u06ec\u06dc\u06d8\u06e6\u06db\u06d9\u06e5\u06df\u06ec\u06d9\u06db\u06ec\u06da\u06e5\u06d8\u06dc\u06e8\u06db\u06e4\u06d9\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06d6\u06d7\u06e1\u06d9\u06db\u06e5";
                    continue;
                case -775156863:
                    return;
                case 238939933:
                    state = "\u06e5\u06d8\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06ec\u06e0\u06e8\u06d9\u06dc\u06d8\u06d9\u06e5\u06e7\u06e7\u06e2\u06da\u06e5\u06e7\u06df\u06e6\u06e6\u06df\u06d8\u06e8\u06e7\u06d8\u06dc\u06db\u06db";
                    continue;
                case 1282562333:
                    {
                        String branchState = "\u06e4\u06dc\u06da\u06e7\u06d7\u06ec\u06e0\u06e5\u06ec\u06e5\u06e6\u06da\u06e0\u06e5\u06d6\u06d8\u06e4\u06d7\u06d7\u06e5\u06d8\u06dc\u06d8\u06eb\u06ec\u06d9\u06e5\u06e2\u06e5\u06da\u06d7\u06e1\u06d8\u06e7\u06e6\u06d8\u06db\u06db\u06e1\u06df\u06e8\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06d9\u06d7\u06dc\u06d8\u06e0";
                        // The nested loops share this method's state. Each inner step hands off by
                        // writing a state and jumping to an outer label.
                        branch:
                        while (true) {
                            switch ((branchState.hashCode() ^ 0X4bd84e02)) {
                                case -441331770:
                                    state = "\u06da\u06ec\u06e0\u06e7\u06d6\u06db\u06eb\u06d8\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06e2\u06db\u06df\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06e0\u06df\u06df\u06ec\u06db\u06e5\u06e8\u06e4\u06e8\u06e5\u06eb\u06e7\u06da\u06e6\u06d6\u06e5\u06e5\u06d8\u06da\u06eb\u06ec";
                                    // Jumping to outer drops the inner loops and re-dispatches on
                                    // the new state, so the inner state strings are not kept.
                                    continue outer;
                                case 156014216:
                                    state = "\u06e5\u06e0\u06eb\u06d7\u06d9\u06e8\u06e0\u06e8\u06da\u06e4\u06dc\u06e0\u06e0\u06ec\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06e1\u06df\u06e6\u06db\u06e7\u06e2\u06e5\u06d8\u06d7\u06d9\u06df\u06dc\u06e6\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8";
                                    continue outer;
                                case 1374166703:
                                    branchState = "\u06df\u06d9\u06dc\u06d8\u06ec\u06e2\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06eb\u06d9\u06d9\u06e1\u06e0\u06e7\u06ec\u06e8\u06d6\u06eb\u06e1\u06e5\u06e7\u06e5\u06d8\u06d6\u06dc\u06db\u06df\u06e7\u06e6\u06d8\u06e0\u06e6\u06db\u06d7\u06ec\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8";
                                    continue;
                                case 1760062888:
                                    {
                                        String checkState = "\u06e1\u06d6\u06ec\u06d9\u06d7\u06dc\u06da\u06e4\u06e6\u06d9\u06eb\u06d9\u06eb\u06e8\u06e7\u06d8\u06d8\u06db\u06e4\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06e1\u06e1\u06e0\u06e6\u06db\u06e2\u06e7\u06e7\u06da\u06ec\u06e4\u06e1\u06d8";
                                        while (true) {
                                            switch ((checkState.hashCode() ^ 0X843a0b0a)) {
                                                case -905697848:
                                                    checkState = "\u06d9\u06db\u06e1\u06da\u06da\u06df\u06db\u06d7\u06ec\u06d6\u06eb\u06ec\u06e1\u06e2\u06e2\u06e2\u06e1\u06d8\u06e0\u06d6\u06da\u06e5\u06d7\u06dc\u06e1\u06e8\u06e0\u06d7\u06da\u06ec\u06e7\u06e7\u06e8\u06da\u06e4\u06e2\u06e8\u06e2\u06e4\u06e6\u06d7\u06e6";
                                                    continue;
                                                case -760378502:
                                                    branchState = "\u06dc\u06e5\u06e0\u06e8\u06e6\u06e7\u06d8\u06db\u06df\u06d7\u06dc\u06e6\u06da\u06db\u06da\u06eb\u06e0\u06e4\u06e0\u06e7\u06e4\u06d7\u06eb\u06e1\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06d8\u06dc\u06dc\u06e8\u06ec\u06dc\u06e6\u06d8";
                                                    // Leaves the check loop, and the branch loop then
                                                    // dispatches on the branchState just written.
                                                    continue branch;
                                                case -492014381:
                                                    branchState = "\u06db\u06d8\u06e4\u06e5\u06ec\u06e5\u06d7\u06d7\u06d8\u06d8\u06d6\u06e7\u06db\u06e7\u06e2\u06e1\u06e8\u06e1\u06e6\u06e7\u06e4\u06dc\u06e2\u06e2\u06df\u06d7\u06df\u06eb\u06eb\u06e2\u06e7\u06e2\u06e1\u06d8\u06d6\u06d9\u06d9";
                                                    continue branch;
                                                case -114024181:
                                                    // CollectionUtils.isEmpty is true for both a null
                                                    // and a zero-size list, so both lead to the same
                                                    // next state.
                                                    if (CollectionUtils.isEmpty(mHistoryVodList)) {
                                                        checkState = "\u06e4\u06e1\u06d8\u06d8\u06e4\u06e1\u06e4\u06e4\u06e1\u06e8\u06d8\u06e2\u06d7\u06db\u06db\u06e7\u06e1\u06d7\u06e7\u06e2\u06e0\u06e7\u06e8\u06d8\u06d9\u06e5\u06db\u06d8\u06e2\u06e5\u06d8\u06e7\u06d9\u06d6\u06e5\u06e0\u06d6\u06e2\u06d8\u06d8";
                                                    } else {
                                                        checkState = "\u06e5\u06eb\u06d8\u06e0\u06e5\u06e7\u06e6\u06e0\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06e2\u06df\u06e0\u06d7\u06e0\u06e4\u06dc\u06e2\u06d9\u06db\u06e6\u06e7\u06e0\u06eb\u06eb\u06e4\u06e5\u06d8\u06d6\u06d9\u06e4\u06d6\u06d8\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06e8\u06df";
                                                    }
                                                    continue;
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
                case 1763323569:
                    // Ends any active edit on this path before moving on to the next state.
                    cancelEdit();
                    state = "\u06da\u06ec\u06e0\u06e7\u06d6\u06db\u06eb\u06d8\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06e2\u06db\u06df\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06e0\u06df\u06df\u06ec\u06db\u06e5\u06e8\u06e4\u06e8\u06e5\u06eb\u06e7\u06da\u06e6\u06d6\u06e5\u06e5\u06d8\u06da\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }


}
