/*
 * Hosts the app's main screen: a ViewPager of three fragment pages tied to a bottom JPTabBar, plus
 * a back key handler that counts time between presses. initView finds both views, builds the home,
 * rank and mine fragments into mFragmentList, hands that list to a MainFragmentAdapter and links
 * the tab bar to the pager. onKeyDown compares the current time with the exitTime field, then
 * either shows a toast and records the time, or calls finish(). Every method body is a loop that
 * switches on the hash of a state string XORed with fixed constants, so the order of steps is set
 * by the chain of state strings rather than by source order.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.jpeng.jptabbar.JPTabBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab bar, pager and fragment list are filled in by initView and are not set anywhere else in this
 * class; exitTime is read and written only by onKeyDown. The initLayout, initView, initListener
 * and initData methods override hooks from BaseActivity and run whenever that class calls them.
 */
public class MainActivity extends BaseActivity {

    /**
     * Looked up in initView and given to the pager through setContainer, so it is null until
     * initView has reached its findViewById case.
     */
    private JPTabBar mTabBar;
    /**
     * Assigned in initView; the offscreen limit, adapter and setContainer steps dereference it, so
     * they must come after the lookup in the state chain.
     */
    private ViewPager mViewPager;

    /**
     * The adapter is built around this list, so its order is the page order. A fragment added
     * after setAdapter is not seen by the pager until the adapter is told the data changed.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * Wall-clock milliseconds recorded by onKeyDown. It starts at 0, so on the first check the
     * elapsed time equals the current epoch time, which is far above 2000 and always takes the
     * greater-than branch.
     */
    private long exitTime = 0;

    /**
     * Returns the main layout resource. The loop passes through at least one state change before
     * the only return is reached.
     */
    @Override
    public int initLayout() {
        // Seeds the dispatch loop. The case taken depends on this string's hashCode, so editing
        // even one character sends control to a different case or to default.
        String state = (String) "\u06e4\u06e4\u06eb\u06e7\u06d6\u06e8\u06e7\u06d8\u06e1\u06d7\u06da\u06e1\u06d8\u06e8\u06e2\u06e2\u06df\u06e4\u06e2\u06e0\u06e5\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e4\u06d8\u06ec\u06e2\u06d6\u06eb\u06e2\u06e8\u06d8\u06d8\u06db\u06e1\u06d6\u06d8";
        do {
            // XOR is associative, so the four constants act as one combined mask on the hash.
            // Changing any constant, or any state string, changes which case label matches.
            switch (state.hashCode() ^ 0xf3 ^ 0x82 ^ 0x334 ^ 0x4c504904) {
                case -737140748:
                    state = (String) "\u06da\u06d9\u06d7\u06db\u06e4\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06d6\u06eb\u06df\u06dc\u06d7\u06e2\u06d9\u06d8\u06e2\u06d8\u06e4\u06dc\u06dc\u06d6\u06e4\u06e7\u06e8\u06e5\u06dc\u06db\u06d6\u06e6\u06e1\u06ec\u06d6\u06e6\u06d8\u06d8\u06d7\u06d9\u06d8\u06d8";
                    // Moves to the next state and jumps back to the switch without returning.
                    continue;
                case 1201503642:
                    // The method's only exit; the layout id comes from the generated R class.
                    return R.layout.activity_main;
                default:
                    // Leaves state unchanged and re-enters the switch with the same hash.
                    continue;
            }
        } while (true);
    }

