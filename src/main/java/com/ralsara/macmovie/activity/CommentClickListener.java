/*
 * Decides between two actions using three nested loops: one labelled outer, one labelled branch,
 * and an unlabelled innermost loop. Each loop switches on its own state string's hashCode XORed
 * with its own mask. The innermost loop is the only place that reads the login status. Its cases
 * hand control back by setting branchState and continuing branch, and the branch loop then sets
 * state and continues outer. The sheet opened here is bound by CommentBindView, which receives
 * this listener, so the binder reaches the activity through it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles the comment button. The login check in the nested switches chooses the path. One path
 * shows the send-comment bottom sheet, and another calls toLogin on the enclosing activity.
 */
class CommentClickListener implements View.OnClickListener {
    /**
     * Activity that owns the comment control. It is the argument passed to toLogin, and the
     * sheet's binder reaches it through this listener.
     */
    final VodDetailActivity activity;

    CommentClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns only through the case that executes return. Every other case assigns a new state or
     * branch state and continues one of the three loops.
     */
    @Override
    public void onClick(View view) {
        // Control flow is driven by the state strings' hashes; the login state picks the branch.
        String state = "\u06dc\u06e2\u06ec\u06da\u06db\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06db\u06e0\u06e1\u06db\u06e1\u06e0\u06db\u06e5\u06db\u06e8\u06e1\u06da\u06d8\u06db\u06ec\u06d7\u06d9\u06df\u06e6\u06ec";
        outer: while (true) {
            // Top-level dispatch key. The nested loops use different XOR masks, so each loop's
            // cases match only keys computed from its own state variable.
            switch (state.hashCode() ^ 0x1ed ^ 0x1a2 ^ 0x22e ^ 0xe0936200) {
                case -1807593787:
                    {
                        // State for the middle loop. It exists only inside this case block.
                        String branchState = "\u06db\u06db\u06d7\u06df\u06e0\u06e1\u06dc\u06d8\u06d8\u06d8\u06e0\u06dc\u06dc\u06e4\u06e1\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06e8\u06e2\u06e0\u06e2\u06eb\u06ec\u06e5\u06d7\u06e0\u06d7\u06e1\u06d8\u06d8\u06dc\u06da\u06d9\u06ec\u06d6\u06df\u06e8\u06d8\u06db\u06db\u06e0";
                        // This loop has no break and exits only through continue outer after state
                        // is reassigned, so the case block never falls through into case
                        // -1445727818.
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x8f1a0ceb) {
                                case -598950738:
                                    {
                                        String loginState = "\u06e0\u06ec\u06df\u06d9\u06e1\u06e1\u06d8\u06d6\u06e8\u06df\u06da\u06e4\u06d9\u06d6\u06e4\u06e7\u06e5\u06e7\u06e5\u06d8\u06e8\u06e7\u06d8\u06e5\u06e1\u06dc\u06da\u06e4\u06d8\u06dc\u06d8";
                                        // The innermost loop also never completes normally, since
                                        // each case ends in continue or continue branch. Case
                                        // -598950738 therefore cannot fall through into case
                                        // -524417064.
                                        while (true) {
                                            switch (loginState.hashCode() ^ 0xc2a20a6f) {
                                                case -1836810254:
                                                    // Leaves the innermost loop by restarting the branch
                                                    // loop with a new branchState. Case 2043224250 does
                                                    // the same with a different value.
                                                    branchState = "\u06e7\u06e2\u06e8\u06d8\u06db\u06e4\u06e7\u06dc\u06e6\u06db\u06db\u06db\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06eb\u06e0\u06eb\u06d9\u06e6\u06d8\u06d7\u06e7\u06d6\u06e8\u06ec\u06d8\u06e5\u06da\u06e6";
                                                    continue branch;
                                                case -1042829687:
                                                    loginState = "\u06eb\u06dc\u06e5\u06d8\u06db\u06d7\u06e6\u06df\u06d7\u06dc\u06d8\u06e1\u06e5\u06ec\u06e1\u06da\u06e2\u06dc\u06d9\u06d8\u06db\u06e0\u06d8\u06d8\u06e5\u06e0\u06e8\u06dc\u06df\u06dc\u06d8\u06d6\u06e0\u06d9\u06e2\u06e6\u06e1\u06e0\u06e7\u06e8\u06d8\u06dc\u06d6\u06e5\u06e7\u06eb\u06d6\u06e1\u06da\u06df\u06eb\u06df\u06dc";
                                                    continue;
                                                case 1474119558:
                                                    // The only runtime decision in this method: the
                                                    // login result picks one of two strings, and the
                                                    // next iteration of this loop switches on whichever
                                                    // one was chosen.
                                                    loginState = UserUtils.userIsLogin()
                                                            ? "\u06e2\u06e4\u06e2\u06d7\u06d9\u06d9\u06e4\u06e4\u06e1\u06e4\u06dc\u06e4\u06e1\u06dc\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06d7\u06df\u06e0\u06e7\u06d6\u06e7\u06da\u06e6\u06db\u06ec\u06d7\u06df\u06d7\u06dc\u06d8\u06e0\u06e4\u06e0\u06d9\u06e4\u06e4\u06e0\u06e6\u06e6\u06d8"
                                                            : "\u06e7\u06e1\u06e6\u06ec\u06eb\u06eb\u06d9\u06d6\u06ec\u06e6\u06e4\u06e2\u06e1\u06e0\u06d6\u06d7\u06d6\u06d8\u06eb\u06e8\u06e0\u06e8\u06dc\u06e8\u06e7\u06da\u06d6\u06d8\u06e1\u06e1";
                                                    continue;
                                                case 2043224250:
                                                    branchState = "\u06dc\u06e6\u06dc\u06d8\u06dc\u06df\u06d6\u06dc\u06e7\u06e1\u06e0\u06da\u06e1\u06d8\u06eb\u06d6\u06d9\u06e0\u06e4\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06d7\u06db\u06da\u06e4\u06ec\u06e2\u06ec\u06da\u06e0\u06dc\u06e4\u06e1\u06e7\u06e1\u06ec\u06ec\u06ec\u06db\u06e8\u06e8\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -524417064:
                                    branchState = "\u06d9\u06eb\u06e5\u06d8\u06da\u06e1\u06e7\u06d7\u06dc\u06d9\u06d7\u06d8\u06ec\u06e4\u06e2\u06e8\u06d7\u06e0\u06e1\u06eb\u06eb\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e1\u06d8\u06e2\u06e4\u06d7\u06e7\u06d6\u06e4\u06dc\u06d6\u06e0\u06d8\u06e7\u06db\u06dc\u06e6\u06e1\u06e6\u06e2\u06e6\u06d7\u06e8\u06df\u06d6";
                                    continue;
                                case -270272916:
                                    // Sets the top-level state and restarts outer. Case 1237885083
                                    // does the same with another value, so these are the two
                                    // results the middle loop can hand back to the top level.
                                    state = "\u06e6\u06dc\u06d7\u06d7\u06db\u06e4\u06d7\u06e8\u06e0\u06ec\u06dc\u06e2\u06d9\u06ec\u06e4\u06e1\u06e2\u06df\u06d7\u06e4\u06df\u06e6\u06eb\u06da\u06eb\u06e6\u06e6\u06e7\u06d8\u06dc\u06e8\u06e1\u06e6\u06e1\u06e6\u06dc\u06da\u06e4\u06e1\u06d9\u06e2";
                                    continue outer;
                                case 1237885083:
                                    state = "\u06df\u06db\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06e6\u06e8\u06e1\u06d9\u06e5\u06e0\u06d7\u06dc\u06d8\u06e6\u06d7\u06df\u06d8\u06e8\u06d7\u06e7\u06eb\u06d9\u06d6\u06db\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1445727818:
                    state = "\u06db\u06e0\u06d7\u06e6\u06d6\u06d6\u06ec\u06e4\u06e0\u06ec\u06e6\u06e4\u06e0\u06d9\u06e6\u06da\u06e1\u06e7\u06e6\u06e6\u06da\u06eb\u06d7\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e0\u06e8\u06eb\u06e6\u06df";
                    continue;
                case -1108960369:
                    // This call is made with the activity held in the field. The next state set below
                    // is the same as the one in case -1445727818, so both paths converge there.
                    VodDetailActivity.toLogin(activity);
                    state = "\u06db\u06e0\u06d7\u06e6\u06d6\u06d6\u06ec\u06e4\u06e0\u06ec\u06e6\u06e4\u06e0\u06d9\u06e6\u06da\u06e1\u06e7\u06e6\u06e6\u06da\u06eb\u06d7\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06e0\u06e8\u06eb\u06e6\u06df";
                    continue;
                case -1105553712:
                    state = "\u06eb\u06e8\u06e4\u06e4\u06d9\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06dc\u06d8\u06e7\u06e2\u06e6\u06eb\u06e2\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06da\u06e5\u06e2\u06d9\u06db\u06ec\u06d9\u06e7";
                    continue;
                case 404889157:
                    {
                        // Opens a bottom sheet with R.layout.layout_send_comment, bound by a
                        // CommentBindView that keeps this listener as its outer reference.
                        // setAllowInterceptTouch(false) is applied to the dialog that show
                        // returns.
                        BottomDialog.show(new CommentBindView(this, R.layout.layout_send_comment))
                                .setAllowInterceptTouch(false);
                        state = "\u06da\u06e1\u06df\u06eb\u06d8\u06e6\u06d9\u06d8\u06e8\u06e6\u06e1\u06e1\u06d6\u06d9\u06d7\u06dc\u06e7\u06e4\u06d7\u06d8\u06dc\u06d8\u06db\u06e4\u06d7\u06ec\u06ec\u06e0\u06e0\u06da\u06da\u06e4\u06e6\u06e5\u06d9\u06e5\u06d8";
                        continue;
                    }
                case 829256811:
                    state = "\u06dc\u06e8\u06e5\u06d6\u06d7\u06e6\u06d8\u06d7\u06dc\u06dc\u06d7\u06e7\u06da\u06e6\u06e0\u06e1\u06e6\u06e5\u06e1\u06d7\u06e1\u06d8\u06db\u06d8\u06d6\u06e7\u06e1\u06e8\u06d8\u06e7\u06e1\u06ec\u06e2\u06df\u06ec\u06e7\u06e1\u06e8\u06ec\u06d8\u06ec\u06da\u06e7\u06dc\u06eb\u06e5\u06ec\u06d8\u06d6\u06d6\u06d8\u06e2\u06db\u06e4\u06d7\u06e1\u06d8";
                    continue;
                // Ends the tap handling. It is reached only when the top-level state selects this
                // case.
                case 1961060799:
                    return;
                default:
                    continue;
            }
        }
    }
}
