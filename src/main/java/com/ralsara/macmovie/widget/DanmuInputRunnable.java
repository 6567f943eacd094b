/*
 * Brings up the soft keyboard for the danmaku EditText. When run, it fetches the
 * InputMethodManager from the application object, requests focus on the field, and asks for the
 * keyboard in two ways: through the manager for that view, and through KeyboardUtils with no view
 * given. The steps are chosen by nested loops, each keyed on its own string state. The outer loop
 * performs the actions and ends at one of two returning cases. An inner pair of loops branches on
 * whether the manager lookup returned null, and then hands a new state back to the outer loop.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Runnable bound to a single EditText. Each call to run repeats the focus and keyboard request for
 * that field.
 */
class DanmuInputRunnable implements Runnable {
    final SendDanmuBindView outer;
    /**
     * Field that receives focus and is passed to showSoftInput. It must belong to a window for the
     * input method to attach to it.
     */
    final EditText etDanmu;

    DanmuInputRunnable(SendDanmuBindView outer, EditText editText) {
        this.outer = outer;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        // Starts null and is set only by the service lookup case. The nested branch reads it to
        // choose its next state, and the showSoftInput case calls through it.
        InputMethodManager inputMethodManager = null;
        String str = "\u06da\u06d6\u06d6\u06eb\u06da\u06d8\u06d8\u06d7\u06dc\u06d9\u06e1\u06d9\u06d6\u06d6\u06d8\u06e7\u06d8\u06da\u06d6\u06e4\u06e1\u06df\u06e7\u06e8\u06d8\u06db\u06d6\u06d8\u06ec\u06d7\u06e6\u06e8\u06da\u06e1\u06e0\u06e1\u06e8\u06d7";
        // Labelled so the inner loops can hand control straight back here with continue outerLoop
        // after setting str.
        outerLoop:
        while (true) {
            // Each matched case performs at most one call, sets the next state string and loops.
            // Only the cases with return leave run.
            switch (str.hashCode() ^ 0x263 ^ 0x2ff ^ 2 ^ 0xf272ea0b) {
                case -2109435777:
                    String str1 = "\u06da\u06e5\u06db\u06e5\u06e1\u06e4\u06da\u06da\u06db\u06ec\u06e0\u06d6\u06db\u06db\u06db\u06ec\u06e1\u06d6\u06d8\u06eb\u06eb\u06d9\u06e5\u06d8\u06e8\u06d8\u06db\u06d7\u06d8\u06eb\u06d6\u06e4\u06e0\u06db\u06e8\u06e6\u06db\u06dc\u06d7\u06e1\u06d8\u06d8\u06ec\u06e5\u06da";
                    // Second-level dispatcher with its own state string, str1. It leaves only
                    // through the cases that set str and continue outerLoop.
                    middleLoop:
                    while (true) {
                        // Uses a single XOR constant, separate from the outer mix, so its states
                        // do not collide with the outer ones.
                        switch (str1.hashCode() ^ 0xf5e1e104) {
                            case -604434776:
                                str1 = "\u06df\u06db\u06e8\u06d9\u06e5\u06e1\u06e7\u06e7\u06d9\u06df\u06ec\u06d8\u06d8\u06e1\u06e8\u06d6\u06d9\u06ec\u06d6\u06e2\u06df\u06eb\u06e6\u06e5\u06d6\u06e2\u06eb\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06ec\u06e6\u06e2\u06d9\u06e7\u06e1\u06da\u06e8\u06ec\u06d9\u06db\u06e8\u06eb\u06e5\u06ec";
                                break;
                            case -591900275:
                                str = "\u06e0\u06e2\u06e8\u06d8\u06e4\u06db\u06e5\u06e1\u06e8\u06d9\u06d8\u06e1\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06e4\u06d6\u06ec\u06df\u06e5\u06d6\u06e1\u06d8\u06db\u06da\u06d8\u06e7\u06d6\u06dc";
                                // Returns to the outer dispatcher with a new outer state, leaving
                                // the nested loops behind.
                                continue outerLoop;
                            case -577577414:
                                str = "\u06d9\u06ec\u06e1\u06d8\u06db\u06e5\u06d8\u06e5\u06e6\u06e2\u06e2\u06dc\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06ec\u06e6\u06e0\u06e7\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e7\u06e0\u06eb\u06df\u06da\u06e7\u06eb\u06e2\u06d9\u06e4\u06e2\u06e4\u06dc\u06d8";
                                continue outerLoop;
                            case 943278515:
                                String str2 = "\u06e5\u06e6\u06d7\u06d7\u06db\u06e5\u06db\u06db\u06ec\u06d8\u06e6\u06d8\u06da\u06e1\u06df\u06e0\u06d6\u06e6\u06e0\u06e6\u06eb\u06d6\u06eb\u06dc\u06d8\u06e6\u06e8\u06e7\u06ec\u06e7\u06e6\u06d8";
                                // Innermost dispatcher keyed on str2. It exits only by setting
                                // str1 and continuing middleLoop, which is how the null check's
                                // outcome reaches the outer flow.
                                while (true) {
                                    switch (str2.hashCode() ^ 0x6384bdc4) {
                                        case -1409724228:
                                            str1 = "\u06d7\u06d9\u06d6\u06d8\u06eb\u06e7\u06e2\u06e1\u06dc\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06e2\u06d6\u06db\u06e0\u06e1\u06e2\u06eb\u06d7\u06e4\u06e4\u06d9\u06ec\u06d6\u06d6\u06e7\u06e0\u06d6\u06d9\u06d6\u06dc\u06d8\u06e1\u06e8\u06e2\u06dc\u06db\u06e0\u06eb\u06e6\u06d7";
                                            continue middleLoop;
                                        case -1358672007:
                                            // branch on whether the input method service was obtained
                                            str2 = inputMethodManager == null
                                                    ? "\u06e7\u06e0\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06dc\u06e1\u06e8\u06e4\u06e0\u06e0\u06e0\u06db\u06e2\u06e6\u06db\u06d8\u06d8\u06d8\u06da\u06e8\u06da\u06d6\u06d8\u06e4\u06ec\u06d6\u06e8\u06d8"
                                                    : "\u06e2\u06e2\u06e6\u06e2\u06d7\u06d6\u06e4\u06e6\u06e6\u06d8\u06e6\u06eb\u06df\u06db\u06db\u06e8\u06dc\u06d6\u06e4\u06ec\u06d7\u06d8\u06d8\u06eb\u06dc\u06eb\u06eb\u06e6\u06e8\u06db\u06dc\u06dc\u06e7\u06da\u06d8\u06e5\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e2\u06ec\u06e0\u06e0\u06d6\u06d8\u06d8\u06da\u06e2\u06da\u06ec\u06e1\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8";
                                            break;
                                        case 456676866:
                                            str1 = "\u06e4\u06d7\u06ec\u06e7\u06ec\u06e8\u06d8\u06eb\u06e4\u06eb\u06dc\u06e5\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06df\u06eb\u06e6\u06db\u06e6\u06d6\u06d8\u06e0\u06d9\u06d6\u06e2\u06d9\u06ec\u06db\u06d9\u06e6\u06d8";
                                            continue middleLoop;
                                        case 1593177118:
                                            str2 = "\u06e4\u06d8\u06d8\u06da\u06e4\u06e1\u06dc\u06d9\u06dc\u06d8\u06df\u06d9\u06ec\u06e4\u06db\u06eb\u06e1\u06d6\u06dc\u06df\u06d7\u06d7\u06ec\u06d6\u06d9\u06e5\u06dc\u06e8\u06e5\u06ec\u06e1\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case -1535898352:
                    // One of the two ways run finishes.
                    return;
                case -491047809:
                    str = "\u06dc\u06df\u06e7\u06d7\u06d8\u06d8\u06d6\u06df\u06db\u06e6\u06e4\u06ec\u06e6\u06e5\u06d8\u06e4\u06e0\u06dc\u06d6\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06d6\u06e0\u06ec\u06e2\u06e4\u06eb\u06dc\u06dc\u06d8\u06e7\u06e0\u06db\u06db\u06dc\u06ec";
                    break;
                case -232095234:
                    // Library call that shows the keyboard without naming a view. It relies on
                    // whichever view currently holds focus.
                    KeyboardUtils.showSoftInput();
                    str = "\u06e4\u06d7\u06d7\u06d8\u06e0\u06e5\u06d8\u06d9\u06ec\u06db\u06df\u06e2\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06df\u06dc\u06db\u06d7\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8";
                    break;
                case -212370217:
                    this.etDanmu.isFocusable();
                    str = "\u06e4\u06df\u06e8\u06d8\u06e5\u06eb\u06e4\u06e7\u06eb\u06e5\u06d8\u06eb\u06e8\u06eb\u06eb\u06d6\u06e5\u06e0\u06d8\u06e0\u06df\u06e5\u06d8\u06e1\u06d9\u06eb\u06e4\u06eb\u06e8\u06e7\u06d8\u06dc\u06e1\u06e2\u06e0\u06e5\u06e8\u06df\u06e4\u06e5\u06dc\u06df\u06ec\u06e1\u06d8";
                    break;
                case -6012396:
                    // The input method shows the keyboard only for a view that has input focus,
                    // which is why requestFocus is among the steps. Flag 0 asks for no extra show
                    // options.
                    inputMethodManager.showSoftInput(this.etDanmu, 0);
                    str = "\u06d6\u06e8\u06e6\u06e0\u06d9\u06e0\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06eb\u06d8\u06d6\u06e5\u06e1\u06df\u06e2\u06d9\u06df\u06e5\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06dc\u06d8\u06db\u06d8\u06e5\u06db\u06db\u06e6\u06d8\u06da\u06d7\u06e8\u06e2\u06d9\u06db\u06e2\u06da\u06df\u06d8\u06d7\u06e6\u06d8";
                    break;
                case 194743135:
                    // Second exit from run.
                    return;
                case 1261523798:
                    // Focus must reach the EditText before the keyboard request, or the input
                    // method has no target view to attach to.
                    this.etDanmu.requestFocus();
                    str = "\u06e2\u06d6\u06dc\u06e8\u06db\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06d6\u06da\u06e8\u06e7\u06df\u06dc\u06e2\u06db\u06e8\u06d6\u06df\u06dc\u06df\u06e4\u06e5\u06e2\u06e0\u06e1\u06e2\u06e6\u06e7\u06e0\u06e7\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e4\u06e2\u06d8\u06d9\u06eb\u06e7";
                    break;
                case 1484254160:
                    this.etDanmu.isFocusableInTouchMode();
                    str = "\u06d8\u06d9\u06dc\u06e0\u06ec\u06da\u06e6\u06e1\u06dc\u06d8\u06e7\u06dc\u06e0\u06e8\u06e1\u06e1\u06eb\u06d9\u06e4\u06e7\u06e5\u06e1\u06d8\u06e4\u06e0\u06e5\u06d6\u06dc\u06df\u06d8\u06db\u06e7\u06d7\u06e0\u06eb\u06e5\u06db\u06e5\u06db\u06da\u06e7\u06da\u06da\u06e5\u06ec\u06e5\u06e8\u06d8\u06e8\u06e6\u06e7\u06e5\u06e5\u06e8\u06d6\u06e5\u06e6\u06d8";
                    break;
                case 1686698671:
                    // The input method service is
                    // taken from the application object returned by Utils.getApp(), so no Activity
                    // reference is kept here. getSystemService may return null, which is why the
                    // nested null check exists.
                    inputMethodManager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    str = "\u06da\u06e2\u06e2\u06d6\u06e5\u06e4\u06e2\u06d6\u06e1\u06d8\u06da\u06e7\u06d8\u06df\u06eb\u06da\u06d7\u06e8\u06d8\u06d7\u06eb\u06d6\u06db\u06db\u06e7\u06e7\u06d7\u06d6\u06eb\u06e7\u06e0\u06e4\u06e5\u06e4\u06d7\u06d9\u06d6\u06da\u06d6\u06e4\u06e7\u06e8\u06e1\u06e8\u06d7\u06eb\u06df\u06d7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
