/*
 * A Runnable that opens a bottom dialog for choosing a cast device. The dialog's content view
 * comes from VodDetailActivity.getCastView, applied to the activity reached through the owning
 * play listener. CastDeviceBindView binds that view, and run returns only through its terminal
 * case.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CastDialogRunnable implements Runnable {
    /**
     * The play listener that created this runnable. It is the route to the detail activity whose
     * cast view is shown.
     */
    final VodDetailPlayListener outer;

    CastDialogRunnable(VodDetailPlayListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // State-string driven control flow: each hash selects the next step
        String state = "\u06e4\u06da\u06e5\u06d8\u06d7\u06e6\u06d7\u06e6\u06e7\u06d6\u06df\u06d6\u06df\u06db\u06e5\u06d9\u06eb\u06ec\u06ec\u06eb\u06db\u06da\u06e5\u06d8\u06d6\u06e6\u06e5\u06ec\u06df\u06d8\u06d8\u06eb\u06dc\u06e6\u06df\u06d6\u06e4\u06e4\u06ec\u06d9\u06e1\u06da\u06e5\u06e1\u06e7\u06e4\u06d9\u06d6";
        while (true) {
            // Picks the next step by XOR-ing the state's hash with fixed constants. Only the
            // return case leaves the loop.
            switch (state.hashCode() ^ 0x189 ^ 0x2f7 ^ 0x200 ^ 0xf6d28494) {
                case -271632714: {
                    return;
                }
                case 928292869: {
                    state = "\u06ec\u06e6\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06df\u06e8\u06e1\u06e2\u06d8\u06d8\u06e4\u06e0\u06d8\u06eb\u06ec\u06d8\u06e4\u06d6\u06e5\u06e2\u06e5\u06d6\u06dc\u06d6\u06e8\u06d6\u06d8";
                    continue;
                }
                case 1669908116: {
                    // Builds the binder from this runnable and the activity's cast view, then
                    // shows it as a bottom dialog.
                    BottomDialog.show(new CastDeviceBindView(this, VodDetailActivity.getCastView(this.outer.vodDetailActivity)));
                    state = "\u06eb\u06e5\u06dc\u06e7\u06df\u06d8\u06db\u06d8\u06e7\u06d8\u06e2\u06d6\u06e5\u06d8\u06e6\u06dc\u06d8\u06e1\u06e1\u06e0\u06e0\u06e2\u06d7\u06db\u06e1\u06e0\u06d6\u06e6\u06df\u06e2\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
