/*
 * Puts the comment EditText into focus and asks the input method service to show the soft keyboard
 * for it. The constructor stores the CommentBindView and the field. run does one step per pass of
 * a loop, and each step picks the next one by assigning a new state string.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentInputRunnable implements Runnable {
    /**
     * Link back to the binder. run reaches the activity through this object's own outer field to
     * look up the input method service.
     */
    final CommentBindView outer;
    /**
     * The view that run focuses. It is also the view handed to showSoftInput.
     */
    final EditText etComment;

    CommentInputRunnable(CommentBindView o, EditText text) {
        outer = o;
        etComment = text;
    }

    // Focuses the comment field and opens the soft keyboard for it.
    @Override
    public void run() {
        // Starting state. The hash of this string, mixed with the constants in the switch, selects
        // the case that runs first.
        String ns ="\u06dc\u06e5\u06d7\u06e7\u06e5\u06df\u06e8\u06d6\u06da\u06e5\u06d9\u06e1\u06e1\u06e2\u06d6\u06e6\u06e4\u06e7\u06e1\u06e7\u06e4\u06e5\u06db\u06e0\u06e8\u06e6\u06d8\u06d7\u06db\u06db\u06df\u06eb\u06d6\u06d8\u06df\u06df\u06ec";
        // Runs until a case returns. Each break sends control back here with ns already set to the
        // next state.
        while(true)
            switch(ns.hashCode() ^0x91 ^ 0xf4 ^ 0x228 ^ 0xa8447e4c){
                case -271603935:
                    // The next state string assigned below decides which case follows the focus
                    // request.
                    etComment.requestFocus();
                    ns = "\u06e7\u06eb\u06d9\u06df\u06da\u06ec\u06e2\u06d8\u06e1\u06d8\u06d9\u06ec\u06e0\u06d7\u06e5\u06d8\u06d8\u06df\u06d9\u06df\u06e4\u06df\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06e4\u06ec\u06df\u06ec\u06ec\u06da\u06d8\u06e6\u06db\u06ec\u06dc\u06e4\u06e1";
                    break;
                // Does no view work. It only moves the loop to another state.
                case -1155261140:
                    ns = "\u06e5\u06d8\u06dc\u06df\u06e0\u06d9\u06e2\u06e8\u06d6\u06d8\u06ec\u06da\u06e5\u06dc\u06df\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06d8\u06e4\u06da\u06d8\u06e6\u06df\u06da\u06eb\u06dc\u06df\u06dc\u06e8\u06d7\u06d7\u06e5\u06e5\u06e0\u06e0\u06d7\u06e4\u06dc\u06d6\u06e0\u06e7\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8";
                    break;
                case 169106771:
                    etComment.isFocusableInTouchMode();
                    ns = "\u06db\u06ec\u06e6\u06e5\u06e8\u06e8\u06d8\u06d8\u06e2\u06e1\u06e4\u06d8\u06e5\u06d9\u06e8\u06e6\u06d8\u06e2\u06db\u06e7\u06e7\u06e6\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8O\u06df\u06e6\u06e2";
                    break;
                case -1973955992:
                    etComment.isFocusable();
                    ns = "\u06e5\u06db\u06d6\u06dc\u06da\u06e6\u06d8\u06da\u06e1\u06eb\u06e1\u06e0\u06da\u06d8\u06dc\u06df\u06e8\u06e4\u06d6\u06d8\u06dc\u06d7\u06db\u06e8\u06e1\u06e6\u06df\u06d9\u06e0\u06d9\u06d9\u06da\u06e0\u06e7\u06e0\u06e6\u06da\u06d8\u06da\u06e5\u06d8\u06e5\u06d9\u06e1\u06d7\u06e8\u06e1";
                    break;
                // The input service is taken from the activity through outer.activity. Flag 0 asks
                // for the keyboard with no extra options. showSoftInput acts on a focused view, so
                // requestFocus must run before this step.
                case -1748658475:
                    ((InputMethodManager) outer.outer.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etComment, 0);
                    ns = "\u06da\u06e8\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06d9\u06e1\u06d9\u06eb\u06e6\u06e5\u06dc\u06df\u06e5\u06dc\u06dc\u06e2\u06d9\u06d6\u06e0\u06dc\u06e0\u06e4\u06d7\u06d8\u06d9\u06d9\u06dc\u06d8\u06d9\u06d9\u06e4\u06da\u06d8\u06ec\u06d9\u06e6\u06d9\u06ec\u06e8\u06da\u06e6\u06db\u06e8\u06d8\u06e0\u06e7\u06e2";
                    break;
                // The only exit from the loop.
                case -636848152:
                    return;
            }

    }
}
