/*
 * Puts the all-episodes panel into a DialogX BottomDialog. UrlPanelClickListener makes one binder
 * per click, with the panel view from VodDetailOtherActivity, and passes it to BottomDialog.show.
 * The dialog calls the generic onBind(Object, View), which casts the dialog to BottomDialog and
 * forwards to the typed onBind. That one removes the padding around the dialog's title and gives
 * the close icon a UrlPanelDismissClickListener tied to this very dialog. Each onBind runs its
 * steps through a state loop that ends at its return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the all-episodes panel into a BottomDialog, clears the padding of the title's parent container
 * and wires the close icon.
 */
class UrlPanelBindView extends OnBindView {
    /**
     * The click listener whose onClick built this binder; it is given at construction and kept for
     * the binder's life.
     */
    final UrlPanelClickListener listener;

    /**
     * The view given here must be the panel layout, since the typed onBind looks up iv_intro_close
     * inside the view it receives.
     */
    UrlPanelBindView(UrlPanelClickListener listener, View view) {
        // The view handed to the superclass is the custom content; onBind later receives it as its
        // view argument.
        super(view);
        this.listener = listener;
    }

    /**
     * Needs a view that holds iv_intro_close and a dialog whose implementation has txtDialogTitle
     * set; a null from either lookup throws NullPointerException before the loop can return.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        String str = "\u06e7\u06d8\u06e8\u06d7\u06e2\u06e7\u06eb\u06e8\u06eb\u06dc\u06dc\u06d6\u06d8\u06e1\u06d9\u06d6\u06e0\u06d8\u06df\u06e5\u06e4\u06d7\u06d8\u06e6\u06e0\u06ec\u06ec\u06d7\u06da\u06e5\u06eb";

        // flattened control flow: the hash of the state string selects the next step
        while (true) {
            // States must hash to a listed label; a string matching none leaves str as it is and
            // spins here without end.
            switch (str.hashCode() ^ 0x37f ^ 0x3de ^ 0x16b ^ 0x3da4c959) {
                case -1705854746:
                    str = "\u06d7\u06e5\u06eb\u06df\u06dc\u06dc\u06d8\u06e7\u06d6\u06db\u06dc\u06ec\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06e0\u06da\u06da\u06e8\u06d6\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06d8\u06e7\u06dc\u06e5\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06db\u06e7\u06d7\u06e0\u06e6\u06e1\u06d8\u06e1\u06d9\u06d8\u06e0\u06e8\u06eb\u06d6\u06e8\u06d6\u06d8\u06d8\u06e5\u06e2";
                    continue;
                // Each binding creates its own dismiss listener carrying this bottomDialog, so a
                // tap on the close icon ends the dialog this view was bound into.
                case -963565903:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new UrlPanelDismissClickListener(this, bottomDialog));
                    str = "\u06e0\u06ec\u06da\u06eb\u06d9\u06e2\u06e0\u06df\u06d9\u06da\u06e4\u06e1\u06d7\u06da\u06e6\u06d8\u06e4\u06d8\u06e0\u06d6\u06e8\u06df\u06dc\u06d6\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e5\u06e4\u06d8\u06db\u06df\u06e2\u06e5\u06e4\u06d7";
                    continue;
                case -691636764:
                    str = "\u06eb\u06d8\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06e0\u06d9\u06e2\u06e2\u06d9\u06e2\u06e1\u06df\u06e5\u06d9\u06e0\u06e1\u06d6\u06e5\u06e0\u06d7\u06da\u06ec\u06d6\u06ec\u06db\u06db\u06d9\u06ec\u06e8\u06e7\u06dc\u06e0\u06ec\u06e4\u06e6\u06d7\u06e5\u06e2\u06da\u06e5\u06d6\u06d8\u06df\u06e0\u06e7";
                    continue;
                // getParent returns a ViewParent, so the cast assumes the title sits in a
                // ViewGroup; zero on all four sides removes that container's padding.
                case -327758422:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06d9\u06df\u06e5\u06dc\u06d9\u06e1\u06d8\u06e4\u06d7\u06dc\u06e6\u06e8\u06d7\u06da\u06db\u06e1\u06ec\u06e5\u06dc\u06db\u06d8\u06eb\u06eb\u06eb\u06e8\u06d8\u06df\u06db\u06d6\u06e7\u06db\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06e0\u06e8\u06e5\u06e5\u06e8\u06df\u06e0\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d6\u06eb\u06ec\u06d8\u06e2\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case 241299954:
                    str = "\u06d7\u06df\u06db\u06e8\u06e2\u06d8\u06e2\u06e4\u06e8\u06d8\u06e8\u06e1\u06e2\u06e6\u06e2\u06d6\u06eb\u06e7\u06ec\u06e7\u06d7\u06e1\u06da\u06d8\u06d7\u06d9\u06d9\u06d6\u06d8\u06e6\u06da\u06df\u06d7\u06d8\u06db\u06df\u06e2\u06e1\u06d8\u06d6\u06e1\u06e7\u06d7\u06df\u06e8";
                    continue;
                case 602589723:
                    // The only return in this method; its effects are the close listener and the
                    // padding set in the cases above.
                    return;
            }
        }
    }

    @Override
    public void onBind(Object obj, View view) {
        String str = "\u06ec\u06ec\u06e7\u06d9\u06df\u06e8\u06e7\u06e6\u06da\u06ec\u06da\u06df\u06e0\u06e7\u06df\u06dc\u06d7\u06e4\u06d8\u06e1\u06eb\u06e4\u06eb\u06d6\u06d8\u06d7\u06d6\u06e4\u06eb\u06d8\u06db\u06df\u06e1\u06e4\u06d6\u06d9\u06e5\u06ec\u06e1\u06e1\u06e8\u06e7\u06d6\u06d8\u06df\u06d6\u06da\u06e6\u06db\u06d9\u06d9\u06e1\u06dc\u06e7\u06e6\u06d8";

        // flattened control flow: the hash of the state string selects the next step
        while (true) {
            // Same rule as above: each state must map to a label or the loop repeats forever.
            switch (str.hashCode() ^ 0x106 ^ 0x169 ^ 0x2e7 ^ 0xea6c477) {
                case -1008869787:
                    return;
                case -677826231:
                    // Forwards the same view to the typed overload, which does all the work; this
                    // method adds only the cast.
                    onBind((BottomDialog) obj, view);
                    str = "\u06e6\u06db\u06d7\u06dc\u06d8\u06eb\u06db\u06e1\u06db\u06ec\u06e2\u06d6\u06e8\u06e8\u06e8\u06d6\u06e7\u06e4\u06e6\u06e1\u06e8\u06da\u06df\u06e5\u06e5\u06e6\u06e6\u06e5\u06e7\u06e6\u06d8\u06e4\u06d7\u06e1\u06e0\u06ec\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06dc\u06e2\u06db\u06e0\u06dc\u06d8";
                    continue;
                case -618250935:
                    str = "\u06e0\u06e0\u06dc\u06e5\u06ec\u06d6\u06dc\u06e6\u06e6\u06d8\u06d8\u06eb\u06e4\u06df\u06ec\u06ec\u06eb\u06dc\u06dc\u06e2\u06e0\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06e4\u06e5\u06e6\u06e0\u06e5\u06d8\u06e0\u06d7\u06eb\u06e6\u06e1\u06e7\u06d8\u06e2\u06d6\u06e5\u06d9\u06d9\u06d6\u06d8\u06eb\u06e0\u06eb\u06e5\u06d8\u06df";
                    continue;
                case -598203703:
                    str = "\u06ec\u06dc\u06e8\u06d8\u06db\u06da\u06d7\u06df\u06e7\u06dc\u06d8\u06da\u06e8\u06d6\u06d6\u06d7\u06df\u06e5\u06d7\u06db\u06e1\u06d7\u06db\u06d8\u06e2\u06db\u06db\u06d6\u06ec\u06d7\u06e2\u06ec\u06e8\u06eb\u06e8\u06d8\u06ec\u06da\u06e1\u06d6\u06d6\u06d6\u06d8\u06ec\u06e2\u06db";
                    continue;
                case 1433658814:
                    str = "\u06e0\u06e1\u06db\u06e5\u06e2\u06e1\u06d8\u06e4\u06d6\u06e7\u06e2\u06da\u06e2\u06eb\u06e1\u06e0\u06e2\u06d6\u06e7\u06e4\u06eb\u06e2\u06db\u06e8\u06e4\u06e1\u06eb\u06eb\u06d8\u06dc\u06e6\u06db\u06e1\u06d7\u06ec\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06e2\u06d9\u06e4\u06d6\u06d9\u06e6\u06db\u06e8\u06d8";
                    continue;
            }
        }
    }
}
