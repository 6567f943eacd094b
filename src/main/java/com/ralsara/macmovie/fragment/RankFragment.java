/*
 * Builds the rank screen: a ViewPager of RankTypeFragment pages under a MagicIndicator tab strip,
 * over a background image. initData fills the title and fragment lists together. It adds an
 * all-types page with id "0" first, then one page per type parsed from the cached app_init_data
 * JSON. It then passes this fragment to the pager and navigator adapters, and RankNavigatorAdapter
 * reads the titles back through getTitles. initData uses the views looked up in initView, so
 * initView must run first.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The rank tab: one RankTypeFragment page per type (all types first) under a tab strip, on the
 * blurred poster of the first video of the page last loaded.
 */
public class RankFragment extends BaseFragment {

    private ImageView mIvRankBg;
    private LinearLayout mHomeTab;
    private MagicIndicator mMagicIndicator;
    ViewPager mViewPagerRank;

    List<String> titleList;
    List<Fragment> fragments;

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void initView() {
        mIvRankBg = mRootView.findViewById(R.id.iv_rank_bg);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mViewPagerRank = mRootView.findViewById(R.id.view_pager_rank);
        // Top padding equal to the status bar height keeps the tab row below the status bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
    }

    @Override
    public void initData() {
        // titleList and fragments run in parallel: index i of one matches index i of the other, so
        // entries must be added in pairs.
        titleList = new ArrayList<>();
        fragments = new ArrayList<>();
        titleList.add("全部");
        fragments.add(RankTypeFragment.newInstance("0"));
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (NormalTypeBox typeBox : homeBox.getTypeList()) {
            titleList.add(typeBox.getTypeName());
            fragments.add(RankTypeFragment.newInstance(typeBox.getTypeId()));
        }
        // The limit equals the page count, so once created, every type page stays alive rather
        // than being rebuilt on swipe.
        mViewPagerRank.setOffscreenPageLimit(fragments.size());
        mViewPagerRank.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new RankNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPagerRank);
    }

    @Override
    public void onReceiveEvent(EventMessage msg) {
        if ("rank_result".equals(msg.getCode())) {
            // The event data is cast to String, so a rank_result event carrying any other type
            // throws ClassCastException.
            GlideUtils.loadBlurImage(context, (String) msg.getData(), mIvRankBg, 25, 25);
        }
    }

    /**
     * Returns the live list rather than a copy; it is null until initData runs.
     */
    static List getTitles(RankFragment fragment) {
        return fragment.titleList;
    }
}
