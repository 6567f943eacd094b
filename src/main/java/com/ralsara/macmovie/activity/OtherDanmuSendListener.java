/*
 * Reacts to an editor action on the danmaku input through three nested switch loops: an outer one
 * over state, a middle one over innerState and an inner one over actionState. Each loop picks its
 * case from the hash of its string XORed with constants. The outer cases read the EditText, pass
 * the text and dialog to VodDetailOtherActivity.sendDanmu, and set handled to true or false. The
 * inner cases compare actionId with IME_ACTION_DONE and jump back to an enclosing loop through
 * labeled continue statements. The method returns only after a case breaks out of the outer switch
 * with handled set.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Listens for the IME action key on the danmaku input. It hands the typed text and the bottom
 * dialog to sendDanmu on the enclosing activity, then reports whether the action was handled.
 */
class OtherDanmuSendListener implements TextView.OnEditorActionListener {

    /**
     * Read only to reach outer.outer.activity when sendDanmu is called.
     */
    final OtherDanmuBindView outer;
    /**
     * Its text is read when the action fires, not when the listener is built.
     */
    final EditText etDanmu;
    /**
     * Not used here; only forwarded to sendDanmu.
     */
    final BottomDialog dialog;

    /**
     * Keeps the references without null checks; a null etDanmu fails only when the text-reading
     * case runs.
     */
    OtherDanmuSendListener(OtherDanmuBindView outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    /**
     * The view and event arguments are not read; the text comes from the etDanmu field, not from
     * the view argument.
     */
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Null until the text-reading case runs; shared across cases so that the sendDanmu case
        // can use it.
        String text = null;
        String state = "\u06db\u06db\u06dc\u06e6\u06da\u06e6\u06e7\u06e4\u06e6\u06e1\u06db\u06ec\u06e1\u06eb\u06e1\u06d8\u06dc\u06ec\u06db\u06dc\u06e4\u06da\u06d9\u06d6\u06e6\u06d8\u06e1\u06e6\u06df\u06d6\u06e4\u06d9";

        // Each step is selected by the hash of the current state string
        mainLoop: while (true)
        {
            // Declared inside the loop, so it starts unassigned on each pass. The return compiles
            // because each break assigns it before leaving the switch, while continue paths skip
            // the return.
            boolean handled;
            switch (state.hashCode() ^ 0x11a ^ 0x102 ^ 0x151 ^ 0x7965b1b3)
            {
            default:
                // An unmatched hash keeps state unchanged and evaluates it again.
                continue;

            case -1405757413:
                state = "\u06eb\u06e6\u06eb\u06d8\u06db\u06e7\u06dc\u06e7\u06e1\u06d7\u06e1\u06e4\u06e0\u06e8\u06e4\u06dc\u06dc\u06db\u06df\u06dc\u06da\u06e5\u06e2\u06d8\u06e2\u06e8\u06e8\u06ec\u06d6\u06d8";
                continue;

            case 765565452:
                // The break leaves the switch, not the loop, and reaches the return. False tells
                // Android the action was not consumed, so the IME's default handling still runs.
                handled = false;
                break;

            case -1824085134:
                // True marks the action as consumed, so the IME skips its default handling of it.
                handled = true;
                break;

            case -129992270:
                // Editable.toString copies the current contents; an empty field gives an empty
                // string, not null.
                text = etDanmu.getText().toString();
                state = "\u06eb\u06e4\u06e4\u06da\u06e5\u06e6\u06e4\u06e7\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06db\u06d6\u06da\u06db\u06dc\u06db\u06d7\u06e6\u06ec\u06e2\u06dc\u06d8\u06d9\u06d8\u06e1\u06e8\u06e1";
                continue;

            case -15725691:
                // outer.outer.activity is the activity that encloses this listener. The dialog is
                // passed along with the text.
                VodDetailOtherActivity.sendDanmu(outer.outer.activity, text, dialog);
                state = "\u06da\u06d8\u06e5\u06eb\u06d9\u06e5\u06da\u06dc\u06da\u06e7\u06db\u06d9\u06e8\u06d8\u06eb\u06d7\u06e7\u06db\u06e5\u06ec\u06e1\u06d7\u06db\u06e6\u06e0\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06e0\u06d8\u06e5\u06e8\u06e7\u06d8";
                continue;

            case 95153995:
                state = "\u06d7\u06eb\u06e8\u06e5\u06d6\u06e1\u06d9\u06e5\u06e6\u06d7\u06e4\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06e1\u06e8\u06e1\u06e5\u06e8\u06d7\u06d6\u06e7\u06e6\u06e1\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06e6\u06d8\u06e1\u06ec\u06e2\u06e2\u06eb\u06e6\u06e0\u06e0\u06e5\u06df\u06d9\u06d6\u06e1\u06d9";
                continue;

            case 218574479:
                state = "\u06e2\u06df\u06df\u06ec\u06e7\u06e6\u06d8\u06da\u06eb\u06da\u06d7\u06e0\u06e1\u06d8\u06e4\u06ec\u06e6\u06e6\u06e1\u06db\u06e8\u06e5\u06ec\u06db\u06e6\u06e1\u06d8\u06e6\u06e0\u06e0\u06db\u06ec\u06eb\u06e2\u06e4\u06e0\u06d6\u06eb\u06e5\u06d8\u06df\u06eb\u06dc\u06e2\u06e0\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8";
                continue;

            case 1237746141:
                state = "\u06e4\u06dc\u06df\u06e7\u06dc\u06da\u06e5\u06d9\u06e1\u06d6\u06db\u06df\u06e8\u06eb\u06e1\u06e4\u06eb\u06d6\u06d8\u06e7\u06e8\u06db\u06d8\u06db\u06d7\u06d8\u06d7\u06e7\u06d9\u06e6\u06e2\u06da\u06df\u06e1\u06e0\u06d6\u06e7\u06db\u06e5\u06e8\u06d8\u06eb\u06db\u06e5\u06da\u06df\u06d9";
                continue;

            case -783603525:
                // Local to this case, so it starts from the same value each time the outer switch
                // enters here.
                String innerState = "\u06ec\u06e6\u06e6\u06d8\u06e5\u06db\u06e5\u06d7\u06dc\u06d8\u06d8\u06e7\u06df\u06df\u06df\u06e0\u06e5\u06d6\u06e2\u06d7\u06da\u06dc\u06d7\u06ec\u06e0\u06e5\u06d6\u06d8\u06e1\u06d9\u06d6\u06e2\u06e7\u06da\u06e6\u06eb\u06d6\u06d8";
                innerLoop: while (true)
                {
                    // Uses a single XOR constant, unlike the outer switch, so the same string
                    // hashes to different case values in the two loops.
                    switch (innerState.hashCode() ^ 0x1eab49d0)
                    {
                    default:
                        // An unmatched hash repeats the middle loop with the same innerState.
                        continue;

                    case -174161424:
                        innerState = "\u06da\u06e8\u06e2\u06d7\u06df\u06d9\u06df\u06df\u06e8\u06e5\u06dc\u06eb\u06eb\u06e1\u06d8\u06d7\u06e6\u06d8\u06e4\u06da\u06d6\u06e0\u06dc\u06e2\u06e2\u06db\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06db\u06dc\u06d6\u06dc\u06e5\u06d6\u06dc\u06e6\u06d6\u06d8\u06d6\u06d7\u06ec\u06db\u06ec\u06e0\u06e7\u06dc\u06d6";
                        continue;

                    case 369605114:
                        state = "\u06d9\u06e7\u06e0\u06e1\u06db\u06e1\u06d8\u06e0\u06d9\u06e8\u06e1\u06eb\u06e5\u06d8\u06ec\u06d6\u06db\u06da\u06e4\u06eb\u06d8\u06da\u06e8\u06e5\u06e1\u06e2\u06e5\u06e1\u06e4\u06d9\u06e6\u06dc\u06d7\u06e1\u06d9\u06df\u06d8";
                        // The labeled continue leaves the middle loop and sends the new state to
                        // the outer switch.
                        continue mainLoop;

                    case 568196275:
                        state = "\u06e2\u06e1\u06e5\u06d8\u06d9\u06d7\u06d9\u06df\u06e5\u06e6\u06e1\u06e0\u06db\u06d6\u06df\u06e7\u06ec\u06df\u06eb\u06d8\u06d7\u06dc\u06e1\u06e2\u06df\u06e5\u06ec\u06eb\u06e4\u06e6\u06d8\u06df\u06e0\u06ec\u06e0\u06e8\u06d9\u06e7\u06eb\u06e5\u06d8\u06dc\u06e2\u06eb";
                        // Same exit as the case above, but with a different next state for the
                        // outer switch.
                        continue mainLoop;

                    case 1412299314:
                        // Local to this case, so the inner loop starts over each time the middle
                        // switch enters here.
                        String actionState = "\u06d8\u06df\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06eb\u06dc\u06e6\u06d9\u06e1\u06e1\u06d8\u06da\u06d9\u06e6\u06e2\u06d7\u06d6\u06e8\u06d6\u06d6\u06db\u06db\u06e4\u06e5\u06db\u06e8\u06ec\u06eb\u06db\u06e6\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06e5\u06e2\u06eb\u06e5\u06eb\u06e5\u06dc\u06df";
                        while (true)
                        {
                            // The constant is a negative int literal; the XOR works on the full 32
                            // bits of the hash.
                            switch (actionState.hashCode() ^ 0xb5ac1a28)
                            {
                            default:
                                // An unmatched hash repeats the inner loop with the same
                                // actionState.
                                continue;

                            case -2078354008:
                                actionState = "\u06e8\u06e4\u06e0\u06eb\u06e1\u06d6\u06db\u06e4\u06d7\u06e5\u06e8\u06d8\u06dc\u06e1\u06db\u06d7\u06dc\u06e1\u06d8\u06e6\u06df\u06df\u06d7\u06d9\u06e7\u06e0\u06d7\u06d8\u06e7\u06e5\u06d8\u06e1\u06eb\u06e4\u06d8\u06d8\u06e0\u06d8\u06df\u06eb\u06e8\u06da\u06db\u06e4\u06df\u06ec\u06d8\u06d8\u06dc\u06da\u06df\u06db\u06da\u06e1";
                                continue;

                            case -1498336691:
                                innerState = "\u06e6\u06ec\u06dc\u06e8\u06eb\u06db\u06df\u06da\u06e0\u06e1\u06d6\u06db\u06da\u06e7\u06e5\u06da\u06e4\u06e1\u06df\u06d9\u06e2\u06d8\u06da\u06d7\u06e5\u06e0\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8";
                                // Jumps back to the middle switch with a new innerState and leaves
                                // the inner loop.
                                continue innerLoop;

                            case -1285478136:
                                innerState = "\u06e2\u06e6\u06dc\u06d8\u06d7\u06e8\u06e4\u06d7\u06eb\u06e0\u06e4\u06d8\u06d6\u06d8\u06e6\u06e4\u06df\u06eb\u06ec\u06ec\u06e6\u06dc\u06e2\u06df\u06d7\u06d9\u06e5\u06d7\u06e2\u06dc\u06e5\u06e8\u06da\u06dc\u06d8\u06e5\u06e6\u06da";
                                // Same kind of jump as the case above, with another innerState.
                                continue innerLoop;

                            case 1017648655:
                                // Which state comes next
                                // depends on whether the Done key raised the action. The KeyEvent
                                // argument is never read here, so a null event is harmless.
                                actionState = actionId == EditorInfo.IME_ACTION_DONE ? "\u06db\u06e6\u06e6\u06ec\u06da\u06d7\u06d6\u06e5\u06e0\u06eb\u06e1\u06e4\u06d6\u06e2\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06eb\u06e1\u06e4\u06da\u06e5\u06d8\u06d9\u06e5\u06e2\u06e6\u06d9" : "\u06e8\u06e4\u06d6\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06dc\u06d8\u06d6\u06dc\u06e2\u06e4\u06e4\u06eb\u06da\u06d9\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06e2\u06d8\u06e2\u06e1\u06e0\u06db\u06dc\u06e8\u06e6\u06e7\u06d9\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06df\u06e8\u06e4\u06d6\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8";
                                continue;
                            }
                        }
                    }
                }
            }
            // Reached only through a break from the outer switch, after handled has been assigned.
            return handled;
        }
    }
}
