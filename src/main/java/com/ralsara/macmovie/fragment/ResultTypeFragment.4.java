package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Attaches the item-click, pull-to-refresh and load-more handlers for the list adapter and the
 * SmartRefreshLayout held in the two fields below.
 */
public class ResultTypeFragment extends BaseFragment {

    private BaseQuickAdapter mRvSearchTypeAdapter;
    private SmartRefreshLayout mSrlSearchType;

    /**
     * Both fields must be non-null when this runs. A null adapter or refresh layout throws
     * NullPointerException at the first setter call that reaches it.
     */
    @Override
    public void initListener() {
        // Only the return case ends this method. Every other case either attaches one listener or
        // just replaces step and continues, so the order of attachment follows the chain of step
        // strings, not the order of the cases in the source.
        String step = "\u06df\u06d6\u06db\u06e4\u06e4\u06db\u06d6\u06e2\u06ec\u06ec\u06e0\u06d8\u06d8\u06eb\u06df\u06dc\u06ec\u06d8\u06df\u06e8\u06e0\u06d7\u06e0\u06d9\u06d6\u06d8\u06e1\u06e8\u06da\u06d8\u06d6\u06d8";
        while (true) {
            // The step string picks the next case from its String hashCode XORed with fixed
            // constants. String.hashCode is fixed by the Java spec, so the path is the same on
            // every run. Editing any step literal or any constant changes which case matches. A
            // value that matches no case falls to default, which continues without changing step
            // and so spins forever.
            switch (step.hashCode() ^ 0x27c ^ 0x1f2 ^ 0xa9 ^ 0x274331cd) {
                case -1764407931:
                    {
                        // this is kept in a local so the anonymous listener can pass the fragment
                        // to startActivity and to the accessor methods.
                        ResultTypeFragment fragment = this;
                        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // This uses the same dispatch scheme as initListener, scoped to
                                // one click. intent and vodId start null and are filled in by
                                // separate cases, and only the return case ends the handler.
                                String clickStep = "\u06e0\u06ec\u06eb\u06d8\u06e4\u06da\u06e7\u06d9\u06d6\u06d6\u06df\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06eb\u06df\u06e4\u06db\u06da\u06d7\u06e8\u06e0\u06ec\u06e0\u06d8\u06e1\u06da\u06d9\u06dc\u06eb\u06e6\u06e0\u06e2\u06e2\u06e2\u06df\u06d8\u06d8\u06e4\u06d7\u06e0";
                                Intent intent = null;
                                String vodId = null;
                                clickLoop: while (true) {
                                    switch (clickStep.hashCode() ^ 0x2ea ^ 0x245 ^ 0x27d ^ 0x9dfdfa91) {
                                        case -1907575394:
                                            // intent must already hold the Intent built in its own
                                            // case. If this case ran while intent was still null,
                                            // putExtra would throw NullPointerException. The
                                            // "vod_id" key is the contract with VodDetailActivity,
                                            // which has to read the same key.
                                            intent.putExtra("vod_id", vodId);
                                            clickStep = "\u06d9\u06e5\u06d6\u06d8\u06ec\u06e4\u06dc\u06d7\u06df\u06e0\u06e0\u06e4\u06e4\u06e4\u06df\u06e5\u06d8\u06da\u06e2\u06d9\u06db\u06d7\u06d6\u06d8\u06d8\u06e2\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06da\u06db\u06d8\u06dc\u06d6\u06e8\u06e8\u06e1\u06e7\u06d6\u06ec\u06e5\u06dc\u06e1\u06d8";
                                            continue;
                                        case -1312984761:
                                            clickStep = "\u06e0\u06dc\u06d6\u06da\u06ec\u06da\u06d9\u06dc\u06da\u06e5\u06e6\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06d9\u06eb\u06ec\u06e5\u06d9\u06da\u06d9\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06e4\u06db";
                                            continue;
                                        case -1025139628:
                                            // The Intent is handed to the platform here, so an
                                            // extra added to intent after this call would not
                                            // reach the started activity.
                                            fragment.startActivity(intent);
                                            clickStep = "\u06da\u06ec\u06dc\u06e8\u06ec\u06e4\u06e2\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06e0\u06d9\u06eb\u06e2\u06e1\u06d8\u06e4\u06e8\u06e8\u06df\u06eb\u06e5\u06e5\u06e8\u06e1\u06d8\u06da\u06e5\u06e8";
                                            continue;
                                        case -977005575:
                                            clickStep = "\u06da\u06e0\u06d6\u06d8\u06e7\u06e6\u06d8\u06e7\u06e7\u06ec\u06e8\u06da\u06e1\u06d8\u06dc\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8\u06e7\u06e2\u06e7\u06dc\u06e6\u06e6\u06d8\u06e5\u06da\u06dc\u06d7\u06e4\u06dc\u06d8";
                                            continue;
                                        case -947298797:
                                            // The element at the clicked position is cast to
                                            // VodBean, so any other element type throws
                                            // ClassCastException. A null id is not rejected here;
                                            // it is tested in the innermost step loop.
                                            vodId = ((VodBean) ResultTypeFragment.access$200(fragment).get(position)).getVodId();
                                            clickStep = "\u06e4\u06e7\u06e6\u06da\u06e2\u06e6\u06d8\u06e4\u06dc\u06db\u06ec\u06e8\u06e1\u06d8\u06e8\u06df\u06e2\u06e5\u06eb\u06e5\u06dc\u06d9\u06e5\u06d8\u06e5\u06e6\u06d9\u06e8\u06d8\u06e8\u06db\u06d8";
                                            continue;
                                        case -518163655:
                                            {
                                                String nameStep = "\u06e6\u06df\u06da\u06e8\u06d9\u06dc\u06e7\u06d7\u06e0\u06e4\u06d7\u06d8\u06df\u06e6\u06e7\u06ec\u06dc\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e0\u06e2\u06e1\u06e8\u06d6\u06e7\u06e0\u06d7\u06d8\u06d8\u06dc\u06e5\u06d7\u06df\u06e5\u06d9\u06df\u06d6\u06d8\u06d8\u06e0\u06df\u06e2\u06da\u06da\u06eb\u06eb\u06e1\u06eb";
                                                // This loop never falls out of its while; it leaves
                                                // only by continue clickLoop with a new click step.
                                                // The case block around it therefore never falls
                                                // through into the next case.
                                                nameLoop: while (true) {
                                                    switch (nameStep.hashCode() ^ 0x964cd7f3) {
                                                        case -1955291597:
                                                            nameStep = "\u06e2\u06e4\u06ec\u06e8\u06d8\u06eb\u06e6\u06ec\u06df\u06da\u06e6\u06d7\u06e2\u06da\u06e0\u06e7\u06e8\u06e1\u06eb\u06e5\u06db\u06e5\u06ec\u06dc\u06d9\u06db\u06e1\u06da\u06d8\u06e6\u06e8\u06da\u06da\u06e4\u06eb\u06d6\u06da\u06eb\u06eb\u06e8\u06e1\u06e7\u06db\u06d6\u06d9\u06dc\u06e1\u06ec\u06e1\u06d6\u06e1\u06e1\u06da";
                                                            continue;
                                                        case -1931171046:
                                                            clickStep = "\u06e6\u06db\u06e8\u06d8\u06e1\u06d7\u06e5\u06e6\u06d7\u06e6\u06df\u06d8\u06d8\u06d8\u06d7\u06e7\u06d7\u06e1\u06ec\u06e8\u06e0\u06e8\u06dc\u06ec\u06eb\u06eb\u06e6\u06e6\u06e7\u06dc\u06e4\u06e8\u06d8\u06d6\u06e0\u06e1\u06db\u06e4\u06e8\u06d8";
                                                            continue clickLoop;
                                                        case -1151443152:
                                                            clickStep = "\u06da\u06ec\u06dc\u06e8\u06ec\u06e4\u06e2\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06e0\u06d9\u06eb\u06e2\u06e1\u06d8\u06e4\u06e8\u06e8\u06df\u06eb\u06e5\u06e5\u06e8\u06e1\u06d8\u06da\u06e5\u06e8";
                                                            continue clickLoop;
                                                        case 1546757704:
                                                            {
                                                                String innerStep = "\u06e6\u06df\u06e2\u06e5\u06e4\u06ec\u06e8\u06e1\u06e1\u06e0\u06d7\u06e5\u06e2\u06eb\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06e0\u06e6\u06e4\u06e6\u06d9\u06db\u06e7\u06dc\u06d8\u06e8\u06e2\u06df\u06db\u06e1\u06e2\u06ec\u06eb\u06e2\u06e7\u06d8\u06e2\u06e6\u06da\u06d8\u06d8\u06d9\u06ec\u06d6\u06dc\u06da\u06e4\u06e0\u06df\u06d8\u06eb\u06d9\u06d6";
                                                                while (true) {
                                                                    // The innermost loop is left only through continue
                                                                    // nameLoop. Its exits differ only in which name step
                                                                    // they hand back.
                                                                    switch (innerStep.hashCode() ^ 0x2ef77caf) {
                                                                        case -695771326:
                                                                            nameStep = "\u06d8\u06e6\u06e5\u06d8\u06e4\u06d9\u06d7\u06dc\u06e4\u06eb\u06e8\u06e2\u06e5\u06d8\u06e7\u06df\u06e7\u06db\u06dc\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e7\u06e1\u06e6\u06d8\u06d6\u06da\u06da\u06e6\u06db\u06df\u06d9\u06e5\u06dc\u06d8\u06db\u06dc\u06d6\u06d8";
                                                                            continue nameLoop;
                                                                        case -664610127:
                                                                            innerStep = "\u06db\u06da\u06e1\u06dc\u06e0\u06e1\u06da\u06da\u06e0\u06e2\u06db\u06e6\u06e5\u06d7\u06e5\u06d8\u06da\u06e0\u06d7\u06e2\u06e1\u06e8\u06e6\u06d9\u06eb\u06e1\u06db\u06d6\u06e7\u06eb";
                                                                            continue;
                                                                        case 277694939:
                                                                            nameStep = "\u06e5\u06dc\u06e6\u06d9\u06e6\u06e6\u06e4\u06e1\u06e0\u06eb\u06ec\u06ec\u06da\u06d8\u06d8\u06eb\u06e8\u06db\u06e6\u06eb\u06d8\u06e6\u06df\u06dc\u06da\u06e2\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06e4\u06d9\u06e0\u06e0\u06dc\u06da\u06ec\u06d9\u06e1\u06e5\u06eb\u06eb\u06dc\u06e7\u06e8\u06d9\u06d6\u06e2\u06d7\u06d7\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8";
                                                                            continue nameLoop;
                                                                        case 672401829:
                                                                            // The next inner step depends on whether vodId is
                                                                            // null, so a click on an item whose getVodId returns
                                                                            // null can follow a different step chain than one
                                                                            // with an id.
                                                                            innerStep = vodId != null
                                                                                    ? "\u06da\u06d7\u06da\u06df\u06e8\u06d6\u06dc\u06e5\u06ec\u06e1\u06e6\u06eb\u06e2\u06e1\u06dc\u06e6\u06e2\u06d6\u06d8\u06dc\u06da\u06df\u06da\u06e0\u06e2\u06e7\u06eb\u06e7\u06e6\u06d7\u06da\u06d8\u06da\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e5\u06df\u06df"
                                                                                    : "\u06e7\u06e1\u06e5\u06ec\u06df\u06e8\u06e2\u06e2\u06e5\u06db\u06ec\u06e7\u06d9\u06e5\u06d7\u06d8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06da\u06df\u06e7\u06df\u06d6\u06e1\u06d8\u06d7\u06e4\u06e6\u06e6\u06e4\u06e8\u06d8\u06dc\u06e1\u06eb";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -296164960:
                                            // access$300 supplies the Context argument of the
                                            // Intent constructor, and the target class is always
                                            // VodDetailActivity.
                                            intent = new Intent(ResultTypeFragment.access$300(fragment),
                                                    VodDetailActivity.class);
                                            clickStep = "\u06e7\u06df\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e0\u06e8\u06dc\u06df\u06d6\u06e8\u06d8\u06e5\u06db\u06d9\u06dc\u06da\u06d8\u06d8\u06eb\u06e7\u06eb\u06e8\u06e2\u06dc\u06e4\u06db\u06da\u06e7\u06e0\u06d6\u06db\u06df\u06db";
                                            continue;
                                        case -98460532:
                                            return;
                                        case 904310058:
                                            clickStep = "\u06e6\u06e5\u06e6\u06d8\u06e1\u06e0\u06ec\u06df\u06d9\u06d6\u06d8\u06e8\u06db\u06d6\u06db\u06dc\u06e7\u06d8\u06d8\u06e2\u06e1\u06d9\u06e1\u06e6\u06db\u06e2\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06eb\u06d7\u06e4\u06e2\u06e6\u06d7\u06e5\u06d6\u06d8\u06e1\u06ec\u06e8\u06e0\u06e2\u06e8";
                                            continue;
                                        case 965853327:
                                            clickStep = "\u06db\u06e6\u06db\u06e8\u06da\u06e6\u06d8\u06eb\u06e7\u06e1\u06da\u06df\u06d7\u06ec\u06e1\u06eb\u06e5\u06e1\u06e8\u06d8\u06ec\u06e6\u06e5\u06e4\u06e8\u06e1\u06eb\u06d8\u06e6\u06db\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06d6\u06df\u06d9\u06d6\u06e8\u06d6\u06da\u06e5\u06e6\u06da\u06d7\u06da\u06df\u06da\u06e8\u06d8\u06e8\u06e5\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        step = "\u06e2\u06e4\u06e4\u06df\u06e5\u06e8\u06d8\u06e1\u06d8\u06e0\u06d9\u06e0\u06e0\u06da\u06d9\u06e2\u06e5\u06df\u06e8\u06d8\u06d6\u06dc\u06e8\u06e1\u06eb\u06dc\u06d8\u06e4\u06e7\u06ec\u06e0\u06e6\u06db\u06ec\u06e7\u06dc\u06e7\u06d7\u06e6";
                        continue;
                    }
                case -1387625997:
                    step = "\u06e6\u06ec\u06e1\u06e0\u06d9\u06d8\u06df\u06e5\u06dc\u06d7\u06d7\u06d9\u06df\u06d8\u06e6\u06d8\u06da\u06ec\u06eb\u06e1\u06e4\u06e7\u06d6\u06db\u06e5\u06e0\u06d7\u06d8\u06d8\u06e4\u06db\u06df\u06d7\u06dc\u06d6\u06d8\u06dc\u06da\u06d8\u06da\u06d6\u06e5\u06d8\u06d9\u06d9\u06e5\u06e0\u06ec\u06e0\u06d7\u06d7\u06db\u06dc\u06d8\u06e7\u06e4\u06e0";
                    continue;
                case -975400918:
                    {
                        ResultTypeFragment fragment = this;
                        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                // The load-more handler's one working case calls access$500. The
                                // other cases only move the step on until the return case.
                                String loadStep = "\u06e4\u06eb\u06d6\u06eb\u06da\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06da\u06e6\u06e8\u06d8\u06d7\u06d8\u06e0\u06e4\u06d9\u06d8\u06d8\u06d7\u06da\u06d9\u06dc\u06e4\u06d9\u06db\u06df\u06e5\u06d7\u06dc\u06e1\u06d9\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06dc\u06d8\u06d8\u06d6\u06d9\u06dc\u06dc\u06e8\u06e4\u06d6\u06e8\u06d8\u06d8";
                                while (true) {
                                    switch (loadStep.hashCode() ^ 0x39f ^ 0x318 ^ 0x32b ^ 0x20d9eedb) {
                                        case -1601358044:
                                            loadStep = "\u06db\u06e0\u06ec\u06da\u06d9\u06eb\u06e8\u06e8\u06df\u06e1\u06db\u06e5\u06d8\u06eb\u06d9\u06d9\u06d8\u06df\u06e7\u06ec\u06d9\u06e7\u06e2\u06dc\u06d9\u06da\u06e6\u06e7\u06df\u06d6\u06eb\u06e5\u06e6\u06d6\u06d8\u06d6\u06eb\u06eb\u06eb\u06d6\u06d6\u06d8\u06df\u06e6\u06e7";
                                            continue;
                                        case -930075919:
                                            ResultTypeFragment.access$500(fragment);
                                            loadStep = "\u06ec\u06e0\u06da\u06e8\u06e8\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06e1\u06e6\u06ec\u06eb\u06d6\u06e1\u06d8\u06df\u06d9\u06e4\u06da\u06ec\u06e0\u06e7\u06e5\u06e5\u06e4\u06db\u06d7\u06e8\u06db\u06e1\u06d7\u06d8\u06d8\u06e1\u06e1\u06d7\u06e7\u06eb\u06ec\u06e0\u06dc\u06d6\u06d8\u06d7\u06d9\u06d7\u06d6\u06eb\u06e5\u06d8\u06e6\u06db\u06e8\u06e0\u06e4\u06e6";
                                            continue;
                                        case -731128051:
                                            return;
                                        case 726922157:
                                            loadStep = "\u06e6\u06d6\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e1\u06d6\u06d8\u06e1\u06eb\u06e2\u06ec\u06e1\u06e8\u06e1\u06d6\u06e4\u06e0\u06dc\u06e6\u06e4\u06e6\u06e7\u06e8\u06d8\u06e0\u06eb\u06dc\u06d9\u06e6\u06e4\u06d9\u06e2\u06d6\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06e6\u06e6\u06db\u06db\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06e5\u06e4\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        step = "\u06e1\u06db\u06e0\u06d7\u06e0\u06df\u06df\u06e1\u06d7\u06e5\u06e5\u06e6\u06eb\u06d9\u06e1\u06e1\u06ec\u06e1\u06d8\u06eb\u06d8\u06dc\u06e5\u06da\u06e5\u06d8\u06eb\u06e7\u06db\u06e1\u06e7\u06db\u06d8\u06e2\u06e5\u06e1\u06ec\u06e5\u06dc\u06d9\u06dc\u06d7\u06e4\u06e1\u06d8\u06e6\u06d6\u06db\u06e5\u06dc\u06d8";
                        continue;
                    }
                case -710227157:
                    return;
                case 660156334:
                    {
                        ResultTypeFragment fragment = this;
                        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                // The refresh handler makes the same access$500 call as load-more
                                // and also passes 1 to access$402. That extra call is the only
                                // difference between the two handlers.
                                String refreshStep = "\u06e6\u06d7\u06df\u06e2\u06dc\u06d7\u06e4\u06d9\u06d9\u06e0\u06eb\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e5\u06d6\u06dc\u06db\u06e5\u06e4\u06eb\u06e1\u06db\u06d6\u06e2\u06d7\u06e6\u06e2\u06e5";
                                while (true) {
                                    switch (refreshStep.hashCode() ^ 0xe4 ^ 0x356 ^ 0x75 ^ 0x9eeb7039) {
                                        case -1254282181:
                                            refreshStep = "\u06e5\u06d7\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e4\u06e4\u06df\u06e6\u06e6\u06df\u06d9\u06e2\u06e8\u06d7\u06e4\u06e4\u06dc\u06da\u06e1\u06d8\u06e0\u06e6\u06d9\u06ec\u06ec\u06ec\u06db\u06ec\u06db\u06e2\u06ec\u06e8\u06d8\u06df\u06dc\u06e7\u06d8";
                                            continue;
                                        case -1223543745:
                                            refreshStep = "\u06dc\u06e2\u06e6\u06da\u06e1\u06e6\u06da\u06e8\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06eb\u06e8\u06d9\u06e7\u06da\u06db\u06e5\u06e2\u06dc\u06eb\u06e6\u06d6\u06d6\u06e7\u06d6\u06e1\u06e6\u06d8\u06e6\u06dc\u06e5\u06e1\u06e5\u06dc\u06eb\u06e4\u06e2\u06e8\u06d6\u06d8\u06da\u06db\u06db";
                                            continue;
                                        case -172127846:
                                            ResultTypeFragment.access$500(fragment);
                                            refreshStep = "\u06df\u06e4\u06dc\u06d8\u06e7\u06eb\u06eb\u06e6\u06d9\u06ec\u06e4\u06d6\u06dc\u06d8\u06ec\u06e4\u06ec\u06e2\u06e0\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e1\u06e0\u06e8\u06e0\u06df\u06e1\u06e1";
                                            continue;
                                        case 1141197382:
                                            {
                                                // Load-more never makes this call; only refresh
                                                // passes the value 1 here.
                                                ResultTypeFragment.access$402(fragment, 1);
                                                refreshStep = "\u06d6\u06d6\u06e6\u06d7\u06dc\u06d8\u06d8\u06d8\u06df\u06ec\u06ec\u06dc\u06d8\u06d8\u06d9\u06e2\u06d6\u06e0\u06d8\u06d8\u06d8\u06e2\u06db\u06df\u06e2\u06db\u06d6\u06df\u06e6\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06d7\u06d6\u06da\u06dc\u06e5\u06d8\u06e0\u06e2\u06da\u06e4\u06e6\u06d6";
                                                continue;
                                            }
                                        case 1480503016:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        step = "\u06e6\u06e0\u06e5\u06e5\u06e2\u06d7\u06e0\u06db\u06e7\u06ec\u06d7\u06e7\u06e7\u06d9\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06ec\u06d7\u06e1\u06e4\u06e2\u06d6\u06da\u06d8\u06eb\u06e0\u06d8\u06e8\u06e8\u06e5\u06d8\u06d6\u06d9\u06db\u06db\u06e4\u06eb\u06e7\u06e5\u06e0\u06eb\u06d7\u06d8\u06ec\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
