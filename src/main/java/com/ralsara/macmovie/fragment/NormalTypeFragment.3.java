package com.ralsara.macmovie.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodInfo;
import java.util.List;

/**
 * Type page with a filter header list above the main type list, plus empty-state and footer rows.
 */
public class NormalTypeFragment extends BaseFragment {
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private RecyclerView mRvTypeHome;
    private List<VodBean> mRecommendList;
    /**
     * Pixel height kept free for the filter header when sizing the empty view; at 0 the empty view
     * takes the whole list height.
     */
    int mMinFilterTopHeight = 0;

    // Empty-state view that fills the list area below the filter header.
    private View getEmptyView() {
        String state = "\u06df\u06d6\u06dc\u06d8\u06e0\u06e5\u06e7\u06e0\u06e2\u06d9\u06e5\u06d8\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06d8\u06d7\u06d7\u06e6\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06eb\u06e2\u06d6\u06d9\u06e1\u06d8\u06d8\u06e1\u06e5\u06da\u06e2\u06db\u06e4\u06da\u06e1\u06d6\u06db\u06e1\u06e6\u06d9\u06dc\u06d9\u06e5\u06d7\u06ec";
        LinearLayout.LayoutParams params = null;
        LinearLayout layout = null;
        while (true) {
            // Each case does one step and assigns the next state; cases that only reassign state
            // do no other work. The loop exits only through the case that returns.
            switch (state.hashCode()^0x13c^0x351^0x1df^0xfeb1cbc7) {
                case -1066448226:
                    state = "\u06e6\u06e4\u06d8\u06d8\u06d6\u06dc\u06eb\u06d6\u06d7\u06e8\u06d9\u06d8\u06e5\u06d9\u06e5\u06d7\u06d6\u06e2\u06e0\u06e5\u06ec\u06d9\u06e7\u06d8\u06ec\u06df\u06e1\u06e1\u06e5\u06df\u06df\u06dc\u06e5\u06d9\u06db\u06e7\u06d9\u06dc\u06eb\u06e1\u06d8\u06e4\u06d7\u06db";
                    break;
                case 5133226:
                    // Width fills the parent; the WRAP_CONTENT height is replaced by the computed
                    // height before the params are applied.
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    state = "\u06e4\u06d9\u06d7\u06d9\u06e5\u06d9\u06da\u06e8\u06da\u06d6\u06e6\u06e5\u06d8\u06d7\u06e2\u06df\u06ec\u06d9\u06e7\u06e7\u06e8\u06e1\u06d8\u06d6\u06e6\u06eb\u06e5\u06e0\u06db\u06d9\u06d7\u06e1\u06d8\u06d8\u06e2\u06df\u06e7\u06db\u06e1";
                    break;
                case -183733774:
                    // The cast requires item_list_empty to have a LinearLayout root. mRvFilterType
                    // is passed only so the root's layout attributes resolve; with attachToRoot
                    // false the view is not added to it.
                    layout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
                    state = "\u06d7\u06d7\u06e5\u06dc\u06e8\u06d7\u06e2\u06e7\u06e0\u06e4\u06d6\u06d6\u06d8\u06da\u06e2\u06e7\u06d8\u06dc\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06d6\u06e6\u06d9\u06e5\u06e7\u06d8\u06eb\u06d8\u06e5\u06e5\u06ec\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8";
                    break;
                case 262499425:
                    // Height is the list's current height less mMinFilterTopHeight, e.g. 1200 -
                    // 300 = 900 px, so the empty view fills the space under the filter header.
                    // getHeight() is 0 until mRvTypeHome has been laid out.
                    params.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
                    state = "\u06df\u06e1\u06e7\u06d8\u06e0\u06e5\u06e6\u06e7\u06df\u06e4\u06e2\u06d9\u06d8\u06e2\u06df\u06e8\u06e8\u06da\u06da\u06e6\u06d6\u06e4\u06e5\u06e1\u06e5\u06d8\u06d9\u06e4\u06e8\u06e4\u06d9";
                    break;
                case 458940442:
                    layout.setLayoutParams(params);
                    state = "\u06e6\u06dc\u06e8\u06d8\u06e0\u06dc\u06e2\u06e8\u06dc\u06df\u06e6\u06ec\u06d8\u06dc\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e6\u06d9\u06d6\u06e6\u06eb\u06df\u06df\u06e0\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06db\u06e6\u06d6\u06db\u06df";
                    break;
                case 338458076:
                    ((TextView) layout.findViewById(R.id.tv_tip)).setText("没有数据");
                    state = "\u06e2\u06d7\u06e6\u06d8\u06e5\u06d8\u06d7\u06e8\u06e8\u06ec\u06d7\u06db\u06e0\u06e1\u06d8\u06e6\u06da\u06df\u06da\u06ec\u06d7\u06da\u06ec\u06e7\u06e1\u06e1\u06e0\u06d6\u06dc\u06d6\u06e6\u06d8\u06d7\u06eb\u06e5\u06dc\u06da\u06e4\u06e4\u06d9\u06df\u06df\u06da\u06e6\u06d8";
                    break;
                case 847203484:
                    return layout;
                default:
                    break;
            }
        }
    }