    /**
     * Builds the pager, fragments and tab bar through a chain of single-step cases. Each case does
     * one call and then assigns the state string that picks the next case.
     */
    @Override
    public void initView() {
        String state = (String) "\u06df\u06e2\u06e8\u06e5\u06e4\u06df\u06ec\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06da\u06e4\u06e5\u06e4\u06dc\u06e1\u06d9\u06e2\u06df\u06ec\u06d9\u06e2\u06e8\u06e1\u06db\u06e0\u06dc\u06d6\u06df\u06d7\u06da\u06d8\u06df\u06dc\u06d8\u06e2\u06e8\u06e8\u06d6\u06db\u06e0\u06e1\u06da\u06eb\u06dc\u06db\u06db";
        // All three locals start null. Each add call must come after its newInstance case, or a
        // null entry goes into mFragmentList and the adapter receives it.
        MineFragment mineFragment = null;
        RankFragment rankFragment = null;
        HomeFragment homeFragment = null;
        do {
            // Same dispatch as initLayout, with its own constants. Whether a step runs and where
            // it falls in the sequence depends only on the state strings assigned at the end of
            // each case.
            switch (state.hashCode() ^ 0x1b9 ^ 0xe4 ^ 0x277 ^ 0x1de5c625) {
                case -2108728381:
                    // Passing false turns off light status-bar mode in BarUtils, so the status bar
                    // icons are not drawn in their dark form. It uses the activity field inherited
                    // from BaseActivity.
                    BarUtils.setStatusBarLightMode(activity, false);
                    state = (String) "\u06e6\u06d9\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06eb\u06e5\u06e6\u06da\u06db\u06e0\u06db\u06e7\u06d8\u06ec\u06e1\u06e1\u06e4\u06ec\u06df\u06e5\u06d8\u06d8\u06df\u06e8\u06d8";
                    continue;
                case -2016349998:
                    // This case makes no call and only moves on to the next state.
                    state = "\u06e1\u06d9\u06e8\u06ec\u06e5\u06e6\u06e0\u06e6\u06e6\u06e8\u06d6\u06da\u06dc\u06ec\u06e8\u06e8\u06d6\u06dc\u06d8\u06e6\u06d8\u06db\u06ec\u06eb\u06e6\u06d8\u06d6\u06e6\u06e1\u06df\u06ec\u06e1\u06d8\u06e1\u06d9\u06df\u06d8\u06e1\u06e6\u06d8\u06eb\u06d9\u06e1\u06db\u06d8\u06eb\u06dc\u06ec\u06e6\u06eb\u06e5\u06e2\u06e2\u06e8\u06d9\u06e6\u06e7\u06eb";
                    continue;
                case -1454100611:
                    // Makes the status bar transparent so the layout can draw behind it; this
                    // pairs with the light-mode call above.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06db\u06e7\u06d6\u06e2\u06df\u06e0\u06db\u06dc\u06db\u06e6\u06d8\u06d8\u06e6\u06e0\u06db\u06eb\u06d6\u06e0\u06ec\u06d8\u06e7\u06e1\u06e4\u06e6\u06d6\u06e2\u06e5\u06ec\u06e4\u06d9\u06e0\u06e0\u06e4\u06e1\u06e4\u06e6\u06dc\u06e1\u06d8\u06e4\u06e5\u06d7\u06d7\u06df\u06df\u06dc\u06dc\u06e2\u06e2\u06e6\u06d7\u06df\u06db\u06e5\u06d8";
                    continue;
                case -1204267143:
                    // The ViewPager keeps this many pages alive on each side of the current one.
                    // With three pages, any limit of 2 or more keeps every fragment alive, and 4
                    // meets that, so swiping between tabs does not destroy their views.
                    mViewPager.setOffscreenPageLimit(4);
                    state = "\u06e0\u06e0\u06e0\u06eb\u06dc\u06dc\u06e0\u06dc\u06d8\u06df\u06d9\u06e8\u06db\u06e8\u06dc\u06db\u06ec\u06da\u06d6\u06e5\u06d8\u06e7\u06ec\u06db\u06d8\u06e0\u06df\u06e4\u06da\u06eb";
                    continue;
                case -588884750:
                    // This add follows the rankFragment creation case. The pager shows fragments
                    // in the order the adds run.
                    mFragmentList.add(rankFragment);
                    state = "\u06e6\u06eb\u06e7\u06e7\u06e0\u06da\u06e1\u06d7\u06d8\u06e8\u06d9\u06dc\u06e5\u06e6\u06e1\u06d8\u06e8\u06e2\u06d9\u06ec\u06df\u06eb\u06e8\u06e1\u06e7\u06df\u06df\u06eb\u06e4\u06e4\u06d8\u06d8\u06db\u06e4\u06e7\u06d8\u06d9";
                    continue;
                case -477909930:
                    // Must run before the offscreen limit, setAdapter and setContainer cases,
                    // because each of them calls a method on mViewPager.
                    mViewPager = findViewById(R.id.view_pager);
                    state = "\u06e1\u06ec\u06e1\u06d8\u06e7\u06e0\u06db\u06e1\u06e8\u06df\u06e5\u06e6\u06df\u06dc\u06da\u06e4\u06e8\u06d9\u06d7\u06e2\u06df\u06e0\u06e8\u06e0\u06e0\u06e2\u06e5\u06db\u06dc\u06e7\u06d8\u06d8\u06dc\u06eb\u06dc\u06da\u06e1\u06db\u06dc\u06eb\u06da\u06eb\u06e0\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06df\u06db";
                    continue;
                case -20167602:
                    // Creates the rank page through the fragment's own factory method. The
                    // fragment is not yet attached to anything until the adapter serves it.
                    rankFragment = RankFragment.newInstance();
                    state = "\u06db\u06e8\u06e2\u06da\u06d9\u06e1\u06d6\u06d8\u06e6\u06ec\u06e1\u06e7\u06dc\u06d8\u06e2\u06ec\u06e1\u06e6\u06e2\u06e5\u06e5\u06e5\u06d9\u06d7\u06dc\u06df\u06dc\u06dc\u06d7\u06e6\u06d8";
                    continue;
                case -969382:
                    // The adapter gets the support FragmentManager and the list itself. Pages
                    // added to the list before this point are the ones the pager starts with.
                    mViewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
                    state = "\u06e6\u06df\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06db\u06db\u06e7\u06d7\u06e7\u06d9\u06d6\u06e0\u06e6\u06dc\u06ec\u06e8\u06d8\u06e5\u06d9\u06db\u06e6\u06e5\u06d8\u06e8\u06e4\u06ec\u06db\u06d6\u06e8\u06e8\u06db\u06ec\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 42712826:
                    // Creates the home page; the add case later puts it into mFragmentList.
                    homeFragment = HomeFragment.newInstance();
                    state = "\u06d7\u06dc\u06dc\u06d8\u06e0\u06e5\u06d7\u06e7\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06e2\u06e8\u06df\u06e6\u06e7\u06d8\u06db\u06d8\u06e1\u06d6\u06e2\u06d8\u06d8\u06d7\u06df\u06e7\u06e8\u06df\u06d7\u06da\u06e6\u06d9\u06d7\u06d6\u06e2\u06d6\u06e5\u06dc\u06d8\u06e1\u06df\u06e6\u06e1\u06eb\u06e8";
                    continue;
                case 284389677:
                    // Links the tab bar to the pager, so mTabBar and mViewPager must both have
                    // been found by now. The tab bar is handed to the pager only after generate()
                    // has built the tabs in the titles case.
                    mTabBar.setContainer(mViewPager);
                    state = "\u06e6\u06e1\u06d8\u06d8\u06ec\u06eb\u06d7\u06d9\u06d8\u06e6\u06d8\u06e2\u06eb\u06e0\u06df\u06e0\u06e4\u06db\u06d9\u06db\u06d9\u06e0\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06ec\u06e7\u06dc\u06e5\u06db\u06d9\u06d8\u06e5\u06eb\u06d9\u06e4\u06d8\u06d6\u06eb\u06d6\u06e8\u06e4\u06e1\u06d6\u06eb\u06e6\u06d8\u06d6\u06d6";
                    continue;
                case 977799142:
                    // Adds the mine page; like the other adds, it must follow its matching
                    // newInstance case.
                    mFragmentList.add(mineFragment);
                    state = "\u06e6\u06e6\u06eb\u06d6\u06eb\u06e8\u06d8\u06e0\u06e6\u06d9\u06da\u06e0\u06e2\u06ec\u06d8\u06e7\u06dc\u06df\u06eb\u06e8\u06dc\u06e2\u06e4\u06d6\u06e0\u06da\u06e5\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06d8\u06da\u06df\u06e5\u06e1\u06d8\u06e5\u06dc\u06d8\u06d8\u06ec\u06d9\u06e0\u06df\u06db\u06e4\u06d7\u06e4";
                    continue;
                case 1240544495:
                    // Three titles, three normal icons and three selected icons, matched by array
                    // position. Tab i labels pager page i, so the list add order must be home,
                    // rank, mine for labels and pages to line up. generate() builds the tab views
                    // from these arrays and must come after the setters in this chain.
                    mTabBar.setTitles(new int[]{R.string.tab_home, R.string.tab_rank, R.string.tab_mine}).setNormalIcons(R.drawable.svg_tab_bar_main, R.drawable.svg_icon_rank_unselected, R.drawable.svg_icon_mine_unselected).setSelectedIcons(R.drawable.svg_tab_bar_main_hl, R.drawable.svg_icon_rank_selected, R.drawable.svg_icon_mine_selected).generate();
                    state = "\u06d7\u06e4\u06e5\u06e8\u06da\u06dc\u06ec\u06d8\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e6\u06df\u06d7\u06db\u06da\u06ec\u06e7\u06e1\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06d7\u06eb\u06e7\u06da\u06d6\u06e6\u06dc\u06d6\u06dc\u06e0\u06e7\u06e7\u06e1\u06db\u06db\u06db\u06e4\u06d8\u06e8\u06df\u06d9\u06e5\u06d8\u06e7\u06e8\u06e0\u06d7\u06e5\u06d9";
                    continue;
                case 1340457085:
                    // Must come before the titles and setContainer cases, which both call mTabBar.
                    mTabBar = findViewById(R.id.tab_bar);
                    state = "\u06d6\u06da\u06d6\u06e7\u06e6\u06e7\u06d8\u06d9\u06d8\u06e8\u06e7\u06da\u06e6\u06d8\u06e5\u06ec\u06d9\u06e1\u06e1\u06e6\u06d8\u06e0\u06d8\u06ec\u06d6\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06eb\u06e2\u06e0\u06e1\u06e1\u06e5\u06d8\u06e7\u06e8\u06eb\u06e4\u06d7\u06d8\u06d8\u06e5\u06dc\u06e7\u06e6\u06e7\u06e5\u06d8\u06eb\u06d8\u06e4\u06e5\u06e5\u06e6\u06da\u06d6\u06db";
                    continue;
                case 1396634320:
                    // Creates the mine page. Until this case runs, mineFragment stays null.
                    mineFragment = MineFragment.newInstance();
                    state = "\u06e8\u06db\u06e6\u06e6\u06df\u06dc\u06da\u06e8\u06e0\u06d9\u06d9\u06db\u06db\u06e7\u06e1\u06d8\u06d7\u06dc\u06e1\u06eb\u06d8\u06eb\u06e0\u06e7\u06d8\u06e4\u06d6\u06da\u06e6\u06e1\u06d8\u06d8\u06dc\u06eb\u06d8\u06ec\u06e1\u06d8\u06d7\u06d7\u06d6\u06e4\u06d7\u06d8\u06e5\u06d7\u06e6\u06d8\u06ec\u06e7\u06d7\u06e4\u06e0\u06e1\u06d8\u06e4\u06db\u06dc\u06d8";
                    continue;
                case 1837258538:
                    // Adds the home page. Its place in the chain decides whether home is page 0
                    // and so lines up with the first tab title.
                    mFragmentList.add(homeFragment);
                    state = "\u06d9\u06da\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06e0\u06d8\u06da\u06df\u06d6\u06d8\u06e1\u06e5\u06da\u06e0\u06e8\u06e2\u06e1\u06e7\u06d8\u06da\u06dc\u06e8\u06da\u06df\u06e7\u06e5\u06d9\u06db\u06d7\u06da\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06e4\u06d8\u06db\u06e0\u06e5\u06ec\u06d7\u06e1\u06e0\u06eb";
                    continue;
                case 1879820361:
                    // Ends initView once the state chain reaches its last step.
                    return;
                default:
                    continue;
            }
        } while (true);
    }

