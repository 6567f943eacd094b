package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Holds the banner ad object and the container it is shown in. loadAd uses the ad field both as
 * the shown object and as the test for whether one exists.
 */
public class SearchActivity extends BaseActivity {
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;

    // Creates the banner ad once and shows it in the ad container.
    private void loadAd() {
        String state = "\u06da\u06dc\u06eb\u06d7\u06e6\u06e4\u06d8\u06ec\u06eb\u06eb\u06e0\u06e8\u06d8\u06e4\u06e8\u06ec\u06ec\u06e7\u06e0\u06e5\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06e1\u06e2\u06d9\u06d7\u06e6\u06e6\u06e7\u06d6\u06e4\u06d9\u06e5\u06e1\u06dc\u06d8\u06d8\u06e5\u06db\u06e8\u06d7\u06e2\u06e8\u06d8";
        // Cases hand off by assigning the next state and continuing. Only the case with a bare
        // return leaves loadAd, so every string assigned to state must land on a case label after
        // the mask.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java spec, so each state string always maps to the
            // same case on every run. The four XOR constants combine into one mask, so changing
            // any of them changes every mapping in this switch.
            switch (state.hashCode() ^ 0x264 ^ 0x13f ^ 0xc0 ^ 0xfc43a2fd) {
                case -1246146694:
                    state = "\u06da\u06e4\u06e1\u06d8\u06e0\u06d6\u06e7\u06e8\u06e2\u06ec\u06e6\u06d7\u06e1\u06d9\u06e4\u06d8\u06d8\u06d9\u06e4\u06e1\u06eb\u06db\u06ec\u06d8\u06da\u06e4\u06e2\u06d7\u06d8\u06d8\u06da\u06e1\u06e6\u06df\u06d9\u06d6\u06e2\u06dc\u06e8\u06e1\u06d7\u06e0\u06d7\u06e5\u06e5\u06e2\u06e0\u06eb\u06e5\u06da\u06d8";
                    continue;
                case -135693886:
                    // This dereferences mBaQuanBannerAd, so this state is only safe once the field
                    // has been set by the construction case.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e1\u06d7\u06e1\u06d8\u06eb\u06d7\u06db\u06e8\u06e5\u06e5\u06d7\u06eb\u06e4\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06dc\u06d7\u06e0\u06eb\u06e5\u06ec\u06ec\u06ec\u06e4\u06df\u06d8\u06d9\u06e1\u06d8\u06da\u06d8\u06eb\u06e2\u06e8\u06dc\u06d8\u06eb\u06df\u06e7\u06e0\u06ec\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06df\u06e8\u06e5\u06eb\u06e2\u06eb\u06e4\u06da\u06d9";
                    continue;
                // A nested dispatch runs on its own state2. Its result reaches the outer loop only
                // by assigning state and jumping with continue outer.
                case 100770010: {
                    // state2 is scoped to this block and starts fresh each time the outer loop
                    // enters the case.
                    String state2 = "\u06db\u06ec\u06e7\u06db\u06eb\u06eb\u06ec\u06e0\u06dc\u06e4\u06db\u06e1\u06d6\u06eb\u06e1\u06d8\u06dc\u06e4\u06e6\u06e8\u06e8\u06d8\u06da\u06df\u06d7\u06e5\u06d6\u06d6\u06d8\u06da\u06e2\u06da";
                    middle:
                    while (true) {
                        // The middle switch uses its own single mask, separate from the outer one,
                        // so its labels cannot be moved to the outer switch.
                        switch (state2.hashCode() ^ 0x34f27d5b) {
                            case -943971918:
                                state2 = "\u06d8\u06d7\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e1\u06df\u06d9\u06e4\u06da\u06e1\u06e0\u06e2\u06e8\u06d8\u06e7\u06e0\u06da\u06d8\u06d9\u06e2\u06e5\u06d6\u06e7\u06e8\u06df\u06eb\u06ec\u06d8\u06e5\u06d8\u06e6\u06e5\u06e2";
                                continue;
                            case 460371370:
                                state = "\u06da\u06da\u06df\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06e5\u06e7\u06d9\u06ec\u06e1\u06e0\u06e0\u06db\u06d8\u06d6\u06dc\u06df\u06da\u06ec\u06e5\u06e1\u06df\u06da\u06d6\u06e4\u06ec\u06e0\u06e1\u06d6\u06e8\u06da\u06e2\u06da\u06e7\u06eb\u06da\u06e8\u06d8\u06e2\u06e7\u06e8\u06e2\u06e1\u06e0\u06e7\u06e5\u06da\u06d9\u06e1\u06d8\u06d8";
                                // A plain continue would re-switch on state2. The labelled jump
                                // makes the outer switch read the new state instead.
                                continue outer;
                            case 531503105: {
                                String state3 = "\u06e6\u06e1\u06dc\u06d8\u06e4\u06d6\u06d8\u06d9\u06d6\u06d8\u06e7\u06d8\u06e5\u06e0\u06e7\u06ec\u06ec\u06e5\u06e0\u06e0\u06e2\u06e5\u06d8\u06d9\u06e0\u06df\u06da\u06e2\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06da\u06e2\u06d6\u06e2\u06e7\u06e8\u06e2\u06e6\u06d8\u06ec\u06eb\u06e0\u06e6\u06e7\u06e8\u06d8";
                                // The innermost loop is unlabelled, so a bare continue here
                                // re-switches on state3. Leaving it takes continue middle.
                                while (true) {
                                    switch (state3.hashCode() ^ 0x587bbea3) {
                                        case -1957126878:
                                            state2 = "\u06dc\u06d8\u06e7\u06d9\u06e4\u06e1\u06e6\u06d6\u06d6\u06d8\u06e6\u06e1\u06df\u06eb\u06e5\u06da\u06e0\u06d6\u06d9\u06dc\u06e1\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06eb\u06d7\u06db\u06e4\u06da\u06d7\u06e2\u06df\u06d6\u06e5\u06eb\u06e2\u06e5\u06e2\u06da\u06e0\u06eb\u06d9";
                                            // This sets state2 before jumping, so the middle
                                            // switch sees the new value rather than the one that
                                            // led into this block.
                                            continue middle;
                                        case -1761730011:
                                            state3 = "\u06ec\u06e8\u06e6\u06e1\u06e2\u06e6\u06db\u06db\u06e2\u06e5\u06dc\u06e6\u06d8\u06df\u06e8\u06da\u06e0\u06dc\u06d7\u06ec\u06d6\u06ec\u06ec\u06eb\u06e5\u06e1\u06d9\u06d7\u06df\u06e5\u06e5";
                                            continue;
                                        case 208116363:
                                            // This is the only data-dependent branch in loadAd.
                                            // Whether the ad object already exists picks which
                                            // state3 string comes next.
                                            state3 = mBaQuanBannerAd == null
                                                    ? "\u06d7\u06e7\u06e6\u06d8\u06d8\u06df\u06d7\u06e1\u06e1\u06e2\u06e0\u06db\u06e5\u06d8\u06e8\u06e4\u06e5\u06e4\u06e8\u06d8\u06e2\u06eb\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06e1\u06df\u06ec\u06e2\u06dc\u06ec\u06e4\u06d9\u06e0\u06da\u06db"
                                                    : "\u06e5\u06e4\u06df\u06dc\u06df\u06e4\u06e2\u06da\u06e8\u06d8\u06e7\u06e8\u06e0\u06dc\u06d7\u06da\u06eb\u06e2\u06dc\u06d9\u06e7\u06dc\u06d9\u06eb\u06e2\u06ec\u06d9\u06dc\u06dc\u06dc\u06e8\u06d8";
                                            continue;
                                        // This is a second exit from the state3 loop to the middle
                                        // loop, with a different next state2.
                                        case 735889885:
                                            state2 = "\u06e6\u06e6\u06d7\u06e4\u06e2\u06e5\u06e7\u06e7\u06e8\u06eb\u06eb\u06d9\u06ec\u06e5\u06eb\u06db\u06e4\u06e8\u06e5\u06ec\u06e2\u06d6\u06e5\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e7\u06e2\u06e5\u06e0\u06e0\u06e7\u06df\u06d8\u06d8\u06ec\u06e8\u06e4\u06ec\u06dc\u06da\u06e5\u06e0\u06d7\u06db\u06d6\u06d7\u06ec\u06ec\u06e8\u06d8\u06d9\u06ec\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This leaves the nested dispatch with the same state that follows
                            // construction at 191.
                            case 890908169:
                                state = "\u06d8\u06e4\u06dc\u06e5\u06e8\u06e0\u06d7\u06df\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06eb\u06dc\u06d6\u06e2\u06e1\u06d8\u06e7\u06da\u06dc\u06e6\u06eb\u06ec\u06e5\u06e0\u06e4\u06e6\u06e5\u06e8\u06d6\u06e6\u06e7\u06ec\u06e4\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // This is the only exit from loadAd. None of the states catch exceptions, so
                // anything thrown by construction or loadAndShowAd propagates to the caller.
                case 977938663:
                    return;
                case 1233460136:
                    // Runs only when the outer dispatch reaches this case. The field assignment is
                    // what the null test at 49 reads on later passes.
                    mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        // Each callback declares its own local state. That shadows loadAd's state,
                        // which an anonymous class method may do, so assignments here never affect
                        // loadAd's dispatch.
                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06eb\u06e6\u06e0\u06d6\u06e7\u06df\u06e6\u06d8\u06e5\u06db\u06e1\u06e7\u06d8\u06e5\u06d7\u06e6\u06ec\u06e2\u06e7\u06e2\u06eb\u06d7\u06e7\u06d8\u06d6\u06d8\u06e2\u06db\u06d9\u06e1\u06da\u06da\u06df\u06d6\u06e7\u06d8\u06d9\u06db\u06d6\u06d9\u06d8\u06e1\u06e4\u06ec\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0x277 ^ 0x37a ^ 0x213 ^ 0x2da5d946) {
                                    case -1710835740:
                                        return;
                                    case 75952382:
                                        state = "\u06eb\u06e1\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06e1\u06df\u06ec\u06e0\u06d6\u06e5\u06d8\u06e2\u06df\u06e1\u06df\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06ec\u06d9\u06e4\u06e2\u06da\u06df\u06e8\u06d8\u06eb\u06ec\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06db\u06ec\u06e8\u06d9\u06e1\u06e1\u06d8\u06dc\u06ec\u06e4\u06e5\u06d7\u06e7\u06e6\u06db\u06e5\u06e1\u06e6\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06e8\u06df\u06db\u06df\u06e0\u06da\u06e5\u06da\u06e4\u06ec\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06e0\u06ec\u06e6\u06eb\u06db\u06e4\u06dc\u06e0\u06e6\u06d7";
                            while (true) {
                                // Each callback has its own XOR mask and labels, so a state string
                                // copied from another callback will not match here.
                                switch (state.hashCode() ^ 0xbf ^ 0x1da ^ 0x374 ^ 0x3582f282) {
                                    case -194528928:
                                        state = "\u06e6\u06e0\u06ec\u06d6\u06e7\u06d8\u06eb\u06e7\u06e4\u06e1\u06ec\u06db\u06d9\u06dc\u06e8\u06d8\u06d6\u06e2\u06e2\u06db\u06d6\u06d8\u06df\u06da\u06e6\u06db\u06d8\u06e8\u06ec\u06d6\u06d6\u06d8\u06d9\u06ec\u06dc\u06e2\u06db\u06e2\u06e0\u06eb\u06e7\u06d6\u06e7\u06e7\u06e5\u06dc\u06e4\u06da\u06e7";
                                        continue;
                                    case 1083076517:
                                        state = "\u06eb\u06ec\u06e8\u06e6\u06e6\u06dc\u06d8\u06e2\u06da\u06e5\u06e8\u06e1\u06d8\u06ec\u06d9\u06df\u06e8\u06ec\u06e1\u06e7\u06d8\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06d8\u06ec\u06ec\u06d6\u06d9\u06d8\u06e5\u06d9\u06db\u06dc\u06e6\u06e7\u06d8\u06e6\u06e4\u06d9\u06d7\u06d9\u06dc\u06d8\u06e8\u06e6\u06e6\u06e7\u06d6\u06d7\u06e4\u06e6\u06e5\u06d8";
                                        continue;
                                    case 1911346894:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06e7\u06e8\u06e1\u06e8\u06df\u06d7\u06da\u06d9\u06eb\u06e7\u06eb\u06e5\u06eb\u06e8\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06d8\u06d8\u06d7\u06d9\u06da\u06e2\u06d7\u06e5\u06d7\u06e5\u06da\u06db\u06e7\u06d6\u06e4\u06e2\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06dc\u06e5\u06d7\u06db\u06ec\u06dc\u06da\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x53 ^ 0x235 ^ 0x238 ^ 0x1f9509b1) {
                                    case -939530918:
                                        return;
                                    case 19778158:
                                        state = "\u06eb\u06e7\u06d9\u06d9\u06e0\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06da\u06e7\u06eb\u06da\u06dc\u06e6\u06d8\u06df\u06da\u06d6\u06dc\u06db\u06db\u06e2\u06d7\u06da\u06ec\u06e5\u06e4\u06e8\u06e8\u06e2\u06db\u06d8\u06d8\u06eb\u06e2\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06d6\u06eb\u06da\u06df\u06d9\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06e4\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06df\u06d6\u06d6\u06d8\u06d6\u06d8\u06e1\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06d9\u06ec\u06db\u06d8\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06ec\u06e7\u06e0\u06e6\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x1ca ^ 0x3dd ^ 0x2c9 ^ 0x9a146340) {
                                    case 482786363:
                                        state = "\u06d9\u06e2\u06e8\u06d7\u06e5\u06eb\u06e6\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06da\u06d6\u06da\u06eb\u06e1\u06d8\u06dc\u06d7\u06dc\u06e0\u06e1\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e5\u06dc\u06d7\u06e7\u06ec\u06e1\u06d8\u06df\u06da\u06d8";
                                        continue;
                                    case 1307793453:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String state = "\u06d6\u06d6\u06e5\u06eb\u06e6\u06dc\u06d6\u06df\u06da\u06d7\u06e4\u06eb\u06e4\u06d9\u06e0\u06df\u06e6\u06e8\u06d8\u06e8\u06e7\u06d6\u06d7\u06e2\u06dc\u06da\u06da\u06e6\u06df\u06e8\u06e6\u06d8\u06e7\u06dc\u06da\u06df\u06e5\u06eb\u06e4\u06df\u06e4\u06e7\u06e2\u06e6\u06db\u06df\u06da\u06d9\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0xa7 ^ 0x6d ^ 0x296 ^ 0x7af1e1bf) {
                                    case 1209461839:
                                        return;
                                    case 1560856508:
                                        state = "\u06e5\u06df\u06da\u06d8\u06e7\u06d6\u06e5\u06ec\u06d7\u06d8\u06e4\u06d7\u06e4\u06e4\u06e4\u06eb\u06e1\u06dc\u06d8\u06d6\u06e2\u06e1\u06d6\u06dc\u06e0\u06d6\u06d6\u06e6\u06e7\u06dc\u06d8\u06e6\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06da\u06e0\u06e8\u06d6\u06dc\u06eb\u06ec";
                                        continue;
                                    case 1678862203:
                                        state = "\u06d6\u06da\u06df\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06d8\u06e7\u06ec\u06e4\u06ec\u06e5\u06e8\u06e0\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06d9\u06e0\u06da\u06d6\u06e6\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String state = "\u06e4\u06e1\u06df\u06e2\u06df\u06e1\u06d9\u06e2\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06e6\u06d9\u06db\u06db\u06d8\u06db\u06d6\u06e8\u06e4\u06ec\u06e1\u06d6\u06eb\u06d9\u06e2\u06e1\u06dc\u06d8";
                            while (true) {
                                // The mask and case labels are local to this callback, as in the
                                // others.
                                switch (state.hashCode() ^ 0x261 ^ 0xef ^ 0x201 ^ 0x928afc27) {
                                    case 846427936:
                                        return;
                                    case 1079327905:
                                        state = "\u06e0\u06e7\u06dc\u06dc\u06e2\u06df\u06df\u06e7\u06d8\u06d8\u06e7\u06e7\u06e1\u06da\u06ec\u06d9\u06d8\u06e6\u06e5\u06eb\u06e1\u06d8\u06e5\u06d8\u06e1\u06e1\u06e7\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06df\u06da\u06da\u06e7\u06ec\u06dc\u06e7\u06db\u06dc\u06e2\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String state = "\u06e7\u06e6\u06e5\u06df\u06d8\u06eb\u06e6\u06ec\u06d6\u06d7\u06e2\u06d6\u06e1\u06d9\u06e6\u06df\u06e4\u06e0\u06e7\u06db\u06df\u06e8\u06e1\u06ec\u06e2\u06e6\u06d6\u06dc\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e1\u06eb\u06e7\u06db\u06e6\u06d8\u06d7\u06da\u06e1\u06eb\u06d8\u06e8\u06d8\u06e6\u06e4\u06e7";
                            while (true) {
                                switch (state.hashCode() ^ 0xec ^ 0x3ac ^ 0x2bc ^ 0x6da2a498) {
                                    case -335899683:
                                        return;
                                    case 1787251179:
                                        state = "\u06df\u06d6\u06d7\u06e8\u06d6\u06ec\u06ec\u06db\u06ec\u06d9\u06da\u06d8\u06da\u06e7\u06dc\u06e4\u06da\u06ec\u06da\u06da\u06e2\u06d9\u06d8\u06da\u06da\u06df\u06db\u06ec\u06db\u06dc\u06d7\u06e2\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e6\u06d9\u06e8\u06da\u06e2\u06da\u06e0\u06eb\u06db\u06d6\u06d6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This is the same string assigned at 62, so after construction the flow
                    // rejoins the path that branch takes.
                    state = "\u06d8\u06e4\u06dc\u06e5\u06e8\u06e0\u06d7\u06df\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06eb\u06dc\u06d6\u06e2\u06e1\u06d8\u06e7\u06da\u06dc\u06e6\u06eb\u06ec\u06e5\u06e0\u06e4\u06e6\u06e5\u06e8\u06d6\u06e6\u06e7\u06ec\u06e4\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06e7";
                    continue;
                // A value that matches no case comes back here with state unchanged and hits the
                // same hash again. Any new state string must therefore match a label.
                default:
                    continue;
            }
        }
    }
}
