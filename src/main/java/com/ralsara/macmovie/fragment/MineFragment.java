package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

/**
 * Holds the views for the user header, history card and feature entries.
 */
public class MineFragment extends BaseFragment {

    private boolean mIsViewCreated;

    private ConfigBean mConfig;

    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;
    private LinearLayout mLlUserInfo;
    private TextView mTvUserAvatar;
    private ImageView mIvUserAvatar;
    private TextView mTvUserName;
    private ImageView mIvSetting;

    // 历史记录
    private CardView mCardHistory;
    private LinearLayout mLlHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlClear;

    // 各个功能的入口
    private LinearLayout mHomeTab, mLlFind, mLlCollect, mLlNotice, mLLSuggest, mLlShare, mLlUpdate, mLlAvoid;

    // 版本号
    private TextView mTvVersion;

    // SmartRefreshLayout 刷新控件
    private SmartRefreshLayout mSrlMine;

    /**
     * Launcher for starting an activity by Intent and receiving its result; AndroidX requires
     * registering it before the fragment is started.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    // 跳转登录界面的 requestCode
    private int mLoginRequestCode;

    private List<HistoryVod> mHistoryVodList;
    /**
     * ObjectBox box through which HistoryVod records are read and written; mHistoryVodList is the
     * in-memory list of the same entity type.
     */
    private Box<HistoryVod> mHistoryVodBox;
}
