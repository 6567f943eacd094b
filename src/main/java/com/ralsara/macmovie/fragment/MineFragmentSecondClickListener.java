/*
 * Routes a click to MineFragment's static onClearCacheClick with the clicked view. Unlike
 * MineFragmentClickListener it keeps no fragment reference and takes no constructor arguments, so
 * every instance behaves the same, and a hash-driven state loop makes the call before reaching a
 * returning case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentSecondClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        String state = "\u06db\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06db\u06e6\u06e4\u06db\u06e4\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06e0\u06d9\u06e4\u06ec\u06d6\u06e8\u06d8\u06e1\u06e0\u06da\u06d9\u06d6\u06e7\u06d8\u06e7\u06e0\u06d7\u06e8\u06e0\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06d6\u06db\u06d6\u06e1\u06d9\u06ec\u06e1\u06db";
        // the hash of the state string selects the next step
        for (;;) {
            // Each pass hashes the state string, XORs it with constants and picks the matching
            // case: two cases only replace the state, one makes the call and one returns.
            switch ((state.hashCode() ^ 0x80 ^ 0x38 ^ 0x2db ^ 0x75e7b55b)) {
                case -1658612845:
                    state = "\u06e0\u06e4\u06e7\u06e4\u06d8\u06e6\u06eb\u06d6\u06d7\u06d9\u06e7\u06e6\u06d8\u06e5\u06df\u06d7\u06da\u06db\u06dc\u06dc\u06d7\u06d6\u06e8\u06d7\u06e7\u06ec\u06eb\u06d9\u06eb\u06eb\u06e7\u06d6\u06d6\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06e1\u06e1\u06d6\u06e8\u06e8\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06da\u06e7\u06e4";
                    continue;
                case -1517043709:
                    state = "\u06d6\u06d8\u06e8\u06d7\u06d8\u06d7\u06e5\u06e4\u06e1\u06d9\u06e0\u06d6\u06d8\u06e4\u06e6\u06df\u06d6\u06dc\u06e2\u06e0\u06db\u06e0\u06df\u06d7\u06d7\u06eb\u06e2\u06e6\u06dc\u06db\u06e2\u06d6\u06da\u06e8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case -409415814:
                    // The call's effects are left to MineFragment; this listener does nothing
                    // before or after it.
                    MineFragment.onClearCacheClick(v);
                    state = "\u06da\u06e0\u06e6\u06d8\u06eb\u06dc\u06e4\u06df\u06e4\u06da\u06d6\u06d9\u06db\u06eb\u06e8\u06e5\u06e6\u06e7\u06e4\u06df\u06e1\u06e8\u06d8\u06ec\u06e0\u06d7\u06ec\u06d6\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06d6\u06e8\u06ec\u06e0\u06d9\u06e4";
                    continue;
                case -312571070:
                    return;
                default:
                    continue;
            }
        }
    }
}
