/*
 * Supplies a fragment pager's pages from a ResultActivity, reading each page's fragment and title
 * from the activity's lists at the pager's position. The number of pages is the size of the
 * fragment list alone. Each method runs a loop that picks its next step from the hash of a state
 * string, and leaves it only through a return case. destroyItem hands removal to the
 * FragmentStatePagerAdapter base class before it returns.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pages come straight from the activity's resultFragments and mTitles. Position N in the pager
 * is element N of both, so the two must stay the same length and in the same order.
 */
class ResultPagerAdapter2 extends FragmentStatePagerAdapter
{
    /**
     * Only the activity reference is stored, so every call reads the activity's current
     * resultFragments and mTitles rather than a copy taken at construction.
     */
    final ResultActivity resultActivity;

    ResultPagerAdapter2(ResultActivity activity, FragmentManager manager)
    {
        // The base class adds, detaches and saves page fragments through this manager, so it has
        // to be the manager that owns the pager's fragments.
        super(manager);
        resultActivity = activity;
    }

    @Override
    public Fragment getItem(int index)
    {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e1\u06e4\u06e6\u06e7\u06e8\u06e7\u06dc\u06e5\u06eb\u06d9\u06d6\u06d8\u06d8\u06e1\u06d9\u06dc\u06da\u06df\u06e1\u06da\u06eb\u06e8\u06d8\u06e4\u06e8\u06e4\u06da\u06e8\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06dc\u06d6\u06e8\u06d7\u06e4\u06df\u06d8\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8";
        // On each pass the state string's hash is XORed with fixed constants and switched on; a
        // matching case either assigns a new state and continues or returns.
        while (true)
        {
            switch (state.hashCode() ^ 0x1e9 ^ 0xbb ^ 0x36a ^ 0x3c882705)
            {
                case 189793710:
                    // The pager asks for positions 0 to getCount() - 1, and getCount() is
                    // resultFragments.size(), so this lookup stays in range as long as the list is
                    // not shortened between the two calls.
                    return resultActivity.resultFragments.get(index);
                case 729897545:
                    state = "\u06da\u06d8\u06e1\u06e5\u06df\u06e6\u06d8\u06e2\u06da\u06e2\u06e6\u06e1\u06e5\u06e7\u06e7\u06d8\u06d8\u06eb\u06e2\u06da\u06e6\u06d8\u06d7\u06e7\u06e0\u06e1\u06dc\u06d7\u06e0\u06e2\u06d7\u06df\u06df\u06db\u06dc\u06e0\u06eb\u06eb\u06d9\u06d6\u06d7\u06eb\u06e8\u06d9\u06d9\u06da\u06dc\u06d8\u06e6\u06eb\u06e5\u06d8";
                    continue;
                case 1160513689:
                    state = "\u06d7\u06df\u06dc\u06ec\u06e7\u06d6\u06e6\u06e0\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06e0\u06eb\u06e1\u06e0\u06d9\u06e4\u06d7\u06e8\u06e5\u06dc\u06e8\u06e6\u06d8\u06d8\u06e2\u06d7\u06e7\u06db\u06ec\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position)
    {
        // Nothing here checks position against mTitles, so the title list must have at least as
        // many entries as resultFragments for every page to get a title.
        String state = "\u06e7\u06ec\u06e0\u06d8\u06e0\u06d8\u06d8\u06ec\u06e7\u06ec\u06d7\u06e5\u06d8\u06d8\u06d6\u06d8\u06e1\u06e1\u06e7\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06db\u06ec\u06e4\u06df\u06da\u06d6\u06d7\u06df\u06e5\u06d6\u06df\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06e5\u06da\u06dc\u06e5\u06ec\u06e1\u06e7\u06e8\u06e1\u06e1\u06e5\u06d8\u06e5\u06e5\u06e7\u06df\u06dc\u06e0";
        while (true)
        {
            // The step is chosen the same way as in getItem, with a different set of constants and
            // case values.
            switch (state.hashCode() ^ 0x193 ^ 0x34e ^ 0x4c ^ 0x30d5c803)
            {
                case 1536305287:
                    // Titles are looked up by the same position as fragments. If mTitles is
                    // shorter, this fails for the last pages even though getItem succeeds for
                    // them.
                    return resultActivity.mTitles.get(position);
                case -1790636115:
                    state = "\u06d7\u06e5\u06e4\u06db\u06e8\u06dc\u06d8\u06e2\u06e5\u06dc\u06db\u06d7\u06db\u06e1\u06db\u06eb\u06eb\u06e6\u06eb\u06e7\u06e0\u06e7\u06e6\u06df\u06e5\u06d8\u06df\u06df\u06d6\u06e2\u06e6\u06d6\u06da\u06dc\u06e7\u06d8\u06df\u06dc\u06d9\u06e7\u06d7\u06e0\u06d9\u06ec\u06e1";
                    continue;
                case -573794907:
                    state = "\u06e5\u06dc\u06d6\u06df\u06e0\u06dc\u06d8\u06dc\u06d9\u06e2\u06e8\u06e1\u06e6\u06d8\u06da\u06d7\u06e6\u06e7\u06e1\u06e0\u06e7\u06d8\u06e5\u06d8\u06da\u06e6\u06d8\u06e7\u06d8\u06d9\u06e2\u06e0\u06dc\u06d8\u06da\u06eb\u06e4\u06dc\u06eb\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06ec\u06d6\u06db\u06da\u06e4\u06dc\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getCount()
    {
        String state = "\u06db\u06e5\u06d6\u06da\u06e8\u06e5\u06d8\u06df\u06ec\u06d9\u06dc\u06d7\u06e2\u06dc\u06da\u06e6\u06df\u06e4\u06db\u06e8\u06e6\u06e1\u06e0\u06e7\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06e0\u06ec\u06e4\u06e1\u06eb\u06e2\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06d6\u06eb\u06df\u06dc\u06d8\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06e4\u06e2";
        // The loop exits only at the case that returns the size; the other cases just assign a new
        // state.
        while (true)
        {
            switch (state.hashCode() ^ 0xff ^ 0x2bd ^ 0x1b6 ^ 0xcd84afd4)
            {
                case -206962834:
                    // Only the fragment list sets the page count; for example, three fragments
                    // give pages 0, 1 and 2 whatever the length of mTitles.
                    return resultActivity.resultFragments.size();
                case -2141720048:
                    state = "\u06eb\u06d8\u06e5\u06e4\u06e4\u06d6\u06da\u06dc\u06e5\u06d8\u06d7\u06e1\u06d6\u06e6\u06e2\u06e5\u06ec\u06e0\u06ec\u06e6\u06db\u06e5\u06d8\u06eb\u06e4\u06e8\u06d9\u06d6\u06e1\u06db\u06e2\u06e1\u06e7\u06df\u06e7\u06e6\u06df\u06eb\u06d6\u06e0\u06ec\u06d9\u06e1\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d7\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        String state = "\u06e7\u06db\u06eb\u06e4\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06e5\u06e4\u06e0\u06d9\u06e6\u06d8\u06e8\u06e0\u06d6\u06e6\u06d7\u06d8\u06df\u06e1\u06e6\u06d7\u06e4\u06e1\u06e4\u06db";
        while (true)
        {
            switch (state.hashCode() ^ 0x8b ^ 0x1e8 ^ 0x269 ^ 0xb06c9880)
            {
                case -1127385561:
                    // The base class removes the page's fragment and keeps its saved state, so a
                    // page that comes back into range is rebuilt through getItem and restored from
                    // that state.
                    super.destroyItem(container, position, object);
                    // After the base call the state moves on, and the method ends only when the
                    // loop reaches the case that returns.
                    state = "\u06df\u06dc\u06d7\u06e6\u06dc\u06d8\u06ec\u06d8\u06e6\u06d6\u06db\u06d9\u06d8\u06df\u06d8\u06e8\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06da\u06e7\u06e0\u06d9\u06e1\u06d8\u06eb\u06ec\u06d9\u06e4\u06dc\u06dc\u06d9\u06e0\u06e1\u06e8\u06da\u06df\u06eb\u06d9\u06e1";
                    continue;
                case -1674574198:
                    state = "\u06e5\u06d8\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06df\u06eb\u06e1\u06e5\u06db\u06dc\u06e1\u06dc\u06d9\u06e7\u06dc\u06e6\u06d8\u06d6\u06e8\u06e1\u06eb\u06df\u06da\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case -905711440:
                    state = "\u06e8\u06db\u06d8\u06d8\u06e6\u06ec\u06dc\u06e7\u06da\u06e8\u06e7\u06dc\u06e7\u06d8\u06e5\u06e0\u06d9\u06d8\u06d9\u06d6\u06d8\u06df\u06e8\u06db\u06d8\u06da\u06d8\u06e0\u06df\u06e0\u06d8\u06dc\u06d8\u06e2\u06e2\u06e5\u06e2\u06e8\u06d8";
                    continue;
                case 21111683:
                    state = "\u06da\u06e1\u06d7\u06df\u06e8\u06df\u06e6\u06da\u06df\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06d7\u06e5\u06eb\u06e7\u06df\u06e8\u06e0\u06d8\u06e4\u06db\u06e0\u06e0\u06d7\u06d7\u06db\u06e5\u06e1\u06d8";
                    continue;
                case 995546290:
                    state = "\u06ec\u06d8\u06e8\u06d8\u06e0\u06ec\u06e0\u06db\u06dc\u06d9\u06e0\u06d7\u06e5\u06d8\u06da\u06e8\u06db\u06df\u06db\u06e8\u06da\u06eb\u06e8\u06d8\u06e4\u06ec\u06d6\u06e4\u06db\u06e6\u06e6\u06e6\u06e2\u06dc\u06d7\u06e8\u06d8\u06e4\u06e0\u06e7";
                    continue;
                case 2037046816:
                    // Returning here is the only way out of this loop, so everything destroyItem
                    // does happens in the cases before it.
                    return;
                default:
                    continue;
            }
        }
    }
}
