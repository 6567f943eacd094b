/*
 * Handles a click on the send-danmu control. One step asks UserUtils.userIsLogin(), and its answer
 * picks the next state; other steps start LoginActivity or show a BottomDialog whose content comes
 * from R.layout.layout_send_danmu. onClick drives a loop over a string state: each pass hashes the
 * string, mixes it with constants, switches, runs one case and sets the next state. Two nested
 * loops with their own keys wrap the login check, and they hand control back to the outer loop
 * only through continue outer. The listener itself is handed to the dialog binder.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Listener holding the player and context it was created with; every click starts again from the
 * same first state.
 */
class SendDanmuClickListener implements View.OnClickListener {
    final VodVideoPlayer player;
    final Context context;

    /**
     * Stores both references as given; no null check is made here.
     */
    SendDanmuClickListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    // Flattened state machine: each case is one step, chosen by the hash of the current state string.
    @Override
    public void onClick(View view) {
        // First state; its mixed hash picks the opening case.
        String step = "\u06e8\u06d6\u06d6\u06e1\u06e5\u06d7\u06d9\u06e6\u06db\u06e0\u06e6\u06e0\u06dc\u06dc\u06e4\u06dc\u06e0\u06e4\u06e0\u06d7\u06e5\u06d6\u06e5\u06d8\u06d7\u06d9\u06e8\u06d7\u06dc\u06db";
        outer:
        while (true) {
            // The constants fold into one mask, 0x1b86a27f, so the key equals hashCode XOR
            // 0x1b86a27f. Unmatched keys fall to default and loop again with the same string, so
            // every assigned state must hit a case.
            switch ((0x50 ^ step.hashCode() ^ 0x2cb ^ 0x265 ^ 0x1b86a281)) {
            default:
                continue;
            case -1737565059:
                // Sole return; onClick finishes only when the state reaches this case.
                return;
            case -1420078446:
                // Starts LoginActivity without extras through ActivityUtils, so the stored context
                // is not passed for this launch.
                ActivityUtils.startActivity(LoginActivity.class);
                // Same next state as case 1852459086, so two paths meet at one step.
                step = "\u06e8\u06e4\u06d9\u06e1\u06e8\u06db\u06df\u06e4\u06e5\u06d8\u06df\u06da\u06d7\u06e7\u06d7\u06d9\u06ec\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06d6\u06eb\u06e8\u06e2\u06e7\u06e7\u06ec\u06ec\u06d7\u06e6\u06e0\u06df\u06d6\u06ec\u06e8\u06d8\u06d8\u06eb\u06d9";
                continue;
            case -1164280895:
                step = "\u06e0\u06e4\u06e8\u06e1\u06e6\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06e1\u06d8\u06e4\u06d8\u06e0\u06e8\u06e8\u06eb\u06da\u06e5\u06e4\u06eb\u06d8\u06eb\u06ec\u06d9\u06e8\u06eb\u06e7\u06da\u06dc\u06d8";
                continue;
            case -586679732:
                step = "\u06e6\u06df\u06e8O\u06d8\u06e0\u06e8\u06d6\u06e2\u06d8\u06e1\u06e6\u06d8\u06d8\u06ec\u06e8\u06db\u06e6\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8";
                continue;
            case 137399076: {
                // Middle machine keyed by hashCode XOR 0xf8ce5550; it exits only by setting step
                // and continuing outer, which drops innerStep.
                String innerStep = "\u06df\u06d6\u06e2\u06d8\u06e1\u06d8\u06e2\u06d6\u06e6\u06e7\u06eb\u06e8\u06e0\u06d6\u06d8\u06ec\u06e5\u06e7\u06e8\u06e4\u06e8\u06da\u06e5\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06ec\u06e6\u06dc\u06e5\u06dc\u06e5\u06d8\u06e0\u06da\u06da";
                middle:
                while (true) {
                    switch ((0xf8ce5550 ^ innerStep.hashCode())) {
                    case -1865078349:
                        step = "\u06e1\u06e5\u06d7\u06d9\u06e8\u06e5\u06e1\u06da\u06df\u06e8\u06d9\u06d6\u06e8\u06e6\u06da\u06d6\u06e0\u06e1\u06d8\u06e7\u06ec\u06e6\u06db\u06d7\u06e4\u06e2\u06e2\u06df\u06e8\u06e8\u06dc\u06e1\u06df\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1\u06e1\u06ec";
                        continue outer;
                    case 146427730:
                        step = "\u06df\u06df\u06dc\u06d8\u06e8\u06dc\u06e6\u06dc\u06ec\u06e4\u06e8\u06e2\u06e0\u06e4\u06e1\u06d6\u06d7\u06d7\u06db\u06dc\u06e1\u06eb\u06e6\u06dc\u06e7\u06e1\u06e2\u06df\u06db\u06e6\u06d8\u06dc\u06d7\u06da\u06e0\u06d6\u06e6\u06d8\u06df\u06eb\u06eb\u06e5\u06e2\u06e6\u06d8\u06da\u06db\u06dc\u06d9\u06e2\u06d6\u06d8";
                        continue outer;
                    case 654766048:
                        innerStep = "\u06e1\u06ec\u06e5\u06d8\u06d9\u06e2\u06df\u06da\u06e6\u06da\u06e8\u06e8\u06d6\u06dc\u06e6\u06df\u06e2\u06df\u06e7\u06da\u06d6\u06dc\u06df\u06e8\u06d8\u06d8\u06db\u06e8\u06e4\u06e0\u06e1\u06e5\u06e5\u06df\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06d7\u06e0\u06df\u06e5\u06d8";
                        continue;
                    case 1326341958: {
                        // Branches on whether the user is logged in.
                        String loginStep = "\u06dc\u06e2\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06e5\u06e6\u06e6\u06eb\u06dc\u06d8\u06e8\u06df\u06db\u06e7\u06d6\u06eb\u06da\u06eb\u06e2\u06eb\u06d6\u06df\u06d9\u06e2\u06da\u06df\u06dc\u06e2\u06d7\u06ec\u06d7\u06dc\u06da\u06d8\u06d8\u06e4\u06d7\u06e2\u06e6\u06df\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06d7\u06e8\u06da\u06db\u06e2";
                        // Unlabelled innermost loop: a plain continue re-dispatches on loginStep,
                        // and continue middle leaves it with innerStep changed.
                        while (true) {
                            switch ((0x99e018f4 ^ loginStep.hashCode())) {
                            case -1465986177:
                                innerStep = "\u06ec\u06d9\u06e4\u06d9\u06e8\u06e5\u06db\u06d7\u06dc\u06e7\u06d6\u06ec\u06e7\u06d7\u06d6\u06df\u06e7\u06db\u06eb\u06ec\u06e5\u06d8\u06e5\u06e2\u06df\u06e7\u06d9\u06e6\u06d8\u06dc\u06eb\u06e0\u06d8\u06e2\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06db\u06e2\u06d7\u06e1\u06e0\u06df\u06ec\u06e7\u06d6\u06d8\u06e4\u06d8\u06eb\u06e6\u06e8\u06e6\u06e6\u06da";
                                continue middle;
                            case -704836446:
                                // Called each time this case is reached, so the login state is
                                // read fresh on every click rather than cached.
                                loginStep = UserUtils.userIsLogin()
                                        ? "\u06da\u06da\u06db\u06df\u06e6\u06e6\u06d6\u06eb\u06d9\u06e7\u06e6\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e2\u06e1\u06e7\u06e7\u06e4\u06e1\u06d6\u06e0\u06e0\u06e1\u06e1\u06d7\u06d8\u06e0\u06ec\u06da\u06d8\u06dc\u06d9\u06db\u06e2\u06d6\u06e6\u06dc\u06ec\u06e6\u06db\u06e8\u06e7\u06e1\u06d8\u06e0\u06dc\u06ec"
                                        : "\u06e6\u06e1\u06df\u06eb\u06e5\u06d8\u06df\u06e6\u06d7\u06e2\u06e7\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06d6\u06d7\u06df\u06e8\u06d8\u06d8\u06e6\u06eb\u06e7\u06ec\u06df\u06d6\u06ec\u06e7\u06dc\u06e2\u06dc\u06e2\u06df\u06d8\u06e8\u06d8\u06e1\u06d9\u06e6\u06dc\u06e5\u06e2";
                                continue;
                            case -540825478:
                                loginStep = "\u06e5\u06e5\u06e1\u06d8\u06d8\u06ec\u06e5\u06d7\u06d9\u06e5\u06e6\u06dc\u06ec\u06ec\u06e4\u06d7\u06d8\u06e8\u06d8\u06e5\u06da\u06ec\u06d8\u06dc\u06db\u06e5\u06dc\u06e7\u06d8\u06e7\u06df\u06eb\u06e4\u06d7\u06da\u06d7\u06df\u06d6\u06eb\u06dc\u06e6\u06df\u06da\u06e6\u06d8\u06e1\u06e7\u06db\u06ec\u06e8\u06d8\u06d8";
                                continue;
                            case 749997687:
                                innerStep = "\u06d8\u06e0\u06da\u06eb\u06e5\u06e4\u06da\u06df\u06d8\u06d9\u06ec\u06e4\u06e8\u06e4\u06e6\u06dc\u06df\u06d7\u06da\u06da\u06da\u06d7\u06d6\u06d8\u06d9\u06e1\u06e5\u06e7\u06d9\u06e1\u06da\u06e5\u06ec\u06ec\u06e6\u06d8\u06d8\u06d6\u06d7\u06db\u06e5\u06d9\u06db\u06e8\u06e6\u06e8\u06d8\u06e8";
                                continue middle;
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
            case 1090415780:
                // A new SendDanmuBindView binder is built on every click, holding this listener and
                // using R.layout.layout_send_danmu as the sheet content.
                BottomDialog.show(new SendDanmuBindView(this, R.layout.layout_send_danmu))
                        .setAllowInterceptTouch(false);
                // BottomDialog.show returns without waiting for the sheet to close, so the loop
                // moves straight on to the state set here.
                step = "\u06d7\u06d6\u06db\u06da\u06e4\u06d8\u06e4\u06eb\u06e7\u06d7\u06eb\u06e4\u06d9\u06e5\u06d6\u06d6\u06ec\u06dc\u06e1\u06e8\u06e8\u06d8\u06dc\u06e8\u06d6\u06d7\u06e6\u06dc\u06d8\u06df\u06d7\u06e8\u06d9\u06df\u06e4\u06e8\u06e4\u06e8\u06d8\u06e2\u06e4\u06db\u06e1\u06e0\u06e5\u06d8";
                continue;
            case 1852459086:
                // Joins the path from the LoginActivity step at the same next state.
                step = "\u06e8\u06e4\u06d9\u06e1\u06e8\u06db\u06df\u06e4\u06e5\u06d8\u06df\u06da\u06d7\u06e7\u06d7\u06d9\u06ec\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06d6\u06eb\u06e8\u06e2\u06e7\u06e7\u06ec\u06ec\u06d7\u06e6\u06e0\u06df\u06d6\u06ec\u06e8\u06d8\u06d8\u06eb\u06d9";
                continue;
            }
        }
    }
}
