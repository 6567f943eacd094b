/*
 * Watches each resource a WebView loads while the activity resolves a play address, and can hand a
 * matching one to the activity's cast parse listener. For each resource it rebuilds scheme, host
 * and path into a shorter address and logs both forms. It then steps through nested loops that
 * pick each step from the hashCode of a local state string. One step asks VodUtils.canRedirectPlay
 * whether the shorter address fits the player's link features, and another reads the shared
 * isCastParseFinish flag. The success step sets that flag, stops the web view, cancels the timer
 * from getCastParseTimer and sends the full original url with the title to onSuccess. Any
 * exception is swallowed.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class OtherCastParseWebViewClient extends WebViewClient {
    /**
     * Gives access to the finished flag, web view, timer and listener through static accessors,
     * and shares them with OtherCastParseTimer.
     */
    final VodDetailOtherActivity activity;
    /**
     * Supplies getLinkFeatures, which is passed to canRedirectPlay for each loaded resource.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed unchanged to onSuccess alongside the url.
     */
    final String title;

    /**
     * Stores the three values as given with no null check. A null playerInfo would only surface
     * when getLinkFeatures is called inside the try, where the exception is dropped.
     */
    OtherCastParseWebViewClient(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String str) {
        activity = vodDetailOtherActivity;
        playerInfo = playerInfoBean;
        this.title = str;
    }

    // A loaded resource matching the player's link features is handed over as the play address.
    @Override
    public void onLoadResource(WebView view, String url) {
        // The default handling runs first. This callback only observes the resource and returns
        // void, so nothing below can block the load.
        super.onLoadResource(view, url);
        try {
            // new URL throws MalformedURLException for a string whose protocol has no handler. The
            // empty catch at the end drops that resource without logging.
            URL oUrl = new URL(url);
            // getHost excludes the port, so for a url with a port, query and fragment, url2 keeps
            // only the scheme, the host and the path.
            String str = oUrl.getProtocol() + "://" + oUrl.getHost();
            String url2 = str + oUrl.getPath();
            // Logs the raw and rebuilt forms for every resource that parses, before any feature
            // check runs.
            LogUtils.dTag("=====webview", url, url2);
            // Starting state. Each case is picked by this string's hashCode XORed with the mask,
            // and unmatched values loop through default unchanged.
            String state = "\u06e2\u06e6\u06e0\u06e4\u06df\u06d7\u06eb\u06e6\u06d8\u06d8\u06db\u06e1\u06ec\u06eb\u06e1\u06e6\u06eb\u06d8\u06e6\u06d8\u06e4\u06ec\u06e4\u06e4\u06d7\u06d8\u06da\u06db\u06e1\u06e4\u06e0\u06e6\u06e0\u06dc\u06d6\u06e6\u06e5\u06e7\u06d8\u06e6\u06e8\u06d7\u06e5\u06d7\u06d6\u06e1\u06d7\u06e4\u06e1\u06d8\u06d8";
            outer: while (true) {
                switch (state.hashCode() ^ 0x1a0842e1) {
                    // Middle loop holding the finished-flag check and the success step. It never
                    // uses continue outer, so it ends the callback only by returning or by an
                    // exception.
                    case -1919992103:
                        {
                            String middleState = "\u06e0\u06d6\u06e8\u06e7\u06dc\u06e1\u06e5\u06e6\u06e2\u06d9\u06e8\u06d9\u06dc\u06da\u06e1\u06d8\u06e0\u06df\u06e0\u06e0\u06e5\u06eb\u06e8\u06da\u06e1\u06d8\u06e0\u06df\u06da\u06e5\u06e7\u06d6\u06d8\u06e5\u06ec\u06e1\u06e2\u06da\u06d6\u06df\u06e2\u06e5\u06d8\u06d9\u06e5\u06e7\u06ec\u06dc\u06d7\u06d7\u06e1\u06e4\u06e4\u06e4\u06db\u06d8\u06d8";
                            middle: while (true) {
                                switch (middleState.hashCode() ^ 0x2ebe6e45) {
                                    case -1940865787:
                                        {
                                            // Innermost loop that leaves only through continue
                                            // middle. It can pass through the flag check on the
                                            // way.
                                            String innerState = "\u06e6\u06df\u06da\u06d6\u06e2\u06e8\u06eb\u06e5\u06e1\u06d8\u06da\u06db\u06dc\u06e0\u06e5\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06e1\u06d7\u06eb\u06e5\u06da\u06e7\u06e7\u06d9\u06d7\u06df\u06e1\u06d8\u06df\u06eb\u06df\u06df\u06eb\u06e2\u06dc\u06d8\u06e1\u06d9\u06d9\u06ec\u06e5\u06dc\u06d8\u06e6\u06eb\u06d7\u06e1\u06e6\u06d8";
                                            while (true) {
                                                switch (innerState.hashCode() ^ 0xa851e97) {
                                                    case -1736744110:
                                                        innerState = "\u06df\u06e1\u06e6\u06e1\u06dc\u06d8\u06d8\u06df\u06dc\u06d6\u06e2\u06e0\u06ec\u06eb\u06e2\u06da\u06ec\u06ec\u06e7\u06d7\u06e4\u06ec\u06dc\u06e6\u06d6\u06db\u06d8\u06d8\u06d9\u06e2\u06d8\u06da\u06d8\u06ec\u06e4\u06da\u06e4";
                                                        continue;
                                                    case -641406706:
                                                        middleState = "\u06e7\u06dc\u06d9\u06db\u06e6\u06dc\u06d8\u06e8\u06e4\u06da\u06e4\u06e1\u06ec\u06dc\u06dc\u06df\u06d8\u06d9\u06e5\u06dc\u06dc\u06dc\u06e5\u06e8\u06d8\u06eb\u06eb\u06df\u06e6\u06e4\u06e8";
                                                        continue middle;
                                                    case 256259997:
                                                        // isCastParseFinish is negated here, the opposite sense
                                                        // from the timer's check in
                                                        // OtherCastParseTimer.
                                                        innerState = !VodDetailOtherActivity.isCastParseFinish(activity)
                                                                ? "\u06e6\u06e0\u06ec\u06e7\u06d6\u06e4\u06d8\u06e1\u06e6\u06d8\u06dc\u06d8\u06da\u06e5\u06e1\u06d7\u06dc\u06d9\u06e6\u06e8\u06df\u06e1\u06d6\u06e8\u06d8\u06ec\u06d6\u06eb\u06dc\u06dc\u06e6\u06df\u06d7\u06e6\u06d8\u06e6\u06dc\u06d6\u06d6\u06df\u06d8\u06e1\u06eb\u06d7"
                                                                : "\u06eb\u06d9\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e7\u06e0\u06e6\u06da\u06ec\u06d8\u06df\u06e0\u06e8\u06d9\u06da\u06e8\u06d8\u06dc\u06e2\u06e1\u06e7\u06dc\u06e1\u06d8\u06e5\u06db\u06d7\u06e5\u06d7\u06dc\u06d8\u06e7\u06d9\u06d9\u06e2\u06dc\u06e6\u06df\u06e4\u06df\u06e7\u06da\u06e5\u06d8\u06eb\u06e7\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06d6\u06dc\u06d8\u06e8\u06db\u06dc";
                                                        continue;
                                                    case 1338077229:
                                                        middleState = "\u06e6\u06d8\u06ec\u06da\u06da\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06dc\u06ec\u06e2\u06e2\u06dc\u06e0\u06e4\u06e5\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06da\u06e8\u06eb\u06e0\u06d6\u06eb\u06ec\u06df\u06e0\u06eb\u06dc\u06e5\u06d8\u06d9\u06e5\u06e0\u06d8\u06d8\u06d9\u06e8\u06eb";
                                                        continue middle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Ends the callback for this resource without reporting and
                                    // leaves the flag, web view and timer as they were.
                                    case -620571227:
                                        return;
                                    case -102169344:
                                        middleState = "\u06da\u06d9\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e4\u06e5\u06ec\u06d7\u06e1\u06d8\u06d9\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06e0\u06db\u06da\u06d9\u06d9\u06e6\u06db\u06dc\u06eb\u06e5\u06d8\u06d8\u06d7\u06d7\u06e5\u06e5\u06e7\u06d9\u06e7\u06d9\u06e2\u06eb\u06e4\u06db\u06e5\u06d9";
                                        continue;
                                    case 743803675:
                                        {
                                            // The flag is set before anything else in this step,
                                            // so a later resource or the timer's onFinish that
                                            // reads isCastParseFinish sees it as true.
                                            VodDetailOtherActivity.setCastParseFinish(activity, true);
                                            // Stops the current page load so it stops producing
                                            // more resource callbacks after a success.
                                            VodDetailOtherActivity.getCastWebView(activity).stopLoading();
                                            // CountDownTimer.cancel keeps that timer's onFinish
                                            // from running later and calling onError on the same
                                            // listener after onSuccess.
                                            VodDetailOtherActivity.getCastParseTimer(activity).cancel();
                                            // Sends the original url, with query and port intact,
                                            // rather than the shortened url2, together with the
                                            // stored title.
                                            VodDetailOtherActivity.getCastParseListener(activity).onSuccess(url, title);
                                            return;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Ends the callback for this resource without touching shared state.
                    case -658900216:
                        return;
                    // Middle loop for the link-feature check. It leaves only through continue
                    // outer, with one of two state strings.
                    case -547505548:
                        {
                            String middleState = "\u06e0\u06e0\u06dc\u06e6\u06e4\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e4\u06ec\u06d7\u06eb\u06e6\u06eb\u06eb\u06e6\u06d6\u06d8\u06eb\u06e0\u06d6\u06eb\u06e4\u06d8\u06ec\u06e1\u06df\u06e5\u06d9\u06dc\u06e4\u06e6\u06e4\u06e6\u06df\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06d7\u06e8\u06e0\u06e0\u06ec\u06d7\u06d9\u06dc\u06d8";
                            while (true) {
                                switch (middleState.hashCode() ^ 0xd41fcaaa) {
                                    case -2051718223:
                                        // canRedirectPlay gets url2, which has no port or query,
                                        // plus the player's link features. The ternary picks the
                                        // next middle state from its boolean result.
                                        middleState = VodUtils.canRedirectPlay(url2, playerInfo.getLinkFeatures())
                                                ? "\u06e2\u06e4\u06e0\u06e4\u06e1\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e8\u06e4\u06df\u06dc\u06e6\u06df\u06e2\u06e5\u06e4\u06e5\u06df\u06d8\u06d9\u06d6\u06da\u06e8\u06e6\u06dc\u06d8\u06db\u06dc\u06e1\u06d7\u06da\u06d8\u06db\u06e7\u06e7\u06e2\u06d9\u06d7\u06da\u06e0\u06dc\u06df\u06ec\u06ec\u06e6\u06e8\u06d6"
                                                : "\u06e4\u06db\u06d8\u06e4\u06df\u06e6\u06dc\u06e1\u06d7\u06e6\u06da\u06e0\u06e2\u06e7\u06df\u06db\u06dc\u06d8\u06e7\u06e7\u06e4\u06d8\u06e5\u06e4\u06da\u06d8\u06e8\u06db\u06e8\u06e2";
                                        continue;
                                    case -1930019787:
                                        state = "\u06da\u06e8\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06e7\u06d6\u06d8\u06db\u06eb\u06db\u06e8\u06e6\u06e8\u06e5\u06d9\u06e1\u06d8\u06ec\u06ec\u06d7\u06df\u06ec\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e1\u06eb\u06e8\u06df\u06e7\u06da";
                                        continue outer;
                                    case -625255742:
                                        middleState = "\u06df\u06e4\u06d7\u06e6\u06d9\u06e0\u06d7\u06e2\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06ec\u06d8\u06e4\u06d9\u06e6\u06e1\u06eb\u06e8\u06ec\u06e1\u06eb\u06e2\u06e0\u06e4\u06e7\u06d9\u06e7";
                                        continue;
                                    case 1616136530:
                                        state = "\u06ec\u06e6\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06e4\u06eb\u06d9\u06df\u06d7\u06e8\u06e8\u06e7\u06d8\u06e0\u06e7\u06d8\u06e8\u06db\u06e0\u06d8\u06d6\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06eb\u06e8\u06e2\u06dc\u06e7\u06d8\u06e6\u06e1\u06e4\u06db\u06e0\u06ec\u06da\u06e2";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -445546778:
                        // Pass-through step that only replaces the state string before the outer
                        // switch runs again.
                        state = "\u06e0\u06e4\u06db\u06e7\u06da\u06d6\u06d8\u06df\u06ec\u06df\u06e7\u06e0\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e2\u06e2\u06d9\u06db\u06db\u06e7\u06e0\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5\u06dc\u06d8\u06e1\u06e5\u06dc\u06eb\u06ec\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06eb\u06db\u06eb\u06e7\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
