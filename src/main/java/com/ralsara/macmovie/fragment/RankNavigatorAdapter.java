/*
 * Feeds a MagicIndicator CommonNavigator for the rank tabs. getCount reports the tab count from
 * the fragment's title list. getTitleView builds one white, 18-size title view per index, with a
 * click listener bound to that index. getIndicator builds one rounded white line indicator. Every
 * method is a loop over a switch keyed on a state string: each case does one step, assigns the
 * next state string and loops again until it reaches a return case. The only state the methods
 * share is the final fragment reference, and getTitleView relies on each index being below what
 * getCount returned.
 */
package com.ralsara.macmovie.fragment;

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
 * Navigator adapter for the rank tabs. It reads the enclosing fragment's title list through
 * getTitles on every call rather than caching the list here, so the tab count and titles follow
 * whatever the fragment holds at call time.
 */
class RankNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Fragment whose title list backs both the tab count and the tab texts, read through the
     * static RankFragment.getTitles accessor; the adapter itself, and with it this reference, is
     * handed to every PageClickListener.
     */
    final RankFragment rankFragment;

    /**
     * Stores the fragment only; nothing is read from it until the navigator first asks for the
     * count or a title view, so the titles may still be filled in after construction.
     */
    RankNavigatorAdapter(RankFragment rankFragment) {
        super();
        this.rankFragment = rankFragment;
    }

    // Control flow in each method is driven by the hash of a state string.
    @Override
    public int getCount() {
        // Starting state. The loop below keeps replacing this string and dispatching on its hash,
        // so the order of steps is fixed entirely by which string each case assigns.
        String string = "\u06e6\u06e7\u06e4\u06d9\u06e5\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06dc\u06d6\u06eb\u06d7\u06eb\u06e6\u06eb\u06df\u06e0\u06dc\u06d8\u06d8\u06d8\u06d7\u06d8\u06d7\u06da\u06d6\u06d8\u06eb\u06e7\u06d8\u06dc";
        // Holds the title list size once the case that reads it has run; it stays 0 on any path
        // that skips that case.
        int size = 0;
        // The value finally returned. Starting at 0 means a path that never copies size in still
        // returns a valid, empty tab count.
        int count = 0;
        // Labelled so the nested dispatchers below can jump straight back to this level with
        // continue outer.
        outer: while (true) {
            // The hash is XORed with a fixed mask before matching, so a label corresponds to a
            // state string only through that mask; changing either the mask or a state string
            // changes which case runs.
            switch (string.hashCode() ^ 0x19f ^ 0x67 ^ 0x4f ^ 0x2368a74) {
                case -2002991453: {
                    // Only exit of the method; it returns whatever count holds on reaching this
                    // state, either 0 or the size copied in earlier.
                    return count;
                }
                // Pure transition with no side effect; it only moves to the next state, as do the
                // other cases that just assign a string and continue.
                case -1807406933: {
                    string = "\u06e5\u06d9\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06e0\u06df\u06e5\u06e0\u06d8\u06e5\u06e0\u06ec\u06e1\u06e5\u06e8\u06df\u06e4\u06ec\u06ec\u06da\u06e5\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8";
                    continue;
                }
                case -1242812016: {
                    string = "\u06e4\u06d6\u06ec\u06df\u06dc\u06d8\u06e4\u06d7\u06d6\u06d9\u06d8\u06db\u06e5\u06da\u06e2\u06e4\u06e4\u06e5\u06e1\u06e5\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06e2\u06db\u06d8\u06df\u06db\u06e2\u06ec\u06e5\u06eb\u06db\u06e7\u06e6\u06d9\u06d8\u06d8\u06e1\u06d9\u06db\u06e4\u06da\u06e1\u06e4\u06dc\u06e7";
                    continue;
                }
                case -595595531: {
                    string = "\u06e4\u06d8\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06eb\u06d8\u06e5\u06df\u06db\u06d8\u06d8\u06e0\u06df\u06ec\u06e8\u06e8\u06d8\u06dc\u06e6\u06e8\u06e6\u06db\u06eb\u06d8\u06db\u06e6\u06d7\u06df\u06e2\u06d7\u06e4\u06db\u06e2\u06e8\u06e5";
                    continue;
                }
                case -173331608: {
                    string = "\u06dc\u06eb\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06df\u06e1\u06e6\u06db\u06d9\u06d6\u06e2\u06e5\u06d8\u06d6\u06db\u06db\u06db\u06e8\u06db\u06d8\u06ec\u06eb\u06e4\u06d7\u06db\u06d6\u06d7\u06dc\u06dc\u06da\u06e8\u06d6\u06e7";
                    // Resets the result to 0, so a path through here reports no tabs unless a
                    // later state copies size into count.
                    count = 0;
                    continue;
                }
                case -97715332: {
                    string = "\u06e4\u06d6\u06ec\u06df\u06dc\u06d8\u06e4\u06d7\u06d6\u06d9\u06d8\u06db\u06e5\u06da\u06e2\u06e4\u06e4\u06e5\u06e1\u06e5\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06e2\u06db\u06d8\u06df\u06db\u06e2\u06ec\u06e5\u06eb\u06db\u06e7\u06e6\u06d9\u06d8\u06d8\u06e1\u06d9\u06db\u06e4\u06da\u06e1\u06e4\u06dc\u06e7";
                    // Copies the measured title count into the result; this is the step that makes
                    // the method report one tab per title.
                    count = size;
                    continue;
                }
                case -71592258: {
                    // Nested dispatcher with its own starting state; its cases either move within
                    // this level or reassign the outer state and use continue outer to hand
                    // control back.
                    String innerString = "\u06e4\u06d8\u06e7\u06e1\u06d9\u06d6\u06dc\u06d6\u06e7\u06d8\u06da\u06e0\u06e5\u06d7\u06e6\u06e5\u06e2\u06e8\u06ec\u06e4\u06e2\u06df\u06d6\u06eb\u06dc\u06d8\u06d8\u06df\u06ec\u06e8\u06e0\u06e7\u06ec\u06e7\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06da\u06eb\u06eb\u06d6\u06e0\u06db\u06d7\u06ec\u06e5\u06da\u06d8\u06d8\u06eb\u06ec\u06db\u06dc\u06e0\u06da";
                    inner: while (true) {
                        // Uses a different mask from the outer switch, so inner state strings are
                        // matched independently of the outer ones.
                        switch (innerString.hashCode() ^ 0xfaa3772b) {
                            case -1182640463: {
                                // Third level, used for the null test on the title list; it leaves
                                // only by setting innerString and continuing the inner loop.
                                String checkString = "\u06d6\u06dc\u06e1\u06d7\u06d8\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06e5\u06d8\u06d9\u06df\u06da\u06dc\u06d8\u06e8\u06d8\u06e6\u06d7\u06db\u06dc\u06e6\u06db\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06e8\u06d9\u06dc\u06e0\u06d7\u06e7\u06eb\u06e0\u06d7\u06e4\u06e1\u06d8\u06d6\u06d9\u06e4\u06e5\u06db\u06e4\u06e0\u06d7\u06e5\u06db\u06db\u06e6\u06da\u06e1\u06d8\u06d8";
                                while (true) {
                                    switch (checkString.hashCode() ^ 0xadb10b99) {
                                        case -1365965342: {
                                            innerString = "\u06df\u06dc\u06d8\u06d8\u06df\u06e5\u06dc\u06df\u06e8\u06d9\u06e5\u06e4\u06e8\u06d8\u06e2\u06df\u06d9\u06d6\u06d8\u06e2\u06dc\u06dc\u06eb\u06df\u06e4\u06e6\u06da\u06e1\u06d6\u06e8\u06d6\u06d6\u06e6\u06e2\u06e4\u06d7\u06ec\u06da\u06e8\u06e5\u06d8\u06e5\u06eb\u06d9\u06d9\u06e7\u06da\u06e1\u06e0\u06dc\u06d8";
                                            // The labelled continue is needed because a plain
                                            // continue would only restart this innermost loop with
                                            // an unchanged checkString.
                                            continue inner;
                                        }
                                        case -1305465103: {
                                            // Null test on the fragment's title list: a null list
                                            // and a non-null list select different next state
                                            // strings, so the two outcomes continue along separate
                                            // paths.
                                            checkString = RankFragment.getTitles(rankFragment) == null
                                                    ? "\u06e1\u06e4\u06db\u06db\u06d7\u06e8\u06d8\u06e1\u06dc\u06eb\u06e1\u06e7\u06e8\u06e2\u06eb\u06d7\u06d9\u06e8\u06e7\u06e7\u06d7\u06e7\u06e1\u06d7\u06e5\u06d8\u06e7\u06e6\u06d6\u06e7\u06e5\u06d9"
                                                    : "\u06d6\u06e4\u06e7\u06db\u06e8\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06d9\u06da\u06e6\u06dc\u06e0\u06e6\u06df\u06e1\u06e0\u06db\u06d7\u06d9\u06e6\u06d6\u06e8\u06e4\u06d9\u06e4\u06e8\u06d6\u06dc\u06e0\u06e4\u06d8\u06e7\u06da\u06d7\u06ec\u06da\u06d8\u06d8\u06e1\u06eb\u06d6\u06ec\u06e0\u06e8\u06dc\u06dc\u06da";
                                            continue;
                                        }
                                        case -1243350441: {
                                            innerString = "\u06d9\u06eb\u06e8\u06e7\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06df\u06e8\u06d7\u06dc\u06e1\u06e4\u06e4\u06dc\u06e5\u06d7\u06d9\u06db\u06e4\u06ec\u06e8\u06d7\u06d7\u06e1\u06d9\u06d8\u06e0\u06e6\u06d8\u06e7\u06da\u06e4\u06df\u06e8\u06d9\u06e8\u06e7\u06db";
                                            continue inner;
                                        }
                                        case 657267581: {
                                            checkString = "\u06d8\u06ec\u06e1\u06d8\u06e1\u06d9\u06e1\u06da\u06e4\u06e8\u06d8\u06e2\u06eb\u06d8\u06e2\u06df\u06e5\u06ec\u06e1\u06e5\u06e7\u06dc\u06e6\u06e1\u06d6\u06ec\u06e5\u06d8\u06db\u06d9\u06dc\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06e2\u06d9\u06e8\u06e4\u06e4\u06da\u06e4\u06e0\u06da\u06e8\u06e2\u06e6\u06d8\u06db\u06e8\u06eb";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 458278354: {
                                string = "\u06db\u06e0\u06e4\u06e8\u06e7\u06ec\u06e5\u06ec\u06e4\u06eb\u06e0\u06e5\u06d8\u06e6\u06dc\u06e8\u06e0\u06e0\u06e1\u06d8\u06e0\u06e8\u06e1\u06e2\u06e8\u06e5\u06da\u06d8\u06d7";
                                // Returns control to the outer dispatcher with a new outer state;
                                // without the label the inner loop would dispatch the same inner
                                // case again.
                                continue outer;
                            }
                            case 894018450: {
                                innerString = "\u06e5\u06e7\u06e1\u06e4\u06eb\u06e6\u06e6\u06e6\u06e2\u06e4\u06e5\u06e5\u06e7\u06e8\u06e1\u06d8\u06d8\u06e1\u06dc\u06e2\u06df\u06e7\u06e7\u06eb\u06e0\u06e0\u06da\u06ec\u06e2\u06d6\u06d7\u06e2\u06e4\u06e7\u06e7\u06da\u06d6\u06d9\u06df\u06e6\u06e2\u06e1\u06d8";
                                continue;
                            }
                            case 1241861080: {
                                string = "\u06e4\u06d7\u06d8\u06df\u06e0\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8\u06dc\u06ec\u06e2\u06df\u06dc\u06e6\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06d9\u06d9\u06dc\u06e2\u06e2\u06e8\u06da\u06e1";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1288715970: {
                    // Reads the size straight from the fragment's title list, so it throws
                    // NullPointerException if getTitles returns null when this state is reached.
                    size = RankFragment.getTitles(rankFragment).size();
                    string = "\u06e5\u06ec\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06d6\u06e4\u06e5\u06e4\u06db\u06d8\u06e7\u06d8\u06d8\u06d6\u06e0\u06e6\u06d9\u06e4\u06eb\u06d7\u06df\u06dc\u06d8\u06e2\u06d6\u06da\u06eb\u06d9\u06d6\u06d8\u06e2\u06d9\u06db\u06da\u06d8\u06e4";
                    continue;
                }
                // A hash with no matching case loops again with the same string and would spin
                // forever, so every assigned state string must map onto one of the labels.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds a new indicator on every call; none is cached, so each navigator refresh gets a
     * separately configured instance.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Stays null until the construction case runs. Every setter case dereferences it, so those
        // states must come after construction in the sequence or they throw NullPointerException.
        LinePagerIndicator indicator = null;
        String string = "\u06e7\u06db\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06d6\u06df\u06da\u06d8\u06e0\u06d8\u06d8\u06e1\u06db\u06da\u06dc\u06e4\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06e2\u06e0\u06df\u06e6\u06e5\u06d8\u06da\u06eb\u06eb\u06e0\u06e4\u06d8\u06d7\u06d6\u06df\u06ec\u06db\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x2bb ^ 0x194 ^ 0x366 ^ 0x9cc9660) {
                default: {
                    continue;
                }
                case -2052515108: {
                    string = "\u06d6\u06e5\u06e5\u06e6\u06e2\u06e6\u06ec\u06dc\u06d6\u06d8\u06d8\u06d9\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06ec\u06e0\u06db\u06e6\u06d8\u06d8\u06da\u06df\u06db\u06e7\u06da\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06e0\u06e4\u06df\u06e5\u06d8";
                    // Line width of 14pt, converted to pixels for the current screen by
                    // AdaptScreenUtils.pt2Px, like the other sizes in this method.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    continue;
                }
                case -1805499434: {
                    string = "\u06e2\u06ec\u06e5\u06e1\u06db\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06eb\u06db\u06eb\u06e6\u06d8\u06d8\u06df\u06e5\u06e7\u06e2\u06d6\u06e4\u06e5\u06e5\u06e5\u06e7\u06e0\u06d7\u06d8\u06e1\u06df";
                    indicator.setMode(2);
                    continue;
                }
                case -1284729171: {
                    string = "\u06d8\u06d6\u06d6\u06d8\u06da\u06e5\u06d7\u06d8\u06e5\u06d7\u06d6\u06d9\u06dc\u06d8\u06db\u06da\u06d6\u06dc\u06e5\u06dc\u06e6\u06e5\u06d6\u06d8\u06e4\u06eb\u06e4\u06d8\u06e1\u06d8\u06e4\u06e5\u06e6\u06e0\u06e5\u06df\u06da\u06d7\u06e8\u06d8\u06e4\u06db\u06da\u06d7\u06d8\u06e2\u06d8\u06e8\u06eb\u06eb\u06e5\u06e7\u06e4\u06e7\u06e5\u06dc\u06d6";
                    continue;
                }
                case -957834850: {
                    string = "\u06ec\u06df\u06d8\u06d6\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06e1\u06e7\u06e0\u06eb\u06d8\u06e0\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06e7\u06e4\u06d7\u06ec\u06e7";
                    // A single colour is passed, so the indicator is white under every tab instead
                    // of blending between per-tab colours.
                    indicator.setColors(ColorUtils.getColor(R.color.white));
                    continue;
                }
                case -916168968: {
                    // The end edge decelerates with factor 2.0 while the start edge accelerates,
                    // so during a swipe the line's two ends move at different rates and the line
                    // stretches and then shrinks.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    string = "\u06da\u06e5\u06df\u06eb\u06ec\u06d8\u06d8\u06db\u06d6\u06d7\u06e8\u06da\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e6\u06db\u06dc\u06e0\u06e1\u06d6\u06d8\u06d7\u06e5\u06d8\u06e4\u06e4\u06e7\u06ec\u06da\u06d8\u06d8\u06e5\u06ec\u06df\u06eb\u06e5\u06db\u06df\u06d6\u06d8\u06d8";
                    continue;
                }
                case -294325200: {
                    // Returns the configured indicator; reaching this state before the
                    // construction case would return null.
                    return indicator;
                }
                case 29193616: {
                    string = "\u06d6\u06da\u06e1\u06df\u06d9\u06e1\u06e7\u06e5\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06da\u06d7\u06e0\u06e2\u06e6\u06e5\u06e2\u06e7\u06e1\u06e5\u06e0\u06e2\u06d6\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06db\u06d6\u06e7\u06d7\u06da\u06d6\u06df";
                    continue;
                }
                case 165382327: {
                    string = "\u06db\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e8\u06e6\u06e8\u06e7\u06e1\u06e5\u06d8\u06df\u06e7\u06d8\u06ec\u06e4\u06e5\u06e8\u06d7\u06d6\u06d6\u06da\u06d8\u06e7\u06e5\u06db\u06d8\u06e8\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e2\u06db\u06da\u06df\u06d8\u06e1";
                    // Builds the indicator with the caller's context; every setter in the other
                    // cases works on this one instance.
                    indicator = new LinePagerIndicator(context);
                    continue;
                }
                case 769415565: {
                    string = "\u06e5\u06e8\u06e0\u06d8\u06dc\u06e2\u06e5\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06d8\u06e6\u06d9\u06e8\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06d7\u06e2\u06ec\u06e6\u06df\u06db\u06e1\u06db\u06e5\u06d8\u06e0\u06d7\u06e2\u06d7\u06d8\u06dc\u06da\u06d8\u06da\u06d9\u06e5\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06e2\u06e4\u06e7\u06e1\u06eb\u06e4\u06ec\u06eb\u06e5";
                    // A 14pt radius on a 4pt-high line is larger than half the height, so the ends
                    // are drawn fully rounded.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    continue;
                }
                case 945634299: {
                    string = "\u06e6\u06e8\u06e5\u06d8\u06d7\u06e5\u06e6\u06e7\u06dc\u06dc\u06ec\u06e5\u06ec\u06e6\u06db\u06da\u06da\u06e1\u06d9\u06e7\u06d8\u06df\u06e8\u06d6\u06e2\u06e2\u06db\u06da\u06d8\u06e4\u06da\u06e0\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e7\u06db\u06e4\u06ec\u06df";
                    // Line height of 4pt converted to pixels: the thickness of the bar under the
                    // selected tab.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    continue;
                }
                case 1386181057: {
                    string = "\u06d6\u06e7\u06da\u06db\u06e5\u06d6\u06d8\u06e5\u06ec\u06e5\u06e1\u06e4\u06e2\u06d7\u06d8\u06db\u06e0\u06df\u06e1\u06e0\u06dc\u06db\u06d7\u06d6\u06eb\u06db\u06df\u06e1\u06d8\u06e7\u06e7\u06da\u06e5\u06d7\u06e8\u06d7\u06e7\u06da\u06e7\u06df\u06e5\u06d8\u06db\u06df\u06dc\u06df\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8";
                    // The start edge accelerates, pairing with the decelerating end edge set in
                    // another case.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    continue;
                }
            }
        }
    }

    /**
     * Builds the title view for tab n. The navigator supplies n, and it must be a valid index into
     * the fragment's current title list.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int n) {
        // Null until the construction case runs; as in getIndicator, each setter case must come
        // after it in the state sequence.
        SimplePagerTitleView simplePagerTitleView = null;
        String string = "\u06dc\u06e7\u06e1\u06d8\u06d6\u06ec\u06d7\u06e4\u06df\u06e6\u06e7\u06e6\u06ec\u06d7\u06d8\u06e1\u06e6\u06e0\u06e4\u06e6\u06e0\u06e2\u06e8\u06e4\u06d6\u06e1\u06dc\u06d9\u06e0\u06db\u06e6\u06d8\u06e2\u06e6\u06df\u06df\u06db\u06e6\u06d8\u06d9\u06e1\u06dc\u06e7\u06df\u06dc\u06d8";
        while (true) {
            // This method's own mask, so its labels match only its own state strings.
            switch (string.hashCode() ^ 0x30c ^ 0x3bc ^ 0xd3 ^ 0xa616d418) {
                default: {
                    continue;
                }
                case -2111747138: {
                    // Selected and normal colours are both white, so no colour difference between
                    // selected and unselected tabs is produced here.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    string = "\u06e2\u06e7\u06dc\u06ec\u06ec\u06e1\u06d6\u06eb\u06d6\u06d8\u06ec\u06ec\u06da\u06e2\u06e4\u06e6\u06e5\u06db\u06e8\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06da\u06df\u06df\u06e4\u06db\u06d6\u06db\u06eb\u06e1\u06ec\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06ec\u06d8\u06ec\u06e8\u06d9\u06db\u06e5\u06d8\u06d9\u06d8\u06d8\u06dc";
                    continue;
                }
                case -1919877595: {
                    string = "\u06e4\u06eb\u06d7\u06e5\u06e7\u06da\u06d7\u06e6\u06e7\u06e5\u06d9\u06e1\u06d8\u06eb\u06d6\u06db\u06e5\u06e0\u06db\u06ec\u06e0\u06d7\u06df\u06e2\u06e7\u06d9\u06db\u06d6\u06eb\u06e0\u06df\u06eb\u06dc\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8";
                    continue;
                }
                case -1700616010: {
                    string = "\u06d9\u06e6\u06e6\u06d8\u06e1\u06d7\u06d6\u06e2\u06e4\u06e0\u06e5\u06ec\u06e8\u06d8\u06e5\u06e7\u06e1\u06d9\u06db\u06e5\u06da\u06e1\u06e1\u06d8\u06df\u06d9\u06ec\u06e1\u06e4\u06d6\u06da\u06e8\u06db\u06e1\u06d9\u06d6\u06d8\u06e7\u06e1\u06e8";
                    continue;
                }
                case -1658405756: {
                    string = "\u06e0\u06ec\u06d7\u06e0\u06dc\u06e1\u06d6\u06d7\u06e8\u06eb\u06e1\u06dc\u06d8\u06e5\u06d6\u06e6\u06dc\u06d8\u06d6\u06dc\u06d8\u06e0\u06e8\u06dc\u06e0\u06ec\u06d8\u06d8\u06e5\u06e0\u06e5";
                    // TextView.setTextSize(float) treats 18 as scaled pixels, so the size follows
                    // the user's font scale setting.
                    simplePagerTitleView.setTextSize(18.0f);
                    continue;
                }
                case -1515835375: {
                    // get(n) throws IndexOutOfBoundsException for an index outside the list, and
                    // NullPointerException if the list is null. For example, with three titles
                    // only n = 0, 1 or 2 is valid, so the list must not shrink between getCount
                    // and this call.
                    simplePagerTitleView.setText((CharSequence) RankFragment.getTitles(rankFragment).get(n));
                    string = "\u06db\u06e1\u06ec\u06eb\u06e8\u06eb\u06e2\u06e2\u06eb\u06d8\u06e6\u06e5\u06d8\u06eb\u06db\u06e5\u06d7\u06da\u06e2\u06eb\u06e5\u06e4\u06e4\u06d7\u06e1\u06d8\u06eb\u06e2\u06eb\u06d6\u06e1\u06d8";
                    continue;
                }
                case -1306733485: {
                    // The concrete view is a ScaleNotBlodTransitionPagerTitleView, held as
                    // SimplePagerTitleView so the base-class setters in the other cases apply to
                    // it.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    string = "\u06d8\u06e5\u06e8\u06eb\u06e4\u06e0\u06dc\u06e5\u06e6\u06e1\u06d7\u06d9\u06e0\u06e6\u06e7\u06d8\u06d9\u06e8\u06d8\u06e4\u06d7\u06da\u06da\u06e4\u06e1\u06d8\u06e7\u06e0\u06df\u06d6\u06e0\u06d6\u06d8";
                    continue;
                }
                case 90998543: {
                    // Returns a new view on each call; no title view is cached or reused across
                    // calls.
                    return simplePagerTitleView;
                }
                case 388162666: {
                    string = "\u06d7\u06e8\u06db\u06eb\u06eb\u06e0\u06d6\u06d9\u06d6\u06d8\u06d8\u06d7\u06e6\u06df\u06dc\u06d6\u06d8\u06e5\u06e2\u06e8\u06e5\u06e7\u06e6\u06e2\u06e2\u06dc\u06e7\u06e6\u06d8\u06eb\u06d9\u06db\u06dc\u06e2\u06da\u06e4\u06e8\u06eb\u06e7\u06e0\u06d8\u06d7\u06df";
                    continue;
                }
                case 1731744340: {
                    // Each view gets its own PageClickListener holding this adapter and the final
                    // index n, so a tap is tied to the tab index the view was built for.
                    simplePagerTitleView.setOnClickListener(new PageClickListener(this, n));
                    string = "\u06e0\u06da\u06dc\u06d8\u06df\u06e8\u06e8\u06da\u06d6\u06e2\u06e2\u06d6\u06e7\u06e6\u06eb\u06e4\u06d9\u06e8\u06d9\u06e8\u06e8\u06d7\u06da\u06ec\u06d6\u06d7\u06e0\u06e6\u06d8\u06e5\u06d7\u06d6\u06e0\u06da\u06d8\u06d8\u06d7\u06d6";
                    continue;
                }
                case 1961946513: {
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    string = "\u06d8\u06e4\u06e4\u06d8\u06ec\u06e6\u06d8\u06e7\u06db\u06d9\u06e8\u06dc\u06d6\u06e1\u06db\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e0\u06eb\u06e0\u06e4\u06e6\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06e5\u06d7\u06e0\u06d6\u06e6\u06d6\u06d7\u06d8\u06e1\u06eb\u06e0\u06e6";
                    continue;
                }
            }
        }
    }
}
