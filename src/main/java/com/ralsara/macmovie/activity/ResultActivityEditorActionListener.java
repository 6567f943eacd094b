/*
 * Routes a soft-keyboard editor action from a text field to ResultActivity.onSearchEditorAction
 * and hands back its boolean result. The activity therefore decides whether the action counts as
 * handled. The only state is the activity reference given at construction, and no work is done
 * here beyond routing through the dispatch loop.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ResultActivityEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Set once in the constructor. A null activity would make the forwarding call throw
     * NullPointerException.
     */
    public final ResultActivity activity;
    public ResultActivityEditorActionListener(ResultActivity resultActivity) {
        activity = resultActivity;
    }
    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Flattened control flow; the state string's hash selects the next step.
        String s = "\u06e6\u06e1\u06e8\u06e5\u06e8\u06e5\u06df\u06eb\u06e8\u06d6\u06da\u06ec\u06d6\u06e8\u06e2\u06e4\u06e1\u06d6\u06eb\u06e8\u06d8\u06e6\u06e0\u06d9\u06e1\u06e0\u06e5\u06eb\u06e1\u06eb\u06e6\u06d8\u06d8\u06e5\u06dc\u06da";
        // Steps that only reassign s lead to further steps. The single exit from this method is
        // the forwarding return, so no value is produced here on its own.
        while (true) {
            switch (s.hashCode() ^ 0x3a5 ^ 0x16f ^ 0x196 ^ 0xcc1adee3) {
                case 1478853800:
                    // textView, actionId and keyEvent pass through unchanged. Under Android's
                    // editor-action contract, returning true marks the action as consumed, and
                    // keyEvent may be null when the action did not come from a key press.
                    return activity.onSearchEditorAction(textView, actionId, keyEvent);
                case -950639009:
                    s = "\u06d7\u06d6\u06e8\u06d8\u06d7\u06db\u06e5\u06e0\u06df\u06e1\u06e7\u06e8\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06eb\u06e1\u06d6\u06d8\u06eb\u06d7\u06d8\u06dc\u06e1\u06d8\u06d6\u06d6\u06eb\u06d8\u06da\u06d7\u06e1\u06d9\u06df\u06db\u06d7\u06e1\u06e6\u06e1\u06da\u06d6\u06e2\u06eb\u06e1\u06e6\u06e8\u06eb\u06e7\u06dc\u06e4\u06d8\u06e4\u06eb\u06df\u06ec";
                    break;
                case -498817022:
                    s = "\u06d9\u06e4\u06dc\u06d8\u06d9\u06d9\u06e8\u06db\u06df\u06d7\u06eb\u06e6\u06e4\u06d7\u06e6\u06e6\u06e1\u06d9\u06e8\u06e8\u06ec\u06d7\u06e5\u06e2\u06ec\u06da\u06d7\u06dc\u06e0\u06e7\u06da\u06df\u06d9\u06e6\u06e7\u06e5";
                    break;
                case 268931813:
                    s = "\u06dc\u06e1\u06da\u06ec\u06e1\u06db\u06e8\u06dc\u06eb\u06e2\u06e7\u06e1\u06d9\u06e4\u06e5\u06e1\u06d8\u06e1\u06d7\u06e4\u06e1\u06e1\u06e4\u06d7\u06e5\u06e2\u06dc\u06e8\u06e7\u06d8";
                    break;
                case 876261525:
                    s = "\u06da\u06df\u06db\u06d9\u06d7\u06d7\u06e2\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06d9\u06e2\u06e8\u06e6\u06e1\u06d8\u06d7\u06d8\u06e8\u06e5\u06e6\u06e5\u06d7\u06e8\u06d8\u06df\u06df\u06dc";
                    break;
            }
        }
    }
}
