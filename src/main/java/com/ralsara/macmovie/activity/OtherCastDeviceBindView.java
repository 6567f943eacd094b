/*
 * Sets up the custom view of a cast bottom dialog when dialogx binds it. It removes the padding
 * around the dialog's title container, makes the close icon dismiss the dialog through
 * OtherCastDismissClickListener, and starts a DLNA device search on the shared DLNACastManager.
 * OtherCastDialogRunnable creates this binder with the view to show and passes itself in as the
 * enclosing object.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class OtherCastDeviceBindView extends OnBindView<BottomDialog> {

    /**
     * The OtherCastDialogRunnable that created this binder.
     */
    final OtherCastDialogRunnable outer;

    /**
     * The view passed to super is the layout dialogx shows as the dialog's custom content; outer
     * is stored as given.
     */
    OtherCastDeviceBindView(OtherCastDialogRunnable outer, View view) {
        super(view);
        this.outer = outer;
    }

    /**
     * Called with the shown dialog and the bound view v, so lookups such as the close icon search
     * inside that view.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // State-driven dispatch: each state string selects the next step until the terminal case returns.
        String state = "\u06e4\u06db\u06da\u06dc\u06e0\u06d6\u06e5\u06e5\u06ec\u06d8\u06dc\u06da\u06e2\u06e5\u06e0\u06d8\u06ec\u06e4\u06e7\u06ec\u06e5\u06e1\u06e2\u06e0\u06df\u06d7\u06d8\u06d8\u06e7\u06df\u06e2";
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants, so each case
            // label matches exactly one state string.
            switch (state.hashCode() ^ 0x338 ^ 0x24f ^ 0x3d8 ^ 0xb88d16b9) {
                // The only exit from the loop; every other case either sets a new state and
                // continues or loops again.
                case -1930055273:
                    return;
                case -1725496932:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e4\u06d8\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06eb\u06d9\u06d9\u06d8\u06df\u06e5\u06eb\u06ec\u06eb\u06e5\u06e7\u06d8\u06df\u06dc\u06e5\u06d9\u06e0\u06d8\u06d8\u06e2\u06e5\u06eb\u06ec\u06d9\u06d6\u06d8\u06e7\u06d8\u06d8\u06e7\u06db\u06ec\u06e0\u06eb\u06d9\u06d7\u06e8\u06dc\u06d8\u06dc\u06e0\u06e8\u06e6\u06e2\u06dc\u06d8";
                    continue;
                // Transition-only state: it performs no action and just selects the next state.
                case -1468615826:
                    state = "\u06db\u06ec\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06e7\u06e1\u06d9\u06e5\u06e5\u06e5\u06d8\u06d7\u06e6\u06eb\u06eb\u06e5\u06e8\u06e7\u06e5\u06e7\u06e5\u06db\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06d7\u06e2\u06e7\u06ec\u06d7\u06eb\u06ec\u06e7\u06d6\u06d6\u06d7\u06e1\u06d9\u06db\u06da\u06e8\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case -358823069:
                    ((ImageView) v.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new OtherCastDismissClickListener(this, dialog));
                    state = "\u06eb\u06e8\u06df\u06d9\u06d9\u06d6\u06eb\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e0\u06db\u06d8\u06d6\u06e0\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06d6\u06dc\u06d9\u06dc\u06dc\u06da\u06da\u06ec\u06e8\u06d8\u06da\u06e2\u06d7\u06e8\u06e0\u06e7\u06d7\u06dc\u06dc\u06e0\u06d6\u06db";
                    continue;
                // Another transition-only state with no side effect.
                case 1038347011:
                    state = "\u06dc\u06da\u06e7\u06dc\u06d8\u06d6\u06e5\u06d6\u06d9\u06e4\u06e2\u06e5\u06e7\u06e0\u06e0\u06e1\u06e0\u06df\u06db\u06d6\u06d8\u06df\u06d6\u06eb\u06e4\u06df\u06e7\u06eb\u06e1\u06ec\u06df\u06e2\u06e7\u06df\u06db\u06e5\u06eb\u06e6\u06d7\u06d8\u06d8\u06e4\u06db\u06e6\u06dc\u06e4";
                    continue;
                // Another transition-only state with no side effect.
                case 1123052849:
                    state = "\u06dc\u06e8\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06db\u06e0\u06dc\u06d8\u06e7\u06ec\u06eb\u06eb\u06eb\u06e1\u06d8\u06dc\u06d8\u06e1\u06e2\u06db\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e8\u06dc\u06d9\u06df\u06d6\u06d8\u06e1\u06db\u06d7\u06d6\u06e6\u06e5\u06e7\u06e0\u06e2\u06e0\u06df\u06e0";
                    continue;
                case 1465857103:
                    // Starts device discovery on the shared DLNACastManager instance, passing
                    // null, whenever this binding step runs.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06e2\u06e4\u06d7\u06d8\u06d6\u06d9\u06d9\u06e4\u06e0\u06da\u06e6\u06db\u06dc\u06d6\u06d8\u06d7\u06d9\u06e5\u06ec\u06d7\u06e1\u06e0\u06e5\u06e8\u06d8\u06dc\u06db\u06d8\u06eb\u06db\u06e8\u06d8\u06e5\u06e5\u06e4\u06ec\u06d9\u06e8\u06d8\u06e2\u06e2\u06ec\u06d8\u06d9\u06dc\u06e4\u06dc\u06d8\u06da\u06e1\u06eb";
                    continue;
                // A key that matches no case re-evaluates the unchanged state and loops again.
                default:
                    continue;
            }
        }
    }
}