    /**
     * Registers no listeners. Its only non-returning case changes the state string, and then the
     * method returns.
     */
    @Override
    public void initListener() {
        String state = "\u06d7\u06e6\u06ec\u06d9\u06d8\u06da\u06db\u06e0\u06e8\u06d8\u06d6\u06e4\u06e4\u06e4\u06d7\u06d6\u06df\u06da\u06d6\u06d8\u06e5\u06e2\u06d8\u06df\u06da\u06e2\u06e8\u06e4\u06d9\u06d7\u06e8\u06e1\u06d9\u06dc\u06e1\u06d8\u06dc\u06d6\u06d7\u06e7\u06ec\u06df\u06e4\u06e8\u06d7";
        do {
            switch (state.hashCode() ^ 0x32b ^ 0x22e ^ 0x3c6 ^ 0xce85dc16) {
                case -1845454539:
                    state = "\u06db\u06e7\u06dc\u06d8\u06e6\u06da\u06e6\u06e1\u06e2\u06e2\u06da\u06e8\u06dc\u06d8\u06eb\u06df\u06ec\u06e1\u06e8\u06e8\u06e7\u06e4\u06df\u06dc\u06da\u06d8\u06d8\u06da\u06dc\u06e4\u06eb\u06e6\u06d8\u06ec\u06e1\u06d8\u06e4\u06df\u06eb\u06e2\u06e6\u06e7\u06d8\u06e1\u06dc\u06df";
                    continue;
                case -1326614524:
                    return;
                default:
                    continue;
            }
        } while (true);
    }

