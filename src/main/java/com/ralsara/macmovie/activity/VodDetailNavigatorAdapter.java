/*
 * Adapts the activity's list of titles to a MagicIndicator CommonNavigator: getCount reports how
 * many tabs there are, getIndicator builds the line drawn under the selected tab, and getTitleView
 * builds one title per position with its colors, size and a click listener. The only shared state
 * is the activity reference, and each call reads the title list through
 * VodDetailActivity.getTitles at that moment, so the count and texts follow whatever list the
 * activity holds then. getCount pairs its size read with a null check on that list, and
 * getTitleView calls get(i), so any position passed in should be below the count last reported.
 * Each method walks a loop of string states, switching on a hash of the current state, until it
 * reaches the single case that returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies the tab count, the underline indicator and one title view per entry of the activity's
 * title list for a MagicIndicator navigator.
 */
class VodDetailNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Held so every call reads the activity's current title list rather than a copy made at
     * construction.
     */
    final VodDetailActivity activity;

    /**
     * Only stores the activity and reads no titles here, so the title list can still be filled or
     * replaced after the adapter exists; later calls see the list as it is when they run.
     */
    VodDetailNavigatorAdapter(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    // Each method runs as a string-keyed state machine: the hash of the current state string picks the next step.
    @Override
    public int getCount() {
        // The starting state. Each case assigns the next state string, so the order in which cases
        // run follows the chain of strings, not the order of the cases in the switch.
        String str = "\u06e4\u06da\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06e7\u06e0\u06d8\u06e4\u06d8\u06d9\u06dc\u06eb\u06d6\u06e1\u06eb\u06e1\u06d8\u06e7\u06d8\u06e7\u06d9\u06e0\u06e0\u06e0\u06e0\u06d7\u06d6\u06d8\u06d9\u06e7\u06ec\u06d9\u06e8\u06e8\u06e7\u06dc\u06e6\u06ec\u06db\u06eb\u06e8";
        // i receives the raw list size when it is read, while i2 is the value handed back; keeping
        // them apart means the return case reports only what was explicitly copied into i2.
        int i = 0;
        int i2 = 0;
        // The label lets the nested switches jump straight back to this level with continue outer
        // once they have chosen the next outer state.
        outer:
        while (true) {
            // The XOR constants are fixed, so each case label must equal a state string's hashCode
            // XORed with them; changing a state string or a constant without recomputing the
            // matching label sends that state to the default branch instead.
            switch (str.hashCode() ^ 0x1f2 ^ 0x5a ^ 0x2fd ^ 0x2216d660) {
                // A pass-through state: it touches neither i nor i2 and only moves the chain on to
                // another string.
                case -1945153301:
                    str = "\u06da\u06e2\u06d7\u06eb\u06e5\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06d9\u06dc\u06e1\u06da\u06d9\u06d6\u06da\u06d9\u06e1\u06d8\u06e8\u06e6\u06dc\u06e5\u06e4\u06e4\u06e6\u06d7\u06e6\u06da\u06e0\u06df\u06da\u06df\u06d6\u06d8\u06da\u06dc\u06e6";
                    continue;
                case -1712001911:
                    // Stores the size in i only; it becomes the result once case 2059833481 copies
                    // i into i2.
                    i = VodDetailActivity.getTitles(this.activity).size();
                    str = "\u06e8\u06d8\u06ec\u06e7\u06e1\u06dc\u06d8\u06d6\u06e2\u06ec\u06e7\u06d8\u06e6\u06d8\u06d6\u06e1\u06e2\u06db\u06e8\u06e8\u06d8\u06da\u06df\u06df\u06eb\u06d6\u06e8\u06d8\u06ec\u06db\u06e0\u06e7\u06e0\u06e1\u06e7\u06e1\u06d7\u06e7\u06e6\u06e5\u06d6\u06d6\u06d6\u06d8\u06ec\u06ec\u06da\u06df\u06d7\u06e6\u06d8\u06d6\u06e5\u06db";
                    continue;
                case -768557059:
                    // The result defaults to 0, so any path that returns without copying the list
                    // size reports zero tabs.
                    i2 = 0;
                    str = "\u06e1\u06ec\u06e5\u06e2\u06d8\u06e8\u06e4\u06d7\u06df\u06dc\u06e8\u06ec\u06d8\u06e2\u06d6\u06e8\u06e1\u06d7\u06da\u06e1\u06e1\u06d8\u06e4\u06da\u06ec\u06e7\u06e0\u06d7\u06e7\u06ec\u06df\u06ec\u06d6\u06d8\u06eb\u06e8\u06e8";
                    continue;
                // Another pass-through state that changes nothing but the next state string.
                case -719105382:
                    str = "\u06ec\u06ec\u06da\u06d8\u06eb\u06e2\u06e6\u06df\u06d6\u06d8\u06d9\u06e0\u06e4\u06e6\u06e1\u06d8\u06e0\u06ec\u06d9\u06eb\u06e5\u06db\u06e2\u06e6\u06d8\u06d7\u06da\u06e8\u06dc\u06e8\u06e7\u06d8";
                    continue;
                // A nested decision with its own loop keyed on str2; it never returns from the
                // method and leaves only through continue outer after setting a new outer state.
                case -157398489: {
                    String str2 = "\u06d8\u06eb\u06d8\u06e8\u06dc\u06da\u06d6\u06eb\u06dc\u06e0\u06df\u06eb\u06d7\u06eb\u06e2\u06e5\u06e1\u06e8\u06e0\u06d6\u06d6\u06d8\u06d8\u06d8\u06db\u06e4\u06e6\u06d7\u06e8\u06ec\u06da\u06dc\u06da\u06e6\u06dc\u06e8\u06d8\u06e7\u06df\u06ec\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06ec\u06eb\u06d9\u06e5\u06e2\u06e1\u06d8\u06eb\u06df\u06ec";
                    middle:
                    while (true) {
                        // This inner switch uses its own XOR key, so str2 values are matched only
                        // against the labels of this switch, never the outer ones.
                        switch (str2.hashCode() ^ 0x56bb9b9a) {
                            // Drops to a third level whose str3 outcome decides which str2 comes
                            // next, and through that which outer state the method resumes with.
                            case -1378213458: {
                                // Checks whether the title list is present
                                String str3 = "\u06d6\u06d8\u06e7\u06e7\u06e8\u06d7\u06d9\u06db\u06d6\u06da\u06dc\u06d8\u06db\u06df\u06e7\u06e6\u06e4\u06d6\u06df\u06e6\u06d7\u06e8\u06d8\u06d8\u06e6\u06e1\u06e6\u06e7\u06dc\u06dc\u06e1\u06d7\u06d6\u06d8\u06e2\u06d7\u06ec\u06db\u06d9\u06e1\u06d8\u06d6\u06e7\u06e4\u06dc\u06e5\u06df\u06d8\u06e7\u06d6";
                                while (true) {
                                    // The innermost loop leaves only through continue middle, so
                                    // nothing here falls through into case -724832742 below.
                                    switch (str3.hashCode() ^ 0x6600992) {
                                        case -1877168565:
                                            str2 = "\u06da\u06db\u06d8\u06d8\u06d8\u06e5\u06da\u06d6\u06df\u06da\u06dc\u06e5\u06e5\u06d8\u06e0\u06d8\u06e4\u06e6\u06df\u06e1\u06d9\u06d9\u06d9\u06ec\u06e2\u06e7\u06e4\u06d7\u06e4\u06df\u06da\u06da\u06e0\u06ec\u06eb\u06db\u06df\u06e7\u06d7\u06e6\u06db\u06ec\u06e8\u06df\u06e1\u06ec\u06da\u06e6\u06dc\u06d7\u06e7\u06df\u06e4\u06ec\u06e2";
                                            continue middle;
                                        case -1585135390:
                                            str3 = "\u06df\u06e6\u06e5\u06d8\u06da\u06d9\u06e1\u06e5\u06e8\u06e1\u06d8\u06e2\u06ec\u06e6\u06da\u06e6\u06e8\u06d8\u06eb\u06e5\u06e1\u06e4\u06d9\u06db\u06e7\u06d6\u06e8\u06d8\u06e0\u06dc\u06e6\u06da\u06e0\u06da\u06d8\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8";
                                            continue;
                                        case -1328592518:
                                            str2 = "\u06e2\u06e7\u06da\u06da\u06db\u06e4\u06d6\u06dc\u06df\u06eb\u06e7\u06e7\u06db\u06e5\u06d6\u06d8\u06e1\u06eb\u06e8\u06ec\u06d9\u06e5\u06d8\u06e4\u06e0\u06ec\u06e5\u06e4\u06d8\u06d8\u06db\u06e8\u06e7\u06e2\u06d8\u06e5\u06d8\u06df\u06e4\u06db\u06dc\u06e5\u06dc\u06e2\u06e7\u06e8";
                                            continue middle;
                                        case -588105922:
                                            // The null test has to run before the size() read in
                                            // case -1712001911, because size() on a null list
                                            // throws NullPointerException.
                                            str3 = VodDetailActivity.getTitles(this.activity) == null ? "\u06e6\u06e2\u06ec\u06dc\u06db\u06eb\u06e6\u06e8\u06e7\u06e0\u06db\u06d8\u06d8\u06da\u06d7\u06e2\u06df\u06d6\u06e8\u06d8\u06e1\u06dc\u06db\u06e1\u06df\u06db\u06e0\u06e1\u06e4\u06e6\u06d8" : "\u06e8\u06e0\u06e7\u06ec\u06da\u06d9\u06e1\u06d8\u06e1\u06e0\u06db\u06e5\u06d8\u06df\u06dc\u06e1\u06e2\u06eb\u06d6\u06d8\u06e5\u06dc\u06eb\u06ec\u06dc\u06e6\u06d8\u06db\u06ec\u06e0\u06d8\u06e4\u06e5\u06d8\u06e1\u06e4\u06d7\u06e7\u06eb\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06e7\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A pass-through inside the nested decision; it stays at this level
                            // with a plain continue rather than jumping outward.
                            case -724832742:
                                str2 = "\u06e2\u06e6\u06e6\u06e8\u06e6\u06d7\u06e5\u06eb\u06e6\u06d8\u06e5\u06e7\u06db\u06d9\u06dc\u06ec\u06e5\u06d8\u06d8\u06db\u06d8\u06d6\u06e5\u06e7\u06d7\u06eb\u06eb\u06e8\u06d8\u06d7\u06d7\u06e4\u06db\u06e2\u06df\u06e5\u06e8\u06e8\u06d8";
                                continue;
                            // One of the two ways out of the nested decision; it hands control
                            // back to the outer switch with its own next outer state.
                            case -358667517:
                                str = "\u06e4\u06da\u06e8\u06e8\u06e8\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e7\u06d7\u06e0\u06da\u06d6\u06d8\u06da\u06e1\u06e2\u06e6\u06ec\u06e7\u06d8\u06da\u06da\u06e5\u06d9\u06e2\u06e7\u06e8\u06e0\u06df\u06e6\u06e6\u06d6\u06e8\u06d8\u06eb\u06e1\u06d8\u06d7\u06df\u06e1\u06d6\u06d8\u06ec\u06e2\u06e2\u06e6\u06e4\u06d8\u06d8";
                                continue outer;
                            // The other way out, setting a different outer state from case
                            // -358667517, so which of the two runs decides the path the outer loop
                            // takes next.
                            case 453626376:
                                str = "\u06e6\u06eb\u06e8\u06d8\u06e1\u06db\u06e5\u06ec\u06e1\u06e7\u06d8\u06e4\u06d6\u06e1\u06d9\u06da\u06d8\u06e0\u06ec\u06e8\u06d9\u06d8\u06df\u06db\u06da\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06df\u06d9\u06e1\u06d9\u06e4\u06d9\u06d9\u06e2\u06e5\u06dc\u06e1\u06d8\u06d8\u06e7\u06dc\u06e0\u06e1\u06e7\u06d8\u06df\u06dc\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Another pass-through in the outer switch; case 2059833481 assigns the very same
                // next state string, so both of these cases lead to the same following step.
                case 284897606:
                    str = "\u06df\u06d8\u06d8\u06d8\u06ec\u06e6\u06e4\u06db\u06d8\u06dc\u06e1\u06df\u06dc\u06d8\u06eb\u06e6\u06d6\u06d7\u06e8\u06df\u06da\u06ec\u06e7\u06e6\u06e1\u06e2\u06dc\u06df\u06e8\u06d8\u06da\u06dc\u06e5\u06d9\u06e6\u06ec\u06e6\u06d7\u06e6\u06d8\u06d7\u06e2\u06d6\u06da\u06d9\u06ec";
                    continue;
                case 720431828:
                    // The one exit of getCount; whatever i2 holds when the chain reaches this case
                    // is the number of tabs reported.
                    return i2;
                case 2059833481:
                    // Copies the size read earlier into the return value; if this runs before that
                    // read, i is still 0 and the count comes out as 0.
                    i2 = i;
                    str = "\u06df\u06d8\u06d8\u06d8\u06ec\u06e6\u06e4\u06db\u06d8\u06dc\u06e1\u06df\u06dc\u06d8\u06eb\u06e6\u06d6\u06d7\u06e8\u06df\u06da\u06ec\u06e7\u06e6\u06e1\u06e2\u06dc\u06df\u06e8\u06d8\u06da\u06dc\u06e5\u06d9\u06e6\u06ec\u06e6\u06d7\u06e6\u06d8\u06d7\u06e2\u06d6\u06da\u06d9\u06ec";
                    continue;
                // Every state string must hash to one of the listed cases; an unmatched string
                // leaves str unchanged, so the loop would spin forever without returning.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new LinePagerIndicator on each call, sets its color, size, corner radius, mode and
     * two edge interpolators, and returns it from case 1879873895. Nothing is cached, so a
     * navigator that asks again gets a fresh indicator with the same settings.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the constructing case runs; every setter case below must come after it
        // or it throws NullPointerException.
        LinePagerIndicator iPagerIndicator = null;
        // Starting state for this method's chain; as in getCount, the cases run in the order the
        // strings lead, not the order they are written in.
        String str = "\u06e7\u06e7\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06e0\u06db\u06df\u06eb\u06d8\u06db\u06d6\u06e6\u06d8\u06d9\u06d9\u06dc\u06d7\u06df\u06e0\u06e4\u06e2\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06da\u06e6\u06e1";
        while (true) {
            // Here break leaves only the switch, and the enclosing while then dispatches again on
            // the updated str, so break in these loops acts like continue in getCount.
            switch (str.hashCode() ^ 0x3a4 ^ 0x2c4 ^ 0x85 ^ 0x46c5bb30) {
                case -2051886898:
                    // Built from the context passed in by the caller, so every call yields its own
                    // indicator instance rather than sharing one.
                    iPagerIndicator = new LinePagerIndicator(context);
                    str = "\u06d8\u06d8\u06df\u06dc\u06eb\u06e2\u06d6\u06e5\u06e5\u06e7\u06e0\u06dc\u06e7\u06dc\u06e5\u06db\u06d9\u06e2\u06e6\u06e7\u06ec\u06d7\u06e8\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06e4\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06e7\u06eb\u06d6\u06e5\u06e7\u06d8\u06e5\u06eb\u06d9";
                    break;
                case -1764749363:
                    // pt2Px converts from AdaptScreenUtils points to pixels, so the width scales
                    // with the adapted screen density, not with raw pixels.
                    iPagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06d9\u06e1\u06d6\u06d8\u06d8\u06e1\u06df\u06e5\u06ec\u06e2\u06d9\u06d6\u06dc\u06dc\u06ec\u06e2\u06e6\u06e8\u06d8\u06df\u06d8\u06dc\u06e4\u06e7\u06dc\u06d6\u06ec\u06d6\u06d8\u06e1\u06db\u06df\u06e7\u06e4\u06d8\u06d8\u06da\u06e2\u06e5\u06e5\u06eb\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06e5\u06e6\u06d7\u06d6\u06db\u06e4\u06e2\u06ec\u06e4\u06d8\u06db";
                    break;
                // A pass-through state that sets no indicator property.
                case -1455426473:
                    str = "\u06dc\u06df\u06d6\u06d7\u06e2\u06dc\u06d8\u06e1\u06e7\u06e2\u06d6\u06e6\u06eb\u06d9\u06e6\u06d7\u06ec\u06eb\u06e0\u06d8\u06e7\u06d6\u06e0\u06e7\u06db\u06d9\u06e6\u06e7\u06eb\u06e7\u06d6\u06d8\u06e7\u06d7\u06e5\u06e6\u06e6\u06da\u06e6\u06ec\u06dc\u06d8\u06d9\u06db\u06db\u06e1\u06d9\u06e6\u06d8\u06e1\u06e6\u06e7\u06d6\u06df\u06e1\u06e7\u06e0\u06eb";
                    break;
                case -989746052:
                    // The 14pt radius is well over half the 4pt line height, so both ends of the
                    // line draw fully rounded.
                    iPagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e7\u06e0\u06e6\u06dc\u06df\u06e6\u06d8\u06e6\u06e8\u06df\u06db\u06dc\u06e8\u06e8\u06e5\u06d8\u06d8\u06da\u06e7\u06eb\u06eb\u06e5\u06e7\u06d8\u06eb\u06d9\u06ec\u06d9\u06e8\u06e5\u06da\u06e2\u06e0\u06eb\u06ec\u06df\u06db\u06dc\u06d6\u06da\u06eb\u06da\u06dc\u06e2\u06e4";
                    break;
                case 123395893:
                    // DecelerateInterpolator with factor 2 eases out more strongly than its
                    // default factor of 1, so the trailing edge slows sharply as it reaches the
                    // target tab.
                    iPagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06eb\u06d6\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06d7\u06e5\u06e1\u06d8\u06e6\u06e5\u06ec\u06d8\u06d8\u06e4\u06dc\u06d8\u06e6\u06d8\u06e4\u06e0\u06d7\u06d7\u06e8\u06da\u06d9\u06e5\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e0\u06e7\u06da\u06e1\u06d6\u06d6\u06d8";
                    break;
                case 125314486:
                    // Mode 2 is MagicIndicator's fixed-width mode, so the 14pt line width set here
                    // is what gets drawn instead of the title width.
                    iPagerIndicator.setMode(2);
                    str = "\u06d6\u06df\u06df\u06ec\u06db\u06d8\u06e7\u06e0\u06db\u06d8\u06e8\u06e0\u06db\u06e1\u06df\u06e1\u06e8\u06db\u06dc\u06e5\u06d6\u06d8\u06ec\u06d9\u06eb\u06e5\u06eb\u06e4\u06eb\u06e0\u06eb\u06e6\u06e8\u06d8\u06ec\u06ec\u06d6";
                    break;
                // Another pass-through state that changes only the next state string.
                case 726173541:
                    str = "\u06e7\u06e1\u06e1\u06eb\u06e5\u06e4\u06ec\u06e6\u06dc\u06d8\u06e6\u06e1\u06e4\u06e2\u06e6\u06e2\u06e8\u06e4\u06d8\u06d8\u06e5\u06d6\u06e7\u06e8\u06db\u06e5\u06d8\u06df\u06e0\u06e5\u06e7\u06ec\u06d9\u06df\u06e2\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06df\u06e6\u06e6\u06d7\u06dc\u06e0\u06d8\u06e6\u06d9";
                    break;
                case 811765690:
                    // Height 4pt, converted the same way as the 14pt width, so the bar keeps its
                    // 14 to 4 proportion on screens of different density.
                    iPagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06e5\u06d8\u06e6\u06e7\u06db\u06e1\u06d8\u06e2\u06d6\u06e0\u06ec\u06df\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06df\u06e4\u06e8\u06d9\u06d7\u06e7\u06e4\u06eb\u06e1\u06ec\u06d8\u06eb\u06e4\u06dc\u06e6\u06e4\u06dc";
                    break;
                case 1478776864:
                    // A single color is passed to the varargs setter, so the line keeps the same
                    // color at every position; it is read from a resource id, not from the context
                    // argument.
                    iPagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e7\u06d9\u06d8\u06e8\u06d9\u06db\u06db\u06ec\u06e1\u06d8\u06eb\u06d8\u06d8\u06e5\u06dc\u06e7\u06e1\u06d8\u06e8\u06e7\u06e2\u06e1\u06d8\u06e1\u06df\u06e0\u06ec\u06e8\u06d8\u06d8\u06e0\u06e0\u06e5\u06d9\u06d7\u06d8\u06d8\u06e8\u06e8\u06eb\u06e8\u06e2\u06db\u06db\u06d9\u06da\u06db\u06d7\u06e8\u06d8\u06e6\u06db\u06e2";
                    break;
                case 1751549305:
                    // The leading edge accelerates while the trailing edge decelerates, so the
                    // line stretches during a swipe and shrinks back when it settles.
                    iPagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06eb\u06e4\u06e8\u06eb\u06e0\u06e5\u06d6\u06db\u06d7\u06d6\u06e7\u06d9\u06db\u06d9\u06d7\u06d9\u06d7\u06ec\u06df\u06eb\u06d9\u06d9\u06dc\u06ec\u06db\u06ec\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e4\u06eb\u06d9";
                    break;
                case 1879873895:
                    // The one exit of getIndicator; it hands back whatever the variable holds when
                    // the chain gets here, so the constructing case and all the setters have to
                    // come earlier in the chain.
                    return iPagerIndicator;
                // An unmatched state leaves str unchanged, so the loop keeps dispatching on it and
                // the method never returns.
                default:
                    break;
            }
        }
    }

    /**
     * Builds a new title view for position i on each call: its text is the i-th entry of the
     * activity's list, shown at 16sp with separate normal and selected colors, and it gets a click
     * listener that carries i. The view is returned from case 559658981.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Typed as SimplePagerTitleView so the color and text setters below apply, but the
        // instance is the scaling subclass built in case 1374902426.
        SimplePagerTitleView iPagerTitleView = null;
        // Starting state; as in the other methods, the chain of strings sets the order, so the
        // constructing case 1374902426 has to run before every setter case or that setter throws
        // NullPointerException.
        String str = "\u06df\u06d8\u06e4\u06d6\u06eb\u06db\u06e0\u06d7\u06eb\u06e6\u06e7\u06df\u06dc\u06e5\u06e8\u06d8\u06e0\u06e6\u06e6\u06e7\u06e0\u06e2\u06dc\u06d9\u06ec\u06d6\u06db\u06db\u06da\u06dc\u06d6\u06d8\u06d9\u06df\u06db\u06d9\u06e2\u06d8\u06d8\u06df\u06e2\u06da\u06e1\u06d8\u06e8\u06d8\u06d9\u06da\u06dc\u06d6\u06e2\u06d9";
        while (true) {
            // In this method some cases end with continue and others with break; both go back to
            // the while, which dispatches again on the new str.
            switch (str.hashCode() ^ 0x123 ^ 0x44 ^ 0x22 ^ 0x596ac42e) {
                case -1981202533:
                    // Position i must be in the range 0 to getCount() minus 1, and each list entry
                    // must be a CharSequence, or get() or the cast throws.
                    iPagerTitleView.setText(VodDetailActivity.getTitles(this.activity).get(i));
                    // Moves on only after the text is set, so the string read for position i is
                    // the one in the list at the moment this view is built.
                    str = "\u06d7\u06e6\u06d8\u06da\u06d9\u06da\u06d6\u06e4\u06d7\u06e1\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06ec\u06d7\u06d6\u06e7\u06e8\u06e8\u06e1\u06d8\u06e8\u06da\u06dc\u06e7\u06df\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06e2\u06e8\u06e7\u06e7\u06d6\u06d9\u06e7\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8";
                    break;
                case -1304325936:
                    // Unselected titles use black; the selected title switches to the theme color,
                    // the same color the indicator line uses.
                    iPagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06eb\u06d7\u06e1\u06e8\u06da\u06df\u06e5\u06da\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06e6\u06e2\u06d7\u06e6\u06d7\u06d7\u06e0\u06d9\u06e7\u06df\u06e0\u06d9\u06dc\u06db\u06e5\u06dc\u06e5\u06d8\u06ec\u06e2\u06df\u06e2\u06db\u06d8\u06e5\u06e2\u06e1\u06d8\u06df\u06db\u06eb\u06e7\u06e8\u06e5\u06d8\u06e8\u06d9\u06e7\u06e1\u06eb\u06e8\u06e0\u06df\u06e1\u06d8";
                    break;
                case -1043820564:
                    // The listener keeps this adapter and the tab position, so each title reacts
                    // to its own index.
                    iPagerTitleView.setOnClickListener(new VodDetailTabClickListener(this, i));
                    str = "\u06d9\u06e6\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06e2\u06df\u06e0\u06da\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06da\u06e1\u06e7\u06e1\u06e0\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06e2\u06d7\u06df\u06e0\u06eb\u06db\u06eb\u06e0\u06e6\u06e6\u06da\u06d8\u06dc\u06d8\u06d8\u06da\u06e7\u06df\u06e4\u06ec\u06d8\u06d8\u06e5\u06d6\u06e1";
                    break;
                case -582875599:
                    iPagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d7\u06d7\u06d9\u06d7\u06da\u06e0\u06d6\u06eb\u06ec\u06e4\u06e8\u06db\u06e4\u06e8\u06e7\u06eb\u06dc\u06dc\u06d7\u06d6\u06dc\u06e4\u06ec\u06ec\u06e6\u06ec\u06da\u06e4\u06e8\u06e7\u06e0\u06e4\u06e7\u06eb\u06e8\u06e5";
                    // Using continue here rather than break changes nothing; the loop dispatches
                    // again on the new state either way.
                    continue;
                case 403160810:
                    // TextView.setTextSize(float) reads the value in sp, so this is 16sp and
                    // follows the user's font scale.
                    iPagerTitleView.setTextSize(16.0f);
                    str = "\u06ec\u06e1\u06e7\u06e2\u06d6\u06dc\u06e0\u06d7\u06db\u06e8\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06d7\u06db\u06df\u06e2\u06df\u06e6\u06d8\u06d9\u06d6\u06e1\u06ec\u06d8\u06d8\u06d8\u06e6\u06df\u06dc\u06e4\u06e8\u06d6\u06eb\u06ec\u06df\u06e0\u06e8\u06df\u06db\u06d7\u06d8\u06d8";
                    continue;
                case 458820751:
                    // A pass-through state that sets no property on the title view.
                    str = "\u06e1\u06e4\u06e5\u06e7\u06d6\u06e8\u06e4\u06e1\u06da\u06e0\u06db\u06e6\u06e2\u06d9\u06e0\u06e5\u06da\u06df\u06e4\u06e5\u06d8\u06d6\u06d8\u06d6\u06e1\u06d9\u06df\u06df\u06d9\u06df\u06e6\u06dc\u06d6\u06d7\u06ec\u06e8\u06e1\u06e6\u06e6\u06e2";
                    continue;
                case 559658981:
                    // The one exit of getTitleView; the navigator gets back whatever view has been
                    // built and styled by the time the chain reaches this case.
                    return iPagerTitleView;
                case 1221398766:
                    // Another pass-through state that changes only the next state string.
                    str = "\u06da\u06e8\u06d7\u06e7\u06da\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06e8\u06e8\u06e4\u06d6\u06e8\u06db\u06e1\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06d8\u06e1\u06eb\u06db\u06e2\u06df\u06e1\u06d7\u06e0\u06e0\u06e5\u06e7\u06df\u06d7\u06eb\u06d7\u06ec\u06d6\u06d8\u06da\u06d7\u06e1\u06da\u06e8\u06e0\u06d9\u06e0\u06e5";
                    continue;
                case 1374902426:
                    // Built from the caller's context on each call, so no title view is reused
                    // across positions; the variable's declared type gives access to the color and
                    // text setters used by the other cases.
                    iPagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06da\u06e6\u06e5\u06db\u06df\u06d7\u06eb\u06e7\u06e7\u06e1\u06e5\u06e7\u06e7\u06e4\u06e5\u06e8\u06df\u06e1\u06d7\u06e2\u06e5\u06df\u06e5\u06d7\u06e6\u06e8\u06d9\u06e5\u06d8\u06e5\u06e2\u06e5\u06e2\u06e8\u06e0\u06e0\u06d6\u06da\u06df\u06e2\u06e6";
                    continue;
                case 1699298974:
                    // A pass-through state, like the others, that only moves the chain on.
                    str = "\u06d6\u06e6\u06e1\u06ec\u06dc\u06e6\u06e8\u06da\u06e4\u06e0\u06e6\u06e6\u06db\u06e2\u06e0\u06d8\u06db\u06e5\u06d8\u06e0\u06da\u06da\u06ec\u06df\u06e8\u06db\u06df\u06ec\u06e6\u06e1\u06d7";
                    continue;
                // An unmatched state leaves str as it is, so dispatch repeats on the same value
                // and the method never returns.
                default:
                    break;
            }
        }
    }
}
