/*
 * Forwards player callbacks to the VodDetailActivity given at construction, reaching the
 * activity's fields and operations through its static accessors. parseFinish sets the activity's
 * parse flag, retry and parseUrl call the activity's matching methods, and switchUrlPlay stores an
 * episode index and calls playUrl. switchDanmuStatus swaps the danmu icon and resizes the danmu
 * bar. castScreen can post CastDialogRunnable after a delay or call the activity's back handling,
 * depending on isCasting. switchSource takes on a new VodSwitchBean, syncs the source and episode
 * positions with the activity, reloads both episode lists and calls playVod. Every method runs as
 * a while(true) switch over a string state whose hash, XORed with a mask, picks the next step, and
 * each test sits in nested loops of the same shape.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * Listener that carries player events back into the VodDetailActivity it was built with. Every
 * method works only through that activity's accessors and keeps no state of its own.
 */
class VodDetailPlayListener implements VodPlayListener {
    /**
     * Strong reference to the activity. The activity stays reachable for as long as this listener
     * is reachable.
     */
    final VodDetailActivity vodDetailActivity;

    /**
     * The activity is stored as given, with no null check. Every callback passes this field to
     * VodDetailActivity, so a null here shows up only when a callback runs.
     */
    VodDetailPlayListener(VodDetailActivity activity) {
        this.vodDetailActivity = activity;
    }

