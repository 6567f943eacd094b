/*
 * Builds the home recommendations screen: a vertical list whose header is a three-column grid of
 * hot recommendations, with one row per type section bound by TypeSectionAdapter. initView creates
 * both adapters, so it has to run before initData and initListener use them. initData parses the
 * JSON cached under "app_init_data" into a HomeBox and passes its two lists to the adapters.
 * Clicking a header item opens the detail screen.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;

import cn.zhxu.xjson.JsonKit;

/**
 * The home's recommend page: the recommended videos of the init data, then one row per type with
 * its first recommendations.
 */
public class TypeHomeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeAdapter;
    private TypeHomeAdapter mRecommendAdapter;

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        mTypeAdapter = new TypeSectionAdapter(this, R.layout.item_home_type, null);
        mRvTypeHome.setAdapter(mTypeAdapter);

        // The header reuses the type-row layout so it looks like a section, and addHeaderView
        // places it above all type rows.
        View headerView = getLayoutInflater().inflate(R.layout.item_home_type, mRvTypeHome, false);
        ((TextView) headerView.findViewById(R.id.tv_type_title)).setText(R.string.home_hot_recommend);
        RecyclerView rvRecommend = headerView.findViewById(R.id.rv_recommend);
        rvRecommend.setLayoutManager(new GridLayoutManager(context, 3));
        mRecommendAdapter = new TypeHomeAdapter(this, R.layout.item_home_type_recommend, null);
        rvRecommend.setAdapter(mRecommendAdapter);
        mTypeAdapter.addHeaderView(headerView);
    }

    @Override
    public void initData() {
        // The parsed homeBox is used without a null check.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mRecommendAdapter.setList(homeBox.getRecommendList());
        mTypeAdapter.setList(homeBox.getTypeList());
    }

    @Override
    public void initListener() {
        mRecommendAdapter.setOnItemClickListener(new HotRecommendClickListener(this));
    }

    void onHotRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent(context, VodDetailActivity.class);
        // Items are cast to VodBean, and the id is sent under "vod_id", the same key the section
        // click listener uses.
        intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
        startActivity(intent);
    }

    /**
     * Lets the nested adapter and click listener in this package reach the fragment's context
     * field.
     */
    static Context getContext(TypeHomeFragment typeHomeFragment) {
        return typeHomeFragment.context;
    }
}
