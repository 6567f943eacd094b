/*
 * Handles a tap on a recommendation item. It reads the tapped entry from the list given at
 * construction and takes its vod id. It then builds an Intent for VodDetailActivity with that id
 * under the extra "vod_id" and starts it from the owning fragment. onItemClick runs as a loop over
 * a state string: each pass hashes the string, XORs the hash with fixed constants, and the
 * matching case does one step and sets the next state. Nested loops branch on whether the id is
 * null and return control to the outer loop through labeled continues, while the Intent and id are
 * locals shared across passes.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * One instance is bound to one adapter and one list, and both are final, so every click on it
 * reads the same list.
 */
class TypeRecommendClickListener implements OnItemClickListener {
    /**
     * Section adapter that owns this listener. Its typeHomeFragment field supplies the Context for
     * the Intent and is also what launches the activity.
     */
    final TypeSectionAdapter outer;
    /**
     * Raw list indexed by click position. Each element read here is cast to VodBean, so an element
     * of another type would throw ClassCastException.
     */
    final List recommendList;

    TypeRecommendClickListener(TypeSectionAdapter outer, List list) {
        this.outer = outer;
        this.recommendList = list;
    }

    // Opens the detail screen for the clicked recommendation.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state. The switch value is state.hashCode() XORed with four constants, and only
        // a result equal to a case label does any work.
        String state = "\u06e2\u06e6\u06e5\u06d8\u06df\u06db\u06d7\u06ec\u06d7\u06d6\u06d8\u06ec\u06d6\u06df\u06da\u06e4\u06d7\u06e7\u06d8\u06e7\u06df\u06dc\u06e8\u06d8\u06d6\u06d8\u06e8\u06e8\u06d7\u06d7\u06eb\u06db\u06e1\u06d8\u06da\u06e0\u06df\u06e1\u06d9\u06e5\u06ec\u06db\u06e6\u06dc\u06d7\u06e8\u06d8";
        // Null until the case that constructs it has run. The putExtra step dereferences it and
        // the startActivity step passes it, so both depend on that construction happening earlier.
        Intent intent = null;
        // Filled from the tapped bean. The nested checks then test it for null.
        String vodId = null;
        // Labeled so the nested loops can end their own iteration and jump straight to the next
        // outer pass with continue dispatch.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x169 ^ 0x1e ^ 0x16f ^ 0x1d6ad841) {
                case -2023831522:
                    state = "\u06ec\u06df\u06e4\u06e2\u06eb\u06e0\u06db\u06df\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06d9\u06e5\u06dc\u06d7\u06dc\u06da\u06da\u06e7\u06e5\u06d6\u06d7\u06d9\u06e2\u06d7\u06e8\u06d9\u06dc\u06e1\u06d8\u06dc\u06dc\u06e1\u06e7\u06d9\u06d9\u06d8\u06df\u06e6\u06e5\u06e6\u06e8\u06e7\u06d9\u06d9\u06d7\u06e1\u06da\u06db\u06e6\u06d8\u06e5\u06e8\u06da";
                    continue;
                case -1834181259:
                    state = "\u06e6\u06e7\u06e4\u06d9\u06d9\u06e0\u06e7\u06d7\u06e6\u06e4\u06d7\u06d8\u06d7\u06d9\u06db\u06d8\u06df\u06d6\u06db\u06ec\u06e5\u06ec\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06da\u06d8\u06da\u06e1\u06dc\u06db\u06e6\u06e8\u06e0\u06e4\u06ec\u06e4\u06dc\u06e0\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case -1775062825:
                    // Gets the fragment's Context through a static accessor on TypeHomeFragment
                    // that takes the fragment instance.
                    intent = new Intent(TypeHomeFragment.getContext(outer.typeHomeFragment), VodDetailActivity.class);
                    state = "\u06e0\u06d7\u06d9\u06d9\u06e1\u06dc\u06d8\u06e0\u06e1\u06e7\u06d7\u06d7\u06e4\u06ec\u06d7\u06e5\u06df\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06dc\u06d8\u06e0\u06eb\u06df\u06e5\u06e2\u06e0\u06da\u06eb\u06d7\u06e4\u06e2\u06e7\u06e2\u06d7\u06d8\u06d8\u06d8\u06e4\u06df\u06db\u06d6\u06dc\u06d6\u06eb\u06ec\u06e5\u06eb\u06e5\u06d8\u06da\u06e6\u06db";
                    continue;
                case -801553576:
                    {
                        // Second-level state machine. It leaves only through continue dispatch
                        // after writing the outer state, so control never falls through into the
                        // case label below this block.
                        String innerState = "\u06e5\u06e5\u06e8\u06d8\u06dc\u06d9\u06e4\u06e8\u06d6\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06e1\u06da\u06d8\u06e2\u06e8\u06e5\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06e6\u06e6\u06e1\u06d8\u06e5\u06d8\u06dc\u06dc\u06d9\u06dc\u06e2\u06dc\u06d8\u06db\u06e0\u06e8\u06e6\u06eb\u06dc\u06d8\u06e4\u06da\u06e6";
                        nullCheck: while (true) {
                            // Works like the outer switch, but with a single XOR constant applied
                            // to the hash.
                            switch (innerState.hashCode() ^ 0xe7ba0032) {
                                case 729766978:
                                    state = "\u06db\u06e2\u06e5\u06eb\u06eb\u06e8\u06df\u06e8\u06ec\u06db\u06e0\u06d8\u06d8\u06d9\u06ec\u06e1\u06eb\u06e6\u06e6\u06d8\u06db\u06d9\u06eb\u06e6\u06ec\u06df\u06dc\u06d7\u06d8\u06e6\u06e5\u06e0\u06e7\u06df\u06eb\u06e7\u06e6\u06e5\u06d8\u06ec\u06d8\u06e0\u06e6\u06ec\u06e0\u06e5\u06ec\u06e1\u06e6\u06d8";
                                    continue dispatch;
                                case 970436225:
                                    {
                                        // Innermost loop. It exits only by continue nullCheck
                                        // after setting innerState, so, like the loop around it,
                                        // it never falls through to the next case.
                                        String checkState = "\u06d7\u06df\u06dc\u06da\u06d9\u06e8\u06e1\u06e2\u06dc\u06e8\u06db\u06e6\u06db\u06e5\u06e4\u06d8\u06e5\u06e7\u06e2\u06ec\u06d9\u06e1\u06d7\u06d8\u06d8\u06d8\u06eb\u06d9\u06d7\u06db\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc40f551e) {
                                                case -793102492:
                                                    checkState = "\u06e2\u06e8\u06da\u06e6\u06da\u06e6\u06e2\u06d7\u06e0\u06e5\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06e5\u06d9\u06da\u06d9\u06df\u06e0\u06e8\u06d7\u06d8\u06eb\u06d8\u06e8\u06d9\u06e1\u06d8";
                                                    continue;
                                                case -380028946:
                                                    innerState = "\u06e1\u06e0\u06dc\u06d8\u06e8\u06e1\u06ec\u06e1\u06df\u06ec\u06e8\u06e8\u06d8\u06d8\u06df\u06ec\u06dc\u06d9\u06e0\u06e4\u06e1\u06ec\u06d8\u06e8\u06e4\u06e6\u06d7\u06e7\u06e7\u06e5\u06da\u06e6\u06e1\u06dc\u06e8\u06d8\u06d6\u06d8\u06d9\u06e5\u06e6\u06e6\u06e8\u06e2\u06e4\u06e4\u06e5\u06e4\u06e7\u06d9\u06df";
                                                    continue nullCheck;
                                                case 1277617050:
                                                    innerState = "\u06dc\u06df\u06df\u06e6\u06e0\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06e8\u06d9\u06e7\u06d6\u06df\u06da\u06e6\u06da\u06e2\u06e2\u06d9\u06e1\u06d6\u06e4\u06d9\u06da";
                                                    continue nullCheck;
                                                case 1690205220:
                                                    // The only data-dependent branch in the method: a
                                                    // non-null id and a null id lead to different next
                                                    // states. Which path runs depends on whether the
                                                    // tapped bean carried an id.
                                                    checkState = vodId != null
                                                            ? "\u06eb\u06e4\u06e6\u06e6\u06e5\u06eb\u06eb\u06eb\u06e4\u06e5\u06e5\u06e0\u06e5\u06d7\u06e4\u06ec\u06df\u06df\u06db\u06e1\u06e1\u06d8\u06e2\u06e0\u06d9\u06d6\u06db\u06e6\u06d8\u06dc\u06e5\u06e2\u06e0\u06d8\u06df\u06e5\u06d6\u06d9"
                                                            : "\u06e0\u06e6\u06e5\u06d9\u06d8\u06e1\u06e2\u06e2\u06e4\u06d8\u06e5\u06e8\u06d6\u06e7\u06e4\u06ec\u06dc\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06eb\u06e5\u06e7\u06df\u06e4\u06e0\u06d9\u06e2\u06e8\u06e6\u06dc\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1085725619:
                                    innerState = "\u06da\u06da\u06da\u06d8\u06e5\u06d7\u06eb\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e7\u06da\u06df\u06e6\u06e0\u06e2\u06e6\u06e5\u06e5\u06d6\u06e7\u06e5\u06d9\u06d9\u06d6\u06df\u06e5";
                                    continue;
                                case 2086795154:
                                    // Writes the same next state as the step after startActivity,
                                    // so this path and that one continue from the same point.
                                    state = "\u06ec\u06ec\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06e4\u06d7\u06e5\u06ec\u06e0\u06d9\u06ec\u06ec\u06d8\u06eb\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06da\u06d7\u06d9\u06e0\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06e2\u06e7\u06ec\u06e6\u06e6\u06d8\u06d7\u06ec\u06eb\u06e8\u06dc\u06e4\u06e5\u06df";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -599706965:
                    {
                        // Stores the id under the key "vod_id", so any code reading it from this
                        // Intent must use that exact key.
                        intent.putExtra("vod_id", vodId);
                        state = "\u06e4\u06e7\u06d6\u06db\u06e8\u06d8\u06e1\u06d9\u06e4\u06d7\u06e2\u06e8\u06d8\u06e4\u06e4\u06df\u06e8\u06e7\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06ec\u06ec\u06e2\u06e6\u06eb\u06e5\u06e4\u06e1\u06d7\u06d8\u06e8\u06d8\u06d6\u06ec\u06e0\u06e0\u06d8\u06e4";
                        continue;
                    }
                case -291650414:
                    state = "\u06e8\u06e0\u06df\u06e8\u06dc\u06d9\u06eb\u06db\u06d9\u06e1\u06dc\u06e8\u06d8\u06e0\u06e5\u06db\u06d6\u06d9\u06d8\u06df\u06e0\u06e8\u06e0\u06e5\u06db\u06d6\u06d9\u06da\u06e1\u06db\u06ec\u06db\u06e8\u06dc\u06d8\u06eb\u06d7\u06e7\u06e1\u06d6\u06da\u06e5\u06df\u06d6\u06e4\u06df\u06e8\u06d8\u06e8\u06e5\u06ec\u06d6\u06e4\u06e1\u06e5";
                    continue;
                case 737687053:
                    // The only way out of the dispatch loop. Every other case either continues the
                    // outer loop or jumps back into it.
                    return;
                case 1386232808:
                    // position is the adapter position of the tap. An index outside recommendList
                    // makes get throw IndexOutOfBoundsException before any Intent is started.
                    vodId = ((VodBean) recommendList.get(position)).getVodId();
                    state = "\u06e0\u06ec\u06ec\u06df\u06e8\u06e7\u06d9\u06e2\u06e2\u06d6\u06d7\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06e8\u06e5\u06db\u06d6\u06dc\u06e0\u06e2\u06dc\u06d8\u06e6\u06e0\u06e2\u06ec\u06e1\u06dc\u06db\u06df\u06e7\u06e4\u06e1\u06e2";
                    continue;
                case 1658115150:
                    // Started from the fragment, not from the Context used to build the Intent.
                    outer.typeHomeFragment.startActivity(intent);
                    // Sets the state that leads on after the launch. Case 2086795154 in the nested
                    // loop assigns this same string.
                    state = "\u06ec\u06ec\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d6\u06e4\u06d7\u06e5\u06ec\u06e0\u06d9\u06ec\u06ec\u06d8\u06eb\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06d6\u06da\u06d7\u06d9\u06e0\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06e2\u06e7\u06ec\u06e6\u06e6\u06d8\u06d7\u06ec\u06eb\u06e8\u06dc\u06e4\u06e5\u06df";
                    continue;
                case 1859545859:
                    state = "\u06e2\u06e2\u06db\u06e8\u06eb\u06df\u06e0\u06e6\u06df\u06e6\u06dc\u06e1\u06e5\u06e7\u06e8\u06d8\u06df\u06e2\u06d9\u06e7\u06d9\u06e1\u06db\u06dc\u06e6\u06d6\u06da\u06df\u06db";
                    continue;
                // Any hash that matches no label re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
