package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private EditText mEditText;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private TextView mTvSearch;
    private TextView mTextViewClear;
    private RecyclerView mHistoryRecyclerView;
    /**
     * ObjectBox store of HistorySearch entities, so saved searches outlive this activity.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Starts as an empty list, not null, so anything reading it before history is loaded sees no
     * entries.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private BaseQuickAdapter mHistoryAdapter;
    private TagLayout mTagLayout;
    private LinearLayout mHistoryLayout;
    private LinearLayout mHomeTab;
    private ConstraintLayout.LayoutParams layoutParams;
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
}
