/*
 * Drives a player's danmaku layer from a Runnable. run() walks a string-keyed state machine whose
 * action cases start the danmaku controller at the live playback position and set the byte danmaku
 * view to VISIBLE or INVISIBLE. Nested machines read isDanmuShow and getCurrentState, then hand a
 * new state back to the outer loop through continue outerLoop. Each action case does one thing and
 * then assigns the string for the next case. All steps act on the one VodVideoPlayer given to the
 * constructor, and run() ends only at the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Runnable that starts the danmaku controller at the video's current position and toggles the
 * byte danmaku view's visibility. The steps run as a state machine keyed by strings.
 */
class DanmakuShowRunnable implements Runnable {
    /**
     * Player whose danmaku controller, byte danmaku view and playback state the action cases use.
     * It is final, so run() always works on the player given at construction.
     */
    final VodVideoPlayer player;

    /**
     * Only stores the reference. The player is first dereferenced when run() reaches a case that
     * calls into it.
     */
    DanmakuShowRunnable(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        // Seed state. Its hashCode, after the mask in the switch below, picks the first case to
        // execute.
        String state = "\u06da\u06d7\u06da\u06d6\u06d9\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06da\u06e7\u06dc\u06e6\u06dc\u06d8\u06d8\u06db\u06e4\u06e1\u06eb\u06e4\u06d6\u06da\u06df\u06e0\u06d6\u06df\u06e1\u06e6\u06e4\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06d9\u06e4\u06eb\u06e7\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06d7\u06e0\u06df";
        // Each pass runs one case. A plain break ends only the switch, so control comes back here
        // and switches on the newly assigned state.
        outerLoop:
        while (true) {
            // The four XOR constants fold into the single mask 0x7d6ef450. Every label is a masked
            // hashCode, so any string assigned to state must hash to one of them, or the same
            // value is switched on again and again.
            switch (state.hashCode() ^ 0x13c ^ 0x25f ^ 0x1d7 ^ 0x7d6ef6e4) {
                case -1981951804:
                    // The position is read at the moment this case runs, so the controller starts
                    // from wherever playback currently is rather than from zero.
                    VodVideoPlayer.getDanmakuController(player).start(player.getGSYVideoManager().getCurrentPosition());
                    // This is the same literal that case 476062517 assigns, so the start call and
                    // that branch of the playing check continue into the same next case.
                    state = "\u06e5\u06db\u06dc\u06d8\u06d6\u06e4\u06d9\u06eb\u06e2\u06da\u06e2\u06e7\u06db\u06d7\u06d8\u06eb\u06d8\u06e8\u06e0\u06e6\u06e5\u06db\u06d6\u06d7\u06df\u06d8\u06d6\u06e0\u06d8\u06e4\u06e6\u06d8";
                    break;
                case -1816914923:
                    // This inner machine only consults isDanmuShow and then hands a new outer
                    // state back through continue outerLoop. It never falls out of its own loop.
                    String stateA = "\u06db\u06e7\u06e7\u06e4\u06e1\u06e8\u06d8\u06e0\u06e4\u06e7\u06d6\u06e1\u06e7\u06d8\u06d9\u06e5\u06e2\u06d6\u06d6\u06e2\u06e5\u06e0\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06d7\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06d9\u06dc\u06e5\u06e5\u06e5\u06d8\u06dc\u06db\u06e2\u06d7\u06e1\u06e8\u06d8\u06e5\u06dc\u06eb\u06e2";
                    // Target of continue visibilityLoop from the innermost machine, which restarts
                    // this switch with the updated stateA.
                    visibilityLoop:
                    while (true) {
                        // This switch has its own mask, and its labels are matched only against
                        // stateA, never against the outer state.
                        switch (stateA.hashCode() ^ 0xb84f3cb3) {
                            case -1008361367:
                                state = "\u06d6\u06e2\u06e1\u06d8\u06e8\u06e4\u06db\u06ec\u06e7\u06e1\u06d8\u06eb\u06e4\u06dc\u06e0\u06e0\u06eb\u06e2\u06e2\u06e0\u06e1\u06df\u06d6\u06d8\u06d9\u06e1\u06e6\u06e4\u06ec\u06d7\u06e2\u06da\u06e6\u06d8\u06e7\u06e4\u06e8\u06e0\u06e5\u06e8\u06d8\u06e2\u06df\u06e5\u06e7\u06e6\u06d8\u06d6\u06df\u06d7\u06e7\u06e8\u06d8\u06eb\u06dc\u06e5\u06df\u06db\u06d7";
                                // Continuing outerLoop skips the rest of this case, so the outer
                                // switch is re-evaluated with the new state instead of falling
                                // through into the next label.
                                continue outerLoop;
                            case 102680898:
                                stateA = "\u06dc\u06e1\u06e1\u06d6\u06d6\u06d6\u06da\u06e1\u06eb\u06d7\u06d8\u06db\u06e7\u06d8\u06e5\u06d8\u06dc\u06e7\u06e4\u06e7\u06e8\u06df\u06da\u06d9\u06da\u06d6\u06d9\u06e6\u06d6\u06e2\u06dc\u06d8\u06e6\u06d7\u06e2\u06d8\u06d6\u06eb\u06e0\u06dc\u06e8\u06d8\u06e2\u06e4\u06e4\u06db\u06da\u06d6\u06e1\u06dc\u06e8\u06d7\u06e0\u06eb\u06e2\u06e2\u06e0";
                                break;
                            case 436944630:
                                state = "\u06d8\u06d6\u06dc\u06d8\u06e4\u06db\u06da\u06e5\u06e5\u06ec\u06d9\u06ec\u06e4\u06eb\u06dc\u06da\u06e2\u06dc\u06d8\u06d7\u06e8\u06e1\u06d6\u06e5\u06d9\u06d9\u06e5\u06db\u06e4\u06da\u06da\u06e0\u06e0\u06e4\u06da\u06e6";
                                continue outerLoop;
                            case 973426390:
                                String stateB = "\u06e0\u06e8\u06e1\u06d8\u06e1\u06e6\u06eb\u06da\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06e4\u06d7\u06dc\u06e4\u06dc\u06da\u06e7\u06d6\u06da\u06e5\u06da\u06e7\u06ec\u06e8\u06e2\u06d9\u06db";
                                // The innermost loop over stateB has no exit of its own. It leaves
                                // only by writing stateA and continuing visibilityLoop.
                                while (true) {
                                    switch (stateB.hashCode() ^ 0x6947a774) {
                                        case -1079454814:
                                            stateA = "\u06e8\u06e6\u06da\u06e7\u06e8\u06d6\u06d8\u06e1\u06db\u06e1\u06df\u06d7\u06e1\u06d8\u06eb\u06df\u06d8\u06d7\u06e4\u06db\u06df\u06dc\u06e1\u06d8\u06e5\u06e7\u06e5\u06e7\u06e5\u06d8\u06da\u06e2\u06e5\u06d7\u06e6\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06d8\u06da\u06e1";
                                            continue visibilityLoop;
                                        case -664820701:
                                            // The boolean from isDanmuShow alone decides which of
                                            // the two successor states runs next. No other input
                                            // affects this branch.
                                            stateB = VodVideoPlayer.isDanmuShow(player)
                                                    ? "\u06d9\u06eb\u06d6\u06dc\u06d6\u06d8\u06d7\u06eb\u06d7\u06db\u06e1\u06d8\u06d8\u06e8\u06e0\u06e7\u06dc\u06da\u06db\u06e4\u06dc\u06e2\u06e6\u06d9\u06d6\u06e4\u06e2\u06e6\u06e0\u06df\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06e5\u06d6"
                                                    : "\u06dc\u06ec\u06d9\u06d8\u06d6\u06e7\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06e7\u06e0\u06eb\u06d8\u06ec\u06dc\u06eb\u06d6\u06d8\u06e2\u06d9\u06e4\u06e2\u06dc\u06d6\u06d8\u06da\u06dc\u06e5\u06e5\u06dc\u06e5\u06d8\u06df\u06e8\u06d7\u06d9\u06db\u06e6\u06d8";
                                            break;
                                        case 76869756:
                                            stateB = "\u06dc\u06ec\u06db\u06db\u06dc\u06dc\u06d8\u06d8\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06e2\u06e1\u06dc\u06e6\u06e6\u06e7\u06e6\u06d6\u06e2\u06ec\u06da\u06db\u06e7\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e4\u06e4\u06e0\u06ec\u06d8\u06e7\u06e2\u06db\u06d8\u06d8\u06d7\u06e7\u06e4";
                                            break;
                                        case 1429922735:
                                            stateA = "\u06d9\u06e6\u06e0\u06e7\u06e4\u06d7\u06e4\u06e0\u06d9\u06e5\u06e6\u06e5\u06d8\u06dc\u06eb\u06dc\u06e0\u06e1\u06e8\u06d8\u06d6\u06e8\u06da\u06e5\u06e7\u06e5\u06d8\u06e4\u06e4\u06d9\u06eb\u06e4\u06e8\u06e2\u06e4\u06e6\u06db\u06d7\u06e6\u06d8\u06e1\u06e5\u06db\u06d9\u06ec\u06e8";
                                            continue visibilityLoop;
                                    }
                                }
                        }
                    }
                // This case is reached only by a direct hash match. It cannot be reached by
                // fall-through, because the case above leaves only through continue outerLoop.
                case -1319433169:
                    state = "\u06db\u06e7\u06d8\u06d8\u06e6\u06e7\u06db\u06e1\u06d6\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06d6\u06e5\u06d8\u06eb\u06db\u06db\u06db\u06e5\u06e6\u06d8\u06e8\u06dc\u06da\u06d6\u06e0\u06dc\u06d8\u06d6\u06e2\u06dc";
                    break;
                case -1296088484:
                    // Android lets a view change only on the thread that created it, so run() has
                    // to execute on that UI thread for this call and for the INVISIBLE call below.
                    player.getByteDanmakuView().setVisibility(View.VISIBLE);
                    state = "\u06d7\u06d9\u06ec\u06e4\u06d7\u06e4\u06e4\u06ec\u06eb\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06e7\u06df\u06d7\u06e5\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06d8\u06e2\u06eb\u06d6\u06e0\u06d7\u06e4\u06e4\u06e7\u06e0\u06e4\u06d9\u06eb\u06d6\u06e5\u06df\u06df\u06e1";
                    break;
                case -1216479796:
                    // INVISIBLE hides the view but keeps its layout space, unlike GONE.
                    player.getByteDanmakuView().setVisibility(View.INVISIBLE);
                    // This is the same literal that case 203361961 assigns, so hiding the view and
                    // that forwarding case lead to the same next step.
                    state = "\u06e0\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06dc\u06d6\u06eb\u06e4\u06e7\u06d8\u06d6\u06d8\u06e2\u06d7\u06ec\u06e4\u06dc\u06d8\u06d8\u06e5\u06d7\u06ec\u06ec\u06da\u06d7\u06dc\u06d8\u06e5\u06e1\u06e0\u06da\u06e0\u06d7\u06e2";
                    break;
                case -176820210:
                    // This inner machine branches on whether the player is playing and leaves only
                    // by assigning an outer state. It can leave through either of two different
                    // outer states.
                    String stateC = "\u06df\u06e5\u06e5\u06d8\u06e2\u06e6\u06dc\u06e7\u06e7\u06e5\u06d8\u06e6\u06e7\u06df\u06e8\u06e7\u06d6\u06d8\u06dc\u06df\u06df\u06ec\u06db\u06e5\u06df\u06dc\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06d7\u06eb";
                    // Target for stateD's exits. Continuing modeLoop re-runs this switch with the
                    // stateC just written.
                    modeLoop:
                    while (true) {
                        // Uses its own mask 0xc966e802 on stateC. Its two outward cases hand
                        // different strings to the outer loop, so the playing check decides which
                        // outer step follows.
                        switch (stateC.hashCode() ^ 0xc966e802) {
                            case -1894608241:
                                // Seed for the innermost loop. Its masked hash picks the case that
                                // this loop runs first.
                                String stateD = "\u06dc\u06e8\u06ec\u06d8\u06db\u06e6\u06dc\u06e0\u06e6\u06d8\u06e7\u06d6\u06d6\u06df\u06e4\u06dc\u06e2\u06dc\u06dc\u06e5\u06dc\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06db\u06e5\u06e5\u06e8\u06ec\u06e7\u06d9\u06db\u06e8\u06ec\u06e5\u06e0\u06e0\u06e2\u06dc\u06d8\u06df\u06d9\u06dc\u06e5\u06e0\u06eb";
                                while (true) {
                                    switch (stateD.hashCode() ^ 0x601d9238) {
                                        case -1040100380:
                                            // Only the playing state takes the first branch. Every
                                            // other state takes the second.
                                            stateD = VodVideoPlayer.getCurrentState(player) == VodVideoPlayer.CURRENT_STATE_PLAYING
                                                    ? "\u06ec\u06da\u06e8\u06da\u06e6\u06e5\u06d8\u06e5\u06dc\u06e6\u06d7\u06e8\u06e5\u06d8\u06db\u06eb\u06e2\u06d9\u06db\u06db\u06df\u06e8\u06d8\u06e6\u06d8\u06dc\u06e0\u06e5\u06e1\u06d6\u06ec\u06da\u06e1\u06ec\u06df\u06e8\u06e1\u06df\u06d9\u06e7\u06d7\u06da\u06d6\u06d8\u06eb\u06dc\u06d6\u06eb\u06db"
                                                    : "\u06dc\u06e0\u06d6\u06e1\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06dc\u06dc\u06e5\u06e6\u06da\u06e8\u06d8\u06e4\u06d8\u06e6\u06e1\u06e1\u06d6\u06df\u06e7\u06d6\u06eb\u06dc\u06e1\u06e2\u06eb\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06eb\u06e0";
                                            break;
                                        case 66906174:
                                            stateC = "\u06da\u06e6\u06e5\u06e0\u06d8\u06db\u06e5\u06dc\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06eb\u06db\u06e5\u06e4\u06d7\u06da\u06e0\u06e0\u06dc\u06d8\u06e6\u06e4\u06df\u06e4\u06da\u06e1\u06eb\u06ec\u06e6";
                                            continue modeLoop;
                                        case 827287028:
                                            stateD = "\u06d7\u06d7\u06db\u06e0\u06e4\u06e8\u06ec\u06ec\u06ec\u06dc\u06da\u06e0\u06e5\u06e5\u06d8\u06d6\u06dc\u06e0\u06eb\u06e0\u06d8\u06d8\u06e4\u06e7\u06da\u06d9\u06e1\u06d6\u06e2\u06d9\u06d6\u06e0\u06d6\u06d8\u06e0\u06e8\u06ec\u06d7\u06e1\u06e5\u06d8\u06d9\u06d7\u06e4\u06e8\u06e8\u06e7\u06d8\u06e6\u06d6\u06dc";
                                            break;
                                        case 1614832766:
                                            stateC = "\u06e4\u06e7\u06dc\u06d8\u06ec\u06e6\u06e8\u06e5\u06e0\u06e4\u06eb\u06da\u06db\u06e5\u06e0\u06db\u06dc\u06e6\u06d6\u06d9\u06e1\u06e6\u06d8\u06e5\u06e7\u06e1\u06e5\u06e7\u06e5\u06da\u06e2\u06db\u06e2\u06da\u06e1\u06e4\u06d9\u06e8\u06d8";
                                            continue modeLoop;
                                    }
                                }
                            // Assigns the same literal as the controller start case, so this
                            // branch and that case converge on one next step.
                            case 476062517:
                                state = "\u06e5\u06db\u06dc\u06d8\u06d6\u06e4\u06d9\u06eb\u06e2\u06da\u06e2\u06e7\u06db\u06d7\u06d8\u06eb\u06d8\u06e8\u06e0\u06e6\u06e5\u06db\u06d6\u06d7\u06df\u06d8\u06d6\u06e0\u06d8\u06e4\u06e6\u06d8";
                                continue outerLoop;
                            case 909421962:
                                stateC = "\u06df\u06e1\u06e6\u06d9\u06e1\u06d9\u06e8\u06da\u06d9\u06d8\u06d6\u06dc\u06ec\u06e4\u06ec\u06ec\u06dc\u06eb\u06d9\u06d8\u06e4\u06ec\u06e7\u06e4\u06d6\u06e1\u06d9\u06d6\u06da\u06d6\u06d8\u06eb\u06e6\u06df\u06df\u06e4\u06e2\u06e6\u06e6\u06e6\u06d8\u06e5\u06e1\u06e0";
                                break;
                            case 1961548374:
                                state = "\u06db\u06e4\u06dc\u06e4\u06e8\u06dc\u06d8\u06e6\u06e6\u06e2\u06e7\u06e1\u06e6\u06d7\u06da\u06e6\u06d8\u06d8\u06e1\u06e6\u06db\u06d7\u06d6\u06eb\u06e2\u06d9\u06e4\u06da\u06da\u06df\u06e6\u06ec";
                                continue outerLoop;
                        }
                    }
                // Like case -1319433169, this case only forwards to another state and does nothing
                // to the player.
                case 203361961:
                    state = "\u06e0\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e1\u06dc\u06d6\u06eb\u06e4\u06e7\u06d8\u06d6\u06d8\u06e2\u06d7\u06ec\u06e4\u06dc\u06d8\u06d8\u06e5\u06d7\u06ec\u06ec\u06da\u06d7\u06dc\u06d8\u06e5\u06e1\u06e0\u06da\u06e0\u06d7\u06e2";
                    break;
                case 1254171533:
                    // The only way out of run(). Every other case keeps the loop going until a
                    // state that hashes to this label is assigned.
                    return;
            }
        }
    }
}
