package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {

    private RecyclerView mRvFilter;
    LinearLayout mLlFilterTitle;

    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Starts as an empty list rather than null, so reads before any load see no items.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    private boolean mIsLoadMore;

    int mMinTopHeight = 220;
    /**
     * Defaults to 0, below mMinTopHeight, until it is assigned.
     */
    int mCurrentTopHeight;
}
