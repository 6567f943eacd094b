/*
 * Click handler for the player's lock control. onClick runs a label-hash switch loop whose one
 * acting case passes the player to the static VodVideoPlayer.lockTouchLogic; the loop then ends
 * through its returning case. The clicked view is never read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class LockClickListener implements View.OnClickListener {
   final VodVideoPlayer player;

   LockClickListener(VodVideoPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View view) {
      String label = "\u06e6\u06e1\u06e6\u06e8\u06df\u06d7\u06df\u06ec\u06e7\u06e8\u06e7\u06df\u06e6\u06da\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06ec\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06d9\u06eb\u06e5\u06e6\u06d6\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06db\u06ec\u06e0\u06dc\u06e7\u06d8\u06db\u06eb\u06d6\u06d8\u06e6\u06e6\u06d6\u06db\u06e4\u06e5";

      while(true) {
         // Each case except the returning one assigns a new label and breaks, so the next value
         // compared comes from that label's hashCode XORed with the same four constants.
         switch(label.hashCode() ^ 0x24a ^ 0x12e ^ 0x2d2 ^ 0xf7c8660b) {
         case -832192387:
            label = "\u06e6\u06e6\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06e7\u06e6\u06e4\u06d8\u06e1\u06d8\u06e5\u06dc\u06e6\u06ec\u06e8\u06ec\u06d6\u06df\u06eb\u06ec\u06d6\u06da\u06da\u06e6\u06e7\u06d8\u06d9\u06db\u06e5\u06dc\u06d9\u06dc\u06d8\u06e2\u06d9\u06dc";
            break;
         case -714946455:
            label = "\u06da\u06df\u06da\u06d9\u06dc\u06e4\u06e8\u06ec\u06e1\u06d7\u06d6\u06dc\u06d7\u06db\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06dc\u06d6\u06e2\u06d8\u06da\u06ec\u06e0\u06e4\u06dc\u06dc\u06ec\u06da\u06e5\u06d8\u06e7\u06d6\u06db\u06d7\u06df\u06ec\u06e7\u06e7\u06e5\u06e5\u06d8";
            break;
         case 2028182112:
            // The player is passed explicitly to a static helper rather than having an instance
            // method called on it.
            VodVideoPlayer.lockTouchLogic(this.player);
            label = "\u06df\u06e5\u06eb\u06e1\u06db\u06d6\u06da\u06e7\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06e2\u06d8\u06e8\u06da\u06e6\u06e0\u06ec\u06d9\u06dc\u06e8\u06e1\u06e6\u06d8\u06d9\u06d7\u06d7";
            break;
         case 2114748862:
            return;
         default:
            break;
         }
      }
   }
}
