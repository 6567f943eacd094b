/*
 * Forwards a tap to the detail activity's comment sender. onClick runs a string-keyed state loop
 * whose cases read the EditText into a local, call VodDetailOtherActivity.sendComment with that
 * text and the dialog, and return. The state string each case assigns fixes the order of these
 * steps. The three final fields, set once by the constructor, are the only state shared with other
 * code.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler that reads commentField's text and passes it, with the bottom dialog, to
 * VodDetailOtherActivity.sendComment. It has no action id check.
 */
class OtherSendClickListener implements android.view.View.OnClickListener {
    /**
     * The enclosing listener; onClick reaches the activity through outer.outer.activity rather
     * than holding it directly.
     */
    final OtherCommentBindView outer;
    final EditText commentField;
    final BottomDialog commentDialog;

    @Override
    public void onClick(View view) {
        // Stays null until the case that reads commentField assigns it.
        String content = null;
        // Flattened control flow: each state string's hash selects the next step
        String state = "\u06e5\u06e7\u06dc\u06e6\u06d9\u06dc\u06e1\u06e6\u06e1\u06d8\u06d9\u06d8\u06d6\u06dc\u06d7\u06ec\u06db\u06d6\u06ec\u06db\u06da\u06e5\u06d8\u06e4\u06e1\u06e8\u06da\u06d8\u06e7\u06e8\u06e8\u06d6\u06d8"; 
        l1:
        while (true) {
        	
          // The XOR constants fold into one mask applied to String.hashCode, and the result is
          // matched against the case labels. An unmatched value hits default, which re-enters the
          // loop with the same state, so every state string must map to a label.
          switch (state.hashCode() ^ 0x74 ^ 0x2DF ^ 0x249 ^ 0x16b9cd8f) {
            case 1651979371:
              state = "\u06e5\u06e6\u06da\u06ec\u06e5\u06d8\u06e5\u06d7\u06dc\u06da\u06d6\u06dc\u06d8\u06dc\u06e0\u06d8\u06e2\u06df\u06d9\u06e6\u06e1\u06d7\u06e5\u06e0\u06ec\u06e4\u06e0\u06da\u06e7\u06ec\u06dc\u06ec\u06e0\u06eb\u06d7\u06df\u06e7"; 
              break;
              
            default:
              continue l1;
              
            case 1477160603:
              
              // The only exit from onClick.
              return;
              
            case 144494124:
              VodDetailOtherActivity.sendComment(this.outer.outer.activity, content, this.commentDialog);
              state = "\u06e4\u06db\u06db\u06dc\u06e4\u06e6\u06d8\u06d9\u06d9\u06e5\u06e5\u06e7\u06d8\u06d6\u06e6\u06db\u06e1\u06eb\u06d9\u06e5\u06e1\u06d9\u06e7\u06d6\u06e1\u06e8\u06d7\u06e2\u06e1\u06da\u06e1\u06e5\u06e8\u06d8\u06e1\u06ec\u06d9"; 
              break;
              
            case 577989043:
              state = "\u06ec\u06e8\u06d7\u06e4\u06e2\u06da\u06db\u06e4\u06db\u06dc\u06d8\u06eb\u06e1\u06d8\u06e2\u06db\u06eb\u06ec\u06e5\u06dc\u06d9\u06e5\u06e7\u06da\u06d8\u06ec\u06dc\u06d8\u06ec\u06db\u06d6\u06d8";
              break;
              
            case 272607127:
              // The text is read at click time, not when the listener is built, so edits made
              // after the dialog opened are included.
              content = this.commentField.getText().toString();
              state = "\u06df\u06e4\u06dc\u06d8\u06e5\u06e0\u06df\u06e7\u06e6\u06e2\u06dc\u06e8\u06eb\u06dc\u06e4\u06dc\u06da\u06da\u06d6\u06e6\u06e7\u06e6\u06d6\u06ec\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06e0\u06db\u06e0\u06db\u06eb\u06df\u06e6\u06d8\u06e4\u06e5\u06e7\u06e8\u06d8\u06d6\u06e2\u06db\u06d7\u06e1\u06e5\u06d8\u06e2\u06e4\u06e8"; 
              break;
          }
          
        }
        
    }

    OtherSendClickListener(OtherCommentBindView outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.commentField = editText;
        this.commentDialog = bottomDialog;
    }
}
