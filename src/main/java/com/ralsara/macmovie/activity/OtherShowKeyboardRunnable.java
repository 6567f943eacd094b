/*
 * Opens the soft keyboard for the danmaku input by running a string-state dispatch loop, where
 * each state's hashCode, XORed with fixed constants, picks the next case. Each case either assigns
 * a new state or returns. The steps read etDanmu and reach the activity through outer.outer to get
 * the input method service, so both must be non-null when the runnable runs.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Gives the danmaku input focus and opens the soft keyboard for it.
 */
class OtherShowKeyboardRunnable implements Runnable {

    /**
     * Used only to reach outer.activity, which supplies the system service in the showSoftInput
     * step.
     */
    final OtherDanmuBindView outer;
    /**
     * The same view is focused and then passed to showSoftInput, so the keyboard attaches to the
     * view that just got focus.
     */
    final EditText etDanmu;

    OtherShowKeyboardRunnable(OtherDanmuBindView outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        String state = "\u06eb\u06ec\u06e6\u06d8\u06dc\u06e8\u06d7\u06e5\u06ec\u06e2\u06d9\u06d9\u06d9\u06e7\u06e1\u06db\u06e1\u06d9\u06e1\u06d8\u06ec\u06da\u06d9\u06dc\u06d8\u06df\u06dc\u06e0\u06e8\u06d8\u06e0\u06ec\u06ec\u06df\u06e4\u06dc\u06dc\u06d6\u06d8\u06da\u06e6\u06dc\u06e7\u06e4\u06d6\u06eb\u06da\u06d6\u06d8\u06e7\u06e7\u06d7\u06e4\u06e2\u06d9\u06eb\u06dc\u06e1\u06d8";

        // Each step is selected by the hash of the current state string
        while (true)
            switch (state.hashCode() ^ 0x15a ^ 0x8d ^ 0x1dd ^ 0x6dbfeaf4)
            {
            // Default leaves state unchanged, so a hash that matches no case repeats forever. The
            // XOR constants and the case labels must change together.
            default:
                continue;

            case 2012278306:
                // This is the only way out of the loop.
                return;

            case 1438075161:
                state = "\u06e0\u06e8\u06d6\u06e8\u06d9\u06e0\u06e4\u06e4\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e1\u06d8\u06d6\u06d6\u06eb\u06d8\u06d8\u06e6\u06d6\u06e8\u06da\u06df\u06e5\u06d8\u06e5\u06db\u06d6\u06d8";
                continue;

            // The cast assumes INPUT_METHOD_SERVICE returns an InputMethodManager. Flags value 0
            // asks for no extra show behaviour, and the boolean result of showSoftInput is not
            // read.
            case 687858162:
                ((InputMethodManager)outer.outer.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etDanmu, 0);
                state = "\u06e6\u06da\u06da\u06df\u06e4\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06eb\u06d9\u06d6\u06db\u06e0\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06d6\u06d9\u06ec\u06e6\u06da\u06d9\u06d8\u06dc\u06e2\u06eb\u06d7\u06e5\u06d8\u06e1\u06da\u06d7\u06db\u06dc\u06dc\u06d8\u06d7\u06e6\u06df\u06e8\u06db\u06db\u06eb\u06e6\u06e5\u06e2\u06e8\u06d8\u06e1\u06df\u06eb";
                continue;

            case 1598854649:
                etDanmu.isFocusable();
                state = "\u06da\u06db\u06eb\u06eb\u06e7\u06d8\u06d8\u06db\u06ec\u06e6\u06e6\u06e1\u06e1\u06e8\u06eb\u06dc\u06e4\u06d7\u06e1\u06d8\u06d6\u06dc\u06da\u06e8\u06e7\u06dc\u06e4\u06d8\u06d8\u06e4\u06e6\u06e2\u06d9\u06dc\u06d6\u06e8\u06e5\u06e2";
                continue;

            case 884524573:
                etDanmu.isFocusableInTouchMode();
                state = "\u06e2\u06e2\u06e1\u06e2\u06dc\u06e8\u06d8\u06df\u06e5\u06df\u06e2\u06e5\u06e1\u06d8\u06da\u06eb\u06e2\u06da\u06da\u06dc\u06d6\u06e7\u06e6\u06e2\u06d6\u06d8\u06eb\u06dc\u06e4\u06d9\u06e4\u06e2\u06e4\u06d9\u06e1\u06d8\u06d7\u06e5\u06e7\u06d7\u06d7\u06e1\u06e0\u06e5\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06d9\u06dc\u06d6";
                continue;

            case -2144667993:
                // The input method only shows the keyboard for the view that has focus. This
                // request has to come before showSoftInput, or that call is ignored.
                etDanmu.requestFocus();
                state = "\u06e7\u06df\u06da\u06db\u06e5\u06d8\u06d8\u06db\u06d7\u06d6\u06d7\u06e1\u06e4\u06e0\u06e7\u06d7\u06eb\u06e6\u06d6\u06d8\u06d9\u06e0\u06ec\u06db\u06e0\u06d9\u06e2\u06eb\u06e7\u06df\u06df\u06d7\u06dc\u06d6\u06d9\u06e1\u06e6\u06e7\u06d8";
                continue;
            }
    }
}
