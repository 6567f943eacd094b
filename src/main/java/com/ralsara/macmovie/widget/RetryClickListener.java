/*
 * Click handler for the retry control. onClick gets the player's VodPlayListener through the
 * static getter and calls retry() on it inside a label-hash switch loop, then returns. The clicked
 * view is not used.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
   final VodVideoPlayer player;

   RetryClickListener(VodVideoPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View view) {
      String label = "\u06e6\u06db\u06d6\u06d8\u06d8\u06e2\u06eb\u06e0\u06e5\u06e8\u06e4\u06eb\u06e5\u06db\u06dc\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06e5\u06e2\u06d9\u06d7\u06e5\u06e1\u06e8\u06d6\u06db\u06e7\u06e6\u06d8\u06d7\u06eb\u06e8\u06d6\u06e5\u06db";

      while(true) {
         // Only the case that calls retry has an effect; the others just reassign label, and the
         // returning case ends the click.
         switch(label.hashCode() ^ 0x146 ^ 0x159 ^ 0x2d5 ^ 0x88446c96) {
         case -1638259504:
            // The listener is looked up on each click rather than held in this class; if the
            // getter returns null, retry() throws NullPointerException out of onClick.
            VodVideoPlayer.getVodPlayListener(this.player).retry();
            label = "\u06e7\u06df\u06dc\u06d8\u06dc\u06d9\u06df\u06e0\u06e6\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e0\u06e1\u06eb\u06df\u06e0\u06e1\u06db\u06df\u06d6\u06db\u06d9\u06e6\u06da\u06ec\u06e2\u06ec\u06ec\u06e5\u06e4\u06e0\u06d6\u06d8\u06e1\u06e4\u06d6";
            break;
         case 1322284986:
            return;
         case 1464297712:
            label = "\u06e0\u06d8\u06e1\u06d8\u06e5\u06d7\u06db\u06dc\u06e2\u06e0\u06e0\u06db\u06d8\u06e4\u06e8\u06df\u06d9\u06eb\u06d8\u06da\u06e5\u06da\u06e1\u06db\u06e4\u06dc\u06e0\u06d8\u06d8\u06e6\u06ec\u06d9\u06d7\u06ec\u06e7\u06d8\u06e5\u06e7\u06eb\u06d8\u06df\u06d6\u06d8\u06d8\u06e1\u06da\u06da\u06d6\u06dc\u06d8";
            break;
         case 1575526901:
            label = "\u06e7\u06da\u06e1\u06d8\u06d8\u06d6\u06ec\u06d6\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e6\u06e0\u06e1\u06e7\u06d8\u06d7\u06ec\u06df\u06d8\u06e7\u06d8\u06e2\u06e8\u06da\u06e1\u06eb\u06e6\u06db\u06d8\u06d6\u06da\u06da\u06d9\u06da\u06db\u06d7\u06df\u06df\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d9\u06e1\u06ec";
            break;
         default:
            break;
         }
      }
   }
}
