/*
 * Runs a CountDownTimer. Its finish callback may set the activity's cast-parse finished flag to
 * true and report an error to the activity's cast parse listener, while its tick callback reads
 * nothing and changes nothing. Both callbacks choose each step from the hashCode of a local state
 * string XORed with fixed constants. Each case then does one action, assigns a new state string
 * and loops, or returns. The activity holds the finished flag and the listener.
 * OtherCastParseWebViewClient reads and writes the same flag and calls cancel on the timer
 * returned by getCastParseTimer, so what onFinish does depends on that shared flag and on whether
 * cancel ran first.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * Countdown for a play address. When it runs out it can call setCastParseFinish with true and call
 * onError on getCastParseListener. Which of these runs depends on isCastParseFinish, read in the
 * inner branch.
 */
class OtherCastParseTimer extends CountDownTimer {
    /**
     * Activity reached only through its static accessors for the shared finished flag and
     * listener. It is set once in the constructor and read only in onFinish.
     */
    final VodDetailOtherActivity activity;

    /**
     * Hands the total duration and tick interval, both in milliseconds, straight to
     * CountDownTimer. As with any CountDownTimer, nothing counts until start() is called on the
     * instance.
     */
    OtherCastParseTimer(VodDetailOtherActivity vodDetailOtherActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        activity = vodDetailOtherActivity;
    }

