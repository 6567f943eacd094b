/*
 * Opens the soft keyboard on the danmaku input field by giving the EditText focus and asking the
 * activity's InputMethodManager to show input for it. As a Runnable, run takes no arguments, so it
 * carries the parent and the EditText from its constructor and reaches the activity through
 * parent.outer.activity. run() steps through a loop whose switch case is picked by the hash of str
 * XORed with constants, and it ends at the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class ShowKeyboardRunnable implements Runnable {
    /**
     * Source of the activity used to look up the input method service.
     */
    final DanmuBindView parent;
    final EditText etDanmu;

    ShowKeyboardRunnable(DanmuBindView o, EditText text) {
        this.parent = o;
        this.etDanmu = text;
    }

    // Focuses the danmaku input and opens the soft keyboard
    @Override
    public void run() {
        String str = "\u06ec\u06d9\u06e6\u06ec\u06eb\u06e6\u06ec\u06e4\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06e8\u06dc\u06d9\u06da\u06e6\u06d9\u06e1\u06d8\u06d8\u06da\u06eb\u06dc\u06e8\u06e6\u06eb\u06d9\u06eb\u06df\u06e4\u06e4\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e4\u06e1\u06d8";
        while (true) {
            // break only leaves the switch, so each case loops back with a new str until the
            // returning case is hit.
            switch (((((str.hashCode() ^ 206) ^ 295) ^ 800) ^ 538438753)) {
                case -1628144885:
                    // showSoftInput only acts for the view the input method is currently serving,
                    // so the field needs focus for the request to be honored.
                    this.etDanmu.requestFocus();
                    str = "\u06e8\u06eb\u06d9\u06e6\u06da\u06e6\u06e4\u06da\u06db\u06ec\u06e0\u06eb\u06dc\u06e2\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06e0\u06e4\u06dc\u06df\u06e5\u06d8\u06e0\u06e1\u06df\u06e7\u06dc\u06d8\u06d9\u06d7\u06eb\u06d7\u06d9\u06d8\u06d8\u06e0\u06e5\u06d7\u06e4\u06e4\u06da\u06e5\u06da\u06d7\u06d7\u06eb\u06d7\u06eb\u06eb\u06d7";
                    break;
                case -1310050953:
                    this.etDanmu.isFocusable();
                    str = "\u06dc\u06e0\u06e4\u06d9\u06dc\u06e4\u06df\u06e5\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06e5\u06d7\u06e7\u06e7\u06d6\u06e8\u06e5\u06e2\u06d8\u06ec\u06e8\u06e0\u06db\u06e1\u06e5\u06eb\u06e8\u06d8";
                    break;
                case -1258530259:
                    str = "\u06e8\u06d8\u06e6\u06d8\u06d6\u06e6\u06d6\u06e5\u06dc\u06d8\u06e2\u06e7\u06e1\u06db\u06db\u06ec\u06e2\u06db\u06d8\u06d9\u06d6\u06db\u06d8\u06ec\u06e6\u06d9\u06d6\u06e7\u06e0\u06db";
                    break;
                // Flag 0 requests
                // neither SHOW_IMPLICIT nor SHOW_FORCED.
                case -1242576035:
                    ((InputMethodManager) this.parent.outer.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etDanmu, 0);
                    str = "\u06e6\u06da\u06d9\u06e6\u06e0\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e1\u06d9\u06df\u06d6\u06e4\u06d7\u06e2\u06df\u06e1\u06d8\u06d6\u06d7\u06d8\u06e7\u06e8\u06db\u06e7\u06d9\u06dc\u06e8\u06dc\u06d7\u06e7\u06e0\u06d6\u06d8\u06e6\u06e0\u06e0\u06e0\u06df\u06db";
                    break;
                case 1257732830:
                    // The only exit from the loop. Every other case breaks back to the top with a
                    // new str.
                    return;
                case 2119342730:
                    this.etDanmu.isFocusableInTouchMode();
                    str = "\u06e2\u06e5\u06e0\u06d6\u06dc\u06dc\u06eb\u06e2\u06e2\u06e0\u06e6\u06e7\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e4\u06e5\u06e2\u06e5\u06d7\u06e1\u06d8\u06db\u06d8\u06e4\u06eb\u06e4\u06e6\u06e6\u06d8\u06d6\u06d8\u06e6\u06ec\u06e2\u06d7\u06e8\u06eb\u06e8\u06e1\u06e7\u06e1\u06e4\u06e1\u06d8\u06e4\u06e5\u06e4\u06dc\u06ec\u06e5\u06e4\u06e8\u06df";
                    break;
                default:
            }
        }
    }
}
