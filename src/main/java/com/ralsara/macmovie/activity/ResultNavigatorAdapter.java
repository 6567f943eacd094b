/*
 * Supplies a CommonNavigator with its tab count, its indicator and one styled title view per tab,
 * reading counts and titles from the owning ResultActivity's mTitles list. Each method runs a loop
 * that hashes a local string key, mixes it with fixed XOR constants and switches on the result.
 * Each case does at most one step, stores a new key and loops until a case returns. getCount
 * yields either 0 or mTitles.size(). getIndicator can only return null. getTitleView builds a
 * ScaleTransitionPagerTitleView, colours, sizes and labels it, and attaches a click listener
 * carrying the tab's index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab-strip adapter for a CommonNavigator. Every tab count and title comes from the enclosing
 * activity's mTitles, so that list and the pages it labels must stay the same length.
 */
class ResultNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The owning activity. getCount and getTitleView both read its mTitles list through this
     * reference on every call, so what they see is the list as it stands when the navigator asks.
     */
    final ResultActivity activity;

    /**
     * Only stores the reference. mTitles is not touched here, only later when the navigator calls
     * the other methods.
     */
    ResultNavigatorAdapter(ResultActivity activity) {
        this.activity = activity;
    }

    /**
     * The result lives in r1, which starts at 0, is reset to 0 in one case and set to size in
     * another. The count handed back is therefore either 0 or the list size read in this call.
     */
    @Override
    public int getCount() {
        // State key for the dispatch below. Each case replaces it to choose the step that runs on
        // the next pass.
        String stringFog = "\u06d7\u06e2\u06db\u06e7\u06e5\u06e5\u06e6\u06e0\u06dc\u06d8\u06e6\u06eb\u06e5\u06db\u06db\u06e5\u06e5\u06e1\u06d8\u06e7\u06d9\u06e1\u06dc\u06d9\u06e8\u06d8\u06dc\u06da\u06d8\u06d6\u06e5\u06dc\u06e4\u06e8\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06ec\u06e8\u06e1\u06ec\u06d8\u06d8";
        // Holds mTitles.size() once the reading case has run, and stays 0 if it never does.
        int size = 0;
        int r1 = 0;
        // Labelled so the nested check loops can return straight to this dispatch with continue
        // stateLoop after storing a new key here.
        stateLoop:
        while (true) {
            // The XOR constants are fixed, so a given key always selects the same case. A key that
            // matches no case goes to default, which loops again.
            switch (stringFog.hashCode() ^ 0x336 ^ 0x3ec ^ 0x2f1 ^ 0x6a652e06) {
                case -1569585201:
                    // Transition-only case that changes the key without touching size or r1.
                    stringFog = "\u06e8\u06e5\u06dc\u06d8\u06ec\u06da\u06ec\u06da\u06e8\u06e5\u06e6\u06e2\u06e5\u06d8\u06d9\u06e4\u06df\u06df\u06e6\u06e6\u06d8\u06e4\u06ec\u06e5\u06e7\u06d9\u06df\u06d7\u06e6\u06e8\u06db\u06dc\u06db\u06dc\u06db\u06ec\u06d7\u06d9\u06d7";
                    continue;
                case -385497867:
                    stringFog = "\u06e5\u06ec\u06d6\u06d8\u06e5\u06e8\u06e0\u06dc\u06ec\u06e5\u06e0\u06d9\u06e5\u06d9\u06e6\u06e1\u06d8\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06e6\u06dc\u06e5\u06e6\u06d6\u06d6\u06e1\u06d6";
                    // Sets the result to an explicit count of zero on this path.
                    r1 = 0;
                    continue;
                case -171354264:
                    // Dereferences mTitles, so this step needs the list to be non-null when it
                    // runs.
                    size = this.activity.mTitles.size();
                    stringFog = "\u06db\u06d6\u06e8\u06d9\u06da\u06e6\u06e1\u06e0\u06e5\u06d8\u06da\u06e2\u06da\u06ec\u06db\u06da\u06e8\u06e2\u06d9\u06e2\u06d7\u06e6\u06e4\u06da\u06dc\u06d6\u06ec\u06dc\u06d8\u06dc\u06d8\u06e4";
                    continue;
                case 111542863:
                    stringFog = "\u06e2\u06da\u06eb\u06e8\u06db\u06d6\u06dc\u06e8\u06e8\u06da\u06db\u06d9\u06e5\u06d6\u06e1\u06df\u06e0\u06ec\u06e1\u06e0\u06e1\u06e5\u06d8\u06d8\u06d8\u06d7\u06da\u06d7\u06eb\u06db\u06d7\u06e4\u06e1\u06e1\u06d6\u06e6\u06eb";
                    continue;
                case 188191016:
                    stringFog = "\u06da\u06d6\u06e7\u06d8\u06d7\u06d8\u06d7\u06db\u06d6\u06e8\u06d8\u06e7\u06e0\u06d7\u06e0\u06d8\u06db\u06dc\u06e5\u06e6\u06d8\u06e7\u06e8\u06e6\u06e4\u06d7\u06eb\u06df\u06d8\u06db\u06e4\u06e5\u06d6\u06d7\u06df\u06e1\u06df\u06e0\u06da\u06d8\u06e4\u06db\u06e0\u06df";
                    // Copies the size into the result. For example, three titles give a count of
                    // three, one tab per title.
                    r1 = size;
                    continue;
                case 287984857:
                    // The only exit from getCount, returning whatever r1 holds at that moment.
                    return r1;
                // Runs a nested check. Its inner loop has no normal exit and leaves only through
                // continue stateLoop with a new key, so control never falls into the next case.
                case 1360513672:
                    {
                        // Second-level key, hashed and mixed with its own XOR constant in the loop
                        // below.
                        String stringTooth = "\u06dc\u06e6\u06dc\u06e5\u06d9\u06eb\u06d8\u06e6\u06e7\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06dc\u06e2\u06d9\u06d9\u06e8\u06d8\u06e2\u06df\u06db\u06dc\u06e5\u06ec\u06d6\u06d8\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06e7\u06d8\u06e8\u06e0\u06e0\u06e6";
                        // Labelled so the innermost loop can jump back here with continue
                        // checkLoop.
                        checkLoop:
                        while (true) {
                            switch (stringTooth.hashCode() ^ 0x4081bd5e) {
                                // Both this case and the next leave the nested check by storing a
                                // new top-level key and resuming the outer dispatch.
                                case -1258518850:
                                    stringFog = "\u06e4\u06e4\u06e7\u06e5\u06e8\u06d6\u06d9\u06ec\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06d9\u06dc\u06e5\u06e4\u06d8\u06da\u06e7\u06e6\u06e2\u06eb\u06eb\u06e8\u06e7\u06dc\u06d9\u06df\u06ec\u06ec\u06db\u06d7\u06e5\u06d8\u06db\u06da\u06d7\u06d6\u06dc\u06e2\u06d7\u06e2\u06e6\u06e5\u06d6\u06e2\u06db\u06e4";
                                    continue stateLoop;
                                case -1072927343:
                                    stringFog = "\u06e4\u06ec\u06d6\u06dc\u06e8\u06d8\u06d6\u06d7\u06eb\u06e4\u06e7\u06d6\u06d7\u06df\u06e4\u06da\u06dc\u06e7\u06e7\u06ec\u06df\u06db\u06e7\u06df\u06e6\u06dc\u06e8\u06d8\u06e4\u06eb\u06e4\u06da\u06e7\u06e0\u06d8\u06e4\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06db\u06e2\u06e8";
                                    continue stateLoop;
                                // Third-level block whose loop leaves only through continue
                                // checkLoop, after replacing stringTooth. Like the block above, it
                                // cannot fall through into the following case.
                                case 802967040:
                                    {
                                        String stringCheck = "\u06e5\u06e5\u06e0\u06eb\u06df\u06e6\u06d8\u06e8\u06e5\u06e4\u06dc\u06e0\u06e5\u06dc\u06d9\u06e5\u06d8\u06e8\u06d9\u06ec\u06dc\u06d7\u06e7\u06e1\u06eb\u06da\u06e8\u06da\u06e0\u06e5\u06df\u06ec";
                                        while (true) {
                                            // Same scheme again with a separate XOR constant, so
                                            // the key sets of the three levels are independent.
                                            switch (stringCheck.hashCode() ^ 0xb455937b) {
                                                case -1717577294:
                                                    stringTooth = "\u06e2\u06e5\u06e7\u06e5\u06e8\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8\u06e0\u06ec\u06eb\u06d6\u06e8\u06e2\u06e1\u06e0\u06e2\u06e2\u06e8\u06e6\u06e5\u06df\u06d8\u06e1\u06d8\u06d9\u06df\u06dc\u06e5\u06d8\u06db\u06e8\u06e8\u06db\u06e1\u06e8\u06d8\u06e7\u06e4\u06dc\u06df\u06d8\u06e8\u06d8\u06d8\u06e6\u06e4\u06e8\u06e4\u06e5\u06d8\u06e7\u06db";
                                                    continue checkLoop;
                                                case -209670780:
                                                    stringCheck = "\u06eb\u06db\u06db\u06eb\u06eb\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06df\u06df\u06d9\u06dc\u06d6\u06d9\u06e2\u06e5\u06d8\u06dc\u06e2\u06eb\u06e6\u06db\u06db\u06e1\u06e1\u06df\u06e4\u06ec\u06ec\u06e7\u06db\u06e6\u06d6\u06dc\u06e7";
                                                    continue;
                                                case 590099752:
                                                    // The only place where the null state of mTitles
                                                    // steers control. The null and non-null sides store
                                                    // different keys, so the next step depends on
                                                    // whether the list exists.
                                                    stringCheck = this.activity.mTitles == null
                                                            ? "\u06e2\u06e8\u06db\u06db\u06e0\u06dc\u06e1\u06dc\u06d6\u06d8\u06db\u06df\u06eb\u06df\u06ec\u06e1\u06e0\u06eb\u06eb\u06e2\u06d8\u06e6\u06e2\u06da\u06db\u06e6\u06e5\u06da\u06d8\u06d6\u06e1\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06e0\u06e7\u06e4\u06dc\u06e5\u06d8\u06e1\u06da\u06d7\u06eb\u06d6\u06db\u06d7\u06e6\u06e8"
                                                            : "\u06d7\u06d7\u06eb\u06e5\u06d7\u06d6\u06d8\u06e2\u06e6\u06eb\u06e4\u06e6\u06e1\u06d8\u06d6\u06e5\u06eb\u06d7\u06db\u06e5\u06e2\u06db\u06e2\u06e8\u06da\u06e8\u06eb\u06da\u06e8\u06d8\u06e5\u06e0\u06d7\u06e7\u06e1\u06e6\u06df\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 1316674367:
                                                    stringTooth = "\u06d8\u06d7\u06df\u06e4\u06eb\u06e6\u06e2\u06e6\u06da\u06da\u06d7\u06e5\u06e0\u06d8\u06d6\u06d7\u06e7\u06e8\u06ec\u06dc\u06e6\u06d7\u06e0\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06df\u06d6\u06e8\u06e1\u06e1\u06d8";
                                                    continue checkLoop;
                                                // Unmatched keys loop again with stringCheck
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition inside the second level that only replaces
                                // stringTooth.
                                case 1240401746:
                                    stringTooth = "\u06ec\u06eb\u06e0\u06eb\u06dc\u06db\u06d9\u06ec\u06ec\u06e8\u06d7\u06da\u06dc\u06e1\u06e8\u06eb\u06e2\u06ec\u06d6\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06e0\u06d9\u06e0\u06d6\u06d6\u06d7\u06e6\u06db\u06dc\u06e6\u06e2\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06e2\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Stores exactly the same key as the case that copies size into r1, so both cases
                // lead to the same next step.
                case 1401167101:
                    stringFog = "\u06da\u06d6\u06e7\u06d8\u06d7\u06d8\u06d7\u06db\u06d6\u06e8\u06d8\u06e7\u06e0\u06d7\u06e0\u06d8\u06db\u06dc\u06e5\u06e6\u06d8\u06e7\u06e8\u06e6\u06e4\u06d7\u06eb\u06df\u06d8\u06db\u06e4\u06e5\u06d6\u06d7\u06df\u06e1\u06df\u06e0\u06da\u06d8\u06e4\u06db\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return statement here yields null, so the navigator gets no indicator object from
     * this adapter. Every other case only swaps the key.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String stringSweet = "\u06e0\u06ec\u06e6\u06d8\u06e0\u06e7\u06d9\u06da\u06e6\u06e1\u06e1\u06eb\u06e5\u06d8\u06dc\u06e2\u06df\u06e6\u06da\u06d6\u06d8\u06ec\u06d6\u06dc\u06d9\u06dc\u06e7\u06e8\u06e7\u06e2\u06e8\u06da\u06d8\u06e1\u06dc\u06df\u06d6\u06dc\u06e7\u06d9\u06e7\u06eb\u06e7";
        while (true) {
            // Uses the same hash-and-XOR dispatch as getCount, with different constants and keys.
            switch (stringSweet.hashCode() ^ 0xe7 ^ 0x48 ^ 0x3ca ^ 0xa3f1ba3b) {
                case -1622390039:
                    return null;
                case -248665135:
                    stringSweet = "\u06d9\u06e8\u06e5\u06d8\u06d8\u06e8\u06e0\u06db\u06d8\u06e5\u06e0\u06d8\u06dc\u06df\u06e1\u06e8\u06df\u06eb\u06e1\u06e4\u06d7\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06d8\u06dc\u06d7\u06e0";
                    continue;
                case 855633523:
                    stringSweet = "\u06db\u06eb\u06d7\u06e2\u06e6\u06d9\u06df\u06e4\u06da\u06e8\u06d7\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06da\u06e5\u06da\u06db\u06d7\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06d8\u06e6\u06e0\u06d8\u06d6\u06e1\u06d7\u06e7\u06d8\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title view for one tab. The index is passed straight to mTitles.get, so it must
     * lie within 0 to count minus one. A list shorter than the count reported earlier would make
     * List.get throw IndexOutOfBoundsException.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        String stringFog = "\u06ec\u06d6\u06dc\u06d8\u06e6\u06d9\u06da\u06d8\u06e0\u06dc\u06df\u06e6\u06e4\u06d9\u06e7\u06d7\u06d8\u06e6\u06d6\u06d9\u06dc\u06d8\u06e6\u06d8\u06da\u06ec\u06ec\u06d9\u06e8\u06d8\u06e2";
        // Starts as null. Every setter case below calls a method on it, so the constructing case
        // must run before any of them, or a NullPointerException follows.
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) {
            // Dispatch in the same style as getCount. Each configuring case applies one setting
            // and then stores the next key.
            switch (stringFog.hashCode() ^ 0x3aa ^ 0xae ^ 0x296 ^ 0x8999cc88) {
                case -1966836380:
                    // Labels the tab with the title at the same position as its page.
                    simplePagerTitleView.setText((CharSequence) this.activity.mTitles.get(index));
                    stringFog = "\u06d8\u06db\u06df\u06e6\u06e8\u06da\u06e8\u06db\u06df\u06d9\u06da\u06d7\u06e5\u06e6\u06d8\u06d8\u06db\u06ec\u06eb\u06e4\u06e0\u06d8\u06e7\u06d7\u06e5\u06eb\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06d8\u06e6\u06e7\u06d8\u06e5\u06db\u06eb\u06df\u06e6\u06e6\u06e7\u06e7\u06e7\u06db\u06e1\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06eb\u06db";
                    continue;
                case -1831427185:
                    stringFog = "\u06e7\u06db\u06e8\u06d8\u06e2\u06e1\u06e8\u06ec\u06db\u06e5\u06d8\u06e7\u06e8\u06d8\u06e1\u06e6\u06e1\u06e6\u06eb\u06e5\u06d8\u06dc\u06e6\u06ec\u06df\u06e7\u06da\u06d7\u06e2\u06e2\u06e5\u06d8\u06e5\u06d8\u06db\u06e6\u06df\u06ec\u06e2\u06e5\u06e1\u06e6\u06df\u06d6\u06d9\u06ec\u06eb\u06e7\u06eb\u06d7\u06e7\u06e1\u06db\u06e5\u06da\u06dc\u06e7\u06e5";
                    continue;
                case -1448356062:
                    stringFog = "\u06e7\u06eb\u06d8\u06d8\u06db\u06e1\u06df\u06e5\u06e0\u06eb\u06e0\u06db\u06d6\u06d8\u06e4\u06e8\u06eb\u06e8\u06e2\u06eb\u06e5\u06da\u06e1\u06d8\u06e5\u06da\u06e6\u06e7\u06e2\u06d8\u06d9\u06d8\u06dc\u06da\u06e4\u06e8\u06d8\u06da\u06dc\u06e5";
                    continue;
                case -448094588:
                    // Colour used while this tab is selected, resolved from the theme_color
                    // resource to a colour int by ColorUtils.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    stringFog = "\u06d9\u06d9\u06eb\u06e6\u06e4\u06e4\u06e7\u06d6\u06e7\u06d8\u06e8\u06e4\u06dc\u06d7\u06e1\u06e1\u06d8\u06dc\u06e5\u06d9\u06da\u06ec\u06e1\u06d7\u06e0\u06e4\u06d7\u06e2\u06dc\u06d8\u06e1\u06df\u06e8\u06e0\u06e1\u06ec\u06e0\u06dc\u06e5\u06e5\u06e6\u06e0\u06e4\u06e0\u06e1\u06d7\u06e4\u06e7\u06db\u06df";
                    continue;
                case -305153764:
                    // The instance is stored in a SimplePagerTitleView variable, so
                    // ScaleTransitionPagerTitleView is a subclass of it. This is the object every
                    // later case configures.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    stringFog = "\u06db\u06d8\u06d6\u06d8\u06e5\u06e4\u06d8\u06e7\u06ec\u06e4\u06da\u06d9\u06e1\u06e5\u06eb\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e6\u06e5\u06e7\u06e5\u06e6\u06e7\u06dc\u06da\u06d6\u06db\u06df\u06d7\u06d8\u06e8\u06d8\u06dc\u06eb\u06e8\u06eb\u06ec\u06e8\u06d8\u06e7\u06e7\u06da";
                    continue;
                case -18369846:
                    // Colour used while the tab is not selected, resolved from the black80
                    // resource.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    stringFog = "\u06d6\u06e2\u06e5\u06ec\u06d7\u06ec\u06e8\u06d6\u06dc\u06d6\u06dc\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e8\u06eb\u06d8\u06ec\u06dc\u06d8\u06db\u06e4\u06d6\u06eb\u06e2\u06e4\u06e8\u06e0";
                    continue;
                case 758810555:
                    // Returns the configured view. If this were reached before construction, it
                    // would return the initial null.
                    return simplePagerTitleView;
                case 1095610981:
                    stringFog = "\u06e6\u06df\u06e1\u06e4\u06e8\u06eb\u06df\u06d7\u06e1\u06d8\u06d6\u06e0\u06d8\u06e4\u06d8\u06e8\u06eb\u06e8\u06da\u06d9\u06e6\u06e2\u06d7\u06df\u06e0\u06dc\u06e5\u06e6\u06d6\u06e6\u06e5\u06dc\u06dc\u06d8\u06e6\u06d6\u06dc";
                    continue;
                case 1461398815:
                    // TextView.setTextSize with a single argument uses sp units, so the label is
                    // 16 sp.
                    simplePagerTitleView.setTextSize(16.0f);
                    stringFog = "\u06df\u06e2\u06e8\u06ec\u06d8\u06dc\u06d8\u06e6\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06d6\u06ec\u06e7\u06eb\u06db\u06dc\u06d7\u06df\u06d7\u06e4\u06e5\u06e1\u06e5\u06ec\u06e8\u06d8\u06db\u06e5";
                    continue;
                case 1516187127:
                    // Each view gets its own listener built with this adapter and its own index.
                    // Tab 2, for example, carries index 2, so a click can be tied back to that
                    // position.
                    simplePagerTitleView.setOnClickListener(new ResultTabClickListener(this, index));
                    stringFog = "\u06e7\u06df\u06e7\u06df\u06d9\u06d8\u06d8\u06db\u06db\u06eb\u06e1\u06e5\u06d6\u06e5\u06e5\u06d7\u06df\u06db\u06db\u06e2\u06e4\u06d7\u06d6\u06da\u06db\u06e4\u06e1\u06e0\u06e4\u06d7\u06e1\u06d6\u06ec\u06d8\u06db\u06d9\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06d7\u06d8\u06ec\u06e5\u06e5\u06ec\u06e7\u06d9\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06da\u06e8";
                    continue;
                // Unmatched keys loop again with stringFog unchanged.
                default:
                    continue;
            }
        }
    }
}