    /**
     * Handles a change in casting state. The steps that can run are posting CastDialogRunnable on
     * a new Handler after 200 ms and calling the activity's onBackPressed. The isCasting test sits
     * three loops deep, inside the outer block case.
     */
    @Override
    public void castScreen(boolean isCasting) {
        // Each method runs its steps as a loop over a string state. The string's hashCode, XORed
        // with the constants below, picks the case. A case runs one step, stores the next state
        // and breaks to dispatch again; only a case holding return leaves. A state whose mixed
        // hash matches no case loops forever with the same value, so every assigned state must map
        // to a case label.
        var state = "\u06db\u06df\u06d6\u06df\u06df\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e6\u06e1\u06e0\u06e5\u06e6\u06e2\u06e0\u06e1\u06d8\u06e5\u06e2\u06e4\u06ec\u06d8\u06d6\u06d8\u06df\u06e0\u06da";
        // The label lets the nested branch loop jump back here with continue loop. A plain break
        // inside a nested switch would only leave that inner switch and keep the inner loop
        // running.
        loop:
        while(true) {
            // The XOR constants are fixed for this method. Changing any of them moves every state
            // to a different case, so they must change together with all the labels.
            switch(state.hashCode() ^ 0x1ce ^ 0x1fb ^ 0x15b ^ 0x8548ab17) {
                // End state of castScreen. A step reaches it by assigning a string whose mixed
                // hash equals this label; Java rejects duplicate case labels, so each label in one
                // switch is distinct.
                case -1221206040:
                    return;
                // The braces scope branch and check to this case, so each visit to this outer
                // state starts the inner dispatch again from its first string.
                case 62978034: {
                    // Inner selector for the part of castScreen that depends on isCasting. Its own
                    // loop runs until one of its cases stores a new outer state and continues the
                    // outer loop.
                    var branch = "\u06e7\u06e8\u06eb\u06e0\u06db\u06e6\u06d8\u06e5\u06e6\u06d8\u06eb\u06e2\u06d9\u06db\u06d7\u06d8\u06da\u06d6\u06e2\u06e7\u06e2\u06e5\u06d8\u06e6\u06d6\u06e1\u06e8\u06e6\u06e5\u06df\u06e6\u06da\u06df\u06d9\u06d6\u06d8\u06e2\u06ec\u06e7\u06e4\u06d6\u06eb\u06e4\u06e1\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06d7\u06da\u06d7\u06e4\u06d9\u06e8\u06d8\u06df\u06d6\u06ec";
                    // Target of the check loop's continue branchLoop, which re-runs this loop with
                    // the branch string that case has just set.
                    branchLoop:
                    while(true) {
                        // This inner switch uses one constant rather than the outer four-part
                        // mask, so a state string only has meaning inside the switch that
                        // dispatches on it. String.hashCode is defined by the Java spec, so these
                        // labels match on every runtime.
                        switch(branch.hashCode() ^ 0xc2dac8d5) {
                            // Pass-through step: it only swaps in the next branch string and
                            // breaks, which re-runs the branch switch. Removing it would leave any
                            // branch string that leads here with no matching case.
                            case -425803019:
                                branch = "\u06df\u06ec\u06e1\u06ec\u06db\u06e8\u06da\u06db\u06ec\u06d8\u06e7\u06e6\u06d6\u06e2\u06dc\u06e1\u06eb\u06d9\u06dc\u06e0\u06da\u06d7\u06df\u06ec\u06d6\u06eb\u06e6\u06e6\u06e4\u06d9\u06d8\u06d7\u06e6\u06dc\u06d8\u06e2\u06d7\u06ec\u06e5\u06d8\u06e0\u06d8\u06e6";
                                break;
                            // Entry to the isCasting test. Control goes into the check loop below
                            // and comes out only through one of its two continue branchLoop exits.
                            case 934490969: {
                                var check = "\u06df\u06d8\u06e0\u06d7\u06db\u06d9\u06d6\u06e0\u06e1\u06e8\u06d8\u06e2\u06e0\u06e8\u06e0\u06e8\u06e1\u06d6\u06d8\u06dc\u06d8\u06e0\u06e2\u06d8\u06e5\u06d9\u06dc\u06e8\u06e7\u06d6\u06d8\u06eb\u06d9\u06e0\u06d8\u06e0\u06d8\u06ec\u06d9\u06ec\u06db\u06e1\u06d9\u06d6\u06d8\u06e4\u06db\u06df";
                                // Left unlabelled because nothing jumps back into it; each case
                                // either breaks to dispatch again on check or continues
                                // branchLoop.
                                while(true) {
                                    // isCasting is read only inside this check loop. The loop
                                    // leaves only through continue branchLoop at 49 or 52, never
                                    // by falling out.
                                    switch(check.hashCode() ^ 0x975272f7) {
                                        // Pass-through inside the check loop that moves the
                                        // starting check string on toward the isCasting test.
                                        case -1161882211:
                                            check = "\u06e7\u06eb\u06e7\u06e5\u06e7\u06df\u06da\u06e2\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06d6\u06d9\u06d6\u06d8\u06e0\u06df\u06d8\u06e7\u06d8\u06e6\u06d7\u06d7\u06e7\u06e2\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06df\u06dc\u06da\u06da\u06df\u06d9\u06e8\u06d6\u06ec\u06eb\u06e4\u06d8\u06db\u06e0\u06e1\u06dc\u06e8\u06e5\u06d8";
                                            break;
                                        // One exit of the isCasting test. It writes branch before
                                        // continuing, so branchLoop dispatches on the new branch
                                        // and not on the one that led into this block.
                                        case -817823598:
                                            branch = "\u06e0\u06d9\u06dc\u06d8\u06e0\u06e8\u06e6\u06da\u06d6\u06e2\u06e5\u06e1\u06ec\u06e1\u06d8\u06e5\u06d9\u06d9\u06e4\u06e1\u06e1\u06d7\u06df\u06eb\u06e6\u06e6\u06e7\u06e2\u06d7\u06ec\u06ec\u06d8\u06e0\u06e7\u06e1\u06e4\u06e6\u06e6\u06d9\u06eb\u06da\u06e4\u06e5\u06d8\u06d8\u06e0\u06d7\u06e0";
                                            continue branchLoop;
                                        // The other exit of the test. The two exits differ only in
                                        // the branch string they set, and that branch decides
                                        // which outer state comes next.
                                        case -388748868:
                                            branch = "\u06e8\u06e8\u06ec\u06e1\u06e8\u06e0\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06e2\u06eb\u06e5\u06db\u06e0\u06da\u06e2\u06e4\u06d8\u06db\u06df\u06db\u06df\u06e4\u06e0\u06e1\u06ec\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06d9\u06d6\u06e5\u06dc\u06d9\u06d8\u06eb\u06e5\u06d8";
                                            continue branchLoop;
                                        case 1239951820:
                                            // The only input that can change the path through
                                            // castScreen. Each value of isCasting picks its own
                                            // check string, and with it the branch and the outer
                                            // state that follow.
                                            check = isCasting ? "\u06eb\u06e4\u06dc\u06e6\u06df\u06d6\u06e6\u06df\u06eb\u06d9\u06e5\u06db\u06e0\u06e1\u06dc\u06d8\u06e6\u06df\u06e7\u06e6\u06d6\u06da\u06da\u06e4\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06d8\u06d7\u06e6\u06da\u06e0\u06e7\u06d9\u06e8\u06eb\u06e6\u06d8\u06d8\u06e2\u06db\u06dc"
                                                    : "\u06e7\u06d7\u06da\u06da\u06e6\u06da\u06e1\u06db\u06d6\u06e8\u06d7\u06e2\u06db\u06e6\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e4\u06df\u06e6\u06e4\u06d8\u06d7\u06e1\u06d8\u06dc\u06d8\u06d9\u06df\u06e4\u06da\u06d9\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8";
                                            // This break leaves only the check switch, so the
                                            // check loop dispatches again on the string chosen
                                            // from isCasting.
                                            break;
                                    }
                                }
                            }
                            // The check loop above has no exit except continue branchLoop, so
                            // control never falls through from the case above into this one.
                            case 1366431691:
                                // Sets the same outer state string as the step after
                                // onBackPressed, so both lead to the same next outer step.
                                // continue loop skips the rest of branchLoop and dispatches the
                                // outer switch at once.
                                state = "\u06ec\u06d7\u06dc\u06d8\u06e1\u06e2\u06e8\u06df\u06e6\u06dc\u06d8\u06dc\u06e7\u06eb\u06e8\u06d6\u06e5\u06e8\u06e7\u06df\u06d7\u06e4\u06e8\u06eb\u06e8\u06e8\u06dc\u06e7\u06e5\u06e1\u06eb\u06d6\u06d8";
                                continue loop;
                            // Second way out of branchLoop, setting a different outer state from
                            // the case above.
                            case 1834188938:
                                state = "\u06d6\u06db\u06d9\u06e4\u06df\u06d6\u06e4\u06e0\u06d7\u06dc\u06e7\u06d7\u06d7\u06db\u06e1\u06dc\u06e0\u06d6\u06e0\u06eb\u06e1\u06ec\u06e8\u06ec\u06e1\u06dc\u06e1\u06e0\u06d6\u06d8\u06eb\u06db\u06e1\u06dc\u06da\u06e2\u06ec\u06d9\u06e8\u06eb\u06e6\u06e7\u06d8";
                                continue loop;
                        }
                    }
                }
                case 338693641:
                    // new Handler() with no argument binds to the Looper of the calling thread.
                    // The method must therefore run on a thread that has one, or the constructor
                    // throws. The task posted here, CastDialogRunnable, runs 200 ms later on
                    // that same thread, not inside this call.
                    new Handler().postDelayed(new CastDialogRunnable(this), 200L);
                    // castScreen does not wait for the posted task; it moves to the next state
                    // straight away. The Handler is not kept, so nothing here can cancel the
                    // CastDialogRunnable once it is posted.
                    state = "\u06e5\u06e0\u06e1\u06d6\u06e7\u06e1\u06d6\u06ec\u06e5\u06eb\u06ec\u06ec\u06e5\u06ec\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06e7\u06e4\u06e4\u06e5\u06d6\u06eb\u06d8\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e8\u06ec\u06df\u06d9\u06e2\u06e0\u06d9\u06dc\u06d8\u06e8\u06e6\u06e5";
                    break;
                // Outer pass-through that only forwards to the next state string.
                case 1280304722:
                    state = "\u06e1\u06e0\u06d8\u06e7\u06df\u06e6\u06e4\u06e1\u06df\u06d9\u06e8\u06d8\u06dc\u06e1\u06d9\u06d6\u06df\u06e7\u06df\u06e7\u06dc\u06df\u06ec\u06e0\u06d9\u06da\u06e5\u06d8\u06db\u06d6\u06e7\u06db\u06eb\u06d6\u06d8\u06e5\u06d6\u06e2\u06d7\u06d8\u06e1\u06e8\u06df\u06df";
                    break;
                case 1766760968:
                    // One path of castScreen ends in the activity's own back handling. After this
                    // step the loop still needs a state that reaches the return at 31.
                    this.vodDetailActivity.onBackPressed();
                    state = "\u06ec\u06d7\u06dc\u06d8\u06e1\u06e2\u06e8\u06df\u06e6\u06dc\u06d8\u06dc\u06e7\u06eb\u06e8\u06d6\u06e5\u06e8\u06e7\u06df\u06d7\u06e4\u06e8\u06eb\u06e8\u06e8\u06dc\u06e7\u06e5\u06e1\u06eb\u06d6\u06d8";
                    break;
                // Another outer pass-through; with the others it links the start state to the
                // steps that do work.
                case 1891590093:
                    state = "\u06ec\u06e4\u06d8\u06dc\u06da\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06d7\u06d6\u06e1\u06ec\u06d8\u06ec\u06d6\u06eb\u06dc\u06e0\u06d9\u06e0\u06eb\u06d8\u06d6\u06e4\u06d8\u06e7\u06e7\u06e4\u06d9\u06eb\u06e8\u06d6\u06dc\u06e1\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Callback for a finished parse. setParseFinish is a static accessor, so it takes the activity
     * as its first argument.
     */
    @Override
    public void parseFinish() {
        // parseFinish has one real step: it stores true through setParseFinish.
        var state = "\u06da\u06e0\u06e6\u06db\u06dc\u06e8\u06d8\u06ec\u06d6\u06e7\u06ec\u06e5\u06e0\u06e0\u06d7\u06e8\u06e4\u06d8\u06ec\u06eb\u06dc\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06d6\u06e2\u06d7\u06da\u06d7\u06e4\u06d8\u06d8\u06da\u06d7\u06dc\u06e2\u06d8\u06e4\u06e7\u06dc\u06e1\u06dc\u06db\u06dc\u06d8\u06d7\u06ec\u06d6\u06e4\u06e6\u06e6\u06db\u06ec\u06e7";
        // Needs no label because there are no nested loops: every case either breaks back to this
        // switch or returns.
        while(true) {
            // The four small constants and the large one combine by XOR into one fixed mask. XOR
            // is associative and commutative, so they could be folded into a single value without
            // changing which case any state selects.
            switch(state.hashCode() ^ 0x39a ^ 0x131 ^ 0x390 ^ 0x7cc4a198) {
                case -1754960313:
                    // Only true is ever written here. Nothing in this listener sets the value back
                    // to false.
                    VodDetailActivity.setParseFinish(this.vodDetailActivity, true);
                    state = "\u06dc\u06e1\u06e2\u06d6\u06d6\u06d6\u06d8\u06df\u06ec\u06ec\u06d8\u06e0\u06d6\u06d8\u06d6\u06da\u06eb\u06e7\u06da\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06dc\u06d9\u06d7\u06e6\u06dc\u06eb\u06da\u06e7\u06d8\u06d8\u06e7\u06ec\u06e4\u06db\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06e1\u06e6";
                    break;
                // Pass-through: it moves to the next state string without doing any work.
                case -238600032:
                    state = "\u06db\u06e4\u06ec\u06ec\u06d9\u06e2\u06d6\u06dc\u06d7\u06e5\u06e2\u06df\u06d9\u06e4\u06e5\u06da\u06e7\u06e7\u06e1\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06d9\u06d8\u06d6\u06e7\u06e8\u06e5";
                    break;
                // Leaves parseFinish. The method is void, so the flag write is its only effect.
                case 947621804:
                    return;
            }
        }
    }

    @Override
    public void retry() {
        // retry forwards to the activity's retry once and passes no arguments beyond the activity.
        var state = "\u06d6\u06e7\u06eb\u06e4\u06e6\u06ec\u06e8\u06da\u06eb\u06d8\u06df\u06e5\u06d8\u06d9\u06df\u06db\u06e1\u06ec\u06d9\u06eb\u06db\u06d9\u06e2\u06dc\u06d9\u06e7\u06e1\u06d8\u06da\u06db\u06e7\u06e0\u06dc\u06d8\u06da\u06eb\u06e2\u06db\u06db\u06da\u06e1\u06dc\u06e5\u06d8\u06d9\u06e4\u06da\u06e1\u06da\u06dc\u06d8";
        while(true) {
            // Each method spells out its own mask, so state strings cannot be moved between
            // methods. A string copied from another method would select a different case here, or
            // none.
            switch(state.hashCode() ^ 0x75 ^ 0x156 ^ 0xe7 ^ 0xa162751) {
                // Pass-through before the retry call.
                case 264645566:
                    state = "\u06e0\u06e0\u06dc\u06e1\u06eb\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06e8\u06eb\u06db\u06e7\u06d9\u06dc\u06e4\u06db\u06e8\u06d8\u06dc\u06e8\u06eb\u06e6\u06e2\u06e2\u06e2\u06ec\u06e6\u06dc\u06d8\u06d8\u06da\u06db\u06d9\u06e2\u06e6\u06ec\u06dc\u06d7\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8";
                    break;
                case 1498524685:
                    VodDetailActivity.retry(this.vodDetailActivity);
                    state = "\u06d6\u06da\u06e6\u06eb\u06e4\u06da\u06eb\u06d6\u06e7\u06e8\u06da\u06e8\u06d8\u06e5\u06ec\u06e6\u06e7\u06db\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06df\u06d6\u06ec\u06d8\u06e5\u06e8\u06e0\u06e0\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06e1\u06e2\u06d7\u06db\u06e4\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06e7\u06e1\u06ec\u06e1\u06d6\u06d8";
                    break;
                // Return state of retry.
                case 2058638836:
                    return;
            }
        }
    }

    /**
     * Passes the player info, url and message to VodDetailActivity.parseUrl as they are. Nothing
     * here reads or checks them, so null arguments reach the activity unchanged.
     */
    @Override
    public void parseUrl(PlayerInfoBean infoBean, PlayUrlBean url, String message) {
        var state = "\u06dc\u06e0\u06e4\u06e6\u06ec\u06d9\u06eb\u06e6\u06d8\u06d8\u06e2\u06e5\u06e8\u06e0\u06e5\u06dc\u06d9\u06e7\u06d6\u06db\u06d7\u06e4\u06e0\u06e0\u06dc\u06d8\u06d9\u06e6\u06e7\u06e4\u06da\u06da\u06da\u06dc\u06d8\u06da\u06e2\u06d8\u06e4\u06dc\u06e6\u06d8\u06e2\u06df\u06e5\u06dc\u06db\u06e6\u06d8\u06db\u06e7\u06d6\u06d8";
        // Plain dispatch loop with no nested test: the path through parseUrl does not depend on
        // its arguments.
        while(true) {
            switch(state.hashCode() ^ 0x105 ^ 0x3d2 ^ 0x213 ^ 0xed5654fe) {
                // This case and the next three are pass-through steps; they run no code and only
                // link the start state to the parseUrl step.
                case -655674218:
                    state = "\u06da\u06e1\u06eb\u06d9\u06e1\u06d8\u06df\u06d9\u06eb\u06e7\u06df\u06da\u06e1\u06d6\u06da\u06df\u06e7\u06dc\u06db\u06d6\u06d6\u06e0\u06dc\u06e5\u06e4\u06e6\u06ec\u06da\u06e7\u06e8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e2\u06e8\u06d7\u06d6\u06e4\u06e1\u06d8\u06eb\u06ec\u06d8\u06db\u06e1\u06d8";
                    break;
                case -110601606:
                    state = "\u06df\u06d8\u06dc\u06d8\u06df\u06d8\u06e0\u06d8\u06e2\u06db\u06ec\u06e5\u06e7\u06d8\u06e0\u06db\u06e1\u06ec\u06da\u06e8\u06d8\u06dc\u06e1\u06dc\u06e0\u06e5\u06e0\u06d9\u06dc\u06d6\u06e1\u06e6\u06e2\u06eb\u06e1\u06db\u06e8\u06d7\u06e4\u06e1\u06ec\u06df\u06e6\u06df\u06e0\u06dc\u06db\u06dc\u06dc\u06d7";
                    break;
                case 218184647:
                    state = "\u06da\u06e7\u06da\u06e2\u06e7\u06d6\u06d8\u06da\u06e0\u06e5\u06d8\u06eb\u06e7\u06e7\u06e6\u06dc\u06db\u06da\u06dc\u06d8\u06df\u06e7\u06e5\u06eb\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06da\u06db\u06e5";
                    break;
                case 1250671567:
                    state = "\u06d8\u06ec\u06eb\u06ec\u06d7\u06e7\u06df\u06ec\u06e1\u06d7\u06e8\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06d6\u06dc\u06db\u06e8\u06df\u06d6\u06eb\u06e0\u06e2\u06da\u06e7\u06e0\u06d9\u06eb";
                    break;
                // The one call that carries the arguments. It runs on whatever thread called
                // parseUrl, because no Handler or executor is used here.
                case 1524217686:
                    VodDetailActivity.parseUrl(this.vodDetailActivity, infoBean, url, message);
                    state = "\u06df\u06e0\u06e0\u06ec\u06e7\u06e0\u06ec\u06da\u06e8\u06d8\u06e8\u06e6\u06eb\u06e0\u06e2\u06e2\u06ec\u06d8\u06df\u06e0\u06df\u06e1\u06d8\u06e4\u06e2\u06e6\u06e5\u06d9\u06e2\u06da\u06e5\u06e6\u06d8\u06dc\u06e8\u06da\u06ec\u06d9\u06e2\u06e4\u06e6\u06df\u06e2\u06eb\u06e5\u06eb\u06e8\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8";
                    break;
                // Return state of parseUrl.
                case 1966286404:
                    return;
            }
        }
    }

    /**
     * Updates the danmu toggle from isDanmuShow. The steps set the icon view to svg_danmu_open or
     * svg_danmu_close and give the danmu bar a width of 160 pt or 35 pt. Each view is fetched from
     * the activity at the step that uses it.
     */
    @Override
    public void switchDanmuStatus(boolean isDanmuShow) {
        // Starts as null and is assigned only at 211. Both width steps and both setLayoutParams
        // steps dereference it, so the read at 211 has to run before any of them or they throw
        // NullPointerException.
        ViewGroup.LayoutParams embedded = null;
        // Start state; only the outer switch dispatches on it.
        var state = "\u06dc\u06ec\u06d9\u06e0\u06e7\u06e8\u06e1\u06e7\u06d8\u06e1\u06e2\u06e1\u06e6\u06e7\u06df\u06e1\u06ec\u06da\u06e8\u06eb\u06e2\u06d6\u06e6\u06e4\u06e6\u06d8\u06e0\u06e8\u06d9";
        // Target of the nested branch loop, whose exits set state and continue here.
        loop:
        while(true) {
            switch(state.hashCode() ^ 0x332 ^ 0x97 ^ 0x2b4 ^ 0x18b5c0d) {
                // Icon step for one danmu state. The close-icon step is a separate case, so either
                // icon can be changed without touching the other.
                case -2091668632:
                    VodDetailActivity.getDanmuIcon(this.vodDetailActivity).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e2\u06e1\u06d9\u06e6\u06e0\u06d8\u06d8\u06da\u06ec\u06db\u06e0\u06d8\u06dc\u06d9\u06e8\u06e5\u06d8\u06da\u06e4\u06df\u06df\u06da\u06d9\u06e4\u06dc\u06d8\u06d8\u06e1\u06e8\u06ec\u06d6\u06d8\u06d8\u06df\u06dc\u06da\u06e1\u06e7\u06e4\u06e1\u06d9\u06e7\u06d6\u06d8\u06e1\u06d8\u06da\u06dc\u06e6\u06e6\u06e0\u06db\u06ec\u06e0\u06e8\u06e6\u06d6\u06df";
                    break;
                // Pass-through that sets the same state string as the write-back step in case
                // 512592375, so both lead to the same next step.
                case -1503189524:
                    state = "\u06d7\u06db\u06e2\u06e2\u06dc\u06eb\u06ec\u06e7\u06d7\u06e1\u06e1\u06e6\u06d7\u06dc\u06d7\u06eb\u06dc\u06e8\u06db\u06e5\u06e1\u06d8\u06e4\u06da\u06e7\u06da\u06eb\u06df\u06d9\u06dc\u06e4\u06eb\u06dc\u06da\u06da\u06da\u06dc\u06e0\u06d6\u06eb\u06e7\u06df";
                    break;
                // Outer pass-through to the next state.
                case -1344084593:
                    state = "\u06e8\u06e4\u06d9\u06dc\u06d6\u06d6\u06d8\u06e1\u06e6\u06df\u06eb\u06e8\u06e8\u06d8\u06e1\u06d9\u06df\u06d6\u06d7\u06e0\u06ec\u06e4\u06e2\u06db\u06e5\u06e6\u06e2\u06e1\u06da\u06d6\u06e5\u06e1\u06df\u06e4\u06d9\u06d8\u06e5\u06e5";
                    break;
                // Return state of switchDanmuStatus.
                case -1168984123:
                    return;
                // Holds the isDanmuShow test. Its nested loops end by setting the outer state and
                // continuing loop, so the outer switch then runs the icon and width steps for the
                // chosen branch.
                case -1036487291: {
                    var branch = "\u06e4\u06e6\u06e6\u06e6\u06e1\u06da\u06db\u06df\u06e7\u06eb\u06e7\u06e7\u06e8\u06e6\u06df\u06da\u06dc\u06d6\u06e2\u06e4\u06d7\u06e6\u06eb\u06e6\u06eb\u06d8\u06df\u06e8\u06e0\u06dc\u06d8\u06dc\u06da\u06e6\u06e1\u06e7\u06e8\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06d7\u06e4\u06dc\u06df\u06e5\u06d8";
                    branchLoop:
                    while(true) {
                        // The branch mask is separate from the outer and check masks; each of the
                        // three switches in this block reads only its own string.
                        switch(branch.hashCode() ^ 0x72486485) {
                            // Pass-through in the branch loop that leads to the check block.
                            case -1993609220:
                                branch = "\u06e2\u06e6\u06e6\u06e0\u06eb\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06e4\u06d7\u06e4\u06d7\u06d6\u06d8\u06e4\u06df\u06e8\u06db\u06dc\u06e7\u06d8\u06d9\u06dc\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06d8\u06e5\u06d8";
                                break;
                            // Runs the isDanmuShow test. The check loop inside hands control back
                            // only through continue branchLoop.
                            case -1210720189: {
                                var check = "\u06d9\u06e5\u06d8\u06d8\u06ec\u06e0\u06e2\u06dc\u06db\u06eb\u06e0\u06e0\u06e5\u06d8\u06e7\u06e1\u06ec\u06eb\u06d8\u06d9\u06eb\u06df\u06d6\u06d8\u06e2\u06e1\u06df\u06e8\u06db\u06df\u06d7\u06d8\u06d6\u06d8\u06db\u06e1\u06d7\u06eb\u06e7\u06d6\u06ec\u06e7\u06d9\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06dc\u06e4\u06eb";
                                while(true) {
                                    switch(check.hashCode() ^ 0xe1af0e38) {
                                        // One exit of the test: it writes a branch string and
                                        // dispatches branchLoop again.
                                        case -1647477942:
                                            branch = "\u06eb\u06e8\u06e1\u06d8\u06e4\u06e0\u06e8\u06d6\u06e1\u06d6\u06e1\u06e7\u06e0\u06db\u06e0\u06d8\u06d9\u06eb\u06e8\u06d8\u06db\u06e6\u06d8\u06dc\u06d8\u06e5\u06e2\u06d6\u06e7\u06d8\u06da\u06dc\u06e7\u06e2\u06df\u06da\u06e0\u06e7\u06e1\u06dc\u06e0\u06e7\u06e0\u06e7\u06d8\u06d8\u06eb\u06d8\u06d6\u06ec\u06dc\u06db\u06e4\u06d8\u06e5\u06e7\u06e8";
                                            continue branchLoop;
                                        // Pass-through that moves the first check string on to the
                                        // isDanmuShow test.
                                        case 396215389:
                                            check = "\u06e4\u06e4\u06df\u06e2\u06e8\u06d6\u06e6\u06e5\u06ec\u06e2\u06e0\u06d9\u06d6\u06e7\u06d8\u06d8\u06e5\u06db\u06e2\u06e5\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06e2\u06e2";
                                            break;
                                        // The other exit of the test, with a different branch
                                        // string.
                                        case 583129160:
                                            branch = "\u06db\u06d7\u06eb\u06d7\u06e5\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06ec\u06e1\u06e1\u06d9\u06e2\u06dc\u06d9\u06d6\u06e1\u06e1\u06da\u06ec\u06db\u06e2\u06e1\u06ec\u06e1\u06d9\u06d9\u06e6\u06d7\u06e8\u06d8\u06e6\u06d7\u06dc\u06d6";
                                            continue branchLoop;
                                        case 1876683373:
                                            // Picks the branch for the two danmu states.
                                            // Everything after this, icon and width, follows from
                                            // this one test.
                                            check = isDanmuShow ? "\u06d6\u06e0\u06d8\u06e6\u06ec\u06d6\u06d8\u06da\u06db\u06e6\u06e6\u06d7\u06e2\u06e2\u06eb\u06e4\u06da\u06da\u06e5\u06e0\u06d7\u06e4\u06d7\u06e8\u06d8\u06d8\u06dc\u06eb\u06d7\u06db"
                                                    : "\u06d8\u06e4\u06dc\u06d8\u06d7\u06d9\u06d6\u06e8\u06e2\u06da\u06d7\u06db\u06e5\u06d8\u06e8\u06db\u06e5\u06e5\u06e2\u06eb\u06e4\u06ec\u06e1\u06e7\u06e6\u06d8\u06d8\u06eb\u06df\u06d7\u06e1\u06df\u06d8\u06d8";
                                            break;
                                    }
                                }
                            }
                            // Exit from branchLoop into the outer switch for one of the two danmu
                            // states.
                            case -234066566:
                                state = "\u06d7\u06eb\u06dc\u06d8\u06e0\u06d9\u06e6\u06e7\u06e1\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06e5\u06e2\u06e6\u06eb\u06d6\u06db\u06dc\u06e1\u06da\u06d6\u06d9\u06e5\u06e1\u06e1\u06d8\u06e5\u06eb\u06d6\u06d7\u06d9\u06e5\u06d8\u06e6\u06e7\u06e4\u06d7\u06d8\u06e2\u06d9\u06dc\u06eb\u06e5\u06e5\u06dc\u06e2\u06e8\u06da";
                                continue loop;
                            // Exit for the other danmu state. The two exits differ only in the
                            // outer state they set.
                            case 2093480760:
                                state = "\u06d8\u06e1\u06db\u06ec\u06d8\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06dc\u06df\u06e1\u06e6\u06d8\u06db\u06e1\u06db\u06e4\u06e6\u06e5\u06d8\u06e5\u06d9\u06e4\u06e2\u06ec\u06d6\u06d8\u06e6\u06e0\u06e1\u06d9\u06df\u06db\u06dc\u06e8\u06d8";
                                continue loop;
                        }
                    }
                }
                case -951527869:
                    // AdaptScreenUtils.pt2Px turns 35 pt into whole pixels using the library's
                    // screen adaptation. The same 35 gives different pixel widths on screens of
                    // different density.
                    embedded.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06d9\u06e8\u06e2\u06dc\u06db\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06dc\u06eb\u06e1\u06df\u06d7\u06d8\u06d8\u06db\u06e6\u06ec\u06e2\u06e2\u06ec\u06eb\u06d8\u06e2\u06df\u06eb\u06e0\u06eb\u06e7\u06e1\u06e2\u06d8\u06d7\u06d8\u06d6\u06e5\u06d8\u06db\u06e6\u06dc\u06db\u06db\u06df\u06d9\u06e2\u06e0\u06e1\u06e6\u06e8\u06db\u06e7\u06d7\u06d9\u06d9";
                    break;
                case -705139745:
                    // Reads the view's current LayoutParams object so that only its width changes
                    // and every other field is kept.
                    embedded = VodDetailActivity.getDanmuBar(this.vodDetailActivity).getLayoutParams();
                    state = "\u06e2\u06e7\u06d6\u06eb\u06d8\u06db\u06e7\u06db\u06db\u06da\u06ec\u06e4\u06e6\u06da\u06dc\u06d8\u06d6\u06e4\u06e0\u06d6\u06e7\u06e2\u06e2\u06d6\u06e7\u06d8\u06e7\u06d8\u06e6\u06e4\u06e1\u06df\u06eb\u06eb\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06d7\u06d9\u06e1\u06d8\u06d7\u06df";
                    break;
                // Icon step for the other danmu state. Like the open-icon step, it leaves the
                // width alone.
                case 1000250:
                    VodDetailActivity.getDanmuIcon(this.vodDetailActivity).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06e2\u06d9\u06e7\u06da\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06d8\u06dc\u06e5\u06eb\u06e6\u06ec\u06df\u06e2\u06e6\u06d8\u06eb\u06d6\u06db\u06d9\u06e5\u06d9\u06e5\u06d8\u06d8";
                    break;
                case 472839840:
                    // 160 pt, the wider of the two widths, converted the same way as the 35 pt at
                    // 207.
                    embedded.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06d6\u06e1\u06ec\u06e0\u06e6\u06d8\u06eb\u06d6\u06da\u06e0\u06eb\u06e2\u06e1\u06d7\u06e8\u06e7\u06e7\u06e0\u06d7\u06e4\u06db\u06e7\u06e8\u06dc\u06e6\u06e8\u06e8\u06e6\u06da\u06e7\u06e2\u06d8\u06db\u06df\u06d9\u06e4\u06e2\u06d7\u06ec\u06e7\u06e6\u06dc\u06e6\u06e5\u06db\u06df\u06d6\u06e7\u06d8";
                    break;
                case 512592375:
                    // Changing the width field alone does not make the view lay itself out again.
                    // Handing the params back through setLayoutParams is what asks for a new
                    // layout.
                    VodDetailActivity.getDanmuBar(this.vodDetailActivity).setLayoutParams(embedded);
                    state = "\u06d7\u06db\u06e2\u06e2\u06dc\u06eb\u06ec\u06e7\u06d7\u06e1\u06e1\u06e6\u06d7\u06dc\u06d7\u06eb\u06dc\u06e8\u06db\u06e5\u06e1\u06d8\u06e4\u06da\u06e7\u06da\u06eb\u06df\u06d9\u06dc\u06e4\u06eb\u06dc\u06da\u06da\u06da\u06dc\u06e0\u06d6\u06eb\u06e7\u06df";
                    break;
                // Outer pass-through.
                case 1604896143:
                    state = "\u06d9\u06d9\u06e2\u06e0\u06e7\u06db\u06e8\u06e1\u06e1\u06d8\u06d8\u06d8\u06eb\u06da\u06db\u06e0\u06dc\u06ec\u06e5\u06db\u06eb\u06e6\u06da\u06dc\u06db\u06e8\u06d8\u06e0\u06da\u06eb\u06e2\u06ec\u06e1\u06d8\u06db\u06ec\u06e6\u06d8";
                    break;
                case 1684316804:
                    // Same write-back for the other width path. Each path needs its own, because
                    // each path changes the width on its own.
                    VodDetailActivity.getDanmuBar(this.vodDetailActivity).setLayoutParams(embedded);
                    state = "\u06e2\u06d7\u06e7\u06d8\u06d9\u06e1\u06e7\u06eb\u06d6\u06d8\u06e2\u06d7\u06d7\u06d8\u06e0\u06dc\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06d9\u06e0\u06e6\u06e5\u06da\u06e4\u06db\u06d6\u06e6\u06e8\u06e6\u06e4\u06da\u06eb\u06ec\u06e8\u06e5\u06e2\u06e8\u06e2\u06e8\u06d8\u06e4\u06d6\u06df\u06dc\u06d8\u06e8\u06d8\u06e5\u06e6\u06db\u06eb\u06e2\u06df";
                    break;
            }
        }
    }

    /**
     * Applies a new VodSwitchBean. It stores the switcher on the activity, syncs the source and
     * url positions between switcher and activity, and loads the VodPlayListBox at the source
     * position. It then gives that box's urls to both url adapters, refreshes the lists, scrolls
     * to the source and calls playVod. Three tests, each in nested loops, pick the path for an
     * empty play list, a null box and a url count of zero or less.
     */
    @Override
    public void switchSource(VodSwitchBean switcher) {
        // Start state. The locals below are declared before the loop, so every step shares them
        // across iterations of the dispatch.
        var state = "\u06d6\u06df\u06e2\u06e2\u06d9\u06e2\u06d8\u06e6\u06d6\u06da\u06ec\u06eb\u06ec\u06e0\u06d8\u06e8\u06eb\u06e5\u06db\u06ec\u06e4\u06e4\u06e5\u06dc\u06d8\u06e5\u06dc\u06e7\u06df\u06d7\u06ec\u06e2\u06e8\u06d9\u06d8\u06d8\u06e8\u06ec\u06da\u06e5\u06d8\u06dc\u06e8\u06e2";
        // Boxed Integer that starts as null. The comparison at 302 and the arithmetic at 355 unbox
        // it, so both need the assignment at 331 to have run first, or they throw
        // NullPointerException.
        Integer urlCount = null;
        // Stays null until the getPlayUrl step. Both setList steps pass this variable, so they
        // would hand null to the adapters if they ran before it.
        List<PlayUrlBean> playUrls = null;
        // Set by the list lookup at the current source position. It holds the new source's box for
        // the later steps of this call and is not stored on the activity.
        VodPlayListBox playListBox = null;
        // Local alias of the activity, used only at 441. It must be set at 387 or 433 before 441
        // runs.
        VodDetailActivity activity = null;
        // Target for the three nested test blocks, which come back to the outer dispatch with a
        // new state.
        loop:
        while(true) {
            // Outer mask for switchSource; it has no link to the masks of the nested boxLoop,
            // countLoop and sizeLoop switches.
            switch(state.hashCode() ^ 0x2a3 ^ 0xd6 ^ 0x22f ^ 0x50ef37b4) {
                // Rebinds every row of the source list. This method changes only the activity's
                // positions, not the source list's data, so this refresh is the only thing here
                // that makes the list redraw.
                case -2060031119:
                    VodDetailActivity.getSourceAdapter(this.vodDetailActivity).notifyDataSetChanged();
                    state = "\u06da\u06d8\u06dc\u06d8\u06dc\u06da\u06d6\u06e5\u06d8\u06d6\u06d8\u06dc\u06e4\u06d8\u06db\u06d8\u06d7\u06dc\u06df\u06dc\u06e2\u06dc\u06d6\u06e5\u06d9\u06e0\u06e8\u06df\u06e6\u06e8\u06eb";
                    break;
                // Holds the null test on playListBox. Its exits set the outer state and continue
                // loop.
                case -2050539432: {
                    var branch = "\u06da\u06e1\u06e6\u06e8\u06e7\u06e5\u06d6\u06e7\u06d6\u06e1\u06d8\u06d6\u06dc\u06e2\u06db\u06e7\u06e2\u06d6\u06d8\u06dc\u06e5\u06d8\u06ec\u06e2\u06e7\u06d9\u06dc\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8";
                    // Target of continue boxLoop, which re-runs this loop with a new branch
                    // string.
                    boxLoop:
                    while(true) {
                        switch(branch.hashCode() ^ 0xb810880b) {
                            // One exit of boxLoop back to the outer switch.
                            case -1496575405:
                                state = "\u06db\u06da\u06e1\u06d8\u06e1\u06e1\u06d6\u06d6\u06d9\u06d6\u06d8\u06e4\u06d7\u06e1\u06e6\u06e4\u06e0\u06d7\u06eb\u06d6\u06d8\u06e7\u06e0\u06d6\u06d7\u06e2\u06d7\u06df\u06d8\u06dc\u06e2\u06e1\u06db\u06d6\u06e8\u06d9\u06d9\u06e2\u06ec\u06e1\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8";
                                continue loop;
                            // Enters the null test on playListBox.
                            case -1385406065: {
                                var check = "\u06e1\u06e8\u06e5\u06e5\u06da\u06d7\u06eb\u06df\u06d6\u06d8\u06e8\u06ec\u06d9\u06e2\u06df\u06dc\u06d8\u06dc\u06dc\u06eb\u06df\u06e2\u06ec\u06e6\u06e6\u06df\u06e6\u06d9\u06e2\u06e5\u06e1\u06e2\u06e6\u06d7\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06e8\u06d6\u06d6\u06e5\u06d7\u06e5\u06e6\u06e0\u06d7\u06db\u06e1\u06e5\u06eb\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8";
                                while(true) {
                                    switch(check.hashCode() ^ 0x10f78edc) {
                                        // Exit of the null test onto one of its two paths.
                                        case -1312042330:
                                            branch = "\u06e4\u06db\u06d9\u06e2\u06df\u06d9\u06db\u06e1\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06eb\u06d8\u06e2\u06e1\u06e1\u06da\u06d8\u06e6\u06d8\u06dc\u06e6\u06e8\u06e6\u06da\u06e2\u06e7\u06dc\u06e8\u06da\u06d9\u06df\u06d7\u06d8\u06d8\u06da\u06e5\u06df\u06db\u06e1\u06ec";
                                            continue boxLoop;
                                        // Exit onto the other path.
                                        case -554417085:
                                            branch = "\u06e4\u06d6\u06d9\u06e0\u06e5\u06e7\u06db\u06db\u06e7\u06df\u06e4\u06d6\u06e7\u06eb\u06dc\u06d8\u06d8\u06e4\u06dc\u06d7\u06e4\u06d8\u06d8\u06d8\u06eb\u06e8\u06eb\u06e5\u06e2\u06e1\u06df\u06d9";
                                            continue boxLoop;
                                        case 36999624:
                                            // Class.cast lets null through unchanged, so a missing
                                            // entry at the source position arrives here as null.
                                            // It takes its own branch instead of failing at 331 or
                                            // 437.
                                            check = playListBox == null
                                                    ? "\u06da\u06e8\u06e4\u06e1\u06d6\u06dc\u06e0\u06d6\u06dc\u06e0\u06e0\u06e0\u06e5\u06e6\u06d8\u06e8\u06db\u06da\u06ec\u06dc\u06e8\u06d8\u06e8\u06e1\u06e7\u06ec\u06df\u06e0\u06ec\u06d6\u06d8\u06d8\u06e0\u06da\u06eb\u06e7\u06e0\u06e6\u06d8\u06df\u06db\u06db\u06dc\u06dc\u06d8\u06d8\u06e4\u06e2\u06da\u06d9\u06dc\u06db"
                                                    : "\u06d7\u06e8\u06d6\u06df\u06eb\u06df\u06e0\u06d8\u06e7\u06df\u06d8\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d7\u06d7\u06db\u06e8\u06df\u06d6\u06ec\u06e0\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06d9\u06d9\u06e7\u06db\u06e8\u06dc\u06db\u06dc\u06d6\u06d6\u06e1\u06da\u06da\u06eb\u06e6\u06e4\u06d6\u06e4\u06e2\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8";
                                            break;
                                        // Pass-through that leads to the null test.
                                        case 1675024127:
                                            check = "\u06e1\u06d9\u06e5\u06d8\u06e6\u06e1\u06eb\u06d6\u06e7\u06d8\u06e7\u06e4\u06e1\u06eb\u06dc\u06db\u06e0\u06d7\u06e5\u06e8\u06d9\u06d6\u06d8\u06d9\u06e7\u06e2\u06d7\u06db\u06e8\u06d8\u06e7\u06e8\u06dc\u06e2\u06e0\u06d8\u06ec\u06da\u06e4\u06e1\u06d7\u06ec\u06e6\u06e4\u06d9\u06e5\u06da\u06eb\u06e1\u06e4\u06eb";
                                            break;
                                    }
                                }
                            }
                            // Pass-through inside boxLoop.
                            case -540330341:
                                branch = "\u06d7\u06e4\u06e4\u06e4\u06e1\u06e1\u06da\u06e4\u06e8\u06e4\u06e6\u06e4\u06e7\u06e5\u06e2\u06df\u06dc\u06e1\u06e1\u06d7\u06d7\u06d8\u06e4\u06e7\u06e5\u06eb\u06eb\u06e2\u06e5\u06d7\u06df\u06dc\u06db\u06eb\u06dc";
                                break;
                            // Second exit of boxLoop, setting a different outer state from the
                            // first.
                            case 859815358:
                                state = "\u06e5\u06d8\u06db\u06e4\u06d7\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06df\u06d7\u06df\u06d9\u06da\u06e6\u06d7\u06eb\u06e6\u06dc\u06df\u06ec\u06d8\u06e6\u06db\u06db\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8";
                                continue loop;
                        }
                    }
                }
                // Holds the urlCount test. The test unboxes urlCount, so the count step has to run
                // before this block.
                case -2044900904: {
                    var branch = "\u06ec\u06e6\u06dc\u06e5\u06e1\u06eb\u06d6\u06d6\u06e6\u06d8\u06e0\u06e7\u06e2\u06df\u06ec\u06e0\u06d8\u06e4\u06e1\u06d8\u06e7\u06db\u06e6\u06eb\u06e0\u06ec\u06e4\u06dc\u06d8\u06d8\u06e6\u06e5\u06e7";
                    // Target of the urlCount test's exits.
                    countLoop:
                    while(true) {
                        switch(branch.hashCode() ^ 0x2cb9da66) {
                            // Exit of countLoop back to the outer switch.
                            case 377660861:
                                state = "\u06e4\u06e0\u06e4\u06e1\u06eb\u06d9\u06db\u06dc\u06dc\u06e0\u06d9\u06d9\u06e1\u06ec\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e4\u06e4\u06dc\u06d7\u06e5\u06dc\u06e6\u06e8\u06d7\u06e7\u06e7\u06dc\u06dc\u06e6\u06d8\u06ec\u06dc\u06da\u06d6\u06d8\u06d9\u06e6\u06e5\u06d7\u06e1\u06ec\u06e1\u06ec\u06d6\u06eb\u06d6\u06eb\u06df";
                                continue loop;
                            case 653910263: {
                                var check = "\u06eb\u06e1\u06eb\u06e2\u06d7\u06e0\u06ec\u06e8\u06e8\u06d8\u06d6\u06e0\u06eb\u06d6\u06d7\u06db\u06e2\u06d8\u06d8\u06e6\u06e1\u06e0\u06dc\u06e0\u06d9\u06e2\u06e4\u06e0\u06ec\u06da\u06e8";
                                while(true) {
                                    switch(check.hashCode() ^ 0x53a987cc) {
                                        case -1244650977:
                                            // A list with zero urls, or a negative count, is kept
                                            // apart from the clamp at 355. That clamp would give
                                            // -1 for a count of 0.
                                            check = urlCount <= 0
                                                    ? "\u06e4\u06df\u06e8\u06d8\u06d7\u06eb\u06e2\u06e8\u06ec\u06e5\u06d9\u06df\u06db\u06da\u06d7\u06e5\u06d8\u06e7\u06da\u06d8\u06e2\u06eb\u06d9\u06eb\u06e2\u06e2\u06d8\u06db\u06e2\u06d9\u06ec\u06e4\u06df\u06e4\u06ec\u06e4\u06e4\u06d9\u06d9\u06df\u06e4\u06e6\u06ec\u06ec\u06e0\u06eb\u06e6\u06df\u06d8\u06e6\u06d7\u06e7\u06dc\u06d8\u06df"
                                                    : "\u06ec\u06df\u06e0\u06e1\u06e5\u06da\u06e0\u06d9\u06e7\u06df\u06ec\u06e0\u06d9\u06da\u06e6\u06e6\u06d9\u06e6\u06e4\u06d8\u06d8\u06e5\u06d7\u06e1\u06e8\u06e7\u06df\u06d9\u06d9\u06d6\u06d7\u06e8\u06e1\u06e4\u06e8\u06e2\u06df\u06e5\u06da\u06d6\u06d8\u06e8\u06ec\u06da\u06e4\u06e7\u06e7\u06d6\u06e2\u06e7\u06d8\u06d9";
                                            break;
                                        // Exit of the urlCount test.
                                        case -514633826:
                                            branch = "\u06e0\u06e5\u06e5\u06e4\u06d6\u06eb\u06e2\u06e2\u06e6\u06e2\u06e2\u06d9\u06e4\u06e8\u06e8\u06ec\u06df\u06d7\u06ec\u06e0\u06df\u06e0\u06da\u06e1\u06d8\u06d7\u06e4\u06e6\u06d9\u06e0\u06dc\u06e6\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06d6\u06eb\u06e5\u06e1\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06e6\u06d7\u06e7\u06e2\u06d8\u06d8\u06e0\u06e2\u06e4";
                                            continue countLoop;
                                        // Pass-through that leads to the urlCount test.
                                        case 20437488:
                                            check = "\u06d8\u06e6\u06e0\u06df\u06ec\u06db\u06dc\u06dc\u06d6\u06e6\u06e2\u06d9\u06e5\u06e4\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06e7\u06e8\u06e4\u06e5\u06db\u06e5\u06dc\u06e5\u06d8\u06d7\u06d8\u06d8\u06ec\u06e8\u06d7\u06d7\u06e0\u06e1\u06e5\u06df\u06da\u06ec\u06e1\u06ec\u06d6\u06e5\u06e1\u06d8\u06eb\u06db\u06dc";
                                            break;
                                        // The other exit of the urlCount test.
                                        case 205060047:
                                            branch = "\u06d8\u06e8\u06ec\u06d7\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e2\u06da\u06d6\u06d9\u06d9\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06dc\u06e2\u06d7\u06e4\u06e4\u06e2\u06e2\u06db";
                                            continue countLoop;
                                    }
                                }
                            }
                            // Exit of countLoop for the other path.
                            case 982950435:
                                state = "\u06db\u06dc\u06e7\u06df\u06e7\u06e0\u06e8\u06df\u06e4\u06dc\u06e1\u06dc\u06d8\u06e2\u06df\u06e8\u06df\u06d6\u06e7\u06e5\u06eb\u06d8\u06e1\u06e8\u06dc\u06d6\u06e5\u06e0\u06df\u06e7\u06e1\u06d8\u06db\u06d7\u06e0\u06d7\u06db\u06e4\u06df\u06e1\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e2\u06ec\u06d9\u06e0\u06db\u06ec\u06d7\u06e2\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8";
                                continue loop;
                            // Pass-through in countLoop.
                            case 2097365010:
                                branch = "\u06e1\u06e1\u06e5\u06d8\u06db\u06da\u06ec\u06d9\u06e8\u06e8\u06d8\u06e5\u06d9\u06da\u06d9\u06d7\u06e6\u06e5\u06dc\u06d9\u06d9\u06e0\u06e2\u06e1\u06eb\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06d6\u06db\u06e5\u06d6\u06d9\u06e8\u06e5\u06d8\u06e4";
                                break;
                        }
                    }
                }
                // Outer pass-through.
                case -1810173750:
                    state = "\u06e4\u06d9\u06d6\u06df\u06e7\u06d7\u06e8\u06d7\u06e7\u06eb\u06d9\u06e5\u06d8\u06e6\u06d8\u06e4\u06db\u06e7\u06e4\u06eb\u06e1\u06e0\u06e8\u06e7\u06e0\u06e0\u06d9\u06e2\u06e6\u06d8\u06d6\u06dc\u06dc\u06d9\u06d7\u06d7\u06df";
                    break;
                // The count comes from the box, not from the size of playUrls. The clamp caps the
                // url position by this count, so a count larger than the list would let a position
                // past its end through.
                case -1601443416:
                    urlCount = playListBox.getUrlCount();
                    state = "\u06d6\u06dc\u06d7\u06dc\u06e5\u06dc\u06d8\u06e0\u06ec\u06da\u06e0\u06d9\u06d7\u06e7\u06e7\u06d6\u06e6\u06e0\u06e8\u06d8\u06d6\u06d6\u06da\u06e6\u06e4\u06e1\u06db\u06d9\u06eb\u06dc\u06eb\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06eb\u06e1\u06eb\u06d6\u06e2\u06da\u06d8\u06e6\u06d7\u06e0\u06e8";
                    break;
                case -1471379671:
                    // Copies the source position from the new switcher into the activity field
                    // behind setSourcePosition/getSourcePosition. The list lookup and the scroll to the
                    // source both use that field.
                    VodDetailActivity.setSourcePosition(this.vodDetailActivity, VodDetailActivity.getVodSwitchBean(this.vodDetailActivity).getSourcePosition());
                    state = "\u06d7\u06e1\u06e1\u06d8\u06eb\u06d8\u06e0\u06d9\u06e0\u06ec\u06e2\u06dc\u06d6\u06d6\u06eb\u06d9\u06e7\u06ec\u06d8\u06d8\u06dc\u06e8\u06eb\u06e0\u06e6\u06d9\u06e1\u06d8\u06e0\u06dc\u06e2\u06e6\u06df\u06e0\u06e2\u06d7\u06e4\u06d8\u06e4\u06eb\u06d8\u06d6\u06eb\u06db";
                    break;
                case -1465577855:
                    // Reverse direction of 335: the activity field is written back into the
                    // switcher. Whichever runs last decides which value both places hold.
                    VodDetailActivity.getVodSwitchBean(this.vodDetailActivity).setSourcePosition(VodDetailActivity.getSourcePosition(this.vodDetailActivity));
                    state = "\u06d6\u06dc\u06d9\u06d6\u06da\u06e5\u06da\u06e6\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06eb\u06e0\u06d7\u06e2\u06e7\u06e6\u06df\u06eb\u06dc\u06d8\u06e2\u06e2\u06e4\u06d8\u06d6\u06d7\u06d9\u06d9\u06e5\u06e6\u06e5\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06e7\u06da\u06eb\u06e6\u06e0\u06da";
                    break;
                // Rebinds the full-episode panel grid so it shows the new list and position.
                case -1367732272:
                    VodDetailActivity.getPlayUrlAllAdapter(this.vodDetailActivity).notifyDataSetChanged();
                    state = "\u06e4\u06d8\u06dc\u06da\u06db\u06e2\u06e1\u06d8\u06e0\u06e6\u06e2\u06dc\u06d8\u06d7\u06e7\u06dc\u06d6\u06e2\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06eb\u06dc\u06eb\u06d8\u06e7\u06dc\u06e6\u06e0\u06e8\u06d6\u06d6\u06df\u06d8\u06e1\u06d8\u06eb\u06ec\u06db";
                    break;
                case -1262890720:
                    // Any index check on this get is up to
                    // the collection, because no bound is tested here.
                    playListBox = VodDetailActivity.getPlayList(this.vodDetailActivity).get(VodDetailActivity.getSourcePosition(this.vodDetailActivity));
                    state = "\u06e8\u06eb\u06eb\u06d7\u06e5\u06e5\u06d8\u06d6\u06e8\u06df\u06dc\u06ec\u06e5\u06d8\u06e0\u06d9\u06ec\u06d6\u06dc\u06d7\u06d9\u06e2\u06e2\u06eb\u06ec\u06e7\u06e0\u06da\u06db\u06e6\u06e8\u06e7";
                    break;
                case -1062568485:
                    // Pushes the activity's url position, possibly clamped at 355, into the
                    // switcher. This keeps the switcher and the activity on the same episode
                    // index.
                    VodDetailActivity.getVodSwitchBean(this.vodDetailActivity).setUrlPosition(VodDetailActivity.getUrlPosition(this.vodDetailActivity));
                    state = "\u06eb\u06d8\u06d8\u06d8\u06e2\u06e4\u06ec\u06e5\u06e6\u06e0\u06e5\u06e5\u06e8\u06d8\u06e4\u06e7\u06ec\u06dc\u06ec\u06e1\u06df\u06e5\u06d8\u06eb\u06e6\u06e4\u06e8\u06da\u06d6\u06e1\u06e1\u06e8\u06d8\u06e6\u06d6\u06da\u06dc\u06d6\u06da";
                    break;
                case -351081688:
                    // Caps the url position at the last index of the new source and never raises
                    // it. With 5 urls, position 8 becomes 4 and position 2 stays 2. A negative
                    // position passes through unchanged.
                    VodDetailActivity.setUrlPosition(this.vodDetailActivity, Math.min(urlCount - 1, VodDetailActivity.getUrlPosition(this.vodDetailActivity)));
                    state = "\u06eb\u06df\u06e5\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06ec\u06e8\u06ec\u06d6\u06e6\u06d8\u06e4\u06e4\u06eb\u06e7\u06e7\u06e2\u06e6\u06e7\u06dc\u06df\u06eb\u06e5\u06d8\u06df\u06eb\u06ec\u06d9\u06df\u06e6\u06d8\u06eb\u06dc\u06e4\u06e8\u06ec\u06e0\u06e1\u06e2\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06d7\u06d8\u06d9\u06e2\u06e6\u06e5\u06e2\u06df\u06d9\u06ec\u06dc\u06dc\u06d8";
                    break;
                // Outer pass-through.
                case -341012765:
                    state = "\u06e8\u06e7\u06e7\u06d8\u06e7\u06d6\u06e4\u06d8\u06db\u06e6\u06e7\u06da\u06da\u06db\u06df\u06e0\u06e1\u06d8\u06e5\u06d8\u06d7\u06d7\u06d6\u06e6\u06d6\u06e5\u06dc\u06d8\u06d6\u06eb\u06eb\u06d9\u06df\u06e2\u06e1\u06d7\u06e8\u06d8";
                    break;
                // Four separate end states all leave here. Any of them ends switchSource with no
                // further steps.
                case -308384681:
                case 388023018:
                case 805249161:
                case 1588131025:
                    return;
                // Rebinds the info page's episode row, which is the other adapter that setList
                // gives playUrls to.
                case -283313658:
                    VodDetailActivity.getPlayUrlAdapter(this.vodDetailActivity).notifyDataSetChanged();
                    state = "\u06eb\u06db\u06d6\u06db\u06e8\u06d6\u06e0\u06db\u06e1\u06e1\u06d8\u06d6\u06d8\u06df\u06d9\u06d7\u06e4\u06d7\u06d7\u06e8\u06e5\u06d8\u06e2\u06d9\u06e0\u06d6\u06e7\u06e5\u06d8\u06db\u06df\u06da\u06e8\u06d6\u06e7\u06d8\u06df\u06d6\u06e2\u06df\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06e5\u06d8\u06db\u06eb\u06e2\u06d8\u06d9\u06d8\u06e7\u06e7\u06e5\u06e4";
                    break;
                // Later steps read the switcher back through getVodSwitchBean, so this store has
                // to come before them for them to see the new switcher and not the previous one.
                case 6289863:
                    VodDetailActivity.setVodSwitchBean(this.vodDetailActivity, switcher);
                    state = "\u06df\u06e4\u06e6\u06dc\u06d7\u06e7\u06d7\u06da\u06db\u06e6\u06e6\u06d6\u06e5\u06d9\u06ec\u06e7\u06d8\u06da\u06d6\u06eb\u06ec\u06ec\u06e5\u06da\u06e8\u06e2\u06d8\u06e0\u06e5\u06e5\u06dc\u06eb\u06e4\u06e7\u06d9\u06e1";
                    break;
                // playVod gets only the activity, so what it plays comes from the positions and
                // lists the other steps have set on it.
                case 40746487:
                    VodDetailActivity.playVod(this.vodDetailActivity);
                    state = "\u06e2\u06e6\u06df\u06eb\u06da\u06df\u06da\u06e5\u06db\u06e8\u06df\u06e1\u06d8\u06da\u06dc\u06e5\u06df\u06e4\u06e5\u06d8\u06e1\u06da\u06db\u06eb\u06dc\u06db\u06d8\u06ec\u06dc\u06ec\u06e1\u06e0\u06dc\u06e5\u06da\u06d9\u06e5\u06eb\u06e7\u06e5\u06dc\u06d9\u06e8";
                    break;
                case 274918572:
                    // Scrolls the source list so the entry at the current source position is in
                    // view.
                    VodDetailActivity.getSourceView(this.vodDetailActivity).scrollToPosition(VodDetailActivity.getSourcePosition(this.vodDetailActivity));
                    state = "\u06e8\u06e8\u06d6\u06eb\u06df\u06db\u06ec\u06df\u06e0\u06e2\u06dc\u06d8\u06ec\u06e6\u06e2\u06e7\u06d7\u06da\u06e6\u06db\u06eb\u06d9\u06e5\u06d8\u06d8\u06da\u06da\u06eb\u06e1\u06da\u06e8\u06d6\u06e4\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8";
                    break;
                case 790680542:
                    // The same playUrls object is handed to both the adapter from getPlayUrlAllAdapter and
                    // the one from getPlayUrlAdapter.
                    VodDetailActivity.getPlayUrlAllAdapter(this.vodDetailActivity).setList(playUrls);
                    state = "\u06d6\u06eb\u06db\u06d8\u06da\u06d6\u06d6\u06ec\u06df\u06e7\u06e6\u06da\u06da\u06e1\u06d9\u06da\u06e7\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06d6\u06e1\u06d6\u06d6\u06e4\u06e6\u06da\u06dc\u06e4\u06e7\u06db\u06df\u06e2\u06e0\u06dc\u06d8\u06d7\u06e2\u06e4";
                    break;
                // One of two steps that set the activity alias. Both store the same object, so
                // either path leaves the alias the same.
                case 1338199118:
                    activity = this.vodDetailActivity;
                    state = "\u06db\u06e5\u06e8\u06d6\u06dc\u06e0\u06d6\u06e8\u06e4\u06e5\u06eb\u06e8\u06db\u06d9\u06e1\u06e8\u06d6\u06e8\u06e0\u06d6\u06e2\u06eb\u06d6\u06e1\u06e6\u06da\u06e1\u06e5\u06d6\u06d8";
                    break;
                // Gives the info page's url adapter the new source's urls; the panel adapter gets
                // the same list object.
                case 1406963478:
                    VodDetailActivity.getPlayUrlAdapter(this.vodDetailActivity).setList(playUrls);
                    state = "\u06dc\u06d9\u06dc\u06d8\u06db\u06e2\u06e6\u06e7\u06e0\u06dc\u06e5\u06e1\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06d9\u06e4\u06eb\u06e0\u06e8\u06d8\u06eb\u06e8\u06d9\u06d9\u06e0\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06dc\u06db\u06d7\u06df\u06d7\u06e1\u06e0\u06df";
                    break;
                // Holds the test for an empty play list on the activity, made before any lookup in
                // it.
                case 1467232130: {
                    var branch = "\u06dc\u06da\u06e1\u06eb\u06e6\u06d8\u06d8\u06e5\u06ec\u06d9\u06d7\u06da\u06e5\u06d8\u06eb\u06eb\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06d9\u06ec\u06dc\u06e4\u06e2\u06df\u06e8\u06d8\u06e2\u06eb\u06e2";
                    // Target of the size test's exits.
                    sizeLoop:
                    while(true) {
                        switch(branch.hashCode() ^ 0xc7ac7b1c) {
                            // Exit of sizeLoop back to the outer switch.
                            case -2060112174:
                                state = "\u06e1\u06db\u06df\u06d8\u06e6\u06df\u06e5\u06e2\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06e0\u06eb\u06da\u06e4\u06e8\u06dc\u06df\u06ec\u06dc\u06e4\u06ec\u06d9\u06eb\u06d7\u06e1\u06dc\u06ec\u06dc\u06dc\u06d6\u06e8\u06e0\u06e5\u06d8\u06e8\u06d6\u06d8\u06da\u06e6";
                                continue loop;
                            // Pass-through in sizeLoop.
                            case -1047493557:
                                branch = "\u06ec\u06e1\u06e8\u06d8\u06d7\u06dc\u06df\u06eb\u06db\u06e7\u06dc\u06df\u06d6\u06e7\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06e4\u06d9\u06e2\u06eb\u06e5\u06d9\u06d8\u06e0\u06e4\u06d7\u06eb\u06d8\u06d7\u06d7\u06d8\u06e6\u06df\u06e4\u06e8\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06eb\u06e0";
                                break;
                            // Enters the size test.
                            case -730429283: {
                                var check = "\u06e7\u06e8\u06eb\u06d7\u06d8\u06e2\u06db\u06d9\u06e4\u06df\u06eb\u06d9\u06d8\u06e4\u06d9\u06ec\u06d9\u06ec\u06d6\u06e8\u06dc\u06e8\u06e5\u06db\u06e4\u06e1\u06ec\u06e8\u06e0\u06e1\u06e0\u06d8\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06d6\u06e0\u06e4\u06d8\u06eb\u06e7\u06df\u06eb\u06d6\u06e6\u06e6\u06d8\u06df\u06eb\u06d9\u06db\u06e4\u06e6";
                                while(true) {
                                    switch(check.hashCode() ^ 0x3306d0f9) {
                                        // Exit of the size test.
                                        case -1593913144:
                                            branch = "\u06e2\u06d7\u06dc\u06d8\u06d8\u06ec\u06e8\u06d9\u06dc\u06df\u06e7\u06e5\u06e2\u06d6\u06d6\u06d6\u06e5\u06dc\u06e0\u06db\u06d6\u06e0\u06df\u06db\u06dc\u06d8\u06df\u06d7\u06ec\u06e6\u06db\u06e1\u06e7\u06e1\u06ec\u06df\u06e1\u06d7\u06e1\u06dc\u06e5\u06e5\u06d7\u06e7\u06d8\u06e4\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e7\u06e1\u06d9";
                                            continue sizeLoop;
                                        // The other exit of the size test.
                                        case -1429062312:
                                            branch = "\u06e4\u06db\u06dc\u06d8\u06e7\u06e5\u06e8\u06e7\u06e6\u06e5\u06e4\u06e8\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06db\u06d8\u06d6\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06e5\u06dc\u06d8\u06e2\u06ec\u06ec\u06db\u06e0\u06d7\u06db\u06e6\u06e5\u06d7\u06da\u06e0\u06eb\u06ec\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06df\u06db\u06e5\u06d8";
                                            continue sizeLoop;
                                        // Pass-through that leads to the size test.
                                        case 435897215:
                                            check = "\u06d7\u06e6\u06e1\u06e2\u06dc\u06d8\u06d7\u06e7\u06d9\u06d8\u06e7\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06e6\u06d6\u06e6\u06e0\u06e4\u06d8\u06e6\u06d9\u06d9\u06e6\u06e4\u06d9\u06d8\u06d6\u06d8\u06df\u06d7\u06e4\u06d7\u06d9\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06e2\u06d6";
                                            break;
                                        case 436432312:
                                            // An empty collection from getPlayList is caught here,
                                            // so the get at 347 can be kept from running on it.
                                            check = VodDetailActivity.getPlayList(this.vodDetailActivity).size() == 0
                                                    ? "\u06d8\u06dc\u06e5\u06d8\u06df\u06da\u06d8\u06d9\u06e6\u06e7\u06e8\u06da\u06db\u06e1\u06d8\u06d7\u06d7\u06eb\u06d6\u06e5\u06e6\u06e8\u06d8\u06da\u06da\u06d6\u06e2\u06d9\u06db\u06ec\u06d6\u06e6"
                                                    : "\u06e6\u06ec\u06d7\u06d8\u06d9\u06e4\u06d8\u06d9\u06d6\u06d8\u06e8\u06e6\u06d7\u06e5\u06e6\u06e0\u06df\u06e4\u06e6\u06e0\u06e8\u06d8\u06db\u06e0\u06d8\u06e0\u06df\u06db\u06e8\u06e2\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06d9\u06ec\u06d8\u06d7\u06dc\u06d9\u06eb\u06e1\u06d6\u06e2\u06dc\u06d8\u06e2\u06d9\u06ec\u06ec\u06e8\u06d6\u06d8";
                                            break;
                                    }
                                }
                            }
                            // Second exit of sizeLoop, setting a different outer state from the
                            // first.
                            case -318654274:
                                state = "\u06e2\u06e2\u06ec\u06dc\u06e1\u06e1\u06e5\u06df\u06d6\u06ec\u06eb\u06d8\u06d8\u06dc\u06dc\u06e2\u06d8\u06df\u06e0\u06e4\u06dc\u06d7\u06eb\u06db\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06e8\u06dc";
                                continue loop;
                        }
                    }
                }
                // Second alias step, with the same effect as the first. Either one has to run
                // before the switcher-to-activity url copy reads the alias.
                case 1537819556:
                    activity = this.vodDetailActivity;
                    state = "\u06d6\u06dc\u06eb\u06da\u06d8\u06df\u06d8\u06e2\u06eb\u06dc\u06e5\u06df\u06e6\u06db\u06ec\u06eb\u06e0\u06df\u06e2\u06d8\u06d7\u06e7\u06e7\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06dc\u06e0\u06df\u06e6\u06da\u06e5";
                    break;
                case 1539607975:
                    // playListBox is dereferenced directly here and at 331. The path that reaches
                    // these steps must be the non-null side of the test at 270.
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06e1\u06e8\u06e1\u06d7\u06d8\u06d7\u06e1\u06d7\u06ec\u06dc\u06d8\u06d7\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06e5\u06d7\u06db\u06e8\u06d8\u06da\u06d6\u06d9\u06e2\u06d8\u06d9\u06e1\u06e6\u06d6\u06d8\u06e1\u06e1\u06df\u06d7\u06d6\u06e4\u06e5\u06eb\u06e4\u06e8\u06e7\u06e1\u06da\u06eb\u06d8";
                    break;
                case 1997938703:
                    // Loads the url position from the switcher into the activity field. The clamp
                    // at 355 later reads that field.
                    VodDetailActivity.setUrlPosition(activity, VodDetailActivity.getVodSwitchBean(activity).getUrlPosition());
                    state = "\u06db\u06ec\u06e8\u06d8\u06e8\u06d9\u06d7\u06d7\u06e0\u06e4\u06e0\u06d8\u06d7\u06eb\u06db\u06db\u06d8\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06e2\u06da\u06eb\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Plays the episode at position in the current source. It stores the index on the activity
     * with setUrlPosition and calls playUrl, and the index is not checked against the episode
     * count here.
     */
    @Override
    public void switchUrlPlay(int position) {
        var state = "\u06e6\u06db\u06e8\u06e8\u06e5\u06df\u06da\u06eb\u06e2\u06d9\u06d7\u06db\u06df\u06d8\u06d8\u06d9\u06e2\u06dc\u06d8\u06e7\u06e8\u06ec\u06e4\u06d9\u06e0\u06e4\u06d9\u06d9\u06da\u06dc\u06ec\u06e4\u06eb\u06d9\u06e0\u06ec\u06e1\u06d8\u06e7\u06dc\u06e5\u06e0\u06d7\u06e5\u06e8\u06e4\u06eb\u06eb\u06e5\u06da\u06e0\u06d8\u06e4\u06df\u06db\u06e4";
        // Plain dispatch loop; position is used only by the store step.
        while(true) {
            // Mask for switchUrlPlay, written out separately from the other methods' masks.
            switch(state.hashCode() ^ 0x221 ^ 0x36f ^ 0x127 ^ 0x137cb3a9) {
                // Pass-through to the next state.
                case 122898753:
                    state = "\u06d6\u06e7\u06eb\u06e2\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06ec\u06da\u06e6\u06e4\u06d6\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06ec\u06e2\u06eb\u06e4\u06d8\u06e2\u06df\u06d7\u06e4\u06d9\u06df\u06eb\u06d9\u06d8\u06d9\u06da\u06e1\u06e5\u06d8\u06e4\u06df\u06db\u06e2\u06d9\u06e2\u06eb\u06df\u06d6\u06d9\u06e2\u06e2";
                    break;
                case 1598785562:
                    // This position is the same field that switchSource clamps at 355. Any value
                    // set here is capped again by that clamp the next time the source is switched.
                    VodDetailActivity.setUrlPosition(this.vodDetailActivity, position);
                    state = "\u06e0\u06e6\u06d6\u06d8\u06e1\u06d6\u06da\u06e0\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06e7\u06df\u06df\u06e4\u06dc\u06d8\u06e6\u06dc\u06d6\u06e5\u06d8\u06eb\u06e7\u06dc\u06e7\u06df\u06e0\u06e5\u06dc\u06d6\u06dc\u06e6\u06d6\u06e7\u06d8\u06d8\u06e6\u06e0\u06e8\u06e7\u06d9\u06e7\u06d9\u06e8\u06d6\u06ec";
                    break;
                // playUrl gets only the activity, so it reads the episode index from the activity
                // field that the store step writes.
                case 1615771450:
                    VodDetailActivity.playUrl(this.vodDetailActivity);
                    state = "\u06e6\u06dc\u06e6\u06d8\u06d6\u06dc\u06e1\u06dc\u06d6\u06e1\u06d8\u06d8\u06d8\u06db\u06e6\u06e1\u06e1\u06d8\u06ec\u06e7\u06e0\u06eb\u06e7\u06da\u06ec\u06d8\u06eb\u06df\u06e6\u06d8\u06d9\u06e4\u06e5";
                    break;
                // Pass-through to the next state.
                case 1837607249:
                    state = "\u06d7\u06df\u06dc\u06d8\u06da\u06e1\u06d8\u06e8\u06e7\u06e4\u06ec\u06d8\u06da\u06d7\u06e4\u06e6\u06d9\u06df\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06d7\u06dc\u06df\u06da\u06ec\u06dc\u06d8\u06e8\u06ec\u06e6\u06da\u06d9\u06e4\u06eb\u06df\u06dc\u06d8\u06d9\u06d9\u06e2\u06e2\u06e2\u06eb";
                    break;
                // Return state of switchUrlPlay.
                case 1884987942:
                    return;
            }
        }
    }
}
