/*
 * Builds the send-comment bottom dialog's content: it zeroes the padding on the parent of the
 * dialog's title view, looks up the comment EditText and the send TextView, gives an editor-action
 * listener and a click listener the same EditText and dialog, and posts a delayed runnable on the
 * EditText. The untyped onBind casts its dialog and hands off to the BottomDialog overload. Both
 * methods loop over a switch whose case comes from a string's hashCode XORed with fixed constants.
 * Each case sets the string that picks the next case, and the loop ends only at a case that
 * returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class OtherCommentBindView extends OnBindView {
    /**
     * The click listener that created this binder, set once in the constructor. The listeners
     * built in onBind receive this binder, not the click listener.
     */
    final OtherCommentClickListener outer;

    /**
     * The layout id goes to the OnBindView base. The View later passed to onBind must contain
     * et_comment and tv_send, because both are looked up there.
     */
    OtherCommentBindView(OtherCommentClickListener listener, int layoutResId) {
      super(layoutResId);
      outer = listener;
   }

    public void onBind(BottomDialog dialog, View v) {
      // The state string's hashCode, XORed with the constants in the switch, selects the case. Its
      // starting value decides which step runs first.
      String str = "\u06e7\u06da\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e1\u06e4\u06e0\u06e0\u06d7\u06e5\u06eb\u06e1\u06e2\u06da\u06dc\u06d7\u06dc\u06e7\u06e5\u06d8\u06eb\u06e7\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06ec\u06ec";
      // Both views start as null and are filled by their findViewById cases. Any case that uses
      // them depends on those lookup cases having run earlier in the sequence.
      EditText commentEt = null;
      TextView tv_send = null;
      while (true) {
         switch (str.hashCode() ^ 0x2dc ^ 0x3eb ^ 0x23e ^ 0x64c2e24) {
            case -1981347513:
               // commentEt must already have been set by the findViewById step, or this call throws
               // NullPointerException.
               commentEt.setOnEditorActionListener(new OtherSendEditorActionListener(this, commentEt, dialog));
               str = "\u06df\u06e1\u06dc\u06db\u06ec\u06e4\u06e5\u06d7\u06ec\u06d6\u06e7\u06e5\u06e8\u06d8\u06d8\u06e4\u06e6\u06df\u06df\u06ec\u06e4\u06da\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06da\u06e4\u06d6\u06e4\u06db\u06d6\u06e0\u06dc\u06d8\u06d7\u06e6\u06e7\u06eb\u06e6\u06d9\u06da\u06e8\u06e2\u06e6\u06ec\u06e1\u06d8\u06db\u06e4\u06e2\u06db\u06eb\u06e8\u06d8";
               break;
            // This case and the two like it below only move the state to another string and have
            // no other effect.
            case -718503736:
               str = "\u06d8\u06d9\u06da\u06e0\u06eb\u06e1\u06d9\u06e4\u06e7\u06df\u06e8\u06dc\u06d8\u06e5\u06e4\u06e1\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6\u06e1\u06e4\u06e1\u06e1\u06d7\u06da\u06df\u06db\u06e7\u06e8\u06e8\u06e5\u06e7\u06d8\u06e4\u06df";
               break;
            case -433208335:
               // findViewById returns null if the layout has no et_comment view, and the later
               // listener and postDelayed calls on commentEt would then throw.
               commentEt = (EditText)v.findViewById(R.id.et_comment);
               str = "\u06e1\u06dc\u06d7\u06df\u06d8\u06df\u06df\u06eb\u06d9\u06e5\u06e0\u06e6\u06d8\u06d8\u06eb\u06e5\u06e8\u06da\u06db\u06e7\u06d6\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06e2\u06e1\u06d7\u06e8\u06e8\u06d8\u06e1\u06dc\u06da\u06eb\u06e7\u06da\u06e2\u06df\u06d8\u06e2\u06df";
               break;
            // This is the only exit from the loop, and it is reached only when the state string
            // maps to this case.
            case -250531273:
               return;
            case -6079837:
               str = "\u06e5\u06d7\u06dc\u06eb\u06e7\u06eb\u06e0\u06e6\u06e1\u06d8\u06e8\u06df\u06e6\u06e2\u06d6\u06e2\u06e2\u06d9\u06db\u06d7\u06e4\u06db\u06df\u06d6\u06e5\u06d8\u06d7\u06e8\u06df\u06df\u06df\u06d6\u06d8";
               break;
            case 111987734:
               // The parent of the library's title TextView is cast to ViewGroup. If that parent
               // is not a ViewGroup, the cast throws ClassCastException. All four of its paddings
               // are set to zero.
               ViewGroup titleLl = (ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent();
               titleLl.setPadding(0, 0, 0, 0);
               str = "\u06e2\u06eb\u06e1\u06d8\u06d9\u06df\u06da\u06e2\u06d7\u06dc\u06d8\u06e7\u06e4\u06dc\u06e4\u06db\u06db\u06d9\u06e5\u06ec\u06db\u06eb\u06d9\u06d6\u06db\u06dc\u06ec\u06d9\u06e4\u06dc\u06d8\u06d8";
               break;
            case 1095073452:
               // tv_send must have been assigned by the tv_send lookup case, or this throws
               // NullPointerException. The send button and the editor action are given the same
               // EditText and dialog.
               tv_send.setOnClickListener(new OtherSendClickListener(this, commentEt, dialog));
               str = "\u06dc\u06d6\u06eb\u06e4\u06e8\u06d9\u06df\u06e6\u06dc\u06d8\u06ec\u06d6\u06d6\u06d9\u06eb\u06d8\u06e4\u06e0\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e0\u06eb\u06e2\u06e5\u06e5\u06e1\u06e6\u06dc\u06e5";
               break;
            case 1937305856:
               str = "\u06e8\u06e0\u06e1\u06d8\u06df\u06e2\u06e8\u06d6\u06e8\u06ec\u06df\u06da\u06e6\u06d8\u06e1\u06e5\u06e4\u06d6\u06e8\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06ec\u06e6\u06d7\u06eb\u06db\u06e6\u06d8";
               break;
            case 1999407217:
               // Delay so the dialog is laid out before the input gets focus
               commentEt.postDelayed(new OtherCommentInputRunnable(this, commentEt), 100L);
               str = "\u06e5\u06e4\u06d7\u06e1\u06df\u06e6\u06df\u06e8\u06e0\u06e0\u06ec\u06e5\u06d8\u06e2\u06dc\u06d6\u06e2\u06e8\u06d8\u06d8\u06d7\u06e0\u06e2\u06d9\u06d7\u06eb\u06e8\u06d7\u06dc\u06d8\u06d9\u06eb\u06d7";
               break;
            case 2008060772:
               tv_send = (TextView)v.findViewById(R.id.tv_send);
               str = "\u06d9\u06ec\u06d7\u06eb\u06e8\u06d6\u06d8\u06d6\u06e8\u06e7\u06e1\u06e1\u06d8\u06d8\u06d7\u06e1\u06ec\u06e6\u06e6\u06e0\u06d7\u06d7\u06e7\u06e2\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06e1\u06d9\u06d9\u06d8\u06db\u06db\u06da\u06e5";
               break;
            // An unmatched hash leaves str unchanged, so the loop evaluates the same value again
            // on the next pass.
            default:
         }
      }
   }

    // Untyped callback from OnBindView, forwarded to the BottomDialog overload
    @Override
    public void onBind(Object dialog, View v) {
      // This method uses its own state chain and XOR constants, separate from the typed overload,
      // but the switch works the same way.
      String str = "\u06d6\u06e5\u06e0\u06da\u06e4\u06ec\u06e1\u06df\u06d9\u06e8\u06df\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06e5\u06e2\u06e4\u06d9\u06d8\u06d9\u06df\u06e8\u06e2\u06d7\u06e0\u06e5\u06e8\u06d7\u06eb\u06e6\u06e5\u06d8\u06db\u06d6\u06d6\u06d8";
      while (true) {
         switch (str.hashCode() ^ 0xd7 ^ 0x3e5 ^ 0x2a8 ^ 0xa861de25) {
            // This is the loop's only exit, reached after the delegating case has set the state
            // that leads here.
            case -1762257336:
               return;
            case -1554813954:
               str = "\u06db\u06df\u06e5\u06e7\u06e7\u06e8\u06e1\u06e5\u06ec\u06df\u06e8\u06e0\u06db\u06e7\u06da\u06ec\u06db\u06d7\u06df\u06e4\u06df\u06dc\u06df\u06e7\u06e0\u06e2\u06e5\u06db\u06d7\u06e8\u06e8\u06e5\u06d9\u06e7\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06e4\u06d8\u06e6\u06e0\u06ec\u06d7\u06df\u06d7\u06e8\u06d7\u06e5\u06e5\u06e6\u06e0";
               break;
            case -621302156:
               // The cast assumes this binder is only attached to a BottomDialog, as
               // OtherCommentClickListener.onClick does. Any other dialog type throws
               // ClassCastException.
               onBind((BottomDialog)dialog, v);
               str = "\u06d6\u06d6\u06e8\u06e6\u06e0\u06eb\u06e7\u06e8\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06db\u06da\u06d9\u06e2\u06e8\u06d8\u06d8\u06e1\u06d8\u06df\u06d8\u06e0\u06df\u06d8\u06db\u06df\u06d6\u06e5\u06d8\u06e8\u06dc\u06d6\u06e1\u06e0\u06e5\u06d8";
               break;
            case 4178576:
               str = "\u06db\u06d9\u06e6\u06d8\u06d8\u06df\u06df\u06eb\u06d6\u06da\u06dc\u06e6\u06e5\u06d8\u06df\u06e4\u06e4\u06e4\u06e4\u06da\u06dc\u06e0\u06e4\u06e6\u06db\u06e6\u06e7\u06e8\u06e5\u06e1\u06d9\u06e6";
               break;
            case 1768916901:
               str = "\u06d9\u06db\u06dc\u06e5\u06e6\u06df\u06eb\u06df\u06e2\u06e2\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06d6\u06ec\u06d7\u06e8\u06e4\u06e7\u06e4\u06e4\u06e5\u06e8\u06e0\u06df\u06dc\u06e8\u06e8\u06dc\u06e5\u06e5\u06e6\u06d6\u06d7\u06e6\u06d7\u06d9\u06e8";
               break;
            default:
         }
      }
   }
}
