/*
 * Forwards clicks on a view to the owning fragment's onEntryClick, passing the clicked view along;
 * the fragment is supplied once at construction and kept in a public final field.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentClickListener implements View.OnClickListener {
    /**
     * Receives every forwarded click, so it must be non-null by the time a click reaches the
     * forwarding case, or that call throws NullPointerException.
     */
    public final MineFragment fragment;
public MineFragmentClickListener(MineFragment fragment) {
        super();
        this.fragment = fragment;
        }
    @Override
    public final void onClick(View v) {
        String state = "\u06d6\u06e7\u06eb\u06ec\u06dc\u06e7\u06da\u06da\u06e1\u06ec\u06e0\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06eb\u06e1\u06e1\u06ec\u06dc\u06e8\u06e4\u06db\u06e8\u06e5\u06da\u06d9\u06e4\u06db\u06e6\u06e0\u06e6\u06e8\u06e2\u06d9";
        // the hash of the state string selects the next step
        for (;;) {
            // The state string's hash, XORed with constants, picks the case; only the returning
            // case leaves the loop, and the two cases that just assign a new state do no other
            // work.
            switch ((state.hashCode() ^ 0x31d ^ 0x14 ^ 0x363 ^ 0x11990498)) {
                case -616093770:
                    fragment.onEntryClick(v);
                    state = "\u06e5\u06e8\u06e6\u06e8\u06d6\u06e6\u06d8\u06d9\u06e1\u06d7\u06e4\u06e7\u06dc\u06d9\u06e7\u06e8\u06e8\u06d6\u06d6\u06e6\u06e1\u06e4\u06dc\u06e4\u06d7\u06e8\u06d7\u06d6\u06dc\u06da\u06e6\u06d8";
                    continue;
                case 746365043:
                    state = "\u06dc\u06dc\u06d6\u06d8\u06da\u06db\u06e5\u06ec\u06e8\u06e6\u06d9\u06dc\u06e6\u06e0\u06eb\u06e1\u06d8\u06e0\u06ec\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06eb\u06e2\u06e8\u06d7\u06e8\u06e6\u06eb\u06d9\u06ec\u06d7\u06d9\u06dc\u06e4\u06e5";
                    continue;
                case 1562771940:
                    return;
                case 1574906346:
                    state = "\u06e7\u06dc\u06d8\u06e2\u06d6\u06eb\u06e4\u06e6\u06d9\u06da\u06da\u06ec\u06e0\u06db\u06e1\u06e7\u06e5\u06d8\u06e0\u06d8\u06e6\u06e8\u06e4\u06eb\u06d7\u06df\u06db\u06d6\u06eb\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06e1\u06e6\u06e2\u06ec\u06db\u06e7\u06e5\u06e8\u06d8\u06e5\u06eb\u06e6\u06e2\u06df\u06d7\u06e1\u06d7\u06e7\u06e6\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
