package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Shows items for one type id in a three-column grid, with a filter header above the list.
 */
public class NormalTypeFragment extends BaseFragment {
    private GridLayoutManager mGridLayoutManager;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    LinearLayout mLlFilterTitle;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private TextView mTvFilterTitle;
    private String mTypeId;


    @Override
    public void initView() {
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        mTvFilterTitle = (TextView) mRootView.findViewById(R.id.tv_filter_title);
        mLlFilterTitle = (LinearLayout) mRootView.findViewById(R.id.ll_filter_title);
        mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                // Only the first item shows the separator line
                int position = getItemPosition(item);
                // Both branches are needed because item views are recycled; a view that showed the
                // line at position 0 must hide it when rebound elsewhere.
                if (position == 0) {
                    helper.getView(R.id.line_type_recommend).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.line_type_recommend).setVisibility(View.GONE);
                }
            }
        };

        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Keeps the filter header visible even when the list is empty.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRecommendAdapter.addHeaderView(getFilterTypeView());
        // Set last, so anything checking this flag finds every view and the adapter ready.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can be called before the view exists, so only the flag is stored here.
        super.setUserVisibleHint(isVisibleToUser);
        try {
            this.mIsVisibleToUser = isVisibleToUser;
        } catch (Exception exception) {
        }
    }
}
