/*
 * Handles the server's reply to a danmaku send. on(HttpResult) parses the body into a ResponseBean
 * with JsonKit. If the code is not 1 it shows the server message as a toast; otherwise it adds the
 * danmaku text and colour to the player and dismisses the bottom dialog. Any exception thrown
 * during parsing or adding is printed and reported with a short failure toast. The generic
 * on(Object) casts its argument to HttpResult and forwards it from inside a label-hash switch
 * loop.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.utils.AppToastUtils;
import cn.zhxu.xjson.JsonKit;

class DanmuSendResponseCallback implements OnCallback {
   /**
    * Player, danmaku text, colour and dialog are captured at construction, and the response
    * handler reads all four; none is reassigned.
    */
   final VodVideoPlayer player;
   final String danmu;
   final String color;
   final BottomDialog dialog;

   DanmuSendResponseCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
      this.player = player;
      this.danmu = danmu;
      this.color = color;
      this.dialog = dialog;
   }

   /**
    * Shows the danmaku only when the server took it; otherwise the dialog stays open.
    */
   public void on(HttpResult result) {
      try {
         // An exception thrown here, for example from a null result, skips the code check and
         // lands in the catch below.
         ResponseBean responseBean = JsonKit.toBean(ResponseBean.class, result.getBody().toString());
         // Only code 1 counts as accepted; a reply with code 0, for example, shows getMsg() and
         // returns with the dialog still showing.
         if (responseBean.getCode() != 1) {
            AppToastUtils.showShort(responseBean.getMsg());
            return;
         }
         // The danmaku is added before the dialog is dismissed. If addDanmaku throws, dismiss is
         // skipped and the dialog stays open.
         this.player.addDanmaku(this.danmu, this.color);
         this.dialog.dismiss();
      } catch (Exception e) {
         e.printStackTrace();
         // The toast text is fixed and does not include the exception message, which goes only to
         // the printed stack trace.
         AppToastUtils.showShort("弹幕发送失败");
      }

   }

   @Override
   public void on(Object result) {
      String label = "\u06da\u06e5\u06e1\u06e7\u06e0\u06e5\u06d8\u06d6\u06e5\u06e4\u06eb\u06e6\u06e0\u06ec\u06e1\u06e6\u06e2\u06e0\u06d9\u06e1\u06e5\u06d9\u06e1\u06e7\u06e5\u06e2\u06e5\u06d7\u06d8\u06d8\u06e5\u06d8\u06e4\u06e8\u06d9\u06e5\u06d8\u06d6\u06db\u06dc\u06e6\u06d8\u06ec\u06d9\u06e7\u06eb\u06dc\u06d8\u06d8\u06d6\u06e8\u06d6\u06d9\u06e0\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8";

      while(true) {
         switch(label.hashCode() ^ 0x3ab ^ 0x39 ^ 0x24a ^ 0x32b31c7) {
         case -893890644:
            return;
         case 389679173:
            label = "\u06e5\u06e7\u06d7\u06ec\u06e1\u06da\u06d9\u06e0\u06e1\u06d8\u06d6\u06db\u06ec\u06e8\u06e1\u06e1\u06df\u06da\u06e7\u06db\u06e4\u06e6\u06d6\u06ec\u06e2\u06dc\u06d8\u06eb\u06ec\u06e7\u06e4\u06e4\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06e5\u06e5\u06d7\u06da";
            break;
         case 898368083:
            // Forwarding case: the cast to HttpResult means a result of any other type raises
            // ClassCastException out of this method.
            this.on((HttpResult) result);
            label = "\u06d8\u06df\u06e2\u06d7\u06d7\u06d6\u06dc\u06dc\u06d6\u06db\u06e5\u06db\u06df\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06e2\u06e0\u06d9\u06d6\u06d6\u06e1\u06d8\u06eb\u06d9\u06e1\u06d6\u06d9\u06e8\u06d8\u06ec\u06e5\u06dc\u06df\u06e0\u06dc\u06d8\u06d6\u06e2\u06e0\u06e7\u06e4\u06dc\u06d8";
            break;
         case 1093444159:
            label = "\u06ec\u06e1\u06d9\u06db\u06e0\u06e5\u06e6\u06dc\u06ec\u06e8\u06d8\u06eb\u06e2\u06db\u06db\u06e5\u06d9\u06e8\u06d8\u06e5\u06dc\u06e0\u06e7\u06d9\u06d7\u06e4\u06d6\u06eb\u06e0\u06e5\u06d7";
            break;
         default:
            break;
         }
      }
   }
}
