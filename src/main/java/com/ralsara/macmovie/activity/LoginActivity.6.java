package com.ralsara.macmovie.activity;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    /**
     * Starts at 1. In onBackPressed only a value above 1 takes the first of the two strings at the
     * page check.
     */
    private int mPageType = 1;

    @Override
    public void onBackPressed() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e4\u06e7\u06eb\u06d7\u06da\u06e2\u06eb\u06df\u06e6\u06d8\u06db\u06d6\u06dc\u06ec\u06e2\u06e1\u06d8\u06e1\u06df\u06e2\u06e7\u06d9\u06e5\u06d8\u06e0\u06e4\u06e4\u06e8\u06e6\u06e0\u06e1\u06d6\u06e7\u06e4\u06d8\u06e5\u06d8\u06df\u06da\u06e6";
        outer:
        while (true) {
            // The four constants fold into the single mask 0x62527DBA. Each case label must equal
            // a state string's hash XOR that mask, so editing any string or constant reroutes the
            // flow.
            switch (state.hashCode() ^ 0x399 ^ 0x115 ^ 0x57 ^ 0x62527f61) {
                case -1155802090:
                    state = "\u06e6\u06e1\u06eb\u06e0\u06e4\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06e1\u06d8\u06e5\u06e7\u06d6\u06df\u06e2\u06dc\u06d8\u06e1\u06e5\u06d8\u06d9\u06ec\u06e0\u06d9\u06e8\u06e8\u06d8\u06e7\u06d6\u06df\u06e4\u06df\u06eb\u06ec\u06e7\u06e0\u06d9\u06e5\u06d6\u06e2\u06db\u06e2";
                    continue;
                case -514688137:
                    // `toLogin()` runs only on this path. Back handling then continues with a new
                    // state instead of returning.
                    toLogin();
                    state = "\u06eb\u06d8\u06d8\u06d8\u06d9\u06e7\u06e0\u06df\u06e2\u06e1\u06d8\u06d8\u06ec\u06e4\u06e6\u06e8\u06d8\u06da\u06d9\u06eb\u06e0\u06d9\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06e7\u06df\u06e2\u06dc\u06e6\u06e5\u06e8\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e7\u06d7\u06e1";
                    continue;
                case -36585690:
                    {
                        // The nested dispatcher has its own state and mask. It hands control back
                        // only by setting `state` and continuing `outer`.
                        String checkState = "\u06d9\u06d6\u06e7\u06d8\u06d7\u06e8\u06e2\u06e0\u06e0\u06e0\u06e2\u06e4\u06e5\u06d8\u06ec\u06df\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06db\u06d7\u06dc\u06da\u06e5\u06d7\u06e5\u06e5\u06d8\u06e8\u06db\u06e6\u06e8\u06e8";
                        check:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x3bdaf241) {
                                case -2142170376:
                                    {
                                        String pageState = "\u06eb\u06df\u06e6\u06e5\u06ec\u06e2\u06e0\u06d8\u06e8\u06d8\u06d7\u06e4\u06e1\u06ec\u06e5\u06ec\u06df\u06da\u06e6\u06d8\u06e1\u06e8\u06e0\u06e1\u06d6\u06dc\u06d8\u06e0\u06d9\u06d8\u06e1\u06d8\u06d7\u06e8\u06df\u06e7\u06e1\u06dc\u06dc\u06db\u06ec\u06df\u06ec\u06d6\u06e8";
                                        // This loop leaves only through `continue check`, so
                                        // control never falls through into the following case.
                                        while (true) {
                                            switch (pageState.hashCode() ^ 0x5112cdde) {
                                                case -1845170189:
                                                    pageState = "\u06d6\u06e7\u06e6\u06e6\u06e5\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06eb\u06e7\u06e5\u06da\u06e5\u06eb\u06e7\u06e8\u06d8\u06e5\u06dc\u06df\u06db\u06e7\u06e0\u06e1\u06e2\u06e5\u06d8\u06e1\u06e4\u06e8";
                                                    continue;
                                                case -431604025:
                                                    checkState = "\u06ec\u06d7\u06e1\u06d8\u06d9\u06db\u06db\u06d6\u06e7\u06e1\u06d8\u06d6\u06d7\u06d6\u06e2\u06d6\u06d8\u06d8\u06ec\u06da\u06e4\u06e4\u06e7\u06e4\u06ec\u06db\u06e1\u06e2\u06e4\u06e6\u06d8\u06eb\u06eb\u06d6\u06e0\u06da\u06d8\u06e8\u06e4\u06e8";
                                                    // This jumps out of the innermost loop to
                                                    // re-dispatch on the new `checkState`.
                                                    continue check;
                                                case -397728348:
                                                    checkState = "\u06d7\u06e6\u06eb\u06eb\u06e2\u06eb\u06e8\u06da\u06db\u06e4\u06e1\u06ec\u06e5\u06d6\u06d8\u06e4\u06db\u06df\u06d7\u06dc\u06eb\u06d9\u06e4\u06e8\u06ec\u06d9\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06d9\u06d7\u06da\u06d6\u06e7\u06d8\u06eb\u06eb\u06d6\u06d7\u06e7\u06e5\u06e4\u06db\u06d6\u06d8\u06e7\u06db\u06eb\u06e8\u06d6\u06e1\u06e2\u06db\u06eb";
                                                    continue check;
                                                case -382177967:
                                                    // This is the only place the page type steers the
                                                    // flow. The two results lead to different next
                                                    // states of `checkState`.
                                                    pageState = mPageType > 1
                                                            ? "\u06d9\u06e0\u06dc\u06ec\u06e7\u06ec\u06db\u06ec\u06e6\u06d8\u06d7\u06e4\u06d8\u06e4\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06df\u06d8\u06e7\u06e1\u06e8\u06dc\u06e8\u06df\u06df\u06dc\u06dc\u06e6\u06e5\u06d8\u06e2\u06df\u06e2\u06dc\u06e4\u06d6\u06e7\u06e8\u06e0\u06dc\u06eb\u06e4\u06e7"
                                                            : "\u06d7\u06e5\u06df\u06d7\u06e5\u06d6\u06d8\u06db\u06e8\u06d6\u06d9\u06e1\u06eb\u06d6\u06e8\u06da\u06e6\u06dc\u06dc\u06df\u06d8\u06db\u06e2\u06e4\u06d9\u06e2\u06d6\u06d8\u06e2\u06d9\u06e2\u06db\u06e0\u06da\u06d7\u06ec\u06d8\u06db\u06da\u06e0\u06dc\u06e6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -812206606:
                                    state = "\u06e6\u06d7\u06da\u06e2\u06e6\u06e8\u06df\u06d9\u06e5\u06db\u06e4\u06e1\u06d8\u06d7\u06e2\u06d7\u06d7\u06e7\u06db\u06db\u06d7\u06dc\u06d8\u06e0\u06eb\u06e2\u06e1\u06e1\u06e5\u06d6\u06db\u06e0\u06eb\u06da\u06df\u06e5\u06dc\u06e1\u06e7\u06ec\u06e6\u06df\u06e7\u06e0";
                                    // This sets the outer state from inside the check and resumes
                                    // the outer dispatcher, not the check loop.
                                    continue outer;
                                case -563348491:
                                    checkState = "\u06dc\u06d8\u06d6\u06eb\u06d9\u06e4\u06d6\u06e6\u06e5\u06d6\u06e4\u06da\u06ec\u06e2\u06e2\u06da\u06e6\u06e1\u06df\u06dc\u06e4\u06d6\u06e1\u06d6\u06e7\u06d8\u06df\u06e2\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06da\u06e6\u06e5\u06d9\u06d8\u06d9\u06dc\u06e1\u06eb\u06e1\u06dc\u06da\u06e7\u06d8";
                                    continue;
                                case 315197213:
                                    state = "\u06d7\u06e4\u06dc\u06d8\u06d9\u06e0\u06d8\u06e4\u06d7\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06e5\u06e6\u06e0\u06db\u06df\u06e7\u06ec\u06ec\u06e0\u06d8\u06e6\u06dc\u06d7\u06da\u06d8\u06e2\u06e0\u06da\u06d7\u06d6\u06df\u06d7\u06e4\u06e4\u06e0\u06df\u06e6\u06e1\u06da\u06e8\u06e4\u06e6\u06d8\u06e1\u06e0\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both labels end the method. They are the only exits from `onBackPressed`.
                case 178698845:
                case 1346705429:
                    return;
                case 994431757:
                    // This is the only path that applies the platform's default back behavior. The
                    // method then keeps dispatching until a returning case.
                    super.onBackPressed();
                    state = "\u06e1\u06db\u06d9\u06d7\u06d9\u06e8\u06d8\u06d7\u06e4\u06df\u06e0\u06e2\u06d8\u06d7\u06ec\u06ec\u06d7\u06d9\u06d6\u06d9\u06df\u06d6\u06d9\u06e0\u06e8\u06e6\u06e8\u06d8\u06e7\u06e6\u06e1\u06e1\u06e7\u06da\u06d6\u06eb\u06e0\u06db\u06d8\u06e2\u06e5\u06e2\u06eb";
                    continue;
                // A state whose value matches no case is dispatched again unchanged, so every
                // assigned string must hit a label.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06d9\u06df\u06e8\u06df\u06dc\u06eb\u06eb\u06e0\u06da\u06e2\u06e8\u06eb\u06d6\u06e7\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06e0\u06dc\u06e5\u06e8\u06e7\u06d8\u06dc\u06e5\u06e1\u06ec\u06d8\u06e4\u06e8\u06d8\u06dc\u06db\u06e4\u06e0\u06da\u06dc\u06d9\u06d9\u06ec\u06eb";
        while (true) {
            // These constants fold into the mask 0x36042543, which is independent of the one used
            // in `onBackPressed`.
            switch (state.hashCode() ^ 0x2da ^ 0x1a ^ 0x66 ^ 0x360427e5) {
                case -1895678863:
                    state = "\u06e6\u06db\u06d7\u06e4\u06df\u06d6\u06e7\u06db\u06da\u06d8\u06e6\u06d8\u06d7\u06d9\u06e5\u06da\u06d9\u06db\u06d6\u06e5\u06d8\u06eb\u06db\u06db\u06e1\u06e7\u06e6\u06d8\u06e5\u06d9\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case -1598057219:
                    state = "\u06e6\u06da\u06d7\u06e1\u06e0\u06d9\u06da\u06e1\u06e6\u06d6\u06df\u06d6\u06d8\u06e1\u06d6\u06d9\u06d8\u06e0\u06d6\u06ec\u06e2\u06e1\u06d8\u06d8\u06ec\u06e0\u06da\u06e4\u06ec\u06e4\u06da\u06e5\u06df\u06dc\u06e6\u06e2\u06d6\u06e0\u06db\u06e6\u06e6\u06e8\u06e4\u06e6";
                    continue;
                case -937251166:
                    // Android requires `super.onCreate` to be called during `onCreate`. Without it
                    // the platform throws `SuperNotCalledException`, so this step must stay on the
                    // path to `return`.
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06d7\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06e4\u06d9\u06d8\u06e7\u06e0\u06e0\u06e8\u06e5\u06e0\u06e6\u06eb\u06e2\u06e1\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06d7\u06d6\u06e1\u06ec\u06e6\u06ec\u06df\u06ec\u06e5\u06dc\u06dc\u06d8\u06e2\u06e6\u06e4\u06eb\u06da\u06e1\u06d8\u06d9\u06ec\u06e5\u06d7\u06e1\u06e2\u06e2\u06df\u06d8\u06e4\u06e1\u06da";
                    continue;
                // This is the only exit from `onCreate`.
                case -731767047:
                    return;
                default:
                    continue;
            }
        }
    }
}
