/*
 * Builds the contents of a bottom dialog for casting over DLNA. The untyped onBind casts its
 * dialog to BottomDialog and passes it to the typed overload. That overload does three things: it
 * clears the padding around the dialog's title area, attaches a close handler to the close image,
 * and asks the shared DLNACastManager instance to search. In both methods a loop steps through
 * string states and leaves only through a case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Receives the cast layout view through the constructor and hands it to the OnBindView superclass.
 * The dialog library later binds that view through onBind.
 */
class CastDeviceBindView extends OnBindView {
    /**
     * The runnable that built this binder. It is kept so the binder and its click listener stay
     * tied to the screen that opened the dialog.
     */
    final CastDialogRunnable outer;

    CastDeviceBindView(CastDialogRunnable outer, View view) {
        super(view);
        this.outer = outer;
    }

    /**
     * The typed binding step. It is reached from the untyped overload below, with the dialog
     * already cast to BottomDialog.
     */
    public void onBind(final BottomDialog dialog, View v) {
        // State-string driven control flow: each hash selects the next step
        String state = "\u06e7\u06db\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06e6\u06dc\u06d7\u06e5\u06e2\u06eb\u06e7\u06d6\u06e6\u06d8\u06e7\u06e0\u06df\u06e0\u06e6\u06db\u06e2\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06e0\u06eb\u06e2\u06e5\u06e5\u06d8\u06df\u06dc";
        while (true) {
            // The case is chosen by XOR-ing the state string's hashCode with fixed constants.
            // Because the starting string is fixed, the order in which the cases run is the same
            // on every call.
            switch (state.hashCode() ^ 0x362 ^ 0x112 ^ 0x386 ^ 0x1e5fbf05) {
                case -2079009340: {
                    // Starts a device search on the shared cast manager singleton, passing null as
                    // its only argument.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06eb\u06d9\u06e8\u06d8\u06e5\u06e7\u06e5\u06e7\u06db\u06dc\u06d8\u06eb\u06df\u06da\u06e8\u06d6\u06d6\u06e8\u06db\u06df\u06e5\u06e8\u06e6\u06d8\u06ec\u06e5\u06e0\u06e1\u06e4\u06e4\u06e6\u06ec\u06dc\u06d8";
                    continue;
                }
                case -1533247009: {
                    state = "\u06d6\u06d6\u06eb\u06dc\u06db\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06eb\u06d8\u06da\u06dc\u06d8\u06d7\u06e2\u06dc\u06ec\u06e1\u06e1\u06db\u06e4\u06df\u06e6\u06e2\u06e7\u06d7\u06db\u06db\u06e8\u06df\u06e6\u06d8\u06d6\u06eb\u06e2\u06d7\u06d9\u06e2\u06dc\u06e1\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06eb\u06e4\u06d6";
                    continue;
                }
                case -783167941: {
                    state = "\u06e1\u06e4\u06d9\u06e0\u06df\u06da\u06d6\u06e6\u06eb\u06d7\u06df\u06e0\u06eb\u06eb\u06e5\u06d8\u06e2\u06df\u06e1\u06e1\u06ec\u06e1\u06d8\u06e4\u06db\u06d7\u06e8\u06e1\u06e1\u06e1\u06e0\u06e4\u06e2\u06e0\u06e5\u06d8\u06dc\u06ec";
                    continue;
                }
                case 151328117: {
                    // The only way out of the loop. Every other case either sets a new state or
                    // keeps looping.
                    return;
                }
                case 281833953: {
                    state = "\u06e0\u06ec\u06e7\u06df\u06e4\u06e8\u06ec\u06e2\u06ec\u06d8\u06d9\u06d8\u06da\u06e2\u06e7\u06e0\u06dc\u06d8\u06d8\u06e7\u06d7\u06e7\u06e6\u06eb\u06d7\u06e6\u06d9\u06e6\u06d8\u06d6\u06e0\u06e2\u06e8\u06d6\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e1\u06d6\u06dc\u06d6\u06dc\u06eb\u06e7\u06e2\u06d7\u06da\u06dc";
                    continue;
                }
                case 410265042: {
                    ((ImageView)v.findViewById(R.id.iv_intro_close)).setOnClickListener(new CastDismissClickListener(this, dialog));
                    state = "\u06dc\u06d9\u06eb\u06eb\u06e7\u06e5\u06e1\u06d9\u06d7\u06e1\u06e7\u06da\u06e6\u06db\u06e8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e1\u06da\u06e6\u06ec\u06e5\u06d7\u06e5\u06eb\u06e7\u06e6\u06e6";
                    continue;
                }
                case 675188862: {
                    ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d8\u06d7\u06d6\u06d8\u06db\u06eb\u06ec\u06e2\u06e0\u06e6\u06e0\u06ec\u06e5\u06e6\u06e1\u06d9\u06d7\u06e7\u06ec\u06e2\u06ec\u06e1\u06d8\u06e4\u06dc\u06d6\u06d7\u06d8\u06d9\u06eb\u06e5\u06e2\u06e4\u06e1\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06e1\u06e1\u06d6\u06e2\u06e0\u06e5\u06d9\u06e0\u06df\u06e1\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBind(Object dialog, View view) {
        String state = "\u06e7\u06e1\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06d6\u06ec\u06df\u06db\u06e8\u06e4\u06d6\u06e1\u06e7\u06e4\u06db\u06d8\u06e6\u06e0\u06dc\u06e8\u06d6\u06df\u06d6\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0xe6 ^ 0xb0 ^ 0x850449f6) {
                case -1894570219: {
                    // Delegates to the typed overload, which does all the real binding work.
                    this.onBind((BottomDialog)dialog, view);
                    state = "\u06e2\u06d7\u06da\u06e2\u06ec\u06e1\u06d9\u06df\u06d8\u06d8\u06e0\u06d6\u06d9\u06e1\u06df\u06e8\u06e4\u06e2\u06e5\u06eb\u06e7\u06ec\u06eb\u06dc\u06d8\u06db\u06e1\u06e4\u06e0\u06d7\u06e7\u06e1\u06ec\u06d6\u06e8\u06dc\u06ec";
                    continue;
                }
                case -1558622098: {
                    state = "\u06d9\u06d8\u06ec\u06df\u06d7\u06d7\u06d8\u06d8\u06dc\u06ec\u06d6\u06db\u06e5\u06da\u06d8\u06d8\u06d7\u06e5\u06eb\u06d8\u06e6\u06e2\u06e6\u06e5\u06e1\u06d7\u06eb\u06ec\u06da\u06df\u06d6\u06da\u06e5\u06eb\u06eb";
                    continue;
                }
                case -1232824655: {
                    // Ends the untyped binding once the typed overload has returned.
                    return;
                }
                case 1096473052: {
                    state = "\u06d7\u06e6\u06e1\u06ec\u06d6\u06e6\u06d8\u06df\u06e7\u06e2\u06e2\u06eb\u06e8\u06d8\u06e4\u06e6\u06d7\u06e8\u06d8\u06e1\u06df\u06d7\u06e4\u06db\u06e1\u06e7\u06d8\u06d9\u06eb\u06d9\u06d6\u06eb\u06e7\u06dc\u06dc\u06d8\u06db\u06e5\u06d7\u06e2\u06db\u06e7\u06e8\u06e0\u06e8\u06df\u06eb\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8";
                    continue;
                }
                case 1933733499: {
                    state = "\u06e7\u06df\u06d8\u06d8\u06d7\u06eb\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06e5\u06db\u06e5\u06df\u06e4\u06eb\u06e6\u06d8\u06dc\u06d9\u06db\u06d8\u06e2\u06e1\u06e0\u06e7\u06e7\u06d9\u06e8\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06e7\u06e6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
