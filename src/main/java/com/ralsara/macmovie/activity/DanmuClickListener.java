/*
 * Handles a click on behalf of one VodDetailActivity. Inside onClick, a state machine checks
 * UserUtils.userIsLogin(). On the branches it reaches, it either passes the stored activity to
 * VodDetailActivity.toLogin or shows a BottomDialog holding a DanmuBindView built from
 * layout_send_danmu with this listener. Three nested loops each hash their own state string and
 * switch on the result. The order of the steps is therefore fixed by the string constants, not by
 * the order in which the cases appear. The constructor sets the activity once, and only the
 * toLogin step reads it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler tied to one VodDetailActivity, held for the toLogin call
 * below.
 */
class DanmuClickListener implements View.OnClickListener {

    /**
     * Set only by the constructor and read only in the toLogin case, so whatever activity is
     * stored here, including null, is what toLogin receives.
     */
    final VodDetailActivity activity;

    /**
     * Stores the activity without any check, so each listener instance stays bound to the single
     * activity it was built with.
     */
    DanmuClickListener(VodDetailActivity vodDetailActivity) {
        activity = vodDetailActivity;
    }

    // Control flow is driven by a state string whose hash selects the next step.
    @Override
    public void onClick(View v) {
        // This is the starting state. On each pass the hash of s selects a case, and that case
        // either does one step and assigns the next state or returns.
        String s = "\u06d9\u06df\u06e0\u06db\u06e7\u06e6\u06d8\u06e2\u06e4\u06e1\u06dc\u06e2\u06e5\u06d8\u06da\u06d6\u06d7\u06e4\u06db\u06dc\u06d8\u06e2\u06e4\u06e1\u06db\u06e4\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e8\u06e4\u06d8\u06d7\u06e4\u06d9\u06d6\u06e6\u06ec\u06e1\u06e0\u06d6\u06da\u06e7\u06e6";
        // The label l1 lets the nested machines hand control straight back to this outer dispatch
        // with continue l1 after they set s.
        l1: while (true) {
            // Because the XOR constants are folded into every comparison, changing any constant
            // here or any state literal changes which case each string reaches.
            switch (s.hashCode() ^ 0x2c7 ^ 0x3b1 ^ 0x20 ^ 0x948b3472) {
                case -905427243:
                    // This is the only return in onClick. The handler finishes only when some
                    // state string maps to this case.
                    return;
                case -620183251:
                    {
                        // The DanmuBindView instance gets this handler and
                        // layout_send_danmu. setAllowInterceptTouch(false) is chained on whatever
                        // BottomDialog.show returns.
                        BottomDialog.show(new DanmuBindView(this, R.layout.layout_send_danmu))
                                .setAllowInterceptTouch(false);
                        // After the dialog is shown, the handler does not return directly; it sets
                        // a further state and dispatches again.
                        s = "\u06d7\u06d8\u06eb\u06e0\u06d7\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06dc\u06dc\u06d9\u06d6\u06df\u06e7\u06df\u06df\u06e2\u06ec\u06dc\u06d8\u06d8\u06db\u06d7\u06e2\u06ec\u06d6";
                        continue;
                    }
                case -478666152:
                    // Calls the static toLogin helper with the stored activity. The next state
                    // assigned below is the same literal that the 1695605851 case assigns.
                    VodDetailActivity.toLogin(activity);
                    s = "\u06ec\u06e5\u06e4\u06da\u06d8\u06d7\u06e0\u06eb\u06e1\u06db\u06dc\u06db\u06d9\u06e0\u06d6\u06df\u06e0\u06e7\u06eb\u06e4\u06db\u06e0\u06df\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06d7\u06e2\u06da\u06e1\u06e1\u06e6\u06e4\u06e2\u06eb\u06db\u06e7\u06da\u06eb\u06d8\u06d8";
                    continue;
                case -30776071:
                    // A transition-only step: it does no work and just replaces s with the next
                    // state.
                    s = "\u06d9\u06df\u06e4\u06e2\u06d9\u06e8\u06df\u06e8\u06db\u06db\u06dc\u06e8\u06d8\u06d6\u06d6\u06e8\u06eb\u06eb\u06eb\u06da\u06eb\u06da\u06df\u06d6\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06e4\u06d9\u06e8\u06e4\u06e8";
                    continue;
                case 1410383837:
                    {
                        // This middle machine has its own state s1 and mask and never returns. It
                        // leaves only by setting the outer s and jumping with continue l1, either
                        // at the 1299101434 case or at the 1740947849 case.
                        String s1 = "\u06e6\u06e1\u06e7\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06d8\u06e6\u06e6\u06db\u06eb\u06e8\u06e2\u06db\u06d7\u06d6\u06e8\u06d8\u06d7\u06e5\u06e1\u06e2\u06e0\u06d8\u06d8\u06eb\u06d9\u06ec\u06e8\u06df\u06e4\u06e0\u06e1\u06d7\u06e6\u06e4\u06e4\u06e8\u06e1\u06d8\u06da\u06df\u06eb\u06d8\u06e0\u06ec\u06e1\u06d8\u06da";
                        // The label l2 is the target that the innermost machine uses to hand
                        // control back to this loop after reassigning s1.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xcfa32d1f) {
                                case -1770917722:
                                    s1 = "\u06e0\u06db\u06e1\u06e4\u06df\u06e1\u06d8\u06ec\u06eb\u06e2\u06d8\u06e6\u06d9\u06ec\u06eb\u06e2\u06dc\u06df\u06dc\u06db\u06d8\u06d8\u06e7\u06d7\u06dc\u06e5\u06e7\u06d6\u06d8\u06e2\u06e8\u06eb\u06e2\u06e4\u06e1\u06d8\u06e7\u06e5\u06e7";
                                    continue;
                                case 499809488:
                                    {
                                        // The innermost machine works on s2. Its exits assign s1
                                        // and use continue l2, so the middle dispatch decides what
                                        // happens next.
                                        String s2 = "\u06db\u06da\u06ec\u06e0\u06e6\u06d6\u06e1\u06db\u06df\u06d6\u06df\u06d8\u06d8\u06e4\u06e7\u06e6\u06e2\u06d8\u06dc\u06e4\u06d7\u06e8\u06dc\u06e6\u06e2\u06d6\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06eb\u06db\u06d7\u06e5\u06d7\u06d7\u06e1\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb353e622) {
                                                case -1832033976:
                                                    s1 = "\u06e0\u06d9\u06e7\u06e8\u06d6\u06e6\u06eb\u06e8\u06e1\u06d8\u06e7\u06e6\u06ec\u06db\u06da\u06dc\u06e1\u06ec\u06e1\u06d8\u06d7\u06e5\u06ec\u06eb\u06e6\u06e7\u06e1\u06e4\u06e7\u06ec\u06d6\u06dc\u06d8\u06dc\u06e2\u06df\u06da\u06e2\u06e1\u06eb\u06d8\u06db\u06d9\u06d9\u06d7\u06e0\u06e6\u06dc\u06e1\u06df\u06e8\u06da\u06d9\u06e1\u06eb\u06d7";
                                                    continue l2;
                                                case -946398602:
                                                    // A transition-only step inside the innermost
                                                    // machine.
                                                    s2 = "\u06d7\u06e8\u06dc\u06d8\u06e7\u06e1\u06d8\u06e2\u06e0\u06e5\u06e6\u06d6\u06d8\u06d9\u06d7\u06e8\u06e8\u06e8\u06e0\u06e2\u06e5\u06e5\u06db\u06df\u06d6\u06e7\u06da\u06e6\u06d8\u06e4\u06d8\u06e8\u06e0\u06d7\u06e5\u06d8\u06e0\u06e0\u06e0";
                                                    continue;
                                                case -646404928:
                                                    // This is the only runtime decision in the handler.
                                                    // The result of userIsLogin() picks which of two s2
                                                    // literals comes next, and so which innermost case,
                                                    // and in turn which outer path, the dispatch
                                                    // follows.
                                                    s2 = UserUtils.userIsLogin()
                                                            ? "\u06e8\u06e2\u06d9\u06e5\u06e5\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06d8\u06d7\u06e5\u06e1\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e7\u06e7\u06d6\u06db\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06d7\u06e8\u06e4\u06e6\u06dc\u06e4\u06d9\u06e1\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06dc\u06e6\u06d7\u06ec\u06d6\u06eb\u06e1\u06da\u06e7\u06ec\u06e0"
                                                            : "\u06e7\u06e8\u06db\u06df\u06d9\u06e5\u06e6\u06e4\u06d7\u06db\u06e6\u06e2\u06eb\u06e5\u06ec\u06df\u06dc\u06e5\u06db\u06ec\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e6\u06da\u06df\u06e1\u06d9\u06e6\u06d7\u06df\u06d6\u06e0\u06ec\u06eb";
                                                    continue;
                                                case 815385245:
                                                    s1 = "\u06e2\u06e7\u06d7\u06df\u06e6\u06e5\u06d8\u06df\u06e2\u06d7\u06d7\u06e8\u06eb\u06eb\u06d9\u06e7\u06e8\u06d7\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d7\u06e0\u06da\u06e1\u06db\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06e4\u06da\u06db\u06df\u06e1\u06d6\u06d8\u06e5\u06d9\u06e0\u06df";
                                                    continue l2;
                                                default:
                                                    // A state that matches no case re-enters this switch
                                                    // with the same s2 unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                // The 499809488 block ends in an unbounded loop, so control never
                                // falls through into this case; it is reached only when s1 hashes
                                // here.
                                case 1299101434:
                                    // Hands a new outer state back to l1, ending the nested
                                    // machines for this pass.
                                    s = "\u06ec\u06e4\u06e7\u06e6\u06e8\u06ec\u06d6\u06e0\u06dc\u06e2\u06e5\u06d9\u06d9\u06d7\u06e0\u06db\u06e0\u06d6\u06e2\u06e5\u06dc\u06e5\u06e4\u06da\u06e5\u06e5\u06da\u06da\u06d9\u06e5\u06d8";
                                    continue l1;
                                case 1740947849:
                                    s = "\u06da\u06d6\u06e1\u06df\u06e7\u06d8\u06d8\u06eb\u06ec\u06ec\u06dc\u06e1\u06d6\u06d8\u06e2\u06d8\u06e7\u06e7\u06ec\u06dc\u06d8\u06e6\u06e4\u06ec\u06e0\u06e2\u06e5\u06d8\u06e4\u06d6\u06d9\u06dc\u06df\u06df\u06d8\u06e2\u06e1\u06d8\u06e4\u06d7\u06e8";
                                    continue l1;
                                default:
                                    // A state that matches no case re-enters this switch with the
                                    // same s1 unchanged.
                                    continue;
                            }
                        }
                    }
                case 1659405854:
                    // A transition-only step in the outer machine.
                    s = "\u06e8\u06e6\u06e1\u06e4\u06e0\u06eb\u06e8\u06db\u06d8\u06d8\u06e8\u06e1\u06dc\u06e1\u06e7\u06dc\u06d8\u06d7\u06e7\u06ec\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06e4\u06e0\u06e1\u06e0\u06d7\u06d9\u06e7\u06e1\u06ec\u06d9\u06d7\u06e1\u06d6\u06d8\u06df\u06d6\u06e1\u06d8";
                    continue;
                case 1695605851:
                    s = "\u06ec\u06e5\u06e4\u06da\u06d8\u06d7\u06e0\u06eb\u06e1\u06db\u06dc\u06db\u06d9\u06e0\u06d6\u06df\u06e0\u06e7\u06eb\u06e4\u06db\u06e0\u06df\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06d7\u06e2\u06da\u06e1\u06e1\u06e6\u06e4\u06e2\u06eb\u06db\u06e7\u06da\u06eb\u06d8\u06d8";
                    continue;
                default:
                    // A state that matches no case re-enters the outer switch with the same s
                    // unchanged.
                    continue;
            }
        }
    }
}
