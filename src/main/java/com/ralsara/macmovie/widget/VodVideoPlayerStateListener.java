/*
 * Turns each player state code from the GSY state-UI callback into danmaku and view updates on one
 * VodVideoPlayer. It can pause the danmaku controller, start it at the current playback position
 * or stop it, and it switches the error layout, start button and thumb layout between visible and
 * invisible. onStateChanged runs a loop in which the hashCode of the current key string, XORed
 * with a mask, picks the next step. Each step either acts and writes a new key, or tests a
 * condition through nested key loops. The tests compare the state code with the player's state
 * constants and a literal 3, and one reads the player's screen-lock flag. Three local player
 * references are filled by their own steps before the steps that use them, and the method leaves
 * only through its single return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Listener passed to the GSY player's state-UI callback. It keeps only the owning VodVideoPlayer
 * and acts on it through that player's static accessors.
 */
class VodVideoPlayerStateListener implements GSYStateUiListener {
    /**
     * The player that every action step works on, reached through VodVideoPlayer's static
     * accessors. It is final and set once in the constructor, so all callbacks to one listener act
     * on the same player. The local references vodVideoPlayer, vodVideoPlayer2 and vodVideoPlayer3
     * are copied from this field and never from anywhere else.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * Stores the owning player with no check on the argument, so a listener built with a null
     * player fails only later, when a step first uses the field.
     */
    VodVideoPlayerStateListener(VodVideoPlayer vodVideoPlayer) {
        this.videoPlayer = vodVideoPlayer;
    }
    // Reacts to player state changes through a string-hash driven state machine.
    @Override
    public void onStateChanged(int state) {
        // The starting key picks the first step the outer switch runs. Editing or replacing this
        // string sends the whole chain down a different path, because each later key is written by
        // whichever step this one reaches.
        String str_704 = "\u06da\u06dc\u06eb\u06d6\u06e1\u06d9\u06e8\u06db\u06e4\u06da\u06e6\u06ec\u06da\u06e6\u06e7\u06d7\u06e1\u06d6\u06d8\u06e1\u06d8\u06ec\u06df\u06e8\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06e5\u06df\u06eb\u06db\u06df\u06e6\u06eb\u06e7\u06eb\u06e7\u06e4\u06e5\u06e5\u06dc\u06d8\u06d7\u06da\u06ec\u06e0\u06df\u06dc\u06d8\u06e6\u06df\u06d8\u06da\u06e5";
        // The three locals start as null and are assigned only by their own steps (under labels
        // -771159710, 1443263483 and -1088780759). The steps that pass them to setViewShowState
        // must therefore come after those steps in the chain. Reordering keys so a use comes first
        // would hand null to the static helpers.
        VodVideoPlayer vodVideoPlayer = null;
        VodVideoPlayer vodVideoPlayer2 = null;
        VodVideoPlayer vodVideoPlayer3 = null;
        // The step loop. The only normal way out is the return under label 2015708791. Every other
        // step writes str_704 and continues, continues l1 from a nested loop, breaks l2 to reach
        // the key written after the labelled block, or breaks out of switch l3 to reach the key
        // written at its end.
        l1: while (true) {
            l2: {
                // The four constants fold to one mask: 0x262 ^ 0x98 gives 0x2FA, then ^ 0xF3 gives
                // 0x209, and ^ 0x6184fa5e gives 0x6184f857. A case is chosen when
                // str_704.hashCode() ^ 0x6184f857 equals its label. String.hashCode is fixed by
                // the Java language, so a given key selects the same case on every run and device.
                l3: switch (str_704.hashCode() ^ 0x262 ^ 0x98 ^ 0xf3 ^ 0x6184fa5e) {
                    case -1948040169:
                        // Pauses the danmaku controller and moves to a fixed next step. The
                        // reported state plays no part in this step.
                        VodVideoPlayer.getDanmakuController(this.videoPlayer).pause();
                        // The key written here decides the next step, and it differs from the one
                        // the other pause step under 1017680323 writes. Pausing therefore sits on
                        // two separate paths that continue in different places.
                        str_704 = "\u06e8\u06d6\u06d6\u06e2\u06e0\u06d9\u06e2\u06e7\u06db\u06d9\u06d8\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06dc\u06e8\u06e1\u06e1\u06d8\u06d8\u06e2\u06d9\u06db\u06e7\u06eb\u06d8\u06d7\u06ec\u06d8\u06da\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06e4\u06df\u06e1\u06e6\u06e5\u06d8\u06d8";
                        // A plain continue restarts the outer loop, so the switch is evaluated
                        // again with the new key. Nothing after the switch runs for this step.
                        continue;
                    // The start-button hiding step. It reads the start button from vodVideoPlayer2
                    // and passes that same reference as the owner to setViewShowState, so both
                    // arguments come from the one local.
                    case -1921204242:
                        // Hides the start button, keeping its space. vodVideoPlayer2 must already be
                        // filled by its own step.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer2, VodVideoPlayer.getStartButton(vodVideoPlayer2), View.INVISIBLE);
                        // After the button is hidden, the chain goes on with this key. The break
                        // l2 paths from two decision blocks rejoin here as well.
                        str_704 = "\u06d9\u06e1\u06ec\u06df\u06d9\u06d6\u06d7\u06d6\u06e1\u06d8\u06e0\u06e4\u06eb\u06d8\u06ec\u06d8\u06d8\u06e5\u06d9\u06d7\u06e6\u06d8\u06e5\u06db\u06e5\u06e5\u06d8\u06d8\u06d6\u06d8\u06eb\u06e8\u06e1";
                        continue;
                    // The screen-lock decision. A middle loop over str_705 (mask 0xa41da735) wraps
                    // an inner loop over str_706 (mask 0x1c871bb4). The inner test writes one of
                    // two inner keys. Each inner key then writes its own middle key, and the
                    // middle loop either continues l1 with a new outer key or breaks l2.
                    case -1438568526:
                        {
                            // Starting middle key for the lock decision. It must match one of the
                            // middle labels after masking, or the default case would rerun the
                            // middle switch forever with the same key.
                            String str_705 = "\u06d9\u06da\u06e0\u06e4\u06d9\u06d6\u06d8\u06e8\u06e2\u06e0\u06d8\u06ec\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06ec\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06eb\u06d9\u06e5\u06e7\u06e8\u06d8\u06df\u06dc\u06d8\u06d6\u06e1\u06e8\u06e1\u06d6\u06e1\u06d8";
                            l4: while (true) {
                                // Middle switch of the lock decision. Two of its labels lead out
                                // (continue l1 and break l2), one only rewrites the key
                                // (456060530), and one enters the inner loop (100224620).
                                switch (str_705.hashCode() ^ 0xa41da735) {
                                    case -43513478:
                                        // One exit of the lock decision. This outer key and
                                        // continue l1 skip everything else in the block and resume
                                        // the step loop at the step this key selects.
                                        str_704 = "\u06db\u06d9\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06dc\u06d9\u06d6\u06dc\u06e6\u06db\u06e0\u06eb\u06ec\u06df\u06e7\u06db\u06e2\u06eb\u06e6\u06e8\u06df\u06e0\u06e1\u06d8\u06db\u06e4\u06e5\u06e8\u06db\u06e5\u06d9\u06d6\u06e0\u06d8\u06df\u06d6\u06d8\u06df\u06df\u06d9\u06e8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e6";
                                        continue l1;
                                    case 100224620:
                                        {
                                            // Starting inner key. It selects a case that only
                                            // rewrites str_706, so the lock test runs on a later
                                            // pass of this same inner loop rather than the first.
                                            String str_706 = "\u06d9\u06e7\u06d6\u06d8\u06e4\u06df\u06da\u06ec\u06e5\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06df\u06e4\u06e5\u06e4\u06da\u06e0\u06e6\u06e6\u06d8\u06e6\u06da\u06e5\u06dc\u06ec\u06e2\u06db\u06e1\u06dc\u06d8\u06e1\u06e7\u06eb\u06e0\u06e8\u06e1\u06d8";
                                            while (true) {
                                                switch (str_706.hashCode() ^ 0x1c871bb4) {
                                                    case -1693419014:
                                                        // Pass-through key. Its only job is to lead the
                                                        // inner loop to the case that reads isLockCurScreen.
                                                        str_706 = "\u06e6\u06e4\u06e2\u06e1\u06d8\u06d8\u06ec\u06d7\u06d9\u06e5\u06dc\u06ec\u06e7\u06df\u06d9\u06e6\u06e5\u06ec\u06d6\u06eb\u06d6\u06d8\u06db\u06df\u06d8\u06d7\u06e4\u06e5\u06ec\u06db\u06d6\u06e6\u06e7\u06e1\u06dc\u06d9\u06e1\u06e1\u06db\u06d8\u06d8\u06e6\u06e5\u06ec";
                                                        continue;
                                                    case -1000567193:
                                                        // One of the two results of the lock test. It writes
                                                        // a middle key and jumps back to l4, where the new
                                                        // key picks one of the block's exits.
                                                        str_705 = "\u06eb\u06e2\u06e6\u06eb\u06e5\u06e6\u06e7\u06dc\u06e6\u06e7\u06d7\u06e8\u06e1\u06e0\u06da\u06df\u06d7\u06d9\u06da\u06e7\u06da\u06e5\u06e0\u06ec\u06e0\u06df\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06d9\u06eb\u06e8\u06eb\u06e4\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06e4\u06da\u06d9\u06dc\u06df\u06d9";
                                                        continue l4;
                                                    case 51809546:
                                                        // The other result of the lock test. Its middle key
                                                        // differs from the one above, so locked and unlocked
                                                        // players leave the block through different middle
                                                        // cases.
                                                        str_705 = "\u06e5\u06e6\u06e7\u06d8\u06e4\u06d9\u06d7\u06e7\u06db\u06db\u06e5\u06e2\u06e4\u06d8\u06eb\u06df\u06df\u06df\u06d8\u06d9\u06db\u06e1\u06d8\u06e5\u06d7\u06e1\u06e1\u06df\u06da\u06d9\u06e1\u06e4\u06da\u06d8\u06e6\u06d8\u06ec\u06e6\u06e4\u06e6\u06d6\u06e5\u06d8\u06ec\u06e7\u06ec\u06e1\u06d9\u06df\u06dc\u06e0\u06d8\u06d8";
                                                        continue l4;
                                                    case 2015597499:
                                                        // This test reads the player's screen lock, not state,
                                                        // so this decision follows player-side state rather
                                                        // than the reported state code.
                                                        str_706 = !VodVideoPlayer.isLockCurScreen(this.videoPlayer)
                                                                ? "\u06e1\u06d6\u06e6\u06d8\u06e5\u06ec\u06da\u06da\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06e2\u06db\u06e1\u06d8\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06df\u06e1\u06e8\u06db\u06e8\u06e6\u06d8\u06e1\u06d7\u06ec\u06d8\u06d6\u06e6\u06da\u06ec\u06e0"
                                                                : "\u06dc\u06d7\u06e1\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06e8\u06df\u06dc\u06e1\u06db\u06eb\u06db\u06d9\u06e4\u06e8\u06e8\u06e1\u06e6\u06e6\u06ec\u06e1\u06e0\u06e0\u06e1\u06d6\u06db\u06e6\u06d8\u06e7\u06e1\u06e8\u06df\u06e7\u06d7\u06d7\u06ec\u06e2\u06eb\u06df\u06db\u06e2\u06d8\u06e5\u06d8\u06e6\u06d7\u06ec\u06df\u06e6\u06d7\u06db\u06e8";
                                                        continue;
                                                    default:
                                                        // An inner key with no matching label reruns this
                                                        // inner switch unchanged. Each key the inner cases
                                                        // write must therefore hit one of the four labels.
                                                        continue;
                                                }
                                            }
                                        }
                                    // Pass-through in the middle loop. It rewrites str_705 and
                                    // re-enters the middle switch without touching the outer key.
                                    case 456060530:
                                        str_705 = "\u06d6\u06e1\u06e7\u06d8\u06e1\u06db\u06e4\u06dc\u06e5\u06eb\u06e7\u06db\u06e6\u06e5\u06db\u06dc\u06e1\u06dc\u06d8\u06d6\u06e5\u06d6\u06df\u06d8\u06d9\u06eb\u06e7\u06ec\u06e2\u06eb\u06d9\u06e0\u06e0\u06e4\u06d9\u06e0\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e4\u06e7\u06d7\u06e0\u06e8\u06e7\u06e5\u06e8\u06da";
                                        continue;
                                    case 1490891784:
                                        // The other exit of the lock decision. break l2 leaves
                                        // both switch l3 and the labelled block, so control lands
                                        // on the key assignment after block l2 instead of the one
                                        // at the end of the switch.
                                        break l2;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Not entered by falling through from the block above, because the loops there
                    // are left only by labelled jumps. This decision has the same three-level
                    // layout and tests whether state is 3.
                    case -1436796991:
                        {
                            // Starting middle key of the state == 3 decision. The middle mask is
                            // 0x232c33f8 and the inner mask is 0x4496d5e5, each unique to this
                            // block.
                            String str_705 = "\u06d7\u06e1\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06e4\u06ec\u06dc\u06df\u06e1\u06d8\u06e0\u06da\u06db\u06e0\u06dc\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06e8\u06e7\u06e0\u06e2\u06e6\u06d8\u06d7\u06e6\u06e7\u06df\u06e6\u06e1\u06db\u06e5\u06e8\u06d8\u06e8\u06df\u06e0\u06e7\u06eb\u06da\u06e0\u06d6\u06d8\u06e1\u06e2\u06e2";
                            l6: while (true) {
                                // Middle loop of the state == 3 decision. Two of its labels write an
                                // outer key and continue l1, so each outcome resumes the step loop
                                // at its own step.
                                switch (str_705.hashCode() ^ 0x232c33f8) {
                                    case -1468012842:
                                        // One outer exit of the state == 3 decision. The other
                                        // exit, under 1640647672, writes a different key, so the
                                        // result chooses between two distinct next steps of the
                                        // outer loop.
                                        str_704 = "\u06d8\u06e7\u06dc\u06d8\u06e1\u06d6\u06df\u06eb\u06e8\u06e8\u06d8\u06e1\u06df\u06e2\u06e5\u06d9\u06e0\u06e6\u06e5\u06df\u06e5\u06e8\u06d6\u06e8\u06da\u06e1\u06d8\u06e6\u06dc\u06e8\u06e5\u06db\u06d6";
                                        continue l1;
                                    case -959685518:
                                        // Pass-through in the middle loop. It only rewrites
                                        // str_705 so that a later pass reaches the inner loop or
                                        // an exit.
                                        str_705 = "\u06e8\u06db\u06df\u06e5\u06e7\u06eb\u06d8\u06e5\u06e2\u06df\u06d7\u06dc\u06e4\u06df\u06d7\u06e2\u06d8\u06e8\u06e5\u06e7\u06eb\u06e7\u06e5\u06df\u06e2\u06e5\u06df\u06e5\u06e2\u06e2\u06db\u06d6\u06d6\u06dc\u06ec\u06e8";
                                        continue;
                                    case 1640647672:
                                        str_704 = "\u06da\u06d9\u06df\u06e1\u06d8\u06da\u06e5\u06e7\u06e2\u06e6\u06e7\u06e1\u06d8\u06d8\u06ec\u06e6\u06d7\u06e2\u06e0\u06d9\u06d9\u06e1\u06e2\u06df\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e4\u06db\u06e2\u06e7\u06db\u06ec\u06d7\u06e5\u06ec\u06da\u06eb\u06eb\u06e4\u06d8\u06e6\u06e6\u06eb\u06db\u06d8\u06ec";
                                        continue l1;
                                    case 2134725301:
                                        {
                                            // Starting inner key. It maps to the case that
                                            // rewrites str_706, so the comparison with 3 runs on
                                            // the second pass of this loop.
                                            String str_706 = "\u06d7\u06d7\u06d6\u06d8\u06e5\u06da\u06dc\u06e5\u06d7\u06da\u06e7\u06e6\u06d8\u06e2\u06e7\u06d6\u06e1\u06e5\u06e7\u06d8\u06d6\u06e5\u06ec\u06d8\u06db\u06e8\u06d8\u06e8\u06e0\u06e5\u06e1\u06dc\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06db\u06e0\u06d7\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06db\u06dc";
                                            while (true) {
                                                switch (str_706.hashCode() ^ 0x4496d5e5) {
                                                    case -1716708170:
                                                        str_706 = "\u06e0\u06da\u06dc\u06d8\u06e8\u06e8\u06e2\u06e6\u06e6\u06dc\u06e5\u06e2\u06e0\u06d8\u06da\u06e1\u06e5\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06e7\u06e2\u06dc\u06e0\u06e5\u06df\u06d6\u06dc\u06eb\u06e5\u06d8\u06d8\u06d7\u06da\u06d6\u06df\u06e6\u06e4\u06e8\u06e7\u06d8";
                                                        continue;
                                                    case -1180811559:
                                                        // One of the two inner results. It writes a middle
                                                        // key and continues l6, where that key selects one
                                                        // of the two outer exits.
                                                        str_705 = "\u06e4\u06df\u06dc\u06ec\u06db\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e8\u06db\u06e1\u06da\u06e8\u06e7\u06d6\u06dc\u06d6\u06e8\u06e7\u06d9\u06da\u06df\u06e8\u06e5\u06dc\u06d9\u06e0\u06dc\u06da\u06e1\u06e6\u06ec\u06dc\u06eb\u06ec\u06d8\u06db\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06e5\u06e0\u06e2\u06e6\u06e5";
                                                        continue l6;
                                                    case 674243151:
                                                        // The state code is compared with the literal 3
                                                        // here, not with a named VodVideoPlayer constant.
                                                        // Renaming or renumbering the player's state
                                                        // constants would not change this test.
                                                        str_706 = state == 3
                                                                ? "\u06e0\u06df\u06e5\u06e0\u06da\u06e2\u06e7\u06db\u06e1\u06e1\u06e6\u06e4\u06e5\u06e1\u06d6\u06d6\u06e4\u06db\u06e5\u06d7\u06dc\u06ec\u06e4\u06d9\u06d9\u06df\u06d9\u06e6\u06d6\u06d8"
                                                                : "\u06e6\u06e2\u06d9\u06d7\u06d7\u06e1\u06e2\u06da\u06e7\u06db\u06ec\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06df\u06d7\u06d9\u06e7\u06db\u06e6\u06d8\u06ec\u06df\u06e7\u06d9\u06df\u06e4\u06d7\u06dc\u06d8\u06e5\u06da\u06d9\u06df\u06e1\u06d8\u06d6\u06d7\u06dc\u06dc\u06da\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e4\u06d9\u06ec\u06e0\u06e1\u06e4\u06e6\u06eb\u06e0";
                                                        continue;
                                                    case 1639338804:
                                                        // The other inner result. It writes a different
                                                        // middle key than the result above, so equal and
                                                        // unequal states reach different middle cases.
                                                        str_705 = "\u06e0\u06e7\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06e4\u06e1\u06ec\u06e2\u06e7\u06d9\u06ec\u06d9\u06db\u06dc\u06d8\u06e8\u06eb\u06d9\u06d8\u06d9\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06dc\u06e4\u06e1\u06e2\u06e0\u06e6\u06d6\u06ec\u06e7\u06e0\u06e5\u06da\u06e2";
                                                        continue l6;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        // An unmatched middle key reruns the middle switch with
                                        // the same value, so every key written into str_705 here
                                        // must match a label.
                                        continue;
                                }
                            }
                        }
                    // Fills vodVideoPlayer3 for the step that shows the start button, which must run after this
                    // one.
                    case -1088780759:
                        vodVideoPlayer3 = this.videoPlayer;
                        // This key takes the chain on to a later step. The start-button showing
                        // step reads vodVideoPlayer3, so it has to come somewhere after this
                        // point.
                        str_704 = "\u06ec\u06e4\u06d9\u06e8\u06e0\u06db\u06ec\u06eb\u06e0\u06d9\u06d6\u06e6\u06dc\u06e0\u06dc\u06d8\u06d8\u06df\u06e7\u06dc\u06e8\u06eb\u06e8\u06e1\u06e6\u06d8\u06e0\u06e1\u06e4\u06e5\u06d7\u06dc\u06d8";
                        continue;
                    case -786392325:
                        // Hides the error layout. Three steps hide it and one shows it, so the
                        // decision steps are what choose between them.
                        VodVideoPlayer.getErrorLayout(this.videoPlayer).setVisibility(View.INVISIBLE);
                        // This error-hiding step writes its own key, different from the keys of
                        // the other two hiding steps, so each continues along its own path.
                        str_704 = "\u06e6\u06eb\u06e0\u06e2\u06db\u06dc\u06e6\u06e1\u06d6\u06e2\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06e1\u06e0\u06df\u06e5\u06da\u06e7\u06e8\u06d8\u06df\u06dc\u06e4\u06df\u06d9\u06d9\u06e5\u06db\u06db\u06e8\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e1\u06da\u06d8\u06ec\u06e4\u06dc\u06eb\u06dc\u06db";
                        continue;
                    case -771159710:
                        // Fills vodVideoPlayer, which the thumb-layout hiding step under label
                        // 256789498 passes as both owner and view source. That step must come
                        // later in the chain.
                        vodVideoPlayer = this.videoPlayer;
                        // After vodVideoPlayer is filled, the chain moves on with this key.
                        str_704 = "\u06e7\u06df\u06eb\u06e7\u06d7\u06e7\u06eb\u06d7\u06e5\u06d8\u06e2\u06d7\u06ec\u06d7\u06e5\u06e5\u06d8\u06da\u06db\u06df\u06eb\u06e6\u06d6\u06e2\u06df\u06e7\u06d8\u06e0\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06e0\u06e7\u06df\u06e2\u06da\u06e0\u06e7\u06e7\u06eb\u06da\u06e4\u06e0\u06eb\u06e7\u06eb\u06e0\u06e6\u06d9\u06e6\u06da\u06db\u06e5\u06df";
                        continue;
                    case -761916429:
                        // The second of the three error-layout hiding steps. Its action matches
                        // the others, but it sits on a different path of the chain.
                        VodVideoPlayer.getErrorLayout(this.videoPlayer).setVisibility(View.INVISIBLE);
                        str_704 = "\u06e7\u06e5\u06e0\u06d7\u06e8\u06e6\u06d8\u06e6\u06e2\u06e6\u06d7\u06ec\u06e5\u06d8\u06d7\u06da\u06e5\u06ec\u06d9\u06d9\u06e5\u06da\u06e1\u06d8\u06e6\u06d7\u06d8\u06e1\u06da\u06d9\u06db\u06dc\u06d6\u06e4\u06d7\u06e1\u06d8\u06d7\u06ec\u06d9\u06d6\u06e8\u06dc\u06df\u06e2\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8";
                        continue;
                    case -481825718:
                        // Shows the start button again: the step that hides it, with VISIBLE instead
                        // of INVISIBLE.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer3, VodVideoPlayer.getStartButton(vodVideoPlayer3), View.VISIBLE);
                        str_704 = "\u06ec\u06d9\u06eb\u06e0\u06e2\u06db\u06e8\u06d7\u06e4\u06df\u06e4\u06d9\u06da\u06e6\u06d8\u06d8\u06e7\u06d7\u06d7\u06ec\u06eb\u06dc\u06da\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06df\u06da\u06e6\u06d6\u06d8\u06da\u06db\u06e0\u06e8\u06eb\u06e2\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06e1\u06da\u06d9\u06df\u06eb\u06ec\u06d9\u06e4\u06df\u06e8\u06e2";
                        continue;
                    case -313558844:
                        // The third error-layout hiding step. Its next key is different from both
                        // other hiding steps, so the path after hiding the layout depends on which
                        // decision led here.
                        VodVideoPlayer.getErrorLayout(this.videoPlayer).setVisibility(View.INVISIBLE);
                        str_704 = "\u06e7\u06da\u06e6\u06d8\u06e8\u06e1\u06e2\u06e0\u06df\u06e8\u06e0\u06e6\u06d8\u06ec\u06e0\u06da\u06e0\u06ec\u06e8\u06dc\u06e6\u06df\u06e4\u06eb\u06d7\u06e8\u06d8\u06db\u06e4\u06df\u06e8\u06e4\u06df\u06d6\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06eb\u06d6\u06ec\u06d6\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06d9\u06da\u06eb\u06dc\u06ec";
                        continue;
                    // A step with no action. It only rewrites the outer key, linking two points of
                    // the chain.
                    case -35881573:
                        str_704 = "\u06df\u06eb\u06ec\u06e1\u06eb\u06ec\u06e5\u06df\u06da\u06db\u06d6\u06df\u06df\u06e2\u06e5\u06d8\u06df\u06db\u06d6\u06d6\u06e6\u06e0\u06d7\u06e2\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06e5\u06d6\u06d9\u06e0\u06e7\u06e7\u06e2\u06d9\u06e1\u06da\u06e5\u06d8\u06d8\u06eb\u06e1\u06da";
                        continue;
                    case 166893316:
                        // An unlabelled break leaves only switch l3. It lands on the key
                        // assignment at the end of the block, the same place that break l3 reaches
                        // from the ERROR, PREPAREING and NORMAL decisions.
                        break;
                    case 256789498:
                        // Hides the thumb layout, keeping its space. vodVideoPlayer must already be
                        // filled by its own step.
                        VodVideoPlayer.setViewShowState(vodVideoPlayer, VodVideoPlayer.getThumbImageViewLayout(vodVideoPlayer), View.INVISIBLE);
                        // After the thumb layout is hidden, the chain goes on with this key.
                        str_704 = "\u06da\u06d8\u06e2\u06da\u06e4\u06db\u06ec\u06d8\u06e5\u06e5\u06e8\u06d9\u06d7\u06e6\u06d8\u06d7\u06d8\u06dc\u06e1\u06e5\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06e0";
                        continue;
                    // Decision on whether state is not CURRENT_STATE_ERROR, tested as equal under
                    // label 2025342945, so the error state is examined in two separate places.
                    case 399104029:
                        {
                            // Starting middle key of the not-ERROR decision. The middle mask is
                            // 0xc8e00780 and the inner mask is 0xae1929d5.
                            String str_705 = "\u06d7\u06e4\u06e1\u06eb\u06dc\u06da\u06da\u06e4\u06e6\u06e1\u06d6\u06e6\u06d8\u06da\u06e5\u06eb\u06db\u06d6\u06d9\u06da\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06d9\u06d8\u06da\u06df\u06eb\u06e2\u06db\u06d6\u06e2\u06e2\u06e6\u06d6\u06e1\u06e0\u06eb\u06d9\u06d9\u06e2\u06e0\u06dc\u06e0\u06da\u06e2\u06e1\u06e8\u06e5\u06d8\u06d8\u06eb\u06d8";
                            l8: while (true) {
                                switch (str_705.hashCode() ^ 0xc8e00780) {
                                    case -1855947604:
                                        // One exit of the not-ERROR decision. It writes an outer
                                        // key and continues l1.
                                        str_704 = "\u06e5\u06d6\u06d6\u06d8\u06e0\u06e2\u06d7\u06e4\u06e0\u06e6\u06e1\u06e5\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06ec\u06e1\u06ec\u06da\u06e6\u06e7\u06da\u06e1\u06e6\u06d9\u06e0\u06da\u06d9\u06e8";
                                        continue l1;
                                    case 176191888:
                                        // Pass-through in the middle loop. It rewrites str_705
                                        // only.
                                        str_705 = "\u06e5\u06d8\u06e1\u06d8\u06e0\u06d6\u06e4\u06e5\u06d9\u06d6\u06e1\u06e6\u06d7\u06d8\u06e2\u06e6\u06d9\u06dc\u06e7\u06e7\u06df\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06eb\u06ec\u06d6\u06dc\u06e5\u06d8\u06d8\u06e5\u06e6\u06e8\u06ec";
                                        continue;
                                    case 1404485838:
                                        // The other exit of the not-ERROR decision. break l3
                                        // leaves switch l3 but stays inside block l2, so it
                                        // reaches the key written after the switch, not the one
                                        // after block l2.
                                        break l3;
                                    case 1788182368:
                                        {
                                            // Starting inner key. It maps to the case that
                                            // rewrites str_706, so the comparison happens on a
                                            // later pass.
                                            String str_706 = "\u06db\u06e2\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06e8\u06e8\u06e5\u06d8\u06e1\u06e1\u06d6\u06db\u06e1\u06da\u06e2\u06d7\u06d8\u06d6\u06db\u06e5\u06e5\u06e7\u06e5\u06d6\u06d8\u06d6\u06e0\u06e5";
                                            while (true) {
                                                switch (str_706.hashCode() ^ 0xae1929d5) {
                                                    case -1456510159:
                                                        // One inner result. It hands a middle key back to
                                                        // l8, where it selects one of the two exits.
                                                        str_705 = "\u06e1\u06df\u06e6\u06e0\u06ec\u06e1\u06d8\u06e0\u06e4\u06e6\u06ec\u06e2\u06db\u06da\u06d8\u06da\u06d9\u06ec\u06e6\u06e2\u06e5\u06e0\u06d9\u06eb\u06e1\u06e4\u06e5\u06e1\u06d8\u06ec\u06e2\u06e0\u06e2\u06d9\u06eb\u06e2\u06d6\u06e8\u06db\u06df\u06d8\u06e0\u06d8\u06df";
                                                        continue l8;
                                                    case -1418295936:
                                                        str_706 = "\u06e1\u06ec\u06e1\u06d9\u06d7\u06e2\u06dc\u06e8\u06e1\u06e8\u06e2\u06d8\u06eb\u06e2\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06d9\u06e5\u06d6\u06e6\u06d7\u06e0\u06d8\u06db\u06ec\u06e7\u06e4\u06e6\u06e5\u06e6\u06d8\u06e0\u06e0\u06e0\u06d6\u06e1\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06df\u06db\u06ec";
                                                        continue;
                                                    case 489290701:
                                                        // The test uses the named constant
                                                        // CURRENT_STATE_ERROR, and the ERROR decision under
                                                        // 2025342945 uses it too. Changing that constant
                                                        // moves both tests together, while the literal-3
                                                        // test stays as it is.
                                                        str_706 = state != VodVideoPlayer.CURRENT_STATE_ERROR
                                                                ? "\u06e8\u06dc\u06d7\u06e4\u06e0\u06e1\u06e8\u06db\u06e6\u06ec\u06e7\u06e1\u06d8\u06e6\u06e5\u06e0\u06e6\u06d7\u06e7\u06eb\u06d7\u06d6\u06e5\u06d6\u06ec\u06db\u06eb\u06ec\u06da\u06d7\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06e6\u06e4\u06e2\u06db\u06e0\u06db\u06dc\u06d8\u06eb\u06db\u06d6\u06df\u06d6\u06e6"
                                                                : "\u06eb\u06d8\u06e8\u06db\u06d8\u06e6\u06d8\u06e6\u06d9\u06dc\u06da\u06e5\u06da\u06ec\u06e1\u06e6\u06dc\u06eb\u06e0\u06e8\u06e0\u06e6\u06dc\u06eb\u06e0\u06e4\u06df\u06d6\u06d9\u06e6\u06da\u06e0\u06e7\u06df\u06d7";
                                                        continue;
                                                    case 1004882761:
                                                        // The other inner result. Its middle key differs
                                                        // from the one above, so the two outcomes leave
                                                        // through different middle cases.
                                                        str_705 = "\u06e6\u06da\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06eb\u06e7\u06e7\u06d9\u06e6\u06d8\u06eb\u06db\u06d8\u06d6\u06df\u06d8\u06e0\u06eb\u06e8\u06db\u06e2\u06e2\u06ec\u06d8\u06e8\u06e8\u06d7\u06d6\u06e6\u06dc\u06ec\u06ec\u06eb\u06ec\u06ec\u06e7\u06e2\u06dc\u06d8\u06e4\u06d8\u06d7\u06e8\u06e8\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8";
                                                        continue l8;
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
                    // Decision on whether state is not CURRENT_STATE_PREPAREING, in the same layout.
                    case 440451558:
                        {
                            // Starting middle key of the not-PREPAREING decision. The middle mask
                            // is 0x24850b6b and the inner mask is 0x7282b44a.
                            String str_705 = "\u06e0\u06db\u06eb\u06d6\u06dc\u06ec\u06e0\u06d7\u06df\u06d7\u06e6\u06d9\u06da\u06e4\u06e8\u06e8\u06da\u06df\u06d9\u06e6\u06d7\u06e4\u06d7\u06dc\u06d8\u06eb\u06eb\u06e0\u06db\u06ec\u06da\u06d8\u06d6\u06e5\u06e4\u06eb\u06e8\u06d8\u06e7\u06da\u06e7\u06d8\u06e4\u06e8\u06e0\u06df\u06dc\u06d8\u06e2\u06ec\u06d6";
                            l10: while (true) {
                                switch (str_705.hashCode() ^ 0x24850b6b) {
                                    case -1470096672:
                                        // One exit of the not-PREPAREING decision. break l3
                                        // reaches the key written at the end of the switch.
                                        break l3;
                                    case -1259862453:
                                        // Pass-through in the middle loop. It rewrites str_705
                                        // only.
                                        str_705 = "\u06e4\u06e1\u06e0\u06d8\u06da\u06d8\u06d8\u06e1\u06e6\u06d9\u06d9\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e1\u06db\u06e2\u06db\u06d9\u06eb\u06e0\u06df\u06d6\u06d8\u06dc\u06dc\u06d8\u06dc\u06e1\u06db\u06e2\u06d9\u06eb";
                                        continue;
                                    case 146516634:
                                        // The other exit. It writes an outer key and continues l1,
                                        // so this result skips the end-of-switch key.
                                        str_704 = "\u06eb\u06d6\u06dc\u06e0\u06da\u06d7\u06dc\u06e2\u06e1\u06db\u06eb\u06ec\u06dc\u06e8\u06e7\u06dc\u06e6\u06e6\u06df\u06e6\u06d8\u06e0\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06e0\u06db\u06df\u06db\u06e1\u06d6\u06d8\u06d6\u06e6\u06e2\u06e6\u06d8\u06e8\u06d9\u06df\u06ec\u06db\u06db\u06eb\u06e5\u06e8\u06e1\u06eb\u06d6\u06da\u06e5\u06df";
                                        continue l1;
                                    case 1847026125:
                                        {
                                            // Starting inner key. It reaches the rewriting case
                                            // first and the comparison after that.
                                            String str_706 = "\u06e2\u06e8\u06e2\u06e7\u06d8\u06d9\u06ec\u06e4\u06d6\u06e1\u06d9\u06d8\u06eb\u06d8\u06d9\u06e2\u06db\u06d6\u06e5\u06e0\u06d9\u06db\u06e1\u06eb\u06e8\u06e2\u06df\u06d6\u06db\u06df\u06e4\u06e0\u06da\u06ec\u06d9\u06da\u06e8\u06d8\u06e5\u06e2\u06d8\u06e1\u06e5\u06e6\u06d8\u06d7\u06e2\u06d8";
                                            while (true) {
                                                switch (str_706.hashCode() ^ 0x7282b44a) {
                                                    case -2122166032:
                                                        str_706 = "\u06e4\u06e2\u06e8\u06d9\u06e8\u06e1\u06e0\u06e7\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d9\u06e4\u06e8\u06dc\u06d7\u06d8\u06dc\u06eb\u06e5\u06e1\u06d8\u06ec\u06d9\u06d8\u06e5\u06e6\u06d8\u06e7\u06d6\u06df\u06eb\u06e8\u06d6";
                                                        continue;
                                                    case 1204661545:
                                                        // One inner result. It writes a middle key and
                                                        // continues l10.
                                                        str_705 = "\u06ec\u06d8\u06d6\u06d8\u06da\u06eb\u06d7\u06db\u06df\u06d9\u06da\u06e1\u06e4\u06d9\u06d7\u06d6\u06d9\u06dc\u06e5\u06d6\u06e4\u06da\u06e2\u06e5\u06d9\u06d6\u06e2\u06e0";
                                                        continue l10;
                                                    case 1307030286:
                                                        // The other inner result, with a different middle
                                                        // key, so the two outcomes reach different middle
                                                        // exits.
                                                        str_705 = "\u06e0\u06df\u06dc\u06e4\u06e8\u06e6\u06df\u06e1\u06e5\u06d8\u06e4\u06e6\u06e0\u06e0\u06e7\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06d9\u06e5\u06e0\u06d8\u06e5\u06d8\u06da\u06db\u06ec\u06d6\u06e7\u06db\u06dc\u06e5\u06db\u06e4\u06eb\u06e8\u06eb\u06e8\u06e2\u06e8\u06e4\u06d9";
                                                        continue l10;
                                                    case 1863674108:
                                                        // The test uses CURRENT_STATE_PREPAREING under its
                                                        // name as declared in VodVideoPlayer.
                                                        str_706 = state != VodVideoPlayer.CURRENT_STATE_PREPAREING
                                                                ? "\u06d6\u06dc\u06e8\u06d8\u06e2\u06ec\u06dc\u06db\u06d8\u06db\u06d8\u06e0\u06db\u06e8\u06d7\u06df\u06e2\u06eb\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e7\u06e1\u06e6\u06d7\u06d9\u06d6\u06d8\u06d9\u06da\u06dc\u06dc\u06df\u06e5\u06d7\u06e7\u06e1\u06d8\u06e1\u06e7\u06d7\u06e5\u06d7\u06ec\u06db\u06d6\u06d6\u06db\u06dc\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06d9\u06ec\u06e7"
                                                                : "\u06d6\u06da\u06dc\u06e4\u06ec\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06eb\u06ec\u06e2\u06dc\u06d7\u06dc\u06e8\u06e6\u06e8\u06e1\u06d8\u06eb\u06e4\u06e2\u06d8\u06e1\u06ec\u06d9\u06d6\u06d8\u06d8\u06d7\u06dc\u06db";
                                                        continue;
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
                    // Decision on whether state is CURRENT_STATE_AUTO_COMPLETE.
                    case 537117730:
                        {
                            // Starting middle key of the AUTO_COMPLETE decision. The middle mask
                            // is 0x7f6658d2 and the inner mask is 0x3c3d3e98. Unlike most other
                            // decision blocks, both exits here continue l1, each with its own
                            // outer key.
                            String str_705 = "\u06d7\u06e6\u06e6\u06d8\u06d9\u06d7\u06db\u06d7\u06dc\u06d6\u06ec\u06da\u06e8\u06e6\u06e6\u06d9\u06e7\u06d9\u06e2\u06d7\u06e5\u06e8\u06d8\u06e2\u06d8\u06e5\u06e5\u06e2\u06eb\u06e5\u06e2\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06eb\u06da\u06e1\u06eb\u06d6\u06d9\u06dc\u06dc\u06d8";
                            l12: while (true) {
                                switch (str_705.hashCode() ^ 0x7f6658d2) {
                                    case -698425949:
                                        // One outer exit of the AUTO_COMPLETE decision. The other,
                                        // under 1590574752, writes a different key, so completion
                                        // and every other state resume at different steps.
                                        str_704 = "\u06d9\u06d7\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e7\u06e7\u06d8\u06db\u06e7\u06d8\u06e0\u06e7\u06e7\u06d9\u06e2\u06e7\u06da\u06da\u06e1\u06d8\u06db\u06d7\u06d7\u06dc\u06e6\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e6\u06e5\u06db\u06e5\u06d7\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06e8\u06e8\u06df\u06da\u06d6\u06d7\u06e5\u06eb";
                                        continue l1;
                                    case 1120979941:
                                        {
                                            // Starting inner key. It leads the inner loop to its
                                            // cases in an order that only the keys themselves fix.
                                            String str_706 = "\u06e6\u06d8\u06d8\u06df\u06e4\u06e6\u06e2\u06d7\u06e6\u06e5\u06e5\u06dc\u06d8\u06d7\u06d9\u06d7\u06e7\u06e7\u06e6\u06e6\u06e8\u06e1\u06eb\u06d7\u06e6\u06d8\u06d9\u06d6\u06eb\u06e2\u06e7\u06df\u06e1\u06d9\u06dc\u06d8\u06da\u06e5\u06e7";
                                            while (true) {
                                                switch (str_706.hashCode() ^ 0x3c3d3e98) {
                                                    case -1054646925:
                                                        // One inner result. It writes a middle key and
                                                        // continues l12.
                                                        str_705 = "\u06dc\u06e6\u06e8\u06d8\u06dc\u06d8\u06d7\u06eb\u06d7\u06d7\u06d7\u06df\u06e8\u06e4\u06e8\u06e6\u06d8\u06df\u06da\u06d6\u06d6\u06eb\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06d7\u06e6\u06d7\u06d8\u06e1\u06eb\u06d9\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e1\u06db\u06e5\u06e6\u06e1\u06d6\u06db\u06e5\u06d8\u06e6\u06d9\u06db";
                                                        continue l12;
                                                    case 324069370:
                                                        // Only this test reads state. The surrounding cases just
                                                        // pass keys along, so moving or dropping any of them
                                                        // changes which branch the chain reaches.
                                                        str_706 = state == VodVideoPlayer.CURRENT_STATE_AUTO_COMPLETE
                                                                ? "\u06e5\u06e1\u06ec\u06e7\u06d8\u06e2\u06e6\u06e5\u06d9\u06db\u06e2\u06eb\u06d8\u06e7\u06d6\u06d8\u06db\u06d7\u06d8\u06eb\u06db\u06d6\u06d6\u06da\u06e7\u06eb\u06e5\u06e2\u06e8\u06e0\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06df\u06e7\u06e4\u06d7\u06d9\u06d9\u06ec\u06e0\u06e1\u06e8\u06dc\u06db\u06d6\u06dc\u06e5"
                                                                : "\u06e6\u06d8\u06ec\u06e0\u06e2\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06df\u06d6\u06e5\u06eb\u06e8\u06da\u06d8\u06e8\u06d8\u06d7\u06e1\u06db\u06ec\u06ec\u06e0\u06e6\u06dc\u06e5\u06d8\u06e0\u06e5\u06e7\u06d9\u06da\u06e7\u06df\u06da\u06d6\u06da\u06da\u06e4\u06db\u06e6\u06d8";
                                                        continue;
                                                    case 475152754:
                                                        // Pass-through in the inner loop. It rewrites
                                                        // str_706 only.
                                                        str_706 = "\u06e7\u06d7\u06df\u06d9\u06e0\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06da\u06e6\u06e2\u06e1\u06d8\u06e0\u06d6\u06e2\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e6\u06dc";
                                                        continue;
                                                    case 910554529:
                                                        // The other inner result, with its own middle key.
                                                        str_705 = "\u06da\u06d6\u06eb\u06e7\u06db\u06e2\u06da\u06e4\u06e0\u06eb\u06e6\u06e7\u06e2\u06ec\u06eb\u06e4\u06e7\u06e8\u06e8\u06ec\u06d6\u06dc\u06e5\u06da\u06dc\u06ec\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06d9\u06e6\u06d6\u06da\u06dc";
                                                        continue l12;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1356507679:
                                        // Pass-through in the middle loop. It rewrites str_705
                                        // only.
                                        str_705 = "\u06d8\u06dc\u06e8\u06e4\u06ec\u06e8\u06dc\u06eb\u06e5\u06d8\u06df\u06e1\u06db\u06ec\u06dc\u06d8\u06dc\u06db\u06d6\u06e5\u06e8\u06df\u06d9\u06dc\u06e5\u06e7\u06e1\u06e7\u06d9\u06e1\u06e8\u06e6\u06d9\u06dc\u06eb\u06d7";
                                        continue;
                                    case 1590574752:
                                        str_704 = "\u06db\u06da\u06e6\u06eb\u06e5\u06d8\u06e0\u06e2\u06d8\u06df\u06da\u06d8\u06e4\u06dc\u06d8\u06e4\u06df\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06d9\u06df\u06d6\u06e1\u06eb\u06e0\u06e1\u06e0\u06db\u06e5\u06ec\u06e8\u06d9\u06df\u06da\u06e6\u06e4\u06d7\u06dc\u06d8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Decision on whether state is not CURRENT_STATE_NORMAL.
                    case 901721286:
                        {
                            // Starting middle key of the not-NORMAL decision. The middle mask is
                            // 0x3aff65cd and the inner mask is 0x58a11f21.
                            String str_705 = "\u06eb\u06e5\u06e8\u06d9\u06e6\u06db\u06ec\u06e6\u06e1\u06e0\u06df\u06d8\u06e6\u06d9\u06e2\u06e4\u06ec\u06e1\u06d7\u06e5\u06e2\u06d9\u06d8\u06d8\u06e5\u06da\u06db\u06e1\u06eb\u06e8\u06d8\u06e7\u06e0\u06e4\u06e5\u06e8\u06d8";
                            l14: while (true) {
                                switch (str_705.hashCode() ^ 0x3aff65cd) {
                                    case -1748271454:
                                        // Pass-through in the middle loop. It rewrites str_705
                                        // only.
                                        str_705 = "\u06e7\u06dc\u06ec\u06d9\u06e4\u06ec\u06e0\u06e0\u06e8\u06da\u06e8\u06e5\u06d8\u06d7\u06e2\u06e5\u06e0\u06e4\u06e1\u06d8\u06e0\u06e7\u06df\u06e5\u06eb\u06d9\u06d6\u06ec\u06d8\u06e0\u06ec\u06d7\u06e6\u06e8\u06d8\u06e2\u06eb\u06dc\u06e6\u06d8\u06d8\u06e2\u06e8\u06e2\u06d9\u06e1\u06d8\u06dc\u06db\u06e0\u06e7\u06e0\u06e4\u06e0\u06d6\u06df";
                                        continue;
                                    case -1346994140:
                                        {
                                            // Starting inner key. It reaches the comparison only
                                            // through the keys written inside this loop.
                                            String str_706 = "\u06e1\u06e5\u06e2\u06d9\u06e0\u06e5\u06db\u06eb\u06d6\u06e6\u06db\u06dc\u06d8\u06e5\u06e0\u06e7\u06e0\u06eb\u06d6\u06d8\u06da\u06e2\u06e0\u06e1\u06e8\u06dc\u06e5\u06d8\u06db\u06dc\u06dc\u06d8";
                                            while (true) {
                                                switch (str_706.hashCode() ^ 0x58a11f21) {
                                                    case -951124844:
                                                        // One inner result. It writes a middle key and
                                                        // continues l14.
                                                        str_705 = "\u06df\u06dc\u06dc\u06d8\u06e7\u06df\u06e4\u06e5\u06d7\u06e8\u06d8\u06e0\u06ec\u06ec\u06dc\u06dc\u06e6\u06e4\u06d8\u06d8\u06d8\u06e1\u06db\u06e2\u06eb\u06ec\u06d7\u06e8\u06df\u06e2\u06d6\u06eb\u06e7\u06df\u06d6\u06d8\u06d6\u06df";
                                                        continue l14;
                                                    case -284340437:
                                                        str_706 = "\u06e5\u06df\u06e4\u06e6\u06e0\u06eb\u06db\u06e7\u06e2\u06e4\u06d6\u06e5\u06d8\u06da\u06d6\u06ec\u06e7\u06da\u06dc\u06d8\u06e1\u06ec\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06e0\u06e1\u06e8\u06eb\u06d6\u06e0\u06db\u06e1\u06d8\u06e0\u06e8\u06d6\u06e7\u06d6\u06e7\u06e2\u06da\u06e1\u06df\u06eb\u06df\u06db\u06e5\u06e2";
                                                        continue;
                                                    case -210155727:
                                                        // The other inner result, with a different middle
                                                        // key, so the two outcomes leave through different
                                                        // exits.
                                                        str_705 = "\u06e1\u06dc\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06e4\u06d7\u06e7\u06eb\u06d8\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06eb\u06e6\u06dc\u06df\u06e8\u06d8\u06e1\u06e4\u06e4\u06e2\u06eb\u06dc\u06e5\u06e5\u06d7\u06e5\u06ec\u06db\u06dc\u06e0\u06ec\u06df\u06d8\u06d6\u06d8\u06eb\u06eb\u06e2\u06ec\u06e2\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06d6";
                                                        continue l14;
                                                    case 1250948910:
                                                        // CURRENT_STATE_NORMAL is compared with !=, so a
                                                        // normal state and every other state are split into
                                                        // two paths.
                                                        str_706 = state != VodVideoPlayer.CURRENT_STATE_NORMAL
                                                                ? "\u06eb\u06d8\u06eb\u06d8\u06e4\u06e8\u06d8\u06df\u06e2\u06ec\u06e4\u06e1\u06e6\u06d8\u06d8\u06e5\u06e0\u06d7\u06e8\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06e8\u06df\u06ec\u06d7\u06e0\u06e6\u06eb\u06dc\u06df\u06e7\u06e8\u06df\u06d9\u06d7\u06e5\u06db\u06d9\u06e1\u06e0\u06d8\u06ec"
                                                                : "\u06d7\u06e0\u06d8\u06e5\u06dc\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e6\u06d6\u06e4\u06e2\u06d6\u06d8\u06da\u06e1\u06d7\u06ec\u06db\u06d8\u06e6\u06e0\u06df\u06e1\u06df\u06e1\u06d8\u06d8\u06e8\u06e1\u06e2\u06ec\u06e6\u06d9\u06e5\u06dc\u06db\u06df\u06d7\u06e7\u06e1\u06d8\u06e1\u06d6\u06dc\u06e7\u06e2\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1341402997:
                                        // One exit of the not-NORMAL decision. break l3 reaches
                                        // the key written at the end of the switch.
                                        break l3;
                                    case 1414248977:
                                        // The other exit. It writes an outer key and continues l1.
                                        str_704 = "\u06e1\u06eb\u06e6\u06d8\u06e1\u06e6\u06dc\u06e0\u06df\u06d9\u06e7\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06dc\u06e7\u06dc\u06e0\u06e0\u06df\u06d9\u06df\u06e6\u06d6\u06e2\u06e1\u06d8\u06eb\u06ec\u06e0\u06dc\u06e6\u06d7\u06dc\u06d8\u06e7\u06d8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Three labels share one body, so three different keys converge here. The key
                    // it writes is the same one the error-layout hiding step under label -761916429
                    // writes, so both paths continue at the same step.
                    case 935569173:
                    case 1155023353:
                    case 1474231047:
                        str_704 = "\u06e7\u06e5\u06e0\u06d7\u06e8\u06e6\u06d8\u06e6\u06e2\u06e6\u06d7\u06ec\u06e5\u06d8\u06d7\u06da\u06e5\u06ec\u06d9\u06d9\u06e5\u06da\u06e1\u06d8\u06e6\u06d7\u06d8\u06e1\u06da\u06d9\u06db\u06dc\u06d6\u06e4\u06d7\u06e1\u06d8\u06d7\u06ec\u06d9\u06d6\u06e8\u06dc\u06df\u06e2\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8";
                        continue;
                    case 1017680323:
                        // The second pause step. Its next key differs from that of the pause step
                        // under -1948040169, so the paths continue separately after pausing.
                        VodVideoPlayer.getDanmakuController(this.videoPlayer).pause();
                        str_704 = "\u06df\u06e7\u06e0\u06e8\u06e4\u06dc\u06dc\u06e0\u06e5\u06d8\u06df\u06e6\u06e0\u06da\u06db\u06e5\u06d8\u06e6\u06e0\u06e5\u06e5\u06d9\u06d8\u06d8\u06d6\u06da\u06e5\u06df\u06dc\u06e7\u06d8\u06e0\u06d7\u06df\u06db\u06e6\u06d7\u06e2\u06db\u06e1\u06ec\u06da\u06eb\u06da\u06db\u06dc";
                        continue;
                    case 1040134943:
                        // The start position is read from the player's GSYVideoManager at the
                        // moment this step runs, so the danmaku controller starts from wherever
                        // playback is then, not from a stored value.
                        VodVideoPlayer.getDanmakuController(this.videoPlayer)
                                .start(this.videoPlayer.getGSYVideoManager().getCurrentPosition());
                        str_704 = "\u06d6\u06eb\u06d6\u06d8\u06d6\u06e6\u06db\u06d9\u06ec\u06dc\u06d8\u06dc\u06e1\u06db\u06dc\u06e0\u06e1\u06d8\u06da\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06db\u06e2\u06d8\u06e6\u06e0\u06eb\u06db\u06e0\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06db\u06e0\u06d6\u06eb\u06db\u06e2\u06d6\u06e8\u06d8\u06da\u06da\u06ec\u06e5\u06e0\u06e2";
                        continue;
                    case 1105178876:
                        // Stops the danmaku controller and then continues the chain. The steps
                        // after this one still run.
                        VodVideoPlayer.getDanmakuController(this.videoPlayer).stop();
                        // After the controller is stopped, the chain goes on with this key.
                        str_704 = "\u06e6\u06d6\u06e1\u06d8\u06d9\u06e0\u06e5\u06d6\u06d9\u06e8\u06e1\u06dc\u06d8\u06e2\u06e4\u06da\u06e4\u06e1\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06d9\u06e4\u06e5\u06e8\u06d7\u06d8\u06d7\u06e1\u06e5\u06dc\u06ec\u06eb\u06e5\u06d8\u06d7\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e6\u06d9\u06e5\u06ec\u06dc\u06d6\u06d8\u06e6\u06d8";
                        continue;
                    case 1209361145:
                        // break l2 here skips the end-of-switch key and lands on the key written
                        // after block l2, which is where the lock decision's break l2 also lands.
                        break l2;
                    // Decision on whether state is CURRENT_STATE_PLAYING.
                    case 1310160051:
                        {
                            // Starting middle key of the PLAYING decision. The middle mask is
                            // 0x8f101472 and the inner mask is 0x8779cff9.
                            String str_705 = "\u06e1\u06e0\u06d9\u06d9\u06e0\u06ec\u06e8\u06e2\u06e2\u06e8\u06e8\u06d8\u06e8\u06eb\u06e2\u06ec\u06df\u06e2\u06db\u06e6\u06eb\u06e2\u06da\u06dc\u06da\u06da\u06d6\u06d8\u06d9\u06e4\u06dc\u06d9\u06d8\u06e0\u06df\u06d8\u06dc\u06d8\u06e5\u06ec\u06dc\u06ec\u06d7\u06e4";
                            l16: while (true) {
                                switch (str_705.hashCode() ^ 0x8f101472) {
                                    case -855450776:
                                        {
                                            // Starting inner key. The comparison runs only after
                                            // the keys inside this loop lead to it.
                                            String str_706 = "\u06e0\u06e6\u06e7\u06db\u06e4\u06e8\u06d8\u06e5\u06e6\u06d9\u06e5\u06e2\u06eb\u06e4\u06ec\u06e4\u06d8\u06eb\u06dc\u06e1\u06e0\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06e6\u06e0\u06db\u06e7\u06d7\u06e8\u06e1\u06e1\u06d8\u06d7\u06e5\u06d8\u06da\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06e7\u06e7";
                                            while (true) {
                                                switch (str_706.hashCode() ^ 0x8779cff9) {
                                                    case -876664703:
                                                        // One inner result. It writes a middle key and
                                                        // continues l16.
                                                        str_705 = "\u06e1\u06e1\u06df\u06e0\u06e8\u06dc\u06df\u06eb\u06e8\u06dc\u06db\u06dc\u06d6\u06ec\u06d8\u06d7\u06dc\u06e4\u06d6\u06ec\u06d9\u06e8\u06d6\u06df\u06e4\u06d6\u06ec\u06e0\u06e7\u06d6\u06d8";
                                                        continue l16;
                                                    case -850771463:
                                                        // Pass-through in the inner loop. It rewrites
                                                        // str_706 only.
                                                        str_706 = "\u06e7\u06e4\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06da\u06e6\u06d9\u06e4\u06d9\u06e7\u06ec\u06e8\u06d8\u06eb\u06eb\u06e6\u06db\u06e5\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06ec\u06e1\u06dc\u06e0\u06d6\u06e5\u06d8\u06eb\u06e7\u06ec\u06dc\u06ec\u06e5\u06da\u06e8\u06e5\u06d8\u06d6\u06e8\u06df\u06e0\u06e1\u06e5\u06db\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06e1\u06d7";
                                                        continue;
                                                    case -471363494:
                                                        // The other inner result, with its own middle key.
                                                        str_705 = "\u06dc\u06d9\u06e4\u06d7\u06d6\u06d8\u06d8\u06e0\u06eb\u06e7\u06dc\u06e1\u06e1\u06d9\u06ec\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8\u06da\u06e2\u06db\u06d9\u06d9\u06d9\u06e1\u06e4\u06e6\u06df\u06e1\u06eb\u06e7\u06d8\u06dc\u06d8";
                                                        continue l16;
                                                    case 1250539281:
                                                        // Each of the two results writes its own innermost
                                                        // key. The middle loop then writes one of two outer
                                                        // keys, so the playing state and every other state take
                                                        // different outer paths from here.
                                                        str_706 = state == VodVideoPlayer.CURRENT_STATE_PLAYING
                                                                ? "\u06ec\u06d9\u06db\u06eb\u06e7\u06e1\u06d8\u06dc\u06e4\u06e2\u06e7\u06db\u06e0\u06d6\u06d6\u06d6\u06da\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06eb\u06ec\u06da\u06e6\u06e1\u06e5\u06e2\u06e4\u06dc\u06d8"
                                                                : "\u06e4\u06d7\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06ec\u06da\u06e5\u06df\u06e7\u06df\u06d8\u06db\u06d6\u06d8\u06dc\u06e0\u06d9\u06e7\u06d7\u06dc\u06d8\u06d9\u06d7\u06e8\u06e8\u06e6\u06e5\u06d9\u06dc\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 65389809:
                                        // One outer exit of the PLAYING decision. The other, under
                                        // 378742148, writes a different outer key.
                                        str_704 = "\u06e6\u06e0\u06e8\u06e4\u06e5\u06da\u06e8\u06ec\u06e7\u06eb\u06d9\u06dc\u06d8\u06db\u06dc\u06dc\u06d6\u06df\u06e5\u06df\u06e2\u06e2\u06e2\u06e6\u06dc\u06d6\u06db\u06da\u06db\u06ec\u06da\u06ec\u06d9\u06e7\u06e4\u06e0\u06ec\u06d7\u06e7\u06d8\u06d8\u06eb\u06d7\u06df\u06db\u06e6\u06d8\u06e8\u06e7\u06d7";
                                        continue l1;
                                    case 378742148:
                                        str_704 = "\u06d6\u06e6\u06e1\u06d8\u06e4\u06e7\u06d6\u06e0\u06e6\u06e8\u06e1\u06da\u06d6\u06d8\u06d7\u06d7\u06db\u06e5\u06d9\u06e1\u06da\u06e1\u06ec\u06e6\u06eb\u06d6\u06db\u06e0\u06e7\u06d6\u06e6\u06e6\u06d8";
                                        continue l1;
                                    case 1709622768:
                                        // Pass-through in the middle loop. It rewrites str_705
                                        // only.
                                        str_705 = "\u06d7\u06df\u06e8\u06d8\u06db\u06d9\u06eb\u06e5\u06e4\u06d6\u06e7\u06df\u06d8\u06e0\u06e4\u06e7\u06e8\u06d9\u06d6\u06d8\u06d9\u06e0\u06d9\u06e7\u06d6\u06dc\u06db\u06e7\u06da\u06d6\u06db\u06e6\u06dc\u06db\u06e7\u06e7\u06e7\u06d7\u06d8\u06e0\u06e7\u06e8\u06d8\u06dc\u06da\u06d9\u06da\u06d7\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1369214069:
                        // A step with no action. It only links to the next outer key.
                        str_704 = "\u06eb\u06e5\u06e7\u06d8\u06eb\u06d7\u06e6\u06e8\u06d8\u06e6\u06d8\u06d7\u06e6\u06e5\u06ec\u06d9\u06e1\u06d8\u06df\u06df\u06db\u06df\u06d8\u06e1\u06e5\u06eb\u06d6\u06d8\u06e8\u06df\u06e4\u06d8\u06db\u06e5\u06e1\u06dc\u06ec\u06dc\u06e4\u06eb";
                        continue;
                    case 1377587284:
                        // The only visibility step that passes VISIBLE. Every other visibility step
                        // passes INVISIBLE.
                        VodVideoPlayer.getErrorLayout(this.videoPlayer).setVisibility(View.VISIBLE);
                        // After the error layout is shown, the chain goes on with this key, which
                        // is separate from the keys that follow each hiding step.
                        str_704 = "\u06df\u06e5\u06e5\u06e4\u06df\u06e2\u06d8\u06e7\u06dc\u06d8\u06ec\u06d6\u06e1\u06e1\u06e6\u06d7\u06df\u06e4\u06e6\u06d8\u06d7\u06e5\u06e5\u06e0\u06d8\u06e6\u06d8\u06e6\u06dc\u06e6\u06d7\u06d9\u06dc\u06d8\u06e4\u06e8\u06e4\u06e6\u06d6\u06ec";
                        continue;
                    case 1443263483:
                        // Fills vodVideoPlayer2 for the step that hides the start button, which must run after this
                        // one.
                        vodVideoPlayer2 = this.videoPlayer;
                        // This key carries the chain on toward the step that hides the start
                        // button, which reads vodVideoPlayer2.
                        str_704 = "\u06db\u06eb\u06d7\u06e6\u06e5\u06e8\u06d8\u06db\u06eb\u06e6\u06e5\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06e1\u06e4\u06e7\u06e2\u06eb\u06dc\u06dc\u06e7\u06d8\u06da\u06d9\u06e7\u06e6\u06e2\u06da\u06df\u06d7\u06d7\u06e5\u06eb\u06d8\u06d8";
                        continue;
                    case 2015708791:
                        // The only normal exit of onStateChanged. Every path through the chain has
                        // to end on the key that selects this label, or the outer loop keeps
                        // running.
                        return;
                    // Decision on whether state is CURRENT_STATE_ERROR.
                    case 2025342945:
                        {
                            // Starting middle key of the ERROR decision. The middle mask is
                            // 0xb4a528ce and the inner mask is 0x4963b5bf. Both exits continue l1,
                            // each with its own outer key.
                            String str_705 = "\u06d8\u06e5\u06e1\u06df\u06e6\u06e6\u06e2\u06d6\u06da\u06d9\u06e8\u06db\u06e4\u06df\u06db\u06dc\u06d8\u06df\u06e4\u06d9\u06d6\u06eb\u06e8\u06d8\u06e4\u06df\u06e0\u06d6\u06e4\u06d6\u06ec\u06df\u06e7\u06e7\u06e4\u06da\u06e6\u06dc\u06e1\u06d8\u06e8\u06db\u06e2\u06db\u06dc\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06e4\u06eb";
                            l18: while (true) {
                                switch (str_705.hashCode() ^ 0xb4a528ce) {
                                    case -2001084901:
                                        {
                                            // Starting inner key. It selects the comparison case
                                            // directly.
                                            String str_706 = "\u06ec\u06db\u06eb\u06e5\u06ec\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06e1\u06d9\u06d9\u06e5\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06d9\u06d6\u06e1\u06ec\u06d7\u06e5\u06e6\u06df\u06d6\u06db\u06e8\u06d9\u06e0\u06d7\u06e5\u06e5\u06d9\u06dc\u06e0\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06d8\u06d9\u06eb\u06d7\u06ec\u06d9\u06dc\u06e6\u06d7";
                                            while (true) {
                                                switch (str_706.hashCode() ^ 0x4963b5bf) {
                                                    case -1944607427:
                                                        str_706 = state == VodVideoPlayer.CURRENT_STATE_ERROR
                                                                ? "\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06d7\u06eb\u06d8\u06eb\u06df\u06e2\u06d7\u06e0\u06da\u06da\u06d9\u06df\u06d9\u06d8\u06dc\u06e5\u06e5\u06df\u06dc\u06e1\u06d9\u06e8\u06d8\u06dc\u06e6\u06db\u06df\u06e1\u06dc\u06d8\u06da\u06dc\u06da"
                                                                : "\u06e4\u06d9\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06e7\u06ec\u06e4\u06e8\u06d7\u06e1\u06d6\u06dc\u06d8\u06e5\u06d8\u06df\u06ec\u06df\u06e6\u06d8\u06e6\u06e2\u06d9\u06d8\u06db\u06db\u06d9\u06d9\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06dc\u06ec\u06d8\u06dc\u06e1\u06e8\u06e1\u06da\u06e7\u06d7\u06d6";
                                                        continue;
                                                    case -833985829:
                                                        // One inner result. It writes a middle key and
                                                        // continues l18.
                                                        str_705 = "\u06e6\u06e1\u06da\u06db\u06df\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06e2\u06da\u06e4\u06e4\u06eb\u06dc\u06db\u06d8\u06e7\u06db\u06dc\u06dc\u06d7\u06eb\u06e0\u06da\u06d7\u06e4\u06e5\u06da\u06d9\u06d6\u06db\u06e7\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06e1\u06df\u06e1\u06e4\u06dc\u06dc\u06da\u06e2";
                                                        continue l18;
                                                    case -596873096:
                                                        // The other inner result. Its middle key differs
                                                        // from the one above, so the two outcomes select
                                                        // different outer exits.
                                                        str_705 = "\u06ec\u06e4\u06d7\u06df\u06e4\u06e8\u06da\u06df\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06e7\u06d6\u06e1\u06df\u06e2\u06e6\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06db\u06e8\u06e7\u06dc\u06e6\u06eb\u06d8\u06ec\u06e1\u06d8\u06db\u06e7\u06e5\u06e7\u06e0\u06ec\u06e5\u06d9\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06e5\u06eb";
                                                        continue l18;
                                                    case 33877773:
                                                        // Pass-through in the inner loop. It rewrites
                                                        // str_706 only.
                                                        str_706 = "\u06e8\u06d8\u06da\u06d9\u06e8\u06e5\u06e1\u06eb\u06db\u06ec\u06e1\u06db\u06d8\u06e2\u06da\u06e5\u06da\u06eb\u06e6\u06d8\u06e4\u06e7\u06ec\u06e7\u06db\u06ec\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06db\u06db\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 734071441:
                                        // One outer exit of the ERROR decision. The other, under
                                        // 845076661, writes a different key, so the error state
                                        // and the other states resume at different steps.
                                        str_704 = "\u06e8\u06d9\u06e6\u06d8\u06db\u06e8\u06df\u06db\u06d8\u06eb\u06df\u06ec\u06e6\u06d8\u06db\u06e5\u06e5\u06df\u06ec\u06da\u06dc\u06e5\u06eb\u06dc\u06d9\u06e4\u06dc\u06d7\u06e5\u06d9\u06e4\u06ec\u06d6\u06e2\u06e2\u06e8\u06d9\u06e2\u06dc\u06e4\u06e0\u06e6\u06e6\u06e2\u06df\u06db\u06df\u06db\u06e1\u06d8";
                                        continue l1;
                                    case 845076661:
                                        str_704 = "\u06ec\u06e1\u06e0\u06ec\u06db\u06e4\u06e8\u06e4\u06e1\u06e6\u06d6\u06d8\u06df\u06da\u06d7\u06e8\u06d8\u06df\u06dc\u06e7\u06dc\u06d8\u06e2\u06e0\u06df\u06eb\u06eb\u06e1\u06d8\u06d6\u06dc\u06d9\u06e8\u06e0\u06e5\u06d8\u06db\u06d7\u06e1\u06d7\u06d6\u06da\u06d6\u06db\u06d6\u06d8\u06eb\u06db\u06db\u06e2\u06d9\u06dc\u06d8";
                                        continue l1;
                                    case 1872871659:
                                        // Pass-through in the middle loop. It rewrites str_705
                                        // only.
                                        str_705 = "\u06e0\u06df\u06e0\u06e1\u06ec\u06e8\u06eb\u06e0\u06e6\u06d8\u06e4\u06e5\u06e0\u06ec\u06e6\u06e8\u06d8\u06df\u06e8\u06e6\u06e2\u06dc\u06e0\u06df\u06eb\u06e4\u06e6\u06d6\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06d7\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        // An outer key with no matching label reruns the outer switch with the
                        // same key, and the chain would never advance. Every key written into
                        // str_704 must therefore match one of the labels above.
                        continue;
                }
                // Landing point for the unlabelled break under 166893316 and for each break l3 in
                // the decision blocks. It writes one fixed key, so all of those paths continue at
                // the same step.
                str_704 = "\u06e5\u06e0\u06e6\u06e1\u06e8\u06e4\u06dc\u06e2\u06e8\u06dc\u06d7\u06d8\u06d8\u06db\u06e5\u06d8\u06dc\u06e7\u06e8\u06e8\u06d7\u06e8\u06d8\u06e5\u06eb\u06d8\u06d7\u06eb\u06e8\u06d8\u06e7\u06e5\u06d6\u06e6\u06e8\u06db\u06e8\u06d6\u06d8\u06e0\u06d7\u06e4\u06d7\u06ec\u06e2";
                // Restarts the outer loop with the key written just above.
                continue;
            }
            // Reached after break l2. This key equals the successor of the start-button hiding step, so
            // both paths rejoin at one step.
            str_704 = "\u06d9\u06e1\u06ec\u06df\u06d9\u06d6\u06d7\u06d6\u06e1\u06d8\u06e0\u06e4\u06eb\u06d8\u06ec\u06d8\u06d8\u06e5\u06d9\u06d7\u06e6\u06d8\u06e5\u06db\u06e5\u06e5\u06d8\u06d8\u06d6\u06d8\u06eb\u06e8\u06e1";
        }
    }
}
