/*
 * Backs a pager with a list of fragments supplied by the caller. getCount reports the list's size
 * and getItem returns the fragment stored at the requested position. Both methods run the same
 * kind of loop: they switch on the current string's hash XORed with fixed constants until a case
 * returns from the list.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * Holds the caller's own list, not a copy, so later changes to it are seen by both methods.
     * The pager only acts on them after notifyDataSetChanged.
     */
    private List<Fragment> mFragmentList;

    /**
     * A null list is accepted here but makes the first getCount call throw NullPointerException.
     */
    public MainFragmentAdapter(FragmentManager fm, List<Fragment> fragment) {
        super(fm);
        mFragmentList = fragment;
    }

    @Override
    public int getCount() {
        String state = "\u06db\u06e5\u06dc\u06e1\u06d7\u06e6\u06d8\u06dc\u06db\u06dc\u06dc\u06da\u06e5\u06d8\u06da\u06dc\u06df\u06d9\u06e2\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06e4\u06e4\u06ec\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06db\u06e7\u06e6\u06e8\u06df\u06e4\u06e6\u06d8\u06e2\u06e0\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06d8\u06eb\u06da\u06e8\u06e4\u06e1\u06e6\u06dc";
        // state machine keyed on the hash of the current state string
        while (true) {
            // Each string maps to exactly one key. Default keeps state unchanged and runs the
            // switch again.
            switch (state.hashCode() ^ 0x350 ^ 0x3f1 ^ 0x3a0 ^ 0x69b82349) {
                case -1068469242:
                    state = "\u06dc\u06db\u06e7\u06e0\u06db\u06e8\u06d8\u06eb\u06df\u06e5\u06e8\u06eb\u06e1\u06e0\u06e1\u06e5\u06d8\u06e6\u06df\u06e8\u06da\u06db\u06dc\u06d7\u06df\u06d7\u06d8\u06df\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06e6\u06d9\u06db\u06dc\u06da\u06e5\u06e2\u06e2\u06d8\u06dc\u06d6\u06d8";
                    continue;
                case -808592050:
                    // For a list of three fragments this returns 3, so the pager asks getItem for
                    // positions 0 through 2.
                    return this.mFragmentList.size();
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06d7\u06e0\u06e2\u06d7\u06e2\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06eb\u06df\u06df\u06df\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06eb\u06e2\u06df\u06dc\u06db\u06da\u06e4\u06e8\u06d6\u06d8\u06e5\u06e2\u06e4";
        // state machine keyed on the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 0x14a ^ 0x27f ^ 0x212 ^ 0x6d6147c8) {
                case -448089179:
                    // List.get throws IndexOutOfBoundsException for a position outside 0 to size
                    // minus one. FragmentStatePagerAdapter can ask again for a position whose
                    // fragment it destroyed, and it gets the same stored instance back.
                    return this.mFragmentList.get(position);
                case 590429755:
                    state = "\u06e8\u06d9\u06e1\u06da\u06d8\u06e5\u06d8\u06e2\u06e5\u06db\u06eb\u06e6\u06db\u06e2\u06eb\u06d8\u06dc\u06e6\u06d6\u06d7\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06e6\u06e8\u06d9\u06eb\u06da\u06d6\u06d6\u06e6\u06e0\u06d6\u06d7\u06df\u06e4\u06e5\u06db\u06e8\u06d8\u06e6\u06e8\u06da\u06d8\u06dc";
                    continue;
                case 854107845:
                    state = "\u06df\u06df\u06d8\u06d8\u06e2\u06db\u06ec\u06e8\u06d7\u06e1\u06e8\u06db\u06d6\u06d8\u06e1\u06e0\u06e8\u06e8\u06e5\u06e8\u06d8\u06db\u06da\u06eb\u06e6\u06ec\u06d8\u06d8\u06ec\u06d7\u06e2\u06d8\u06db\u06e6\u06dc\u06e4\u06e6\u06d8\u06e0\u06e1\u06d9\u06e4\u06e7\u06e5\u06db\u06eb\u06d8\u06d8\u06dc\u06d8\u06db\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
