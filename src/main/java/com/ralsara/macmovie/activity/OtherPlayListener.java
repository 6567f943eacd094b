/*
 * Forwards player callbacks to VodDetailOtherActivity, passing the activity held in the final
 * field to its static helpers. castScreen can call onBackPressed and queues
 * OtherCastDialogRunnable on a Handler, while parseFinish, parseUrl and retry each relay one
 * event. switchDanmuStatus swaps the danmu icon and bar width. switchSource installs a new
 * VodSwitchBean, copies its positions into the activity, caps the url position by the chosen box's
 * url count, refills the url adapters and calls playVod. switchUrlPlay stores a position, then
 * calls playUrl. Each method loops on a String key whose hashCode, XORed with constants, selects
 * the switch case to run next.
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
 * Holds no state besides the activity reference, so every effect of a callback lands on that
 * activity. Because the field is final, one listener stays tied to one activity for its whole
 * lifetime.
 */
class OtherPlayListener implements VodPlayListener {
    /**
     * Apart from the direct onBackPressed call in castScreen, every step reaches this activity
     * through static methods of VodDetailOtherActivity that take it as their first argument. The
     * listener therefore reads and writes the activity's state only through those helpers.
     */
    final VodDetailOtherActivity activity;

    /**
     * The reference is stored without a null check. A null would only surface once a callback uses
     * it, for instance as a NullPointerException from the onBackPressed step in castScreen.
     */
    OtherPlayListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Reacts to a change in casting state. It may leave the screen through onBackPressed and posts
     * OtherCastDialogRunnable to run after a delay.
     */
    @Override
    public void castScreen(boolean casting) {
        // Starting key. Its hashCode, mixed with the constants in the switch expression, selects
        // the first case. Every later step decides what runs next by assigning a new key and
        // continuing the loop.
        String state = "\u06e4\u06df\u06df\u06e1\u06e7\u06e8\u06e2\u06dc\u06e8\u06d9\u06df\u06df\u06dc\u06e0\u06d6\u06d8\u06dc\u06e6\u06eb\u06d9\u06da\u06d8\u06d8\u06e4\u06d8\u06d7\u06e4\u06e0\u06df\u06dc\u06eb\u06db\u06e8\u06eb\u06da\u06df\u06d8\u06e8";

        // The outer label lets the nested loops of the casting branch assign state and jump
        // straight back to this top-level dispatch with continue outer, abandoning their own keys.
        outer:
        while(true) {
            // String.hashCode is defined by the Java language spec, so a given key selects the
            // same case on every device and every run. XOR with fixed constants is a one-to-one
            // mapping of int values, so two keys with different hashes can never land on the same
            // case.
            switch(state.hashCode() ^ 0x32e ^ 0x11b ^ 8 ^ 0x51e7e11a) {
                // Pure routing case: it has no side effect and only replaces the key and loops, so
                // it changes which step comes next and nothing else.
                case -1992903914:
                    state = "\u06d7\u06e6\u06d6\u06d8\u06e0\u06e8\u06e4\u06eb\u06e7\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06e2\u06eb\u06df\u06e0\u06d6\u06dc\u06e2\u06e5\u06dc\u06d9\u06d7\u06e0\u06e0\u06d9\u06e4\u06e7\u06ec\u06d6\u06e1\u06d7\u06e6\u06e6\u06d8\u06e8\u06e4\u06e4\u06e1\u06e6\u06da";
                    continue;
                // new Handler() with no arguments binds to the Looper of the calling thread, so
                // castScreen must run on a thread that has one, normally the main thread; on a
                // thread without a Looper the constructor throws. The 200L delay is in
                // milliseconds, so OtherCastDialogRunnable runs about 0.2 s later on that same
                // thread. It cannot run before this callback has returned.
                case -981251929:
                    // Runs the follow-up action after a short delay
                    new Handler().postDelayed(new OtherCastDialogRunnable(this), 200L);
                    // The Handler keeps the posted runnable in its message queue until it runs, so
                    // the OtherCastDialogRunnable built from this listener stays reachable for
                    // those 200 ms. The post does not block, and control goes straight on to the
                    // next key.
                    state = "\u06d7\u06e1\u06e6\u06e0\u06d6\u06dc\u06d8\u06e1\u06eb\u06eb\u06e7\u06d7\u06e0\u06dc\u06e0\u06e6\u06e8\u06e8\u06e4\u06e1\u06e7\u06d6\u06da\u06e6\u06d8\u06d9\u06e4\u06e2\u06df\u06eb\u06e5\u06d8\u06d8\u06da\u06df\u06e6\u06e0\u06e0\u06d8\u06da\u06eb\u06e4\u06e0\u06e1\u06e2\u06da\u06db\u06e2\u06e7\u06d8\u06d8";
                    continue;
                // Calls onBackPressed directly on the activity rather than sending a key event, so
                // whatever the activity does on back runs synchronously inside this callback.
                // Nothing in this method removes Handler callbacks, so a runnable posted by the
                // other step stays queued either way.
                case -910844062:
                    this.activity.onBackPressed();
                    state = "\u06e1\u06e1\u06db\u06e0\u06e7\u06d7\u06d7\u06db\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06da\u06e8\u06d9\u06dc\u06e8\u06d8\u06d8\u06e8\u06e8\u06d7\u06d9\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06db\u06e5\u06e4\u06e4\u06eb\u06d9\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                // The casting flag is tested three loops deep. The check loop turns casting into
                // one of two keys, the branch loop routes on that key, and the branch loop has two
                // exits that each set a different top-level key.
                case -801682479: {
                    // Local key for the middle loop. It is scoped to this case block, so each
                    // entry into the casting branch starts again from this same value.
                    String branch = "\u06e2\u06e6\u06d8\u06ec\u06dc\u06db\u06e4\u06da\u06e2\u06e1\u06d9\u06e6\u06d6\u06e8\u06dc\u06e5\u06e5\u06eb\u06da\u06e0\u06e6\u06dc\u06eb\u06dc\u06e2\u06d6\u06e6\u06dc\u06d7\u06e4\u06eb\u06d8\u06eb\u06d7\u06e2\u06d6\u06dc\u06df\u06d6\u06d8\u06eb\u06da\u06d9";

                    inner:
                    while(true) {
                        // The case values in this loop only line up with this single XOR mask.
                        // Changing the mask, or any key string here, without recomputing the
                        // matching case value sends that key to default.
                        switch(branch.hashCode() ^ 0xa276e1c) {
                            case -192984218: {
                                String check = "\u06df\u06d9\u06e5\u06e0\u06e4\u06e1\u06e6\u06e6\u06db\u06e8\u06df\u06d6\u06da\u06eb\u06ec\u06e8\u06eb\u06e0\u06e1\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8";

                                // Innermost loop with no exit of its own except continue inner, so
                                // control leaves it only when a case assigns branch and jumps.
                                while(true) {
                                    switch(check.hashCode() ^ 0x1ccb784f) {
                                        case -1759866992:
                                            // casting is read only here. The two results are
                                            // distinct key strings, so true and false can lead on
                                            // to different steps.
                                            check = casting ? "\u06e6\u06e1\u06e6\u06e6\u06e1\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e6\u06dc\u06e1\u06e4\u06ec\u06d6\u06d9\u06d8\u06e6\u06e0\u06ec\u06e0\u06eb\u06e1\u06da\u06ec\u06e1\u06d8\u06ec\u06d7\u06eb\u06e4\u06d8\u06d7\u06d9\u06e5\u06e7\u06d8\u06e4\u06e2\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e6\u06d7\u06e6\u06db\u06e1\u06e2\u06e8\u06da\u06d6\u06eb\u06e4" : "\u06dc\u06e4\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06dc\u06e1\u06df\u06d7\u06e8\u06df\u06ec\u06da\u06e5\u06e6\u06d6\u06e4\u06ec\u06eb\u06e0\u06db\u06e7\u06e6\u06ec\u06d7\u06eb\u06e2\u06e1\u06dc\u06e4\u06e2\u06e7\u06d7\u06e4\u06db\u06e1\u06eb";
                                            continue;
                                        case -1294594007:
                                            check = "\u06e1\u06e6\u06e2\u06e8\u06e7\u06da\u06dc\u06d9\u06e4\u06d8\u06e8\u06e8\u06d8\u06e2\u06e2\u06d6\u06d6\u06d9\u06e7\u06e4\u06db\u06e7\u06e7\u06df\u06d8\u06d8\u06e2\u06eb\u06d7\u06e6\u06df\u06e8\u06d8\u06db\u06da\u06ec\u06e7\u06df\u06da\u06d7\u06ec\u06df\u06e7\u06e1\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e1\u06da\u06d6\u06d8";
                                            continue;
                                        case 673736313:
                                            branch = "\u06d7\u06dc\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06da\u06e0\u06eb\u06e2\u06e5\u06e5\u06d6\u06ec\u06db\u06e4\u06e6\u06e4\u06e5\u06e7\u06e2\u06e0\u06d8\u06e8\u06e4\u06dc\u06d7\u06e2\u06d7\u06db\u06d6\u06e7\u06e1\u06d8\u06eb\u06df\u06eb\u06d8\u06e4\u06e2\u06e4\u06eb\u06e7\u06df\u06e2\u06e6\u06e8";
                                            // continue inner drops the check loop and
                                            // re-dispatches the middle loop on the new branch key.
                                            // The check local is discarded with its block.
                                            continue inner;
                                        case 1491701099:
                                            branch = "\u06e6\u06df\u06e2\u06e0\u06da\u06e6\u06d8\u06df\u06db\u06e7\u06e5\u06e4\u06e8\u06d7\u06d8\u06dc\u06d8\u06d9\u06d9\u06e6\u06e4\u06e5\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06d7\u06e0\u06df\u06e0\u06d8\u06e0\u06d8\u06e4\u06e7\u06e8\u06d8\u06d9\u06d8\u06eb\u06db\u06e6\u06e0";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Routing case inside the branch loop: it replaces branch and
                            // re-dispatches without leaving the loop.
                            case 10230388:
                                branch = "\u06d6\u06e8\u06ec\u06e1\u06e1\u06dc\u06d8\u06d6\u06eb\u06ec\u06e7\u06e0\u06e0\u06d7\u06e2\u06e2\u06e2\u06e0\u06e5\u06e4\u06eb\u06eb\u06ec\u06e6\u06e5\u06d8\u06d8\u06dc\u06dc\u06e1\u06e6\u06dc\u06d8\u06d8\u06e7\u06e8\u06d6\u06df\u06db";
                                continue;
                            // One of the two ways out of the casting branch: it sets a new
                            // top-level key, and continue outer resumes the main dispatch.
                            case 511775563:
                                state = "\u06da\u06ec\u06e5\u06d8\u06e4\u06d6\u06d9\u06da\u06dc\u06e1\u06e4\u06e7\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06ec\u06e4\u06d7\u06e6\u06dc\u06d8\u06df\u06d6\u06d8\u06e7\u06df\u06eb\u06e2\u06d6\u06ec\u06eb\u06e6\u06e0\u06e5\u06e7";
                                continue outer;
                            // The other way out. This key is the same string assigned right after
                            // the onBackPressed step, so this route rejoins the main flow at that
                            // same point without making the call.
                            case 870309581:
                                state = "\u06e1\u06e1\u06db\u06e0\u06e7\u06d7\u06d7\u06db\u06e8\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06da\u06e8\u06d9\u06dc\u06e8\u06d8\u06d8\u06e8\u06e8\u06d7\u06d9\u06e1\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06db\u06e5\u06e4\u06e4\u06eb\u06d9\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8";
                                continue outer;
                            // Unmatched keys in the branch loop re-dispatch with the same value,
                            // so any key assigned here must map to a listed case or this loop
                            // never finishes.
                            default:
                                continue;
                        }
                    }
                }
                // Another routing case of the top-level loop. It only advances the key toward a
                // later step.
                case -231792810:
                    state = "\u06e6\u06e2\u06d8\u06e5\u06e6\u06d8\u06e0\u06e0\u06d7\u06e0\u06e5\u06e5\u06da\u06d8\u06dc\u06d8\u06df\u06ec\u06da\u06d8\u06e4\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06d6\u06eb\u06e8\u06e5\u06e0";
                    continue;
                // The only return in castScreen, so every route through the method has to reach
                // this case. The Handler post and the onBackPressed call are the only side effects
                // available on the way.
                case 2030438095:
                    return;
                // default keeps looping on the unchanged key. This loop has no way out other than
                // the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Relays the end of parsing to the activity. Its loop has one side-effect step (setParseFinish
     * with true), one routing case and one return, so a call has no other effect.
     */
    @Override
    public void parseFinish() {
        // Starting key for this method's own dispatch. The constants in its switch expression
        // differ from those of the other methods, so the same string would select a different case
        // value elsewhere.
        String state = "\u06e4\u06d9\u06e4\u06e5\u06e7\u06eb\u06e6\u06d8\u06d8\u06db\u06e4\u06e7\u06e5\u06d7\u06df\u06d9\u06e8\u06d9\u06da\u06d6\u06e1\u06e1\u06da\u06ec\u06da\u06e5\u06ec\u06e1\u06e0\u06e5\u06d8\u06ec\u06df\u06eb\u06e0\u06dc\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06e6\u06dc\u06e8\u06e0\u06e8\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06da\u06d7\u06e5\u06da\u06df";

        while(true) {
            switch(state.hashCode() ^ 0x16a ^ 0x1ed ^ 0x2e0 ^ 0xb1b1b80c) {
                case -1095183273:
                    // Passes true through setParseFinish. No callback in this listener ever passes
                    // false.
                    VodDetailOtherActivity.setParseFinish(this.activity, true);
                    state = "\u06e1\u06e1\u06e4\u06ec\u06e6\u06df\u06e8\u06e2\u06e8\u06d6\u06d6\u06df\u06db\u06db\u06eb\u06e5\u06da\u06d6\u06d8\u06e0\u06df\u06d7\u06e0\u06df\u06e8\u06e2\u06e0\u06d6\u06e2\u06e5\u06e5\u06d8\u06e5\u06e1\u06eb\u06ec\u06e4\u06e1\u06e5\u06da\u06e8\u06d8\u06d6\u06db\u06e0\u06df\u06d9\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06eb\u06d8";
                    continue;
                case 1423919040:
                    return;
                // Routing case with no side effect. It only advances the key.
                case 1764560156:
                    state = "\u06e1\u06eb\u06e5\u06d8\u06eb\u06e2\u06eb\u06ec\u06e8\u06e2\u06ec\u06d7\u06e1\u06da\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d6\u06d7\u06e2\u06db\u06e6\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06db\u06d6\u06e6\u06e1\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Relays a parse result to the activity. The loop has a single side-effect step, the parseUrl
     * forward, alongside four routing cases and one return.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        String state = "\u06d8\u06d7\u06d8\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06db\u06dc\u06e2\u06e8\u06e7\u06da\u06ec\u06d6\u06d8\u06d8\u06d8\u06e0\u06e6\u06e6\u06ec\u06e6\u06df\u06dc\u06e0\u06e7\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06db\u06df\u06db\u06d9\u06d6\u06e1\u06da\u06d9\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06dc\u06eb\u06d6\u06da\u06dc";

        while(true) {
            switch(state.hashCode() ^ 0x3c5 ^ 0x354 ^ 0x16c ^ 0x74e54dfb) {
                // Exit case. The method returns only from here.
                case -1429230154:
                    return;
                case -694200468:
                    // Passes playerInfo, playUrl and url on unchanged, including nulls. Any null
                    // handling is left to parseUrl.
                    VodDetailOtherActivity.parseUrl(this.activity, playerInfo, playUrl, url);
                    state = "\u06db\u06d9\u06e8\u06d9\u06e6\u06e6\u06e0\u06da\u06d9\u06e7\u06dc\u06e5\u06e5\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06e6\u06df\u06e6\u06d6\u06dc\u06d8\u06e5\u06e7\u06e5\u06e7\u06ec\u06df\u06e0\u06e0\u06d8\u06d8\u06df\u06dc\u06e2";
                    continue;
                // Routing cases like this one only pass control along a chain of keys. Removing
                // one without rewiring the key that points to it leaves that key unmatched and the
                // loop cycling through default.
                case -433463281:
                    state = "\u06e1\u06e8\u06e7\u06db\u06df\u06e6\u06d8\u06e1\u06e1\u06da\u06e5\u06d6\u06db\u06dc\u06eb\u06e6\u06e0\u06e4\u06ec\u06db\u06e6\u06d8\u06e1\u06db\u06df\u06d9\u06e0\u06ec\u06e1\u06d9\u06ec\u06eb\u06e7\u06db\u06dc\u06e6\u06d8";
                    continue;
                case -374456158:
                    state = "\u06e2\u06ec\u06df\u06eb\u06da\u06db\u06e5\u06da\u06db\u06d8\u06d8\u06d8\u06d8\u06d9\u06db\u06e1\u06e5\u06e2\u06e5\u06df\u06d6\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e1\u06dc\u06ec\u06ec\u06e6\u06e8\u06d8\u06eb\u06da\u06eb\u06e8\u06e8\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e7\u06db\u06e2";
                    continue;
                case -358141810:
                    state = "\u06dc\u06e0\u06e2\u06e1\u06e5\u06e5\u06dc\u06eb\u06e7\u06d6\u06da\u06db\u06df\u06db\u06d9\u06eb\u06da\u06e6\u06db\u06e1\u06d7\u06da\u06ec\u06e0\u06dc\u06ec\u06e7\u06d7\u06d7\u06d8\u06d8\u06dc\u06d6\u06eb\u06e6\u06da\u06d9\u06e1\u06da\u06e8\u06d8\u06db\u06e2\u06ec";
                    continue;
                case 1090268491:
                    state = "\u06da\u06d6\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06e6\u06d8\u06e6\u06d6\u06d8\u06e8\u06d9\u06e8\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06e4\u06e1\u06e0\u06e7\u06e4\u06d8\u06e1\u06eb\u06d6\u06d8\u06d7\u06df\u06d6\u06df\u06dc\u06d8\u06d8\u06db\u06ec\u06ec";
                    continue;
                default:
                    // default re-dispatches the same key, so the method returns only through case
                    // -1429230154.
                    continue;
            }
        }
    }

    /**
     * Each retry call runs the activity's retry once. Repeated calls each trigger it again, with no guard
     * against overlap here.
     */
    @Override
    public void retry() {
        // Starting key. The loop holds one side-effect step, one routing case and one return.
        String state = "\u06db\u06e4\u06d7\u06ec\u06e6\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06dc\u06df\u06d8\u06e2\u06d8\u06d9\u06d7\u06dc\u06d8\u06d8\u06eb\u06e2\u06e8\u06dc\u06d8\u06e1\u06e7\u06db\u06ec\u06e8\u06d8\u06e2\u06e2\u06d9\u06d9\u06da\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x304 ^ 0x19 ^ 0x31 ^ 0x58a0ea2e) {
                case -1668621198:
                    state = "\u06dc\u06e6\u06da\u06e5\u06db\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06da\u06e1\u06ec\u06ec\u06e1\u06e2\u06e2\u06d9\u06e6\u06e2\u06eb\u06df\u06dc\u06e6\u06e2\u06dc\u06d6\u06e0\u06e4\u06ec\u06d8\u06ec\u06e6\u06ec\u06da\u06e2\u06e5\u06e1\u06d8\u06d8\u06eb\u06da\u06dc\u06e1\u06da\u06da\u06df\u06ec\u06e6\u06d7\u06e0\u06e4";
                    continue;
                // The single side-effect step in retry. Only the activity is passed, so what a
                // retry involves is decided entirely by that helper.
                case 1089525154:
                    VodDetailOtherActivity.retry(this.activity);
                    state = "\u06e2\u06e2\u06d6\u06d8\u06d9\u06d7\u06db\u06e2\u06e0\u06eb\u06d7\u06dc\u06dc\u06d8\u06d8\u06e0\u06db\u06e0\u06db\u06e7\u06d8\u06e8\u06e1\u06d9\u06e0\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06d8\u06e7\u06e1\u06e0\u06e6\u06db\u06eb\u06e2\u06dc\u06d9\u06df\u06e2\u06df\u06d8\u06d8";
                    continue;
                // Only return in retry.
                case 1666329032:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows or hides the danmu control: swaps its icon, sets one of two widths on the getDanmuBar
     * view and applies the width.
     */
    @Override
    public void switchDanmuStatus(boolean open) {
        // params starts null and is filled only by the step that reads getDanmuBar's layout params.
        // Both width steps dereference it, so that read has to happen before either width
        // assignment, or they throw NullPointerException.
        ViewGroup.LayoutParams params = null;
        // Starting key. This loop has two steps that apply params, a width step for each size and
        // a step for each icon, so the key chain decides which of each pair runs on a call.
        String state = "\u06e5\u06da\u06e6\u06d8\u06d7\u06d7\u06e5\u06db\u06eb\u06d6\u06d8\u06d7\u06e5\u06dc\u06df\u06e5\u06dc\u06e2\u06d9\u06e6\u06e1\u06e4\u06e6\u06d8\u06ec\u06dc\u06e2\u06e7\u06e1\u06d8\u06d6\u06e8\u06e6\u06d8";

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x2b5 ^ 0x2bb ^ 0x2b0 ^ 0x935ad5cb) {
                // getLayoutParams returns the view's own params object, so the width written in a
                // later step changes the view's params in place. It returns null for a view that
                // has never been given params, which would make the width steps throw.
                case -1660630865:
                    params = VodDetailOtherActivity.getDanmuBar(this.activity).getLayoutParams();
                    state = "\u06eb\u06df\u06da\u06e5\u06e6\u06e8\u06e2\u06e8\u06da\u06db\u06db\u06e2\u06da\u06d9\u06e5\u06d8\u06dc\u06d8\u06ec\u06ec\u06df\u06e6\u06e4\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06e0\u06e0\u06d8\u06e0\u06e0\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8";
                    continue;
                case -1298566167:
                    state = "\u06da\u06ec\u06e7\u06d6\u06dc\u06e2\u06db\u06db\u06e8\u06d6\u06e2\u06e5\u06d9\u06eb\u06dc\u06e4\u06e4\u06e8\u06d8\u06da\u06e2\u06db\u06e4\u06db\u06eb\u06eb\u06d7\u06e5\u06d8\u06da\u06eb\u06d7\u06dc\u06d6\u06d9\u06ec\u06da\u06e8";
                    continue;
                // setLayoutParams stores params and requests a new layout, which makes the changed
                // width take effect on screen. Writing params.width alone would not trigger a
                // relayout.
                case -1117727030:
                    VodDetailOtherActivity.getDanmuBar(this.activity).setLayoutParams(params);
                    state = "\u06dc\u06e1\u06e0\u06e7\u06e5\u06d6\u06e2\u06e2\u06dc\u06e6\u06d8\u06da\u06ec\u06d9\u06eb\u06e1\u06d8\u06db\u06ec\u06db\u06d9\u06eb\u06dc\u06e0\u06d6\u06d7\u06e8\u06e7\u06e4\u06da\u06dc\u06d8\u06dc\u06d7\u06e4\u06d6\u06da\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06da\u06d9\u06da\u06d8\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06df\u06dc";
                    continue;
                // Only return in this method.
                case -930062542:
                    return;
                // pt2Px converts 35 pt to whole pixels through AdaptScreenUtils, so the bar's
                // narrow width follows that utility's screen adaptation rather than a fixed pixel
                // count.
                case -98444231:
                    params.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06e1\u06e5\u06e7\u06e1\u06e8\u06ec\u06dc\u06dc\u06d6\u06d8\u06e0\u06eb\u06eb\u06e7\u06e7\u06d7\u06ec\u06db\u06df\u06e2\u06e8\u06d8\u06e8\u06df\u06e7\u06dc\u06e7\u06e6\u06d8\u06e0\u06da\u06e5\u06e2\u06e8\u06da\u06db\u06d8\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06e2\u06e8\u06db\u06eb\u06da\u06e1\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06da\u06dc\u06e0";
                    continue;
                // The open flag is tested in the nested loops. As with the casting test, the two
                // key strings let true and false lead to different icon and width steps.
                case 607330173: {
                    String branch = "\u06e2\u06e0\u06e2\u06d8\u06e4\u06e8\u06d9\u06db\u06d6\u06e5\u06e4\u06df\u06eb\u06da\u06d9\u06e7\u06d6\u06db\u06e7\u06df\u06e5\u06d8\u06d8\u06e4\u06e8\u06e2\u06d9\u06e6\u06d8\u06e7\u06eb\u06e1\u06da\u06e6\u06e7\u06db\u06e4\u06d9\u06e1\u06e0\u06dc\u06d8\u06dc\u06e6\u06e2\u06e5\u06eb\u06e2\u06dc\u06ec\u06da";

                    inner:
                    while(true) {
                        switch(branch.hashCode() ^ 0xe166ecef) {
                            case -1231550078: {
                                String check = "\u06d6\u06e0\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06e6\u06e5\u06e6\u06e8\u06df\u06e8\u06da\u06e6\u06db\u06e2\u06dc\u06d8\u06e1\u06ec\u06e5\u06d9\u06eb\u06e8\u06e6\u06e6\u06d8\u06db\u06da\u06e1\u06d8";

                                // Innermost loop for the open test. It leaves only through
                                // continue inner, after one of its cases sets a new branch key.
                                while(true) {
                                    switch(check.hashCode() ^ 0x6f3bfd89) {
                                        case -676947790:
                                            branch = "\u06e4\u06e2\u06e0\u06d7\u06ec\u06e8\u06db\u06d8\u06e5\u06d8\u06e4\u06e7\u06dc\u06e0\u06e4\u06e0\u06df\u06d6\u06ec\u06e7\u06d9\u06e7\u06d6\u06db\u06db\u06d9\u06d6\u06e6\u06e7\u06e5\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06e2\u06e5\u06dc\u06df\u06e4\u06eb\u06e1\u06d6\u06d8\u06eb\u06e1\u06df\u06d9\u06ec\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8";
                                            continue inner;
                                        case -532343241:
                                            branch = "\u06d8\u06dc\u06e6\u06d7\u06eb\u06e4\u06e8\u06d7\u06df\u06e4\u06e2\u06d6\u06eb\u06db\u06da\u06e7\u06d9\u06e5\u06e0\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06eb\u06e4\u06e2\u06da\u06e8\u06e8\u06d8";
                                            continue inner;
                                        case -226401821:
                                            check = "\u06d8\u06eb\u06d7\u06df\u06df\u06df\u06e2\u06db\u06d8\u06df\u06df\u06d6\u06e6\u06dc\u06e5\u06d8\u06e1\u06dc\u06e1\u06d8\u06e0\u06e0\u06e1\u06da\u06ec\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e8\u06e5\u06e6";
                                            continue;
                                        case 1414181132:
                                            // open is read only here. The two distinct key strings
                                            // it chooses between are the only thing that separates
                                            // the open and closed paths.
                                            check = open ? "\u06e4\u06df\u06e8\u06e5\u06e0\u06dc\u06db\u06e1\u06e8\u06d8\u06d8\u06e7\u06d8\u06e7\u06e1\u06d8\u06ec\u06db\u06e2\u06eb\u06e5\u06d8\u06e7\u06db\u06ec\u06d9\u06e8\u06ec\u06e5\u06e0\u06da\u06da\u06e2\u06e6\u06e0\u06e4\u06dc" : "\u06e6\u06d9\u06eb\u06db\u06d6\u06d9\u06e7\u06e6\u06e1\u06d8\u06db\u06e0\u06e8\u06dc\u06d7\u06e8\u06d9\u06eb\u06e0\u06e1\u06d7\u06d7\u06d8\u06d7\u06eb\u06e2\u06d6\u06ec\u06e2\u06e2\u06da\u06eb\u06da\u06eb\u06dc\u06d9\u06d9\u06db\u06e0\u06ec\u06ec\u06e8\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e8\u06d9\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of two exits to the top-level loop. continue outer discards both
                            // branch and check.
                            case 827641494:
                                state = "\u06db\u06d8\u06dc\u06e7\u06d8\u06e7\u06e0\u06d7\u06d7\u06e8\u06e8\u06e7\u06d8\u06e1\u06e0\u06d6\u06dc\u06e1\u06db\u06ec\u06e0\u06e6\u06d8\u06e5\u06df\u06dc\u06e5\u06e6\u06df\u06e0\u06e0\u06e1\u06df\u06e1\u06e1\u06d8\u06e2\u06d6\u06e0";
                                continue outer;
                            case 1036710610:
                                branch = "\u06e6\u06e1\u06dc\u06d8\u06e2\u06d7\u06d7\u06e2\u06e2\u06e4\u06ec\u06e8\u06e4\u06d8\u06dc\u06d8\u06d8\u06e4\u06da\u06e5\u06eb\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06eb\u06ec\u06e7\u06e6\u06e6\u06e7\u06d8\u06dc\u06e2\u06e2\u06d8\u06da\u06df\u06d7\u06e8";
                                continue;
                            case 1410499191:
                                state = "\u06dc\u06e0\u06d9\u06d8\u06d9\u06e2\u06e4\u06df\u06db\u06d6\u06e6\u06e8\u06e8\u06eb\u06d6\u06e8\u06da\u06db\u06eb\u06e5\u06e4\u06e5\u06d9\u06e1\u06d8\u06df\u06e8\u06d8\u06db\u06e6\u06e6\u06d6\u06d6\u06db\u06e2\u06e8\u06ec\u06e8\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e7\u06dc\u06e2\u06da\u06da\u06e2\u06df\u06e7\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The wider of the two widths, 160 pt against the 35 pt in the other width step.
                // Both are converted with pt2Px.
                case 1237161398:
                    params.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06d6\u06db\u06e1\u06d8\u06d7\u06e0\u06e5\u06eb\u06e0\u06ec\u06d9\u06d6\u06d9\u06da\u06d8\u06d8\u06e8\u06d7\u06e1\u06e2\u06ec\u06da\u06e0\u06ec\u06d7\u06e6\u06da\u06e0\u06e5\u06e0\u06e4\u06e1\u06e5\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06dc\u06e6\u06e4\u06da\u06d9\u06d7\u06e0\u06e6\u06dc\u06e4\u06da\u06d6\u06d8\u06ec\u06e7\u06d7\u06e4\u06e1\u06e1";
                    continue;
                // Sets the open icon from svg_danmu_open. The close icon is set in a separate
                // step, and each setImageResource call replaces whatever image the view showed.
                case 1509807288:
                    VodDetailOtherActivity.getDanmuIcon(this.activity).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e6\u06e4\u06e8\u06d8\u06e8\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06e7\u06eb\u06d8\u06d8\u06df\u06e5\u06dc\u06e7\u06d7\u06ec\u06d8\u06e6\u06e0\u06e5\u06ec\u06dc\u06d8\u06da\u06e6\u06d6\u06ec\u06e6\u06e1\u06e8\u06d8\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06da\u06e7\u06dc\u06dc\u06dc";
                    continue;
                // This key is the same string the setLayoutParams step at case 1897323928 assigns,
                // so this route and that step continue at the same next step.
                case 1534749626:
                    state = "\u06e7\u06e5\u06e8\u06df\u06e2\u06e8\u06e2\u06df\u06d8\u06d8\u06d8\u06d6\u06dc\u06e1\u06eb\u06e0\u06d9\u06e8\u06eb\u06d7\u06db\u06dc\u06d8\u06da\u06dc\u06d9\u06e4\u06e8\u06d6\u06d8\u06ec\u06d8\u06dc\u06e2\u06d6\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e7\u06d8\u06d6";
                    continue;
                case 1781367882:
                    state = "\u06d6\u06e7\u06e7\u06e5\u06ec\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06e5\u06e1\u06d7\u06d6\u06d7\u06e8\u06df\u06d6\u06d6\u06d7\u06e5\u06d8\u06eb\u06d9\u06e6\u06eb\u06ec\u06ec";
                    continue;
                // Second place that applies params to the bar. Whichever width was written, the
                // bar only resizes once a setLayoutParams step runs after it.
                case 1897323928:
                    VodDetailOtherActivity.getDanmuBar(this.activity).setLayoutParams(params);
                    state = "\u06e7\u06e5\u06e8\u06df\u06e2\u06e8\u06e2\u06df\u06d8\u06d8\u06d8\u06d6\u06dc\u06e1\u06eb\u06e0\u06d9\u06e8\u06eb\u06d7\u06db\u06dc\u06d8\u06da\u06dc\u06d9\u06e4\u06e8\u06d6\u06d8\u06ec\u06d8\u06dc\u06e2\u06d6\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06e7\u06d8\u06d6";
                    continue;
                // Sets the close icon from svg_danmu_close, the counterpart of the open-icon step.
                case 1940847174:
                    VodDetailOtherActivity.getDanmuIcon(this.activity).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06df\u06e6\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06ec\u06df\u06df\u06dc\u06ec\u06d6\u06e2\u06eb\u06e7\u06d7\u06e5\u06db\u06da\u06e0\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06e2\u06eb\u06e8\u06eb\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06e8\u06e2\u06db\u06e7\u06d8\u06dc\u06e7\u06d8\u06dc\u06e5\u06d7\u06dc\u06d6\u06db\u06e4\u06e8\u06db\u06dc\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void switchSource(VodSwitchBean switchBean) {
        // Starting key. The locals below carry values between steps: playListBox feeds playUrls
        // and urlCount, and the two activity locals feed the position copies, so each producing
        // step has to run before the steps that consume its value.
        String state = "\u06df\u06eb\u06eb\u06e6\u06d8\u06dc\u06d8\u06da\u06e1\u06e6\u06d6\u06da\u06e0\u06dc\u06e8\u06e6\u06d8\u06e7\u06e5\u06d9\u06d7\u06db\u06e8\u06da\u06ec\u06d8\u06d8\u06d7\u06e1\u06e8\u06d7\u06eb\u06e8";
        // Boxed result of getUrlCount. Both the count test and the clamp call intValue on it, so
        // either throws NullPointerException if it runs before the assignment step or if
        // getUrlCount returned null.
        Integer urlCount = null;
        // List taken from the selected box. It stays null until the getPlayUrl step runs, and the
        // setList steps pass whatever it holds at that moment.
        List<PlayUrlBean> playUrls = null;
        // The entry of getPlayList at getSourcePosition. It starts null and is tested against null
        // in the nested box check, because getPlayUrl and getUrlCount both dereference it.
        VodPlayListBox playListBox = null;
        // urlActivity and sourceActivity are only ever assigned the activity field. They are other names for
        // the same activity, not other activities.
        VodDetailOtherActivity urlActivity = null;
        VodDetailOtherActivity sourceActivity = null;

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x36e ^ 0x234 ^ 0x295 ^ 0x75ad3b5c) {
                case -1899679369:
                    VodDetailOtherActivity.getPlayUrlAllAdapter(this.activity).setList(playUrls);
                    state = "\u06e6\u06e1\u06e7\u06d8\u06e6\u06d8\u06e0\u06dc\u06e5\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06e7\u06e2\u06ec\u06dc\u06d6\u06da\u06eb\u06d6\u06e6\u06eb\u06dc\u06d7\u06e6\u06e7\u06d8\u06e2\u06df\u06e6\u06e0\u06d6\u06e1\u06df\u06e5\u06dc\u06d8\u06ec\u06ec\u06eb\u06d6\u06e0\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06e1\u06d7\u06e6";
                    continue;
                // Null test on the box. The check loop turns the test into one of two keys, and
                // the box loop then leaves through one of its two exits to the top-level loop.
                case -1784571479: {
                    String branch = "\u06d6\u06e7\u06e7\u06e0\u06e2\u06d6\u06df\u06db\u06e5\u06e2\u06e5\u06db\u06ec\u06d7\u06e1\u06dc\u06e2\u06d6\u06d8\u06e7\u06e2\u06e7\u06d6\u06eb\u06e2\u06e2\u06eb\u06da\u06e4\u06e5\u06ec\u06e7\u06e8\u06e0\u06e6\u06e0";

                    boxCheck:
                    while(true) {
                        switch(branch.hashCode() ^ 0x2175fd7a) {
                            case -1124684703:
                                state = "\u06e5\u06e0\u06e2\u06e1\u06ec\u06e1\u06e4\u06dc\u06e5\u06d8\u06e6\u06e7\u06da\u06e1\u06eb\u06e2\u06e4\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e5\u06dc\u06e7\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06e5\u06df\u06dc\u06d7\u06df";
                                continue outer;
                            case 1354690074:
                                branch = "\u06da\u06e8\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06d9\u06df\u06e5\u06d8\u06df\u06d8\u06e5\u06e4\u06e7\u06df\u06d7\u06e1\u06e1\u06e4\u06dc\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06db\u06db\u06db\u06e0\u06e7";
                                continue;
                            case 1544803639: {
                                String check = "\u06e6\u06e5\u06e8\u06d8\u06e8\u06d7\u06e6\u06ec\u06e4\u06ec\u06db\u06e4\u06dc\u06e7\u06da\u06e6\u06e5\u06d6\u06e0\u06dc\u06e0\u06d9\u06e1\u06d8\u06d8\u06d9\u06e8\u06df\u06e5\u06da\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e0\u06e6\u06e6";

                                // Leaves only by continue boxCheck, after one of its cases assigns
                                // branch.
                                while(true) {
                                    switch(check.hashCode() ^ 0x41f2a96f) {
                                        case -1084933986:
                                            branch = "\u06e1\u06d6\u06df\u06d6\u06da\u06e4\u06e1\u06e8\u06d8\u06e1\u06ec\u06d9\u06e6\u06e1\u06e7\u06d8\u06da\u06e5\u06db\u06d8\u06ec\u06da\u06e2\u06dc\u06e1\u06d8\u06e1\u06e1\u06d8\u06e2\u06d7\u06e2";
                                            continue boxCheck;
                                        case -1023817596:
                                            check = "\u06e7\u06dc\u06d8\u06d8\u06d8\u06df\u06e7\u06e0\u06e7\u06e7\u06e8\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06db\u06ec\u06d8\u06ec\u06eb\u06e1\u06d8\u06ec\u06e0\u06d8\u06d6\u06db\u06d6\u06db\u06da\u06d8\u06d8\u06e7\u06d6\u06e2\u06eb\u06d9\u06e2\u06e6\u06d9\u06e5\u06d8\u06e7\u06e1\u06d8\u06dc\u06ec\u06e1\u06db\u06e0\u06e8\u06d8\u06e7\u06da\u06e6\u06eb\u06da\u06dc";
                                            continue;
                                        case 174747017:
                                            branch = "\u06d6\u06d9\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e5\u06e7\u06e4\u06d9\u06d8\u06e5\u06d8\u06d6\u06e0\u06d6\u06e0\u06eb\u06e7\u06dc\u06d7\u06e5\u06d8\u06d6\u06d6\u06e2\u06e2\u06db\u06e5\u06eb\u06e8\u06db\u06e0\u06d7\u06d8\u06d8\u06d8\u06e4\u06db\u06da\u06dc\u06da\u06e4\u06d9\u06d6\u06df\u06db\u06e8\u06e4\u06e6\u06e2\u06ec\u06e8\u06ec";
                                            continue boxCheck;
                                        case 1591836931:
                                            // List.get returns null for a null element, so this
                                            // test also catches a source slot that exists but
                                            // holds no box.
                                            check = playListBox == null ? "\u06ec\u06d8\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06dc\u06eb\u06e4\u06db\u06e6\u06e0\u06e1\u06d9\u06e0\u06e8\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06e1\u06d8\u06e4\u06eb\u06e6\u06d7\u06d7\u06d9\u06e2\u06df\u06e8\u06e7\u06d8" : "\u06e0\u06da\u06dc\u06dc\u06e6\u06e0\u06d8\u06e1\u06e6\u06e6\u06df\u06d8\u06d8\u06d6\u06df\u06d9\u06e6\u06dc\u06ec\u06db\u06e0\u06d9\u06d6\u06ec\u06e0\u06d7\u06e7\u06d6\u06d8\u06da\u06d9\u06e0\u06db\u06e4\u06d6\u06d8\u06e6\u06e7\u06e6\u06e2\u06eb\u06e5\u06df\u06eb\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1985505194:
                                state = "\u06db\u06e8\u06d6\u06e1\u06e2\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06e8\u06d7\u06e2\u06eb\u06e4\u06e5\u06e4\u06da\u06e7\u06d6\u06ec\u06dc\u06d8\u06e2\u06e7\u06e6\u06d6\u06eb\u06e8\u06d8\u06e5\u06e8\u06da\u06ec\u06d9\u06d8\u06d8\u06e5\u06d7\u06e6\u06e5\u06d8\u06d8\u06db\u06e6\u06e7\u06e5\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Empty-list test on getPlayList. Its two exits to the outer loop set different
                // top-level keys.
                case -1664943412: {
                    String branch = "\u06e5\u06ec\u06dc\u06e1\u06da\u06e5\u06d8\u06e7\u06e1\u06d9\u06dc\u06e5\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06da\u06e8\u06ec\u06df\u06e7\u06e7\u06e7\u06e2\u06e6\u06e8\u06e6\u06e4\u06ec\u06e1\u06d8\u06e1\u06d6\u06e2\u06df\u06eb\u06dc\u06d8\u06d8\u06e7\u06e6\u06e8\u06e1\u06d6\u06d8\u06eb\u06e1\u06dc\u06ec\u06e8\u06df\u06e5\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8";

                    emptyCheck:
                    while(true) {
                        switch(branch.hashCode() ^ 0x554e6816) {
                            case 48041224: {
                                String check = "\u06e5\u06e7\u06e1\u06e7\u06db\u06e8\u06d8\u06e5\u06db\u06e5\u06e1\u06db\u06e7\u06e1\u06e7\u06e8\u06d8\u06db\u06e2\u06e0\u06d9\u06eb\u06eb\u06d9\u06e1\u06dc\u06d7\u06e4\u06e0\u06e2\u06da\u06e2\u06e4\u06e4\u06e2\u06e0\u06e6\u06d8\u06e0\u06d7\u06e5\u06d9\u06ec\u06d6\u06d8\u06e5\u06e8\u06dc\u06d7\u06e7\u06e5\u06d8\u06e5\u06e1\u06e4\u06e2\u06e6\u06e0";

                                // Leaves only by continue emptyCheck, after one of its cases
                                // assigns branch.
                                while(true) {
                                    switch(check.hashCode() ^ 0x91739487) {
                                        case -746657770:
                                            // An empty getPlayList list is split off here. Calling
                                            // get on an empty list throws
                                            // IndexOutOfBoundsException with any index, so this
                                            // test has to come before the step that reads the box.
                                            check = VodDetailOtherActivity.getPlayList(this.activity).size() == 0 ? "\u06d7\u06eb\u06eb\u06eb\u06e7\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06eb\u06e4\u06dc\u06e5\u06dc\u06d7\u06e2\u06df\u06ec\u06e6\u06e0\u06d7\u06e1\u06e7\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8" : "\u06d6\u06e2\u06e4\u06e6\u06db\u06e5\u06d8\u06e5\u06e4\u06ec\u06e1\u06db\u06e6\u06e5\u06db\u06db\u06e5\u06e6\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e1\u06df\u06eb\u06da\u06e1\u06d8\u06df\u06e1\u06e4";
                                            continue;
                                        case -694064501:
                                            branch = "\u06e1\u06df\u06df\u06dc\u06e4\u06d6\u06d6\u06e4\u06e6\u06e7\u06d7\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06e7\u06e6\u06d6\u06db\u06d6\u06d8\u06d7\u06e2\u06e6\u06da\u06eb\u06d8\u06e6\u06d8\u06e5\u06df\u06db\u06ec\u06df\u06e6\u06d8\u06d6\u06e7\u06e7\u06eb\u06d8\u06e2";
                                            continue emptyCheck;
                                        case -249846862:
                                            branch = "\u06e1\u06df\u06e0\u06e1\u06d8\u06d7\u06e4\u06e8\u06d9\u06dc\u06dc\u06df\u06d8\u06e7\u06ec\u06db\u06e0\u06d7\u06d9\u06e2\u06dc\u06e4\u06db\u06d7\u06e7\u06e7\u06e5\u06e8\u06e5\u06d8";
                                            continue emptyCheck;
                                        case 1285176190:
                                            check = "\u06d7\u06da\u06e2\u06e2\u06dc\u06d7\u06d9\u06e6\u06e7\u06e2\u06db\u06d8\u06e5\u06df\u06e4\u06e2\u06e4\u06eb\u06eb\u06e6\u06ec\u06da\u06d8\u06e0\u06ec\u06df\u06e0\u06d9\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06e1\u06e8\u06db\u06d6\u06e8\u06e5\u06da\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 627100501:
                                state = "\u06ec\u06e8\u06e6\u06e8\u06e0\u06e1\u06d8\u06e8\u06da\u06e8\u06e8\u06d7\u06d6\u06ec\u06db\u06d9\u06e1\u06d6\u06d6\u06d8\u06e2\u06e5\u06eb\u06e6\u06d7\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06d7\u06e5\u06e6\u06e1\u06d9\u06d9\u06dc\u06db";
                                continue outer;
                            case 1654706358:
                                branch = "\u06e0\u06eb\u06e8\u06e0\u06dc\u06df\u06e7\u06da\u06db\u06ec\u06df\u06e7\u06e0\u06dc\u06e6\u06e7\u06df\u06db\u06e8\u06e0\u06df\u06e0\u06e8\u06df\u06e0\u06dc\u06d8\u06d8\u06e7\u06d6\u06e0\u06d7\u06e1\u06d8\u06dc\u06da\u06e1\u06d8";
                                continue;
                            case 1816071199:
                                state = "\u06d8\u06e5\u06d7\u06e2\u06e4\u06e4\u06e8\u06e5\u06dc\u06e8\u06e8\u06d9\u06df\u06da\u06e5\u06d8\u06e5\u06e4\u06e1\u06db\u06eb\u06e8\u06e7\u06eb\u06db\u06e6\u06e5\u06e2\u06e7\u06e0\u06e8\u06d8\u06da\u06dc\u06e8\u06e7\u06e5\u06e7\u06d8\u06db\u06d6\u06d9\u06e4\u06e7\u06d6\u06d8\u06df\u06df\u06e7\u06ec\u06e5\u06e5\u06e5\u06e0\u06da\u06d7\u06e8\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Four case values share this return, so the method has several ways to finish.
                // Whether a given call reaches the adapter and playVod steps depends on the route
                // the null, empty and count tests choose.
                case -1551416377:
                case 45673743:
                case 170099476:
                case 1678364723:
                    return;
                case -1467211969:
                    // Scrolls getSourceView to getSourcePosition, so the list shows the selected source.
                    // The position has to be a valid index in that list for the scroll to land on
                    // an item.
                    VodDetailOtherActivity.getSourceView(this.activity).scrollToPosition(VodDetailOtherActivity.getSourcePosition(this.activity));
                    state = "\u06d7\u06e2\u06d7\u06eb\u06ec\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e8\u06e8\u06e4\u06d6\u06e0\u06dc\u06e7\u06d7\u06d8\u06d7\u06e4\u06e8\u06d8\u06ec\u06d7\u06e7\u06e8\u06d8\u06e8\u06da\u06e5\u06ec";
                    continue;
                // Any position, bean or list update that playVod is meant to see has to be stored
                // on the activity before this step runs.
                case -1354644967:
                    // playVod is called with only the activity, so it works purely from the
                    // activity's current state.
                    VodDetailOtherActivity.playVod(this.activity);
                    state = "\u06d7\u06e0\u06ec\u06df\u06ec\u06eb\u06e7\u06d8\u06d8\u06dc\u06e0\u06dc\u06e6\u06d7\u06e5\u06d8\u06d7\u06d8\u06df\u06e5\u06e6\u06d7\u06db\u06e5\u06dc\u06d8\u06d9\u06db\u06d9\u06e0\u06d9\u06e6\u06d8\u06dc\u06d9\u06e4\u06e1\u06d7\u06df\u06df\u06e6\u06e1\u06d8\u06d9\u06e4\u06eb";
                    continue;
                // Refreshes the all-urls adapter after setList gave it the new source's list.
                case -1330839798:
                    VodDetailOtherActivity.getPlayUrlAllAdapter(this.activity).notifyDataSetChanged();
                    state = "\u06e0\u06d9\u06e2\u06e7\u06d9\u06e2\u06e0\u06e8\u06e8\u06d8\u06e8\u06d6\u06e0\u06d6\u06ec\u06d8\u06d8\u06e0\u06e6\u06da\u06dc\u06e4\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06d7\u06e4\u06e6\u06e1\u06eb\u06d8\u06eb\u06ec\u06d7\u06df\u06d8\u06d8\u06d8\u06e4\u06d7\u06eb\u06db\u06d6\u06e8\u06d8";
                    continue;
                case -1081496118:
                    state = "\u06d7\u06d9\u06d6\u06d8\u06e0\u06df\u06db\u06da\u06e8\u06e2\u06d6\u06e6\u06e7\u06d8\u06dc\u06e5\u06d8\u06e8\u06e1\u06da\u06db\u06dc\u06e7\u06df\u06df\u06d8\u06d7\u06db\u06dc\u06db\u06df\u06ec\u06e8\u06e2\u06e1\u06eb\u06d9\u06dc\u06d8\u06d8\u06da\u06ec\u06da\u06d9\u06e7\u06eb\u06e7\u06e8\u06e5\u06e8\u06df";
                    continue;
                case -1075780889:
                    // Takes the source position from the object getVodSwitchBean returns and stores it
                    // through setSourcePosition. sourceActivity is the activity field, so both the read and the
                    // write act on the same activity.
                    VodDetailOtherActivity.setSourcePosition(sourceActivity, VodDetailOtherActivity.getVodSwitchBean(sourceActivity).getSourcePosition());
                    state = "\u06e8\u06e1\u06e0\u06e4\u06d6\u06e1\u06d8\u06e7\u06e0\u06e2\u06d9\u06dc\u06da\u06da\u06e5\u06e5\u06d6\u06ec\u06e4\u06e2\u06d6\u06e6\u06e6\u06d7\u06da\u06db\u06d9\u06d8\u06d8\u06d8\u06e1\u06e8\u06db\u06e4\u06e8\u06e5\u06e6\u06e1\u06d6\u06dc\u06d8\u06e8\u06e2\u06eb";
                    continue;
                case -1041135915:
                    // Takes the url position from the same object and stores it through
                    // setUrlPosition on the activity field. The clamp and the write-back below both read this
                    // stored value.
                    VodDetailOtherActivity.setUrlPosition(urlActivity, VodDetailOtherActivity.getVodSwitchBean(urlActivity).getUrlPosition());
                    state = "\u06d8\u06e4\u06d8\u06e6\u06e2\u06e0\u06e8\u06d8\u06d8\u06e1\u06e2\u06d8\u06e7\u06e1\u06df\u06e8\u06e5\u06e8\u06d8\u06e8\u06d8\u06eb\u06ec\u06df\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06e2\u06e6\u06d6\u06e0\u06e6\u06d8\u06d9\u06d8\u06e2\u06e4\u06e0\u06d6\u06df\u06d9\u06e5\u06d8\u06e2\u06d7\u06dc\u06e1\u06eb\u06e1\u06dc\u06d7\u06e0\u06dc\u06e4\u06d6";
                    continue;
                case -958619262:
                    // Writes getSourcePosition back into the object from getVodSwitchBean, so the bean
                    // carries the same source position as the activity.
                    VodDetailOtherActivity.getVodSwitchBean(this.activity).setSourcePosition(VodDetailOtherActivity.getSourcePosition(this.activity));
                    state = "\u06e4\u06db\u06e1\u06db\u06e6\u06ec\u06e7\u06dc\u06eb\u06ec\u06eb\u06d8\u06d6\u06e4\u06d9\u06d6\u06e5\u06e8\u06d6\u06e4\u06d6\u06d7\u06ec\u06e2\u06dc\u06df\u06e1\u06d8\u06db\u06d8\u06dc\u06df\u06dc\u06e5\u06d6\u06e6\u06d6\u06e5\u06eb\u06e7\u06e8\u06e6\u06eb";
                    continue;
                // Count test ahead of the clamp. It reads urlCount, so the getUrlCount step has to
                // run first or intValue throws NullPointerException on the null local.
                case -719589605: {
                    String branch = "\u06e0\u06da\u06d6\u06e5\u06e0\u06e1\u06df\u06d9\u06dc\u06d8\u06d8\u06ec\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06d7\u06e8\u06e0\u06e4\u06db\u06e1\u06dc\u06df\u06df\u06e2\u06d6\u06dc\u06d8\u06e0\u06d6\u06e8\u06e8\u06e7\u06d6\u06eb\u06eb\u06e0";

                    // Labeled so the count test's innermost loop can hand its result back with
                    // continue countCheck.
                    countCheck:
                    while(true) {
                        switch(branch.hashCode() ^ 0xba2102f1) {
                            case -2036832703:
                                state = "\u06e6\u06db\u06dc\u06d8\u06df\u06e5\u06e0\u06db\u06dc\u06e5\u06d8\u06d6\u06e8\u06e7\u06e7\u06df\u06d7\u06eb\u06eb\u06e5\u06e7\u06da\u06e2\u06e2\u06e2\u06d8\u06d8\u06e7\u06e0\u06da\u06d6\u06e4\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06d8\u06d9\u06da\u06d6\u06e2\u06d6\u06e7\u06e0";
                                continue outer;
                            case -1161305814:
                                state = "\u06e6\u06d9\u06e1\u06db\u06d8\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06e0\u06e6\u06e1\u06e2\u06d9\u06d9\u06eb\u06dc\u06d8\u06e7\u06d8\u06ec\u06d8\u06e0\u06e0\u06ec\u06e6\u06d7\u06d8\u06da\u06da\u06e4\u06e1\u06e6\u06d7\u06e4\u06db\u06eb\u06eb\u06d6\u06d8\u06d7\u06e1\u06d8\u06dc\u06ec\u06d9\u06d7\u06eb\u06d6\u06d8";
                                continue outer;
                            case 617822089: {
                                String check = "\u06d8\u06e0\u06e6\u06d9\u06d6\u06d9\u06e8\u06db\u06db\u06e6\u06e1\u06d7\u06e5\u06da\u06d6\u06d8\u06d9\u06e4\u06e0\u06df\u06e8\u06e5\u06e0\u06e5\u06e7\u06e6\u06d6\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06df\u06e1\u06df\u06e0\u06e4\u06d9";

                                // Leaves only by continue countCheck, after one of its cases
                                // assigns branch.
                                while(true) {
                                    switch(check.hashCode() ^ 0x30a34cdb) {
                                        case -624678873:
                                            branch = "\u06e2\u06df\u06e8\u06e5\u06e4\u06e6\u06e7\u06e0\u06d6\u06d8\u06e0\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e8\u06d8\u06df\u06e4\u06db\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06da\u06d8\u06e2\u06db\u06db\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06d9\u06d7";
                                            continue countCheck;
                                        case 129821122:
                                            // With a count of 0, the clamp would compute min(0 -
                                            // 1, position) = -1 for any non-negative position.
                                            // This test gives counts of 0 or less their own key,
                                            // separate from positive counts.
                                            check = urlCount.intValue() <= 0 ? "\u06da\u06e8\u06ec\u06e8\u06ec\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06dc\u06da\u06e7\u06e2\u06e5\u06e4\u06eb\u06df\u06d9\u06da\u06dc\u06d6\u06e4\u06e7\u06dc\u06dc\u06eb\u06da\u06e1\u06dc\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06df\u06e4\u06d7\u06e7\u06e7\u06dc" : "\u06d8\u06d8\u06da\u06db\u06eb\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06d7\u06e8\u06e4\u06d6\u06e5\u06e7\u06d8\u06e2\u06db\u06d7\u06d9\u06ec\u06d8\u06e6\u06db\u06df\u06eb\u06ec\u06eb";
                                            continue;
                                        case 620689297:
                                            branch = "\u06d8\u06ec\u06e2\u06df\u06e4\u06d8\u06d8\u06d8\u06db\u06d7\u06db\u06e7\u06e2\u06e7\u06eb\u06e5\u06db\u06d6\u06d8\u06e6\u06e0\u06e8\u06e4\u06d9\u06e7\u06d6\u06d7\u06d8\u06d8\u06e0\u06d9\u06eb\u06e2\u06d6\u06ec\u06db\u06e2";
                                            continue countCheck;
                                        case 1778264297:
                                            check = "\u06e4\u06eb\u06d8\u06d8\u06e7\u06e8\u06d6\u06e4\u06e5\u06ec\u06e7\u06d8\u06e8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e2\u06df\u06d7\u06d8\u06e1\u06dc\u06e2\u06da\u06ec\u06e7\u06dc\u06d8\u06e0\u06d7\u06d8\u06e4\u06e6\u06e7\u06dc\u06e4\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e8\u06ec\u06e0\u06d9\u06e6\u06e2\u06df\u06d8\u06da\u06d8\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1079620114:
                                branch = "\u06dc\u06e8\u06e0\u06d7\u06e6\u06e2\u06da\u06df\u06e5\u06dc\u06e4\u06db\u06e0\u06df\u06db\u06e0\u06e6\u06e1\u06e2\u06e7\u06e5\u06e4\u06da\u06e0\u06dc\u06d8\u06d8\u06df\u06e5\u06da\u06d6\u06d7\u06d8\u06e4\u06e7\u06d9\u06e0\u06e1\u06d8\u06e1\u06d8\u06ec\u06d9\u06e6\u06dc\u06d8\u06d9\u06dc\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -645174883:
                    state = "\u06d9\u06d8\u06dc\u06d8\u06d7\u06d8\u06e2\u06e1\u06d9\u06d9\u06eb\u06e1\u06ec\u06e4\u06e2\u06df\u06df\u06e4\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e0\u06ec\u06e2\u06e6\u06d7\u06d8\u06d8\u06df\u06dc\u06e4\u06e0\u06d6\u06da\u06d7\u06d7\u06e1\u06d8\u06d6\u06eb\u06e7\u06d6\u06e7\u06e0";
                    continue;
                // Worked example: with 5 urls and a stored position of 7, min(5 - 1, 7) = 4, the
                // last valid index; with position 2, min(4, 2) = 2 is kept. Only the upper end is
                // capped, so a negative stored position passes through unchanged.
                case -554754218:
                    // Keep the url position within the new source's url count
                    VodDetailOtherActivity.setUrlPosition(this.activity, Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.getUrlPosition(this.activity)));
                    state = "\u06eb\u06e0\u06e8\u06d8\u06da\u06db\u06db\u06e0\u06d7\u06e4\u06e8\u06e1\u06da\u06e2\u06e1\u06df\u06da\u06eb\u06ec\u06e0\u06e6\u06e1\u06d8\u06db\u06e0\u06db\u06e0\u06e8\u06df\u06dc\u06dc\u06e5\u06d8";
                    continue;
                case -410188997:
                    // The index is getSourcePosition, so it has to lie in 0..size-1 of getPlayList or
                    // get throws IndexOutOfBoundsException.
                    playListBox = VodDetailOtherActivity.getPlayList(this.activity).get(VodDetailOtherActivity.getSourcePosition(this.activity));
                    state = "\u06e5\u06dc\u06e8\u06d6\u06db\u06eb\u06e1\u06e2\u06d8\u06d8\u06d7\u06e6\u06db\u06e2\u06d6\u06dc\u06d8\u06d9\u06df\u06e6\u06d6\u06eb\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06eb\u06d6\u06e6\u06ec\u06e6\u06d9\u06e8\u06d9\u06e1\u06eb\u06e2\u06d7\u06e1\u06ec\u06d9\u06e5\u06e7\u06e8\u06e6\u06e8\u06e8\u06d8\u06e6\u06da\u06df\u06e0\u06da\u06df";
                    continue;
                // Rebinds the source rows after the source position taken from the new bean was
                // stored.
                case -46895728:
                    VodDetailOtherActivity.getSourceAdapter(this.activity).notifyDataSetChanged();
                    state = "\u06d9\u06d7\u06e2\u06d8\u06e6\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e8\u06db\u06d7\u06e6\u06e6\u06d8\u06da\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06e4\u06da\u06df\u06e2\u06e7";
                    continue;
                // sourceActivity starts null, so this assignment has to come before the step that
                // passes it to getVodSwitchBean and setSourcePosition. Otherwise those helpers
                // receive null instead of the activity.
                case 312385800:
                    sourceActivity = this.activity;
                    state = "\u06df\u06e2\u06d6\u06df\u06e6\u06e5\u06d8\u06ec\u06d9\u06e5\u06e4\u06eb\u06ec\u06ec\u06e7\u06d6\u06d8\u06e1\u06e6\u06dc\u06e1\u06e7\u06dc\u06d8\u06e5\u06e0\u06eb\u06d6\u06ec\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8";
                    continue;
                case 434431636:
                    // getPlayUrlAdapter and getPlayUrlAllAdapter both get the same playUrls, the list
                    // from the newly read box.
                    VodDetailOtherActivity.getPlayUrlAdapter(this.activity).setList(playUrls);
                    state = "\u06df\u06e2\u06e5\u06db\u06e2\u06e0\u06d9\u06da\u06e0\u06d8\u06e6\u06dc\u06e5\u06e8\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06da\u06d8\u06d9\u06d7\u06eb\u06eb\u06da\u06e4\u06e2";
                    continue;
                // Reads the url list of the selected box. It dereferences playListBox, so the get
                // step must have run and the null-box test must have let a non-null box through.
                case 795855447:
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06e0\u06e4\u06e5\u06df\u06e4\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06d8\u06d6\u06d7\u06e6\u06e7\u06db\u06d8\u06e1\u06d8\u06eb\u06ec\u06e8\u06d6\u06e6\u06e1\u06d8\u06d9\u06e4\u06e2\u06e4\u06d9\u06e0\u06e4\u06e4\u06e6\u06d8\u06d9\u06d6\u06e2";
                    continue;
                case 1103115889:
                    // The bean gets whatever getUrlPosition holds when this step runs. It is within
                    // the new url count only if the clamp step has already run.
                    VodDetailOtherActivity.getVodSwitchBean(this.activity).setUrlPosition(VodDetailOtherActivity.getUrlPosition(this.activity));
                    state = "\u06dc\u06e8\u06df\u06e0\u06db\u06dc\u06e8\u06d6\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06ec\u06db\u06da\u06e5\u06eb\u06da\u06e5\u06da\u06ec\u06e7\u06da\u06db\u06dc\u06d6\u06e7\u06d8\u06e8\u06e7\u06e4\u06df\u06d8\u06d8\u06d8\u06e0\u06e5\u06da\u06e7\u06d8\u06e7\u06e2\u06e7\u06d6";
                    continue;
                case 1132120538:
                    // The bean is stored as given. A null switchBean reaches the steps that call
                    // methods on getVodSwitchBean's result.
                    VodDetailOtherActivity.setVodSwitchBean(this.activity, switchBean);
                    state = "\u06d7\u06e2\u06e6\u06d8\u06d9\u06e7\u06db\u06e6\u06d8\u06e8\u06d8\u06eb\u06e1\u06e2\u06df\u06d7\u06d7\u06e6\u06df\u06d7\u06d7\u06d7\u06e0\u06e1\u06e0\u06da\u06d9\u06d8\u06da\u06d7\u06dc\u06d8\u06d8\u06dc\u06e7\u06df\u06e8\u06da\u06e1\u06e5\u06d6\u06e7\u06d8\u06d9\u06d6\u06eb\u06db\u06e5\u06d8\u06e1\u06dc\u06e4\u06eb\u06da\u06e8\u06e0\u06e2";
                    continue;
                case 1493178566:
                    // Each of getPlayUrlAdapter, getPlayUrlAllAdapter and getSourceAdapter gets
                    // notifyDataSetChanged. That rebinds every visible row, not just the ones that changed.
                    VodDetailOtherActivity.getPlayUrlAdapter(this.activity).notifyDataSetChanged();
                    state = "\u06e2\u06d7\u06e1\u06e2\u06d6\u06d8\u06d7\u06e8\u06d8\u06eb\u06dc\u06e5\u06e1\u06e0\u06d8\u06d7\u06e4\u06e7\u06da\u06d6\u06d7\u06e5\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e6\u06dc\u06ec\u06db\u06df\u06d9\u06e2\u06e2\u06dc\u06da\u06e8\u06dc\u06d8\u06ec\u06e1\u06e0";
                    continue;
                // Reads the url count from the same box as playUrls, so the clamp limit and the
                // adapter lists come from the same source.
                case 1504848728:
                    urlCount = playListBox.getUrlCount();
                    state = "\u06d8\u06d7\u06d6\u06e4\u06e8\u06df\u06e5\u06d6\u06e8\u06ec\u06e7\u06df\u06e8\u06e8\u06e6\u06d8\u06d9\u06d7\u06d8\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06da\u06e8\u06ec\u06e2\u06e8\u06ec";
                    continue;
                // urlActivity starts null in the same way and must be assigned before the step
                // that reads the url position from getVodSwitchBean and stores it.
                case 1608557355:
                    urlActivity = this.activity;
                    state = "\u06eb\u06e5\u06e1\u06eb\u06e4\u06e0\u06ec\u06e6\u06e5\u06d8\u06e5\u06e0\u06d9\u06e7\u06d8\u06e4\u06dc\u06df\u06e1\u06d6\u06e2\u06df\u06d6\u06e7\u06e4\u06df\u06df\u06e0\u06e5\u06dc\u06e1\u06e1\u06eb\u06eb\u06e6\u06eb\u06d8\u06e2\u06e1\u06e8\u06d7";
                    continue;
                // Unmatched keys loop here. With four return cases and many routing cases, every
                // key assigned in this method still has to map to one of the listed values.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the new url position and then hands off to playUrl. Both steps act on the
     * enclosing activity.
     */
    @Override
    public void switchUrlPlay(int position) {
        // Starting key. The loop has two side-effect steps (the position store and the playUrl
        // call), two routing cases and one return.
        String state = "\u06e0\u06d8\u06d9\u06d6\u06e4\u06e5\u06d9\u06d8\u06d8\u06d7\u06d6\u06dc\u06d7\u06e1\u06d6\u06e0\u06d7\u06e8\u06e2\u06d9\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06d7\u06e2\u06e5\u06dc\u06e4\u06da\u06e4\u06e1\u06d7";

        while(true) {
            switch(state.hashCode() ^ 0x2e6 ^ 0xe ^ 0x357 ^ 0x8c945f26) {
                // position is stored as given, with no check against the current source's url
                // count and no clamp like the one in switchSource. The caller has to pass an index
                // that is valid for the current url list.
                case -2106113846:
                    VodDetailOtherActivity.setUrlPosition(this.activity, position);
                    state = "\u06d7\u06da\u06e8\u06d8\u06e6\u06da\u06da\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06df\u06db\u06d7\u06e7\u06e7\u06e2\u06e8\u06e1\u06e6\u06d8\u06dc\u06ec\u06d8\u06df\u06d9\u06dc\u06db\u06e7\u06e0\u06e5\u06e0";
                    continue;
                case -1938271968:
                    state = "\u06eb\u06e7\u06e8\u06e8\u06db\u06e8\u06eb\u06dc\u06e8\u06e5\u06d6\u06e5\u06d8\u06d7\u06e7\u06df\u06eb\u06d9\u06dc\u06df\u06e7\u06d8\u06d8\u06d6\u06d8\u06d6\u06db\u06d7\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06db\u06e0\u06ec\u06eb\u06e8\u06d8\u06e4\u06e0\u06e8\u06ec\u06d7\u06db";
                    continue;
                case -1919653018:
                    // playUrl takes no position argument and works from whatever url position
                    // is stored when it runs.
                    VodDetailOtherActivity.playUrl(this.activity);
                    state = "\u06e5\u06e6\u06d8\u06d8\u06e2\u06ec\u06e7\u06d9\u06db\u06dc\u06df\u06d6\u06d7\u06d6\u06d8\u06e7\u06e4\u06e4\u06dc\u06d8\u06ec\u06ec\u06db\u06e4\u06e2\u06dc\u06e7\u06d6\u06e1\u06e8\u06d9\u06ec\u06da\u06e8\u06d9\u06e8\u06e1\u06e1\u06ec\u06d6\u06d8\u06d6\u06e1\u06ec\u06d9\u06eb\u06d9\u06e8\u06e2";
                    continue;
                // Routing case with no side effect. It only advances the key.
                case -1461452233:
                    state = "\u06e5\u06d7\u06dc\u06e7\u06e1\u06d7\u06e0\u06d8\u06d7\u06e6\u06dc\u06e8\u06d8\u06e0\u06e7\u06e2\u06e8\u06e2\u06e0\u06d9\u06d7\u06df\u06d8\u06dc\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8";
                    continue;
                // Only return in this method, reached once the key chain has passed through its
                // steps.
                case 428635583:
                    return;
                default:
                    continue;
            }
        }
    }
}
