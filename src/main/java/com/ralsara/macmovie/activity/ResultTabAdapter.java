/*
 * Feeds a MagicIndicator CommonNavigator for ResultActivity. getCount reports how many tabs to lay
 * out, getTitleView builds one clickable title view per position, and getIndicator supplies the
 * indicator. Each method runs the same kind of loop: a String state is hashed, mixed with fixed
 * XOR constants and switched on. Each case does at most one step, stores the next state string and
 * loops again, until a case returns. The order of steps therefore comes from which string each
 * case stores, not from the order of cases in the source. The adapter's only state is the final
 * activity reference set by the constructor.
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
 * Tab adapter for a MagicIndicator CommonNavigator. Both getCount and getTitleView read
 * resultActivity.mTitles when they are called, not a copy, so tab count and titles follow
 * whatever list the activity holds at that moment.
 */
class ResultTabAdapter extends CommonNavigatorAdapter {
    /**
     * Keeps the activity, not its list, so every later getCount or getTitleView call sees the list
     * the activity holds at that moment.
     */
    ResultTabAdapter(ResultActivity activity) {
        resultActivity = activity;
    }

    // State machine: yields the channel list size, or 0 when there is no list.
    @Override
    public int getCount() {
        // Starting state. Its hash, after the XORs on the switch line, picks the first case to
        // run.
        String state = "\u06e5\u06e1\u06e5\u06df\u06df\u06da\u06ec\u06d6\u06d8\u06da\u06e8\u06e8\u06e1\u06e1\u06e6\u06df\u06da\u06e2\u06e7\u06da\u06e8\u06e6\u06db\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06ec\u06e2\u06e1\u06e7\u06db\u06eb\u06e6\u06da\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06dc\u06dc\u06d6\u06e4\u06e2\u06d9\u06eb\u06e6";
        // size receives mTitles.size() in case 1604724748. count is what case 1189248088 returns,
        // and it starts at 0 so it is defined on every path.
        int size = 0;
        // count is only ever written in two places: set to size in case -1731560525, or reset to 0
        // in case 1280989847.
        int count = 0;
        // The label lets the nested loops below hand control back here with continue outer after
        // they store a new outer state.
        outer:
        while (true) {
            // The switch key is the state's hashCode folded with four constants, so a case label
            // matches exactly one state string. default leaves state unchanged and loops again, so
            // any string a case stores must land on a real case, or the loop never ends.
            switch (state.hashCode() ^ 0xb8 ^ 0x13d ^ 0x20c ^ 0x4d9cf252) {
                case -1731560525:
                    // Cases -1731560525 and 1249857173 store the same successor string, so both
                    // paths join at the same next step.
                    state = "\u06d6\u06e1\u06e5\u06eb\u06df\u06e7\u06d6\u06df\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e4\u06e8\u06db\u06eb\u06d8\u06da\u06e2\u06eb\u06d6\u06e1\u06e2\u06e6\u06d6\u06dc\u06e6\u06e7\u06e7\u06d6\u06e5\u06eb\u06e6\u06ec\u06e1\u06d8\u06d8\u06d8\u06d8";
                    count = size;
                    continue;
                // Runs a second state machine over innerState. Its while(true) exits only through
                // continue outer, so control never falls through into case -1073205257 below even
                // though this block has no break.
                case -1555825236: {
                    String innerState = "\u06eb\u06e7\u06df\u06e4\u06e4\u06e5\u06d8\u06e6\u06e1\u06dc\u06da\u06e8\u06eb\u06d6\u06da\u06e8\u06da\u06eb\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06da\u06d8\u06ec\u06ec\u06e6\u06e8\u06d7\u06eb\u06d8\u06e8\u06d7\u06e1\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1e3b69d6) {
                            case -1956192105:
                                // Only moves to another inner state. No data is read here.
                                innerState = "\u06e6\u06dc\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e6\u06dc\u06e6\u06e2\u06e5\u06da\u06e1\u06e4\u06d7\u06e8\u06d8\u06e4\u06e4\u06e2\u06e5\u06ec\u06e8\u06d8\u06e8\u06dc\u06db\u06dc\u06e2\u06e1\u06e8\u06e2\u06e4\u06d6\u06da\u06e0\u06da\u06e1\u06da\u06d9\u06db\u06d8\u06db\u06d8\u06e1\u06d8\u06e8\u06df";
                                continue;
                            case -1092244090:
                                // One of two exits from the inner machine: it sets the outer state
                                // and restarts the outer switch.
                                state = "\u06d8\u06e6\u06e1\u06d7\u06e7\u06ec\u06e6\u06e1\u06e7\u06e1\u06e8\u06db\u06dc\u06d8\u06e5\u06df\u06d7\u06df\u06e0\u06ec\u06e5\u06ec\u06e5\u06e1\u06e0\u06d6\u06e4\u06d9\u06d6\u06e6\u06e0\u06d9\u06e7\u06dc\u06ec\u06da\u06db\u06d7\u06d7\u06e6\u06e2\u06df\u06e0\u06e6\u06ec\u06da\u06e8\u06d8";
                                continue outer;
                            case 637878282: {
                                // A third, innermost machine. Its loop also leaves only through
                                // labeled continues, so case 2031467610 is never reached by
                                // fall-through from this block.
                                String checkState = "\u06d7\u06d9\u06e8\u06dc\u06e8\u06da\u06e7\u06e2\u06d7\u06ec\u06e1\u06e6\u06e8\u06d9\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06eb\u06d6\u06e8\u06df\u06e7\u06d9\u06e5\u06e5\u06e6\u06db\u06d8\u06d8\u06dc\u06e2\u06e1\u06d9\u06d7\u06d6\u06d8\u06eb\u06e2\u06e8\u06e6\u06e6\u06e7\u06e5\u06da\u06dc\u06d8\u06d7\u06db\u06d6\u06e4\u06df\u06e7\u06eb\u06e1";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6a5098fa) {
                                        case -950528447:
                                            // The null check on mTitles is the only data-driven
                                            // branch in getCount. Its answer survives only as
                                            // which of the two strings checkState now holds, and
                                            // later cases turn that string into innerState and
                                            // then into the outer state.
                                            checkState = resultActivity.mTitles == null
                                                    ? "\u06e5\u06e4\u06e5\u06d7\u06d6\u06dc\u06d6\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06d8\u06e7\u06e7\u06d6\u06e1\u06d8\u06db\u06e5\u06e1\u06db\u06eb\u06d6\u06d9\u06e0\u06e0\u06d8\u06e8\u06d8\u06d8"
                                                    : "\u06e7\u06e7\u06df\u06da\u06e1\u06e7\u06e1\u06db\u06d8\u06e2\u06d6\u06e6\u06eb\u06df\u06e7\u06d7\u06df\u06d6\u06d8\u06e7\u06d9\u06e0\u06eb\u06df\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06dc";
                                            continue;
                                        case -111631386:
                                            // Cases -111631386 and 596290360 return to the inner
                                            // machine with different innerState strings. That
                                            // difference is how the null-check result travels
                                            // outward.
                                            innerState = "\u06eb\u06ec\u06df\u06eb\u06d6\u06eb\u06dc\u06dc\u06ec\u06ec\u06e1\u06e1\u06d6\u06eb\u06d8\u06d8\u06e6\u06dc\u06df\u06e0\u06dc\u06ec\u06ec\u06e4\u06ec\u06e4\u06eb\u06e6\u06d8\u06e6\u06e7\u06d8\u06eb\u06e2\u06e5\u06d9\u06e2\u06ec\u06ec\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06e2\u06d9\u06d7\u06d9\u06e6\u06d8";
                                            continue inner;
                                        case 596290360:
                                            innerState = "\u06d8\u06d8\u06e8\u06d8\u06e4\u06e2\u06da\u06e1\u06d7\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06ec\u06da\u06da\u06e2\u06df\u06e7\u06d6\u06dc\u06da\u06e1\u06d6\u06e0\u06d7\u06d9\u06e8\u06dc\u06df\u06df\u06df\u06e1\u06e1\u06eb\u06ec\u06e2\u06db\u06e6\u06d7\u06e7\u06e4\u06e6\u06d8\u06d8\u06df\u06eb\u06e1\u06d8";
                                            continue inner;
                                        case 1625053523:
                                            // Only moves the innermost machine on. No data is read
                                            // here.
                                            checkState = "\u06ec\u06d8\u06e7\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06da\u06d9\u06ec\u06d8\u06e4\u06eb\u06e8\u06df\u06df\u06e7\u06d9\u06e6\u06ec\u06e2\u06e5\u06e4\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2031467610:
                                // The other exit from the inner machine to the outer loop, with a
                                // successor string different from the one stored in case
                                // -1092244090.
                                state = "\u06ec\u06db\u06e1\u06d6\u06df\u06e1\u06d8\u06ec\u06db\u06e0\u06df\u06e1\u06e1\u06ec\u06df\u06eb\u06d6\u06e2\u06da\u06df\u06e8\u06e5\u06d8\u06d9\u06df\u06e4\u06d7\u06d8\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06e5\u06eb\u06da\u06e2\u06df\u06d9\u06d8\u06e0\u06e6\u06df\u06dc\u06d8\u06d7\u06e1\u06eb\u06eb\u06e0\u06db\u06e1\u06e0\u06e7\u06dc\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1073205257:
                    // Cases -1073205257 and 671111450 only move the outer state on.
                    state = "\u06e0\u06da\u06d6\u06e6\u06e0\u06d7\u06dc\u06df\u06e5\u06e4\u06db\u06db\u06e4\u06e0\u06d9\u06e8\u06d9\u06e4\u06e2\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e6\u06df\u06db\u06eb\u06e8\u06e0\u06e1\u06d7\u06e0\u06da\u06df\u06e5\u06eb\u06e6\u06e1\u06da\u06e7\u06e5";
                    continue;
                case 671111450:
                    state = "\u06db\u06e8\u06e0\u06df\u06e1\u06e7\u06e7\u06e2\u06e4\u06ec\u06d9\u06e8\u06e8\u06d9\u06d8\u06d8\u06e2\u06e7\u06d6\u06e2\u06da\u06e2\u06e6\u06d9\u06e7\u06e7\u06d9\u06e6\u06d8\u06e0\u06d9\u06e0\u06e1\u06dc\u06e5\u06d9\u06dc\u06dc\u06d8\u06e0\u06e2\u06dc\u06dc\u06e5\u06df\u06e0\u06e5\u06e6\u06d8\u06e1\u06df\u06eb\u06dc\u06e2\u06e6\u06d8\u06eb\u06e1\u06e8\u06d8";
                    continue;
                case 1189248088:
                    // The only exit from getCount. count holds either 0 or the list size,
                    // whichever was written last on the path taken.
                    return count;
                case 1249857173:
                    state = "\u06d6\u06e1\u06e5\u06eb\u06df\u06e7\u06d6\u06df\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e4\u06e8\u06db\u06eb\u06d8\u06da\u06e2\u06eb\u06d6\u06e1\u06e2\u06e6\u06d6\u06dc\u06e6\u06e7\u06e7\u06d6\u06e5\u06eb\u06e6\u06ec\u06e1\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 1280989847:
                    state = "\u06db\u06e8\u06e8\u06d8\u06da\u06e7\u06eb\u06da\u06e4\u06d8\u06d8\u06df\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e8\u06e0\u06df\u06ec\u06e4\u06eb\u06ec\u06db\u06e5\u06e7\u06e0\u06df\u06d7\u06df";
                    // Resets the result to 0 for the path where no list size is read.
                    count = 0;
                    continue;
                case 1604724748:
                    // Dereferences mTitles. It must be non-null whenever this state is
                    // reached.
                    size = resultActivity.mTitles.size();
                    // Next step after reading the size. A later case copies size into count.
                    state = "\u06db\u06db\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06e6\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06e8\u06d7\u06e8\u06da\u06da\u06d8\u06e5\u06d8\u06e1\u06d7\u06ec\u06e0\u06e4\u06da\u06d8\u06eb\u06dc\u06ec\u06d9\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine: builds a scaling title tab for the channel at the given position.
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starting state for building one title view. Calls that use titleView are safe only after
        // case 1162798472 has created it.
        String state = "\u06df\u06d7\u06e1\u06eb\u06e0\u06db\u06d9\u06eb\u06e6\u06d8\u06e2\u06e4\u06e8\u06d7\u06ec\u06d7\u06e5\u06dc\u06e1\u06d8\u06d6\u06e5\u06d9\u06d9\u06e4\u06e1\u06e0\u06e8\u06e1\u06d8\u06e8\u06e5\u06e4\u06dc\u06e1\u06e1\u06d7\u06e5\u06d8\u06e0\u06da\u06dc\u06dc\u06d6\u06dc\u06d8";
        // Null until case 1162798472 runs. The state chain must reach that case before any case
        // that calls a method on titleView.
        SimplePagerTitleView titleView = null;
        while (true) {
            // Same dispatch scheme as getCount, with its own XOR constants. Unknown keys spin in
            // default without changing state.
            switch (state.hashCode() ^ 0x79 ^ 0xd6 ^ 0x19a ^ 0xd9a1da0f) {
                case -1968528381:
                    // Normal color comes from the black80 color resource, read through ColorUtils
                    // on each call.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e2\u06df\u06e1\u06d8\u06db\u06d7\u06d7\u06e1\u06e7\u06d8\u06dc\u06df\u06d7\u06d6\u06d6\u06e1\u06d8\u06da\u06df\u06e6\u06d6\u06d6\u06e4\u06e6\u06d8\u06e7\u06e5\u06d7\u06ec\u06e1\u06d6\u06e7\u06d8\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06d8\u06e4\u06e4\u06ec\u06e6\u06d7\u06e8\u06e2\u06ec\u06e2\u06df";
                    continue;
                case -1604382812:
                    // Cases -1604382812, -790492285 and 1329166443 only move the state on.
                    state = "\u06e4\u06d9\u06eb\u06e7\u06e0\u06e6\u06d8\u06ec\u06e4\u06d8\u06d6\u06da\u06e6\u06e1\u06d9\u06d7\u06d8\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06e1\u06db\u06d8\u06e0\u06e0\u06e8\u06e2\u06e0\u06dc\u06da\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case -1543995183:
                    // Selected color comes from the theme_color resource. The view switches
                    // between this and the normal color as its page is selected or left.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06dc\u06d6\u06da\u06dc\u06d6\u06e5\u06ec\u06e6\u06e7\u06e2\u06ec\u06e1\u06d7\u06e1\u06dc\u06d8\u06e7\u06e7\u06ec\u06db\u06d8\u06e5\u06e8\u06ec\u06e6\u06db\u06e8\u06e4\u06e1\u06e0\u06df\u06e7\u06d6\u06dc\u06e8\u06eb\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06e7\u06e1";
                    continue;
                case -1420734547:
                    // The one-argument TextView setTextSize takes scaled pixels, so 16 follows the
                    // user's font-size setting.
                    titleView.setTextSize(16.0f);
                    state = "\u06e4\u06e2\u06e8\u06db\u06da\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06eb\u06e7\u06e4\u06dc\u06e6\u06df\u06d8\u06e8\u06da\u06eb\u06e5\u06d8\u06d7\u06da\u06da\u06db\u06d6\u06d6\u06e7\u06d6\u06e5\u06d6\u06d9\u06e2\u06e4\u06d8\u06e5\u06e0\u06d9\u06e8\u06e6\u06eb\u06e7\u06d8\u06db\u06d8\u06d8\u06d6\u06eb\u06da\u06e0\u06eb\u06e4";
                    continue;
                case -904128021:
                    // The only exit. It returns the fully set-up view, or null if this case were
                    // reached before creation.
                    return titleView;
                case -790492285:
                    state = "\u06e0\u06e1\u06dc\u06da\u06da\u06da\u06df\u06eb\u06df\u06df\u06df\u06d8\u06e1\u06eb\u06e4\u06e1\u06e8\u06df\u06d7\u06df\u06d8\u06df\u06e8\u06dc\u06df\u06d9\u06d7\u06df\u06ec\u06e5\u06d8\u06e0\u06e7\u06e6\u06d7\u06e1\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e0\u06da\u06e4";
                    continue;
                case 209787796:
                    // Each tab gets its own listener that captures this adapter and the position
                    // index, so a click can be mapped back to its channel.
                    titleView.setOnClickListener(new PageClickListener(this, index));
                    state = "\u06e2\u06dc\u06e5\u06e5\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06e4\u06d9\u06e5\u06e0\u06e0\u06e5\u06eb\u06d6\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06dc\u06d7\u06e5\u06d7\u06e6";
                    continue;
                case 1162798472:
                    // A new view is made on every call, and nothing is cached, so repeated
                    // navigator refreshes build fresh tabs.
                    titleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06e8\u06e1\u06d9\u06e0\u06db\u06eb\u06e6\u06e2\u06db\u06e7\u06e5\u06e5\u06d8\u06e5\u06da\u06da\u06eb\u06db\u06dc\u06d8\u06eb\u06d8\u06d8\u06d9\u06da\u06df\u06db\u06dc\u06e0\u06e6\u06db\u06df\u06e2\u06d6\u06e5\u06d7\u06e2\u06db\u06e5\u06e7\u06d8\u06df\u06e6\u06d7\u06dc\u06d6\u06e7\u06e5\u06e8\u06d8\u06da\u06ec\u06df\u06ec\u06da";
                    continue;
                case 1329166443:
                    state = "\u06dc\u06db\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06e6\u06da\u06dc\u06d8\u06d8\u06d8\u06ec\u06d9\u06d7\u06eb\u06e0\u06d6\u06d8\u06e1\u06dc\u06d8\u06e8\u06e7\u06d8\u06d6\u06d9\u06e0\u06e8\u06e8\u06d8\u06da\u06e1\u06ec\u06da\u06e8\u06e7\u06d8\u06e8\u06e5\u06d9\u06d7\u06e7\u06da\u06e4\u06e8\u06e4\u06e4\u06d9\u06e5";
                    continue;
                case 1975149489:
                    // index must be in [0, mTitles.size()). The navigator asks only for
                    // positions below getCount(), so the list must not shrink between that count
                    // and this call.
                    titleView.setText(resultActivity.mTitles.get(index));
                    state = "\u06d6\u06e7\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06ec\u06e7\u06e0\u06e2\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06db\u06db\u06eb\u06db\u06db\u06e6\u06d8\u06e7\u06e7\u06d9\u06d9\u06e7\u06d9\u06d6\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State machine: no indicator is drawn.
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state. None of the cases on this path reads or builds anything, and only case
        // -1383642313 leaves the loop.
        String state = "\u06df\u06e8\u06e7\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06d7\u06e5\u06e8\u06e2\u06d7\u06da\u06e7\u06d9\u06e6\u06e6\u06d6\u06d8\u06db\u06e1\u06db\u06e8\u06ec\u06d6\u06eb\u06e7\u06e7\u06df\u06ec\u06e6\u06d8\u06e6\u06e7\u06d8\u06e7\u06d8\u06dc";
        while (true) {
            // Same dispatch scheme with its own XOR constants. Cases -1204639106 and -586665922
            // only move the state toward the returning case.
            switch (state.hashCode() ^ 0xc3 ^ 0x3ce ^ 0x2bd ^ 0xe0d2dc5d) {
                case -1383642313:
                    return null;
                case -1204639106:
                    state = "\u06e6\u06e4\u06e5\u06d9\u06e0\u06e7\u06ec\u06df\u06dc\u06d8\u06db\u06d9\u06e8\u06e8\u06e8\u06e7\u06d8\u06e0\u06df\u06dc\u06d6\u06e8\u06da\u06ec\u06d7\u06d6\u06e6\u06e8\u06dc\u06e6\u06df\u06db\u06da\u06e7\u06e7\u06e8\u06ec\u06dc";
                    continue;
                case -586665922:
                    state = "\u06e1\u06d7\u06d6\u06d8\u06e1\u06e4\u06e8\u06d6\u06d7\u06db\u06d6\u06ec\u06d6\u06d8\u06d7\u06df\u06e5\u06e5\u06e4\u06eb\u06d6\u06e8\u06da\u06df\u06d7\u06da\u06da\u06d8\u06e6\u06d8\u06eb\u06e2\u06db\u06e8\u06e0\u06d7\u06e8\u06d7\u06e1\u06e8\u06df\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06ec\u06d9\u06d9\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Set once in the constructor and never reassigned. Both getCount and getTitleView read the
     * title list through it, and PageClickListener receives this adapter, so it can reach the
     * activity through this field.
     */
    final ResultActivity resultActivity;
}
