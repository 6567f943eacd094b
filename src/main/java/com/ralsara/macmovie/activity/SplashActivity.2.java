package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Splash screen that shows one BaQuan splash ad and then moves on to MainActivity. Every exit path
 * from the ad goes through access$200(activity), so changing that accessor changes what happens
 * after close, load failure and render failure together.
 */
public class SplashActivity extends BaseActivity {
    /**
     * Container handed to loadAndShowAd. The ad is drawn into whatever this field refers to when
     * that call runs.
     */
    private FrameLayout mAdContainer;
    /**
     * Holds the ad built in delayLoadAd. It only holds a non-null ad if the assignment state runs
     * after the construction state.
     */
    private BaQuanSplashAd mBaQuanSplashAd;

    // Each method below runs as a state machine keyed on the hash of a state string.
    private void delayLoadAd() {
        // Stays null until the construction state runs. Any chain that reaches loadAndShowAd or
        // the field assignment first will either throw NullPointerException or store null.
        BaQuanSplashAd ad = null;
        // The steps run in the order the state strings lead from one to the next, not in the order
        // the cases appear. Editing any of these strings changes its hash and breaks the chain.
        String state = "\u06d6\u06d7\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06e8\u06e8\u06db\u06da\u06e4\u06e2\u06e0\u06d9\u06e0\u06e8\u06db\u06e2\u06d9\u06eb\u06db\u06e8\u06e6\u06d8\u06d7\u06e6\u06e4\u06e8\u06e5\u06dc\u06d8\u06dc\u06df\u06df\u06db\u06e2\u06d9\u06d8\u06e0";
        while (true) {
            // XOR with fixed constants is one-to-one, so two strings with different hashCode
            // values can never select the same case. Strings whose hashCode values collide would
            // still share a case.
            switch (state.hashCode() ^ 0xd ^ 0x15f ^ 0x11f ^ 0x8813e70e) {
                case -1372107997:
                    return;
                case -146917497:
                    // This keeps the ad referenced from the activity once the local variable goes
                    // out of scope.
                    mBaQuanSplashAd = ad;
                    state = "\u06e2\u06e0\u06d7\u06e5\u06e7\u06e2\u06d7\u06d6\u06d8\u06d8\u06d8\u06e5\u06ec\u06e7\u06d8\u06e6\u06e6\u06e4\u06ec\u06e6\u06df\u06ec\u06dc\u06e1\u06d8\u06d6\u06e1\u06e8\u06db\u06d6\u06e1";
                    continue;
                case 484638602:
                    state = "\u06df\u06d8\u06e0\u06e0\u06eb\u06d6\u06db\u06db\u06e2\u06db\u06e2\u06df\u06e8\u06df\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06e8\u06d7\u06e1\u06d6\u06e0\u06e5\u06e8\u06e2\u06df\u06e8\u06df";
                    continue;
                case 607364664:
                    // Starts loading and showing the ad. The listener callbacks below may run
                    // after this method has already returned.
                    ad.loadAndShowAd(mAdContainer);
                    state = "\u06e1\u06e5\u06ec\u06db\u06df\u06ec\u06df\u06e0\u06dc\u06e0\u06dc\u06e4\u06db\u06e2\u06d8\u06e0\u06d6\u06d9\u06e7\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06eb\u06da\u06d6\u06e5\u06e6\u06df\u06e0\u06e2\u06e6\u06df\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case 1504277312:
                    {
                        // Inside the anonymous listener, "this" means the listener itself. The
                        // callbacks therefore reach the activity through this captured reference.
                        final SplashActivity activity = this;
                        // Each pass through this state builds a new ad and a new listener. The
                        // chain must visit it only once, or an earlier ad is left without a
                        // reference.
                        ad = new BaQuanSplashAd(this, "", new BaQuanSplashAdListener() {
                            @Override
                            public void onAdClick() {
                                // Each callback runs its own chain the same way as the enclosing
                                // method and returns only when it reaches its return case.
                                String step = "\u06d9\u06eb\u06ec\u06d7\u06ec\u06e8\u06d8\u06df\u06ec\u06db\u06e1\u06e5\u06e8\u06e4\u06e4\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06e2\u06e8\u06d9\u06d7\u06e1\u06e5\u06eb\u06d6\u06da\u06e7\u06e0";
                                while (true) {
                                    // A click changes only the local step and has no other effect,
                                    // so the ad is not dismissed on click.
                                    switch (step.hashCode() ^ 0x257 ^ 0x3f1 ^ 0x25b ^ 0xa2ba774c) {
                                        case -1873097732:
                                            step = "\u06d6\u06e7\u06e7\u06e5\u06d8\u06eb\u06ec\u06ec\u06e0\u06e8\u06e5\u06e0\u06eb\u06d9\u06e6\u06e4\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06e1\u06e4\u06e7\u06e8\u06e2\u06ec\u06d8\u06da\u06e7\u06e5\u06df\u06e5\u06d8\u06e6\u06e7\u06da\u06e6\u06d8\u06e1\u06e2\u06df";
                                            continue;
                                        case -1442963373:
                                            return;
                                        // An unmatched key leaves the step unchanged, so it
                                        // matches nothing again and the loop never ends. The same
                                        // applies to every default branch in this file.
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdClose() {
                                String step = "\u06e2\u06e4\u06dc\u06e1\u06e4\u06e6\u06d8\u06e2\u06d7\u06db\u06db\u06d7\u06e0\u06e5\u06d7\u06d8\u06d8\u06e6\u06e5\u06d9\u06db\u06e8\u06e8\u06d8\u06e0\u06e6\u06e6\u06e6\u06d8\u06d9\u06dc\u06e5\u06e4\u06eb\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06db\u06e4\u06d8\u06eb\u06d8\u06d7\u06d6\u06dc\u06df\u06df\u06e1\u06e1\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x1e5 ^ 0x175 ^ 0xed ^ 0xebd8bb2) {
                                        case -2125198398:
                                            step = "\u06e4\u06d8\u06e1\u06d8\u06dc\u06e6\u06e6\u06d6\u06d8\u06e5\u06e2\u06ec\u06d6\u06e7\u06e5\u06dc\u06d8\u06e7\u06d9\u06df\u06e7\u06e2\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06dc\u06e7\u06e4\u06df\u06e6\u06dc\u06e0\u06e4\u06df\u06e0\u06d9\u06e4\u06d9\u06dc\u06d7\u06dc\u06d7\u06d7\u06dc\u06e7\u06d7\u06db";
                                            continue;
                                        case -1651786818:
                                            // Closing the ad goes down the same path as a load or
                                            // render failure.
                                            SplashActivity.access$200(activity);
                                            step = "\u06d7\u06e0\u06df\u06db\u06ec\u06d8\u06d8\u06e6\u06da\u06e5\u06eb\u06e7\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06eb\u06da\u06e2\u06d9\u06e6\u06d8\u06e8\u06da\u06e2\u06db\u06e6\u06e6\u06ec\u06d7\u06e5";
                                            continue;
                                        case 1348337372:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadFail(BaQuanAdError error) {
                                String step = "\u06d7\u06d6\u06e7\u06d7\u06e7\u06da\u06e5\u06e0\u06d7\u06da\u06e4\u06e0\u06dc\u06ec\u06d6\u06d8\u06ec\u06dc\u06d8\u06dc\u06e6\u06d9\u06d8\u06d9\u06da\u06db\u06ec\u06d8\u06d8\u06da\u06e8\u06db\u06e7\u06d7\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06eb\u06d9\u06d8\u06d8\u06e5\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x12c ^ 0x1a0 ^ 0x230 ^ 0xf9bdf16) {
                                        case -133751745:
                                            step = "\u06ec\u06e4\u06d8\u06e2\u06d6\u06e7\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06e7\u06d8\u06e7\u06db\u06e7\u06e0\u06e8\u06df\u06da\u06d9\u06e5\u06d8\u06dc\u06d8\u06d6\u06e6\u06e1\u06dc\u06d8\u06d8\u06dc\u06d7\u06e0\u06db\u06dc\u06d8\u06e8\u06e4\u06d7\u06eb\u06e2\u06d7\u06df\u06e2\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06d9";
                                            continue;
                                        case -20558286:
                                            return;
                                        case 96403895:
                                            step = "\u06d6\u06e7\u06e0\u06e5\u06e1\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06db\u06e8\u06df\u06e8\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e2\u06df\u06e2\u06d9\u06d9\u06df\u06d8\u06e1\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8";
                                            continue;
                                        case 1396977792:
                                            // A load failure is handled the same way as a close.
                                            // The user is not left on the splash screen waiting
                                            // for an ad that will not come.
                                            SplashActivity.access$200(activity);
                                            step = "\u06d7\u06e6\u06df\u06e5\u06e7\u06da\u06e4\u06e7\u06dc\u06eb\u06eb\u06da\u06e8\u06e6\u06e4\u06e7\u06d9\u06da\u06db\u06dc\u06e5\u06ec\u06d9\u06e8\u06e0\u06e8\u06dc\u06e0\u06e1\u06d8\u06da\u06df\u06e4\u06ec\u06d7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdLoadSuccess() {
                                String step = "\u06e2\u06e5\u06e4\u06e5\u06d8\u06e1\u06d8\u06db\u06e4\u06da\u06da\u06d8\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06eb\u06eb\u06df\u06d7\u06e1\u06e6\u06e1\u06eb\u06e1\u06ec\u06dc\u06e8\u06d8\u06e5\u06e6\u06e2\u06ec\u06eb\u06df\u06da\u06e1\u06e2\u06d7\u06d9\u06d6\u06d8\u06e4\u06ec\u06d6\u06e0\u06ec\u06e4\u06e2\u06e4\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x285 ^ 0x1ae ^ 0x104 ^ 0xb1004dfa) {
                                        case -1422418028:
                                            return;
                                        case 1535966484:
                                            step = "\u06df\u06e6\u06e1\u06d8\u06d7\u06e4\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06d9\u06eb\u06e6\u06da\u06e4\u06dc\u06db\u06e4\u06db\u06df\u06dc\u06e8\u06e1\u06eb\u06db\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderFail(BaQuanAdError error) {
                                String step = "\u06e5\u06e6\u06e7\u06eb\u06dc\u06d8\u06e0\u06ec\u06ec\u06da\u06e8\u06d6\u06dc\u06df\u06dc\u06ec\u06ec\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06d9\u06da";
                                while (true) {
                                    switch (step.hashCode() ^ 0x17c ^ 0x2aa ^ 0xa8 ^ 0x677fb8b1) {
                                        case -1863536603:
                                            step = "\u06df\u06ec\u06dc\u06d6\u06df\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06db\u06e8\u06e0\u06eb\u06d7\u06ec\u06dc\u06e8\u06d8\u06d9\u06e7\u06eb\u06e2\u06df\u06d8\u06d7\u06e5\u06e6\u06d8\u06e1\u06d7\u06eb\u06d7\u06d6\u06d8\u06eb\u06e1\u06e1";
                                            continue;
                                        case -486706257:
                                            // A render failure is handled the same way as a close
                                            // and a load failure.
                                            SplashActivity.access$200(activity);
                                            step = "\u06e5\u06ec\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06e7\u06dc\u06db\u06e6\u06d8\u06d8\u06da\u06e4\u06df\u06e1\u06e5\u06eb\u06e8\u06e4\u06e5\u06d8\u06dc\u06e7\u06e7\u06e6\u06d9\u06d8\u06d8\u06e4\u06d9\u06eb";
                                            continue;
                                        case 451087690:
                                            step = "\u06e4\u06eb\u06d7\u06d8\u06d8\u06e8\u06e6\u06dc\u06df\u06dc\u06d6\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06e7\u06d6\u06e8\u06db\u06db\u06df\u06e7\u06d6\u06d8\u06d9\u06e7\u06df\u06e4\u06e2\u06e8\u06d8\u06e7\u06d8\u06e5\u06eb\u06e0\u06d9\u06e0\u06d6\u06e0\u06ec\u06eb\u06e2\u06d7\u06e8\u06d8\u06d8\u06e7\u06d6\u06db";
                                            continue;
                                        case 762883323:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdRenderSuccess() {
                                String step = "\u06e8\u06d6\u06e6\u06dc\u06d6\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06dc\u06e8\u06da\u06d6\u06e5\u06d8\u06d7\u06e5\u06db\u06db\u06dc\u06db\u06ec\u06e5\u06dc\u06e2\u06df\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06e6\u06e2\u06e4\u06d7\u06da\u06e1\u06d8\u06e7";
                                while (true) {
                                    switch (step.hashCode() ^ 0x51 ^ 0x1d4 ^ 0xdc ^ 0x3f79eca4) {
                                        case -1528090157:
                                            return;
                                        case 198552147:
                                            step = "\u06d9\u06e8\u06ec\u06db\u06e5\u06d6\u06df\u06e0\u06d7\u06d8\u06eb\u06d6\u06d8\u06df\u06e5\u06eb\u06e1\u06df\u06df\u06e4\u06df\u06e8\u06eb\u06e1\u06e5\u06e0\u06e7\u06d9\u06e2\u06e5\u06eb\u06df\u06df\u06ec\u06d9\u06e8\u06df\u06eb\u06d8\u06dc\u06d8\u06e8\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAdShow() {
                                String step = "\u06db\u06d9\u06e5\u06d7\u06eb\u06d6\u06d8\u06da\u06e5\u06e4\u06e5\u06e5\u06df\u06d8\u06d6\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06e4\u06e5\u06df\u06dc\u06da\u06d8\u06e5\u06d8\u06e1\u06ec\u06e7\u06e2\u06d9\u06ec\u06e2\u06d6\u06e5";
                                while (true) {
                                    switch (step.hashCode() ^ 0x15d ^ 0x386 ^ 0x18b ^ 0x64f20fee) {
                                        case -2019818571:
                                            return;
                                        case -1987731061:
                                            step = "\u06e6\u06db\u06e4\u06e2\u06e0\u06db\u06db\u06e7\u06dc\u06e2\u06da\u06d9\u06d8\u06db\u06e7\u06d6\u06d8\u06d6\u06d8\u06e8\u06d9\u06da\u06df\u06e1\u06e1\u06d6\u06e4\u06d8\u06e6\u06e7\u06d8\u06e0\u06e5\u06da\u06df\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06da\u06da\u06e5\u06d6\u06e2\u06d7\u06d8\u06dc\u06e7\u06d8\u06e4";
                                            continue;
                                        case 1662463430:
                                            // The view returned by access$400 is hidden once the
                                            // ad shows. INVISIBLE keeps its layout space, unlike
                                            // GONE, so the ad container does not shift.
                                            SplashActivity.access$400(activity).setVisibility(View.INVISIBLE);
                                            step = "\u06d9\u06e0\u06df\u06e0\u06e8\u06d6\u06d8\u06e6\u06d7\u06d6\u06e2\u06dc\u06e7\u06d8\u06e8\u06e2\u06d8\u06df\u06e5\u06e1\u06dc\u06e2\u06e1\u06d8\u06e0\u06d7\u06d7\u06df\u06e6\u06e5\u06d8\u06db\u06e6\u06d7\u06d8\u06e8\u06d8\u06db\u06e4\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e8\u06e8\u06e5\u06d8\u06e6\u06e0\u06d9\u06df\u06e6\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06d6\u06da\u06d8\u06d7\u06e6\u06dc\u06e8\u06e7\u06d8\u06df\u06d6\u06e7\u06df\u06d9\u06d7\u06e1\u06e8\u06d6\u06d8\u06da\u06db\u06e5\u06d7\u06dc\u06da\u06e2\u06d6\u06dc\u06dc\u06da\u06e5\u06d8\u06ec\u06eb\u06e7\u06da\u06eb\u06e1";
                        continue;
                    }
                // The default case does not change the state, so the loop spins forever. If this
                // runs on the main thread, the screen freezes.
                default:
                    continue;
            }
        }
    }

    /**
     * Opens MainActivity and closes the splash, so Back does not return here.
     */
    private void goMainActivity() {
        // Stays null until the "new Intent()" state runs. setClass or startActivity reached before
        // that throws NullPointerException.
        Intent intent = null;
        String state = "\u06ec\u06e6\u06e7\u06d8\u06dc\u06e6\u06eb\u06e8\u06da\u06e5\u06e7\u06d9\u06dc\u06d8\u06e4\u06db\u06d8\u06ec\u06d7\u06d8\u06d8\u06e2\u06e2\u06e5\u06e6\u06e0\u06e5\u06e2\u06e1\u06da\u06e4\u06eb\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06da\u06e7";
        while (true) {
            // This follows the same keying rule as delayLoadAd, with its own constants. Cases are
            // matched by hash, so their order in the source has no effect.
            switch (state.hashCode() ^ 0x291 ^ 0x1b2 ^ 0x2cd ^ 0x1bffe63e) {
                case -1537540243: {
                    // This uses an explicit component, so the target is always MainActivity
                    // whatever the intent held before.
                    intent.setClass(this, MainActivity.class);
                    state = "\u06e4\u06d7\u06d6\u06d8\u06e2\u06eb\u06e4\u06e0\u06dc\u06ec\u06e5\u06df\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06d9\u06da\u06e1\u06e8\u06e7\u06d9\u06e7\u06d8\u06e1\u06d8\u06e6\u06df\u06d8\u06e5\u06d6\u06e8\u06e7\u06e7\u06d9\u06e0\u06d7\u06e5\u06e7\u06ec\u06dc\u06d6\u06e2\u06db\u06d9\u06d6\u06e5\u06e4\u06e8\u06d8";
                    continue;
                }
                case -382820246: {
                    // finish() only schedules the activity to close. The loop keeps running until
                    // it reaches the return case.
                    finish();
                    state = "\u06e1\u06e6\u06df\u06d7\u06e2\u06da\u06e2\u06dc\u06da\u06e7\u06e0\u06da\u06df\u06d6\u06e0\u06e2\u06d6\u06e8\u06e0\u06d8\u06d8\u06e2\u06e8\u06e7\u06d6\u06e5\u06e8\u06d8\u06e0\u06eb\u06df";
                    continue;
                }
                case 889368094: {
                    intent = new Intent();
                    state = "\u06e7\u06e8\u06e7\u06d8\u06e5\u06e8\u06e4\u06dc\u06e5\u06e5\u06d8\u06e0\u06d7\u06e5\u06db\u06e7\u06df\u06db\u06e1\u06d7\u06ec\u06db\u06e0\u06e5\u06e1\u06e7\u06e0\u06e1\u06e0\u06e6\u06d9\u06e8\u06e5\u06d6\u06e1\u06dc";
                    continue;
                }
                case 1422405795:
                    return;
                case 1727581011: {
                    state = "\u06da\u06da\u06d7\u06dc\u06eb\u06e2\u06d9\u06eb\u06e7\u06d8\u06d9\u06d7\u06e2\u06e1\u06e2\u06da\u06e7\u06e1\u06e4\u06d6\u06e6\u06e5\u06e2\u06d6\u06e7\u06e6\u06e8\u06d8\u06ec\u06e8\u06ec";
                    continue;
                }
                case 1988384183: {
                    // startActivity uses this activity's context, so no new-task flag is needed.
                    startActivity(intent);
                    state = "\u06e0\u06d6\u06d6\u06d8\u06d9\u06e0\u06e6\u06e4\u06e2\u06e6\u06e6\u06d6\u06d8\u06d8\u06e4\u06df\u06e6\u06da\u06ec\u06e7\u06d7\u06e6\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06db\u06e2\u06eb\u06e0\u06eb\u06e5\u06e6\u06d9\u06e8\u06d8\u06ec\u06e1\u06e0\u06d7\u06dc\u06e7\u06e6\u06e6\u06db\u06d9\u06e0\u06d8\u06e1\u06eb\u06ec\u06d6\u06e7\u06e0\u06e2\u06e8\u06df";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

}
