package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.SearchHotRespDTO;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private String mTypeId;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private boolean mIsViewCreated;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mTypeId stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));


        // The adapter starts with no data.
        mRvSearchTypeAdapter = new BaseQuickAdapter<SearchHotRespDTO, BaseViewHolder>(R.layout.item_search_type, null) {
            protected void convert(BaseViewHolder helper, SearchHotRespDTO item) {
                helper.setText(R.id.tv_item_type, item.titles);

                ImageView imageView = helper.getView(R.id.tv_item_star);
                // A listener is set on every bind and replaces the previous one, so a recycled row
                // always toggles the item it currently shows.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The star state lives on the item, and the icon is switched to match the
                        // new value.
                        item.star=!item.star;
                        if (item.star){
                            imageView.setImageResource(R.drawable.iv_star);
                        }else {
                            imageView.setImageResource(R.drawable.iv_star_un);
                        }
                    }
                });
            }
        };
        // The header takes the first adapter position, so data rows sit one position later.
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);

        mIsViewCreated = true;
    }

}
