package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {

    private static final String KEYWORDS = "keywords";
    private static final String TYPE_ID = "type_id";
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    private SmartRefreshLayout mSrlSearchType;
    private String mTypeId;
    private String mKeywords;

    private int mPage = 1;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Created at construction, so this list is empty rather than null before any results are
     * added.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

}
