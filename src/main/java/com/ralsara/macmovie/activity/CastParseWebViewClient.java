/*
 * Inspects each resource that the cast WebView loads, reduces its URL to protocol, host and path,
 * and matches that form against the player's link features through VodUtils.canRedirectPlay. The
 * match result and the activity's finish flag, shared with CastParseTimer, decide through nested
 * hash-keyed dispatch loops whether the resource is ignored or taken as the parse result. Taking
 * it sets the flag, halts the WebView, cancels the timer from getCastParseTimer and passes the
 * unreduced URL on. Any exception during this work is caught and dropped, so a bad resource only
 * ends handling of that one resource.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Watches every resource a page in the WebView loads. When one passes the checks below, it stops
 * loading, calls cancel() on the object from getCastParseTimer and hands the raw resource URL and the
 * title to onSuccess.
 */
class CastParseWebViewClient extends WebViewClient {
   /**
    * Set once in the constructor; playerInfo supplies the link features used for matching and
    * title is passed unchanged to onSuccess.
    */
   final VodDetailActivity activity;
   final PlayerInfoBean playerInfo;
   final String title;

   CastParseWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   // Control flow is driven by the hash codes of the state strings.
   @Override
   public void onLoadResource(WebView view, String resourceUrl) {
      // Called before any parsing, so the default WebViewClient handling runs whether or not the
      // resource is accepted.
      super.onLoadResource(view, resourceUrl);

      // The catch below is empty, so a malformed URL, a failing match check or a failing accessor
      // simply ends this call.
      try {
         // A URL whose scheme has no handler makes this constructor throw, which skips the
         // resource.
         URL parsedUrl = new URL(resourceUrl);
         String url = parsedUrl.getProtocol() + "://" + parsedUrl.getHost() + parsedUrl.getPath();
         // Logs the raw and the reduced URL side by side under one tag.
         LogUtils.dTag("=====webview", new Object[]{resourceUrl, url});
         String state = "\u06e1\u06e7\u06dc\u06eb\u06e4\u06db\u06e5\u06db\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06d6\u06e7\u06ec\u06e8\u06d9\u06df\u06e7\u06e5\u06e7\u06df\u06e5\u06e4\u06e6\u06da\u06dc\u06e0\u06dc\u06d8\u06e4\u06e8\u06df\u06e4\u06da\u06d6\u06d8\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06e5\u06da";

         outer:
         while(true) {
            // A single mask here; distinct hashCode values always map to distinct cases.
            switch(state.hashCode() ^ 0xab47f3b6) {
            case -1353446759:
               return;
            case -1192337238:
               state = "\u06e7\u06df\u06eb\u06d7\u06df\u06d6\u06d8\u06da\u06e4\u06d7\u06e7\u06e2\u06d8\u06d9\u06d9\u06d8\u06d9\u06e1\u06df\u06e4\u06ec\u06ec\u06e7\u06e0\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06e8\u06d6\u06e5\u06ec\u06e8\u06e6\u06d6\u06e5\u06da\u06e1\u06d8\u06db\u06eb\u06e4\u06eb\u06e8\u06e8\u06db\u06e1\u06e0\u06e2";
               continue;
            case 296348769:
               // Nested dispatch that consults the finish flag and, on the success case, claims
               // the resource.
               String step = "\u06e1\u06d6\u06e6\u06d8\u06da\u06e7\u06db\u06e0\u06e6\u06d8\u06df\u06d8\u06e8\u06e0\u06e5\u06e1\u06db\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06e2\u06db\u06ec\u06df\u06e8\u06e8\u06da\u06df\u06e5\u06da\u06df\u06d9\u06e1\u06dc\u06d8\u06e7\u06e6\u06da";

               stepLoop:
               while(true) {
                  switch(step.hashCode() ^ 0x68700850) {
                  case -1416462464:
                     step = "\u06e8\u06da\u06dc\u06e5\u06dc\u06e8\u06e4\u06ec\u06e5\u06e5\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06df\u06d6\u06d6\u06ec\u06e5\u06e0\u06d6\u06eb\u06e0\u06dc\u06eb\u06d7\u06e6\u06df\u06e2\u06df\u06d6";
                     continue;
                  case 1562728829:
                     return;
                  case 1906638787:
                     String branch = "\u06e8\u06d7\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06e6\u06e0\u06eb\u06d8\u06eb\u06df\u06d7\u06d7\u06e0\u06d8\u06d8\u06e0\u06e6\u06e0\u06d7\u06ec\u06e2\u06e2\u06da\u06e1\u06eb\u06d7\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06dc\u06e6\u06d7\u06ec\u06dc\u06db\u06ec\u06d6\u06ec\u06e0\u06d6\u06e5\u06da\u06d9\u06db\u06ec\u06e8\u06d8\u06e5\u06da\u06d8\u06d8";

                     while(true) {
                        switch(branch.hashCode() ^ 0x1209b211) {
                        case -1114811676:
                           step = "\u06e4\u06da\u06e1\u06e6\u06d9\u06da\u06e4\u06e1\u06db\u06e6\u06d6\u06e2\u06e1\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06e7\u06e6\u06e2\u06e6\u06e4\u06e1\u06da\u06e4\u06da\u06df\u06e1\u06e0\u06e4\u06e8\u06e6\u06d7\u06df\u06df\u06da\u06d9\u06d7\u06d7\u06e7";
                           continue stepLoop;
                        case 1435162226:
                           // The flag is read again on every pass through this case, so a value
                           // set by the timer in the meantime is seen.
                           branch = !VodDetailActivity.isCastParseFinish(this.activity) ? "\u06df\u06d7\u06eb\u06da\u06eb\u06df\u06d6\u06e8\u06e6\u06d8\u06db\u06e7\u06df\u06d7\u06ec\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06eb\u06e2\u06e2\u06eb\u06d6\u06d8\u06dc\u06ec\u06d8\u06e4\u06db\u06ec\u06ec\u06e8\u06df\u06e8\u06e0\u06d8" : "\u06d7\u06db\u06e1\u06d8\u06e7\u06eb\u06e5\u06e2\u06df\u06e8\u06e1\u06e6\u06ec\u06e0\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06db\u06d7\u06e6\u06e7\u06e1\u06e8\u06d7\u06e8\u06dc\u06ec\u06d7\u06d6\u06d8\u06e4\u06d7\u06d9\u06e5\u06e1\u06d6\u06d8";
                           continue;
                        case 1903039940:
                           branch = "\u06d7\u06d8\u06e1\u06d9\u06e5\u06e1\u06d8\u06e8\u06da\u06e5\u06e4\u06d8\u06e8\u06d8\u06d6\u06df\u06df\u06e7\u06e1\u06e6\u06d9\u06da\u06d8\u06da\u06e8\u06e1\u06d8\u06ec\u06d7\u06d7\u06e6\u06da\u06eb";
                           continue;
                        case 2033253676:
                           step = "\u06ec\u06e5\u06e6\u06e6\u06e8\u06d6\u06e8\u06d8\u06e6\u06d8\u06e4\u06eb\u06e0\u06e0\u06e0\u06d7\u06e2\u06dc\u06e7\u06d8\u06e8\u06e5\u06e1\u06e2\u06e6\u06e5\u06da\u06da\u06e6\u06d8\u06e1\u06e8\u06d8";
                           continue stepLoop;
                        default:
                           continue;
                        }
                     }
                  // Setting the flag first means any later flag read in either class sees the
                  // parse as done; stopping the WebView prevents further resource callbacks from
                  // this page, and cancelling the timer keeps its onFinish, and so onError, from
                  // running afterwards.
                  case 2024342202:
                     VodDetailActivity.setCastParseFinish(this.activity, true);
                     VodDetailActivity.getCastWebView(this.activity).stopLoading();
                     VodDetailActivity.getCastParseTimer(this.activity).cancel();
                     // The unreduced resourceUrl goes to the listener; the reduced url is only
                     // used for matching.
                     VodDetailActivity.getCastParseListener(this.activity).onSuccess(resourceUrl, this.title);
                     return;
                  default:
                     continue;
                  }
               }
            case 1901048742:
               // Nested dispatch that runs the link-feature match and moves the outer state
               // depending on its result.
               String check = "\u06d8\u06e8\u06e8\u06dc\u06ec\u06dc\u06d8\u06d6\u06df\u06d7\u06e6\u06db\u06df\u06df\u06e1\u06e1\u06e1\u06e5\u06e1\u06e0\u06e4\u06d7\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06df\u06e1\u06d7\u06dc\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e0\u06dc\u06e8\u06df\u06e1\u06e0\u06df\u06e6\u06e0\u06e6\u06e4\u06e1\u06e5\u06e1\u06e0\u06e8";

               while(true) {
                  switch(check.hashCode() ^ 0xcd292f34) {
                  case -1844644410:
                     // Matching uses the reduced url, and the boolean result chooses which check
                     // string comes next.
                     check = VodUtils.canRedirectPlay(url, this.playerInfo.getLinkFeatures()) ? "\u06d9\u06da\u06e0\u06eb\u06dc\u06e4\u06eb\u06e0\u06e0\u06df\u06e5\u06e6\u06d8\u06dc\u06dc\u06e4\u06e1\u06e1\u06d9\u06e0\u06d6\u06e6\u06df\u06d8\u06dc\u06e1\u06d7\u06e8\u06d8\u06e0\u06d8\u06e1\u06e8\u06da\u06e4\u06e8\u06d6\u06d8\u06dc\u06db\u06e1\u06da\u06d8\u06d7\u06dc\u06d8\u06d6\u06e5\u06eb\u06dc" : "\u06e1\u06da\u06ec\u06d6\u06e8\u06d8\u06e4\u06db\u06d6\u06dc\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06e4\u06d6\u06e5\u06d7\u06dc\u06d6\u06d6\u06d9\u06d7\u06e6\u06df\u06db\u06ec\u06e5\u06db\u06df\u06d8\u06eb\u06d8\u06e1\u06d8";
                     continue;
                  case -1096665650:
                     // Both exits of the check loop go back to the outer dispatch with a new
                     // state.
                     state = "\u06ec\u06e0\u06e6\u06ec\u06df\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06dc\u06e4\u06dc\u06d7\u06df\u06e4\u06d6\u06e0\u06d8\u06d8\u06e6\u06da\u06e4\u06e4\u06eb\u06df\u06e6\u06e1\u06db\u06e1\u06e0\u06d8\u06d8";
                     continue outer;
                  case 1103837306:
                     state = "\u06eb\u06d9\u06d8\u06e2\u06e1\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06d9\u06e4\u06e7\u06e2\u06e1\u06dc\u06e7\u06db\u06e0\u06d7\u06e6\u06d8\u06e4\u06e6\u06df\u06db\u06e0\u06e0\u06db\u06db\u06d9\u06e2\u06e4\u06e8\u06d8\u06e0\u06e5\u06d9\u06da\u06e4\u06e4\u06df\u06e7\u06dc\u06e5\u06dc\u06e6\u06d8\u06ec\u06e1\u06e5\u06d9\u06e2\u06d7\u06e4\u06dc\u06dc";
                     continue outer;
                  case 1366785955:
                     check = "\u06e5\u06d8\u06df\u06da\u06df\u06e8\u06e1\u06ec\u06e0\u06d9\u06d8\u06e7\u06d8\u06e7\u06da\u06db\u06e5\u06e7\u06d6\u06d8\u06d6\u06d9\u06df\u06e5\u06e7\u06dc\u06d8\u06d7\u06eb\u06e4\u06da\u06e4\u06e8\u06d8\u06da\u06e1\u06dc\u06db\u06e2\u06dc";
                     continue;
                  default:
                     continue;
                  }
               }
            default:
               continue;
            }
         }
      } catch (Exception e) {
      }
   }
}
