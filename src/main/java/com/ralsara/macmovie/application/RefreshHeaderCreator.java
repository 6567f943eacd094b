/*
 * Supplies SmartRefreshLayout's default header by returning whatever App.createRefreshHeader
 * builds for the given context and layout. It follows the same pattern as the footer creator. A
 * loop switches on a state string's hash XORed with constants; three cases replace the state and
 * one returns the delegated header.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Supplies the default refresh header by delegating to App.createRefreshHeader. It has no fields of
 * its own.
 */
public final class RefreshHeaderCreator implements DefaultRefreshHeaderCreator {
   @Override
   public final RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
      String state = "\u06e4\u06e6\u06d6\u06dc\u06e1\u06e4\u06e7\u06d9\u06e5\u06eb\u06e1\u06e1\u06ec\u06e1\u06e4\u06e1\u06d6\u06eb\u06e1\u06d6\u06d8\u06d8\u06e4\u06e4\u06d8\u06d7\u06e2\u06db\u06d7\u06e2\u06e0\u06e5\u06d7\u06ec\u06e8\u06d9\u06d7\u06dc\u06e6\u06d8\u06d8\u06e4\u06e5\u06df\u06d8\u06d8\u06d8\u06d9\u06da\u06d6";

      // state machine keyed on the hash of the current state string
      while(true) {
         // Because break exits only the switch, each reassignment leads to another pass. With no
         // default, a key that matches none of the four labels leaves state as it is, and the loop
         // repeats.
         switch (state.hashCode() ^ 0x2b0 ^ 0x3f4 ^ 0x254 ^ 0x38c0b26d) {
            case -804489062:
               state = "\u06d9\u06e5\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06d6\u06dc\u06e0\u06e6\u06e2\u06dc\u06da\u06d9\u06d6\u06ec\u06e5\u06d7\u06e8\u06d9\u06da\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06ec\u06eb\u06df\u06eb\u06e8\u06dc\u06e7\u06e6\u06d8\u06db\u06eb\u06ec\u06d9\u06da\u06e6\u06d9\u06ec\u06e1\u06d6\u06dc\u06da\u06da\u06e1\u06da\u06da\u06e1\u06e2";
               break;
            case 895630626:
               state = "\u06e0\u06e8\u06da\u06e2\u06e2\u06da\u06db\u06e2\u06d8\u06eb\u06dc\u06d9\u06e5\u06da\u06db\u06ec\u06e5\u06e2\u06e6\u06e6\u06e1\u06d8\u06da\u06e4\u06e7\u06df\u06e2\u06e1\u06d8\u06e6\u06da\u06d6\u06e7\u06e4\u06d6\u06e2\u06e1\u06d7\u06da\u06e1\u06e7\u06eb\u06e5\u06e6\u06d8";
               break;
            case 987007381:
               // The context and layout are passed through unchanged. This return is the loop's
               // only exit, so an exception from App.createRefreshHeader propagates straight to
               // the refresh layout.
               return App.createRefreshHeader(context, layout);
            case 1790543412:
               state = "\u06e8\u06e1\u06e1\u06e8\u06e5\u06e7\u06e4\u06e8\u06db\u06e0\u06e6\u06eb\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e2\u06d7\u06e6\u06d7\u06d8\u06e1\u06d6\u06df\u06d7\u06e0\u06e8\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06e6\u06eb\u06e8\u06da\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06eb\u06e7\u06eb\u06e5\u06e6\u06d8\u06d8";
               break;
         }
      }
   }
}
