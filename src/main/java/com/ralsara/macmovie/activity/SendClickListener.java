/*
 * Submits the comment typed into an EditText when the send control is clicked. onClick reads the
 * field's text and passes it to VodDetailActivity.sendComment, together with the activity reached
 * through outer.outer.activity and the bottom dialog. The constructor sets all three references
 * once, so a listener always sends from the field and dialog it was built with. The body of
 * onClick is a loop that picks each step from the hash of a state string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class SendClickListener implements View.OnClickListener {
    final EditText etComment;
    final BottomDialog dialog;
    /**
     * Only the outer.outer.activity chain is used, as the activity argument to sendComment.
     */
    final CommentBindView outer;

    SendClickListener(CommentBindView o, EditText editText, BottomDialog dialog) {
        this.outer = o;
        this.etComment = editText;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Stays null until the case that reads etComment assigns it; that read supplies the string
        // passed to sendComment.
        String text = null;
        String state = "\u06e2\u06dc\u06ec\u06d9\u06e2\u06e7\u06d6\u06e5\u06da\u06d9\u06e6\u06d8\u06e1\u06db\u06d7\u06e0\u06da\u06ec\u06d7\u06e1\u06db\u06e5\u06d6\u06e6\u06d8\u06d8\u06db\u06dc\u06e8\u06dc\u06e6\u06df\u06dc\u06dc\u06da\u06dc\u06d9\u06d8\u06d8\u06ec\u06e8\u06ec\u06ec\u06db\u06d8\u06d8\u06e8\u06e4";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. Each case either
            // assigns a new state and loops, performs one step, or returns. A key that matches no
            // case loops again with the same state.
            switch (state.hashCode() ^ 0x295 ^ 0x303 ^ 0x20 ^ 0x5a6737d6) {
                case -723566846:
                    // The only exit from onClick; a click handler returns nothing.
                    return;
                case -2013025:
                    state = "\u06e0\u06dc\u06db\u06d9\u06db\u06d6\u06db\u06e2\u06e4\u06da\u06da\u06e0\u06e7\u06d8\u06d7\u06e2\u06df\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06e2\u06d8\u06e1\u06e5\u06df\u06e4\u06dc\u06d6\u06e0\u06ec\u06e4\u06e0\u06e0\u06dc\u06d7\u06ec\u06dc\u06e2\u06db\u06d6";
                    continue;
                case 279034807:
                    state = "\u06e0\u06e5\u06d9\u06da\u06e7\u06df\u06e1\u06ec\u06e5\u06e2\u06e0\u06e8\u06d9\u06d9\u06da\u06e0\u06dc\u06df\u06d7\u06eb\u06d7\u06d8\u06e7\u06d8\u06d8\u06d6\u06d7\u06d7\u06ec\u06e2\u06eb\u06ec\u06d9\u06e4\u06dc\u06da\u06eb\u06ec\u06e4\u06e6\u06da\u06da\u06e5\u06eb\u06db\u06e7\u06d6\u06e6\u06ec\u06e0\u06dc\u06d7\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 540675737:
                    // Reads the field's content at the moment of the click, so edits made up to
                    // the click are included.
                    text = this.etComment.getText().toString();
                    state = "\u06e5\u06db\u06d8\u06dc\u06e6\u06e0\u06df\u06d6\u06ec\u06e0\u06d6\u06d8\u06e8\u06eb\u06e0\u06e6\u06d6\u06e2\u06eb\u06eb\u06e8\u06e8\u06d8\u06d6\u06e8\u06dc\u06d6\u06d8\u06e5\u06e2\u06e7\u06e2\u06db\u06d8\u06e2\u06dc\u06e2\u06e5\u06e7\u06e1\u06eb\u06dc\u06df";
                    continue;
                case 1370679960:
                    // Hands the text, the activity and this dialog to the shared static sender,
                    // the same call the editor-action listener makes.
                    VodDetailActivity.sendComment(this.outer.outer.activity, text, this.dialog);
                    state = "\u06d9\u06db\u06df\u06e0\u06eb\u06da\u06df\u06e0\u06df\u06db\u06e2\u06e0\u06da\u06e2\u06db\u06d9\u06df\u06e1\u06ec\u06dc\u06e6\u06e4\u06da\u06e7\u06d7\u06e6\u06e4\u06e1\u06df\u06dc\u06db\u06dc\u06db\u06da\u06e6\u06da\u06dc\u06e5\u06db\u06da\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
