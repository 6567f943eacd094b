/*
 * Countdown timer tied to a VodDetailActivity that handles the parse deadline. Its finish handler
 * reads the activity's parse flag through isParseFinish, can write it through setParseFinish, and
 * can report failure to the listener from getParseListener. These are the same flag and listener
 * accessors that ParseWebViewClient uses, so the two classes share that state. Each handler is a
 * loop over a state string. The switch key comes from that string's hashCode mixed by XOR with
 * constants, and each case assigns a new state, calls into the activity, or returns. The per-tick
 * handler makes no calls.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Holds only the activity. The span and interval go straight to CountDownTimer, which calls onTick
 * every interval and then onFinish once the span ends, unless cancel is called first.
 */
class ParseTimer extends CountDownTimer {
    /**
     * Read only through VodDetailActivity's static accessors, never through methods of its own.
     */
    final VodDetailActivity activity;

    /**
     * Both durations are in milliseconds, as CountDownTimer takes them.
     */
    ParseTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Starting state for the tick loop. Each transition replaces this string, and the next
        // pass recomputes the key from its hashCode.
        String state = "\u06ec\u06d6\u06d9\u06e7\u06e8\u06e7\u06d6\u06ec\u06e0\u06dc\u06d6\u06d6\u06d8\u06e0\u06d6\u06e1\u06e8\u06db\u06e1\u06db\u06e1\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06e1\u06e6\u06ec\u06eb\u06e0\u06dc\u06d8\u06e6\u06d7\u06e5\u06df\u06db\u06e6\u06d8\u06e1\u06e7\u06e0";
        while (true) {
            // There is no default case, so a key that matches no label leaves state unchanged. The
            // only way out of the loop is the return below.
            switch (state.hashCode() ^ 0x2ae ^ 0x3c ^ 0x24f ^ 0xb2d55304) {
                case -610755404:
                    // Only swaps the state string. Nothing is read or written here.
                    state = "\u06da\u06e0\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06e8\u06e4\u06d8\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e0\u06e4\u06da\u06e1\u06d7\u06d6";
                    break;
                case 1208279015:
                    // Another pure transition. Across every case of this switch, no activity
                    // method is called.
                    state = "\u06da\u06eb\u06e8\u06db\u06e7\u06d6\u06d8\u06df\u06eb\u06d7\u06e4\u06e1\u06e8\u06d8\u06e0\u06d7\u06da\u06e6\u06e0\u06e5\u06dc\u06e6\u06e7\u06d8\u06e8\u06db\u06d8\u06d7\u06d9\u06d6\u06d8\u06e6\u06db\u06e5\u06eb\u06e7\u06d8\u06d8\u06e5\u06d9\u06d8\u06e5\u06dc\u06e8\u06ec\u06eb\u06da\u06e5\u06e6\u06d8\u06ec\u06e5\u06d7\u06e8\u06e2\u06e5\u06db\u06e4\u06d8\u06d8";
                    break;
                case 1770914625:
                    // The single exit. Because no case calls anything, a tick has no effect on the
                    // activity or its listener.
                    return;
            }
        }
    }

    @Override
    public void onFinish() {
        // Starting state for the finish loop. The nested loops below change it before jumping back
        // to outer.
        String state = "\u06e1\u06e1\u06d6\u06da\u06e7\u06db\u06d8\u06dc\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06d7\u06e0\u06e0\u06eb\u06d9\u06e8\u06d8\u06ec\u06e5\u06ec\u06e7\u06d9\u06ec\u06e8\u06d9\u06e4\u06e2\u06d7\u06e6\u06e1\u06d8\u06d9\u06df\u06df\u06e4\u06ec\u06e5\u06d8\u06dc\u06e4\u06d6\u06d7\u06d6\u06e0\u06d7\u06df";
        // The label lets the nested loops set state and restart this dispatch with continue outer,
        // without leaving the method.
        outer:
        while (true) {
            // The key uses its own XOR constants, different from onTick's, so the same string
            // would give a different key in the two handlers.
            switch (state.hashCode() ^ 0xf5 ^ 0x1ac ^ 0x307 ^ 0x67e03ece) {
                case -1710678214:
                    // Passes true through setParseFinish, the same call the resource hook in
                    // ParseWebViewClient makes just before it reports success.
                    VodDetailActivity.setParseFinish(this.activity, true);
                    // After the flag is written, control moves to another state rather than
                    // returning at once.
                    state = "\u06e7\u06e6\u06eb\u06eb\u06d6\u06d9\u06e6\u06eb\u06d6\u06e4\u06eb\u06db\u06dc\u06df\u06da\u06e6\u06eb\u06eb\u06df\u06df\u06e1\u06e4\u06d6\u06e5\u06e5\u06d7\u06e5\u06e7\u06df\u06d6\u06d8\u06d8\u06e7\u06e1\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06d7\u06ec\u06dc\u06e5\u06dc\u06e1\u06eb\u06d6\u06e8";
                    break;
                case -1195196144:
                    state = "\u06e4\u06d8\u06e6\u06d8\u06d9\u06d9\u06d7\u06d8\u06e1\u06db\u06d6\u06e0\u06e8\u06d8\u06db\u06e5\u06d8\u06df\u06d6\u06da\u06d8\u06d7\u06df\u06ec\u06e8\u06d8\u06ec\u06e7\u06d7\u06d9\u06d9\u06eb\u06da\u06e6\u06d8\u06d6\u06e7\u06e0";
                    break;
                // Opens a nested dispatch with its own state and key. It hands control back only
                // by assigning state and continuing outer; its break statements only leave the
                // inner switch.
                case -1122930706:
                    String innerState = "\u06e2\u06e6\u06e4\u06e1\u06d6\u06df\u06e5\u06e0\u06e2\u06d8\u06db\u06da\u06e8\u06e8\u06e2\u06d7\u06df\u06e1\u06d8\u06e7\u06e2\u06da\u06db\u06db\u06df\u06e2\u06eb\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e4\u06e7\u06e8\u06d8";
                    inner:
                    while (true) {
                        // Single XOR constant for this level. Each level of nesting derives its
                        // keys independently.
                        switch (innerState.hashCode() ^ 0x172df227) {
                            case -486297033:
                                // Starting state for the innermost loop. That loop is the only
                                // place in this handler where the parse flag is read.
                                String nextState = "\u06d6\u06e5\u06e6\u06d8\u06e0\u06e2\u06ec\u06db\u06e2\u06d9\u06e7\u06d7\u06e8\u06e4\u06e0\u06eb\u06e4\u06e8\u06e6\u06e5\u06d9\u06e8\u06e6\u06e1\u06e5\u06e0\u06e8\u06e2\u06e8\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06e8\u06e6\u06e6\u06eb\u06e4\u06db\u06e8\u06eb\u06dc\u06d8\u06e0\u06e7\u06e7\u06e6\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8";
                                // This loop reads isParseFinish once per visit and picks the next
                                // state from it. It exits only by continue inner and never falls
                                // out into the case below.
                                while (true) {
                                    // Keyed on nextState alone. Its two exits, shown just above
                                    // the flag check, both set innerState and continue inner.
                                    switch (nextState.hashCode() ^ 0x128d767e) {
                                        case -1458088486:
                                            innerState = "\u06dc\u06db\u06e5\u06e4\u06dc\u06e5\u06d7\u06dc\u06e1\u06d8\u06e1\u06ec\u06e5\u06da\u06e8\u06ec\u06e1\u06db\u06d8\u06d8\u06e6\u06da\u06da\u06e1\u06d9\u06df\u06e4\u06d6\u06d6\u06da\u06dc\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06e6\u06e1\u06da\u06d6\u06e5\u06db\u06d8\u06d7\u06ec\u06e6\u06e8";
                                            continue inner;
                                        case 259329560:
                                            innerState = "\u06eb\u06e5\u06dc\u06d8\u06e4\u06d6\u06d8\u06e4\u06e8\u06e4\u06d7\u06e2\u06da\u06e2\u06dc\u06e1\u06d8\u06eb\u06e6\u06df\u06d9\u06d7\u06db\u06e8\u06e6\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e7\u06db\u06e0\u06d8\u06ec\u06e6\u06d8\u06e8\u06df\u06e7\u06e6\u06eb\u06df\u06e8\u06e8\u06d7";
                                            continue inner;
                                        case 271043041:
                                            // The flag picks one of two literals, which give
                                            // different keys in this same switch on the next pass.
                                            // The flag's value therefore decides which of the two
                                            // innerState exits runs.
                                            nextState = VodDetailActivity.isParseFinish(this.activity) ? "\u06e1\u06e0\u06e8\u06e5\u06da\u06da\u06e2\u06ec\u06d7\u06dc\u06db\u06e5\u06d8\u06eb\u06d8\u06da\u06e4\u06df\u06e8\u06d8\u06d9\u06e0\u06ec\u06d6\u06e6\u06d6\u06d8\u06e8\u06db\u06eb\u06d8\u06e5\u06e5\u06db\u06e0\u06e2\u06df\u06d8\u06d8" : "\u06eb\u06da\u06dc\u06e5\u06ec\u06dc\u06d8\u06eb\u06e7\u06d7\u06e5\u06e5\u06e7\u06d7\u06e7\u06e4\u06d9\u06d8\u06e0\u06e2\u06eb\u06dc\u06d8\u06e0\u06df\u06e4\u06e0\u06da\u06e4\u06ec\u06e6\u06d8\u06d6\u06eb\u06e7\u06db\u06da\u06d6\u06e1\u06df\u06d9\u06df\u06e2\u06d8\u06eb\u06d9\u06da\u06e2\u06e4";
                                            break;
                                        case 2029655770:
                                            // Pure transition that sends the next pass to the case
                                            // that reads the flag.
                                            nextState = "\u06e2\u06e5\u06dc\u06e4\u06eb\u06da\u06e1\u06e5\u06d8\u06d6\u06e2\u06ec\u06e6\u06db\u06e0\u06e0\u06d8\u06dc\u06da\u06d6\u06e8\u06ec\u06eb\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06e5\u06e8";
                                            break;
                                    }
                                }
                            case 358252746:
                                // Hands a new state back to the outer dispatch. Nothing is called
                                // on this path.
                                state = "\u06e6\u06e4\u06df\u06d9\u06e8\u06eb\u06eb\u06e4\u06e6\u06d8\u06e5\u06d8\u06e1\u06e2\u06e0\u06d9\u06e4\u06e7\u06e2\u06eb\u06ec\u06d8\u06e1\u06e0\u06da\u06eb\u06e1\u06e8\u06d8\u06e8\u06e2\u06e0\u06eb\u06dc\u06db\u06d6\u06d6";
                                continue outer;
                            case 401664991:
                                // Second way back to the outer loop, with a different state string
                                // and so a different outer case.
                                state = "\u06e2\u06da\u06df\u06e4\u06e6\u06d7\u06d6\u06e1\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06dc\u06da\u06e8\u06d7\u06e4\u06eb\u06df\u06d8\u06d6\u06da\u06e0\u06df\u06e5\u06d7\u06d7\u06d6\u06db\u06e2\u06d8";
                                continue outer;
                            case 647151464:
                                // Stays in the nested loop with a new innerState; break only
                                // leaves this switch.
                                innerState = "\u06dc\u06df\u06e2\u06ec\u06d9\u06d8\u06e4\u06d9\u06d7\u06d6\u06ec\u06d6\u06d8\u06d7\u06e5\u06e1\u06d6\u06e4\u06df\u06e0\u06e1\u06e5\u06e7\u06dc\u06dc\u06ec\u06e6\u06e2\u06ec\u06e0";
                                break;
                        }
                    }
                case 24638010:
                case 418194026:
                    // The two labels share this return, which ends onFinish.
                    return;
                case 1564249631:
                    // Reports failure to the same object from getParseListener that
                    // ParseWebViewClient calls onSuccess on, so both outcomes reach one
                    // listener.
                    VodDetailActivity.getParseListener(this.activity).onError();
                    // After onError the handler keeps dispatching, so the state reached next
                    // decides what follows the failure report.
                    state = "\u06ec\u06e6\u06e2\u06db\u06e2\u06d8\u06d8\u06eb\u06e8\u06d7\u06d9\u06ec\u06e7\u06d9\u06e1\u06e6\u06ec\u06e5\u06db\u06e2\u06e2\u06e8\u06d8\u06d9\u06e4\u06d8\u06e7\u06eb\u06e7\u06eb\u06da\u06e1\u06e8\u06e1\u06d6\u06e7\u06db\u06db\u06d7\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8";
                    break;
            }
        }
    }
}
