/*
 * Turns an editor action on the danmaku input field into a send. It reads the field's text and
 * passes it, with the owning activity and the bottom dialog, to VodDetailActivity.sendDanmu, then
 * reports whether the action was consumed. The activity is reached through parent.outer.activity,
 * so the DanmuBindView passed in must have its outer object and activity set before an action
 * arrives. onEditorAction is driven by three nested loops over state strings whose hashes choose
 * switch cases. The inner loops leave with continue to an outer label, and the outermost returns
 * only after a case breaks out of its switch.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendListener implements TextView.OnEditorActionListener {
    final DanmuBindView parent;
    final EditText etDanmu;
    /**
     * Dialog handed on to sendDanmu along with the text. This listener never calls it directly.
     */
    final BottomDialog dialog;

    DanmuSendListener(DanmuBindView o, EditText text, BottomDialog dialog) {
        this.parent = o;
        this.etDanmu = text;
        this.dialog = dialog;
    }

    // On the "send" IME action (6), sends the typed danmaku text
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Filled from etDanmu in one case and sent in another. It stays null until the read case
        // runs.
        String content = null;
        // Becomes the return value: true tells the TextView the action was consumed, and false
        // lets the default handling for that action go on. Only the case at -1390904970 sets it
        // true.
        boolean handled = false;
        String str = "\u06e6\u06df\u06e4\u06eb\u06da\u06dc\u06d8\u06e5\u06e4\u06d6\u06db\u06e7\u06d6\u06e2\u06e8\u06e4\u06e6\u06e7\u06db\u06eb\u06e0\u06e4\u06e6\u06e1\u06d8\u06e8\u06da\u06e0\u06e4\u06e6\u06df";
        // Labelled so the inner loops can jump straight back here with continue outer after
        // changing str.
        outer:
        while (true) {
            // Every case that ends in continue loops again with a new str. Only the two cases
            // ending in break leave the switch and reach return handled below.
            switch (((((str.hashCode() ^ 850) ^ 431) ^ 225) ^ -313695995)) {
                case -1761424534:
                    str = "\u06ec\u06e2\u06eb\u06dc\u06e6\u06e4\u06da\u06d7\u06df\u06dc\u06d6\u06d9\u06db\u06e7\u06dc\u06d8\u06e6\u06e1\u06dc\u06db\u06ec\u06e7\u06db\u06dc\u06eb\u06e7\u06d6\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06e0\u06d7\u06db\u06e4\u06e7\u06e8\u06d9\u06e0\u06d8\u06da\u06d9\u06e8\u06d7\u06d6\u06d8\u06e2\u06e6\u06e4";
                    continue;
                case -1580544638:
                    // Second state string, for the nested loop that works out which way the action
                    // id sends control.
                    String str2 = "\u06d6\u06e1\u06db\u06e6\u06d7\u06db\u06db\u06e8\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06e5\u06d8\u06e0\u06e4\u06d7\u06d9\u06e2\u06e5\u06d8\u06db\u06e0\u06e8\u06e6\u06e7\u06dc\u06e6\u06d6\u06d8\u06da\u06d6\u06e0\u06e7\u06e1\u06e6\u06e4\u06d8\u06df\u06d8\u06ec\u06e5\u06d9\u06e0\u06da\u06e5\u06d9";
                    // Labelled so the innermost loop can hand a new str2 back to this level with
                    // continue middle.
                    middle:
                    while (true) {
                        switch ((str2.hashCode() ^ 814103790)) {
                            case -1918102860:
                                str2 = "\u06d6\u06e1\u06e8\u06db\u06da\u06e1\u06d8\u06d6\u06e0\u06e4\u06db\u06e0\u06e2\u06ec\u06d6\u06e2\u06ec\u06e7\u06d9\u06eb\u06e4\u06d6\u06e7\u06dc\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06e6\u06d8\u06dc\u06e0\u06dc\u06e4\u06e5\u06dc\u06d8\u06dc\u06e0\u06e8\u06e2\u06e1\u06d8\u06db\u06e7\u06eb\u06e7\u06eb\u06d8\u06d8";
                                break;
                            case -1206318103:
                                String str3 = "\u06e1\u06df\u06da\u06e4\u06e7\u06da\u06e5\u06dc\u06e4\u06d7\u06d8\u06dc\u06e7\u06e6\u06d8\u06e6\u06e0\u06d6\u06e8\u06d6\u06d8\u06e5\u06dc\u06e6\u06e0\u06d6\u06d6\u06d8\u06d9\u06e4\u06e6\u06eb\u06eb\u06d9\u06e1\u06d7\u06e7\u06df\u06dc\u06e8\u06dc\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06e2\u06dc";
                                // This loop has no plain exit and ends only by continue middle.
                                // Control therefore never falls through into the next case of the
                                // middle switch.
                                while (true) {
                                    switch ((str3.hashCode() ^ -509928326)) {
                                        case -2145816649:
                                            str2 = "\u06e6\u06df\u06e6\u06eb\u06e4\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e1\u06db\u06d8\u06d8\u06df\u06d8\u06e8\u06e7\u06dc\u06da\u06e4\u06e4\u06e5\u06db\u06ec\u06d6\u06d8\u06e7\u06e1\u06e2\u06d9\u06e0\u06e5";
                                            continue middle;
                                        case -1401881283:
                                            str3 = "\u06d8\u06db\u06ec\u06e2\u06dc\u06e2\u06e4\u06e7\u06df\u06da\u06e2\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06e2\u06e5\u06ec\u06dc\u06e8\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06dc\u06da\u06e4\u06d6\u06e5\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06e0\u06d7\u06df\u06eb\u06dc\u06df\u06ec\u06e4\u06d8\u06db\u06e2\u06e0\u06d8\u06d8\u06e1\u06d9\u06d6";
                                            break;
                                        // Both branches below only pick a new str3 and loop again.
                                        // The choice reaches the outer level through the later
                                        // cases that use continue middle.
                                        case -739667:
                                            // IME_ACTION_DONE goes one way. Every other action
                                            // id goes down the other branch, including 0, which is
                                            // sent when a hardware Enter key triggers the
                                            // listener.
                                            if (actionId != EditorInfo.IME_ACTION_DONE) {
                                                str3 = "\u06d9\u06e4\u06e2\u06db\u06e7\u06e6\u06d8\u06e2\u06db\u06df\u06d7\u06ec\u06e5\u06e8\u06d8\u06e0\u06e1\u06df\u06e5\u06d8\u06e7\u06d9\u06e2\u06db\u06dc\u06dc\u06d8\u06d6\u06e4\u06e2\u06d6\u06da\u06d8\u06d8";
                                                break;
                                            } else {
                                                str3 = "\u06e6\u06e6\u06e8\u06e1\u06e7\u06e1\u06d6\u06e0\u06e1\u06d8\u06ec\u06eb\u06e5\u06d6\u06e6\u06e1\u06e0\u06d7\u06dc\u06d7\u06db\u06e0\u06e8\u06e5\u06d7\u06e7\u06d9\u06d6\u06d6\u06e1\u06db\u06e5\u06d8\u06e0\u06dc\u06eb\u06d9\u06eb\u06eb\u06dc\u06e5\u06da\u06e1\u06ec\u06e8\u06e6\u06d8\u06db\u06e1\u06d8";
                                                break;
                                            }
                                        case 1821311244:
                                            str2 = "\u06e0\u06e6\u06ec\u06da\u06ec\u06d6\u06d8\u06df\u06e5\u06e7\u06e6\u06e6\u06d9\u06e1\u06e4\u06e1\u06e2\u06d7\u06d9\u06e2\u06eb\u06df\u06e8\u06dc\u06e0\u06d9\u06d9\u06e1\u06d7\u06df\u06dc\u06d9\u06e4\u06e5\u06d8\u06e2\u06da\u06d9\u06d7\u06da\u06e6\u06d8\u06e5\u06eb\u06db\u06da\u06e8\u06d8\u06d7\u06e8\u06d7";
                                            continue middle;
                                        default:
                                    }
                                }
                            case 711690512:
                                // Hands control back to the outer switch with a new str, ending
                                // both inner loops.
                                str = "\u06e8\u06eb\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06e2\u06e1\u06d6\u06ec\u06d6\u06e2\u06e8\u06eb\u06e8\u06d6\u06e4\u06d6\u06da\u06e6\u06e5\u06d8\u06db\u06d6\u06e0\u06e7\u06e6\u06d7\u06db\u06ec\u06e5\u06d8\u06e0\u06df\u06e5\u06d6\u06dc\u06e6\u06d8";
                                continue outer;
                            case 727103319:
                                str = "\u06df\u06e0\u06e0\u06e6\u06df\u06da\u06d8\u06d9\u06eb\u06db\u06eb\u06e6\u06e2\u06e8\u06e4\u06e1\u06df\u06e0\u06e1\u06d9\u06d7\u06ec\u06dc\u06e8\u06df\u06ec\u06e5\u06eb\u06e1\u06ec\u06e0\u06e5\u06e7\u06db\u06d8\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06d9\u06d6\u06e5\u06e7\u06e0\u06e8\u06e0\u06e0\u06e2\u06e7";
                                continue outer;
                            default:
                        }
                    }
                case -1519899785:
                    // break here leaves the switch and returns false, reporting the action as not
                    // consumed.
                    handled = false;
                    break;
                case -1390904970:
                    // break leaves the switch and returns true, so the TextView treats the action
                    // as handled.
                    handled = true;
                    break;
                case -450243365:
                    str = "\u06e6\u06d7\u06d8\u06dc\u06e4\u06e8\u06e4\u06e2\u06da\u06df\u06e8\u06db\u06eb\u06d8\u06da\u06ec\u06e2\u06e5\u06d9\u06eb\u06e5\u06e7\u06df\u06ec\u06e0\u06e7\u06df\u06df\u06e6\u06eb\u06dc\u06da\u06d6\u06d7\u06d7\u06d8\u06e0\u06e7\u06da\u06e8\u06d8\u06d8";
                    continue;
                case -333712103:
                    // Passes the text exactly as read. It is not trimmed or checked for emptiness
                    // here.
                    VodDetailActivity.sendDanmu(this.parent.outer.activity, content, this.dialog);
                    str = "\u06db\u06e0\u06dc\u06d8\u06eb\u06da\u06d6\u06e7\u06e0\u06db\u06d6\u06df\u06db\u06e0\u06ec\u06df\u06eb\u06d8\u06d8\u06df\u06db\u06eb\u06dc\u06e4\u06db\u06ec\u06e1\u06e1\u06d8\u06e5\u06db\u06e5\u06e0\u06df\u06e1\u06d9\u06e5\u06d8\u06e4\u06e7\u06e7\u06e5\u06e1\u06e2\u06ec\u06ec\u06da\u06e7\u06d7\u06d6\u06d8";
                    continue;
                case -253884139:
                    str = "\u06e2\u06db\u06e7\u06e8\u06e1\u06d8\u06e1\u06e2\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06da\u06e0\u06e0\u06e6\u06ec\u06e8\u06d6\u06d8\u06d8\u06d9\u06ec\u06eb\u06df\u06dc\u06df\u06ec\u06d9\u06d6\u06d8\u06dc\u06e2\u06d7\u06e6\u06dc\u06ec\u06ec\u06d9\u06d8\u06d8\u06d8\u06e2\u06e7\u06d7\u06e7\u06db\u06d6\u06d6\u06dc\u06e1\u06e5\u06e6\u06e5\u06d8\u06e1";
                    continue;
                case 888062735:
                    // getText() returns the live Editable, and toString() copies its current
                    // characters, so later edits to the field do not change what is sent.
                    content = this.etDanmu.getText().toString();
                    str = "\u06dc\u06db\u06d9\u06d6\u06e8\u06dc\u06d8\u06e7\u06e2\u06e1\u06df\u06eb\u06e8\u06e4\u06e4\u06e6\u06d8\u06d6\u06e5\u06e7\u06ec\u06df\u06e0\u06e1\u06ec\u06e5\u06df\u06db\u06ec\u06e2\u06d6\u06d8\u06d8\u06d9\u06e8\u06d7\u06e0\u06d7\u06e7\u06e5\u06e1\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8";
                    continue;
                case 1814180163:
                    str = "\u06e5\u06e1\u06d7\u06ec\u06e1\u06e1\u06e1\u06eb\u06dc\u06d8\u06da\u06e2\u06db\u06d7\u06e1\u06d8\u06d8\u06ec\u06e2\u06ec\u06ec\u06e0\u06db\u06da\u06da\u06e2\u06e8\u06e1\u06d7\u06d9\u06e6\u06d8\u06d9\u06e6\u06db\u06e2\u06d6\u06e7\u06e8\u06dc\u06d7\u06da\u06e8\u06e0";
                    continue;
                default:
                    // An unmatched hash loops again with the same str.
                    continue;
            }
            // Reached only through a break from the outer switch.
            return handled;
        }
    }
}
