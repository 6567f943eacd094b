package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFragment extends BaseFragment {
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mHomeTab, mLlUserInfo, mLlHistory, mLlCollect, mLlUpdate, mLlShare, mLlFind, mLLSuggest,mLlAvoid, mLlNotice, mLlClear;
    private TextView mTvVersion, mTvUserName, mTvUserAvatar;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private ImageView mIvUserAvatar, mIvSetting;
    private ViewGroup mAdContainer;
    private boolean mIsViewCreated;

    /**
     * Every lookup goes through mRootView, so it must be inflated first. Each cast throws
     * ClassCastException if the layout uses another view type for that id.
     */
    @Override
    public void initView() {
        // This must run before the padding below, which makes room for the now transparent bar.
        BarUtils.transparentStatusBar(activity);
        mHomeTab = (LinearLayout)mRootView.findViewById(R.id.home_tab);
        // The status bar is transparent, so the tab would draw under it. This pads it down by the
        // bar height plus 90 more. setPadding takes raw pixels, so the extra 90 is not scaled by
        // density. With a 72 px bar, the top padding is 162 px.
        mHomeTab.setPadding(0,BarUtils.getStatusBarHeight() + 90,0,0);

        mIsViewCreated = true;


        mLlUserInfo = (LinearLayout)mRootView.findViewById(R.id.ll_user_info);
        mTvUserName =(TextView)mRootView.findViewById(R.id.tv_user_name);
        mIvUserAvatar = (ImageView)mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = (TextView)mRootView.findViewById(R.id.tv_user_avatar);
        mSrlMine = (SmartRefreshLayout)mRootView.findViewById(R.id.srl_mine);
        mLlHistory = (LinearLayout)mRootView.findViewById(R.id.ll_history);
        mCardHistory = (CardView)mRootView.findViewById(R.id.card_history);
        mRvHistory = (RecyclerView)mRootView.findViewById(R.id.rv_history);
        mLlCollect = (LinearLayout)mRootView.findViewById(R.id.ll_collect);
        mIvSetting = (ImageView)mRootView.findViewById(R.id.iv_setting);
        mLlUpdate = (LinearLayout)mRootView.findViewById(R.id.ll_update);
        mLlShare = (LinearLayout)mRootView.findViewById(R.id.ll_share);
        mLlFind = (LinearLayout)mRootView.findViewById(R.id.ll_find);
        mLLSuggest = (LinearLayout)mRootView.findViewById(R.id.ll_suggest);
        mLlAvoid = (LinearLayout)mRootView.findViewById(R.id.ll_avoid);
        mLlNotice = (LinearLayout)mRootView.findViewById(R.id.ll_notice);
        mLlClear = (LinearLayout)mRootView.findViewById(R.id.ll_clear);
        mTvVersion = (TextView)mRootView.findViewById(R.id.tv_version);
        mAdContainer = (ViewGroup)mRootView.findViewById(R.id.ad_container);

        // The history row scrolls sideways, first item at the left.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // With null data the adapter starts with an empty list.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_mine_history_vod, null) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };

        mRvHistory.setAdapter(mRvHistoryAdapter);
    }
}
