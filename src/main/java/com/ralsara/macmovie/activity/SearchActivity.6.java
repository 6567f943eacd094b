package com.ralsara.macmovie.activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

public class SearchActivity extends BaseActivity{

    private ImageView mIvBack, mIvSearchClear;
    private TextView mTextViewClear, mTvSearch;
    private EditText mEditText;
    private LinearLayout mHistoryLayout, mHomeTab;
    private RecyclerView mHistoryRecyclerView;
    private TagLayout mTagLayout;
    private BaseQuickAdapter mHistoryAdapter;
    private Box<HistorySearch> mHistorySearchBox;
    private ViewGroup mAdContainer;

    @Override
    public void initView() {

        mHomeTab = findViewById(R.id.home_tab);
        // push the top bar below the transparent status bar
        int statusHeight = BarUtils.getStatusBarHeight();
        // setPadding takes pixels and replaces all four sides, so the extra 10 is raw pixels and
        // any left, right or bottom padding becomes zero.
        mHomeTab.setPadding(0, statusHeight + 10, 0, 0);
        BarUtils.transparentStatusBar(activity);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mTvSearch = findViewById(R.id.tv_search);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHistoryLayout = findViewById(R.id.ll_history);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mHistoryRecyclerView.setLayoutManager(
                new LinearLayoutManager(context));
        // Passing null data starts the adapter with no rows.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>
                (R.layout.layout_search_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, HistorySearch item) {
                String search_text = item.searchString;
                // An empty or null search string leaves tv_history_title as the row layout had it.
                if (!TextUtils.isEmpty(search_text)) {
                    helper.setText(R.id.tv_history_title, search_text);
                }
                // Only the remove icon is registered as a child view, so its taps reach the
                // adapter's item-child click listener rather than the row's item click listener.
                helper.addOnClickListener(R.id.iv_history_remove);
            }
        };
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);

        mTagLayout = findViewById(R.id.tl_hot);

        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        mTextViewClear = findViewById(R.id.tv_clear);
        mAdContainer = this.findViewById(R.id.ad_container);
    }
}
