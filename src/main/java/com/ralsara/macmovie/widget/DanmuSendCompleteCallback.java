/*
 * Completion callback for a danmaku send request, built on the OkHttps callback interface. The
 * generic on(Object) casts what it receives to HttpResult.State and hands it to on(State). Both
 * methods run a loop that switches on a value computed from the label string's hashCode and stay
 * in it until they reach their returning case. on(State) makes no call in any case: it only steps
 * through label values and then returns. The player passed in is kept in a field.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class DanmuSendCompleteCallback implements OnCallback {
   /**
    * Player this callback was created for; set once in the constructor and never reassigned here.
    */
   final VodVideoPlayer player;

   DanmuSendCompleteCallback(VodVideoPlayer player) {
      this.player = player;
   }

   public void on(HttpResult.State state) {
      String label = "\u06e1\u06e7\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06e8\u06e2\u06db\u06e0\u06d7\u06db\u06e8\u06df\u06e8\u06df\u06e6\u06eb\u06d7\u06da\u06eb\u06d9\u06e5\u06d8\u06dc\u06e0\u06e8\u06e6\u06e4\u06df\u06e4\u06e2\u06e2\u06e0\u06e1\u06e1\u06d8";

      while(true) {
         // The compared value is the label's hashCode XORed with four fixed constants; a value
         // matching no case goes to default, which leaves label as it is.
         switch(label.hashCode() ^ 0x69 ^ 0x136 ^ 0x19d ^ 0x42f69336) {
         // This is the loop's only exit short of an exception; every other case sets a new label
         // and breaks back to the switch.
         case -1153907471:
            return;
         case -521972980:
            label = "\u06d8\u06e1\u06eb\u06d7\u06e1\u06db\u06e0\u06e8\u06dc\u06d8\u06e5\u06df\u06e7\u06e6\u06e6\u06e7\u06da\u06ec\u06e2\u06e1\u06da\u06da\u06da\u06e5\u06ec\u06e5\u06e6\u06e4\u06d6\u06d9\u06e5\u06d8\u06df\u06e7\u06dc\u06e8\u06e6\u06dc\u06d7\u06eb\u06e8\u06db\u06e6\u06e0\u06e2\u06eb\u06e0\u06e6\u06d8\u06ec";
            break;
         case 958123120:
            label = "\u06e8\u06dc\u06e0\u06e7\u06e7\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e1\u06d7\u06d8\u06df\u06e7\u06d7\u06db\u06da\u06d8\u06e6\u06da\u06ec\u06eb\u06e1\u06eb\u06e5\u06e2\u06df\u06dc\u06e6\u06d8\u06da\u06d6\u06e4\u06df\u06d7\u06d8\u06e5\u06e7\u06db\u06df\u06ec\u06df\u06ec\u06e4\u06e0\u06da\u06e6\u06d6\u06d8";
            break;
         default:
            break;
         }
      }
   }

   @Override
   public void on(Object result) {
      String label = "\u06d7\u06df\u06df\u06e5\u06e5\u06df\u06e2\u06da\u06d8\u06e6\u06e8\u06dc\u06ec\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06e6\u06e5\u06eb\u06d8\u06d6\u06da\u06d6\u06e7\u06dc\u06df\u06df\u06d7\u06e1\u06e5\u06df\u06e1\u06eb\u06e5\u06da\u06d6\u06d8\u06d6\u06e0\u06e1\u06d6\u06d8\u06e8";

      while(true) {
         switch(label.hashCode() ^ 0xfd ^ 0x296 ^ 0x126 ^ 0x90d34c5) {
         case 196574494:
            label = "\u06df\u06d7\u06e7\u06eb\u06df\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06d9\u06dc\u06d9\u06dc\u06e4\u06d9\u06e8\u06d9\u06e7\u06e0\u06db\u06e1\u06d9\u06dc\u06d8\u06e6\u06e5\u06e4";
            break;
         case 717759935:
            // The cast throws ClassCastException if the argument is anything other than an
            // HttpResult.State; this is the only case here that does more than change label.
            this.on((HttpResult.State) result);
            label = "\u06d9\u06dc\u06d8\u06e6\u06eb\u06d8\u06e4\u06e8\u06e2\u06db\u06e0\u06e1\u06d8\u06db\u06e6\u06df\u06e7\u06eb\u06db\u06da\u06df\u06db\u06d9\u06dc\u06e4\u06e0\u06e6\u06db\u06da\u06e8\u06d8";
            break;
         case 835682026:
            label = "\u06df\u06d9\u06e7\u06db\u06e0\u06e6\u06eb\u06dc\u06e7\u06d8\u06e0\u06d7\u06e2\u06da\u06d7\u06df\u06e4\u06e0\u06e1\u06db\u06e5\u06d8\u06d8\u06e5\u06e1\u06d9\u06d9\u06d6\u06d7\u06e6\u06e7\u06ec\u06e1\u06e7\u06dc\u06d8\u06e2\u06dc\u06e5\u06dc\u06d8\u06db\u06df\u06e8\u06e2";
            break;
         case 1753657207:
            return;
         default:
            break;
         }
      }
   }
}
