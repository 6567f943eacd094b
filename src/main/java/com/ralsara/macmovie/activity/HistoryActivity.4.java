package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

public class HistoryActivity extends BaseActivity {
    private Box<HistoryVod> mHistoryVodBox;

    private SmartRefreshLayout mSrlHistory;

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // The box is fetched before the refresh starts, so a refresh listener finds it already
        // set.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Starts a refresh without the user pulling, so history loads on open.
        mSrlHistory.autoRefresh();
    }
}
