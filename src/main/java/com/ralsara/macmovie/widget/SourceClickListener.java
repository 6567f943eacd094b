/*
 * Click handler for the source control. It hides the player's widgets through the static
 * hideAllWidget and makes the view returned by getSourceLayout visible. Both steps sit inside a
 * label-hash switch loop that ends in its returning case. Which step runs first depends on the
 * order in which the label values are visited, not on the order of the cases in the switch.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SourceClickListener implements View.OnClickListener {
   /**
    * Player whose widgets and source layout this handler changes; set once in the constructor.
    */
   final VodVideoPlayer player;

   SourceClickListener(VodVideoPlayer player) {
      this.player = player;
   }

   @Override
   public void onClick(View view) {
      String label = "\u06ec\u06e0\u06db\u06e2\u06d7\u06ec\u06e2\u06e5\u06e5\u06d8\u06e5\u06e6\u06df\u06e6\u06d7\u06e4\u06d7\u06eb\u06d8\u06e8\u06e0\u06d8\u06e4\u06e1\u06e4\u06e1\u06e7\u06d8\u06d9\u06e2\u06e6\u06e5\u06e2\u06e5\u06d8\u06dc\u06e2\u06e1";

      while(true) {
         // Two of the five cases act on the player and two only reassign label; a value that
         // matches no case leaves label unchanged at default.
         switch(label.hashCode() ^ 0x1b9 ^ 0x397 ^ 0xa0 ^ 0xe125e6e3) {
         case -1431024168:
            return;
         case 1353655004:
            label = "\u06e2\u06e4\u06e2\u06db\u06d6\u06e2\u06d8\u06d8\u06e4\u06da\u06e7\u06d6\u06d8\u06e5\u06d8\u06e5\u06da\u06e8\u06e1\u06d7\u06dc\u06d7\u06d6\u06d7\u06e1\u06e5\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06d6\u06e8\u06e5\u06d8\u06e7\u06dc\u06eb\u06e2\u06e7\u06d6\u06e4\u06e7\u06dc";
            break;
         case 1803891197:
            label = "\u06df\u06e1\u06d7\u06e7\u06db\u06e1\u06d9\u06e0\u06d7\u06e7\u06db\u06e8\u06db\u06e5\u06e1\u06df\u06ec\u06e5\u06e1\u06db\u06d7\u06e2\u06d7\u06e6\u06db\u06e5\u06e5\u06e8\u06df\u06e0\u06d9\u06da\u06ec\u06e5\u06d8\u06ec\u06d7\u06e6\u06ec\u06e0\u06d9\u06db\u06e7\u06dc\u06d8\u06e0\u06da\u06dc";
            break;
         case 1812358924:
            // A null view from the player throws NullPointerException
            // out of onClick.
            this.player.getSourceLayout().setVisibility(View.VISIBLE);
            label = "\u06d8\u06e2\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06e6\u06d7\u06e4\u06dc\u06d7\u06dc\u06ec\u06e1\u06e8\u06e0\u06ec\u06e8\u06e5\u06d9\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06e1\u06d6\u06d9\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06ec\u06da\u06e2\u06e2\u06e6\u06e0\u06d7\u06db\u06e8\u06e4\u06df\u06d8\u06dc\u06dc\u06ec\u06e0\u06df\u06dc\u06e2\u06dc\u06d8";
            break;
         case 1922296543:
            // hideAllWidget is static and takes the player, so it acts on the same instance whose
            // source layout the other acting case shows.
            VodVideoPlayer.hideAllWidget(this.player);
            label = "\u06eb\u06dc\u06da\u06eb\u06d7\u06db\u06e6\u06e2\u06db\u06e0\u06db\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e4\u06e1\u06df\u06e7\u06d9\u06e4\u06da\u06d8\u06e7\u06db\u06eb\u06d7\u06db\u06e8\u06d8\u06eb\u06e4\u06da\u06e4\u06ec\u06e8\u06e8\u06e0\u06db\u06e1\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06da\u06db\u06d9\u06dc\u06df\u06e0\u06e6\u06e2";
            break;
         default:
            break;
         }
      }
   }
}
