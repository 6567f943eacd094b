/*
 * Shows a paged list of notices in a pull-to-refresh list and opens a message dialog with the
 * tapped notice's title and content. The refresh listener resets mPage to 1 and the load-more
 * listener keeps it, and both call loadData. loadData posts the page number, parses the response
 * and grows or replaces the adapter list. The complete callback stops whichever spinner is
 * running.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The notices from the server, paged, pinned ones first; a tap shows the notice's content.
 */
public class NoticeActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private SmartRefreshLayout mSrlNotice;
    private RecyclerView mRvNotice;
    private BaseQuickAdapter<NoticeBean, BaseViewHolder> mRvNoticeAdapter;
    /**
     * The next page to request. It starts at 1, is reset to 1 on refresh, and goes up only after a
     * response parses without throwing.
     */
    private int mPage = 1;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mSrlNotice = findViewById(R.id.srl_notice);
        mRvNotice = findViewById(R.id.rv_notice);
        // The top padding is the status bar height plus 10, so the tab clears the transparent
        // status bar set above.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data, and loadData fills it.
        mRvNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mRvNoticeAdapter);
    }

    @Override
    public void initData() {
        mSrlNotice.autoRefresh();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mSrlNotice.setOnRefreshListener(refreshLayout -> {
            // The reset must come before loadData, so that the request asks for page 1 and the
            // response replaces the list instead of appending to it.
            mPage = 1;
            loadData();
        });
        mSrlNotice.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvNoticeAdapter.setOnItemClickListener((adapter, view, position) -> {
            NoticeBean notice = mRvNoticeAdapter.getItem(position);
            MessageDialog.show(notice.getTitle(), notice.getContent(), "知道了");
        });
    }

    /**
     * Loads page mPage of the notices: the first page replaces the list, later pages append; an
     * empty page ends the paging.
     */
    private void loadData() {
        // An earlier empty page may have added the footer and turned load-more off, so a fresh
        // first page undoes both.
        if (mPage == 1) {
            mRvNoticeAdapter.removeAllFooterView();
            mSrlNotice.setEnableLoadMore(true);
        }
        OkHttps.async(Urls.API_NOTICE_LIST)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    try {
                        // The body is passed through ApiEncryptUtils.getJsonData and then its
                        // "notice_list" field is parsed. Any exception here skips the list update
                        // and the page increment.
                        List<NoticeBean> list = JsonKit.toList(NoticeBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list"));
                        if (mPage == 1) {
                            mRvNoticeAdapter.setList(list);
                        } else {
                            mRvNoticeAdapter.addData(list);
                        }
                        // For example, if page 3 comes back empty, a footer is added, load-more is
                        // turned off, and mPage becomes 4 until the next refresh resets it.
                        if (CollectionUtils.isEmpty(list)) {
                            if (mPage == 1) {
                                View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvNotice, false);
                                ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("暂无公告");
                                mRvNoticeAdapter.setEmptyView(emptyView);
                            } else {
                                mRvNoticeAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvNotice, false));
                            }
                            mSrlNotice.setEnableLoadMore(false);
                        }
                        // This runs for empty pages too, because nothing above returns early.
                        mPage++;
                    } catch (Exception e) {
                        // a malformed answer leaves the list as it was
                        AppToastUtils.showShort("加载失败");
                    }
                })
                .setOnComplete(state -> {
                    // Both finish calls are made, because this callback does not know whether a
                    // refresh or a load-more started the request.
                    mSrlNotice.finishRefresh();
                    mSrlNotice.finishLoadMore();
                })
                .post();
    }
}
