package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: SearchActivity
 * @Description: 电影搜索页面
 */
public class SearchActivity extends BaseActivity {

    /**
     * Starts empty and is never reassigned here, so handlers index into it without a null check.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // CHECKSTYLE:OFF
    // Steps through a state machine keyed on the hash of the state string.
    void onHistoryItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06d7\u06eb\u06e8\u06dc\u06ec\u06e8\u06d8\u06da\u06e4\u06e2\u06d9\u06e6\u06dc\u06d8\u06e4\u06eb\u06e4\u06da\u06e2\u06d9\u06e7\u06dc\u06ec\u06e4\u06eb\u06eb\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06df\u06dc\u06d6\u06d8\u06e1\u06eb\u06e5\u06e0\u06e2\u06d9\u06e6\u06db\u06e4\u06e0\u06d6\u06e6\u06e4\u06d8\u06d8\u06e0\u06e8\u06ec";
        // The label lets nested switches jump back here with a new state; a plain break would only
        // leave the innermost switch.
        outer:
        while (true) {
            // The four constants fold to one mask, 0xab54e3f4, applied to the string hash. Each
            // case label is a masked hash, so changing a state string or any constant means
            // recomputing every label in this switch.
            switch (state.hashCode() ^ 0xb9 ^ 0x28a ^ 0x379 ^ 0xab54e2be) {
                case -1854110571:
                    state = "\u06e4\u06da\u06d8\u06d8\u06e4\u06df\u06d6\u06d7\u06d6\u06db\u06e6\u06e5\u06dc\u06d8\u06da\u06dc\u06dc\u06e5\u06e4\u06dc\u06e1\u06d6\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06e1\u06dc\u06db\u06e7\u06dc\u06d8\u06e4\u06eb\u06d9\u06d7\u06e0\u06d7\u06e0\u06eb\u06dc\u06dc\u06da\u06e5\u06e8\u06d7\u06e7\u06e6\u06ec\u06e2\u06e2\u06d6\u06e8\u06e8\u06e5\u06e7";
                    break;
                case -1580304236:
                    // The position must be a valid index into mHistoryList at click time, or get
                    // throws IndexOutOfBoundsException. The list must stay in the same order as
                    // the adapter's rows.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06e0\u06e2\u06df\u06e8\u06db\u06d6\u06e4\u06d6\u06e6\u06e5\u06d7\u06e4\u06d9\u06e7\u06e2\u06e7\u06e7\u06ec\u06d7\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06e6\u06d6\u06d6\u06db\u06ec\u06da\u06df\u06df\u06e7\u06e1\u06d6";
                    break;
                case -1550145478:
                    state = "\u06dc\u06e7\u06eb\u06d8\u06e1\u06eb\u06dc\u06d7\u06dc\u06d8\u06ec\u06df\u06d6\u06e1\u06d6\u06d8\u06df\u06d7\u06d8\u06dc\u06da\u06e4\u06e5\u06e6\u06e7\u06d7\u06db\u06e7\u06db\u06da\u06ec\u06e4\u06db\u06dc\u06d8\u06e2\u06e1\u06e4";
                    break;
                case -679443609:
                    state = "\u06df\u06e7\u06db\u06ec\u06d8\u06df\u06df\u06da\u06e0\u06df\u06ec\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06e1\u06e1\u06d6\u06eb\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06ec\u06dc\u06dc\u06eb\u06d7\u06e4\u06df\u06e1\u06e5\u06e5\u06eb\u06e8\u06e5";
                    break;
                case -250547047:
                    // The only exit from the loop; every other case only swaps the state and loops
                    // again.
                    return;
                case 1003199683: {
                    String innerState = "\u06dc\u06e0\u06d8\u06d8\u06d9\u06d6\u06e5\u06e6\u06d9\u06d8\u06e4\u06e7\u06d7\u06d8\u06df\u06df\u06d6\u06e7\u06e2\u06e7\u06dc\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06d7\u06ec\u06da\u06d7\u06e1\u06df\u06d8\u06e7\u06e7\u06ec\u06e1\u06da\u06e4\u06e5\u06da\u06d6\u06df\u06e4\u06d6\u06d8\u06e7\u06e4\u06e0";
                    // The label lets the fork loop restart this switch with a new innerState
                    // instead of leaving the outer case.
                    middle:
                    while (true) {
                        // Case labels here are innerState hashes XORed with 0xc0c39a50. There is
                        // no default, so a state whose masked hash matches no label repeats this
                        // switch forever.
                        switch (innerState.hashCode() ^ 0xc0c39a50) {
                            case -2093493355:
                                innerState = "\u06ec\u06df\u06e0\u06e4\u06d9\u06e1\u06ec\u06db\u06ec\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06dc\u06db\u06e6\u06e8\u06da\u06da\u06da\u06da\u06e6\u06db\u06e7\u06df\u06df\u06e0\u06da\u06d7\u06e1\u06e8\u06d8\u06db\u06ec\u06df\u06e1\u06d9\u06e1\u06d8\u06e4\u06e4\u06d6\u06eb\u06d8\u06e8\u06e1\u06d6\u06db";
                                break;
                            case -404378481:
                                state = "\u06e0\u06e2\u06df\u06e8\u06db\u06d6\u06e4\u06d6\u06e6\u06e5\u06d7\u06e4\u06d9\u06e7\u06e2\u06e7\u06e7\u06ec\u06d7\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06e6\u06d6\u06d6\u06db\u06ec\u06da\u06df\u06df\u06e7\u06e1\u06d6";
                                // Leaves both nested loops and resumes the outer switch with the
                                // new state.
                                continue outer;
                            case 711944416: {
                                String forkState = "\u06ec\u06e0\u06e4\u06df\u06dc\u06e6\u06e8\u06db\u06e1\u06d7\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06da\u06df\u06e2\u06d7\u06ec\u06d8\u06e8\u06d8\u06ec\u06d9\u06d9\u06e8\u06eb\u06d8\u06d8";
                                while (true) {
                                    // The fork loop's only exits are the two continue middle
                                    // cases. So it never falls through into the case that follows
                                    // its block.
                                    switch (forkState.hashCode() ^ 0x384dba4d) {
                                        case -1570337639:
                                            innerState = "\u06ec\u06dc\u06dc\u06d8\u06e7\u06e4\u06eb\u06e0\u06e5\u06d7\u06dc\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06eb\u06eb\u06e7\u06e1\u06e6\u06e2\u06e1\u06e5\u06e2\u06df\u06d9\u06d9\u06e8\u06e7\u06e5\u06e1\u06db\u06df\u06da\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06e2\u06e6\u06d9\u06dc\u06db\u06dc\u06df\u06eb\u06e0\u06da\u06ec\u06df\u06da";
                                            continue middle;
                                        case -1303741989:
                                            forkState = "\u06e6\u06e8\u06dc\u06d8\u06d8\u06d7\u06d9\u06d7\u06e7\u06e2\u06e4\u06da\u06d6\u06ec\u06e2\u06db\u06db\u06da\u06e7\u06e2\u06d7\u06e0\u06eb\u06eb\u06e2\u06e1\u06e0\u06e0\u06e7\u06eb\u06da\u06e7\u06df\u06d8\u06d8\u06dc\u06da\u06d6\u06e2\u06e0\u06e7\u06db\u06dc\u06e1\u06d8\u06e7\u06e5\u06ec";
                                            break;
                                        case 237561304:
                                            // only the fork icon removes the history entry
                                            forkState = view.getId() == R.id.img_fork
                                                    ? "\u06db\u06ec\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06d8\u06df\u06e4\u06e1\u06e1\u06d8\u06e5\u06ec\u06e2\u06d7\u06e1\u06d8\u06e7\u06e2\u06e2\u06e4\u06e8\u06db\u06d6\u06eb\u06dc\u06d8\u06db\u06e6\u06df\u06e4\u06e0\u06e6\u06e7\u06ec\u06d7\u06eb\u06d9\u06e1\u06e7\u06e4\u06e5\u06ec"
                                                    : "\u06e2\u06d7\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06df\u06e5\u06eb\u06e6\u06e4\u06e7\u06db\u06db\u06db\u06d8\u06e6\u06d8\u06e2\u06ec\u06d6\u06eb\u06d6\u06e4\u06d6\u06d7\u06e1\u06e8\u06e6\u06dc\u06e6\u06e8\u06df\u06e1\u06d8\u06e4\u06e8\u06d7";
                                            break;
                                        case 2076761413:
                                            innerState = "\u06e0\u06d8\u06db\u06db\u06e1\u06e7\u06d8\u06e8\u06d8\u06eb\u06e6\u06d8\u06e1\u06d8\u06e8\u06ec\u06d8\u06e1\u06e6\u06e7\u06e6\u06dc\u06e2\u06d6\u06e5\u06e1\u06d8\u06e7\u06eb\u06e7\u06d9\u06e4\u06dc\u06d8\u06da\u06d7\u06d7\u06dc\u06db\u06e5\u06da\u06dc\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06e0\u06e2\u06d8\u06d9\u06e2\u06df\u06d6\u06d8";
                                            continue middle;
                                    }
                                }
                            }
                            case 2075250720:
                                state = "\u06dc\u06e4\u06e2\u06dc\u06dc\u06eb\u06d9\u06da\u06eb\u06e4\u06d6\u06e1\u06e5\u06dc\u06e0\u06d9\u06e0\u06e7\u06e7\u06e5\u06d8\u06e8\u06d7\u06d9\u06d9\u06d8\u06e5\u06e8\u06dc\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06df\u06d7\u06dc\u06db\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06e2\u06d7\u06db\u06e0\u06e5";
                                // Leaves the inner loop; the outer switch then picks the next step
                                // from the new state's hash.
                                continue outer;
                        }
                    }
                }
                case 1821906934:
                    state = "\u06da\u06eb\u06da\u06dc\u06e7\u06eb\u06db\u06e6\u06da\u06e5\u06df\u06df\u06e1\u06e5\u06e6\u06ec\u06e6\u06d9\u06e7\u06d7\u06df\u06d6\u06e0\u06e8\u06e7\u06e0\u06ec\u06d9\u06ec\u06e0";
                    break;
            }
        }
    }
    //CHECKSTYLE:ON

    // CHECKSTYLE:OFF
    // Steps through a state machine keyed on the hash of the state string.
    void onHistoryItemClick(BaseQuickAdapter adapter, View view, int position) {
        String state = "\u06eb\u06e7\u06e7\u06e0\u06e0\u06e5\u06ec\u06ec\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06e7\u06d8\u06eb\u06df\u06e1\u06e0\u06e5\u06e1\u06d8\u06e2\u06dc\u06da\u06e5\u06db\u06e4\u06db\u06d8\u06d8\u06e1\u06e2\u06e8\u06e6\u06e1\u06e7\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06e4\u06e5\u06e4\u06dc\u06d6\u06d8\u06d9\u06da\u06e8";

        while (true) {
            // The constants fold to the mask 0x0ed94f1e. A state string added here needs its hash
            // XORed with that value to reach a case label.
            switch (state.hashCode() ^ 0xa7 ^ 0xc9 ^ 1 ^ 0xed94f71) {
                case -1776307648:
                    state = "\u06d8\u06e0\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06e8\u06e6\u06eb\u06e5\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06d6\u06ec\u06e4\u06e1\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06da\u06e1\u06d8";
                    break;
                case -1425545558:
                    state = "\u06e4\u06d7\u06e1\u06e4\u06da\u06e1\u06d8\u06df\u06e6\u06e8\u06e5\u06e0\u06e4\u06dc\u06d8\u06df\u06da\u06eb\u06ec\u06e4\u06ec\u06d8\u06dc\u06d8\u06d8\u06eb\u06d6\u06dc\u06d7\u06d7\u06e8\u06d8";
                    break;
                case -997282552:
                    // The only way out of the loop; all other cases set a new state and repeat.
                    return;
                case -995376764:
                    state = "\u06e0\u06db\u06d8\u06d8\u06e5\u06d9\u06d7\u06e7\u06df\u06d6\u06d8\u06e5\u06d7\u06df\u06d8\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06e7\u06d6\u06d9\u06d8\u06e5\u06d8\u06e1\u06ec\u06dc\u06e6\u06da\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06d8\u06dc\u06d7\u06d9\u06d8\u06d8\u06ec\u06d9\u06d6";
                    break;
                case -146465236:
                    // Same index rule as the child-click handler: position must fall within
                    // mHistoryList and match the adapter's row order.
                    String result = mHistoryList.get(position).getName();
                    toResult(result);
                    state = "\u06e7\u06db\u06d6\u06df\u06d8\u06eb\u06df\u06e4\u06dc\u06d8\u06e2\u06eb\u06eb\u06d7\u06e4\u06df\u06d8\u06e7\u06d6\u06d6\u06e4\u06e6\u06d8\u06da\u06e0\u06e6\u06e0\u06d8\u06e6\u06d8\u06eb\u06e1\u06ec\u06e1\u06e0\u06e6\u06d8\u06dc\u06ec\u06e8\u06e8\u06df\u06e6\u06e5\u06d9\u06e4";
                    break;
                case 2053638118:
                    state = "\u06e7\u06dc\u06ec\u06e1\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06d7\u06e5\u06e8\u06e4\u06d8\u06e6\u06e8\u06d7\u06e2\u06d8\u06e7\u06e4\u06d9\u06d8\u06e4\u06d7\u06e1\u06d8\u06e4\u06d8\u06d8\u06ec\u06dc\u06df\u06e4\u06df\u06ec\u06da\u06e1\u06ec\u06e1\u06e2\u06e4\u06e7\u06e8\u06df\u06d8\u06d9\u06dc\u06d7\u06e0\u06dc\u06d8";
                    break;
            }
        }
    }

    // CHECKSTYLE:ON

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06d6\u06e8\u06d6\u06d8\u06db\u06ec\u06e8\u06da\u06e1\u06e7\u06e1\u06e7\u06d8\u06e4\u06db\u06dc\u06db\u06e4\u06d6\u06e6\u06d8\u06d7\u06e0\u06e7\u06d8\u06d8\u06df\u06e5\u06e5\u06dc\u06e4\u06e6\u06eb\u06db\u06dc\u06d7\u06e6\u06d6\u06d8\u06dc\u06e5\u06dc\u06e4\u06e1\u06d8\u06e7\u06eb\u06e1\u06d6";
        while (true) {
            // The constants fold to the mask 0xafb4970c. Case labels are state hashes after that
            // mask.
            switch (state.hashCode() ^ 0xd7 ^ 0x3e2 ^ 0x7a ^ 0xafb49443) {
                case -1933409829:
                    // The only exit; other cases either run one step or just set the next state.
                    return;
                case -1884864196:
                    state = "\u06db\u06d8\u06e1\u06e2\u06ec\u06e2\u06d6\u06d7\u06ec\u06e1\u06da\u06e1\u06eb\u06e0\u06e7\u06e2\u06ec\u06e8\u06e6\u06e6\u06dc\u06e1\u06e6\u06e5\u06dc\u06d8\u06e5\u06d8\u06df\u06d8\u06da\u06d7\u06df\u06d6\u06d8\u06e0\u06e0\u06eb\u06d7\u06e8\u06e6\u06d8\u06d6\u06d8\u06da\u06e1\u06df\u06da\u06da\u06dc\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e6\u06da\u06d6\u06d8";
                    break;
                case -819483118:
                    // Activity requires super.onCreate to run, otherwise the platform throws
                    // SuperNotCalledException. It runs once the state chain reaches this case.
                    super.onCreate(savedInstanceState);
                    state = "\u06dc\u06e7\u06d7\u06da\u06db\u06ec\u06e0\u06eb\u06d7\u06d8\u06e8\u06e7\u06db\u06e5\u06e5\u06e4\u06e2\u06ec\u06d8\u06e4\u06e6\u06df\u06ec\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06db\u06d9";
                    break;
                case 1321941616:
                    state = "\u06e6\u06d8\u06e1\u06d8\u06df\u06da\u06d7\u06e8\u06dc\u06db\u06ec\u06e6\u06eb\u06ec\u06e5\u06e0\u06e1\u06da\u06d7\u06dc\u06e6\u06e7\u06d8\u06dc\u06e6\u06db\u06e4\u06e2\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06ec\u06d7\u06dc\u06e2\u06d8";
                    break;
            }
        }
    }
}
