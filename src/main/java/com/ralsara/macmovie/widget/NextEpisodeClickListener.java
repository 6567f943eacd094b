/*
 * Handles a tap on the player's next-episode control by reading the current source and episode
 * positions from the player's switch bean, fetching that source's play list and its episode count,
 * and then either asking the player to play the following episode or showing a short toast.
 * onClick runs this as a loop over a string state: each case does one step, such as reading a
 * value, testing it or acting, then sets the next state string, and a return case ends the click.
 * The steps pass data through the locals index, count and playList, so a step that reads one of
 * them relies on an earlier step having set it. Only the player reference is kept between clicks.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Click handler for the next-episode control of VodVideoPlayer. It reaches the player's private
 * state through its static accessors and keeps no state of its own between clicks.
 */
class NextEpisodeClickListener implements View.OnClickListener {
    /**
     * The player this listener reads from and drives. It is set once in the constructor and used
     * on every click for getVodSwitchBean, the static getPlayList accessor and the static
     * switchUrlPlay call.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player without checking it. A null player is not caught here; it only fails on a
     * click, when a step calls getVodSwitchBean on it.
     */
    NextEpisodeClickListener(VodVideoPlayer vodVideoPlayer) {
        // Calls Object's constructor; the listener needs no other setup.
        super();
        player = vodVideoPlayer;
    }

