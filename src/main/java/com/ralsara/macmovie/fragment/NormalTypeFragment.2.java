package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fields are package-private, so same-package classes can read and change them directly.
 */
public class NormalTypeFragment extends BaseFragment {
       /**
     * 普通栏目的内容显示碎片
     */

    int mPage = 1;//分类显示的页面

    //用于记录当前tag的内部位置
    int mInnerPosition = 0;
    int mCurrentTopHeight;//当前上方布局的高度
    int mMinFilterTopHeight = 0;//上方筛选布局至顶部的最小距离
    LinearLayout mLlFilterTitle;
}
