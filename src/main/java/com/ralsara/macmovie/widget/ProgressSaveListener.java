/*
 * Progress listener for a GSY video player that forwards the playback position to
 * VodVideoPlayer.saveProgress. onProgress receives four longs but passes on only currentPosition
 * and duration; it does not read progress or secProgress. The work sits inside a label-hash switch
 * loop with several label-only cases, one acting case and one returning case.
 */
package com.ralsara.macmovie.widget;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class ProgressSaveListener implements GSYVideoProgressListener {
   /**
    * Player whose progress is saved; set in the constructor.
    */
   final VodVideoPlayer player;

   ProgressSaveListener(VodVideoPlayer player) {
      this.player = player;
   }

   @Override
   public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
      String label = "\u06e2\u06df\u06db\u06eb\u06e8\u06e6\u06d7\u06dc\u06e6\u06d8\u06df\u06e1\u06e2\u06e4\u06da\u06e7\u06eb\u06e5\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06e2\u06e7\u06df\u06d9\u06d9\u06e1\u06e0\u06d9\u06e6\u06e1\u06e4\u06d7\u06dc\u06e0";

      while(true) {
         // Five of the seven cases only set a new label; the value compared is hashCode ^ 0x16b ^
         // 0x278 ^ 0x394 ^ 0xb1360536, and an unmatched value falls to default with label
         // unchanged.
         switch(label.hashCode() ^ 0x16b ^ 0x278 ^ 0x394 ^ 0xb1360536) {
         case -1949706382:
            label = "\u06db\u06d9\u06e7\u06e5\u06d7\u06dc\u06d7\u06e2\u06eb\u06da\u06e4\u06db\u06e1\u06db\u06e6\u06d8\u06da\u06d9\u06eb\u06eb\u06e6\u06d6\u06d8\u06e7\u06d9\u06df\u06eb\u06dc\u06e2\u06e7\u06d6\u06ec\u06d9\u06dc\u06d8\u06db\u06ec\u06da\u06e8\u06e6\u06e5\u06e5\u06e8\u06e7";
            break;
         case -1892373966:
            return;
         case -1393543614:
            label = "\u06dc\u06e2\u06d7\u06e0\u06da\u06e0\u06d9\u06e2\u06e8\u06d8\u06e5\u06df\u06e2\u06e5\u06e6\u06d6\u06d8\u06e4\u06e1\u06df\u06ec\u06d6\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06db\u06e6\u06e1\u06eb\u06df\u06e6\u06ec\u06e7\u06e8\u06dc\u06e7\u06d8\u06e6\u06da\u06e2\u06ec\u06e7\u06e4\u06df\u06eb\u06d6\u06d8\u06d9\u06e7\u06e1";
            break;
         case -385488302:
            // Both values are passed through exactly as received, with no conversion; a position
            // of 30000 and a duration of 120000, for example, reach saveProgress as 30000 and
            // 120000.
            VodVideoPlayer.saveProgress(this.player, currentPosition, duration);
            label = "\u06e0\u06df\u06da\u06eb\u06e2\u06df\u06df\u06dc\u06e5\u06e8\u06e5\u06d6\u06d8\u06db\u06eb\u06d9\u06da\u06ec\u06e4\u06db\u06d7\u06e5\u06d8\u06e6\u06d7\u06d8\u06e6\u06e7\u06e0\u06da\u06d9\u06df\u06e1\u06e6\u06e5\u06e1\u06da";
            break;
         case 55670297:
            label = "\u06d6\u06d8\u06e6\u06d8\u06e2\u06e0\u06d8\u06eb\u06e4\u06e5\u06d8\u06dc\u06ec\u06db\u06d7\u06d9\u06da\u06d6\u06d9\u06e8\u06e4\u06db\u06d6\u06d8\u06d9\u06e5\u06d9\u06eb\u06ec\u06e0\u06e2\u06e2\u06e7\u06d7\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06e0\u06ec\u06e8\u06ec\u06d9\u06e1\u06e7\u06e5\u06d6\u06d8\u06da\u06df\u06e2\u06d9\u06e6\u06e7\u06d8\u06dc\u06dc\u06d6\u06d8";
            break;
         case 69558350:
            label = "\u06e5\u06e1\u06d6\u06d8\u06d6\u06e5\u06e6\u06d9\u06e6\u06eb\u06d6\u06e7\u06e6\u06df\u06e2\u06e5\u06e6\u06e2\u06dc\u06e7\u06eb\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e5\u06eb\u06e5\u06eb\u06e6\u06e6\u06d8\u06e4\u06d9\u06e2\u06db\u06eb\u06e2\u06df\u06e5\u06e1\u06d8\u06db\u06db\u06d6\u06d9\u06e8\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06db\u06dc\u06e5\u06d8";
            break;
         case 1953971331:
            label = "\u06da\u06dc\u06df\u06df\u06e1\u06e6\u06d9\u06eb\u06e1\u06e8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e1\u06d7\u06e7\u06d6\u06ec\u06e5\u06dc\u06e7\u06e6\u06d8\u06df\u06e4\u06dc\u06e7\u06d8\u06e6\u06d8";
            break;
         default:
            break;
         }
      }
   }
}
