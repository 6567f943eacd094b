/*
 * Supplies ResultActivity's result fragments to a view pager by extending
 * FragmentStatePagerAdapter. The page count, each page's fragment and each tab title come from two
 * lists read through ResultActivity's static accessors getFragments and getTitles. getCount and
 * getItem read the same fragment list, so any position below the count maps to a stored fragment.
 * getPageTitle reads a parallel titles list that must follow the same indexing. destroyItem only
 * defers to the base class, which removes the page's fragment and saves its state so a later
 * getItem for that position can be shown again.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owner of both lists. Every lookup goes through it at call time, so the adapter keeps no copy
     * of fragments or titles of its own.
     */
    final ResultActivity activity;
    ResultPagerAdapter(ResultActivity resultActivity, FragmentManager fragmentManager) {
        // Passing only the FragmentManager selects the base class's default behaviour for
        // fragments that are off screen.
        super(fragmentManager);
        activity = resultActivity;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Flattened control flow; the state string's hash selects the next step.
        String s = "\u06d8\u06e5\u06d7\u06dc\u06e6\u06d6\u06d8\u06e1\u06eb\u06dc\u06ec\u06df\u06e6\u06d8\u06d9\u06d7\u06da\u06db\u06db\u06d8\u06d6\u06df\u06e5\u06d9\u06db\u06da\u06e7\u06db\u06dc\u06e0\u06d6\u06e7\u06e5\u06e0\u06da\u06d6\u06e5\u06e5\u06d8\u06d8\u06e5\u06e6\u06eb\u06eb\u06d9\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8";
        // The loop leaves only through its bare return. The base-class call is the only work this
        // method does.
        while (true) {
            switch (s.hashCode() ^ 0x2b3 ^ 0x110 ^ 0x37e ^ 0xba4e42dc) {
                case -389538878:
                    s = "\u06d9\u06e2\u06e6\u06dc\u06eb\u06e4\u06d7\u06e7\u06d7\u06d7\u06d9\u06d9\u06d7\u06ec\u06e8\u06e6\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06d6\u06dc\u06df\u06d7\u06d6\u06d7\u06eb\u06e4\u06df\u06ec\u06da\u06e2\u06e7\u06e1\u06d8";
                    break;
                case 982057138:
                    s = "\u06e2\u06e7\u06db\u06e0\u06df\u06d6\u06ec\u06e8\u06e4\u06ec\u06e4\u06dc\u06dc\u06e2\u06e1\u06e4\u06d8\u06dc\u06d8\u06d6\u06d7\u06da\u06ec\u06df\u06e4\u06e1\u06dc\u06e8\u06d8\u06e1\u06e4\u06e1\u06d9\u06e5\u06eb\u06df\u06db\u06df\u06e5\u06e4\u06e5\u06d6\u06e6";
                    break;
                case 1648819090:
                    return;
                case 1750669988:
                    s = "\u06eb\u06eb\u06e2\u06e6\u06e8\u06e7\u06d9\u06e6\u06db\u06e2\u06db\u06e4\u06e4\u06db\u06db\u06e7\u06d9\u06d8\u06e1\u06db\u06d8\u06e5\u06dc\u06db\u06da\u06eb\u06da\u06d6\u06d9\u06e8\u06d8\u06dc\u06df\u06e0\u06e0\u06e8\u06d9";
                    break;
                case 1781536275:
                    // Delegating keeps FragmentStatePagerAdapter's saved-state bookkeeping in step
                    // with the pages it created. Without it, the fragment for a scrolled-away page
                    // would stay attached.
                    super.destroyItem(container, position, object);
                    s = "\u06d7\u06eb\u06d8\u06d8\u06df\u06da\u06e0\u06dc\u06e8\u06dc\u06d8\u06e7\u06d9\u06dc\u06e0\u06dc\u06e4\u06ec\u06da\u06e0\u06e7\u06e4\u06d8\u06d8\u06d7\u06df\u06e4\u06df\u06e8\u06e8\u06da\u06db\u06d6\u06d9\u06d8\u06d8\u06eb\u06e1\u06ec\u06e2\u06e0\u06d7\u06e8\u06da\u06e8\u06d8\u06e5\u06da\u06d7\u06e0\u06e2\u06e5\u06d8";
                    break;
                case 1833986697:
                    s = "\u06e0\u06da\u06e5\u06e8\u06e5\u06dc\u06e8\u06d9\u06d8\u06db\u06e6\u06da\u06d6\u06ec\u06e8\u06e6\u06d7\u06e1\u06d8\u06e7\u06e5\u06ec\u06dc\u06d8\u06ec\u06db\u06e8\u06dc\u06e4\u06d6\u06d6\u06e7\u06d7\u06db\u06df\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06dc\u06dc\u06e5\u06e5\u06e5\u06d6\u06e1\u06df";
                    break;
            }
        }
    }
    @Override
    public int getCount() {
        String s = "\u06e7\u06e5\u06eb\u06da\u06d9\u06dc\u06d9\u06d6\u06ec\u06da\u06d8\u06db\u06d9\u06e0\u06dc\u06d8\u06e1\u06e1\u06d7\u06e6\u06d6\u06e4\u06e5\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06e5\u06da\u06e6\u06e2\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06dc\u06df\u06e7\u06e4\u06e1\u06e1\u06d8";
        // The only exit is the size return below, so the count is read fresh on every call.
        while (true) {
            switch (s.hashCode() ^ 0xf6 ^ 0x16 ^ 0x390 ^ 0x9c976747) {
                case -1843863961:
                    s = "\u06db\u06da\u06df\u06d6\u06e8\u06d6\u06da\u06e1\u06d8\u06df\u06e1\u06e2\u06ec\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06df\u06e2\u06e5\u06ec\u06e6\u06db\u06e8\u06db\u06ec\u06dc\u06e7\u06e6\u06eb\u06d9\u06e6\u06e6\u06e4\u06dc\u06d8\u06e7\u06da\u06e5\u06eb\u06df\u06d6\u06d8\u06e1\u06d8\u06e5\u06ec\u06d9\u06df";
                    break;
                case -116086466:
                    // The page count equals the fragment list size. For example, four fragments
                    // give pages 0 to 3, and an empty list gives zero pages, so the pager shows
                    // nothing. If the list changes size, the pager must be notified before it
                    // reads again.
                    return ResultActivity.getFragments(activity).size();
            }
        }
    }
    @Override
    public Fragment getItem(int position) {
        String s = "\u06e5\u06dc\u06eb\u06e5\u06da\u06e8\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06e2\u06e0\u06ec\u06d8\u06e6\u06e1\u06db\u06e5\u06d8\u06e4\u06e5\u06ec\u06dc\u06d7\u06e2\u06ec\u06e5\u06d8\u06dc\u06e5\u06ec";
        // The only exit is the list lookup below. A position outside the list makes that lookup
        // throw rather than reach another case.
        while (true) {
            switch (s.hashCode() ^ 0x185 ^ 0x3d8 ^ 0x28d ^ 0xc1cd3dfb) {
                case -2134790874:
                    s = "\u06d6\u06e7\u06dc\u06d8\u06da\u06e7\u06df\u06db\u06d6\u06d6\u06db\u06df\u06eb\u06e7\u06e1\u06d6\u06d8\u06df\u06e2\u06e8\u06db\u06da\u06e8\u06df\u06e0\u06e1\u06e1\u06e1\u06da\u06e0\u06e8\u06d6\u06d8\u06d9\u06d9\u06db\u06d7\u06e7\u06e8\u06d8";
                    break;
                case -411323701:
                    s = "\u06d6\u06da\u06dc\u06dc\u06e1\u06d6\u06d9\u06dc\u06e7\u06db\u06d7\u06e8\u06d8\u06e6\u06eb\u06df\u06e6\u06e4\u06e1\u06e1\u06d7\u06d7\u06e8\u06ec\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06df\u06e0\u06eb\u06e1\u06d6\u06da\u06e1\u06e2\u06da\u06e5\u06dc\u06dc\u06d8\u06da\u06e5\u06d9\u06e6\u06e8\u06e6\u06d8\u06e8\u06e2";
                    break;
                case -177058003:
                    // The pager asks only for positions from 0 to getCount() minus 1, so with an
                    // unchanged list this get stays in range. The cast assumes every element of
                    // the list is a Fragment. The stored instance itself is returned, so the base
                    // class may receive the same fragment again after destroying its page.
                    return (Fragment) ResultActivity.getFragments(activity).get(position);
            }
        }
    }
    @Override
    public CharSequence getPageTitle(int position) {
        String s = "\u06e7\u06e6\u06d9\u06e6\u06e5\u06dc\u06df\u06d9\u06e5\u06e0\u06e1\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06dc\u06e8\u06e6\u06dc\u06d9\u06e2\u06df\u06d6\u06e5\u06d8\u06e1\u06e6\u06eb\u06e2\u06e1\u06e6\u06e4\u06e2\u06eb\u06e4\u06eb\u06d8\u06e8\u06d9\u06db\u06e1\u06e4\u06d8\u06df\u06d8\u06dc\u06e5\u06e6\u06da\u06d6\u06da\u06e5\u06d8\u06d6\u06d8\u06d7";
        while (true) {
            // As in the other methods, this mix uses its own constants, so its case labels hold
            // only for this switch. The method exits only through the title lookup.
            switch (s.hashCode() ^ 0x2d2 ^ 0x23f ^ 0xfe ^ 0x91e22235) {
                case -1559335468:
                    s = "\u06dc\u06e1\u06d6\u06d8\u06e2\u06e0\u06e6\u06d7\u06d6\u06e6\u06d8\u06e7\u06eb\u06e7\u06da\u06d8\u06e5\u06d8\u06dc\u06e4\u06e7\u06d8\u06d8\u06e5\u06d9\u06e1\u06e4\u06e6\u06d6\u06d7\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06d7\u06dc\u06db\u06dc\u06d8\u06d6\u06e2\u06d8\u06dc\u06e1\u06d7\u06da\u06d7\u06e6\u06d9\u06e4\u06df\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8";
                    break;
                case -802893199:
                    // Titles come from a second list, getTitles, which must hold a CharSequence
                    // for every position the fragment list has, or this lookup fails. For example,
                    // three fragments need titles at 0, 1 and 2.
                    return (CharSequence) ResultActivity.getTitles(activity).get(position);
                case 1009550243:
                    s = "\u06e1\u06df\u06e0\u06dc\u06df\u06da\u06d7\u06d8\u06e0\u06db\u06d6\u06df\u06eb\u06e0\u06ec\u06e4\u06e5\u06d8\u06d8\u06dc\u06da\u06e1\u06e8\u06e8\u06d6\u06da\u06e8\u06d8\u06e1\u06dc\u06d8\u06db\u06e2\u06d6\u06e7\u06e2\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06e6\u06df\u06e4\u06d7\u06e5\u06dc\u06d6\u06d8\u06da\u06e5\u06df\u06e5\u06e6\u06d8";
                    break;
            }
        }
    }
}
