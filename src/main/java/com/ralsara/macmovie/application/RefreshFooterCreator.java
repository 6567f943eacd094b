/*
 * Supplies SmartRefreshLayout's default footer by passing the context and layout to
 * App.createRefreshFooter and returning its result unchanged. The method loops over a state
 * string, switching on its hash XORed with four constants. Three cases only replace the state, and
 * the remaining case performs the delegation and returns.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Supplies the default refresh footer by delegating to App.createRefreshFooter. It has no fields of
 * its own.
 */
public final class RefreshFooterCreator implements DefaultRefreshFooterCreator {
   @Override
   public final RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
      String state = "\u06e5\u06e8\u06e0\u06da\u06e1\u06e2\u06d7\u06eb\u06e8\u06d8\u06e7\u06ec\u06e2\u06ec\u06db\u06e4\u06e0\u06e8\u06db\u06e7\u06ec\u06dc\u06db\u06e2\u06d6\u06d6\u06e0\u06df\u06dc\u06e7\u06da\u06e8\u06e1\u06d6\u06e2\u06db\u06e1\u06d9\u06e8\u06dc\u06d8\u06e7\u06da\u06df";

      // state machine keyed on the hash of the current state string
      while(true) {
         // Here break leaves only the switch, not the while loop, so the next pass switches on the
         // new state. The switch has no default, so a key matching no case just repeats the loop.
         switch (state.hashCode() ^ 0x2db ^ 0xa2 ^ 0x348 ^ 0x8a3cfe44) {
            case -1766420299:
               state = "\u06eb\u06df\u06e7\u06e1\u06eb\u06dc\u06e7\u06e7\u06e2\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06dc\u06e1\u06e1\u06d9\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06d7\u06e4\u06d7\u06da\u06d8\u06d8\u06e5\u06dc\u06dc\u06e0\u06e0\u06eb\u06e1\u06e1\u06db\u06e2\u06d6\u06d8\u06e8\u06e8\u06e1\u06e6\u06e5\u06e1";
               break;
            case -1407336562:
               // The footer is returned without any check, so if App.createRefreshFooter returns
               // null, the refresh layout receives null. Any exception it throws propagates to the
               // caller.
               return App.createRefreshFooter(context, layout);
            case 60151806:
               state = "\u06da\u06d6\u06d8\u06df\u06e5\u06eb\u06db\u06e8\u06e2\u06d9\u06da\u06d6\u06d8\u06e1\u06e0\u06d9\u06e6\u06e7\u06d7\u06eb\u06e8\u06d8\u06e6\u06da\u06da\u06e7\u06df\u06d7\u06dc\u06eb\u06d8";
               break;
            case 1107280855:
               state = "\u06e8\u06e7\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06d7\u06d7\u06e8\u06da\u06d6\u06d8\u06e8\u06eb\u06d6\u06e4\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06df\u06da\u06e5\u06d9\u06da\u06d6\u06e7\u06df\u06e1\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06df\u06df\u06dc";
               break;
         }
      }
   }
}
