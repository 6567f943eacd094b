/*
 * Feeds the rank fragment's child pages to a ViewPager. The page count, each page's fragment and
 * each page's title are all read from lists on the RankFragment given at construction. Those lists
 * are indexed by the same position, so rankFragment.fragments and rankFragment.titleList must hold
 * matching entries in matching order. destroyItem defers to FragmentStatePagerAdapter for state
 * saving. Each method runs a string-keyed switch loop that ends when a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class RankPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owner of the fragment and title lists. They are read on every call rather than copied here,
     * so the pager sees the lists as they stand at that moment.
     */
    final RankFragment rankFragment;

    /**
     * The one-argument FragmentStatePagerAdapter constructor uses the default behavior,
     * BEHAVIOR_SET_USER_VISIBLE_HINT.
     */
    RankPagerAdapter(RankFragment fragment,FragmentManager fragmentManager){
        super(fragmentManager);
        this.rankFragment=fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Each pass hashes state, XORs it with constants and selects a case. Cases other than the
        // super call and the return only pick the next state.
        String state = "\u06eb\u06d7\u06ec\u06e7\u06d8\u06e5\u06d8\u06d9\u06e1\u06db\u06ec\u06da\u06e7\u06e0\u06e2\u06ec\u06e5\u06ec\u06ec\u06e5\u06d6\u06e6\u06d8\u06e1\u06df\u06e2\u06d8\u06e8\u06e2\u06eb\u06e4\u06e4\u06d9\u06eb\u06dc\u06d8\u06e7\u06d6\u06d7\u06e1\u06df\u06d9\u06e2\u06e7\u06d9\u06e2\u06e0\u06eb\u06e2\u06e6\u06e8\u06d8\u06e4\u06d6\u06dc\u06d6\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x38D ^ 0x2B3 ^ 0x25E ^ 0xA1D8B3D) {
                case -1494143183:
                    state = "\u06e0\u06da\u06eb\u06e8\u06d7\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06e6\u06e7\u06e1\u06e6\u06d7\u06e7\u06d8\u06db\u06d8\u06d8\u06e0\u06e6\u06da\u06db\u06e4\u06e0\u06e8\u06ec";
                    break;
                case -1464618765:
                    state = "\u06e1\u06e1\u06e8\u06e6\u06df\u06d6\u06db\u06dc\u06d6\u06eb\u06eb\u06e8\u06d8\u06e2\u06e8\u06e4\u06d7\u06df\u06d6\u06d8\u06ec\u06e1\u06d6\u06ec\u06e5\u06e0\u06e2\u06d6\u06d8\u06d8\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e6\u06eb\u06e8\u06d8\u06e6\u06ec\u06d8\u06eb\u06e7\u06df";
                    break;
                case -860406605:
                    return;
                case -720452836:
                    state = "\u06e2\u06e8\u06d7\u06e7\u06e4\u06dc\u06d9\u06e7\u06e8\u06d8\u06d8\u06df\u06db\u06e8\u06e8\u06ec\u06da\u06e0\u06d8\u06dc\u06d9\u06e8\u06df\u06e5\u06d8\u06d8\u06e6\u06da\u06d6\u06e7\u06e8\u06ec";
                    break;
                case 1680736325:
                    // FragmentStatePagerAdapter saves the page's state and removes it from the
                    // container. Nothing here removes it from rankFragment.fragments, so getItem
                    // can later return the same instance for that position.
                    super.destroyItem(container, position, object);
                    state = "\u06e5\u06ec\u06eb\u06d6\u06eb\u06ec\u06db\u06d8\u06e1\u06d8\u06e6\u06da\u06eb\u06d6\u06e7\u06d6\u06e0\u06d7\u06db\u06e6\u06e2\u06ec\u06da\u06eb\u06e7\u06db\u06e5\u06e4\u06d6\u06db\u06e7\u06ec\u06df\u06e4\u06e0\u06e2\u06e6\u06dc\u06e0\u06d6\u06d8\u06e0\u06e7\u06eb";
                    break;
                case 2088427168:
                    state = "\u06df\u06eb\u06ec\u06e5\u06da\u06dc\u06d8\u06db\u06e7\u06db\u06e2\u06e1\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06e1\u06d8\u06db\u06e5\u06df\u06e2\u06db\u06dc\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e6\u06d6\u06e8\u06e1\u06e0";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        // Same state-driven loop as the other methods. It leaves only through the return below.
        String state = "\u06df\u06dc\u06d6\u06e0\u06e7\u06df\u06e7\u06d8\u06e1\u06e4\u06d7\u06eb\u06e5\u06df\u06e5\u06d8\u06e8\u06e8\u06dc\u06da\u06e5\u06e2\u06eb\u06d8\u06eb\u06d7\u06eb\u06e1\u06df\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x37A ^ 0x97 ^ 0x32261521) {
                case -601602995:
                    state = "\u06e7\u06df\u06d9\u06dc\u06eb\u06e6\u06d8\u06dc\u06e7\u06e6\u06df\u06ec\u06e5\u06d8\u06df\u06da\u06d9\u06dc\u06db\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06d6\u06ec\u06e5\u06e2\u06d6\u06d8\u06df\u06e0\u06e1\u06d9\u06e4\u06e2\u06e7\u06d8\u06d8";
                    break;
                case 1116520483:
                    // The page count is the size of the fragment list, so an empty list gives a
                    // pager with no pages. getPageTitle uses the same positions, so titleList
                    // needs at least this many entries. For example, three fragments with two
                    // titles would make getPageTitle(2) throw IndexOutOfBoundsException.
                    return rankFragment.fragments.size();
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        // Hashes the state string each pass and selects a case. Only one case returns a value, and
        // the method exits only there.
        String state = "\u06e8\u06e7\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06d7\u06e1\u06e8\u06e5\u06e5\u06d8\u06d7\u06e7\u06d6\u06d8\u06e0\u06e2\u06e0\u06db\u06da\u06d6\u06e6\u06e7\u06e5\u06e8\u06d7\u06e1\u06e2\u06eb\u06db\u06db\u06da\u06ec\u06dc\u06d7\u06e6\u06e0\u06d8\u06d9\u06db\u06d7\u06da\u06e2\u06d6\u06e8\u06d8\u06e8\u06d9\u06e5\u06ec\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0x65 ^ 0xFE ^ 0x522FB07A) {
                case -1288496848:
                    state = "\u06df\u06db\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06e5\u06e8\u06e8\u06d8\u06e1\u06d8\u06e4\u06d8\u06d8\u06df\u06e5\u06e7\u06e7\u06e4\u06e8\u06d8\u06df\u06e6\u06d8\u06e7\u06e6\u06df\u06d6\u06d7\u06d7\u06d8\u06e7\u06e8\u06d8\u06d6\u06e8\u06ec";
                    break;
                case -1023030639:
                    // Returns the prebuilt fragment rather than creating a new one. The pager asks
                    // only for positions below getCount, so with three fragments the positions are
                    // 0, 1 and 2.
                    return rankFragment.fragments.get(position);
                case 1686801555:
                    state = "\u06df\u06df\u06d6\u06d8\u06eb\u06df\u06e7\u06e0\u06db\u06d7\u06e7\u06e6\u06db\u06e6\u06ec\u06eb\u06ec\u06e1\u06da\u06d9\u06eb\u06dc\u06d8\u06df\u06da\u06e8\u06df\u06eb\u06e1\u06e8\u06db\u06da\u06d6\u06df\u06e5\u06d8\u06d8\u06df\u06d6";
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Same hashed-state loop, exiting only through the title return.
        String state = "\u06e5\u06e6\u06d6\u06d6\u06e2\u06e4\u06e6\u06d8\u06e8\u06d8\u06e8\u06eb\u06eb\u06dc\u06d8\u06d8\u06e7\u06e1\u06df\u06eb\u06d7\u06d8\u06d9\u06db\u06db\u06d8\u06e2\u06da\u06ec\u06d6\u06db\u06e2\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06eb\u06dc\u06eb\u06d6\u06e0\u06e1\u06e5\u06e8\u06d8\u06d9\u06e7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0x229 ^ 0xB ^ 0x2E83667B) {
                case 549658327:
                    state = "\u06e5\u06dc\u06e0\u06e6\u06e2\u06d6\u06ec\u06d9\u06eb\u06d6\u06da\u06d8\u06d8\u06d8\u06e2\u06eb\u06e4\u06e8\u06d9\u06e6\u06d6\u06e4\u06e1\u06e2\u06e5\u06d8\u06d6\u06e7\u06d6\u06d7\u06e5\u06e8\u06df\u06e5\u06e8\u06e7\u06e5\u06d7\u06d8\u06e0\u06d6\u06d8\u06e8\u06e8\u06e5\u06df\u06e1\u06df\u06e4\u06df\u06e5\u06d8";
                    break;
                case 1089643010:
                    // The title comes from the same position as the fragment, so position 1 shows
                    // titleList.get(1) above fragments.get(1).
                    return rankFragment.titleList.get(position);
                case 1155464862:
                    state = "\u06e1\u06d6\u06ec\u06e6\u06db\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06d9\u06e8\u06eb\u06e0\u06dc\u06e7\u06e2\u06ec\u06eb\u06d9\u06e5\u06e0\u06df\u06d9\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06da\u06dc\u06e2\u06e8\u06d6\u06d9\u06e8\u06e8\u06d8";
                    break;
            }
        }
    }
}