    /**
     * Loads no data. It moves through one state change and then returns.
     */
    @Override
    public void initData() {
        String state = (String) "\u06d8\u06d9\u06ec\u06e6\u06df\u06d6\u06d8\u06e7\u06db\u06e4\u06da\u06e6\u06d6\u06d7\u06d8\u06d6\u06d8\u06e8\u06e1\u06dc\u06db\u06d7\u06db\u06eb\u06e0\u06e0\u06d8\u06e7\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06db\u06e7\u06e6\u06e8\u06ec\u06df\u06da\u06df\u06e5\u06e7\u06e4\u06d7\u06d8\u06e7\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06d8\u06d8";
        do {
            switch (state.hashCode() ^ 0x1d8 ^ 0x39e ^ 0x227 ^ 0x5cd6585e) {
                case -1136007746:
                    return;
                case 1878550182:
                    state = (String) "\u06e1\u06eb\u06d9\u06d8\u06da\u06e0\u06df\u06e6\u06e7\u06e6\u06ec\u06e1\u06e0\u06da\u06e6\u06e4\u06e1\u06dc\u06d6\u06d8\u06dc\u06e6\u06d9\u06dc\u06da\u06e7\u06d8\u06e2\u06e1\u06d9\u06e2\u06e5\u06eb\u06e8\u06d8\u06e4\u06ec\u06e7\u06e8\u06e4\u06e6\u06d8\u06e5\u06ec\u06d9\u06d6\u06dc\u06dc\u06d8\u06eb\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

    /**
     * Besides the dispatch loop, the only call here is super.onCreate. Any setup that BaseActivity
     * does, such as running the init hooks, happens inside that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = (String) "\u06da\u06eb\u06d9\u06e1\u06dc\u06dc\u06e7\u06e6\u06e1\u06e4\u06db\u06ec\u06e4\u06e0\u06e4\u06d6\u06e0\u06e1\u06da\u06e6\u06da\u06df\u06e7\u06e8\u06dc\u06da\u06d8\u06d7\u06e7\u06dc\u06e5\u06d8\u06d9\u06e1\u06e6\u06df\u06e1\u06e5\u06d8\u06da\u06e4";
        do {
            switch (state.hashCode() ^ 0x1f2 ^ 0x36f ^ 0x75 ^ 0x46902801) {
                case -353658621:
                    return;
                case -350577503:
                    // Must run before any use of the Activity's window or views. It is the only
                    // call in this method that is not a state change.
                    super.onCreate(savedInstanceState);
                    state = "\u06ec\u06ec\u06d8\u06e0\u06e8\u06e0\u06e7\u06e8\u06e2\u06db\u06d7\u06d7\u06e7\u06d9\u06e1\u06d8\u06d6\u06eb\u06e4\u06e8\u06e8\u06df\u06df\u06dc\u06e5\u06e7\u06eb\u06d8\u06d8\u06e7\u06e7\u06db\u06e7\u06df\u06e6\u06e6\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06d7\u06e7\u06da\u06e5\u06d9\u06d7\u06ec\u06db\u06e5\u06df\u06d7\u06df\u06d9\u06d9\u06e6\u06d8";
                    continue;
                case 839134306:
                    // This case and the one below only move the state along before or after the
                    // super call.
                    state = (String) "\u06eb\u06e2\u06df\u06e4\u06dc\u06e2\u06e0\u06df\u06e1\u06d8\u06d9\u06eb\u06e4\u06d7\u06e7\u06d6\u06dc\u06e4\u06da\u06e2\u06e7\u06e2\u06e4\u06df\u06e0\u06e4\u06db\u06db\u06db\u06e5\u06e2\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06d6\u06e2\u06d8\u06e5\u06e8\u06ec\u06e0\u06d9\u06df\u06eb";
                    continue;
                case 1381358399:
                    state = (String) "\u06db\u06db\u06db\u06e8\u06eb\u06ec\u06d9\u06d9\u06e2\u06e2\u06d9\u06db\u06e1\u06d6\u06d8\u06e5\u06e0\u06ec\u06e1\u06eb\u06db\u06df\u06e4\u06d7\u06e8\u06db\u06d8\u06d8\u06e8\u06e2\u06e5\u06e1\u06d7\u06e1\u06d7\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        } while (true);
    }

    /**
     * 连续按两次返回键就退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Seeds the outer loop. Three cases start nested loops that each check one condition: the
        // key code, the key action, or the time since exitTime. Control leaves these checks either
        // by giving mainLoop a new state or by breaking out of mainSwitch.
        String state = (String) "\u06e6\u06e7\u06df\u06e2\u06d7\u06e5\u06e8\u06d6\u06d7\u06db\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e8\u06e0\u06d9\u06db\u06d6\u06db\u06dc\u06dc\u06db\u06d6\u06e0\u06dc\u06d8\u06db\u06e2\u06ec\u06d9\u06d9\u06da\u06dc\u06d7\u06d8\u06dc\u06e6\u06e4\u06e4\u06df\u06e0\u06e7\u06eb\u06db\u06d9\u06db\u06e1\u06d7\u06e7";
        // Labelled so the nested time, action and key loops can set state and jump straight back
        // here with continue mainLoop.
        mainLoop:
        do {
            // Labelled so the key-code and action checks can leave the switch with break
            // mainSwitch and reach the state assignment at the bottom of the loop.
            mainSwitch:
            switch (state.hashCode() ^ 0x1fb ^ 0x3f4 ^ 0x296 ^ 0x54e1ee11) {
                case -1643768291:
                    state = (String) "\u06d8\u06e7\u06dc\u06d8\u06e2\u06e7\u06df\u06dc\u06e1\u06d9\u06e8\u06e5\u06e6\u06d8\u06d7\u06d6\u06e6\u06e5\u06ec\u06d7\u06dc\u06df\u06dc\u06e1\u06e6\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06e7\u06e7\u06d6\u06eb\u06e1\u06d8\u06da\u06dc\u06ec\u06e4\u06e5\u06db\u06d8\u06e2\u06d8\u06e5\u06da\u06ec\u06d6\u06e0\u06dc\u06d8";
                    continue;
                case -1345149694:
                    // Records this press as the start of the two-second window. The next press
                    // within 2000 ms then compares against this value instead of the initial 0.
                    exitTime = System.currentTimeMillis();
                    state = (String) "\u06e7\u06e4\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06e0\u06d9\u06e2\u06e2\u06e5\u06db\u06e7\u06e1\u06d8\u06e5\u06e7\u06d6\u06dc\u06e4\u06ec\u06e6\u06ec\u06e7\u06e6\u06e8\u06e7\u06e8\u06e0\u06eb\u06db\u06db";
                    continue;
                case -830861554:
                    // Closes the activity, ending the app's main screen. The method still
                    // continues to a return case afterwards.
                    finish();
                    // This state string is the same as the one set by the next case, so the finish
                    // path and that case go on to the same next step.
                    state = (String) "\u06dc\u06e7\u06e4\u06e2\u06e2\u06e0\u06d7\u06e0\u06e1\u06d6\u06e6\u06d7\u06e6\u06e4\u06ec\u06e6\u06e0\u06eb\u06e5\u06ec\u06dc\u06df\u06e0\u06e8\u06d8\u06ec\u06e2\u06e4\u06e0\u06da\u06e0\u06e2\u06e7\u06d9\u06e1\u06e2\u06d6\u06d8\u06e7\u06e1\u06d9\u06eb\u06da\u06e4\u06e4\u06da\u06dc\u06e1\u06e7";
                    continue;
                case -816909802:
                    state = (String) "\u06dc\u06e7\u06e4\u06e2\u06e2\u06e0\u06d7\u06e0\u06e1\u06d6\u06e6\u06d7\u06e6\u06e4\u06ec\u06e6\u06e0\u06eb\u06e5\u06ec\u06dc\u06df\u06e0\u06e8\u06d8\u06ec\u06e2\u06e4\u06e0\u06da\u06e0\u06e2\u06e7\u06d9\u06e1\u06e2\u06d6\u06d8\u06e7\u06e1\u06d9\u06eb\u06da\u06e4\u06e4\u06da\u06dc\u06e1\u06e7";
                    continue;
                case -357645978:
                    state = (String) "\u06df\u06d6\u06e2\u06e5\u06d8\u06e2\u06e4\u06e7\u06e5\u06df\u06e6\u06d6\u06e2\u06db\u06ec\u06e0\u06da\u06df\u06d9\u06e8\u06d6\u06da\u06da\u06da\u06df\u06ec\u06e1\u06d8\u06e8\u06d7\u06e6\u06e7\u06eb\u06db\u06ec\u06e8\u06dc\u06d8\u06df\u06e8\u06df\u06d9\u06d8\u06d7\u06e2\u06e1\u06d9\u06d8\u06ec\u06d6";
                    continue;
                // The nested loop does not end the method itself. Every exit from it sets state
                // and continues mainLoop.
                case 132265349: {
                    // Checks whether the last back press was more than two seconds ago
                    String timeState = (String) "\u06d7\u06d7\u06e1\u06d7\u06e2\u06e0\u06e7\u06d6\u06d8\u06e5\u06dc\u06d9\u06ec\u06e4\u06dc\u06e2\u06e0\u06d6\u06da\u06d7\u06ec\u06d6\u06df\u06d6\u06e1\u06e0\u06d9\u06dc\u06e4\u06d7\u06e5\u06e0\u06e5\u06e4\u06dc\u06d9\u06d9\u06e2\u06e8\u06e1\u06e1\u06e2\u06e2\u06db\u06e5\u06d8\u06e7\u06df\u06e8\u06d8";
                    // Labelled so the innermost comparison loop can update timeState and return
                    // here with continue timeLoop.
                    timeLoop:
                    do {
                        // This loop uses a single XOR constant, unlike the four-constant masks on
                        // the outer switch.
                        switch (timeState.hashCode() ^ 0x6e2189eb) {
                            case -1682554327:
                                state = (String) "\u06d8\u06e0\u06e6\u06e4\u06d6\u06e5\u06e8\u06d6\u06d8\u06d8\u06df\u06d8\u06d7\u06d8\u06ec\u06e5\u06e7\u06df\u06e5\u06e8\u06db\u06ec\u06ec\u06e0\u06ec\u06e8\u06e8\u06e2\u06d8\u06d7\u06ec\u06ec\u06e4\u06e8\u06d8\u06d8\u06d6\u06e4\u06db\u06e7\u06e7\u06df\u06d7\u06e1\u06d6\u06d9\u06d6\u06d8\u06da\u06d8\u06e0\u06db\u06dc\u06df\u06da\u06e4\u06dc";
                                // Sets the outer state and skips the rest of the timeLoop,
                                // starting a new turn of the main switch.
                                continue mainLoop;
                            case -1272007191: {
                                String checkState = (String) "\u06ec\u06e4\u06d7\u06e1\u06dc\u06e0\u06e8\u06e8\u06ec\u06e5\u06d6\u06e5\u06e8\u06df\u06e2\u06e8\u06e2\u06e4\u06e4\u06e1\u06e0\u06eb\u06da\u06ec\u06e5\u06e7\u06d8\u06e0\u06d7\u06d7\u06d9\u06dc\u06d6\u06e8\u06e1\u06d8";
                                do {
                                    switch (checkState.hashCode() ^ 0x8d137947) {
                                        case -1729787844:
                                            timeState = (String) "\u06e4\u06e4\u06d7\u06d9\u06dc\u06dc\u06db\u06e7\u06e5\u06d7\u06d7\u06da\u06e5\u06dc\u06e5\u06df\u06e2\u06e1\u06e6\u06e2\u06eb\u06d6\u06e0\u06d6\u06e0\u06df\u06da\u06eb\u06d6\u06d8";
                                            continue timeLoop;
                                        case -1587330748:
                                            timeState = (String) "\u06e2\u06e1\u06ec\u06e5\u06eb\u06e8\u06d8\u06df\u06ec\u06d6\u06e5\u06dc\u06d7\u06e4\u06eb\u06dc\u06d8\u06e1\u06d7\u06d9\u06dc\u06d7\u06dc\u06eb\u06d9\u06e5\u06dc\u06eb\u06eb\u06e6\u06e2\u06e4";
                                            continue timeLoop;
                                        case -1253692134:
                                            // The test is strictly greater-than. For example, with
                                            // exitTime set at 10,000 ms and a second press at
                                            // 12,000, the gap is exactly 2000, so it counts as
                                            // inside the window. A press at 12,001 counts as
                                            // outside it.
                                            checkState = System.currentTimeMillis() - exitTime > 2000
                                                    ? "\u06da\u06e4\u06e8\u06e6\u06e7\u06da\u06d8\u06ec\u06df\u06dc\u06d7\u06e7\u06e8\u06d8\u06d7\u06df\u06dc\u06e0\u06d8\u06d8\u06ec\u06e6\u06dc\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06dc\u06e8\u06e7\u06e8\u06e4\u06d8\u06d8\u06d6\u06d6\u06df\u06eb\u06e6\u06d6\u06d8\u06da\u06e1\u06e8\u06e0\u06d6\u06d9\u06d9\u06dc\u06dc\u06e4\u06e2\u06e6\u06d7\u06e2\u06d9"
                                                    : "\u06d9\u06e6\u06e7\u06d8\u06e0\u06ec\u06e8\u06d8\u06e0\u06e4\u06d7\u06e7\u06df\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06db\u06e0\u06eb\u06e5\u06e8\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06e4\u06e8\u06d9\u06ec\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06d9\u06ec\u06d7";
                                            continue;
                                        case 1967811590:
                                            checkState = (String) "\u06d6\u06e1\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06dc\u06da\u06e8\u06e7\u06db\u06e5\u06d8\u06d9\u06e5\u06eb\u06e0\u06d6\u06e0\u06d6\u06e5\u06e5\u06da\u06d6\u06dc\u06e7\u06d8\u06e6\u06e0\u06db\u06e6\u06da\u06e8\u06db\u06e8\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                } while (true);
                            }
                            // Like the case above, this hands a new state to mainLoop and leaves
                            // the time check.
                            case -1220406665:
                                state = (String) "\u06eb\u06df\u06d6\u06d8\u06df\u06e2\u06e6\u06e1\u06eb\u06d8\u06df\u06ec\u06e2\u06e6\u06e5\u06e0\u06da\u06da\u06d7\u06da\u06e1\u06e5\u06e5\u06d6\u06e5\u06d8\u06e5\u06e7\u06eb\u06db\u06e5\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06d6\u06d7\u06d7\u06d8\u06e0\u06e0";
                                continue mainLoop;
                            case 1545318979:
                                timeState = (String) "\u06e8\u06eb\u06d8\u06d8\u06df\u06df\u06df\u06df\u06e1\u06e8\u06d8\u06d8\u06da\u06e6\u06df\u06ec\u06d6\u06d8\u06dc\u06e0\u06d9\u06e6\u06e4\u06df\u06da\u06e2\u06e5\u06d8\u06e1\u06e0\u06da\u06e7\u06e1\u06d8\u06d8\u06e1\u06db\u06eb\u06d7\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    } while (true);
                }
                // Gates the back handling on the key action, so repeated or released events can be
                // sent elsewhere.
                case 178818573: {
                    // Checks whether the key event is a press
                    String actionState = (String) "\u06d6\u06dc\u06e6\u06d8\u06df\u06e7\u06e4\u06eb\u06d9\u06eb\u06dc\u06e2\u06d7\u06d8\u06eb\u06e0\u06d9\u06e5\u06e5\u06d6\u06e6\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06db\u06df\u06e2\u06e0\u06d6\u06e0\u06e7\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8";
                    actionLoop:
                    do {
                        switch (actionState.hashCode() ^ 0xd425621) {
                            case -2015497666:
                                // Leaves the switch without setting state here; control falls to
                                // the assignment after the switch.
                                break mainSwitch;
                            case -780116024:
                                actionState = (String) "\u06e6\u06ec\u06d6\u06d8\u06d8\u06e4\u06d6\u06e5\u06e6\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06df\u06d9\u06da\u06d7\u06e6\u06e7\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06e6\u06d9\u06da\u06e4\u06d9\u06e6\u06e8\u06e6";
                                continue;
                            // The innermost loop first sets checkState, then runs the comparison
                            // case, then jumps back to actionLoop through one of two fixed states.
                            case -134502508: {
                                String checkState = (String) "\u06e2\u06d8\u06e7\u06e7\u06d9\u06eb\u06e0\u06e7\u06e2\u06d8\u06e8\u06e4\u06e7\u06d6\u06d8\u06dc\u06e8\u06d7\u06e4\u06e6\u06ec\u06e8\u06e0\u06dc\u06d8\u06df\u06d7\u06d6\u06e0\u06d9\u06df\u06e8\u06dc\u06da\u06d8\u06e2\u06e7\u06e0\u06d6\u06e7\u06e0\u06da\u06d7\u06e2\u06e8\u06e5\u06e8\u06d7\u06e8\u06d8\u06e8\u06e5\u06d7\u06dc\u06e1\u06e7";
                                do {
                                    switch (checkState.hashCode() ^ 0x1c1cef6) {
                                        case -1957489863:
                                            checkState = (String) "\u06e4\u06d8\u06dc\u06d8\u06d9\u06da\u06e0\u06e8\u06e8\u06e6\u06e7\u06da\u06e0\u06d7\u06e2\u06e5\u06dc\u06db\u06e1\u06d8\u06df\u06e4\u06da\u06e1\u06e4\u06eb\u06e0\u06e5\u06e6\u06d8\u06df\u06d7\u06e2";
                                            continue;
                                        case -147666608:
                                            actionState = (String) "\u06dc\u06ec\u06e5\u06e0\u06e5\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06db\u06e6\u06db\u06d7\u06e8\u06d8\u06e4\u06eb\u06df\u06eb\u06e4\u06e2\u06ec\u06db\u06e1\u06d8\u06e8\u06da\u06e7\u06da\u06e6\u06e8\u06e1\u06dc\u06d6\u06d8\u06e4\u06d7\u06e4\u06e2\u06eb\u06ec\u06ec\u06ec\u06db\u06e8\u06d7\u06dc\u06d8\u06da\u06d6\u06e0\u06df\u06df\u06db\u06e7\u06e1\u06e6";
                                            continue actionLoop;
                                        // The ternary's two strings lead to two different
                                        // actionState values, so down and non-down events leave by
                                        // different exits.
                                        case 763246646:
                                            // Only the down half of a key press passes, so the
                                            // matching key-up event cannot trigger a second step
                                            // on its own.
                                            checkState = event.getAction() == KeyEvent.ACTION_DOWN
                                                    ? "\u06da\u06e8\u06e4\u06d8\u06d9\u06e7\u06e4\u06df\u06e8\u06e7\u06d8\u06e2\u06e8\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06d9\u06da\u06e8\u06eb\u06d8\u06eb\u06e2\u06e4\u06d8\u06d8\u06dc\u06e5\u06e7\u06dc\u06e5\u06e5\u06e6\u06ec\u06d6\u06d8\u06d9\u06e5\u06e8\u06eb\u06d8\u06e1\u06d8"
                                                    : "\u06db\u06d8\u06e4\u06da\u06d7\u06e5\u06e5\u06da\u06d9\u06da\u06e4\u06e4\u06e0\u06ec\u06d8\u06e0\u06db\u06d9\u06e8\u06df\u06e7\u06eb\u06dc\u06d6\u06d8\u06db\u06e8\u06d8\u06df\u06df\u06e8\u06e5\u06e4\u06e1\u06e2\u06d6\u06df\u06e0\u06e2\u06e4\u06d8\u06e6\u06d9\u06e1\u06e0\u06df\u06e6\u06e5\u06eb\u06d7\u06e4\u06e2\u06d9\u06e1\u06d6\u06d8";
                                            continue;
                                        case 829842044:
                                            actionState = (String) "\u06dc\u06eb\u06eb\u06dc\u06df\u06d8\u06d8\u06da\u06db\u06e7\u06e1\u06e7\u06dc\u06d8\u06dc\u06da\u06d7\u06e7\u06e0\u06e0\u06da\u06e6\u06eb\u06e8\u06d6\u06e7\u06e2\u06d8\u06e1\u06d8\u06e1\u06d7\u06eb\u06e6\u06d6\u06e2\u06e5\u06eb\u06e0";
                                            continue actionLoop;
                                        default:
                                            continue;
                                    }
                                } while (true);
                            }
                            case 1987618945:
                                // Hands the action result back to the main switch as a new state.
                                state = (String) "\u06e7\u06e0\u06e6\u06d8\u06dc\u06e0\u06db\u06da\u06d9\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06da\u06eb\u06e8\u06ec\u06e7\u06e1\u06eb\u06d8\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06eb\u06db\u06ec\u06e7\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06e4\u06df\u06e7\u06e6\u06dc\u06da\u06db";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    } while (true);
                }
                case 655426708:
                    state = (String) "\u06eb\u06e8\u06dc\u06d9\u06d8\u06e8\u06eb\u06e1\u06d9\u06d8\u06d8\u06e4\u06df\u06e2\u06e1\u06e5\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06e0\u06d7\u06df\u06d6";
                    continue;
                case 1063558668:
                    // Returning true tells the framework the event was consumed, so default
                    // handling such as closing the activity does not also run for it.
                    return true;
                // This block runs first in deciding how to treat the event. Its two exits either
                // set a new main state or break out to the shared assignment after the switch.
                case 1089517673: {
                    // Checks whether the pressed key is the back key
                    String keyState = (String) "\u06e2\u06d9\u06e1\u06ec\u06e1\u06e7\u06d7\u06e6\u06ec\u06da\u06e6\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06d8\u06d6\u06df\u06da\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e8\u06e5\u06e1\u06e6\u06e8\u06e5\u06d8\u06e0\u06dc\u06da\u06e8\u06db\u06eb";
                    keyLoop:
                    do {
                        switch (keyState.hashCode() ^ 0xbe0de543) {
                            case -937075552:
                                // Passes the result of the key check to the main switch through a
                                // new state.
                                state = (String) "\u06d6\u06eb\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e4\u06e6\u06ec\u06d8\u06eb\u06e2\u06df\u06d6\u06e0\u06e0\u06dc\u06e8\u06d8\u06df\u06dc\u06db\u06e4\u06e7\u06e1\u06e5\u06e2\u06ec\u06e1\u06df\u06e8\u06d8\u06df\u06d8\u06df\u06e4\u06df\u06da\u06ec\u06e8\u06e2\u06ec\u06e8\u06e6\u06e1\u06df\u06dc\u06d8\u06db\u06db\u06da\u06eb\u06df\u06d6\u06db\u06eb\u06e6";
                                continue mainLoop;
                            // Same three-step pattern as the action check: seed checkState,
                            // compare, then jump back to keyLoop with one of two keyState values.
                            case 46115552: {
                                String checkState = (String) "\u06df\u06ec\u06dc\u06d8\u06d7\u06e7\u06e0\u06d8\u06e1\u06d7\u06da\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e4\u06df\u06d9\u06e1\u06e1\u06e6\u06e2\u06e5\u06e7\u06ec\u06ec\u06eb\u06da\u06e1\u06e1\u06dc\u06d7\u06e8\u06e0\u06df\u06e1\u06db\u06e8\u06eb\u06e4\u06dc\u06e7\u06e1\u06eb\u06d8\u06d6\u06d8";
                                do {
                                    switch (checkState.hashCode() ^ 0x2439d97a) {
                                        case -1337852119:
                                            keyState = (String) "\u06e2\u06e4\u06dc\u06e6\u06dc\u06e0\u06eb\u06df\u06e8\u06d8\u06df\u06e6\u06d7\u06ec\u06e6\u06e7\u06d8\u06d7\u06d9\u06ec\u06e0\u06da\u06e6\u06e2\u06e6\u06e2\u06ec\u06ec\u06e1\u06d8\u06eb\u06e2\u06e6\u06ec\u06db\u06e5\u06dc\u06d6";
                                            continue keyLoop;
                                        case -1260528930:
                                            keyState = (String) "\u06d9\u06e4\u06eb\u06e5\u06ec\u06e5\u06e4\u06df\u06e8\u06d8\u06df\u06df\u06e1\u06eb\u06e5\u06d7\u06e2\u06e2\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e8\u06d7\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e5\u06db\u06e1\u06e4\u06da\u06d7\u06eb\u06e8\u06eb\u06d9\u06e6\u06e8\u06e2\u06e0\u06d8\u06e2\u06e0\u06e1\u06db\u06e7\u06e2";
                                            continue keyLoop;
                                        case -407753640:
                                            // Any other key code follows the branch that does
                                            // not handle the back press.
                                            checkState = keyCode == KeyEvent.KEYCODE_BACK
                                                    ? "\u06e8\u06d8\u06dc\u06d6\u06e8\u06d6\u06e2\u06e0\u06e6\u06d7\u06db\u06e1\u06e6\u06da\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e7\u06db\u06d9\u06d8\u06ec\u06e7\u06db\u06e1\u06e6\u06e8\u06d8"
                                                    : "\u06d7\u06e2\u06dc\u06df\u06ec\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06dc\u06d7\u06e4\u06e2\u06ec\u06e1\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06e1\u06db\u06d7\u06e7\u06df\u06d8\u06db\u06db\u06eb\u06da\u06d9\u06e1\u06ec\u06e0\u06df\u06e6\u06e5\u06e0\u06e5\u06e5\u06e0\u06e1\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06e8\u06db";
                                            continue;
                                        case 453790855:
                                            checkState = (String) "\u06e1\u06e0\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06ec\u06e6\u06e6\u06e4\u06dc\u06e4\u06d9\u06e2\u06e8\u06da\u06e7\u06d7\u06d9\u06e1\u06dc\u06e2\u06d6\u06d8\u06e5\u06da\u06d7\u06e8\u06e5\u06d9\u06e6\u06e0\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                } while (true);
                            }
                            case 1490511406:
                                keyState = (String) "\u06e0\u06e4\u06e2\u06df\u06d8\u06db\u06e1\u06e4\u06d8\u06e6\u06db\u06e7\u06e0\u06eb\u06e5\u06dc\u06d9\u06db\u06df\u06da\u06e1\u06d6\u06d6\u06d8\u06e5\u06ec\u06ec\u06e4\u06e2\u06d7\u06e4\u06df\u06dc\u06ec\u06d6\u06db\u06dc\u06d8\u06d7\u06e1\u06df\u06e2\u06eb\u06df\u06e1\u06eb\u06e5";
                                continue;
                            case 1911467490:
                                // One of two break mainSwitch sites; both lead to the single state
                                // assignment after the switch.
                                break mainSwitch;
                            default:
                                continue;
                        }
                    } while (true);
                }
                case 1147942144:
                    // Gives the event to the superclass for default handling. This path returns
                    // its result unchanged.
                    return super.onKeyDown(keyCode, event);
                case 1628558120:
                    // The message reads "press once more to exit" followed by the app name from
                    // resources. It shows in the same path that starts the two-second window.
                    AppToastUtils.showShort("再按一次退出" + StringUtils.getString(R.string.app_name));
                    state = (String) "\u06eb\u06d7\u06dc\u06d8\u06e1\u06d7\u06d9\u06e5\u06d7\u06d7\u06d8\u06e5\u06d6\u06d8\u06e5\u06e2\u06d6\u06e1\u06e1\u06e5\u06d8\u06e5\u06d9\u06da\u06d6\u06d6\u06e0\u06e7\u06df\u06db\u06db\u06e0\u06db\u06ec\u06da\u06d6\u06d6\u06dc\u06ec\u06e4\u06e8\u06e5\u06e5\u06e4\u06e0\u06e2\u06e4\u06e1\u06d8\u06e2\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through break mainSwitch from the action and key checks. Every other
            // case either returns or continues, so both breaks lead to this one next state.
            state = (String) "\u06df\u06e8\u06ec\u06d8\u06d9\u06db\u06da\u06d9\u06e0\u06d9\u06da\u06ec\u06eb\u06ec\u06db\u06dc\u06d9\u06eb\u06da\u06e4\u06e6\u06df\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06e2\u06e4\u06d8\u06e1\u06eb\u06e1\u06d9\u06d7\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06d8\u06e1\u06e2\u06e7\u06d7";
        } while (true);
    }

}
