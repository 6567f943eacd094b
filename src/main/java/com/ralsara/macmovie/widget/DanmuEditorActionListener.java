/*
 * Reacts to an editor action on the danmu field by running a string-keyed state machine. Each pass
 * hashes the current state string, XORs the hash with fixed constants, switches on the result and
 * usually assigns the next state before looping. Three nested loops pass control between levels
 * only through labelled continue statements: the outer one labelled outerLoop, a middle one
 * labelled branchLoop and an unlabelled innermost one. Along the way the field text is copied into
 * a local and handed, with the dialog, to VodVideoPlayer.sendDanmu on the player reached through
 * outer.outer. The method ends only in one of the two cases that set handled, and returns that
 * flag to the framework.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles the keyboard action on the danmu field of the bottom dialog. It makes the same send call
 * as the click handler in SendButtonClickListener, passing the field text and the dialog.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The creating view, dereferenced as outer.outer.player at send time, so that chain must be
     * non-null whenever an action can arrive.
     */
    final SendDanmuBindView outer;
    /**
     * Passed unchanged to sendDanmu; this listener never shows, hides or otherwise touches the
     * dialog itself.
     */
    final BottomDialog dialog;
    /**
     * Read inside onEditorAction rather than in the constructor, so the text sent is whatever the
     * field holds when the action fires.
     */
    final EditText etDanmu;

    /**
     * Only stores the three references; no reading or sending happens until the framework calls
     * onEditorAction.
     */
    DanmuEditorActionListener(SendDanmuBindView outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Starts null and is set only by the case that reads etDanmu, so the value sendDanmu
        // receives is whatever that case has stored by the time the send case runs.
        String text = null;
        // flattened control flow: sends the typed danmu when actionId is IME_ACTION_DONE
        String state = "\u06e2\u06db\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06e5\u06e2\u06da\u06eb\u06e4\u06d9\u06e6\u06dc\u06d8\u06d8\u06da\u06e7\u06e4\u06e8\u06dc\u06e1\u06d8\u06d9\u06da\u06e6\u06e6\u06dc\u06da\u06e0\u06e1\u06d7\u06e4\u06e8\u06df\u06ec\u06db\u06e2\u06eb\u06d7\u06d7\u06e0\u06df\u06da";
        outerLoop:
        while (true) {
            // Declared inside the loop and assigned only in the two cases that break out of the
            // switch; every other case continues, which is why the return below passes Java's
            // definite-assignment check.
            boolean handled;
            // The key is the state string's hashCode XORed with four constants; a matching case
            // runs one step, and a key with no case goes to default, which loops again on the same
            // state unchanged.
            switch (state.hashCode() ^ 0x3df ^ 0x369 ^ 0x23b ^ 0xab1d8b80) {
                case -1653935403:
                    state = "\u06e0\u06e6\u06eb\u06d7\u06d9\u06dc\u06d8\u06da\u06eb\u06e8\u06ec\u06e7\u06db\u06df\u06db\u06d7\u06eb\u06e5\u06df\u06e4\u06e6\u06e1\u06e2\u06e2\u06da\u06da\u06d8\u06e1\u06da\u06e1\u06e0\u06e6\u06ec\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06ec\u06dc\u06d7\u06da\u06d7\u06e2\u06d6\u06e8\u06ec\u06e7\u06da\u06df";
                    continue;
                // One of the two terminal cases: break leaves only the switch, not the while loop,
                // so control reaches the return below with handled set.
                case -1476752467:
                    handled = true;
                    break;
                case 326401280:
                    state = "\u06db\u06d8\u06e7\u06d9\u06df\u06e8\u06d8\u06e5\u06d8\u06e6\u06e4\u06d8\u06dc\u06e8\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06e5\u06ec\u06df\u06ec\u06dc\u06d8\u06e4\u06df\u06e1\u06e2\u06e4\u06dc\u06e8\u06d7\u06e0\u06d9\u06df\u06d6\u06d8\u06d7\u06eb\u06e2\u06df\u06d8\u06e2\u06d6\u06d8\u06e0\u06d9\u06e4\u06e5\u06d8\u06e0\u06dc\u06d6\u06e1\u06d8\u06e1";
                    continue;
                case 811467796:
                    state = "\u06e7\u06e0\u06df\u06e4\u06e5\u06eb\u06e1\u06e5\u06db\u06e8\u06e6\u06dc\u06d8\u06e0\u06d8\u06e0\u06e8\u06da\u06d6\u06e1\u06e6\u06d9\u06d6\u06df\u06da\u06e5\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06d8\u06dc\u06e7\u06db\u06e8\u06e6\u06e4\u06d6\u06e0\u06df\u06e8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e0\u06e2\u06e5\u06e4";
                    continue;
                case 979384345:
                    text = etDanmu.getText().toString();
                    state = "\u06dc\u06e8\u06e4\u06d9\u06df\u06d8\u06dc\u06e8\u06d9\u06e7\u06e7\u06e2\u06e5\u06dc\u06d6\u06e8\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06e2\u06db\u06e6\u06e1\u06d7\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06d8\u06e0\u06e8\u06d8\u06d6\u06ec\u06db\u06df\u06e2\u06df\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8";
                    continue;
                // Enters a nested machine whose loop has no break; it leaves only through continue
                // outerLoop after writing a new outer state, so control never falls through into
                // the send case below.
                case 986689132:
                    {
                        String branchState = "\u06e4\u06e5\u06d8\u06eb\u06e5\u06d9\u06e6\u06e5\u06da\u06d9\u06ec\u06db\u06e2\u06d6\u06d6\u06e2\u06e6\u06e1\u06df\u06db\u06db\u06d9\u06ec\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06df\u06e4\u06e4\u06ec\u06e8\u06e2\u06e8\u06db\u06e8\u06d7\u06e6\u06d9\u06d7\u06e8\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8";
                        branchLoop:
                        while (true) {
                            // Keyed with a single XOR constant of its own, so these case values
                            // are independent of the outer switch's values.
                            switch (branchState.hashCode() ^ 0xd5ac5813) {
                                case -1382495893:
                                    // Writes the outer state and jumps straight to the next outer
                                    // pass, abandoning the middle loop.
                                    state = "\u06e8\u06e5\u06e8\u06db\u06d9\u06d6\u06d8\u06dc\u06df\u06d6\u06e4\u06d9\u06e6\u06eb\u06e6\u06d6\u06e1\u06db\u06d8\u06ec\u06da\u06df\u06da\u06e4\u06df\u06e2\u06da\u06ec\u06dc\u06d7\u06d7\u06e0\u06e1\u06d6\u06df\u06e0\u06eb\u06da\u06d9\u06d8\u06e8\u06d8";
                                    continue outerLoop;
                                case 1422430917:
                                    branchState = "\u06da\u06e0\u06d6\u06d8\u06e2\u06d8\u06d9\u06eb\u06e5\u06d8\u06e1\u06db\u06e1\u06e8\u06e8\u06e0\u06e2\u06e4\u06e5\u06db\u06e4\u06e5\u06d8\u06d9\u06d8\u06da\u06d7\u06e7\u06d7\u06df\u06d7\u06dc\u06d8\u06e8\u06d7\u06d9\u06e2\u06e8\u06dc\u06e4\u06e8\u06e6\u06d8\u06e0\u06d6\u06df\u06e2\u06d9\u06ec\u06d7\u06db\u06e8\u06d6\u06d9\u06d6\u06d8\u06da\u06dc\u06e5\u06d8";
                                    continue;
                                case 1522120907:
                                    {
                                        // Innermost machine: its only ways out are continue
                                        // branchLoop after replacing branchState, so it never
                                        // changes the outer state directly.
                                        String checkState = "\u06e4\u06db\u06df\u06e1\u06d7\u06e6\u06d9\u06d9\u06e7\u06e4\u06eb\u06d8\u06e5\u06d9\u06e8\u06eb\u06e8\u06e6\u06d8\u06e6\u06e6\u06df\u06e2\u06d7\u06d8\u06e2\u06db\u06e1\u06df\u06df";
                                        while (true) {
                                            // Keyed with yet another constant; like the other
                                            // levels, an unmatched key loops on the same state
                                            // through default.
                                            switch (checkState.hashCode() ^ 0xceb98e9b) {
                                                case -1994493400:
                                                    // This is the only choice in the method that depends
                                                    // on input; every other step moves to a fixed next
                                                    // state. Any other actionId takes the second
                                                    // string.
                                                    checkState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e8\u06d8\u06e7\u06d8\u06dc\u06e4\u06d7\u06dc\u06e7\u06e7\u06e5\u06d8\u06e5\u06d9\u06da\u06e2\u06e0\u06d8\u06e1\u06d8\u06e8\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06dc\u06e8\u06e4\u06e7\u06e8\u06d8\u06da\u06e4\u06e6\u06da\u06da\u06dc\u06df\u06d9\u06e8\u06e4\u06eb\u06df\u06ec\u06ec\u06e1\u06d8\u06d7\u06da\u06d8\u06db\u06d6\u06e1\u06ec\u06e8\u06df"
                                                            : "\u06ec\u06e4\u06da\u06df\u06e5\u06eb\u06e6\u06e0\u06d9\u06d6\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06db\u06d8\u06d7\u06ec\u06d9\u06e1\u06df\u06e5\u06db\u06e7\u06d8\u06d8\u06e5\u06dc\u06e1\u06eb\u06e0\u06e6\u06d8";
                                                    continue;
                                                case -1191050603:
                                                    branchState = "\u06df\u06d9\u06e7\u06e1\u06d7\u06df\u06df\u06e5\u06e2\u06e4\u06d6\u06e0\u06eb\u06e0\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06eb\u06e8\u06d6\u06e1\u06e4\u06eb\u06e8\u06eb\u06e6\u06d9\u06d7\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e1\u06d8\u06eb\u06eb\u06e4\u06e6\u06d8\u06eb\u06da\u06dc\u06d8";
                                                    continue branchLoop;
                                                case 299578428:
                                                    checkState = "\u06e1\u06ec\u06e1\u06e8\u06d6\u06dc\u06d8\u06e1\u06e2\u06eb\u06dc\u06e8\u06d7\u06e5\u06d9\u06e5\u06db\u06d6\u06d7\u06da\u06db\u06e8\u06d6\u06d8\u06d9\u06d9\u06ec\u06da\u06e5\u06e5\u06d8\u06e8\u06e8\u06d8\u06db\u06dc\u06e7\u06e7\u06e0\u06e0\u06e8\u06e5\u06e7\u06e8\u06e0\u06d9\u06e0\u06e7\u06dc\u06d8\u06e1\u06e5\u06df\u06d6\u06d8\u06e1\u06d8";
                                                    continue;
                                                case 1921049836:
                                                    branchState = "\u06e0\u06e8\u06db\u06d9\u06e4\u06d6\u06db\u06df\u06ec\u06e1\u06d7\u06e6\u06d7\u06e0\u06e5\u06e8\u06e8\u06e6\u06d8\u06d9\u06db\u06e8\u06da\u06e6\u06e8\u06d8\u06e0\u06eb\u06eb\u06d6\u06eb\u06dc\u06d8\u06dc\u06d7\u06e4\u06d6\u06e2\u06e7\u06e5\u06e7\u06e0\u06da\u06e7\u06dc\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1667233758:
                                    state = "\u06e6\u06dc\u06e4\u06db\u06dc\u06e5\u06da\u06d9\u06e6\u06e4\u06e0\u06d7\u06e4\u06d7\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06dc\u06d6\u06dc\u06e1\u06df\u06e7\u06e5\u06e8\u06d8\u06e0\u06db\u06e4\u06e4\u06d9\u06da\u06da\u06e0\u06da\u06db\u06e5\u06db\u06dc\u06d7\u06d9\u06e5\u06e2\u06d9\u06da\u06dc\u06da";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1036930542:
                    // Sends whatever text holds at this point together with the dialog; afterwards
                    // the loop continues with a new state instead of returning, so the result flag
                    // is still decided by a later case.
                    VodVideoPlayer.sendDanmu(outer.outer.player, text, dialog);
                    state = "\u06d6\u06db\u06e0\u06dc\u06d8\u06e2\u06d8\u06eb\u06e4\u06ec\u06e5\u06d8\u06d8\u06e7\u06d7\u06e8\u06ec\u06ec\u06dc\u06dc\u06db\u06dc\u06e2\u06d9\u06e0\u06ec\u06e2\u06da\u06d8\u06d9\u06da\u06ec\u06e5\u06dc\u06d8\u06df\u06e6\u06d8\u06d8";
                    continue;
                // The other terminal case; it leaves handled false and breaks to the same return
                // as the true case.
                case 1479526449:
                    handled = false;
                    break;
                case 1739631160:
                    state = "\u06d8\u06eb\u06dc\u06d6\u06d7\u06d7\u06e7\u06d6\u06ec\u06e0\u06da\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06d9\u06db\u06e8\u06da\u06e0\u06d8\u06e2\u06dc\u06d8\u06e8\u06e0\u06e7\u06df\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06df\u06d6\u06d9\u06e1\u06da\u06da\u06eb\u06e5\u06d8\u06e8\u06d9\u06e7\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only via the two breaks; Android treats true as the action being consumed,
            // and false lets the editor apply its default handling.
            return handled;
        }
    }
}
