/*
 * Sets up the send-comment bottom sheet once DialogX hands over its view. It clears the padding
 * around the title, looks up the comment editor and the send view, and attaches a click listener
 * and an editor-action listener that both receive the editor and the dialog. It also posts a
 * delayed task on the editor. Each method is a loop whose switch key is a state string's hashCode
 * XORed with fixed constants. Each case does one step and assigns the next state, and the untyped
 * onBind only casts the dialog and hands off to the BottomDialog overload.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binding callback given to BottomDialog.show. The layout id passed to the constructor goes to
 * OnBindView, and the lookups below search the view that is handed to onBind.
 */
class CommentBindView extends OnBindView {
    /**
     * The CommentClickListener that created this binder. It is final, so it stays fixed for the
     * binder's life, and it is the link back to the detail activity that listener holds.
     */
    final CommentClickListener outer;

    CommentBindView(CommentClickListener outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    /**
     * Performs the binding steps. It returns only from the case that executes return, because
     * every other case, default included, continues the loop.
     */
    public void onBind(BottomDialog dialog, View view) {
        // Control flow is driven by the state string's hash.
        String state = "\u06e5\u06d8\u06e6\u06e0\u06e2\u06e0\u06db\u06e7\u06e6\u06d8\u06eb\u06da\u06df\u06df\u06e2\u06e8\u06d8\u06e8\u06ec\u06d7\u06e5\u06d9\u06e1\u06d8\u06e7\u06d9\u06ec\u06da\u06e5\u06d9\u06e8\u06d8\u06e8\u06d8\u06df\u06ec\u06db\u06e2\u06e8\u06e1\u06e4\u06dc\u06e6\u06e6\u06ec\u06e1\u06d8\u06df\u06d6\u06d8\u06d6\u06d7\u06d9\u06d9\u06e1\u06d7\u06e0\u06ec";
        // Both references start as null and are filled by their findViewById cases. The cases that
        // attach listeners or post the task need those lookups to have run earlier in the loop.
        EditText commentEdit = null;
        TextView sendView = null;
        while (true) {
            // The key is the current state's hashCode XORed with four constants. A state whose key
            // matches no label falls to default, which continues with the state unchanged.
            switch (state.hashCode() ^ 0x14d ^ 0x177 ^ 0x194 ^ 0x69a63026) {
                case -1652675384:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06df\u06d8\u06d8\u06d9\u06eb\u06d7\u06e6\u06e1\u06d8\u06e8\u06d8\u06e1\u06e2\u06d8\u06e6\u06eb\u06d8\u06eb\u06d7\u06e0\u06e5\u06db\u06e1\u06e0\u06e8\u06e8\u06d8\u06e2\u06da\u06e0\u06db\u06e8\u06df\u06da\u06e7\u06d6\u06d7\u06d8\u06d6\u06d8\u06e2\u06e2\u06e5\u06e5\u06d8\u06e1\u06e0\u06d8\u06dc\u06eb\u06d7\u06e7\u06e1\u06e2\u06db";
                    continue;
                case -1519336971:
                    // Queues a CommentInputRunnable, built from this binder and the editor, on the
                    // editor's UI thread. It runs at least 100 ms after posting instead of inside
                    // this call.
                    commentEdit.postDelayed(new CommentInputRunnable(this, commentEdit), 100L);
                    state = "\u06ec\u06e4\u06ec\u06df\u06e8\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06e1\u06e1\u06eb\u06e6\u06eb\u06d9\u06db\u06d8\u06e8\u06d7\u06d6\u06ec\u06e2\u06e0\u06e1\u06d8\u06dc\u06e6\u06e7\u06d9\u06e2\u06d6\u06e5\u06db\u06e7\u06eb\u06eb\u06eb\u06e8\u06e6\u06d9\u06df\u06e6\u06da\u06d6\u06e1\u06d6\u06e7\u06d9";
                    continue;
                case -980959514:
                    return;
                case -677147347:
                    // Searches the inflated sheet view, not the activity. If R.id.et_comment is
                    // absent from the bound layout, the result is null.
                    commentEdit = view.findViewById(R.id.et_comment);
                    state = "\u06e4\u06d9\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06d8\u06db\u06d8\u06e7\u06eb\u06d9\u06e4\u06d9\u06db\u06e7\u06e1\u06d7\u06e1\u06d7\u06eb\u06eb\u06e4\u06d9\u06e6\u06dc\u06d8\u06ec\u06d6\u06d6\u06d9\u06eb\u06dc\u06d8\u06e8\u06e5\u06e6\u06eb\u06e0\u06dc\u06d8\u06d7\u06e5\u06db\u06eb\u06e1\u06e6\u06d6\u06d8\u06d7\u06d7\u06eb\u06dc\u06d8";
                    continue;
                case -672331715:
                    // Gives the send view the same inputs as the keyboard-action path: this
                    // binder, the editor and the dialog. Both send routes therefore get the same
                    // editor and sheet.
                    sendView.setOnClickListener(new SendClickListener(this, commentEdit, dialog));
                    state = "\u06da\u06ec\u06d6\u06d8\u06e4\u06e7\u06e2\u06e8\u06ec\u06e2\u06da\u06dc\u06d6\u06d8\u06e1\u06d8\u06e8\u06d7\u06e5\u06e6\u06d8\u06d6\u06d9\u06e7\u06eb\u06da\u06e7\u06d9\u06e0\u06e5\u06d8\u06e0\u06e7\u06e5\u06e1\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e1\u06d9\u06df\u06d6\u06e1\u06d8\u06d9\u06d9\u06e1\u06e1\u06e7\u06dc";
                    continue;
                case -639411201:
                    // The editor-action listener captures commentEdit and the dialog.
                    commentEdit.setOnEditorActionListener(new SendEditorActionListener(this, commentEdit, dialog));
                    state = "\u06dc\u06e6\u06d7\u06ec\u06ec\u06e2\u06e4\u06e4\u06ec\u06e2\u06dc\u06d9\u06da\u06d6\u06e0\u06d9\u06e2\u06e2\u06e4\u06d8\u06d9\u06db\u06e1\u06df\u06e2\u06e6\u06df\u06db\u06db\u06e0\u06ec\u06ec\u06d6\u06e2\u06e5\u06d8";
                    continue;
                case 929028877:
                    state = "\u06db\u06df\u06d7\u06d6\u06df\u06e4\u06e1\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06db\u06d6\u06e0\u06e8\u06e1\u06e6\u06d6\u06e4\u06eb\u06da\u06d6\u06d8\u06d6\u06e5\u06e6\u06d6\u06df\u06e5\u06d8";
                    continue;
                case 1084141250:
                    // Looks up the send control as a TextView in the same sheet view.
                    sendView = view.findViewById(R.id.tv_send);
                    state = "\u06e2\u06eb\u06e4\u06e7\u06e2\u06dc\u06d8\u06d6\u06d7\u06db\u06ec\u06e7\u06e8\u06d7\u06d8\u06e6\u06ec\u06e0\u06e8\u06e5\u06db\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06e6\u06d6\u06da\u06ec\u06e2\u06eb\u06eb\u06dc\u06dc\u06e2\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e6\u06ec\u06e8\u06ec\u06dc\u06e4\u06ec\u06db\u06ec\u06e0\u06d8\u06e4";
                    continue;
                case 1472704374:
                    state = "\u06d8\u06e7\u06e8\u06e4\u06e0\u06d6\u06d8\u06e4\u06e7\u06e0\u06e2\u06dc\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06d6\u06e8\u06d6\u06d7\u06e8\u06e1\u06d8\u06e7\u06e1\u06d7\u06d7\u06e4\u06e8\u06e1\u06d7\u06e4\u06d7\u06e2\u06dc\u06d8\u06eb\u06ec\u06da";
                    continue;
                case 1560103340:
                    state = "\u06da\u06e5\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06da\u06e1\u06db\u06e0\u06dc\u06db\u06e0\u06e2\u06d8\u06d7\u06d8\u06d9\u06e1\u06e5\u06d7\u06e7\u06e1\u06e2\u06da\u06d9\u06d8\u06d8\u06e0\u06d9\u06e8\u06e2\u06da\u06e6\u06d8\u06e0\u06db\u06d7\u06d8\u06e5\u06d9\u06eb\u06db\u06e5\u06d8\u06db\u06d9\u06df\u06e8\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * DialogX calls this untyped signature. The cast throws ClassCastException if the binder is
     * used with anything other than a BottomDialog; otherwise all work is done by the typed
     * overload.
     */
    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06d9\u06e6\u06e5\u06e1\u06e2\u06e4\u06eb\u06d8\u06e2\u06e0\u06ec\u06e4\u06dc\u06e8\u06d9\u06da\u06d7\u06e1\u06d8\u06db\u06df\u06dc\u06df\u06e5\u06d8\u06e5\u06d7\u06d6\u06e0\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x106 ^ 0x19a ^ 0x9b ^ 0xd605ac92) {
                case -400553779:
                    state = "\u06e4\u06db\u06e7\u06df\u06ec\u06e8\u06da\u06da\u06d9\u06eb\u06d8\u06e7\u06e4\u06ec\u06ec\u06e0\u06db\u06e5\u06db\u06e5\u06d8\u06db\u06df\u06d8\u06dc\u06e2\u06e1\u06e0\u06e5\u06d8\u06ec\u06eb\u06d6\u06e4\u06dc\u06db";
                    continue;
                case -389003223:
                    state = "\u06e2\u06d6\u06e7\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06ec\u06d9\u06e1\u06df\u06e7\u06e1\u06e8\u06e4\u06d8\u06e1\u06e5\u06d8\u06e8\u06df\u06e0\u06df\u06e2\u06ec\u06d7\u06d7\u06d8\u06e7\u06e4\u06da\u06db\u06df\u06d9\u06ec\u06e0\u06d6\u06e5\u06e5\u06e7\u06d8\u06d9\u06e6\u06ec\u06db\u06df\u06ec";
                    continue;
                case -7335811:
                    // The typed overload does all the binding. After it returns, this loop
                    // continues until it reaches its own return case.
                    onBind((BottomDialog) dialog, view);
                    state = "\u06e0\u06e4\u06dc\u06ec\u06db\u06ec\u06eb\u06df\u06da\u06db\u06ec\u06d7\u06d7\u06d8\u06e7\u06d8\u06e7\u06e6\u06ec\u06e8\u06d9\u06da\u06ec\u06e7\u06e6\u06d8\u06e1\u06e8\u06e5\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case 1440211409:
                    return;
                case 1583764405:
                    state = "\u06e7\u06e6\u06e4\u06e0\u06e6\u06e6\u06df\u06e8\u06d9\u06ec\u06ec\u06dc\u06ec\u06e7\u06eb\u06db\u06e8\u06d6\u06d8\u06e0\u06d6\u06d8\u06ec\u06d6\u06dc\u06d9\u06d8\u06e5\u06d6\u06ec\u06d6\u06e6\u06e8\u06e2\u06e4\u06eb\u06e8\u06eb\u06d6\u06e5\u06da\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
