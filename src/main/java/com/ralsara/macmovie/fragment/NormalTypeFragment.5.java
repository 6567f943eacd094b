package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class NormalTypeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvFilterType;
    LinearLayout mLlFilterTitle;

    @Override
    public void initListener() {
        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh starts again from page 1, while load-more below keeps the
                // current page.
                mPage = 1;
                NormalTypeFragment.access$100(NormalTypeFragment.this);
            }
        });
        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                NormalTypeFragment.access$100(NormalTypeFragment.this);
            }
        });
        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                String vodId = ((VodBean) NormalTypeFragment.access$600(NormalTypeFragment.this).get(position)).getVodId();
                Intent intent = new Intent(NormalTypeFragment.access$700(NormalTypeFragment.this), VodDetailActivity.class);
                // Only open the detail page when the item has an id
                if (vodId != null) {
                    intent.putExtra("vod_id", vodId);
                    startActivity(intent);
                }
            }
        });

        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Remove the listener first so this runs only once, after the first layout has
                // given the filter list its height.
                NormalTypeFragment.access$800(NormalTypeFragment.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mMinFilterTopHeight = NormalTypeFragment.access$800(NormalTypeFragment.this).getHeight();
                NormalTypeFragment.access$1000(NormalTypeFragment.this).setEmptyView(NormalTypeFragment.access$900(NormalTypeFragment.this));
            }
        });
        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // mCurrentTopHeight follows the filter list's offset and drops by each scroll
                // delta, so scrolling down (positive dy) makes it more negative.
                mCurrentTopHeight -= dy;
                // Clamping at minus the filter height lets the filter reappear as soon as the user
                // scrolls back up. With a height of 120 and 200 px scrolled down, the value stays
                // at -120 and the filter is hidden.
                if (mCurrentTopHeight < -mMinFilterTopHeight){
                    mCurrentTopHeight = -mMinFilterTopHeight;
                    mRvFilterType.setVisibility(View.INVISIBLE);
                }else{
                    mRvFilterType.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    NormalTypeFragment.access$1100(NormalTypeFragment.this).scrollToPosition(0);
                    // At position 0 the filter list is fully in view again, so the tracked offset
                    // restarts at 0.
                    mCurrentTopHeight = 0;
                } catch (Exception e) {
                }
            }
        });
    }
}
