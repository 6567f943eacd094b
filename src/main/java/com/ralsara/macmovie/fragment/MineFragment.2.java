package com.ralsara.macmovie.fragment;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * This fragment owns one banner ad and the view group it is shown in.
 */
public class MineFragment extends BaseFragment {

    /**
     * This is the view the banner is placed into. The class never assigns it, so it must be set
     * before loadAd reaches the load-and-show step.
     */
    private ViewGroup mAdContainer;

    /**
     * This starts out null, and loadAd is the only place that assigns it. The null check in loadAd
     * decides whether a new banner is built.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    // Creates the banner ad once, then loads and shows it in the ad container.
    private void loadAd() {
        // The method runs as a loop whose next step is chosen by the hash of str. Each case
        // assigns a new key string to move on, and only the return case ends the loop. Editing any
        // key string means editing the case label it has to match.
        String str = "\u06e1\u06d8\u06d7\u06e8\u06ec\u06d8\u06d8\u06e6\u06e6\u06e1\u06eb\u06ec\u06e0\u06d6\u06e4\u06e5\u06eb\u06e4\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e2\u06dc\u06e2\u06e0\u06e8\u06ec\u06ec\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06eb\u06d9\u06e1";
        outer:
        while (true) {
            // The hash is XORed with these fixed constants before the switch, so the case labels
            // are the combined results, not raw hashCode values. Changing one constant changes
            // which label every key string reaches.
            switch (str.hashCode() ^ 0x1fa ^ 0x67 ^ 0x1b ^ 0x8c582835) {
                case -1747262883:
                    // This calls the SDK through the field, so it relies on the banner having been
                    // created on an earlier pass of the loop. The container is passed exactly as
                    // the field holds it.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    str = "\u06eb\u06e5\u06d8\u06e5\u06d8\u06da\u06e7\u06d7\u06e5\u06d8\u06e5\u06e6\u06db\u06dc\u06e0\u06e6\u06d8\u06e2\u06d6\u06d8\u06ec\u06db\u06d6\u06e8\u06ec\u06e4\u06d7\u06db\u06e0\u06d8\u06eb\u06e8";
                    continue;
                case -835845642: {
                    String str2 = "\u06e6\u06db\u06e2\u06d8\u06eb\u06df\u06e1\u06e5\u06d8\u06d8\u06df\u06e2\u06dc\u06eb\u06db\u06d9\u06e2\u06d9\u06e0\u06d6\u06e0\u06d7\u06e6\u06d9\u06e6\u06dc\u06d8\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06d6\u06e8\u06df\u06e5\u06e1\u06e0";
                    inner:
                    while (true) {
                        // This loop has its own key, str2. Continue inner returns here with a new
                        // str2. Continue outer leaves this loop and hands control back to the
                        // outer switch with a new str.
                        switch (str2.hashCode() ^ 0x8f971ca9) {
                            case -1866403150: {
                                String str3 = "\u06e8\u06d9\u06e5\u06e6\u06e0\u06d6\u06e7\u06e0\u06ec\u06e1\u06eb\u06e8\u06d8\u06eb\u06ec\u06d9\u06e8\u06e6\u06dc\u06e7\u06db\u06e5\u06d8\u06df\u06da\u06df\u06d6\u06e0\u06db\u06d7\u06d8\u06df\u06d6\u06e4\u06dc\u06d8\u06da\u06da\u06ec\u06dc\u06e5\u06d8\u06d8\u06eb\u06e0\u06e0\u06e8\u06df\u06e5\u06d8\u06da\u06e1\u06e1\u06d8";
                                while (true) {
                                    // This innermost loop is where the null check on the banner
                                    // happens. It exits only by setting str2 and jumping to the
                                    // middle loop's switch.
                                    switch (str3.hashCode() ^ 0xee078da) {
                                        case -2106098271:
                                            str2 = "\u06e1\u06e6\u06df\u06e4\u06ec\u06db\u06d8\u06d6\u06df\u06d7\u06e4\u06e1\u06e7\u06e4\u06d7\u06eb\u06df\u06e5\u06e0\u06db\u06d9\u06d9\u06db\u06eb\u06d9\u06e2\u06e4\u06e1\u06e0";
                                            continue inner;
                                        case -1760787983:
                                            str2 = "\u06ec\u06dc\u06d8\u06e5\u06e1\u06d9\u06da\u06d9\u06e2\u06da\u06e8\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d9\u06dc\u06df\u06e0\u06e5\u06dc\u06d8";
                                            continue inner;
                                        case -544689283:
                                            // Which key comes next depends only on whether the
                                            // banner object exists. This is the only step in the
                                            // method that reads the fragment's state instead of
                                            // following a fixed string.
                                            str3 = mBaQuanBannerAd == null
                                                    ? "\u06e6\u06d7\u06e4\u06e2\u06df\u06d8\u06db\u06d9\u06d7\u06e0\u06d7\u06d8\u06d8\u06d8\u06e6\u06e1\u06e1\u06e6\u06e1\u06d8\u06e2\u06eb\u06e6\u06df\u06da\u06e1\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e2\u06e1\u06df\u06e2\u06d7"
                                                    : "\u06ec\u06d8\u06e2\u06e1\u06e4\u06e5\u06d8\u06e6\u06e6\u06d8\u06e5\u06df\u06e5\u06e6\u06e8\u06dc\u06ec\u06d9\u06db\u06dc\u06e1\u06d6\u06d8\u06d7\u06e5\u06eb\u06e2\u06df\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e2\u06dc\u06d7\u06dc\u06e8\u06e7\u06d8\u06d9\u06db\u06d6\u06d8";
                                            continue;
                                        case 654233543:
                                            str3 = "\u06e4\u06dc\u06dc\u06df\u06df\u06dc\u06d9\u06da\u06dc\u06e8\u06e1\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06e8\u06df\u06e1\u06d8\u06eb\u06eb\u06da\u06df\u06e5\u06ec\u06e1\u06df\u06e6\u06e5\u06eb\u06da\u06e4\u06ec\u06e5\u06d8\u06e1\u06e1\u06d7\u06eb\u06d7\u06df\u06ec\u06e4\u06d7\u06d8\u06df\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1863089403:
                                str2 = "\u06d6\u06dc\u06ec\u06e5\u06e0\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06eb\u06eb\u06dc\u06d7\u06df\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06df\u06e8\u06df\u06e5\u06e4\u06e0\u06db\u06ec\u06d8\u06d8\u06eb\u06d7\u06e7\u06db\u06d6\u06e8\u06d7\u06dc\u06dc\u06d8\u06e2\u06dc\u06db\u06d6\u06e5\u06e0\u06df\u06da\u06e0\u06d9\u06e5\u06d8\u06d9\u06d8\u06ec\u06dc\u06d7";
                                continue;
                            case 395358757:
                                str = "\u06da\u06df\u06e1\u06d8\u06e4\u06e5\u06d8\u06e8\u06da\u06ec\u06e1\u06df\u06e6\u06e4\u06da\u06d7\u06db\u06df\u06dc\u06eb\u06d7\u06e0\u06e5\u06ec\u06e4\u06e8\u06d7\u06d8\u06d8\u06dc\u06ec\u06d6";
                                continue outer;
                            case 403016076:
                                str = "\u06e8\u06e4\u06d9\u06da\u06e8\u06e0\u06e6\u06da\u06e5\u06e2\u06dc\u06e2\u06e4\u06e1\u06dc\u06da\u06d8\u06e6\u06e1\u06d9\u06d9\u06d7\u06ec\u06d8\u06d8\u06e7\u06ec\u06e7\u06e8\u06e5\u06d9\u06e1\u06d7\u06d7\u06db\u06e2\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 550563450:
                    str = "\u06ec\u06da\u06df\u06d9\u06db\u06e8\u06d7\u06e8\u06e2\u06d6\u06e4\u06e0\u06eb\u06d7\u06db\u06e2\u06e1\u06df\u06df\u06e4\u06ec\u06db\u06e0\u06d9\u06eb\u06dc\u06e2\u06d6\u06e4\u06e1\u06da\u06df\u06eb\u06e8\u06eb\u06dc\u06e8\u06e8\u06e7\u06e0\u06d7\u06e8\u06d8";
                    continue;
                case 723019617:
                    return;
                case 1745439435:
                    // The banner is created with the fragment's activity and a listener whose
                    // callbacks never read the ad, the container or their error arguments. Each
                    // callback runs its own key loop to a return and has no other effect.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            String str3 = "\u06d9\u06dc\u06e5\u06d8\u06e6\u06d8\u06e6\u06d9\u06da\u06e8\u06e4\u06d9\u06d7\u06ec\u06eb\u06da\u06e5\u06db\u06da\u06eb\u06e2\u06d6\u06d7\u06d7\u06ec\u06e6\u06d8\u06db\u06e7\u06d7\u06d6\u06e0\u06d6\u06e7\u06e0\u06da\u06d8\u06d8\u06db\u06e7\u06ec\u06e8\u06e5\u06e1\u06e1\u06e1\u06e5\u06d8\u06df\u06e0\u06d6\u06e7\u06d6\u06d9\u06e0\u06e1\u06d6\u06d8";
                            while (true) {
                                switch (str3.hashCode() ^ 0x1c8 ^ 0x3bd ^ 0x105 ^ 0xefa0a877) {
                                    case -375181015:
                                        str3 = "\u06e8\u06d8\u06ec\u06e7\u06e8\u06da\u06d8\u06e1\u06d8\u06db\u06e1\u06d8\u06dc\u06e4\u06ec\u06e6\u06dc\u06d8\u06d8\u06e7\u06e7\u06d6\u06df\u06dc\u06e2\u06d9\u06dc\u06e6\u06d8\u06d7\u06db\u06d6\u06e7\u06d7\u06d8\u06e7\u06d6\u06eb";
                                        continue;
                                    case 1193969103:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String str3 = "\u06da\u06e6\u06e0\u06d9\u06d7\u06db\u06ec\u06e2\u06da\u06db\u06e0\u06e6\u06e0\u06d8\u06e5\u06d8\u06d7\u06eb\u06dc\u06d6\u06e6\u06e8\u06da\u06e6\u06d9\u06e2\u06e6\u06db\u06e7\u06d9\u06e8\u06e7\u06db\u06e0\u06e1\u06df\u06e2\u06e0\u06db\u06e1\u06d8\u06e6\u06eb\u06df\u06ec\u06e7\u06e2\u06e1\u06dc\u06d8\u06d8\u06d9\u06db\u06e4\u06e5\u06d7\u06df";
                            while (true) {
                                switch (str3.hashCode() ^ 0x263 ^ 0x153 ^ 0x3c9 ^ 0xad4975bf) {
                                    case -1281469330:
                                        str3 = "\u06d8\u06ec\u06d9\u06e0\u06e1\u06e5\u06da\u06dc\u06e0\u06da\u06e2\u06dc\u06d8\u06e4\u06d6\u06ec\u06df\u06e1\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06e2\u06ec\u06eb\u06e6\u06e8";
                                        continue;
                                    case -1216651202:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            String str3 = "\u06e5\u06d8\u06e1\u06df\u06e0\u06e1\u06e7\u06e5\u06db\u06e6\u06df\u06e5\u06e4\u06eb\u06e0\u06db\u06db\u06e2\u06e1\u06e2\u06e7\u06dc\u06d8\u06d6\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06d9\u06d7";
                            while (true) {
                                switch (str3.hashCode() ^ 0x3c4 ^ 0xa6 ^ 0x126 ^ 0x1a6c7f02) {
                                    case -1554847529:
                                        str3 = "\u06e1\u06df\u06d6\u06d8\u06db\u06e6\u06ec\u06eb\u06e1\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06e0\u06e7\u06d6\u06e7\u06e1\u06e5\u06e2\u06e2\u06e7\u06e7\u06e4\u06e6\u06e6\u06e8\u06ec\u06da\u06d8\u06d7\u06da\u06ec\u06eb";
                                        continue;
                                    case 911474351:
                                        str3 = "\u06e6\u06e0\u06e8\u06ec\u06e5\u06e8\u06d8\u06d9\u06e8\u06e5\u06d9\u06ec\u06e1\u06d8\u06e2\u06e6\u06e7\u06ec\u06ec\u06e2\u06d9\u06e5\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e5\u06d8\u06e8\u06d7\u06d9\u06dc\u06d8";
                                        continue;
                                    case 1142516726:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String str3 = "\u06e0\u06ec\u06d8\u06e8\u06db\u06d8\u06da\u06e4\u06e6\u06db\u06dc\u06d8\u06d6\u06d6\u06da\u06e0\u06dc\u06dc\u06d8\u06d9\u06e0\u06e1\u06d7\u06e4\u06eb\u06df\u06df\u06e6\u06d8\u06d6\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06da\u06e1\u06e0\u06eb\u06e1\u06d8\u06d8\u06d6\u06e0\u06df\u06e6\u06e5\u06e6\u06db\u06db\u06e8\u06d8";
                            while (true) {
                                switch (str3.hashCode() ^ 0x377 ^ 0x1b2 ^ 0x2a7 ^ 0xf7549905) {
                                    case -347287548:
                                        str3 = "\u06e6\u06e2\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06e4\u06e4\u06e1\u06d6\u06d7\u06e5\u06d8\u06e6\u06da\u06d6\u06e6\u06d8\u06df\u06eb\u06e2\u06d8\u06da\u06e5\u06e0\u06d7\u06da\u06d9\u06e2\u06d9\u06df\u06e6\u06da\u06d9\u06df\u06df\u06dc\u06eb\u06df\u06dc\u06e2\u06db\u06d6\u06e5\u06e4\u06e8";
                                        continue;
                                    case -194741738:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            String str3 = "\u06e0\u06d9\u06d8\u06e0\u06e1\u06e0\u06db\u06e4\u06d7\u06d8\u06e8\u06e2\u06d6\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e2\u06e4\u06e5\u06e6\u06d6\u06e1\u06e5\u06eb\u06eb\u06e0\u06eb\u06e7\u06e1\u06e7\u06d8";
                            while (true) {
                                switch (str3.hashCode() ^ 0x322 ^ 0x217 ^ 0x3c1 ^ 0xb639df83) {
                                    case -645269335:
                                        str3 = "\u06d7\u06e6\u06e2\u06da\u06d6\u06d7\u06d8\u06e8\u06eb\u06e6\u06e0\u06da\u06d9\u06da\u06d7\u06e7\u06d9\u06d9\u06e1\u06db\u06da\u06eb\u06d8\u06e4\u06e8\u06e4\u06d8\u06db\u06d6\u06e6\u06eb\u06e2\u06ec\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06e1\u06ec";
                                        continue;
                                    case -633208862:
                                        str3 = "\u06d6\u06e5\u06ec\u06e1\u06e6\u06df\u06d8\u06da\u06e1\u06d7\u06e7\u06e8\u06e7\u06dc\u06e6\u06d6\u06d8\u06e7\u06dc\u06e0\u06d7\u06dc\u06e6\u06d7\u06ec\u06e1\u06eb\u06eb\u06d8\u06d8\u06e2\u06df\u06eb\u06df\u06d9\u06e4\u06eb\u06db\u06e1\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06db\u06d7";
                                        continue;
                                    case 41377055:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String str3 = "\u06d6\u06dc\u06e0\u06e4\u06da\u06dc\u06e6\u06d6\u06e5\u06d8\u06dc\u06d6\u06d7\u06e2\u06e2\u06da\u06e1\u06e8\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06da\u06d7\u06e5\u06e0\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06e8\u06ec\u06e8\u06e1\u06e7";
                            while (true) {
                                switch (str3.hashCode() ^ 0x14f ^ 0x39 ^ 0x133 ^ 0x1b509ef2) {
                                    case 384816848:
                                        str3 = "\u06e6\u06d8\u06e4\u06e1\u06d8\u06e2\u06d6\u06e1\u06db\u06e6\u06e5\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06d7\u06e8\u06e0\u06e2\u06dc\u06e0\u06d7\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06db\u06e6\u06d9\u06df\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e8\u06e1";
                                        continue;
                                    case 1849118499:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String str3 = "\u06e6\u06d6\u06e0\u06d9\u06e8\u06dc\u06e7\u06eb\u06dc\u06e4\u06da\u06d9\u06d9\u06eb\u06d7\u06d7\u06db\u06e0\u06d8\u06df\u06e1\u06d8\u06df\u06e6\u06e2\u06e7\u06d9\u06e6\u06da\u06d9";
                            while (true) {
                                switch (str3.hashCode() ^ 0x10c ^ 0x263 ^ 0x313 ^ 0xf9a0cdf7) {
                                    case -26060344:
                                        return;
                                    case 1412946366:
                                        str3 = "\u06ec\u06db\u06d7\u06d6\u06e5\u06e8\u06d8\u06e1\u06e7\u06e6\u06db\u06e4\u06e1\u06da\u06dc\u06e0\u06eb\u06db\u06eb\u06e1\u06e7\u06e7\u06db\u06d8\u06e5\u06d8\u06e1\u06d6\u06d6\u06da\u06df\u06e2\u06d9\u06d7\u06e6\u06d8\u06e2\u06d8\u06dc\u06e5\u06e7\u06db\u06dc\u06e1\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This is the same key string that the inner loop assigns just before leaving
                    // with continue outer. Both paths therefore resume at the same step of the
                    // outer loop.
                    str = "\u06da\u06df\u06e1\u06d8\u06e4\u06e5\u06d8\u06e8\u06da\u06ec\u06e1\u06df\u06e6\u06e4\u06da\u06d7\u06db\u06df\u06dc\u06eb\u06d7\u06e0\u06e5\u06ec\u06e4\u06e8\u06d7\u06d8\u06d8\u06dc\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This factory attaches no arguments to the fragment, so recreating it needs no saved bundle.
     * Its loop has a single case, which ends in construction.
     */
    public static MineFragment newInstance() {
        String str = "\u06d6\u06e1\u06e6\u06e2\u06e6\u06e7\u06d8\u06dc\u06ec\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06d8\u06d6\u06e0\u06e6\u06df\u06d7\u06e5\u06d8\u06da\u06d6\u06da\u06e2\u06e1\u06d9\u06e8\u06d7\u06df\u06ec\u06e4\u06e6\u06d8\u06d6\u06d6\u06e0\u06d6\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x23d ^ 0x104 ^ 0xb9 ^ 0xc44d4d94) {
                case 440866204:
                    // Each call builds a separate instance, and no banner is created until loadAd
                    // runs.
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }
}
