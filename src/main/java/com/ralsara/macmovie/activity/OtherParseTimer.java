/*
 * A CountDownTimer bound to one VodDetailOtherActivity: onTick has no effect, and onFinish works
 * through a string-driven switch loop. That loop can read the activity's parse-finished flag with
 * isParseFinish, set it with setParseFinish, and call onError on the receiver from
 * getParseListener. OtherParseWebViewClient uses the same flag and receiver, and it cancels this
 * timer through getParseTimer before handing over a URL; CountDownTimer.cancel keeps onFinish from
 * running. The timer keeps no state of its own beyond the activity reference, so everything it
 * touches lives on the activity.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Timer whose ticks do nothing and whose finish reads and sets the activity's flag through
 * isParseFinish and setParseFinish. OtherParseWebViewClient reads and sets the same flag.
 */
class OtherParseTimer extends CountDownTimer {
    /**
     * The activity whose flag and listener onFinish reaches through the static accessors; it is
     * held for as long as the timer lives.
     */
    final VodDetailOtherActivity activity;
    /**
     * totalMs and intervalMs go straight to CountDownTimer as the countdown length and the tick
     * spacing in milliseconds; for example 15000 and 1000 give roughly fifteen ticks before
     * onFinish.
     */
    OtherParseTimer(VodDetailOtherActivity activity, long totalMs, long intervalMs) {
        super(totalMs, intervalMs);
        this.activity = activity;
    }

    /**
     * Every case here only replaces stateString or returns, so whichever path runs, a tick changes
     * nothing outside this method.
     */
    public void onTick(long millisUntilFinished) {
        String stateString = "\u06e8\u06df\u06d6\u06d8\u06db\u06dc\u06e4\u06db\u06d7\u06d8\u06d8\u06e1\u06e0\u06db\u06ec\u06dc\u06d8\u06d8\u06d6\u06d6\u06db\u06da\u06e0\u06ec\u06e5\u06eb\u06dc\u06d8\u06da\u06d7\u06dc\u06e4\u06ec\u06e5\u06d8\u06e6\u06e7\u06d6\u06e8\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06dc\u06e2\u06dc\u06e7\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06ec\u06e1\u06e5\u06db\u06e4";
        while(true) {
            // The next step is chosen by the hash code of stateString XORed with the fixed
            // constants; a case that assigns a new string breaks back to this switch, and only the
            // return case leaves the loop.
            switch(stateString.hashCode()^0x1a^0x297^0x8d^0xb47be110) {
                case -1334830333:
                    stateString = "\u06e7\u06e2\u06d8\u06d8\u06e8\u06e2\u06e1\u06e8\u06dc\u06db\u06db\u06e4\u06d9\u06d9\u06e5\u06e0\u06d7\u06eb\u06e1\u06dc\u06d9\u06e8\u06e5\u06da\u06d7\u06df\u06df\u06da\u06d7\u06d7\u06df\u06ec\u06e1\u06eb\u06e7\u06e8\u06d8\u06dc\u06d8\u06e8\u06e7\u06e5\u06d6\u06d8\u06d6\u06e5\u06e2\u06db\u06eb\u06e0";
                    break;
                case 908177742:
                    stateString = "\u06e0\u06e4\u06e1\u06d8\u06e5\u06df\u06e2\u06e8\u06d8\u06d8\u06d8\u06e0\u06d8\u06d9\u06ec\u06e1\u06d6\u06d8\u06e4\u06e7\u06e5\u06ec\u06df\u06eb\u06d7\u06ec\u06e5\u06df\u06e6\u06e4\u06e4\u06e6\u06d7\u06df\u06d9\u06dc\u06d8\u06eb\u06d7\u06e6\u06d6\u06dc\u06e4\u06d6\u06da\u06e6\u06e1\u06eb\u06d6\u06e6\u06d9\u06da\u06e7\u06d6\u06e1\u06d8\u06e1\u06e6\u06dc";
                    break;
                case 2086871989:
                    return;
            }
        }
    }

