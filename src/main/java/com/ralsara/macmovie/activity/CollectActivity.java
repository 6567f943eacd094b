/*
 * Shows the user's favourites from the server as a paged list with an edit mode. initData starts
 * an automatic refresh; the refresh listener resets mPage to 1 and calls loadData, while load-more
 * calls loadData with the current mPage. Each parsed response either replaces or extends the
 * adapter's rows and then advances mPage. mIsEdit is shared with CollectAdapter through isEditing,
 * so every change to it is followed by notifyDataSetChanged to rebind the rows. deleteCollect
 * removes rows only after the server answers with code 1, and reloads page 1 once no rows remain.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The logged-in user's favourites from the server, paged, with an edit mode that deletes one row
 * or every loaded row.
 */
public class CollectActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlCollect;
    private RecyclerView mRvCollect;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private BaseQuickAdapter<CollectBox, BaseViewHolder> mRvCollectAdapter;
    /**
     * Read by the adapter on every bind, so changing it has no visible effect until the rows are
     * rebound.
     */
    private boolean mIsEdit;
    /**
     * The next page to request. For example, after page 1 loads it becomes 2, so the next
     * load-more asks for page 2.
     */
    private int mPage = 1;

    @Override
    public int initLayout() {
        return R.layout.activity_collect;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlCollect = findViewById(R.id.srl_collect);
        mRvCollect = findViewById(R.id.rv_collect);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        // The status bar was made transparent above, so the tab is pushed down by the status bar
        // height plus 10 pixels.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        mRvCollect.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data; rows arrive only through loadData.
        mRvCollectAdapter = new CollectAdapter(this, R.layout.item_collect, null);
        mRvCollect.setAdapter(mRvCollectAdapter);
    }

    @Override
    public void initData() {
        // autoRefresh fires the refresh listener below, so the first load runs as a page 1
        // refresh.
        mSrlCollect.autoRefresh();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                mIsEdit = true;
                mTvEdit.setText("取消");
                mLlBottomMenu.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
                // Rebinds every row so the adapter reads the new mIsEdit value.
                mRvCollectAdapter.notifyDataSetChanged();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // A copy is passed because deleteCollect removes each box from the adapter while looping
        // over this list, so the loop never walks the list it is shrinking.
        mBtnDeleteAll.setOnClickListener(v -> deleteCollect(new ArrayList<>(mRvCollectAdapter.getData())));
        mSrlCollect.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlCollect.setOnLoadMoreListener(refreshLayout -> loadData());
        // The child click listener below only fires for view ids registered here.
        mRvCollectAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvCollectAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_delete) {
                List<CollectBox> boxes = new ArrayList<>();
                boxes.add(mRvCollectAdapter.getItem(position));
                deleteCollect(boxes);
            }
        });
        mRvCollectAdapter.setOnItemClickListener((adapter, view, position) -> {
            // While editing, tapping a row only leaves edit mode and opens nothing.
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            String vodId = mRvCollectAdapter.getItem(position).getVod().getVodId();
            if (vodId != null) {
                Intent intent = new Intent(activity, VodDetailActivity.class);
                intent.putExtra("vod_id", vodId);
                startActivity(intent);
            }
        });
    }

    /**
     * Loads page mPage of the favourites: the first page replaces the list, later pages append; an
     * empty page ends the paging.
     */
    private void loadData() {
        // A previous empty page may have added the footer and disabled load-more, so both are
        // undone before page 1 loads again.
        if (mPage == 1) {
            mRvCollectAdapter.removeAllFooterView();
            mSrlCollect.setEnableLoadMore(true);
        }
        OkHttps.async(Urls.API_COLLECT_LIST)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        // The body is first passed through ApiEncryptUtils.getJsonData, then its
                        // collect_list field is parsed. Any failure jumps to the catch before
                        // mPage is advanced.
                        List<CollectBox> list = JsonKit.toList(CollectBox.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                        if (mPage == 1) {
                            mRvCollectAdapter.setList(list);
                        } else {
                            mRvCollectAdapter.addData(list);
                        }
                        // For example, if page 3 comes back empty, a footer is added and load-more
                        // is disabled. mPage still becomes 4, but that page is not requested until
                        // a refresh resets it.
                        if (CollectionUtils.isEmpty(list)) {
                            if (mPage == 1) {
                                showEmptyIfNone();
                            } else {
                                mRvCollectAdapter.addFooterView(getFootView());
                            }
                            mSrlCollect.setEnableLoadMore(false);
                        }
                        mPage++;
                    } catch (Exception e) {
                        // a refused or malformed answer leaves the list as it was
                        AppToastUtils.showShort("加载失败");
                    }
                })
                .setOnComplete(state -> {
                    // Runs whatever the outcome, so the refresh and load-more indicators both stop
                    // on success and on failure.
                    mSrlCollect.finishRefresh();
                    mSrlCollect.finishLoadMore();
                })
                .post();
    }

    /**
     * Removes the favourites on the server, then their rows.
     */
    private void deleteCollect(List<CollectBox> boxes) {
        List<String> vodIds = new ArrayList<>();
        for (CollectBox box : boxes) {
            // The ids are sent comma-joined; for example, "12" and "34" become "12,34".
            vodIds.add(box.getVod().getVodId());
        }
        OkHttps.async(Urls.API_COLLECT_DELETE)
                .addBodyPara("vod_ids", TextUtils.join(",", vodIds))
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        ResponseBean responseBean = JsonKit.toBean(ResponseBean.class, result.getBody().toString());
                        // Any code other than 1 shows the server's message and keeps every row.
                        if (responseBean.getCode() != 1) {
                            AppToastUtils.showShort(responseBean.getMsg());
                            return;
                        }
                        for (CollectBox box : boxes) {
                            mRvCollectAdapter.remove(box);
                        }
                        // With every loaded row gone, the first page tells what is left.
                        if (CollectionUtils.isEmpty(mRvCollectAdapter.getData())) {
                            // If the reloaded page 1 is also empty, loadData shows the empty view
                            // through showEmptyIfNone.
                            mPage = 1;
                            loadData();
                        }
                    } catch (Exception e) {
                        // a refused answer leaves the rows
                    }
                })
                .post();
    }

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // The menu is hidden only when the slide-out ends; INVISIBLE keeps its layout space.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
        // Rebinds the rows so the adapter sees that editing has ended.
        mRvCollectAdapter.notifyDataSetChanged();
    }

    /**
     * With no row left: the empty view, and edit mode ends.
     */
    private void showEmptyIfNone() {
        if (CollectionUtils.isEmpty(mRvCollectAdapter.getData())) {
            View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvCollect, false);
            ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("还没有收藏的影片");
            mRvCollectAdapter.setEmptyView(emptyView);
            // Runs even when not editing, which also resets the label to its non-edit text.
            cancelEdit();
        }
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvCollect, false);
    }

    /**
     * These static accessors let CollectAdapter read the edit flag and both contexts from its
     * owning activity.
     */
    static boolean isEditing(CollectActivity collectActivity) {
        return collectActivity.mIsEdit;
    }

    static Context getActivity(CollectActivity collectActivity) {
        return collectActivity.activity;
    }

    static Context getContext(CollectActivity collectActivity) {
        return collectActivity.context;
    }
}
