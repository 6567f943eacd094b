/*
 * Inspects each resource the WebView loads, reduces its URL to protocol, host and path, and asks
 * VodUtils.canRedirectPlay about that location for playerInfo. The answer and the activity's
 * parse-finished flag each choose the next state string. One path through these sets the flag,
 * stops the WebView from getParseWebView, cancels the timer from getParseTimer and passes the full
 * original URL with title to onSuccess. The flag and the listener are shared with OtherParseTimer,
 * whose onFinish reports onError to the same receiver. Any exception inside the method is caught
 * and dropped.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Watches every resource the page requests and passes one that VodUtils.canRedirectPlay accepts to
 * the getParseListener receiver, together with title.
 */
class OtherParseWebViewClient extends WebViewClient {
    /**
     * Owner of the flag, WebView, timer and listener that this client reaches through static
     * accessors.
     */
    final VodDetailOtherActivity activity;
    /**
     * Passed unchanged to VodUtils.canRedirectPlay together with each resource's location.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Handed to onSuccess alongside the URL; this class reads it nowhere else.
     */
    final String title;
    OtherParseWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        super();
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    /**
     * The WebView calls this for every resource it loads, so one page can trigger many calls;
     * super runs first, and the rest reacts only to the url argument.
     */
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        try {
            // new URL throws MalformedURLException for a string it can't parse, such as one whose
            // protocol has no handler, and the catch below then ends the call with nothing
            // reported.
            URL obj = new URL(url);
            String rawUrl = obj.getProtocol() + "://" + obj.getHost();
            String location = rawUrl + obj.getPath();
            // Logs both the raw url and the reduced location under one tag, so what the page
            // requested can be set beside what gets checked.
            LogUtils.dTag("=====webview", new Object[]{url, location});
            // State machine: once a loaded resource can be played directly, stop loading and hand it to the callback
            String stateString = "\u06db\u06e7\u06e7\u06db\u06e1\u06eb\u06db\u06e6\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06dc\u06db\u06e0\u06e8\u06d9\u06df\u06dc\u06e2\u06e4\u06d8\u06e6\u06df\u06e4\u06e4\u06e2\u06e6\u06e1\u06d8\u06dc\u06e8\u06d8\u06ec\u06e8\u06d9\u06da\u06e1\u06e5\u06d8";
            outer:
            while(true) {
                // stateString's hash code XORed with a constant picks the case; cases that only
                // assign stateString break back to this switch.
                switch(stateString.hashCode()^0x7e6bb087) {
                    case 769757558:
                        stateString = "\u06e7\u06d8\u06e7\u06d8\u06e6\u06e6\u06dc\u06e5\u06e4\u06e4\u06e6\u06d8\u06e5\u06d6\u06e7\u06e0\u06dc\u06e8\u06d8\u06e4\u06e7\u06e4\u06dc\u06e5\u06e6\u06ec\u06e6\u06d6\u06e5\u06e6\u06e8";
                        break;
                    case 1067918893:
                        return;
                    // canRedirectPlay's answer picks one of two nameString values, and the later
                    // cases move to a new outer state with continue outer, so this check decides
                    // which outer case follows.
                    case 1403494196: {
                        String nameString = "\u06e7\u06e5\u06da\u06e6\u06d9\u06df\u06df\u06e0\u06dc\u06d8\u06e5\u06dc\u06dc\u06dc\u06ec\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e7\u06e5\u06e4\u06eb\u06e8\u06da\u06eb\u06dc\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06db\u06e4\u06e8\u06ec\u06ec";
                        while(true) {
                            switch(nameString.hashCode()^0xc086bb64) {
                                case 206589645:
                                    // Only location is tested here, while onSuccess below receives
                                    // the full url including its query string.
                                    nameString = VodUtils.canRedirectPlay(location, this.playerInfo)
                                            ? "\u06da\u06d6\u06e5\u06d6\u06e0\u06e4\u06da\u06db\u06e2\u06dc\u06db\u06db\u06e5\u06db\u06e1\u06db\u06e5\u06df\u06d6\u06db\u06e0\u06d8\u06db\u06ecO\u06eb\u06e8\u06d8\u06d8"
                                            : "\u06e7\u06e6\u06e5\u06d8\u06e2\u06df\u06e4\u06dc\u06e4\u06da\u06ec\u06df\u06d6\u06dc\u06d6\u06e0\u06e1\u06d9\u06da\u06e0\u06e5\u06e6\u06e4\u06da\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06e2\u06e8\u06e8\u06da\u06dc\u06d9\u06e5\u06d8\u06e8\u06e6\u06eb\u06e7\u06da\u06db\u06e8\u06d7\u06eb\u06d6\u06da\u06e0\u06e1\u06e5\u06d6\u06da\u06d9\u06e0";
                                    break;
                                case 1551175970:
                                    stateString = "\u06e0\u06e1\u06e6\u06e6\u06e6\u06e5\u06d6\u06d8\u06dc\u06e4\u06e0\u06e6O\u06e8\u06ec\u06d6\u06d8\u06e1\u06dc\u06e2\u06e6\u06e0\u06e8\u06d7\u06df\u06e8\u06dc\u06e4\u06e4\u06e0\u06e2\u06e6\u06eb\u06d9";
                                    continue outer;
                                case 1557099692:
                                    nameString = "\u06d6\u06e8\u06ec\u06d8\u06da\u06e6\u06e1\u06d9\u06dc\u06d8\u06df\u06dc\u06db\u06ec\u06e4\u06d8\u06da\u06e1\u06d6\u06d7\u06da\u06e2\u06db\u06d7\u06dc\u06d8\u06e6\u06db\u06e6\u06da\u06d9\u06e6\u06da\u06eb\u06e8\u06d9\u06df\u06db\u06e5\u06d8\u06e6\u06e7\u06d6\u06e1";
                                    break;
                                case 1869646399:
                                    stateString = "\u06dc\u06db\u06dc\u06e1\u06e5\u06d6\u06e6\u06da\u06d9\u06e8\u06da\u06e7\u06e2\u06e4\u06e4\u06da\u06eb\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06eb\u06e2\u06e1\u06e4\u06e6\u06da\u06ec\u06e8\u06d8\u06da\u06dc\u06d7";
                                    continue outer;
                            }
                        }
                    }
                    // Second gate: it consults isParseFinish before acting, so the flag's value,
                    // which OtherParseTimer.onFinish or an earlier resource may have set, decides
                    // which stopString follows.
                    case 1977423563: {
                        String stopString = "\u06e6\u06e0\u06e7\u06da\u06e4\u06d6\u06df\u06d7\u06e6\u06eb\u06d6\u06d8\u06e2\u06d6\u06e4\u06d6\u06df\u06d6\u06d8\u06dc\u06e5\u06e1\u06df\u06d6\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06e7\u06df\u06e5\u06e8\u06e5\u06d9\u06e5\u06d8\u06e7\u06e4\u06df\u06d6\u06e6\u06e0\u06db\u06e2\u06e1\u06d8\u06e6\u06df\u06d7";
                        check:
                        while(true) {
                            switch(stopString.hashCode()^0x9bffc6ec) {
                                case -1692179701:
                                    // The flag is set before loading stops, so any onLoadResource
                                    // call that still arrives afterwards reads it as set. The
                                    // timer in OtherParseTimer reads the same flag.
                                    VodDetailOtherActivity.setParseFinish(this.activity, true);
                                    VodDetailOtherActivity.getParseWebView(this.activity).stopLoading();
                                    // Both the page load and getParseTimer are stopped before
                                    // onSuccess runs, so handing over the URL is the last step of
                                    // this path.
                                    VodDetailOtherActivity.getParseTimer(this.activity).cancel();
                                    // url is the unmodified string given to onLoadResource, not
                                    // the reduced location.
                                    VodDetailOtherActivity.getParseListener(this.activity).onSuccess(url, this.title);
                                    return;
                                case 395596922:
                                    stopString = "\u06eb\u06d9\u06d9\u06df\u06eb\u06e0\u06d6\u06e1\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e0\u06e5\u06eb\u06d7\u06da\u06e8\u06dc\u06e6\u06df\u06eb\u06d8\u06df\u06eb\u06e2\u06df\u06e0\u06e6";
                                    break;
                                case 986017356: {
                                    String flagString = "\u06d8\u06e2\u06e6\u06d8\u06d7\u06e5\u06d8\u06e0\u06e6\u06da\u06d9\u06db\u06e1\u06d7\u06e2\u06e4\u06df\u06d6\u06df\u06e4\u06e1\u06eb\u06e8\u06e0\u06e2\u06e1\u06df\u06e1\u06d8\u06e5\u06d8\u06da\u06e0\u06eb\u06e2\u06d9\u06e1\u06e2\u06e8\u06d8\u06d6\u06d6\u06d9\u06d6\u06d8";
                                    while(true) {
                                        switch(flagString.hashCode()^0x4d938212) {
                                            case -1830311384:
                                                // The negated flag chooses between two flagString
                                                // values; the cases below then set stopString and
                                                // jump back to the check loop with continue check.
                                                flagString = !VodDetailOtherActivity.isParseFinish(this.activity)
                                                        ? "\u06da\u06dc\u06e5\u06d8\u06e2\u06e8\u06e5\u06e2\u06e8\u06e6\u06d8\u06ec\u06e4\u06e7\u06db\u06e0\u06e5\u06d9\u06d8\u06dc\u06d8\u06e7\u06e2\u06e1\u06e2\u06db\u06d9\u06e8\u06e0\u06d6\u06d8\u06e1\u06e0\u06d9\u06d9\u06e2\u06d6\u06e5\u06e8\u06e6"
                                                        : "\u06e0\u06e4\u06e0\u06e6\u06eb\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06d7\u06da\u06e2\u06df\u06e7\u06ec\u06d7\u06d6\u06e1\u06da\u06db\u06e0\u06e7\u06d9\u06e0\u06d6\u06d7\u06e2\u06d6\u06d7\u06d8\u06eb\u06e7\u06db\u06eb\u06dc";
                                                break;
                                            case -1694970127:
                                                stopString = "\u06e0\u06e4\u06e4\u06d8\u06db\u06d8\u06d8\u06d6\u06da\u06df\u06ec\u06d6\u06e2\u06e2\u06e4\u06e8\u06d8\u06e7\u06e5\u06e5\u06df\u06e6\u06e6\u06da\u06dc\u06df\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06d9\u06e7\u06d6\u06d8\u06db\u06d7\u06d7\u06e8\u06da\u06df\u06e4\u06e0\u06eb\u06e5\u06d8\u06db\u06e1\u06e6";
                                                continue check;
                                            case -587378500:
                                                flagString = "\u06da\u06e1\u06e1\u06d8\u06db\u06d9\u06e8\u06d6\u06db\u06df\u06e1\u06d8\u06df\u06e7\u06e7\u06e1\u06e7\u06e5\u06e1\u06d8\u06ec\u06ec\u06ec\u06ec\u06d9\u06e5\u06ec\u06e6\u06e8\u06e6\u06da\u06e0\u06d9\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e2\u06d9\u06da\u06da\u06ec\u06e1\u06e4\u06e8\u06eb\u06d9\u06e8";
                                                break;
                                            case 401078994:
                                                stopString = "\u06e4\u06e8\u06e8\u06d8\u06e4\u06d9\u06e5\u06e7\u06e0\u06dc\u06e5\u06d8\u06da\u06e2\u06ec\u06e5\u06e6\u06d6\u06e4\u06d7\u06df\u06d7\u06da\u06da\u06ec\u06ec\u06ec\u06e5\u06e4\u06eb";
                                                continue check;
                                        }
                                    }
                                }
                                // Ends the call without touching the WebView, the timer or the
                                // listener.
                                case 1327015251:
                                    return;
                            }
                        }
                    }
                }
            }
        } catch(Exception exc) {
            // An exception from URL parsing, canRedirectPlay or the activity calls lands here and
            // is discarded, so onLoadResource returns normally and the page keeps loading unless
            // stopLoading already ran.
            ;
        }

    }
}