    /**
     * Runs once the countdown ends without a cancel; its only effects are on the activity's flag
     * and the error callback.
     */
    public void onFinish() {
        // State machine: depending on the activity's finished flag, sets the flag and reports an error to the callback
        String stateString = "\u06d6\u06e2\u06d8\u06e2\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06e8\u06e8\u06db\u06d8\u06d6\u06d8\u06da\u06da\u06e0\u06e7\u06df\u06e4\u06ec\u06e5\u06d6\u06d6\u06e7\u06e5\u06d8\u06d9\u06ec\u06e0\u06dc\u06da\u06d6\u06d8\u06e2\u06d7\u06d7\u06e7\u06e8\u06e5\u06d9\u06e0\u06d9";
        outer:
        while(true) {
            // Same dispatch as onTick with other constants: stateString's hash code, XORed, picks
            // a case, and cases that assign stateString break and go round the outer loop again.
            switch(stateString.hashCode()^0xc^0x373^0x3d5^0x8e2e9566) {
                case -1968819705:
                    // The error goes to the same getParseListener receiver that
                    // OtherParseWebViewClient sends a playable URL to, so both outcomes of a
                    // lookup arrive at one place.
                    VodDetailOtherActivity.getParseListener(this.activity).onError();
                    stateString = "\u06eb\u06d6\u06ec\u06d6\u06e8\u06e8\u06d8\u06db\u06e6\u06ec\u06d6\u06d6\u06d8\u06d8\u06dc\u06e6\u06d9\u06d6\u06d8\u06df\u06dc\u06e0\u06d8\u06d8\u06e8\u06dc\u06ec\u06df\u06d6\u06dc\u06d8\u06e7\u06e6\u06e6\u06e0\u06e2\u06e5\u06df\u06e4\u06ec\u06e5\u06d6\u06df\u06e0\u06dc\u06e6\u06e6\u06e0\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06d6\u06db\u06dc\u06e2\u06da";
                    break;
                case -1710165005:
                    // Only moves to another state; this case has no side effect.
                    stateString = "O\u06e8\u06e8\u06e0\u06e8\u06e7\u06e7\u06e2\u06db\u06e1\u06d8\u06ec\u06df\u06eb\u06e7\u06db\u06e2\u06d6\u06ec\u06db\u06e5\u06d9\u06dc\u06d8\u06eb\u06eb\u06da\u06eb\u06db\u06e1\u06d8";
                    break;
                case 777376812:
                    // OtherParseWebViewClient reads this same flag through isParseFinish before it
                    // stops loading and reports success.
                    VodDetailOtherActivity.setParseFinish(this.activity, true);
                    stateString = "\u06dc\u06d7\u06e0\u06e5\u06d9\u06eb\u06d7\u06da\u06e0\u06dc\u06e1\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06ec\u06dc\u06d7\u06eb\u06d7\u06e5\u06e1\u06ec\u06d8\u06e5\u06e1\u06e5\u06d8\u06e0\u06e1\u06eb\u06e7\u06d6\u06db\u06db\u06df\u06db\u06e6\u06e5\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06d9\u06d7\u06e4\u06d6\u06df\u06e8\u06d8";
                    break;
                // Either of these two values ends onFinish, and nothing further is called after
                // reaching them.
                case 1040685990:
                case 2140384711:
                    return;
                // Nested decision: checkString drives its own loop, and its cases leave by
                // continue outer with a new stateString, so the choice made here decides which
                // outer case comes next.
                case 1816690661: {
                    String checkString = "\u06e4\u06dc\u06e2\u06e8\u06e1\u06df\u06d8\u06ec\u06e4\u06da\u06d8\u06e8\u06d8\u06e1\u06d6\u06d8\u06e2\u06eb\u06d6\u06ec\u06e4\u06dc\u06d8\u06eb\u06d7\u06db\u06e0\u06e7\u06eb\u06d8\u06eb\u06e8\u06d7\u06e8\u06d8\u06e6\u06db\u06e6\u06d8";
                    middle:
                    while(true) {
                        // The hash of checkString XORed with one constant selects the case; break
                        // re-enters this middle loop with the new checkString.
                        switch(checkString.hashCode()^0xfca139e7) {
                            case -1706106350:
                                stateString = "\u06d8\u06d7\u06d9\u06e8\u06d7\u06e5\u06ec\u06eb\u06d6\u06ec\u06e1\u06df\u06d8\u06d8\u06e6\u06e4\u06db\u06eb\u06df\u06e0\u06dc\u06e7\u06e0\u06eb\u06ec\u06e6\u06da\u06e2\u06d8\u06d8\u06e8\u06d6\u06e5\u06e7\u06d6\u06eb\u06e8\u06d9\u06e8\u06d8\u06d6\u06e7\u06db\u06e8\u06da\u06e5\u06e6\u06e7\u06e6";
                                // continue outer skips the rest of the middle loop and re-enters
                                // the outer switch with the stateString just set.
                                continue outer;
                            case 653337081:
                                stateString = "\u06d8\u06d9\u06ec\u06dc\u06da\u06e8\u06db\u06ec\u06db\u06ec\u06d8\u06d6\u06eb\u06eb\u06e7\u06e6\u06e4\u06e5\u06d8\u06ec\u06eb\u06d8\u06e5\u06e5\u06eb\u06d6\u06e7\u06d8\u06eb\u06d6\u06da\u06d7\u06e6\u06d6\u06e7\u06e0\u06d8\u06d9\u06db\u06db\u06e1\u06e2\u06dc\u06d8";
                                continue outer;
                            case 679727438:
                                checkString = "\u06db\u06e2\u06e1\u06d8\u06dc\u06d8\u06d8\u06d9\u06df\u06eb\u06d6\u06eb\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06da\u06dc\u06d9\u06e7\u06e4\u06d8\u06d8\u06e5\u06e1\u06e4\u06ec\u06e0\u06e6\u06da\u06d9\u06e0";
                                break;
                            case 1559463945: {
                                // Innermost loop: each flagString case either picks another
                                // flagString or sets checkString and jumps back to the middle loop
                                // with continue middle.
                                String flagString = "\u06da\u06e8\u06e8\u06e8\u06e2\u06d6\u06d8\u06ec\u06e5\u06e5\u06d9\u06e7\u06d8\u06d8\u06df\u06d6\u06dc\u06db\u06d6\u06e1\u06da\u06df\u06d6\u06d8\u06db\u06e0\u06dc\u06d9\u06e2\u06e1\u06d9\u06dc\u06e1\u06d8\u06dc\u06d6\u06db\u06e0\u06dc\u06e6\u06da\u06d6\u06d6\u06e1\u06dc\u06d8\u06eb\u06d8\u06dc\u06eb\u06e0\u06db\u06e4\u06e5\u06df\u06e4\u06e0\u06e5\u06d8";
                                while(true) {
                                    switch(flagString.hashCode()^0xc0fa26dd) {
                                        case -766131204:
                                            checkString = "\u06eb\u06d9\u06ec\u06d9\u06d9\u06e5\u06d6\u06e2\u06ec\u06eb\u06ec\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e2\u06dc\u06e8\u06da\u06db\u06e5\u06e0\u06dc\u06df\u06d7\u06dc\u06d7\u06ec\u06e5\u06d8\u06df\u06e0\u06d6\u06db\u06e5\u06dc\u06d8\u06e8\u06d9\u06e0\u06d7\u06df\u06e6";
                                            continue middle;
                                        case 795027280:
                                            flagString = "\u06e7\u06d9\u06e2\u06df\u06dc\u06e6\u06e8\u06e2\u06e8\u06df\u06ec\u06d9\u06d7\u06d8\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06d8\u06e4\u06e6\u06db\u06e6\u06e2";
                                            break;
                                        case 1045956309:
                                            checkString = "\u06e2\u06eb\u06e5\u06d8\u06e6\u06e7\u06e5\u06dc\u06d6\u06e8\u06da\u06e4\u06d9\u06df\u06e7\u06e0\u06e6\u06df\u06e0\u06df\u06db\u06dc\u06df\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06d7\u06da\u06d6\u06e4\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06e8\u06d6\u06dc\u06e6\u06d8\u06d8";
                                            continue middle;
                                        case 1558654526:
                                            // The activity's flag picks one of two strings here,
                                            // so whether the flag is already set steers the path
                                            // the outer loop takes, and with it whether
                                            // setParseFinish and onError are reached.
                                            flagString = VodDetailOtherActivity.isParseFinish(this.activity)
                                                    ? "\u06db\u06da\u06d6\u06d8\u06df\u06d6\u06e0\u06db\u06db\u06e6\u06d8\u06e4\u06e6\u06e8\u06d7\u06df\u06ec\u06e6\u06e0\u06dc\u06e6\u06e8\u06ec\u06db\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06e6\u06df\u06db\u06e1\u06d8\u06e0\u06da\u06d7\u06ec\u06df\u06d9\u06dc\u06e4\u06ec\u06dc\u06e5\u06e6\u06d8\u06e5\u06e1\u06da"
                                                    : "\u06e5\u06df\u06d7\u06db\u06e5\u06e5\u06d8\u06d9\u06e0\u06e8\u06db\u06d9\u06e1\u06dc\u06d7\u06e8\u06e2\u06e0\u06e4\u06e2\u06e4\u06e2\u06e0\u06e6\u06e7\u06d8\u06d7\u06e2\u06da\u06e8\u06e0\u06e0\u06e2\u06e7\u06e6\u06eb\u06df\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06e2\u06d7\u06db";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
