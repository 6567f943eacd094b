/*
 * Submits the comment field's text when the soft keyboard reports an editor action, and tells the
 * framework through its boolean result whether the action was consumed. onEditorAction compares
 * the action id with IME_ACTION_DONE, reads the text of the TextView it was built with, and calls
 * VodDetailActivity.sendComment with the activity from outer.outer.activity and the stored dialog.
 * The method body is three nested loops, each dispatching on the hash of its own string: the outer
 * loop on state, a middle loop on phase and an inner loop on str. Inner steps pass control outward
 * either by reassigning phase and continuing label, or by reassigning state and continuing loop.
 * All fields are set once in the constructor.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles the keyboard action on the comment field and submits the text of the field it was built
 * with.
 */
class SendEditorActionListener implements android.widget.TextView.OnEditorActionListener {
    /**
     * The field read for the submitted text. The view argument of onEditorAction is never read, so
     * the listener always sends from this stored field.
     */
    final TextView etComment;
    /**
     * The dialog passed to sendComment along with the text.
     */
    final BottomDialog dialog;
    /**
     * Supplies the activity, reached as outer.outer.activity, for the submit call.
     */
    final CommentBindView outer;

    SendEditorActionListener(CommentBindView o, TextView view, BottomDialog dialog) {
        this.outer = o;
        this.etComment = view;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Stays null until the case that reads etComment assigns it.
        String text = null;
        String state = "\u06d7\u06d6\u06db\u06da\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06e0\u06d8\u06d6\u06e5\u06e4\u06e5\u06df\u06dc\u06e6\u06e1\u06e1\u06d7\u06e8\u06dc\u06e4\u06dc\u06e1\u06e6\u06e4\u06e4\u06da\u06e5\u06e1\u06e7\u06d8\u06e4\u06e0\u06df";
        loop:
        while (true) {
            // The key is the state string's hashCode XORed with four constants. Most cases either
            // assign a new state and loop, or perform one step; two cases return. A key that
            // matches no case loops again with the same state.
            switch (state.hashCode() ^ 0x3d5 ^ 0x243 ^ 0x219 ^ 0x5e098903) {
                case -535017813:
                    // Passes the text read from etComment and this listener's dialog to the activity.
                    VodDetailActivity.sendComment(this.outer.outer.activity, text, this.dialog);
                    // A new state is set after the send, so the outer loop goes on until it
                    // reaches one of the two returning cases.
                    state = "\u06d8\u06e1\u06db\u06e8\u06d9\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06db\u06e1\u06e4\u06df\u06ec\u06dc\u06d8\u06d7\u06e1\u06e0\u06dc\u06e2\u06d9\u06e2\u06d8\u06d6\u06e8\u06d8\u06e2\u06d9\u06e5\u06e4\u06d9\u06d7\u06eb\u06e6\u06e6\u06e8\u06d7\u06dc\u06e6\u06d8\u06e8\u06e7\u06e6\u06df\u06e1\u06e4\u06e1\u06da\u06dc";
                    continue;
                case 1864599217:
                    state = "\u06d9\u06da\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06e6\u06db\u06dc\u06e2\u06e1\u06d8\u06e5\u06dc\u06ec\u06e7\u06d6\u06d6\u06e0\u06df\u06eb\u06da\u06e7\u06e0\u06df\u06e8\u06e1\u06d8\u06e7\u06e1\u06e0\u06e6\u06d8\u06e0\u06df\u06d6\u06e8\u06ec\u06d6\u06e1\u06d7\u06dc\u06e4\u06dc\u06e7\u06d7\u06e6\u06e7\u06d9\u06d6\u06e4\u06db\u06d9\u06dc\u06e1";
                    continue;
                case -1399812586:
                    state = "\u06e0\u06e4\u06e4\u06d7\u06d9\u06e4\u06e6\u06eb\u06e2\u06e5\u06e2\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06ec\u06e7\u06e0\u06eb\u06e5\u06d8";
                    continue;
                case 373757945:
                    // False tells the framework that the action was not handled, so its default
                    // handling for that action still runs.
                    return false;
                case 412903459:
                    // True marks the action as consumed, so the framework does not apply its
                    // default handling.
                    return true;
                case 2078761367:
                    // phase is declared inside this case, so each entry into it restarts the
                    // middle loop from the same string.
                    String phase = "\u06ec\u06e4\u06dc\u06d8\u06d6\u06e1\u06e1\u06e5\u06e1\u06dc\u06e6\u06d8\u06e7\u06d8\u06df\u06e1\u06d6\u06df\u06d7\u06db\u06e0\u06ec\u06d9\u06e8\u06e1\u06da\u06df\u06e0\u06d9\u06dc\u06d6\u06d9\u06db\u06d6\u06e7\u06dc\u06eb\u06d6\u06d8\u06db\u06e1\u06d7\u06e0\u06d7\u06e8\u06d7\u06df\u06df\u06db\u06db\u06e1\u06e0\u06dc\u06e4\u06dc\u06e5";
                    label:
                    while (true) {
                        // The middle loop dispatches on phase with a single XOR constant and never
                        // returns. It leaves only through a case that sets state and continues
                        // loop.
                        switch (phase.hashCode() ^ 0x4df5194e) {
                            case 2133601763:
                                state = "\u06db\u06db\u06e2\u06db\u06e1\u06e6\u06e5\u06e5\u06dc\u06e5\u06d8\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06e6\u06e5\u06d8\u06eb\u06e4\u06eb\u06db\u06d9\u06d8\u06d8\u06d8\u06e6\u06e1\u06d6\u06dc\u06df\u06d6\u06e7\u06d6\u06eb\u06e6\u06d8\u06d8";
                                // Continuing loop goes back to the outer switch with the new
                                // state; phase is dropped.
                                continue loop;
                            case -239976933:
                                String str = "\u06d7\u06ec\u06eb\u06db\u06df\u06ec\u06e0\u06dc\u06e2\u06d8\u06e4\u06e2\u06e8\u06d7\u06df\u06db\u06da\u06da\u06e4\u06e8\u06e8\u06d8\u06d6\u06e6\u06d9\u06e1\u06df\u06da\u06eb\u06e1\u06d9\u06e7\u06d7\u06da\u06d8\u06eb\u06d9";
                                // The inner loop dispatches on str and never returns. It leaves
                                // only through the two cases that set phase and continue label,
                                // which hands control back to the middle loop.
                                while (true) {
                                    switch (str.hashCode() ^ 0x12db87b4) {
                                        case 1041972355:
                                            str = "\u06e7\u06db\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06e4\u06d6\u06e7\u06e4\u06eb\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06ec\u06dc\u06db\u06e2\u06df\u06d6\u06d8\u06e1\u06ec\u06dc\u06e7\u06e1\u06e1\u06ec\u06da\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06d6\u06d6\u06d6\u06e6\u06ec\u06d8\u06d8\u06dc\u06e2\u06e5";
                                            continue;
                                        case -578782710:
                                            phase = "\u06eb\u06df\u06e2\u06d6\u06db\u06e0\u06db\u06e7\u06d6\u06d8\u06e4\u06d8\u06e0\u06d9\u06df\u06db\u06e8\u06d7\u06d8\u06da\u06e2\u06e4\u06e5\u06e6\u06dc\u06e1\u06e0\u06dc\u06e0\u06d7\u06d9\u06e5\u06d7\u06dc\u06da\u06ec\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06e6\u06e8\u06d8";
                                            // Continuing label restarts the middle switch with the
                                            // new phase instead of going back to the inner switch.
                                            continue label;
                                        case -1342561342:
                                            phase = "\u06d9\u06eb\u06db\u06e7\u06db\u06ec\u06dc\u06da\u06e0\u06e5\u06e2\u06eb\u06e1\u06df\u06dc\u06d8\u06e6\u06e8\u06e6\u06eb\u06e1\u06d8\u06e7\u06e1\u06e6\u06d6\u06e1\u06d8\u06e1\u06e6";
                                            continue label;
                                        case 336655455:
                                            // This is the only
                                            // place the action is examined, so every other action
                                            // id takes the second string. The KeyEvent is never
                                            // read.
                                            str = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06d6\u06da\u06dc\u06d8\u06da\u06e5\u06e4\u06e4\u06e5\u06d6\u06e5\u06d6\u06d8\u06e1\u06df\u06e0\u06d7\u06dc\u06e5\u06d8\u06e7\u06dc\u06d7\u06eb\u06ec\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06df\u06db\u06ec\u06e6\u06d7\u06ec\u06df\u06eb\u06dc\u06ec\u06ec\u06d8\u06ec\u06e7"
                                                    : "\u06e8\u06df\u06d6\u06df\u06e8\u06e2\u06db\u06e1\u06e0\u06dc\u06d7\u06d7\u06df\u06d9\u06e5\u06d8\u06d8\u06e5\u06e0\u06e4\u06e5\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06db\u06e5\u06db\u06d9\u06d6\u06d8";
                                            // Loops with the chosen str, so the next inner
                                            // dispatch depends on whether the action was
                                            // IME_ACTION_DONE.
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case -300558505:
                                phase = "\u06e0\u06ec\u06ec\u06d6\u06eb\u06e1\u06d8\u06ec\u06e2\u06e4\u06e6\u06e1\u06e6\u06d8\u06d6\u06da\u06db\u06d8\u06e8\u06d8\u06d8\u06da\u06e2\u06e1\u06ec\u06e5\u06df\u06db\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8";
                                // Assigns a new phase and stays in the middle loop without
                                // touching state.
                                continue;
                            case -307047367:
                                state = "\u06df\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06e8\u06dc\u06e4\u06dc\u06ec\u06e6\u06ec\u06d6\u06d8\u06e6\u06d9\u06db\u06df\u06dc\u06da\u06df\u06e2\u06d8\u06eb\u06da\u06e8\u06e4\u06ec\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06eb\u06e4\u06e6\u06e2\u06eb\u06dc\u06e5\u06e2\u06d7\u06e2\u06e1\u06e1";
                                // Returns to the outer switch with the new state, the second of
                                // the two ways out of the middle loop.
                                continue loop;
                            default:
                                continue;
                        }
                    }
                case 940090513:
                    state = "\u06d8\u06da\u06eb\u06e0\u06eb\u06db\u06e8\u06e6\u06da\u06e6\u06e2\u06e2\u06e0\u06d6\u06e8\u06e5\u06d8\u06db\u06d9\u06e1\u06db\u06e2\u06db\u06db\u06e4\u06e8\u06df\u06db\u06e8\u06e1\u06e0\u06ec\u06d9\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06db\u06d8\u06d8";
                    continue;
                case 180463402:
                    // Converts the field's current editable content to a String, read at the
                    // moment this step runs and not when the listener was created.
                    text = this.etComment.getText().toString();
                    state = "\u06ec\u06eb\u06e6\u06d8\u06e7\u06e4\u06d6\u06df\u06e5\u06d6\u06d9\u06e4\u06d6\u06dc\u06da\u06e5\u06d7\u06da\u06e1\u06d8\u06eb\u06e4\u06e1\u06e5\u06d7\u06e6\u06d7\u06eb\u06e5";
                    continue;
                case -547226151:
                    state = "\u06ec\u06d6\u06dc\u06d8\u06e8\u06eb\u06d7\u06db\u06eb\u06db\u06e6\u06d7\u06d7\u06e5\u06d7\u06e2\u06eb\u06e0\u06d9\u06e4\u06e1\u06d7\u06e6\u06e5\u06e7\u06d8\u06d6\u06dc\u06da\u06e6\u06e5\u06e5\u06e7\u06d9\u06e0\u06e6\u06d8\u06e1\u06e7\u06e6\u06da\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
