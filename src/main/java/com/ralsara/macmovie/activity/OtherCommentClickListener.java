/*
 * Handles a tap on the comment control. It checks UserUtils.userIsLogin(), and its paths either
 * call VodDetailOtherActivity.toLogin with the stored activity or show a BottomDialog. That dialog
 * is built from layout_send_comment, bound by an OtherCommentBindView that receives this listener,
 * and has touch interception turned off. Control runs through three nested while(true) switches,
 * and each one takes its case from a string's hashCode XORed with a constant. Cases set a string
 * and continue, and the labels inner and outer send control back to an enclosing switch. The
 * method returns only at the outermost return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for posting a comment. The flow passes a login check and then either calls
 * toLogin on the activity or opens the send-comment bottom dialog; the state strings decide
 * which branch runs.
 */
class OtherCommentClickListener implements View.OnClickListener {
    /**
     * Kept only so it can be passed to the static toLogin call. onClick never reads any other
     * state.
     */
    final VodDetailOtherActivity activity;

    /**
     * The activity is kept for toLogin. The dialog binder receives this listener, not the
     * activity.
     */
    OtherCommentClickListener(VodDetailOtherActivity activity) {
      this.activity = activity;
   }

   /**
    * Each tap starts from the same initial state string, so the listener holds no state from one
    * click to the next.
    */
   @Override
   public void onClick(View v) {
      String str = "\u06d6\u06e6\u06e7\u06d8\u06ec\u06e8\u06e7\u06d6\u06e2\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06db\u06e6\u06d7\u06d7\u06e2\u06ec\u06df\u06eb\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06e4\u06d6";

      // The label lets the inner switch set str and resume the outermost switch directly with
      // continue outer.
      outer:
      while(true) {
         // The outermost dispatch decides among three outcomes: go to login, show the dialog, or
         // return.
         switch(str.hashCode() ^ 0x1b1 ^ 0x75 ^ 0x18d ^ 0x15867a74) {
            case -2025355526:
               str = "\u06dc\u06e0\u06dc\u06d6\u06e8\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06e1\u06d6\u06e4\u06e8\u06e2\u06d9\u06e1\u06e8\u06d8\u06e8\u06d8\u06e1\u06e6\u06d8\u06e5\u06d8\u06df\u06e6\u06d9\u06df\u06e2\u06e7\u06ec\u06e5\u06d8\u06d8";
               continue;
            // This block has no break, but its inner loop never finishes normally, because each
            // path continues or jumps with continue outer. So control never falls through into the
            // toLogin case below.
            case -1357285312: {
               String innerStr = "\u06d8\u06e8\u06e4\u06e8\u06da\u06d7\u06d6\u06e6\u06e8\u06db\u06d6\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06ec\u06d7\u06e4\u06da\u06d7\u06e5\u06e6\u06e4\u06e8\u06d8\u06e8\u06e1\u06e0\u06db\u06db\u06d6\u06d8\u06df\u06db\u06d6\u06e8\u06e0\u06df\u06e0\u06e5\u06e6\u06d8\u06df\u06e8\u06e5";

               inner:
               while(true) {
                  // The middle level uses a single XOR constant on innerStr. The constant differs
                  // from the outer and login levels, so the same string would map to different
                  // cases at each level.
                  switch(innerStr.hashCode() ^ 0x93902ecd) {
                     // As with the outer block, the login loop exits only through continue inner,
                     // so this case never falls through to the next label.
                     case -2032919424: {
                        String loginStr = "\u06d6\u06e2\u06d9\u06d9\u06e0\u06e2\u06d9\u06e7\u06df\u06db\u06db\u06e8\u06df\u06df\u06d8\u06e1\u06df\u06e5\u06d8\u06da\u06e8\u06e4\u06e5\u06e6\u06d9\u06e4\u06e7\u06d7\u06ec\u06e8\u06d7\u06df\u06da\u06e0\u06d9\u06e4";

                        while(true) {
                           // The innermost switch performs the login check. Its results reach the
                           // outer level only by assigning innerStr and then str.
                           switch(loginStr.hashCode() ^ 0xb1fd562d) {
                              case -1394710450:
                                 // Branches on whether a user is logged in
                                 loginStr = UserUtils.userIsLogin()
                                         ? "\u06d8\u06da\u06df\u06e8\u06e1\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06d7\u06dc\u06dc\u06d8\u06d8\u06d8\u06e6\u06e1\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06e0\u06e7\u06e6"
                                         : "\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06df\u06d6\u06e6\u06e0\u06e5\u06d7\u06d6\u06d8\u06d6\u06dc\u06e5\u06ec\u06e1\u06e4\u06e6\u06e4\u06d8\u06d8\u06e5\u06d6\u06e0\u06da\u06d6\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06dc\u06d6";
                                 // This restarts the login switch with the string picked by the
                                 // login check, so the next case depends on the result.
                                 continue;
                              case -138327968:
                                 innerStr = "\u06d8\u06e0\u06dc\u06d8\u06d7\u06e2\u06e6\u06e6\u06d6\u06dc\u06db\u06e4\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06db\u06d7\u06df\u06e4\u06dc\u06e7\u06eb\u06e1\u06d8\u06eb\u06eb\u06e4\u06df\u06d7\u06e6\u06d8";
                                 // This leaves the login loop and resumes the middle switch with
                                 // the new innerStr. Here and in the case below, the choice made
                                 // by the login check is handed up one level.
                                 continue inner;
                              case 437667851:
                                 innerStr = "\u06dc\u06e5\u06dc\u06d8\u06df\u06e1\u06e5\u06e2\u06eb\u06e1\u06dc\u06e8\u06e0\u06d8\u06e6\u06e7\u06d9\u06d8\u06d9\u06d9\u06e4\u06e5\u06e1\u06e8\u06e1\u06d8\u06d8\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06db\u06da\u06e5\u06d6\u06d6\u06d8\u06dc\u06e0\u06eb\u06d7\u06d9\u06e5";
                                 continue inner;
                              case 1223338233:
                                 loginStr = "\u06e2\u06d8\u06db\u06e7\u06dc\u06e0\u06e8\u06e6\u06e0\u06d7\u06e0\u06e8\u06d8\u06dc\u06e4\u06e2\u06d6\u06e4\u06d6\u06da\u06eb\u06e8\u06d8\u06e8\u06d6\u06e2\u06dc\u06e8\u06e0\u06da\u06e8\u06d6\u06df\u06e8\u06df\u06e8\u06d9\u06dc\u06e5\u06e7\u06d8\u06e4\u06d9\u06d8";
                                 continue;
                              default:
                                 // An unrecognised loginStr is evaluated again without change, as
                                 // in the other default branches.
                                 continue;
                           }
                        }
                     }
                     case -877490276:
                        innerStr = "\u06da\u06db\u06e0\u06e0\u06eb\u06eb\u06e7\u06d6\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e7\u06e2\u06e5\u06e0\u06db\u06e2\u06e1\u06d6\u06d9\u06e1\u06db\u06e0\u06e0\u06e6\u06d8\u06e1\u06da\u06d9\u06d6\u06d6\u06df\u06d9\u06da\u06dc\u06d7\u06d9\u06e4\u06e1\u06e6\u06d8";
                        continue;
                     case -307013052:
                        str = "\u06e2\u06e6\u06e0\u06d8\u06d6\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06e5\u06d6\u06e1\u06d6\u06e4\u06db\u06d6\u06e8\u06d8\u06da\u06da\u06d6\u06e5\u06e7\u06d9\u06e4\u06df\u06db\u06e1\u06e6\u06d7";
                        // This sets the outer state and leaves both nested loops at once. The
                        // middle level hands control to the outer switch only here and in the case
                        // below.
                        continue outer;
                     case 986609453:
                        str = "\u06d7\u06e6\u06e2\u06e1\u06d8\u06d8\u06d8\u06da\u06ec\u06dc\u06e8\u06dc\u06d7\u06dc\u06e4\u06e8\u06e2\u06e4\u06d8\u06e4\u06e1\u06dc\u06ec\u06ec\u06df\u06e0\u06e4\u06e7\u06e2\u06db";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case -240071746:
               // The activity is passed to a static helper rather than having a method called on
               // the instance.
               VodDetailOtherActivity.toLogin(activity);
               str = "\u06dc\u06db\u06e5\u06e1\u06d9\u06d7\u06e1\u06db\u06da\u06ec\u06dc\u06e6\u06d8\u06e2\u06e4\u06da\u06d9\u06e0\u06d8\u06d9\u06db\u06d6\u06d8\u06e2\u06e7\u06eb\u06d8\u06e7\u06e7\u06e7\u06db\u06e6\u06d8";
               continue;
            case 561612852:
               str = "\u06dc\u06db\u06e5\u06e1\u06d9\u06d7\u06e1\u06db\u06da\u06ec\u06dc\u06e6\u06d8\u06e2\u06e4\u06da\u06d9\u06e0\u06d8\u06d9\u06db\u06d6\u06d8\u06e2\u06e7\u06eb\u06d8\u06e7\u06e7\u06e7\u06db\u06e6\u06d8";
               continue;
            case 915658996:
               str = "\u06e8\u06e6\u06e1\u06e8\u06d9\u06e4\u06ec\u06eb\u06dc\u06da\u06e0\u06e5\u06d8\u06db\u06e1\u06e5\u06ec\u06d6\u06d8\u06ec\u06d6\u06e2\u06e1\u06e2\u06d8\u06df\u06eb\u06e2\u06e4\u06d8\u06dc\u06d8\u06e4\u06e4\u06d9\u06d8\u06d7\u06dc\u06d8\u06eb\u06d9\u06e5\u06e4\u06e7\u06df\u06e1\u06dc\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e8\u06e0\u06eb\u06e2\u06eb";
               continue;
            // This is the method's only return. Every other outer case sets str and continues.
            case 939275363:
               return;
            case 2145440938:
               // this listener is passed to the binder, which stores it in its outer field. The
               // binder's onBind wires the send controls once the dialog's view exists.
               BottomDialog.show(new OtherCommentBindView(this, R.layout.layout_send_comment))
                       .setAllowInterceptTouch(false);
               str = "\u06e4\u06da\u06eb\u06d6\u06e7\u06e8\u06d8\u06e6\u06e8\u06db\u06d8\u06e1\u06e7\u06d8\u06d6\u06d8\u06e4\u06db\u06eb\u06e5\u06e2\u06dc\u06e5\u06e7\u06e0\u06da\u06e7\u06d6\u06d8\u06e8\u06d9\u06e8\u06ec\u06d9\u06e0\u06e5\u06e4\u06e5\u06d8\u06d7\u06dc\u06e0\u06dc\u06e4\u06e1\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