    /**
     * Builds the filter header: inflates it against mRvTypeHome without attaching, then wires its
     * inner type list.
     */
    private View getFilterTypeView() {
        String state = "\u06df\u06d7\u06dc\u06e5\u06e5\u06ec\u06d8\u06df\u06df\u06e4\u06ec\u06d7\u06e1\u06dc\u06d6\u06d8\u06e2\u06e2\u06df\u06db\u06e0\u06ec\u06db\u06df\u06e1\u06d8\u06e5\u06e0\u06e2\u06e8\u06ec\u06e8\u06d8";
        View view = null;
        while (true) {
            switch (state.hashCode()^0x336^0x397^0x2be^0x9b43034a) {
                case 979493065:
                    state = "\u06e2\u06e0\u06e4\u06e4\u06db\u06e2\u06df\u06d6\u06e8\u06ec\u06ec\u06e6\u06db\u06e5\u06e4\u06e0\u06da\u06df\u06d7\u06e2\u06d6\u06d8\u06e8\u06e7\u06d8\u06df\u06db\u06d8\u06d9\u06da";
                    break;
                case -1139055341:
                    // A LinearLayoutManager built from a context alone lays rows out vertically.
                    mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06db\u06e1\u06e1\u06d9\u06e8\u06e2\u06e7\u06dc\u06df\u06eb\u06e0\u06e8\u06d7\u06e5\u06dc\u06d8\u06eb\u06d6\u06d9\u06eb\u06eb\u06e4\u06db\u06e1\u06ec\u06da\u06d9\u06e5\u06d8\u06e8\u06e6";
                    break;
                case -174141309:
                    view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
                    state = "\u06d6\u06da\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06da\u06e5\u06ec\u06d7\u06ec\u06db\u06da\u06d7\u06da\u06dc\u06ec\u06d8\u06da\u06da\u06df\u06e5\u06e4\u06d8\u06db\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06eb\u06db\u06db\u06d7\u06e6\u06d6\u06d8";
                    break;
                case 707800154:
                    // A null data list leaves the adapter empty until type data is supplied. Each
                    // row shows only the type's type_name.
                    mRvFilterTypeAdapter = new BaseQuickAdapter<VodInfo, BaseViewHolder>(R.layout.item_filter_type_list, null) {

                        @Override
                        protected void convert(BaseViewHolder helper, VodInfo item) {
                            helper.setText(R.id.text, item.type_name);
                        }
                    };
                    state = "\u06db\u06e2\u06e5\u06d8\u06e1\u06d7\u06e6\u06e8\u06ec\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06eb\u06e8\u06e0\u06e6\u06d6\u06e8\u06e0\u06dc\u06ec\u06e4\u06e7\u06e0\u06e8\u06da\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e4\u06e2\u06df\u06e1\u06ec\u06e5\u06eb\u06d7\u06e7\u06dc\u06e1\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06ec\u06eb\u06e1\u06d9\u06e7\u06e1";
                    break;
                case -1487921184:
                    mRvFilterType.setAdapter(mRvFilterTypeAdapter);
                    state = "\u06dc\u06da\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06dc\u06dc\u06e7\u06da\u06d9\u06eb\u06e7\u06ec\u06ec\u06d9\u06ec\u06e0\u06db\u06e1\u06d9\u06e4\u06dc\u06e2\u06e5\u06df\u06db\u06d9\u06e5\u06d8\u06d8\u06e4\u06da\u06d9\u06dc\u06e0\u06e2\u06e0\u06db\u06d8\u06d8";
                    break;
                case 1857983239:
                    // This assignment is what getEmptyView and getFootView later use as their
                    // inflation parent, so it must come from the inflated header view.
                    mRvFilterType = (RecyclerView) view.findViewById(R.id.rv_filter_type);
                    state = "\u06e8\u06db\u06e5\u06d8\u06da\u06eb\u06db\u06d9\u06e0\u06df\u06dc\u06e1\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06df\u06d7\u06e0\u06d7\u06e4\u06df\u06d7\u06eb\u06d8\u06d8\u06e6\u06d6\u06e8";
                    break;
                case -226568420:
                    return view;
                default:
                    break;
            }
        }
    }

    /**
     * The footer row is inflated but not attached; the caller adds it to a list.
     */
    private View getFootView() {
        String state = "\u06d8\u06e5\u06e4\u06e8\u06da\u06d8\u06d7\u06e5\u06e0\u06da\u06e4\u06e1\u06d6\u06d8\u06e2\u06e6\u06df\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06e8\u06dc\u06e1\u06e8\u06df\u06d7\u06e1\u06d7\u06e4\u06d6\u06e5\u06d8\u06db\u06eb\u06e2\u06e1\u06e4\u06d6\u06d8\u06d8\u06e8\u06d6\u06dc\u06db\u06ec\u06da\u06e4\u06d8\u06d8\u06e0\u06da\u06e6\u06e7\u06e2\u06e4";
        while (true) {
                switch (state.hashCode()^0x299^0x324^0x1d2^0xfd8f9b3
        ) {
                case -1536445875:
                    state = "\u06eb\u06da\u06d7\u06e8\u06ec\u06d9\u06e4\u06e8\u06e5\u06db\u06eb\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e7\u06e8\u06da\u06e0\u06d6\u06e7\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e5\u06e1\u06df\u06e5\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06e6\u06e0\u06e8\u06db\u06e5\u06d6\u06d8\u06e6";
                    break;
                case -712445479:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);
                default:
                    break;
            }
        }
    }

}
