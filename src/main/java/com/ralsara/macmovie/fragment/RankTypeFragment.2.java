package com.ralsara.macmovie.fragment;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

public class RankTypeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private int mPage = 1;
    private String mTypeId;
    private void loadData() {
        mRvSearchTypeAdapter.removeEmptyView();
        // the first page resets the footer and re-enables loading more
        if (mPage == 1) {
            mRvSearchTypeAdapter.removeAllFooterView();
            mSrlSearchType.setEnableLoadMore(true);
        }
        OkHttps.async(Urls.API_RANK_LIST)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult httpResult) {
                        try {
                            // A parse failure jumps to the catch, which skips every later step, so
                            // the counter advance below never runs and the same page is asked for
                            // again.
                            List<VodBean> vodBeanList = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult)).getString("rank_list"));
                            if (RankTypeFragment.access$400(RankTypeFragment.this) == 1) {
                                RankTypeFragment.access$700(RankTypeFragment.this).setList(vodBeanList);
                                // Clearing here and adding below leaves this collection holding
                                // exactly the first page.
                                RankTypeFragment.access$200(RankTypeFragment.this).clear();
                                // The guard keeps get(0) off an empty list; the first item's
                                // picture is posted only for page one.
                                if (!CollectionUtils.isEmpty(vodBeanList))
                                    EventBusUtils.post(new EventMessage<>("rank_result", vodBeanList.get(0).getVodPic()));
                            } else {
                                RankTypeFragment.access$700(RankTypeFragment.this).addData(vodBeanList);
                            }
                            RankTypeFragment.access$200(RankTypeFragment.this).addAll(vodBeanList);
                            // an empty page means there is nothing more to load
                            if (CollectionUtils.isEmpty(vodBeanList)) {
                                if (RankTypeFragment.access$400(RankTypeFragment.this) == 1) {
                                    // An empty first page shows the empty view, while an empty
                                    // later page keeps the loaded rows and appends a footer.
                                    RankTypeFragment.access$700(RankTypeFragment.this).setEmptyView(RankTypeFragment.access$800(RankTypeFragment.this));
                                } else RankTypeFragment.access$700(RankTypeFragment.this).addFooterView(RankTypeFragment.access$900(RankTypeFragment.this));
                                RankTypeFragment.access$600(RankTypeFragment.this).setEnableLoadMore(false);
                            }
                            // This is reached only after a successful parse.
                            RankTypeFragment.access$408(RankTypeFragment.this);
                        } catch (Exception e) {
                            // a malformed response is ignored
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    // Completion follows any outcome, so both indicators are stopped whichever one
                    // started this request.
                    @Override
                    public void on(HttpResult.State state) {
                        RankTypeFragment.access$600(RankTypeFragment.this).finishRefresh();
                        RankTypeFragment.access$600(RankTypeFragment.this).finishLoadMore();
                    }
                })
                .post();
    }

}
