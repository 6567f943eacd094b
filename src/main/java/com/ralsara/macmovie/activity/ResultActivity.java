/*
 * Shows search results as a tab row over a pager, with a "全部" page plus one page per content type,
 * each a ResultTypeFragment built from a type id and the search word. The type list is parsed once
 * from JSON saved in SPUtils, and the word comes from the launching intent. search() refills
 * mTitles and resultFragments together, then installs new pager and navigator adapters that read
 * those lists through the static accessors.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;
import com.ralsara.macmovie.utils.AppToastUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * @ClassName: ResultActivity
 * @Description: 搜索结果页面
 */
public class ResultActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private EditText mEditText;
    private MagicIndicator mMagicIndicator;
    private ViewPager mViewPager;
    /**
     * Replaced by whatever getTypeList returns, which may be null, so search checks for null
     * before looping.
     */
    private List<NormalTypeBox> mTypeList = new ArrayList<>();

    // One title and one page per tab, read by ResultNavigatorAdapter, ResultTabAdapter and ResultPagerAdapter.
    List<String> mTitles = new ArrayList<>();
    List<Fragment> resultFragments = new ArrayList<>();

    /**
     * These return the live lists, so adapters see every later refill.
     */
    static List getFragments(ResultActivity activity) {
        return activity.resultFragments;
    }

    static List getTitles(ResultActivity activity) {
        return activity.mTitles;
    }

    static ViewPager getViewPager(ResultActivity activity) {
        return activity.mViewPager;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        // The top padding is the status bar height plus 10, which keeps the tab row below the bar
        // once it is made transparent.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mViewPager = findViewById(R.id.view_pager);
        // The indicator follows the pager's scrolling and selection, so the highlighted tab tracks
        // swipes.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void initData() {
        String initData = SPUtils.getInstance().getString("app_init_data");
        // Blank or unparsable saved data leaves mTypeList empty, so only the "全部" tab is built.
        try {
            if (!StringUtils.isTrimEmpty(initData)) {
                mTypeList = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getTypeList();
            }
        } catch (Exception e) {
        }
        // A missing or blank word makes search show its toast and build no pages.
        mEditText.setText(getIntent().getStringExtra("search_word"));
        search();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mEditText.setOnEditorActionListener(new ResultActivityEditorActionListener(this));
    }

    // Keyboard search on the result screen: searches the box's word again
    boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
        // Only the search action is consumed, and other editor actions fall through to default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        return false;
    }

    // Builds the "全部" page and one page per type for the word in the box.
    private void search() {
        String keywords = mEditText.getText().toString().trim();
        // The word is trimmed first, so input of only spaces counts as empty, and the early return
        // keeps the current pages.
        if (StringUtils.isEmpty(keywords)) {
            AppToastUtils.showShort("请输入搜索内容");
            return;
        }
        KeyboardUtils.hideSoftInput(activity);
        // Both lists are cleared and refilled in step, so index N names the same tab in each. For
        // example, two types give three titles and three fragments, and the first uses id "0".
        mTitles.clear();
        resultFragments.clear();
        mTitles.add("全部");
        resultFragments.add(ResultTypeFragment.newInstance("0", keywords));
        if (mTypeList != null) {
            for (NormalTypeBox type : mTypeList) {
                mTitles.add(type.getTypeName());
                resultFragments.add(ResultTypeFragment.newInstance(type.getTypeId(), keywords));
            }
        }
        // Every page stays made, so a page left and shown again keeps its loaded rows.
        mViewPager.setOffscreenPageLimit(resultFragments.size());
        // A new adapter for each search replaces the old pages instead of updating them.
        mViewPager.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new ResultNavigatorAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
    }
}
