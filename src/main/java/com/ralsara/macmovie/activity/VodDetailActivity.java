package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * The detail screen, opened with "vod_id". (The detail issue writes it whole.)
 */
public class VodDetailActivity extends BaseActivity {

    private String mVodId;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
    }

    @Override
    public void initListener() {
    }
}
