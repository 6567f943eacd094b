/*
 * Supplies a MagicIndicator CommonNavigator with the home screen's tabs. It reads the tab count
 * and each tab's label from the enclosing HomeFragment's title list, obtained through
 * HomeFragment.getTitles. It draws no indicator, and it builds one styled, clickable title view
 * per position. Each method runs a loop driven by a String state: the state's hashCode, XORed with
 * constants, selects a switch case. A case either does one step and sets the next state, or
 * returns the method's result. The adapter keeps no state of its own besides the fragment
 * reference, so count and labels always reflect the list as it is at call time.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Package-private adapter created with its fragment. Because CommonNavigatorAdapter asks for the
 * count first and then for title views by position, both answers come from the same title list so
 * that they stay consistent with each other.
 */
class HomeNavigatorAdapter
extends CommonNavigatorAdapter {
    /**
     * The only state the adapter holds. Being final, the adapter stays bound to one fragment for
     * its whole life, and every lookup goes back through it instead of caching the titles.
     */
    final HomeFragment homeFragment;

    /**
     * Holds the enclosing fragment only to reach its title list through getTitles.
     */
    HomeNavigatorAdapter(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    // Tab count is the size of the fragment's title list, 0 while that list is null
    @Override
    public int getCount() {
        // The starting state for the dispatch loop below. The value of state.hashCode() XORed with
        // the listed constants picks the switch case, and the loop repeats until a case returns
        // count.
        String state = "\u06e5\u06d8\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e2\u06db\u06e6\u06d8\u06eb\u06e5\u06df\u06e2\u06df\u06e5\u06d8\u06da\u06d9\u06e1\u06d8\u06eb\u06d8\u06d6\u06db\u06e4\u06e4\u06e7\u06d7\u06dc\u06d8\u06e8\u06df\u06e1\u06d7\u06dc\u06e1\u06da\u06e6\u06d6\u06d8";
        // size receives the list's size() when it is read, and count is the value finally
        // returned. Keeping them separate lets one case copy size into count and another set count
        // to zero without touching size.
        int size = 0;
        int count = 0;
        outer: do {
            // XOR is associative, so the chain of constants acts as a single mask applied to the
            // hash. Each case label is compared against the masked value.
            switch (state.hashCode() ^ 0x3C ^ 0x340 ^ 0x37 ^ 0xD4B29326) {
                case 1499064647: {
                    return count;
                }
                case 1622243288: {
                    state = "\u06e2\u06e0\u06e8\u06d8\u06e2\u06e4\u06e6\u06e6\u06e7\u06dc\u06d6\u06eb\u06e8\u06e2\u06e5\u06e1\u06ec\u06ec\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e7\u06e4\u06e8\u06d7\u06e2\u06e2\u06e2\u06e0\u06e5\u06d8\u06e6\u06eb\u06d8\u06e6\u06d9\u06db\u06e0\u06e7\u06e1\u06d8\u06da\u06e7\u06e5\u06d8";
                    continue;
                }
                case 1307783935: {
                    // A nested state machine with its own state string. It leaves only through
                    // continue outer after assigning a new outer state, so control returns to the
                    // top-level switch with that state.
                    String innerState = "\u06d7\u06d8\u06e8\u06d8\u06d9\u06ec\u06e0\u06dc\u06e7\u06e5\u06d8\u06e5\u06d9\u06e0\u06df\u06dc\u06e6\u06db\u06e7\u06e1\u06e0\u06d6\u06d6\u06d8\u06e6\u06d9\u06e6\u06e4\u06e1\u06e5\u06e2\u06ec\u06db\u06e7\u06ec\u06e2\u06df\u06df\u06e2";
                    inner: do {
                        switch (innerState.hashCode() ^ 0xA941E132) {
                            case 1321801883: {
                                state = "\u06e2\u06e5\u06e0\u06e4\u06d7\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06d9\u06d8\u06da\u06e0\u06e8\u06d8\u06e0\u06e4\u06da\u06e0\u06d8\u06d9\u06dc\u06e2\u06e7\u06d9\u06db\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e1\u06eb\u06df\u06dc\u06e0\u06e4\u06db\u06e0\u06d8\u06d8\u06da\u06df\u06e4\u06e2\u06d6\u06db\u06eb\u06e5\u06e5\u06e6\u06d7\u06d7\u06db\u06e7";
                                continue outer;
                            }
                            case 1187837131: {
                                state = "\u06dc\u06e8\u06d7\u06db\u06e5\u06d7\u06d8\u06e4\u06d6\u06da\u06db\u06eb\u06e0\u06e8\u06d8\u06e1\u06e7\u06da\u06e6\u06e4\u06e2\u06e2\u06d7\u06e8\u06d6\u06e8\u06e2\u06da\u06d8\u06d9\u06e6\u06e0\u06da\u06e2\u06d7\u06d8";
                                continue outer;
                            }
                            case 1166952665: {
                                // A third level of the same pattern. This level holds the null
                                // test on the title list, and it hands control back to the middle
                                // loop by changing innerState.
                                String checkState = "\u06ec\u06e5\u06d7\u06e6\u06eb\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06eb\u06d6\u06d8\u06e7\u06db\u06d7\u06e2\u06e5\u06e5\u06d8\u06d6\u06e7\u06eb\u06e4\u06d6\u06da\u06e7\u06d7\u06e6\u06d8";
                                do {
                                    switch (checkState.hashCode() ^ 0xB1292A50) {
                                        case -1479320364: {
                                            innerState = "\u06d8\u06ec\u06d8\u06e4\u06da\u06eb\u06e8\u06d9\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e0\u06e0\u06e2\u06db\u06db\u06db\u06e1\u06eb\u06e6\u06db\u06d8\u06e2\u06d7\u06eb\u06e7\u06e4\u06e2\u06da\u06e8\u06eb\u06df\u06e0\u06dc\u06dc\u06d8\u06df\u06df\u06e6\u06e4\u06ec\u06e0";
                                            continue inner;
                                        }
                                        case -1523948871: {
                                            // The one data-dependent branch in getCount: the title
                                            // list being null or not chooses between two next
                                            // states. Every other case moves to a fixed next
                                            // state, so this test alone decides whether the size
                                            // is read.
                                            checkState = HomeFragment.getTitles(this.homeFragment) == null ? "\u06d7\u06e4\u06e6\u06e0\u06d6\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06dc\u06ec\u06dc\u06dc\u06e7\u06d8\u06d6\u06e8\u06e1\u06e7\u06df\u06e6\u06e6\u06e5\u06dc\u06d8\u06d6\u06e5\u06db\u06d9\u06d7\u06d8\u06d8\u06ec\u06e1\u06db\u06e6\u06e4\u06dc\u06d8\u06e8\u06d9\u06e5\u06d9\u06ec\u06dc\u06d8\u06df\u06db\u06e2\u06d9\u06da" : "\u06e2\u06e8\u06e0\u06d8\u06e1\u06d8\u06df\u06e4\u06e4\u06e1\u06df\u06e6\u06d8\u06e2\u06dc\u06d7\u06e6\u06df\u06e6\u06ec\u06df\u06e8\u06d8\u06e5\u06dc\u06d9\u06e5\u06ec\u06e6\u06d8\u06d8\u06df\u06ec\u06db\u06db\u06d8\u06df\u06e7\u06e1\u06e2\u06d9\u06e5\u06d8";
                                            continue;
                                        }
                                        case -1570753476: {
                                            checkState = "\u06d8\u06e6\u06ec\u06d6\u06e7\u06da\u06e5\u06e1\u06e8\u06da\u06ec\u06ec\u06e7\u06e8\u06e8\u06d6\u06d8\u06d8\u06e4\u06e0\u06e5\u06e1\u06eb\u06df\u06d7\u06e2\u06e6\u06d8\u06e8\u06ec\u06e2\u06d8\u06d9\u06d8\u06d8\u06da\u06e7\u06e5\u06db\u06e2\u06ec\u06e2\u06da\u06eb\u06e8\u06df\u06e0\u06e5\u06e5\u06d8\u06d7\u06d7\u06db\u06e7\u06db\u06dc\u06d8";
                                            continue;
                                        }
                                        case -1951766414: {
                                            innerState = "\u06d6\u06dc\u06df\u06e6\u06eb\u06dc\u06d8\u06d6\u06dc\u06ec\u06e1\u06e0\u06d8\u06d8\u06e1\u06e2\u06e7\u06db\u06dc\u06e0\u06da\u06e7\u06d6\u06d8\u06e0\u06e7\u06dc\u06ec\u06dc\u06e1\u06eb\u06d8\u06dc\u06e7\u06da\u06e5\u06d8\u06ec\u06dc\u06e7\u06d6\u06d7\u06df\u06d9\u06eb\u06d8";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                } while (true);
                            }
                            case 375213194: {
                                innerState = "\u06e4\u06ec\u06e2\u06d6\u06e5\u06e6\u06d8\u06d9\u06dc\u06ec\u06e8\u06e2\u06d6\u06e0\u06d8\u06db\u06df\u06df\u06e2\u06d9\u06e0\u06dc\u06e2\u06d8\u06ec\u06e6\u06e7\u06e1\u06d8\u06e4\u06e0\u06eb";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    } while (true);
                }
                case 237745738: {
                    state = "\u06e2\u06e0\u06e8\u06d8\u06e2\u06e4\u06e6\u06e6\u06e7\u06dc\u06d6\u06eb\u06e8\u06e2\u06e5\u06e1\u06ec\u06ec\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e7\u06e4\u06e8\u06d7\u06e2\u06e2\u06e2\u06e0\u06e5\u06d8\u06e6\u06eb\u06d8\u06e6\u06d9\u06db\u06e0\u06e7\u06e1\u06d8\u06da\u06e7\u06e5\u06d8";
                    // The size read earlier becomes the result here. For a list holding four
                    // titles, size is 4, count becomes 4, and the returning case hands 4 to the
                    // navigator.
                    count = size;
                    continue;
                }
                case 216974548: {
                    state = "\u06e6\u06d8\u06e7\u06ec\u06e5\u06ec\u06d8\u06d8\u06d7\u06d9\u06e7\u06d7\u06ec\u06e8\u06df\u06d9\u06e4\u06eb\u06e0\u06eb\u06e8\u06df\u06e2\u06e6\u06d8\u06da\u06e0\u06db\u06e4\u06df\u06e5\u06d8\u06d9\u06e4\u06e6\u06e2\u06e1\u06d8";
                    continue;
                }
                case -1210157583: {
                    state = "\u06d9\u06e7\u06e0\u06e0\u06df\u06dc\u06d8\u06d6\u06e1\u06eb\u06eb\u06d7\u06e5\u06d8\u06d6\u06e6\u06e1\u06e4\u06df\u06dc\u06e1\u06d8\u06e4\u06d9\u06e5\u06d9\u06df\u06e7\u06d6\u06eb\u06e8\u06e0\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06da\u06da\u06e6\u06d8\u06e7";
                    // Explicitly zeroes the result on this path, so the returned value does not
                    // rest only on count's initial value.
                    count = 0;
                    continue;
                }
                case -1293976610: {
                    state = "\u06e5\u06e4\u06e2\u06d9\u06d7\u06e7\u06da\u06d7\u06e6\u06d8\u06d7\u06d8\u06d7\u06d8\u06df\u06d6\u06e2\u06d8\u06da\u06e1\u06e8\u06e0\u06e6\u06dc\u06e7\u06eb\u06e6\u06ec\u06e1\u06da\u06e6\u06d8\u06e6\u06d9\u06e2\u06e1\u06e1\u06e7\u06d8";
                    continue;
                }
                case -1340428050: {
                    // size() is called on the list directly. This case must therefore be reached
                    // only while getTitles returns a non-null list; a null list here would throw
                    // NullPointerException.
                    size = HomeFragment.getTitles(this.homeFragment).size();
                    state = "\u06e8\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06d6\u06d9\u06e6\u06d6\u06e1\u06da\u06e1\u06d9\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06eb\u06e5\u06e2\u06d7\u06d6\u06dc\u06d8\u06da\u06e8\u06e1\u06dc\u06ec\u06d7\u06e1\u06e0\u06e8\u06e7\u06e7\u06da\u06e8\u06d8\u06d9\u06e8\u06da\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        } while (true);
    }

    // No indicator is drawn under the tabs
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Same dispatch pattern as getCount. The cases only move the state forward and never use
        // context, and the single exit returns null.
        String state = "\u06e6\u06e8\u06e0\u06df\u06db\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06e4\u06e0\u06e1\u06e2\u06e2\u06eb\u06e4\u06dc\u06ec\u06e8\u06d6\u06ec\u06ec\u06d9\u06eb\u06e2\u06e0\u06db\u06e5\u06d8\u06d8\u06e0\u06e8\u06e6\u06eb\u06df\u06e1\u06e0\u06df\u06df\u06e0\u06db\u06e6";
        do {
            switch (state.hashCode() ^ 0x352 ^ 0x361 ^ 0x382 ^ 0x6933A412) {
                case -1426145956: {
                    return null;
                }
                case -1006160887: {
                    state = "\u06e0\u06e0\u06e8\u06e4\u06e2\u06e5\u06d8\u06e5\u06da\u06d6\u06e0\u06d6\u06e6\u06e5\u06e4\u06d9\u06d7\u06eb\u06e5\u06ec\u06e5\u06d8\u06df\u06e8\u06db\u06e8\u06e5\u06d8\u06e5\u06db\u06dc\u06e7\u06e5\u06dc\u06d8\u06da\u06e0\u06dc\u06d8";
                    continue;
                }
                case -959705958: {
                    state = "\u06e5\u06db\u06e2\u06e7\u06e0\u06e5\u06d8\u06df\u06d6\u06e4\u06e2\u06e5\u06d6\u06db\u06eb\u06e2\u06e4\u06df\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06d7\u06dc\u06e6\u06e0\u06dc\u06d8\u06e6\u06d6\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        } while (true);
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        // Starts as null and is assigned only in the case that constructs the view. Every setter
        // case dereferences it, so those cases depend on the construction case having already run,
        // or they throw NullPointerException.
        SimplePagerTitleView titleView = null;
        String state = "\u06d8\u06e7\u06da\u06e4\u06e6\u06df\u06d8\u06e0\u06e1\u06e7\u06eb\u06e8\u06d8\u06d8\u06d9\u06eb\u06e1\u06e4\u06db\u06e8\u06ec\u06d8\u06e5\u06dc\u06e4\u06e4\u06d9\u06d7\u06e2\u06db\u06dc\u06eb\u06e6\u06e1\u06d7\u06dc\u06d8\u06e7\u06d7\u06d7\u06df\u06d7\u06ec";
        do {
            // Each case here performs one configuration call on the view and moves to the next
            // state. The case holding return titleView ends the loop.
            switch (state.hashCode() ^ 0x331 ^ 0x1CA ^ 0x354 ^ 0x60293AB5) {
                case 1183188202: {
                    // The finished, fully configured view is handed to CommonNavigator, which
                    // places it in the tab strip for this position.
                    return titleView;
                }
                case 493991141: {
                    // Each tab gets its own listener holding this adapter and the tab's position.
                    // A tap can therefore identify its tab, and it can reach the fragment through
                    // the adapter's field.
                    titleView.setOnClickListener(new HomeTabClickListener(this, position));
                    state = "\u06e1\u06d8\u06dc\u06d8\u06e4\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e7\u06ec\u06db\u06db\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e7\u06dc\u06e4\u06e8\u06d7\u06e5\u06d6\u06e1\u06e5\u06d8\u06e8\u06eb\u06e7\u06d7\u06da\u06e1\u06d8\u06d8\u06ec\u06e7\u06e4\u06d7\u06e4";
                    continue;
                }
                case -258886722: {
                    state = "\u06e5\u06d6\u06d6\u06d8\u06e0\u06da\u06e0\u06d7\u06e5\u06d7\u06ec\u06db\u06d8\u06d8\u06df\u06d8\u06e0\u06dc\u06d6\u06e7\u06d8\u06e7\u06e4\u06ec\u06e7\u06d6\u06e7\u06d6\u06eb\u06e5\u06d8\u06eb\u06e4\u06e2\u06d8\u06d7\u06e2\u06e4\u06dc\u06eb\u06e5\u06e8\u06d6\u06d8\u06df\u06e6\u06d8\u06e7\u06e5\u06da\u06e4\u06d7\u06d7";
                    continue;
                }
                case -882525881: {
                    // ColorUtils.getColor resolves the theme_color resource to an ARGB int.
                    // SimplePagerTitleView applies that color when its tab becomes the selected
                    // one.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06e5\u06e8\u06d8\u06e4\u06d7\u06eb\u06da\u06e1\u06d9\u06d8\u06e4\u06df\u06e6\u06e8\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06da\u06d9\u06db\u06e8\u06eb\u06d6\u06e0\u06d8\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e5\u06da\u06e6\u06e6\u06e2\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06dc\u06e8\u06d6\u06ec\u06d9\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8";
                    continue;
                }
                case -2058103470: {
                    // The label is the title at this position in the same list that getCount
                    // measured. CommonNavigator asks for positions from 0 to getCount() - 1. If
                    // the list changes size without the navigator being told to refresh,
                    // get(position) can throw IndexOutOfBoundsException.
                    titleView.setText((CharSequence)HomeFragment.getTitles(this.homeFragment).get(position));
                    state = "\u06e1\u06e8\u06e4\u06dc\u06dc\u06e4\u06da\u06ec\u06e6\u06e4\u06ec\u06d6\u06d8\u06d9\u06df\u06dc\u06ec\u06ec\u06e8\u06d7\u06e4\u06eb\u06e1\u06e7\u06da\u06e1\u06ec\u06e4\u06e0\u06e5\u06d8\u06d7\u06d6\u06eb\u06e6\u06eb\u06ec";
                    continue;
                }
                case -1927482041: {
                    state = "\u06e2\u06e4\u06e5\u06e7\u06d6\u06e1\u06d8\u06e2\u06e1\u06e4\u06df\u06d8\u06e1\u06e6\u06d8\u06e2\u06d8\u06e7\u06e5\u06d6\u06da\u06e5\u06d7\u06e4\u06d8\u06d8\u06d7\u06e5\u06da\u06d7\u06e5\u06d6\u06da\u06e7\u06da\u06d6\u06e1\u06e8\u06e6\u06e4\u06e7\u06d9\u06e5\u06d8\u06ec\u06d7\u06da";
                    continue;
                }
                case -1122905117: {
                    // A ScaleTransitionPagerTitleView built on the given context but held as
                    // SimplePagerTitleView, so only SimplePagerTitleView and TextView methods are
                    // used on it here.
                    titleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06d9\u06ec\u06ec\u06db\u06e1\u06e4\u06e7\u06e6\u06e1\u06d8\u06e0\u06da\u06eb\u06e7\u06e1\u06e8\u06d7\u06e4\u06e6\u06db\u06e8\u06d8\u06d8\u06d7\u06dc\u06e2\u06df\u06d9\u06e5\u06e0\u06dc\u06d6\u06e8\u06ec\u06e7\u06e0\u06d6\u06d9\u06df\u06e2\u06d9\u06e0\u06ec\u06d6\u06e0\u06ec\u06dc\u06d8\u06e7\u06e4\u06df";
                    continue;
                }
                case -1063696402: {
                    // SimplePagerTitleView is a TextView, so the single-argument setTextSize reads
                    // 16 as scaled pixels. The text therefore follows the user's font-size
                    // setting.
                    titleView.setTextSize(16.0f);
                    state = "\u06e2\u06da\u06e6\u06d8\u06dc\u06d9\u06e5\u06e4\u06e5\u06e6\u06da\u06e4\u06ec\u06d8\u06ec\u06dc\u06d8\u06d7\u06d8\u06e1\u06e4\u06e5\u06e2\u06db\u06e6\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06e7\u06e4\u06df";
                    continue;
                }
                case 914145039: {
                    // The black80 color resource is used for tabs that are not selected. Together
                    // with the selected color, it gives the two ends that SimplePagerTitleView
                    // switches between on selection changes.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06ec\u06e6\u06e4\u06d8\u06e6\u06e6\u06e1\u06da\u06da\u06e7\u06d6\u06dc\u06ec\u06e0\u06e0\u06d9\u06e6\u06e6\u06db\u06d6\u06d8\u06d8\u06d8\u06dc\u06d9\u06db\u06e1\u06e8\u06eb\u06df\u06d8\u06da\u06e1\u06d8\u06e5\u06d9\u06df\u06d6\u06e1\u06e5\u06d6\u06e2\u06e6\u06e1\u06da\u06ec\u06e5\u06d6\u06e8\u06d8\u06e2\u06db\u06e2\u06e6\u06df";
                    continue;
                }
                case 1121663427: {
                    state = "\u06d6\u06da\u06e5\u06eb\u06e4\u06e8\u06d8\u06e7\u06e7\u06da\u06db\u06e6\u06e7\u06d7\u06dc\u06d8\u06d9\u06da\u06d8\u06d9\u06e1\u06e1\u06dc\u06e0\u06e5\u06db\u06d8\u06e8\u06d8\u06e7\u06e7\u06dc\u06db\u06e6\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06df\u06dc\u06dc\u06e2\u06d6\u06d8\u06e1\u06d8\u06dc\u06e0\u06eb\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        } while (true);
    }

}