    // Plays the next episode of the current source, or shows a toast when already at the last one.
    @Override
    public void onClick(View view) {
        // Starting state of the click. The switch below picks a case from this string's hashCode
        // XORed with a constant, not from the characters it holds, so changing the text changes
        // which case runs.
        String state = "\u06d6\u06e5\u06e6\u06e2\u06d6\u06db\u06ec\u06e6\u06df\u06d8\u06e0\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06dc\u06dc\u06da\u06d8\u06e6\u06e6\u06d7\u06d8\u06e2\u06e6\u06d6\u06ec\u06e2\u06d8";
        // The zero-based position of the episode to switch to, set to urlPosition + 1 by the step
        // that reads the switch bean. It holds 0 until then.
        int index = 0;
        // The episode count of the current source. It is a boxed Integer and starts as null, so
        // the comparisons count <= 0 and index >= count unbox it and would throw
        // NullPointerException if they ran before the getUrlCount step had set it.
        Integer count = null;
        // The play list of the current source. It stays null until the lookup step runs, and the
        // playList == null test checks it before the getUrlCount step reads it.
        VodPlayListBox playList = null;
        // Label for the outer loop, so that code inside the nested phase loops can leave them and
        // go straight to the next outer state with continue stateLoop.
        stateLoop:
        while (true) {
            // Picks the outer case. For a given string, String.hashCode always gives the same
            // value, and the XOR of the literal constants is fixed when the code is compiled, so
            // each state string always reaches the same case. The default branch loops again with
            // the state unchanged, so every state string this method sets must hash to one of the
            // listed cases for the click to finish.
            switch (state.hashCode() ^ (0x24d ^ 0x21e ^ 0x221 ^ 0x66f00a87)) {
                // Runs the test for whether the next position is past the end, as a nested loop
                // over its own phase string.
                case -1366136217: {
                    String phase = "\u06d9\u06e0\u06e1\u06e4\u06e2\u06e6\u06d8\u06e6\u06e4\u06e7\u06da\u06ec\u06d9\u06e8\u06e8\u06ec\u06e4\u06d6\u06d8\u06eb\u06ec\u06e8\u06d9\u06e4\u06e8\u06db\u06e4\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8";
                    // Label for the middle loop, so the innermost loop can move to a new phase
                    // with continue phaseLoop.
                    phaseLoop:
                    while (true) {
                        // Same dispatch as the outer switch, but with its own XOR constant, so the
                        // phase strings form a separate set of cases.
                        switch (phase.hashCode() ^ 0xfb855708) {
                            case -2086790905:
                                // Moves to another phase without leaving this block; the plain
                                // continue goes back to the middle loop's switch.
                                phase = "\u06d7\u06d6\u06d9\u06e7\u06d7\u06db\u06d8\u06dc\u06ec\u06e6\u06dc\u06d8\u06e2\u06ec\u06e6\u06e1\u06e4\u06ec\u06e8\u06e6\u06dc\u06db\u06ec\u06e6\u06eb\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8";
                                continue;
                            case -456224956:
                                // Sets the next outer state. continue stateLoop then leaves this
                                // block, and its local phase string is thrown away.
                                state = "\u06e2\u06e7\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06da\u06db\u06da\u06eb\u06d6\u06d8\u06eb\u06e8\u06e1\u06d9\u06d9\u06e6\u06e0\u06e1\u06e8\u06d6\u06e6\u06e5\u06ec\u06d8\u06e5\u06e6\u06ec\u06e6\u06d8\u06e7\u06dc\u06d9\u06df\u06db\u06dc\u06e2\u06d9\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8";
                                continue stateLoop;
                            case 681715033: {
                                // Innermost step that evaluates index >= count. Its outcome
                                // reaches the middle loop only through the phase string it sets.
                                String subPhase = "\u06e8\u06e5\u06db\u06e1\u06ec\u06e5\u06d8\u06e5\u06e4\u06df\u06eb\u06e4\u06e8\u06d8\u06df\u06db\u06d7\u06e8\u06da\u06d9\u06e7\u06e1\u06e8\u06e5\u06e4\u06e0\u06e5\u06ec\u06e5\u06d8\u06e4\u06ec\u06dc";
                                while (true) {
                                    // A third XOR constant keeps the sub-phase cases apart from
                                    // the phase cases, even though all of them switch on a
                                    // string's hashCode.
                                    switch (subPhase.hashCode() ^ 0x5a507e98) {
                                        case -1792203855:
                                            phase = "\u06eb\u06d6\u06e6\u06da\u06df\u06e6\u06e1\u06da\u06d8\u06d8\u06d9\u06d9\u06df\u06e0\u06d9\u06e8\u06d8\u06e6\u06e6\u06d7\u06eb\u06e4\u06e2\u06e0\u06df\u06e7\u06df\u06da\u06e8\u06d7\u06e4\u06d6\u06d8";
                                            continue phaseLoop;
                                        case 391406102:
                                            // Checks whether the next position exists. For
                                            // example, with urlPosition 4 and count 5, index is 5
                                            // and 5 >= 5 selects the first string. With
                                            // urlPosition 3, index is 4 and 4 < 5 selects the
                                            // second. Which later step each string leads to is set
                                            // by its hash.
                                            subPhase = index >= count
                                                    ? "\u06eb\u06dc\u06e5\u06d8\u06e6\u06e4\u06e5\u06db\u06ec\u06d8\u06d8\u06dc\u06d7\u06e7\u06d6\u06df\u06d6\u06d8\u06e2\u06eb\u06e6\u06d7\u06e4\u06d8\u06d8\u06ec\u06d9\u06d6\u06e6\u06e5\u06d8\u06eb\u06d8\u06d7"
                                                    : "\u06e0\u06e6\u06dc\u06d7\u06e5\u06db\u06e8\u06db\u06d8\u06e4\u06eb\u06d8\u06d8\u06d7\u06da\u06e2\u06e0\u06d6\u06dc\u06e6\u06e5\u06e4\u06da\u06e6\u06d6\u06d8\u06df\u06ec\u06e6\u06eb\u06e8\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e4\u06e8\u06d8\u06e2\u06d8\u06d7\u06d9\u06d9\u06e5\u06ec\u06d7\u06d9\u06d9\u06e8\u06dc\u06d8\u06d7\u06d6\u06d7\u06eb\u06e8\u06e7\u06d8";
                                            // Re-enters the innermost loop so the string just
                                            // chosen by the test picks the next sub-phase.
                                            continue;
                                        case 928441122:
                                            phase = "\u06d9\u06eb\u06dc\u06d8\u06e7\u06d6\u06db\u06e5\u06d6\u06d8\u06e0\u06d9\u06e1\u06e8\u06e5\u06dc\u06ec\u06ec\u06e8\u06e5\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d6\u06e6\u06eb\u06d9\u06e5\u06d8\u06e4\u06e2\u06d6\u06db\u06df\u06ec\u06d9\u06e1\u06d9\u06eb\u06e0\u06e6\u06ec\u06e6\u06d7\u06da\u06d9\u06d9";
                                            continue phaseLoop;
                                        case 1333773771:
                                            subPhase = "\u06e8\u06df\u06e5\u06d8\u06da\u06dc\u06ec\u06eb\u06da\u06eb\u06e7\u06dc\u06d7\u06df\u06e6\u06e5\u06d8\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06d6\u06e2\u06d8\u06d9\u06d8\u06e7\u06ec\u06eb\u06e4\u06e2\u06e8\u06df\u06e8\u06dc\u06d8\u06e7\u06e4\u06d8\u06e2\u06d9\u06db\u06d9\u06e4\u06db\u06d9\u06dc\u06d6\u06da\u06d6\u06e2\u06e2\u06e7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 714196691:
                                // Leaves this test block by choosing the next outer state.
                                state = "\u06df\u06da\u06ec\u06df\u06e2\u06d8\u06d8\u06e7\u06d8\u06e7\u06eb\u06d8\u06da\u06e2\u06dc\u06e2\u06d8\u06e7\u06d8\u06e2\u06d7\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e8\u06e1\u06db\u06dc\u06d9\u06d8\u06e4\u06e2\u06e8\u06e4\u06d6\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06e4\u06d8\u06ec\u06e6\u06e0\u06e7\u06e5\u06da\u06dc\u06d6";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -915381043:
                    // Reads the current episode position from the switch bean and adds one. The
                    // sum is used twice: it is compared with count, and it is the argument passed
                    // to switchUrlPlay.
                    index = player.getVodSwitchBean().getUrlPosition() + 1;
                    state = "\u06ec\u06e6\u06e6\u06d6\u06e5\u06d6\u06e6\u06e5\u06e6\u06d7\u06d7\u06e8\u06e6\u06e7\u06e5\u06d8\u06eb\u06db\u06d9\u06e1\u06e7\u06ec\u06ec\u06e7\u06d6\u06d8\u06e0\u06e1\u06eb\u06e5\u06d9\u06e6\u06e5\u06e4\u06dc\u06e4\u06d7\u06e5\u06dc\u06e5\u06ec\u06e1\u06d7";
                    continue;
                case -902409747:
                    // Shows a short-duration toast saying the current episode is already the last
                    // one. This step does not call switchUrlPlay, so playback is left as it is.
                    ToastUtils.showShort("已经是最后一集！");
                    // After the toast, moves on to the next outer state.
                    state = "\u06e0\u06d9\u06e5\u06d8\u06da\u06e1\u06ec\u06db\u06e4\u06d8\u06d9\u06eb\u06eb\u06da\u06ec\u06e7\u06d8\u06d8\u06e0\u06d7\u06db\u06d7\u06dc\u06ec\u06ec\u06df\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06e2\u06eb\u06e4\u06e0\u06da\u06e2\u06e6\u06e0\u06db\u06da\u06e0";
                    continue;
                case -844207355:
                    // This step does no work and only passes control on to another state.
                    state = "\u06e7\u06e0\u06e5\u06d6\u06df\u06d6\u06d8\u06dc\u06e4\u06da\u06d9\u06e1\u06df\u06e0\u06d7\u06db\u06e0\u06eb\u06e5\u06d8\u06d6\u06dc\u06d6\u06eb\u06df\u06e1\u06d9\u06e8\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e2\u06db\u06ec\u06d7\u06e6\u06e4\u06e5\u06e6\u06eb\u06e8\u06e5\u06d8";
                    continue;
                // All four of these hash values end the click with a plain return. The several
                // exit paths, such as after a switch, after the toast or after a failed check,
                // share this case.
                case 851730140:
                case 323047977:
                case -309746434:
                case -607764798:
                    return;
                case -531876762:
                    // Reads the number of episodes in the looked-up play list. It dereferences
                    // playList, so this step must come after the lookup and after the null test
                    // has found the list present.
                    count = playList.getUrlCount();
                    state = "\u06e5\u06e5\u06e7\u06e8\u06da\u06dc\u06d7\u06e7\u06e1\u06e8\u06ec\u06e0\u06dc\u06df\u06d8\u06d8\u06db\u06d6\u06e1\u06e0\u06e8\u06e7\u06e1\u06e1\u06d8\u06d8\u06da\u06e1\u06d6\u06e5\u06ec\u06eb\u06d7\u06e8\u06e4\u06e7\u06df\u06d6\u06d8\u06e4\u06df\u06e6\u06e0\u06ec\u06e5\u06db\u06e5\u06e2\u06ec\u06e4\u06e5\u06e4\u06e4\u06d7\u06d7";
                    continue;
                case -527664814:
                    // Hands the next position to the player's switchUrlPlay. index is urlPosition +
                    // 1, counted from zero like getUrlPosition.
                    VodVideoPlayer.switchUrlPlay(player, index);
                    // After the switch request, moves on to the next state.
                    state = "\u06e0\u06e8\u06e4\u06eb\u06e2\u06eb\u06e1\u06eb\u06d7\u06e7\u06ec\u06e8\u06e1\u06dc\u06df\u06e0\u06da\u06e8\u06db\u06da\u06df\u06d7\u06e7\u06e2\u06e4\u06d8\u06e5\u06da\u06e0\u06dc\u06d8";
                    continue;
                case 927354352:
                    // Another step that only chooses the next state.
                    state = "\u06e0\u06df\u06e1\u06d8\u06e0\u06e6\u06df\u06e1\u06df\u06db\u06e4\u06e8\u06ec\u06e8\u06e5\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06e2\u06db\u06da\u06ec\u06e7\u06e5\u06df\u06e2\u06e7\u06e6\u06e1\u06d8\u06e6\u06da\u06e7\u06e7\u06d7\u06db\u06d8\u06e7\u06e1\u06d8\u06e6\u06d9\u06e2\u06e2\u06d9\u06ec\u06e4\u06e5\u06ec\u06ec\u06eb\u06e5\u06dc\u06e7\u06e5";
                    continue;
                case 1172981339:
                    // Looks up the play list of the current source position.
                    playList = VodVideoPlayer.getPlayList(player).get(player.getVodSwitchBean().getSourcePosition());
                    state = "\u06d9\u06dc\u06d6\u06d8\u06d9\u06e5\u06e1\u06e7\u06eb\u06e4\u06eb\u06da\u06e7\u06e1\u06da\u06e1\u06d6\u06e1\u06d8\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06e4\u06eb\u06e5\u06e2\u06eb\u06ec\u06db\u06e7\u06ec\u06dc\u06d7\u06db\u06e8\u06e2\u06e5\u06d8";
                    continue;
                // Tests whether the looked-up play list is present, using the same three-level
                // loop scheme as the other tests.
                case 1278790657: {
                    String phase = "\u06db\u06dc\u06e6\u06da\u06ec\u06e6\u06df\u06d9\u06e6\u06d8\u06e4\u06e2\u06db\u06e6\u06db\u06eb\u06d8\u06e1\u06e6\u06d8\u06d6\u06d9\u06d9\u06e7\u06eb\u06d8\u06db\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e6\u06e5\u06d8\u06e8\u06d6\u06ec\u06db\u06da\u06d6\u06e7\u06e1\u06d7\u06e1\u06db\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06eb\u06e1\u06e7";
                    phaseLoop:
                    while (true) {
                        // Phase dispatch for the null test, using its own XOR constant.
                        switch (phase.hashCode() ^ 0x20393fb7) {
                            case -1569358637:
                                // Both of these cases leave the block with continue stateLoop,
                                // each setting a different next outer state.
                                state = "\u06e7\u06e8\u06e5\u06e1\u06d9\u06da\u06df\u06e7\u06d8\u06d8\u06e8\u06e5\u06da\u06e2\u06d8\u06e0\u06e5\u06d6\u06dc\u06e7\u06e4\u06dc\u06df\u06db\u06e4\u06e6\u06e7\u06dc\u06d8\u06d6\u06e8\u06d9\u06e5\u06d8\u06d6\u06eb\u06dc\u06df\u06eb\u06d9\u06d6\u06ec\u06eb";
                                continue stateLoop;
                            case -199343292:
                                state = "\u06e2\u06e7\u06d9\u06dc\u06ec\u06d7\u06da\u06db\u06e1\u06d8\u06d8\u06eb\u06d9\u06eb\u06e5\u06e8\u06d8\u06d9\u06e5\u06d6\u06d6\u06d6\u06d8\u06e4\u06e1\u06dc\u06e7\u06e0\u06dc\u06d8\u06e2\u06dc\u06e1\u06dc\u06e0\u06e8\u06e7\u06db\u06db\u06dc\u06dc\u06d9\u06e4\u06df\u06d6";
                                continue stateLoop;
                            case 288415231:
                                // Moves to another phase without leaving the block.
                                phase = "\u06e4\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06df\u06db\u06e5\u06d6\u06d6\u06e4\u06e6\u06ec\u06dc\u06d8\u06da\u06e5\u06ec\u06da\u06e8\u06d7\u06db\u06e7\u06e5\u06d8\u06df\u06e0\u06e2\u06d8\u06d9\u06d6\u06d8\u06e4\u06db\u06df\u06dc\u06df\u06e4";
                                continue;
                            case -77957036: {
                                String subPhase = "\u06ec\u06e7\u06db\u06eb\u06dc\u06e8\u06eb\u06d6\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06e6\u06e2\u06da\u06d6\u06d8\u06e1\u06e5\u06e0\u06e6\u06d6\u06e1\u06d8\u06ec\u06df\u06e1\u06d6\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (subPhase.hashCode() ^ 0x7a28ed2e) {
                                        case -1707218118:
                                            phase = "\u06e6\u06eb\u06da\u06db\u06da\u06eb\u06e4\u06e2\u06e8\u06d8\u06df\u06e7\u06d8\u06d7\u06e7\u06e2\u06dc\u06e7\u06ec\u06e6\u06db\u06df\u06e8\u06e1\u06e5\u06e5\u06eb\u06e1\u06df\u06e7\u06e7\u06e2\u06e8\u06db\u06d8\u06eb\u06d9\u06da\u06ec\u06da\u06ec\u06e6\u06e1\u06d8";
                                            continue phaseLoop;
                                        case -1283292760:
                                            subPhase = "\u06e7\u06e0\u06e0\u06d9\u06e8\u06df\u06da\u06ec\u06eb\u06d9\u06dc\u06dc\u06e6\u06d6\u06e7\u06df\u06e1\u06df\u06db\u06e1\u06d8\u06df\u06eb\u06d9\u06d7\u06e2\u06e8\u06d7\u06e4\u06e1\u06d8\u06e8\u06d8\u06d8\u06e1\u06eb\u06e1\u06e7\u06e0\u06e5\u06dc\u06e5\u06eb\u06e0\u06e6\u06d6";
                                            continue;
                                        case 1415452763:
                                            // Selects one of two strings depending on whether the
                                            // lookup gave no play list. This keeps the getUrlCount
                                            // step from being reached with a null list.
                                            subPhase = playList == null
                                                    ? "\u06e7\u06db\u06eb\u06e4\u06da\u06dc\u06dc\u06e8\u06d8\u06e0\u06e4\u06e4\u06d9\u06da\u06db\u06da\u06da\u06e6\u06d7\u06d9\u06da\u06e7\u06e8\u06d8\u06d8\u06d7\u06e5\u06d7\u06dc\u06eb\u06e4\u06e7\u06d6\u06d8\u06d8\u06eb\u06d6\u06d7\u06e8\u06e4\u06e2\u06d8\u06da\u06e5\u06eb\u06e7\u06d8\u06dc\u06d6\u06d8"
                                                    : "\u06d9\u06eb\u06e6\u06d8\u06d9\u06e5\u06e4\u06d7\u06d6\u06d9\u06e7\u06d6\u06d9\u06d8\u06d9\u06e8\u06e0\u06dc\u06dc\u06d8\u06e7\u06d8\u06db\u06da\u06e6\u06e1\u06eb\u06e8\u06eb\u06e7";
                                            // Re-enters the innermost loop so the chosen string
                                            // sets the next phase.
                                            continue;
                                        case 2085398033:
                                            phase = "\u06e8\u06eb\u06eb\u06d6\u06db\u06d6\u06d8\u06e5\u06e4\u06e8\u06db\u06db\u06d9\u06df\u06d9\u06e2\u06e1\u06e5\u06e5\u06d8\u06e4\u06d8\u06db\u06e6\u06dc\u06dc\u06dc\u06d8\u06eb\u06e5\u06d9";
                                            continue phaseLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Tests whether the current source has any episodes at all, before the position
                // comparison runs.
                case 1495761444: {
                    String phase2 = "\u06e5\u06ec\u06d6\u06db\u06e1\u06e6\u06db\u06e1\u06da\u06da\u06e0\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06df\u06e8\u06df\u06df\u06d7\u06da\u06eb\u06db\u06da\u06e6\u06dc\u06e0\u06e8\u06d8\u06d6\u06d8\u06d9\u06d9\u06e7\u06e6\u06e5\u06db\u06d9\u06d8\u06e4\u06e7\u06ec\u06e6";
                    phase2Loop:
                    while (true) {
                        // Phase dispatch for the count test, with its own XOR constant.
                        switch (phase2.hashCode() ^ 0x9313afe9) {
                            case -1965065677: {
                                String subPhase = "\u06d8\u06e4\u06e8\u06d8\u06df\u06e8\u06e4\u06e4\u06eb\u06e7\u06db\u06e5\u06db\u06e6\u06d8\u06e1\u06d8\u06e8\u06eb\u06e7\u06e5\u06d9\u06d6\u06da\u06ec\u06ec\u06dc\u06e6\u06d8\u06e2\u06e5\u06d7\u06da\u06e1\u06dc\u06d8\u06dc\u06d8";
                                while (true) {
                                    switch (subPhase.hashCode() ^ 0xf56761da) {
                                        case -1781335381:
                                            phase2 = "\u06d8\u06e7\u06ec\u06e6\u06dc\u06d8\u06d6\u06e1\u06e1\u06df\u06eb\u06da\u06e5\u06e1\u06e6\u06d8\u06eb\u06da\u06ec\u06e6\u06e1\u06e1\u06ec\u06e4\u06e2\u06e0\u06e2\u06eb\u06df\u06db\u06d6\u06e7\u06e8\u06d8\u06d8\u06e4\u06e2\u06e1\u06d6\u06dc\u06eb\u06e8\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06e6\u06eb\u06e8\u06d7\u06eb\u06ec\u06e1\u06e8\u06e1\u06d8";
                                            continue phase2Loop;
                                        case -745584031:
                                            subPhase = "\u06e1\u06e1\u06e7\u06e8\u06d8\u06e7\u06d8\u06db\u06d8\u06eb\u06d8\u06db\u06d7\u06d9\u06e1\u06d8\u06d9\u06eb\u06da\u06e7\u06e8\u06e5\u06e4\u06e5\u06e0\u06e7\u06dc\u06e6\u06df\u06e0\u06e2";
                                            continue;
                                        case -626943362:
                                            phase2 = "\u06e4\u06d8\u06e5\u06df\u06d9\u06d8\u06e4\u06df\u06d7\u06ec\u06d6\u06e5\u06e5\u06e5\u06e7\u06ec\u06eb\u06e1\u06d8\u06dc\u06d8\u06dc\u06e5\u06d9\u06e1\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06ec\u06eb\u06e4\u06d9\u06e5\u06e7\u06d8\u06d8\u06e5\u06e7\u06e5\u06dc\u06e7\u06eb\u06df\u06eb\u06df\u06db\u06d9\u06e8\u06e2\u06da\u06e8\u06e6\u06d6";
                                            continue phase2Loop;
                                        case 372454994:
                                            // Unboxes count and selects one string when the list
                                            // has no episodes, for example count 0, and the other
                                            // string when count is positive. This is why count
                                            // must already be set when this step runs.
                                            subPhase = count <= 0
                                                    ? "\u06eb\u06dc\u06e6\u06dc\u06ec\u06d6\u06d7\u06e8\u06ec\u06e4\u06d8\u06e4\u06da\u06d9\u06e6\u06d8\u06ec\u06d9\u06e6\u06e2\u06eb\u06d9\u06e1\u06ec\u06db\u06da\u06e5\u06ec\u06dc\u06d8"
                                                    : "\u06d6\u06e1\u06db\u06dc\u06e5\u06e5\u06d8\u06d7\u06d6\u06e0\u06e6\u06db\u06ec\u06e4\u06da\u06e7\u06da\u06df\u06d9\u06eb\u06e7\u06ec\u06d7\u06da\u06e5\u06e2\u06e6\u06df\u06eb\u06db\u06e6\u06eb\u06e2\u06e0\u06e8\u06ec\u06e0\u06d9\u06e8\u06d7\u06eb\u06dc\u06d8";
                                            // Re-enters the innermost loop so the chosen string
                                            // picks the next phase.
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1163994171:
                                // Moves to another phase inside the count test.
                                phase2 = "\u06e7\u06d8\u06e7\u06d8\u06e8\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e6\u06d9\u06e4\u06eb\u06e5\u06db\u06da\u06d8\u06db\u06e2\u06d9\u06e8\u06e1\u06df\u06db\u06eb\u06e7\u06db";
                                continue;
                            case 476998359:
                                // Both of these cases leave the count test with continue
                                // stateLoop, each setting a different next outer state, one for
                                // each outcome.
                                state = "\u06e8\u06e8\u06da\u06ec\u06d7\u06eb\u06ec\u06e0\u06e2\u06e6\u06df\u06dc\u06d8\u06d7\u06d7\u06e7\u06e5\u06e8\u06df\u06e6\u06ec\u06d6\u06d8\u06ec\u06ec\u06d6\u06d7\u06d6\u06e1\u06e6\u06e1\u06e1\u06d8";
                                continue stateLoop;
                            case 2093882433:
                                state = "\u06ec\u06df\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d6\u06da\u06d9\u06e1\u06ec\u06d8\u06df\u06e1\u06e4\u06e8\u06e2\u06db\u06d9\u06e6\u06e7\u06d8\u06e1\u06df\u06e1\u06e4\u06ec\u06d8\u06d8\u06e7\u06eb\u06e0\u06d9\u06e5\u06e8\u06e0\u06d8\u06e7\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // An outer state that matches no case loops again with the same state, so the
                // click only ends when control reaches the return case.
                default:
                    continue;
            }
        }
    }
}
