/*
 * Builds the tab strip for the detail screen's navigator: how many tabs there are, one styled
 * title view per tab, and a single rounded underline indicator. Each method runs a loop that
 * switches on a number derived from the hash of a selector string. Each case does one step, such
 * as creating a view or setting one property, then swaps in a new selector, until a case returns.
 * The title list and the view pager are both reached through static accessors on the owning
 * activity held in the activity field, so the adapter keeps no data of its own. Positions given to
 * getTitleView index straight into the same title list whose size getCount reports.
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
 * Supplies the tab titles and the sliding underline for the detail screen's navigator. It reads
 * titles from getTitles on the owning activity and moves the pager from getViewPager on a tap.
 */
class OtherNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Owning activity and the only route to the title list and the view pager. Each method reads
     * the list again on every call, so a list replaced on the activity shows up the next time the
     * navigator asks. It is set once in the constructor and, being final, never reassigned.
     */
    final VodDetailOtherActivity activity;

    /**
     * Number of titles; 0 when the title list is null.
     */
    @Override
    public int getCount() {
        // Starting selector for the dispatch loop. Each pass hashes the selector and mixes the
        // hash with fixed XOR constants, and the resulting int picks a case. Each case then
        // replaces the selector, so the next pass lands on another case until one of them returns.
        String str = "\u06d7\u06ec\u06db\u06e1\u06d8\u06d6\u06ec\u06db\u06da\u06e2\u06e6\u06db\u06d8\u06e1\u06e5\u06d9\u06dc\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06e0\u06d7\u06db\u06d9\u06d8\u06e0\u06e1\u06d6\u06d8";
        // size holds the list size once it has been read, and count is the value handed back. Both
        // start at 0, so any route through the cases that never copies a size returns 0.
        int size = 0;
        int count = 0;
        loop0:
        while (true) {
            switch ((((str.hashCode() ^ 234) ^ 454) ^ 326) ^ 2027813374) {
                case -2115275004:
                    str = "\u06dc\u06e7\u06dc\u06da\u06e0\u06e1\u06d8\u06e5\u06d6\u06d8\u06e5\u06e5\u06e1\u06eb\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06df\u06d8\u06ec\u06e4\u06e4\u06db\u06eb\u06d8\u06da\u06d7\u06df\u06e7\u06d7\u06df\u06dc\u06db\u06e6";
                    break;
                case -1607698171:
                    str = "\u06dc\u06e7\u06dc\u06da\u06e0\u06e1\u06d8\u06e5\u06d6\u06d8\u06e5\u06e5\u06e1\u06eb\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06df\u06d8\u06ec\u06e4\u06e4\u06db\u06eb\u06d8\u06da\u06d7\u06df\u06e7\u06d7\u06df\u06dc\u06db\u06e6";
                    // Copies the list size into the return value. For a list of three titles,
                    // count becomes 3 and the navigator asks for title views at positions 0, 1 and
                    // 2.
                    count = size;
                    break;
                case -1002924726:
                    str = "\u06dc\u06d7\u06e6\u06e8\u06e4\u06d6\u06dc\u06d6\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e5\u06e6\u06d9\u06e5\u06ec\u06d6\u06d8\u06dc\u06db\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06d9\u06e5\u06e1\u06d9\u06eb\u06e1\u06e6\u06d9\u06da\u06dc\u06e0\u06df\u06dc\u06e2\u06e8\u06d8";
                    loop1:
                    while (true) {
                        switch (str.hashCode() ^ 716366342) {
                            case -1768036378:
                                str = "\u06d9\u06db\u06e5\u06d8\u06e4\u06e6\u06e7\u06db\u06eb\u06e2\u06e7\u06ec\u06e7\u06eb\u06e1\u06e0\u06eb\u06e0\u06d6\u06d9\u06d6\u06eb\u06e5\u06e0\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06e6\u06d7\u06e1\u06e2\u06d6\u06d8";
                                continue loop0;
                            case -1067365364:
                                str = "\u06d7\u06df\u06df\u06d8\u06eb\u06e6\u06d8\u06e1\u06e2\u06d7\u06d9\u06e5\u06df\u06e4\u06da\u06e7\u06db\u06dc\u06e0\u06e5\u06d6\u06e6\u06d8\u06d6\u06eb\u06db\u06da\u06df\u06e8\u06d8\u06df\u06da\u06d9\u06df\u06d8\u06d8\u06d8\u06d9\u06e4\u06df\u06e6\u06ec\u06e2\u06db\u06e4\u06eb\u06dc\u06d7\u06e6\u06e4";
                                continue loop0;
                            case -544416127:
                                str = "\u06d9\u06e8\u06e1\u06eb\u06e5\u06e5\u06da\u06d6\u06d8\u06d8\u06d9\u06da\u06e5\u06ec\u06e2\u06e0\u06e1\u06e2\u06dc\u06e8\u06e1\u06e0\u06e7\u06e4\u06d6\u06e7\u06e2\u06d6\u06d8\u06d7\u06e7\u06d7\u06d6\u06e5\u06e4\u06db\u06d8\u06db\u06e2\u06e8\u06db\u06e8\u06e7\u06db\u06da\u06d6\u06e4\u06ec\u06da\u06db\u06d6\u06e2\u06e5\u06ec\u06e1\u06e1";
                                break;
                            case 1081673088:
                                str = "\u06eb\u06e6\u06e2\u06e5\u06dc\u06e4\u06ec\u06d7\u06d6\u06d8\u06ec\u06e5\u06df\u06ec\u06e7\u06d8\u06e0\u06d8\u06d7\u06e0\u06d7\u06e2\u06e5\u06d6\u06d8\u06ec\u06e6\u06e5\u06e2\u06df\u06dc\u06db\u06da\u06ec\u06d8\u06ec\u06da\u06da\u06e1\u06dc\u06d8\u06da\u06eb\u06ec\u06eb\u06ec\u06eb\u06e6\u06d7\u06d7\u06e6\u06e1\u06d9\u06dc\u06e1\u06e2";
                                while (true) {
                                    switch (str.hashCode() ^ 679304670) {
                                        case 38197739:
                                            // This is the only null test on the title list in
                                            // getCount. It chooses between two selectors, so a
                                            // null list and a non-null list continue through
                                            // different cases.
                                            str = VodDetailOtherActivity.getTitles(activity) == null ? "\u06e4\u06e8\u06e8\u06d9\u06e2\u06e7\u06e4\u06e1\u06e1\u06eb\u06eb\u06eb\u06da\u06d9\u06e1\u06db\u06e1\u06e4\u06e5\u06e7\u06ec\u06e8\u06e8\u06e0\u06d9\u06d9\u06e5\u06d8\u06db\u06e5" : "\u06e1\u06e5\u06e0\u06e8\u06db\u06e6\u06e4\u06e7\u06e5\u06d9\u06eb\u06e1\u06da\u06db\u06dc\u06d8\u06e4\u06e5\u06df\u06e8\u06d8\u06e0\u06dc\u06e4\u06e5\u06e5\u06ec\u06eb\u06e6\u06db\u06ec\u06df\u06d9\u06e6\u06d8\u06e1\u06d9\u06d9\u06e5\u06eb\u06da\u06e7\u06e4\u06da\u06d7\u06e2\u06e8\u06d7\u06e8\u06ec\u06e8\u06eb\u06d7\u06d7\u06e5\u06d8";
                                            break;
                                        case 412069614:
                                            str = "\u06da\u06d7\u06dc\u06d8\u06d6\u06ec\u06e8\u06e7\u06da\u06eb\u06eb\u06e5\u06da\u06da\u06eb\u06eb\u06dc\u06e1\u06d8\u06d8\u06e6\u06da\u06ec\u06db\u06e2\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e2\u06e2";
                                            break;
                                        case 694883851:
                                            str = "\u06e1\u06e0\u06da\u06e4\u06e7\u06e6\u06d8\u06e5\u06da\u06e4\u06d6\u06d9\u06e5\u06d8\u06e8\u06e2\u06dc\u06d6\u06e0\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e0\u06df\u06e6\u06e7\u06df\u06ec\u06e0\u06d7\u06d8\u06d8\u06dc\u06dc\u06eb\u06e2\u06d8\u06e1";
                                            continue loop1;
                                        case 1254562444:
                                            str = "\u06e5\u06d8\u06db\u06e0\u06e6\u06d6\u06df\u06dc\u06e2\u06d6\u06e6\u06e7\u06d8\u06e0\u06e1\u06d6\u06d8\u06e1\u06e5\u06e6\u06e8\u06e0\u06da\u06d9\u06e2\u06e5\u06e5\u06e4\u06db\u06da\u06d6\u06e7\u06d8\u06d8\u06e2\u06e5\u06da\u06e1\u06db";
                                            continue loop1;
                                        default:
                                    }
                                }
                        }
                    }
                case -909061456:
                    // Exit point. It returns whatever count holds at that moment, either a copied
                    // size or 0.
                    return count;
                case -768628948:
                    str = "\u06da\u06da\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06e4\u06e4\u06eb\u06e5\u06e4\u06db\u06e4\u06ec\u06e2\u06ec\u06e5\u06d8\u06dc\u06df\u06dc\u06dc\u06e8\u06e4\u06e6\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06e1\u06d9";
                    break;
                case -622717879:
                    str = "\u06e7\u06d6\u06dc\u06d7\u06da\u06dc\u06eb\u06d8\u06eb\u06e5\u06d8\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e4\u06df\u06e5\u06df\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8";
                    // Sets the return value to 0 without touching the list.
                    count = 0;
                    break;
                case -480432377:
                    str = "\u06e4\u06d8\u06d9\u06e0\u06e4\u06e1\u06d8\u06e8\u06dc\u06d7\u06db\u06d7\u06dc\u06e2\u06e7\u06d6\u06d8\u06e0\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06dc\u06e4\u06dc\u06e7\u06e6\u06e7\u06e4\u06dc\u06e2\u06d6\u06d8\u06d8\u06d6\u06e7\u06eb\u06e1\u06d6\u06e7\u06d8\u06e6\u06df\u06e6\u06e1\u06db\u06da\u06e1\u06d6\u06e4";
                    break;
                case 1252102905:
                    // Calls size() on the list directly, with no null test in this case, so this
                    // step needs the list to exist when it runs.
                    size = VodDetailOtherActivity.getTitles(activity).size();
                    str = "\u06e2\u06db\u06d8\u06df\u06e0\u06eb\u06d8\u06e2\u06da\u06d8\u06df\u06db\u06db\u06e6\u06d8\u06d6\u06db\u06e4\u06e7\u06eb\u06ec\u06dc\u06e7\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06ec\u06e1";
                    break;
            }
        }
    }

    /**
     * Only stores the activity. The title list is looked up later on each call and not captured
     * here, so it may be filled in after the adapter is built.
     */
    OtherNavigatorAdapter(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    /**
     * Creates a fresh underline indicator on each call, styles it and returns it. The navigator
     * draws it under the selected tab and moves it as the pager scrolls.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts as null and is created in one case. The setter cases call methods on it, so they
        // depend on the creation step having run before them.
        LinePagerIndicator linePagerIndicator = null;
        String str = "\u06da\u06d9\u06e8\u06d8\u06db\u06e2\u06df\u06d9\u06e4\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06dc\u06d7\u06e6\u06d7\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06df\u06e5\u06ec\u06e8\u06d7\u06e0\u06d8\u06e7\u06e8\u06db\u06d8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 750) ^ 647) ^ 97) ^ 156469881) {
                case -2040648195:
                    return linePagerIndicator;
                case -1726831192:
                    str = "\u06da\u06db\u06e5\u06e1\u06e1\u06e5\u06d9\u06e7\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06e4\u06e6\u06d6\u06e2\u06e1\u06e8\u06e6\u06e8\u06e5\u06e7\u06da\u06d7\u06e2\u06d8\u06db\u06d7\u06e4\u06df\u06e4\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06df\u06d8\u06d7\u06e5\u06e4";
                    break;
                case 490814446:
                    str = "\u06da\u06e4\u06d6\u06e4\u06e2\u06db\u06dc\u06e1\u06e8\u06d8\u06eb\u06da\u06d7\u06e7\u06e1\u06e7\u06e1\u06d8\u06e5\u06d8\u06ec\u06da\u06e0\u06e1\u06d6\u06dc\u06d8\u06e0\u06df\u06e2\u06e8\u06da\u06e1\u06da\u06df\u06d6\u06d8\u06db\u06df\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06ec\u06e6\u06eb\u06d9\u06e1\u06d8\u06df\u06e6\u06da";
                    break;
                case 726232914:
                    // Line thickness is 4pt. AdaptScreenUtils.pt2Px turns the adapted pt value
                    // into pixels for the current screen, so the bar keeps its proportion across
                    // densities.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06e1\u06d6\u06e5\u06d8\u06d7\u06dc\u06ec\u06e5\u06db\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06db\u06ec\u06eb\u06dc\u06d8\u06da\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06d8\u06e6\u06d7\u06e8\u06eb\u06d9\u06d8\u06e6\u06e2\u06e7\u06e5\u06d7";
                    break;
                case 887250883:
                    // The corner radius of 14pt is well over half of the 4pt height, which gives
                    // the bar fully rounded ends rather than square corners.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06e4\u06e1\u06d7\u06e8\u06d9\u06e8\u06db\u06e2\u06d9\u06e8\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06d9\u06db\u06d7\u06e2\u06d6\u06e5\u06e4\u06e8\u06d8\u06e5\u06e0\u06e7\u06da\u06e2\u06e6\u06d8\u06db\u06eb\u06d7\u06e6\u06d6\u06e5\u06e7\u06ec\u06dc\u06da\u06d9\u06db\u06db\u06e5\u06ec\u06df\u06e1\u06e5\u06e0\u06e2\u06e2\u06d7\u06ec\u06dc";
                    break;
                case 1151785630:
                    // Bound to the context the navigator passes in, not to the activity field.
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06e0\u06e2\u06da\u06e8\u06e6\u06ec\u06e6\u06dc\u06e8\u06d8\u06e6\u06e7\u06dc\u06dc\u06d9\u06da\u06d8\u06d7\u06da\u06e0\u06e7\u06d7\u06df\u06d9\u06e8\u06db\u06db\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8";
                    break;
                case 1244742323:
                    // Only one color is passed. The line therefore stays theme_color under every
                    // tab instead of blending between per-tab colors as the pager scrolls.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06df\u06e7\u06e1\u06df\u06d6\u06e1\u06d8\u06dc\u06e8\u06e0\u06e7\u06df\u06e1\u06d9\u06ec\u06eb\u06d6\u06e2\u06d8\u06ec\u06d9\u06e6\u06d8\u06da\u06e5\u06d9\u06e4\u06d7\u06da\u06da\u06e7\u06e7\u06e0\u06e5\u06db\u06eb\u06e1\u06e7\u06e6\u06e5\u06d8\u06d8\u06d7\u06e1\u06e6\u06dc\u06e5\u06dc\u06e2\u06d8\u06e5\u06d8";
                    break;
                case 1284013385:
                    // The end edge eases out with a decelerate factor of 2, while the start edge
                    // uses an accelerate curve. As a page is dragged the two edges move at
                    // different rates, so the line stretches toward the next tab and then catches
                    // up.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06d8\u06e4\u06da\u06e8\u06e1\u06dc\u06d8\u06e0\u06e0\u06e6\u06da\u06ec\u06dc\u06db\u06e4\u06e2\u06e5\u06df\u06e1\u06d8\u06eb\u06df\u06da\u06d7\u06d6\u06e1\u06d8\u06e2\u06eb\u06e2\u06e4\u06e1\u06e6\u06e6\u06d7\u06e7\u06dc\u06e8\u06db";
                    break;
                case 1366434157:
                    // Fixed width of 14pt. It only takes effect together with the mode set below,
                    // and then the line keeps this width under every title whatever the text
                    // length.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06db\u06e0\u06df\u06dc\u06e0\u06db\u06e2\u06e0\u06df\u06ec\u06df\u06e0\u06eb\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06e4\u06d7\u06e5\u06e7\u06eb\u06ec\u06e4\u06d9\u06d8\u06e5\u06e5";
                    break;
                case 1470205948:
                    // Start-edge easing. It pairs with the end interpolator above, and swapping
                    // the two would reverse the stretch direction during a swipe.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06e1\u06e2\u06e8\u06d9\u06d7\u06e6\u06eb\u06e5\u06db\u06d9\u06e8\u06da\u06e6\u06d9\u06d8\u06d8\u06da\u06ec\u06d7\u06e1\u06da\u06db\u06e6\u06e4\u06d9\u06db\u06d6\u06eb\u06e5\u06db\u06e5\u06e0\u06da\u06e0\u06da\u06e2\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06df\u06e5\u06d8\u06d7\u06e6\u06df\u06df\u06dc\u06e6\u06d8\u06e5\u06df\u06d8\u06d8";
                    break;
                case 1829083527:
                    // Mode 2 is LinePagerIndicator's exact-width mode, the one that honours
                    // setLineWidth. The other modes size the line from the whole title view or its
                    // text.
                    linePagerIndicator.setMode(2);
                    str = "\u06e7\u06da\u06e7\u06e1\u06d8\u06e8\u06e0\u06eb\u06e7\u06dc\u06d6\u06e6\u06e6\u06d8\u06e6\u06e0\u06e1\u06e1\u06d8\u06e7\u06d8\u06d7\u06e6\u06df\u06e0\u06e1\u06e7\u06dc\u06e6\u06da\u06e1\u06d7\u06d7\u06d7\u06df\u06e2";
                    break;
            }
        }
    }

    /**
     * Builds the view for one tab. Its text comes from the title list at position, its color is
     * black when idle and theme_color when selected, its text size is 16, and a click listener is
     * tied to that same position. A new view is made per call, so no state carries over between
     * tabs.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        // Same pattern as the indicator. It stays null until the creation case runs, and every
        // setter case below dereferences it.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06e4\u06d9\u06da\u06da\u06da\u06e8\u06d8\u06e6\u06d8\u06e7\u06d7\u06ec\u06dc\u06e4\u06e1\u06e8\u06d8\u06e0\u06dc\u06e1\u06eb\u06ec\u06e6\u06d8\u06db\u06e5\u06d8\u06eb\u06e0\u06dc\u06d8\u06e0\u06d8\u06d7\u06db\u06da\u06e1\u06d8\u06e6\u06da\u06e4";
        while (true) {
            // As in the other methods, the mixed hash of the selector picks the next case, and
            // only the case with the return hands the finished view back.
            switch ((((str.hashCode() ^ 41) ^ 580) ^ 762) ^ -1441001753) {
                case -1855875758:
                    return simplePagerTitleView;
                case -1471478036:
                    // Color used while this tab is not selected. The title view switches between
                    // this color and the selected color as the navigator changes the current tab.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06ec\u06d8\u06e1\u06df\u06da\u06db\u06d8\u06dc\u06d8\u06e8\u06d6\u06d9\u06e2\u06e8\u06e5\u06dc\u06e6\u06da\u06ec\u06e0\u06e8\u06db\u06e5\u06db\u06d6\u06d7\u06e6\u06e5\u06db\u06df";
                    break;
                case -941923751:
                    str = "\u06d8\u06d6\u06e6\u06d8\u06e2\u06e6\u06e1\u06e1\u06e0\u06e2\u06e7\u06ec\u06dc\u06d8\u06e6\u06e7\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06e7\u06e8\u06e5\u06dc\u06e5\u06e7\u06ec\u06dc\u06d8\u06dc\u06ec\u06ec";
                    break;
                case -619536685:
                    // Reads the title by position with no bounds check of its own. It relies on
                    // position being below the size getCount last returned. If the list shrinks
                    // between those calls, get throws IndexOutOfBoundsException. A null list here
                    // throws NullPointerException, because this method does not repeat getCount's
                    // null test.
                    simplePagerTitleView.setText(VodDetailOtherActivity.getTitles(activity).get(position));
                    str = "\u06d9\u06d7\u06dc\u06d8\u06e6\u06e6\u06d6\u06db\u06e0\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06d8\u06da\u06e2\u06d6\u06d6\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e5\u06e4\u06df\u06ec\u06e1\u06d9\u06e1\u06e1\u06d6\u06d8\u06e8\u06d8\u06e6\u06e1\u06e2\u06df\u06d9\u06e1\u06d8\u06e2\u06e0\u06d9\u06d8\u06e6\u06d6\u06db\u06dc\u06ec\u06e0\u06e5\u06e1\u06d7\u06e2\u06da";
                    break;
                case 68773130:
                    str = "\u06e1\u06eb\u06d6\u06d8\u06dc\u06e2\u06e4\u06e5\u06d7\u06e8\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06e2\u06e1\u06e6\u06e6\u06d9\u06e6\u06e0\u06d6\u06eb\u06df\u06e5\u06d9\u06db\u06dc\u06ec\u06eb\u06df\u06e8\u06e1\u06e6\u06d8\u06e5\u06da";
                    break;
                case 504191174:
                    // The single-argument setTextSize takes sp units. The 16 therefore follows the
                    // user's font-size setting, unlike the pt values used for the indicator.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06d9\u06df\u06e5\u06d8\u06e6\u06d8\u06e7\u06d7\u06ec\u06e2\u06da\u06e8\u06db\u06eb\u06e1\u06df\u06e2\u06e8\u06d8\u06d7\u06e6\u06d7\u06e2\u06d7\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06eb\u06dc\u06e1\u06e5\u06e6\u06d7\u06d6\u06e5\u06dc\u06d8\u06db\u06e1\u06d8\u06e1\u06e4\u06e0\u06e1\u06e7\u06e1\u06e1\u06d7\u06e6\u06e6\u06e2\u06da\u06e2\u06d6\u06d8";
                    break;
                case 1329039268:
                    // Highlight color for the current tab. It matches the indicator's theme_color,
                    // so the selected title and the underline share one color.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06db\u06e0\u06e8\u06d8\u06d7\u06dc\u06d8\u06e8\u06e6\u06e4\u06e5\u06dc\u06e1\u06ec\u06e5\u06df\u06e0\u06df\u06e7\u06e6\u06e5\u06e7\u06e0\u06e8\u06d6\u06e5\u06e4\u06ec\u06e6\u06e4\u06e1\u06d8\u06db\u06e5\u06e5\u06e4\u06e5\u06eb\u06d7\u06da\u06e8\u06e7\u06e7\u06e6\u06d8\u06d8\u06e5\u06e2\u06e1\u06ec\u06d7\u06e2\u06da\u06e1\u06eb\u06d9";
                    break;
                case 1340259289:
                    // The concrete view is the custom ScaleNotBlodTransitionPagerTitleView, held
                    // as a SimplePagerTitleView so the color, size and text setters that follow
                    // can be applied to it.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e8\u06d6\u06e7\u06eb\u06df\u06d8\u06d8\u06d8\u06e7\u06e0\u06e4\u06df\u06e5\u06e0\u06d7\u06e1\u06dc\u06e1\u06e5\u06d8\u06d8\u06dc\u06df\u06db\u06dc\u06e5\u06d8\u06e4\u06e7\u06dc\u06e7\u06e7\u06e6\u06d8\u06dc\u06dc\u06e8\u06dc\u06e6\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06ec\u06d6\u06e2\u06e8\u06e4\u06dc\u06e8\u06dc\u06d8\u06df\u06e8\u06e7\u06d8";
                    break;
                case 1377972134:
                    str = "\u06d9\u06d8\u06d7\u06e7\u06e1\u06e0\u06e0\u06e7\u06d8\u06dc\u06d7\u06dc\u06d8\u06e0\u06df\u06da\u06e8\u06e5\u06dc\u06d8\u06df\u06e8\u06df\u06e5\u06eb\u06db\u06e5\u06ec\u06e4\u06d6\u06dc\u06dc\u06ec\u06db\u06dc\u06d8\u06e1\u06dc\u06e7\u06e8\u06ec\u06e1\u06dc\u06dc\u06e6\u06df\u06e1\u06e1\u06e2\u06e8\u06db\u06e4\u06d8\u06ec\u06e4";
                    break;
                case 1874423072:
                    // Each title view captures its own position. Tapping it selects that index in
                    // the pager from getViewPager, so the title list and the pager's pages must
                    // stay in the same order and count.
                    simplePagerTitleView.setOnClickListener(new OtherTabClickListener(this, position));
                    str = "\u06e2\u06d8\u06e8\u06d8\u06d8\u06df\u06df\u06dc\u06e6\u06e7\u06e5\u06d8\u06eb\u06df\u06d9\u06d8\u06e7\u06db\u06e8\u06d6\u06d6\u06d8\u06e8\u06e4\u06d7\u06dc\u06e4\u06e5\u06d8\u06e8\u06e5\u06dc\u06e2\u06eb\u06e5\u06e6\u06e2\u06ec\u06dc\u06d8\u06e7\u06d8\u06e2\u06d6\u06e8\u06d6\u06da\u06d6\u06d6\u06d7\u06e0";
                    break;
            }
        }
    }
}
