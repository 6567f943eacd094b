/*
 * Handles a tap on an entry in the player's episode list by running a loop whose next step is
 * chosen from the hash of a state string. Inside a nested loop it compares the tapped position
 * with the url position held by the player's switcher. Other states hide the player's url layout
 * or pass the position to VodVideoPlayer.switchUrlPlay, and a final state returns. The listener is
 * bound to one player at construction and keeps no state of its own between clicks.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private, so only code in this package can create it and register it as a
 * BaseQuickAdapter item-click callback.
 */
class VodItemClickListener implements OnItemClickListener{

    /**
     * The player this listener reads and changes on every click; being final, one listener stays
     * tied to one player for its whole life.
     */
    final VodVideoPlayer player;
    
    /**
     * Stores the given player as is, with no null check.
     */
    VodItemClickListener(final VodVideoPlayer player){
        this.player = player;
    }

    /**
     * The adapter passes the tapped row's position; every effect of the click happens inside this
     * call, before the state loop reaches its return.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position)
    {
        // State machine keyed by string hashes; compares the clicked position with the current url position
        String s = "\u06e2\u06e5\u06d6\u06d8\u06e1\u06d8\u06da\u06d7\u06d7\u06e7\u06da\u06e5\u06df\u06e0\u06e4\u06eb\u06d8\u06e8\u06e6\u06da\u06df\u06e0\u06e7\u06dc\u06df\u06e6\u06e5\u06d9\u06db\u06d9\u06d7\u06ec\u06eb\u06df\u06ec\u06e1\u06e7\u06d7\u06eb\u06e5\u06e0";
        // Each pass hashes s and dispatches; a case either sets a new s and continues, or returns.
        l1: while (true) {
            // The XOR chain is a fixed mask, so the case taken depends only on s.hashCode();
            // editing any string or constant reroutes the whole flow.
            switch (s.hashCode() ^ 0x350 ^ 0x2ad ^ 0x201 ^ 0x99e1d91a) {
                // Cases like this one only move to another state and have no side effects.
                case -1762148341:
                    s = "\u06e5\u06e7\u06e7\u06d9\u06da\u06d9\u06db\u06ec\u06e0\u06df\u06d8\u06db\u06e8\u06d6\u06ec\u06e5\u06e2\u06d6\u06d8\u06e1\u06e7\u06d6\u06e6\u06e8\u06d8\u06d7\u06e2\u06e8\u06dc\u06db\u06e2";
                    continue;
                case -1675290040:
                    s = "\u06da\u06d7\u06dc\u06d8\u06d9\u06e6\u06d6\u06da\u06e2\u06da\u06e1\u06e5\u06da\u06e8\u06e8\u06dc\u06e5\u06e7\u06da\u06e6\u06db\u06e1\u06d8\u06e5\u06da\u06df\u06e0\u06ec\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06e6\u06db\u06da\u06e7\u06e1\u06d9\u06df\u06e5\u06d8\u06dc\u06d6\u06e5\u06da\u06e7\u06e8";
                    continue;
                case -1582560867:
                    s = "\u06e6\u06e7\u06e1\u06d8\u06e6\u06df\u06dc\u06e5\u06e7\u06ec\u06e5\u06ec\u06e2\u06e7\u06df\u06d7\u06e8\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06dc\u06e0\u06e0\u06db\u06d6\u06ec\u06da\u06d7\u06e1\u06ec\u06d9\u06d6\u06d8\u06eb\u06d6\u06e5\u06e0\u06d8\u06d7\u06e7\u06e7\u06d7\u06ec\u06e4\u06db\u06d9\u06d8\u06e4\u06ec\u06d6\u06e8\u06d8\u06d8\u06e7\u06df";
                    continue;
                case -1582532099:
                    // Hands the clicked adapter position straight to the player. It is not
                    // range-checked here, so any bounds rule lies inside VodVideoPlayer.
                    VodVideoPlayer.switchUrlPlay(player, position);
                    // After the player is told to switch, control moves on to the next state
                    // string.
                    s = "\u06e1\u06e5\u06e2\u06e5\u06d7\u06da\u06e6\u06e5\u06d9\u06e6\u06d7\u06e4\u06e8\u06e8\u06e8\u06e6\u06da\u06e6\u06e0\u06d6\u06e0\u06eb\u06dc\u06e0\u06e2\u06db\u06e1\u06d9\u06e8\u06dc\u06db\u06e1\u06d7\u06e8\u06e8\u06e0";
                    continue;
                // This block runs its own loop over s1 and leaves only through continue l1 after
                // setting s, so it never falls through into the case below it.
                case 1336705861:
                    {
                        String s1 = "\u06da\u06db\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06eb\u06e2\u06e1\u06e8\u06eb\u06e6\u06d8\u06da\u06db\u06e7\u06dc\u06e7\u06e7\u06d6\u06d8\u06e1\u06db\u06da\u06e7\u06e4\u06e2\u06e8\u06e6\u06e4\u06e4\u06ec\u06da\u06ec\u06e8\u06d8\u06d6\u06e4\u06e0\u06d6\u06d6\u06e0\u06e0\u06e5\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8";
                        l2: while (true) {
                            // Same dispatch scheme as the outer loop, with its own mask applied to
                            // s1.hashCode().
                            switch (s1.hashCode() ^ 0x1781b281) {
                                case -1967370000:
                                    {
                                        String s2 = "\u06e4\u06eb\u06d7\u06e6\u06e5\u06e0\u06d9\u06d9\u06da\u06d8\u06e7\u06d9\u06e4\u06e7\u06e7\u06e0\u06e1\u06d9\u06e0\u06e2\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06e5\u06d6\u06df\u06e6\u06dc\u06d9\u06d7\u06d8\u06e8\u06e0\u06df\u06d6\u06e2\u06d9\u06e6\u06eb\u06d8\u06d8\u06e4\u06eb\u06e5\u06e4\u06e6\u06ec\u06db\u06da\u06e8\u06d8\u06e1\u06e7\u06ec";
                                        // The third-level loop over s2 has no break, so it is left
                                        // only by continue l2 after s1 is set.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x1778b0b8) {
                                                case -785519903:
                                                    s1 = "\u06e1\u06db\u06d6\u06e7\u06e6\u06e7\u06ec\u06db\u06da\u06da\u06e2\u06e4\u06d8\u06d6\u06d6\u06e8\u06d9\u06ec\u06e6\u06df\u06e8\u06d8\u06e0\u06e0\u06e4\u06df\u06ec\u06e7\u06e8\u06df\u06d8\u06d8\u06e7\u06e7\u06e0\u06e8\u06db\u06d8\u06d8\u06ec\u06da\u06d7\u06d8\u06e2\u06da\u06df\u06dc\u06da\u06e5\u06d8\u06dc\u06e5\u06db\u06e1\u06e8\u06e7";
                                                    // Jumping to l2 drops the s2 loop entirely, and the
                                                    // next pass of the s1 loop starts a fresh s2 from
                                                    // its initial string.
                                                    continue l2;
                                                case 572423129:
                                                    s2 = "\u06db\u06db\u06e6\u06df\u06ec\u06e5\u06d6\u06eb\u06d8\u06df\u06e8\u06da\u06d9\u06e1\u06e7\u06d8\u06dc\u06df\u06da\u06dc\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06d8\u06da\u06d9\u06e8\u06eb\u06e7";
                                                    continue;
                                                case 1092198541:
                                                    s1 = "\u06e5\u06e0\u06d6\u06d6\u06d8\u06d9\u06d7\u06e7\u06d6\u06da\u06e2\u06d6\u06e7\u06e0\u06e6\u06d9\u06e2\u06e6\u06d8\u06eb\u06e1\u06e7\u06e1\u06db\u06dc\u06d6\u06d9\u06e6\u06d8\u06eb\u06d9\u06da\u06da\u06e4\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06d6\u06e1\u06e5\u06d9\u06e4\u06da\u06e2\u06e5\u06d9\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06d9\u06d9\u06db";
                                                    continue l2;
                                                case 1838726011:
                                                    // The clicked position is compared with the url
                                                    // position of the player's switcher. The
                                                    // result only picks the next state string, so
                                                    // whether the player is told about the click depends
                                                    // on that match.
                                                    s2 = position != player.getVodSwitchBean().getUrlPosition()
                                                            ? "\u06ec\u06d8\u06d8\u06d8\u06da\u06ec\u06d9\u06e0\u06eb\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06dc\u06d9\u06d6\u06d7\u06e6\u06d8\u06df\u06e4\u06e2\u06e4\u06d6\u06e6\u06e8\u06e2\u06e6\u06da\u06e6\u06d8"
                                                            : "\u06db\u06d6\u06dc\u06e1\u06d7\u06e1\u06d8\u06dc\u06d6\u06df\u06d9\u06df\u06e0\u06d6\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06da\u06d6\u06df\u06df\u06db\u06e8\u06e0\u06e2\u06db\u06df\u06dc\u06e8\u06e6\u06e5\u06e2\u06d7\u06d8\u06d8";
                                                    continue;
                                                // An unmatched hash leaves s2 unchanged and
                                                // dispatches again, so every string assigned to s2
                                                // must hash to a listed label or the loop never
                                                // ends.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by an s1 value that hashes here, never by
                                // fall-through, since the block above cannot complete normally.
                                case -1825327507:
                                    s = "\u06d9\u06d9\u06e2\u06d9\u06d6\u06ec\u06d6\u06e7\u06e6\u06d8\u06d7\u06d8\u06eb\u06e4\u06e1\u06da\u06dc\u06eb\u06d9\u06e6\u06db\u06da\u06e4\u06e5\u06e2\u06e2\u06db\u06e4\u06d6\u06dc\u06d8\u06d8\u06db\u06e6\u06df\u06df\u06ec\u06e2\u06e1\u06d8\u06d8\u06d9\u06dc\u06db\u06ec\u06da\u06e6\u06d8\u06e5\u06e4\u06e0";
                                    // continue l1 leaves both inner loops and resumes the outer
                                    // dispatch with the new s.
                                    continue l1;
                                case -406570259:
                                    s1 = "\u06e4\u06db\u06da\u06e1\u06d9\u06da\u06e4\u06df\u06e8\u06d8\u06e2\u06da\u06d7\u06e6\u06e1\u06e6\u06e4\u06e0\u06da\u06d9\u06df\u06dc\u06d9\u06e6\u06db\u06e0\u06df\u06e1\u06d8\u06d8\u06db\u06e6\u06e0\u06d9\u06df\u06e1\u06e7\u06e5\u06e5\u06e8\u06ec\u06eb\u06e4\u06e4\u06e2\u06eb\u06e1\u06e7\u06e6\u06dc\u06d8\u06eb\u06da\u06da\u06df\u06d9\u06e6\u06d8";
                                    continue;
                                case 529883675:
                                    // This state string is identical to the one set after the url
                                    // layout is hidden, so both paths rejoin at the same outer
                                    // state.
                                    s = "\u06eb\u06e4\u06df\u06e4\u06dc\u06e5\u06dc\u06e8\u06d7\u06dc\u06db\u06e5\u06e8\u06d7\u06e7\u06e0\u06df\u06e8\u06e4\u06e6\u06e0\u06d6\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06d6\u06e1\u06d7\u06d8\u06db\u06e0\u06e6\u06e5\u06d8\u06e6\u06e0\u06e7\u06e7\u06e4\u06e6\u06d8\u06e7\u06db\u06dc\u06da\u06d7\u06eb\u06e7\u06e4\u06e5\u06e6\u06db\u06e1";
                                    continue l1;
                                default:
                                    // As in the innermost loop, an s1 that matches no case would
                                    // repeat forever with the same value.
                                    continue;
                            }
                        }
                    }
                // Like the case after the nested block above, this is entered only when s hashes
                // here, not by fall-through from the block before it.
                case 1619574319:
                    s = "\u06ec\u06db\u06df\u06d6\u06ec\u06eb\u06e8\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06e0\u06d6\u06ec\u06da\u06d9\u06df\u06dc\u06d7\u06d8\u06e8\u06e5\u06eb\u06ec\u06e6\u06e7\u06e8\u06ec\u06df\u06e7\u06e0\u06d9\u06d8\u06d8";
                    continue;
                case 1897844256:
                    // INVISIBLE hides the episode panel but keeps its layout space, unlike GONE.
                    VodVideoPlayer.getUrlLayout(player).setVisibility(View.INVISIBLE);
                    // Moves to the same next state as the inner-loop exit case that assigns this
                    // string.
                    s = "\u06eb\u06e4\u06df\u06e4\u06dc\u06e5\u06dc\u06e8\u06d7\u06dc\u06db\u06e5\u06e8\u06d7\u06e7\u06e0\u06df\u06e8\u06e4\u06e6\u06e0\u06d6\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06d6\u06e1\u06d7\u06d8\u06db\u06e0\u06e6\u06e5\u06d8\u06e6\u06e0\u06e7\u06e7\u06e4\u06e6\u06d8\u06e7\u06db\u06dc\u06da\u06d7\u06eb\u06e7\u06e4\u06e5\u06e6\u06db\u06e1";
                    continue;
                case 1926411508:
                    // The method's only return statement; the method exits normally only after the
                    // state chain reaches this case.
                    return;
                default:
                    // An unmatched hash keeps s unchanged, so each string assigned to s must map
                    // to one of the case labels above.
                    continue;
            }
        }
    }
}
