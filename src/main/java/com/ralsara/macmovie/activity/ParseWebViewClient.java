/*
 * WebViewClient that checks each resource a page loads against one PlayerInfoBean. onLoadResource
 * reduces the URL to protocol, host and path, logs both forms, and asks VodUtils.canRedirectPlay
 * whether the reduced form fits playerInfo. That answer and the activity's isParseFinish flag
 * steer a nested state loop, which either returns or reaches the success block. The flag and the
 * listener are the same ones ParseTimer reads and writes, and the timer it cancels is the
 * activity's getParseTimer object.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * WebView hook that inspects every resource the page requests. When one matches playerInfo, it
 * stops the page, cancels the object from getParseTimer and hands the raw URL and title to the
 * listener from getParseListener.
 */
class ParseWebViewClient extends WebViewClient {
    /**
     * Used only through static accessors, to reach the shared flag, the web view, the timer and
     * the listener.
     */
    final VodDetailActivity activity;
    /**
     * Rule set handed to canRedirectPlay for every resource this client sees.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed unchanged to onSuccess together with the matched URL. It is never read anywhere else.
     */
    final String title;

    ParseWebViewClient(VodDetailActivity activity, PlayerInfoBean bean, String title) {
        super();
        this.activity = activity;
        this.playerInfo = bean;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // The superclass runs first, so the default handling happens even when the code below
        // throws or returns early.
        super.onLoadResource(view, url);
        try {
            // new URL throws for strings it cannot parse, such as a relative path. The catch below
            // turns that into a silent skip of this resource.
            URL urlObj = new URL(url);
            String baseUrl = urlObj.getProtocol() + "://" + urlObj.getHost();
            String urlWithoutQuery = baseUrl + urlObj.getPath();
            // Logs the full URL next to its reduced form under one tag, which makes it easy to
            // compare them when a match is missed.
            LogUtils.dTag("=====webview", new Object[]{url, urlWithoutQuery});
            // Starting state for the outer dispatch. Each case either swaps it, descends into a
            // nested loop, or returns.
            String state = "\u06d8\u06e0\u06da\u06e0\u06e5\u06dc\u06d8\u06e7\u06d6\u06e5\u06db\u06db\u06e8\u06e8\u06dc\u06e8\u06e7\u06e2\u06dc\u06e1\u06e0\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e4\u06da\u06db\u06db\u06e6\u06da\u06df\u06e4\u06da\u06db\u06eb\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06dc\u06e5";
            outer:
            while (true) {
                // The key is hashCode XOR one constant. With no default case, an unmatched key
                // would repeat with the same state.
                switch (state.hashCode() ^ 0x1726754c) {
                    case 182433431:
                        // Nested dispatch whose only exits are continue outer with a new state;
                        // break only leaves its switch.
                        String state2 = "\u06db\u06e0\u06ec\u06d7\u06d9\u06d9\u06da\u06df\u06d6\u06d8\u06d7\u06e5\u06e2\u06eb\u06e0\u06d8\u06e8\u06e6\u06e5\u06d8\u06e7\u06db\u06e7\u06ec\u06e4\u06df\u06df\u06e7\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06e7\u06da\u06e8\u06eb\u06da\u06e4\u06eb\u06e8\u06d9\u06d8\u06e1\u06e4\u06df\u06db\u06d9\u06e8\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0xbb905866) {
                                case -1317940118:
                                    // Pure transition inside the nested loop.
                                    state2 = "\u06db\u06eb\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06e2\u06eb\u06db\u06e8\u06d6\u06d8\u06e4\u06d7\u06dc\u06e6\u06d9\u06e8\u06e8\u06e2\u06e5\u06e0\u06d9\u06db\u06dc\u06d6\u06da\u06d7\u06d7\u06df\u06da\u06db\u06d9";
                                    break;
                                case -451204848:
                                    // Hands a new state back to the outer switch.
                                    state = "\u06d6\u06da\u06da\u06e5\u06ec\u06eb\u06d9\u06d8\u06ec\u06d6\u06e6\u06e1\u06d6\u06e4\u06e0\u06e7\u06e7\u06e4\u06eb\u06ec\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e2\u06e7\u06eb\u06d8\u06e2\u06e0";
                                    continue outer;
                                case 1058507617:
                                    // canRedirectPlay sees only the reduced URL, so two requests
                                    // that differ only in query or port get the same answer. Its
                                    // result picks one of two literals, which lead to different
                                    // cases on the next pass.
                                    state2 = VodUtils.canRedirectPlay(urlWithoutQuery, this.playerInfo) ? "\u06e1\u06e2\u06dc\u06d8\u06e5\u06d6\u06d8\u06e1\u06e1\u06e5\u06e2\u06e0\u06e1\u06da\u06da\u06e4\u06e7\u06e7\u06e1\u06d8\u06d6\u06db\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e7\u06da\u06e8\u06da\u06d9\u06e8\u06d8\u06d9\u06e8\u06ec" : "\u06eb\u06dc\u06d7\u06e5\u06e5\u06e2\u06e4\u06e2\u06dc\u06eb\u06e5\u06e5\u06e6\u06e4\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06dc\u06e2\u06dc\u06e7\u06d8\u06ec\u06d8\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06d7\u06e4\u06da\u06e8\u06e5\u06e2\u06e5\u06e8\u06d8\u06d7\u06dc\u06e6\u06e2\u06eb\u06d8\u06e6\u06e5\u06e7\u06d8";
                                    break;
                                case 1271571513:
                                    // The other route back to the outer switch, with a different
                                    // state string.
                                    state = "\u06e4\u06e7\u06e6\u06dc\u06d9\u06d7\u06d8\u06db\u06e1\u06dc\u06e1\u06da\u06da\u06d9\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06db\u06e0\u06da\u06e8\u06e4\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e4\u06d9\u06d9";
                                    continue outer;
                            }
                        }
                    case 443587546:
                        // Ends handling of this resource without touching the activity.
                        return;
                    case 1292874520:
                        // Pure transition in the outer dispatch.
                        state = "\u06e8\u06ec\u06e2\u06d7\u06e1\u06e7\u06d8\u06df\u06e1\u06e0\u06e1\u06e8\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06dc\u06db\u06d6\u06d6\u06dc\u06d8\u06da\u06e0\u06e2\u06ec\u06e6\u06eb\u06eb\u06da\u06d9\u06e5\u06ec\u06dc\u06e5\u06e5\u06dc\u06e5\u06e2\u06df\u06d7\u06ec\u06ec\u06dc\u06d9\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8";
                        break;
                    case 1293908206:
                        // Starting state for the dispatch that holds the success block. It is
                        // reached only through the outer loop.
                        String state4 = "\u06d8\u06eb\u06e8\u06d8\u06e2\u06df\u06db\u06df\u06ec\u06d8\u06d8\u06e0\u06db\u06e7\u06ec\u06e2\u06e2\u06db\u06da\u06e6\u06e5\u06e0\u06e1\u06e4\u06e8\u06d9\u06e1\u06d6\u06e8\u06d8\u06e4\u06e2\u06da\u06d9\u06e1\u06e4\u06db\u06e5\u06d8\u06e0\u06d8\u06e7\u06d7\u06e1\u06db";
                        inner:
                        while (true) {
                            switch (state4.hashCode() ^ 0x327be352) {
                                case -1834841529:
                                    // The flag is written first, then loading stops and
                                    // getParseTimer is cancelled, and only then is the listener
                                    // called. Anything the listener sets off therefore already
                                    // sees the flag written.
                                    VodDetailActivity.setParseFinish(this.activity, true);
                                    // Stops the WebView held by the activity, so the page starts
                                    // no further loads once the match is found.
                                    VodDetailActivity.getParseWebView(this.activity).stopLoading();
                                    // Cancels the activity's timer, which keeps CountDownTimer
                                    // from calling its onFinish later.
                                    VodDetailActivity.getParseTimer(this.activity).cancel();
                                    // Receives url, the raw argument with its query still
                                    // attached, not urlWithoutQuery.
                                    VodDetailActivity.getParseListener(this.activity).onSuccess(url, this.title);
                                    // Leaves the method straight after reporting, so the rest of
                                    // this resource's dispatch is skipped.
                                    return;
                                case -1044450417:
                                    // Innermost dispatch. It reads the parse flag and then leaves
                                    // only by continue inner with a new state4.
                                    String state5 = "\u06df\u06d6\u06ec\u06e8\u06eb\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06ec\u06e0\u06e8\u06dc\u06e2\u06da\u06e4\u06e5\u06d8\u06db\u06e1\u06e6\u06e8\u06e6\u06e7\u06df\u06d7\u06e2\u06e8\u06d7\u06da\u06d7\u06df\u06e0\u06d9\u06e1\u06e8\u06e0\u06e0\u06e0\u06e2\u06dc\u06eb";
                                    while (true) {
                                        switch (state5.hashCode() ^ 0x6ebe6f54) {
                                            case -1915028444:
                                                // Returns to the middle switch with a new state.
                                                state4 = "\u06e4\u06eb\u06d6\u06d8\u06d7\u06d9\u06e8\u06e8\u06eb\u06d9\u06d9\u06df\u06e7\u06d9\u06e1\u06db\u06e1\u06df\u06e5\u06d8\u06dc\u06d8\u06df\u06dc\u06db\u06e6\u06e1\u06e7\u06e1\u06d8\u06df\u06e6\u06e7\u06e5\u06e7\u06d6\u06d8\u06db\u06e2\u06d8\u06d7\u06d9\u06e6\u06e6\u06e8\u06d8\u06d8\u06e5\u06ec\u06d6\u06d9\u06e2\u06e8\u06d8";
                                                continue inner;
                                            case -1480315641:
                                                // The second route back to the middle switch, with a
                                                // different state string from the route just above.
                                                state4 = "\u06e1\u06df\u06e6\u06ec\u06e7\u06d6\u06db\u06db\u06ec\u06e8\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06d6\u06e5\u06db\u06e1\u06d8\u06e0\u06e1\u06ec\u06d8\u06d8\u06db\u06e8\u06e0\u06da\u06df\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06e4\u06e8\u06e8\u06e0\u06e1\u06e6";
                                                continue inner;
                                            case -1049309731:
                                                // Pure transition that leads the next pass to the
                                                // flag check.
                                                state5 = "\u06e5\u06d9\u06e2\u06e1\u06e6\u06e0\u06e5\u06ec\u06e2\u06e8\u06eb\u06e1\u06da\u06e8\u06e8\u06d8\u06e6\u06e0\u06e8\u06e4\u06d7\u06d6\u06e5\u06e6\u06e8\u06d7\u06eb\u06db\u06e2\u06eb\u06df";
                                                break;
                                            case -702003931:
                                                // Branches on isParseFinish as read at this call. The
                                                // success block above writes it true, so a resource
                                                // handled after a success reads a different value
                                                // here.
                                                state5 = !VodDetailActivity.isParseFinish(this.activity) ? "\u06d7\u06eb\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06e7\u06e5\u06dc\u06d7\u06e2\u06df\u06e4\u06e7\u06eb\u06e8\u06d9\u06d7\u06dc\u06e1\u06d8\u06dc\u06e2\u06d7\u06e8\u06e4\u06e0" : "\u06e8\u06db\u06e5\u06e7\u06e6\u06e5\u06d6\u06eb\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06d6\u06e8\u06eb\u06da\u06d8\u06eb\u06d7\u06e8\u06d8\u06d8\u06e5\u06dc\u06df\u06dc\u06e4\u06e7\u06e2\u06da\u06d8\u06ec\u06df\u06e8\u06ec\u06d6\u06d8";
                                                break;
                                        }
                                    }
                                case -723750530:
                                    // Ends handling of this resource with no calls made.
                                    return;
                                case -446150891:
                                    // Stays in the middle dispatch with a new state; break only
                                    // leaves the switch.
                                    state4 = "\u06d9\u06e0\u06e5\u06e7\u06e7\u06da\u06d8\u06e0\u06e6\u06dc\u06dc\u06eb\u06db\u06d7\u06e4\u06d8\u06db\u06ec\u06e2\u06d8\u06d8\u06ec\u06d7\u06da\u06e5\u06d6\u06dc\u06d8\u06d6\u06eb\u06e8\u06eb\u06ec\u06e6\u06e5\u06e1\u06d7\u06dc\u06d9\u06dc\u06d8\u06dc\u06e8\u06db\u06e4\u06e5\u06d6\u06d9\u06d8\u06e6\u06d8";
                                    break;
                            }
                        }
                }
            }
        } catch (Exception e) {
            // Resources whose URL cannot be parsed are ignored
        }
    }
}
