/*
 * Shows the on-screen keyboard for a comment EditText when the runnable is run, using the Context
 * reached through the enclosing bind view's outer activity to get the system input method service.
 * run is a loop over a switch on a transformed string hash. Each case does one action, assigns the
 * next string, and continues, until a case returns. The actions are reading the field's focusable
 * flags, requesting focus on the field, and asking the InputMethodManager to show the soft
 * keyboard for it. The runnable holds only the two references passed to its constructor.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class OtherCommentInputRunnable implements Runnable {
    /**
     * The chain owner.outer.activity must be non-null when run executes, because its activity is
     * the Context that supplies the input method service.
     */
    final OtherCommentBindView owner;
    /**
     * This is the field that receives focus and the soft keyboard, so it must be attached to the
     * window by the time run executes.
     */
    final EditText etComment;

    OtherCommentInputRunnable(OtherCommentBindView parent, EditText editText) {
        this.owner = parent;
        this.etComment = editText;
    }

    @Override
    public void run() {
        // the string's hash selects the next step
        String z = "\u06e5\u06ec\u06dc\u06d8\u06d7\u06e6\u06e2\u06d9\u06d8\u06d8\u06d6\u06da\u06e2\u06e2\u06dc\u06eb\u06da\u06d7\u06d7\u06e8\u06e6\u06db\u06e1\u06d8\u06ec\u06ec\u06d6\u06d7\u06e1\u06d9\u06d6\u06d8\u06e1\u06e2\u06d9\u06e8\u06d6\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06d7\u06e8\u06df";
        while (true) {
            // The selector is the string's hashCode XORed with four constants, and every case
            // label is compared against that combined value. Every string assigned in a case must
            // therefore hash to a label. The default branch keeps the same string, so changing a
            // string or any constant here changes which step follows.
            switch (z.hashCode() ^ 0xa4 ^ 0xfb ^ 727 ^ 0xc13c7179) {
                // showSoftInput acts only on the view holding input focus, so requestFocus has to
                // come first. Flags 0 ask for no special behaviour.
                case -2063938966:
                    ((InputMethodManager) this.owner.outer.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.etComment, 0);
                    z = "\u06e2\u06d7\u06e7\u06e4\u06e6\u06db\u06d7\u06d6\u06d6\u06d7\u06d6\u06e7\u06d8\u06ec\u06d6\u06e8\u06e8\u06d6\u06e7\u06e4\u06d6\u06d8\u06d9\u06db\u06d9\u06d7\u06ec\u06e7\u06e2\u06ec";
                    continue;
                case -129911440:
                    this.etComment.requestFocus();
                    z = "\u06d6\u06df\u06e8\u06d6\u06ec\u06e1\u06d8\u06df\u06ec\u06e2\u06d8\u06e4\u06da\u06e2\u06dc\u06da\u06e6\u06e0\u06dc\u06d8\u06da\u06e1\u06d7\u06e6\u06e0\u06df\u06d9\u06df\u06d8\u06d8\u06d6\u06e8\u06d9\u06e0\u06d6\u06dc\u06d8\u06e8\u06d6\u06db\u06e7\u06e0\u06e5\u06e6\u06d7\u06da\u06e6\u06df\u06e6\u06e4\u06e8\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e8\u06d9\u06df";
                    continue;
                case -101831167:
                    // This return is the only way out of the loop, so run ends only after the
                    // steps that lead here.
                    return;
                case 313508269:
                    this.etComment.isFocusable();
                    z = "\u06e4\u06dc\u06df\u06da\u06da\u06e8\u06d7\u06eb\u06df\u06ec\u06e2\u06e0\u06d9\u06dc\u06eb\u06e0\u06da\u06d9\u06d9\u06e5\u06db\u06e4\u06d7\u06e7\u06e8\u06df\u06ec\u06e8\u06e8\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06dc\u06d6\u06d7\u06da\u06e6\u06e1\u06db\u06dc\u06da\u06e7\u06da";
                    continue;
                case 1630247980:
                    this.etComment.isFocusableInTouchMode();
                    z = "\u06eb\u06e4\u06e2\u06e2\u06d6\u06e6\u06d8\u06e0\u06eb\u06db\u06e4\u06e5\u06e2\u06d7\u06db\u06e6\u06d8\u06db\u06d6\u06e1\u06e6\u06e5\u06e1\u06d8\u06eb\u06e1\u06e8\u06e6\u06e7\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06e5\u06d9\u06d6\u06d6\u06d8";
                    continue;
                case 1953135557:
                    // This step only reassigns the selector string; it calls nothing.
                    z = "\u06e2\u06e6\u06e6\u06d8\u06e6\u06e7\u06ec\u06d8\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e4\u06ec\u06e1\u06d7\u06e1\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06da\u06d6\u06d8\u06df\u06df\u06e7\u06d9\u06d7\u06d9\u06d9\u06df\u06d6\u06d6\u06e2\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