    @Override
    public void onFinish() {
        // Starting state string. Its hashCode, XORed with the constants below, selects the first
        // case.
        String state = "\u06e5\u06ec\u06db\u06e5\u06d6\u06e2\u06e7\u06e6\u06e6\u06e0\u06e4\u06db\u06db\u06db\u06e7\u06df\u06e2\u06e0\u06dc\u06eb\u06db\u06e8\u06e8\u06d9\u06e1\u06e7\u06e1\u06d8\u06e5\u06e5\u06e6\u06eb\u06df\u06dc\u06dc\u06e1\u06e0\u06e5\u06df\u06da\u06d9\u06e5\u06dc";
        outer: while (true) {
            // XOR is associative, so the four constants act as one combined mask. An unmatched
            // result goes to default, which loops again with the state unchanged, so each string
            // assigned in a case must map to a listed case for the method to advance.
            switch (state.hashCode() ^ 0x158 ^ 0x97 ^ 0x87 ^ 0x6542a171) {
                // Either label ends onFinish without touching the activity.
                case -686278051:
                case 1789199286:
                    return;
                case 495847914:
                    {
                        // Called with true on this path. The page client in
                        // OtherCastParseWebViewClient also calls setCastParseFinish with true just before
                        // it reports success.
                        VodDetailOtherActivity.setCastParseFinish(activity, true);
                        // After the flag is set, the next step is picked by this new string's hash
                        // on the next pass of the outer switch.
                        state = "\u06d8\u06df\u06e6\u06db\u06e7\u06d6\u06d8\u06d7\u06d6\u06d9\u06dc\u06db\u06e6\u06e0\u06db\u06d7\u06d6\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06d9\u06df\u06df\u06e2\u06e7\u06e1\u06d6\u06e7\u06d8";
                        continue;
                    }
                // Middle loop that leaves only through continue outer, after assigning state in
                // one of two cases. Its default loops on the same middleState.
                case 1098559986:
                    {
                        String middleState = "\u06e2\u06e0\u06d7\u06eb\u06e8\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06e0\u06e7\u06df\u06dc\u06d8\u06dc\u06d8\u06e5\u06e4\u06d9\u06e8\u06d6\u06d9\u06db\u06e2\u06e5\u06d6\u06e5\u06d8\u06e2\u06e8\u06d6\u06d7\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06db\u06d7\u06d9\u06da\u06dc\u06dc";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xfecc1130) {
                                case -1562717774:
                                    state = "\u06da\u06d8\u06d6\u06d8\u06d8\u06d6\u06eb\u06eb\u06eb\u06d8\u06d8\u06eb\u06ec\u06e2\u06e6\u06e5\u06d9\u06d7\u06e0\u06e1\u06da\u06e7\u06e5\u06db\u06eb\u06d9\u06eb\u06e4\u06e6\u06dc\u06e5";
                                    // continue outer re-evaluates the outer switch with the new
                                    // state. A plain continue here would stay in the middle loop
                                    // instead.
                                    continue outer;
                                case 88031558:
                                    middleState = "\u06d7\u06e4\u06d8\u06e7\u06e8\u06e6\u06e7\u06d9\u06e8\u06e0\u06e6\u06df\u06ec\u06d8\u06df\u06d6\u06ec\u06e1\u06d8\u06da\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06da\u06d6\u06d8";
                                    continue;
                                case 596679558:
                                    state = "\u06db\u06e2\u06d8\u06d8\u06eb\u06db\u06eb\u06e1\u06df\u06eb\u06e5\u06db\u06e0\u06db\u06ec\u06e4\u06df\u06d7\u06e1\u06d8\u06db\u06d7\u06d6\u06eb\u06e0\u06d8\u06d8\u06df\u06e5\u06e1\u06e6\u06e1\u06dc";
                                    continue outer;
                                case 1970787749:
                                    {
                                        // Innermost loop. Its only way out is continue middle
                                        // after it assigns middleState, and its own innerState is
                                        // discarded when it exits.
                                        String innerState = "\u06d6\u06e1\u06e0\u06e6\u06db\u06e1\u06df\u06e5\u06d9\u06dc\u06e6\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06ec\u06e5\u06e4\u06dc\u06d6\u06d8\u06eb\u06e7\u06e8\u06dc\u06db\u06e7\u06da\u06e2\u06e1\u06e0\u06dc\u06e4\u06e4\u06e0\u06d6\u06d8\u06e7\u06e1\u06e8\u06e7\u06e8\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06eb\u06e0\u06df\u06da\u06e4\u06d6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x49a23ebb) {
                                                case -1809787952:
                                                    middleState = "\u06e8\u06d6\u06d6\u06dc\u06ec\u06e5\u06d8\u06df\u06e0\u06e5\u06e0\u06df\u06e6\u06e4\u06d9\u06d8\u06eb\u06d7\u06d8\u06e5\u06d8\u06db\u06df\u06e7\u06d6\u06eb\u06e2\u06db\u06e6\u06d9\u06e5\u06d8\u06e5\u06e2\u06e6\u06e0\u06e6\u06d9\u06d6\u06e1\u06d7\u06e1\u06d9\u06e6\u06d8\u06dc\u06eb\u06df\u06e7\u06db\u06da\u06d6\u06e7\u06e0\u06d9\u06d9\u06dc\u06d8";
                                                    continue middle;
                                                case -1623114560:
                                                    middleState = "\u06ec\u06e0\u06e4\u06df\u06d6\u06ec\u06db\u06d6\u06df\u06e4\u06dc\u06db\u06dc\u06eb\u06d6\u06dc\u06e7\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e4\u06e4\u06d9\u06e0\u06e1\u06eb\u06df\u06da\u06df\u06e6\u06d8\u06ec\u06dc\u06dc";
                                                    continue middle;
                                                case -969355489:
                                                    // The branch taken from here depends on isCastParseFinish,
                                                    // so what onFinish does depends on activity state
                                                    // set before the timer expired.
                                                    innerState = VodDetailOtherActivity.isCastParseFinish(activity)
                                                            ? "\u06d9\u06e6\u06d6\u06e7\u06db\u06e5\u06e5\u06d6\u06d6\u06e2\u06dc\u06d7\u06e8\u06db\u06ec\u06da\u06e5\u06d6\u06e1\u06d7\u06e1\u06e5\u06d9\u06d6\u06e7\u06da\u06d8\u06e1\u06ec\u06e1\u06d8"
                                                            : "\u06d8\u06e4\u06e0\u06d7\u06d9\u06d6\u06d8\u06df\u06e4\u06db\u06d6\u06ec\u06d7\u06db\u06e2\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06d8\u06da\u06dc\u06df\u06e8\u06d8\u06da\u06df\u06d6\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -155866683:
                                                    // Pass-through step that only swaps innerState. The
                                                    // next inner pass reaches the flag check or another
                                                    // case from this value.
                                                    innerState = "\u06df\u06e6\u06d7\u06df\u06e5\u06dc\u06e8\u06e5\u06e8\u06d8\u06da\u06e8\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e5\u06e4\u06e5\u06eb\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06dc\u06e0\u06e8\u06ec\u06e1\u06da\u06db\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06dc\u06df\u06da\u06e5\u06e8\u06d8\u06da\u06d8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched middle states loop again unchanged, and the inner
                                // block above never falls through to this label because its loop
                                // exits only by continue middle.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1517563886:
                    // Errors go to the same getCastParseListener receiver that the page client passes a
                    // found address to through onSuccess. Both can reach it only if the timer has
                    // not been cancelled first.
                    VodDetailOtherActivity.getCastParseListener(activity).onError();
                    // After onError the state moves on, so the error call is not repeated unless a
                    // later state leads back to this case.
                    state = "\u06e4\u06e7\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06df\u06e4\u06df\u06df\u06d6\u06d6\u06d6\u06da\u06d7\u06dc\u06d8\u06dc\u06d8\u06e7\u06dc\u06df\u06e4\u06e1\u06e1\u06d9\u06ec\u06d6\u06e5\u06d8\u06df\u06eb\u06d9\u06db\u06dc\u06e0";
                    continue;
                // Pass-through step that only replaces the state string before the outer switch
                // runs again.
                case 1750873157:
                    state = "\u06d9\u06ec\u06df\u06da\u06e2\u06e8\u06e6\u06ec\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06ec\u06db\u06e5\u06e1\u06da\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06d8\u06dc\u06eb\u06d8\u06dc\u06d8\u06ec\u06d9\u06d9\u06e1\u06db\u06e8\u06e0\u06df\u06d8\u06d8\u06e0\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Never reads millisUntilFinished or the activity. The loop only reassigns state strings, and
     * its sole exit is the case that returns, so a tick has no visible effect.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06e1\u06e0\u06e2\u06ec\u06e4\u06e1\u06e0\u06dc\u06e8\u06d8\u06db\u06e5\u06dc\u06e2\u06d6\u06e1\u06e6\u06e7\u06d6\u06e5\u06e2\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06eb\u06dc\u06df\u06eb\u06e5\u06d8\u06df\u06d7\u06da\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f5 ^ 0x92 ^ 0x28d ^ 0x53eec797) {
                case -553872047:
                    state = "\u06dc\u06ec\u06eb\u06e5\u06db\u06e1\u06e8\u06eb\u06e5\u06e0\u06e5\u06e2\u06db\u06d9\u06e8\u06d8\u06d8\u06e0\u06e2\u06e1\u06e5\u06e8\u06dc\u06e4\u06e1\u06d8\u06e0\u06dc\u06df\u06e5\u06e7\u06df\u06e6\u06e2\u06d6\u06d8\u06da\u06d7\u06da\u06da\u06da\u06d8\u06d9\u06dc\u06ec\u06d8\u06d8\u06e7\u06df\u06e6\u06d8";
                    continue;
                case -305626157:
                    return;
                case 488731523:
                    state = "\u06e5\u06d7\u06d6\u06e0\u06e0\u06d6\u06d8\u06e0\u06da\u06d8\u06d6\u06e1\u06da\u06d6\u06dc\u06e2\u06db\u06e4\u06ec\u06e6\u06da\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06dc\u06e1\u06e5\u06d9\u06d6\u06d8\u06e4\u06d8\u06db\u06eb\u06d6\u06dc\u06d7\u06e5\u06e7\u06d8\u06d6\u06dc\u06dc\u06e2\u06d7\u06dc\u06d8\u06e1\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
