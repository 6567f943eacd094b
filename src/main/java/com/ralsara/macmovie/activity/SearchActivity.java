/*
 * Runs the search screen. A keyword comes from the edit box, a hot tag or a history row, is
 * recorded in an ObjectBox history box, and is handed to ResultActivity. Recording a word deletes
 * every stored entry with the same name and puts a new one, so a repeated word moves to the top.
 * notifyHistoryChanged re-queries the newest 20 entries and gives the same list to mHistoryList
 * and the adapter, so click positions map back to stored entities. Several methods run as
 * string-hash state machines, and a banner ad can be placed in the ad container.
 */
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
import com.ralsara.macmovie.database.HistorySearch_;
import io.objectbox.query.PropertyQueryCondition;
import io.objectbox.query.Query;
import java.util.Iterator;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import android.content.Intent;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.database.ObjectBox;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.os.Bundle;

/**
 * Overrides the BaseActivity hooks initLayout, initView, initListener and initData. Every view
 * field and the history box stay null until initView assigns them, so the listeners and history
 * helpers below depend on initView having run first.
 */
public class SearchActivity extends BaseActivity {

    /**
     * The search box. search() reads its trimmed text, and the clear icon resets it to an empty
     * string.
     */
    private EditText mEditText;
    private ImageView mIvBack;
    private ImageView mIvSearchClear;
    private TextView mTvSearch;
    private TextView mTextViewClear;
    private RecyclerView mHistoryRecyclerView;
    /**
     * ObjectBox store for history entries. It is obtained in initView, and every read, put and
     * remove of history goes through it.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Starts as an empty list, so a size check before the first refresh sees zero rather than
     * null. notifyHistoryChanged replaces it with each query result, and both click handlers use
     * it to turn an adapter position into an entity.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * Held as a raw BaseQuickAdapter, but created as SearchHistoryAdapter in initView. Its list is
     * replaced wholesale on every history refresh.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Shows one tag per hot-search word parsed in initData. A click on any tag goes to
     * onHotTagClick.
     */
    private TagLayout mTagLayout;
    /**
     * The history panel. notifyHistoryChanged sets it to VISIBLE when entries exist and to GONE
     * when the list is empty.
     */
    private LinearLayout mHistoryLayout;
    /**
     * Top bar whose top padding is set in initView so its content clears the transparent status
     * bar.
     */
    private LinearLayout mHomeTab;
    private ConstraintLayout.LayoutParams layoutParams;
    /**
     * Parent view that the banner ad is loaded and shown into. It is looked up at the end of
     * initView.
     */
    private ViewGroup mAdContainer;
    /**
     * Null until loadAd constructs the banner. loadAd tests this field for null, so repeated calls
     * reuse one instance instead of building another.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /*#########################################*/

    //Methods
    // Removes stored entries with the same name, stores a fresh one and notifies about the change.
    private void addHistory(String searchText) {
        // Initial state of the dispatch loop. Each step reassigns this string, and the hash of the
        // new value selects the next case.
        String state = "\u06d9\u06eb\u06ec\u06e6\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06e7\u06e4\u06d7\u06e8\u06db\u06d8\u06d8\u06df\u06d8\u06ec\u06e4\u06ec\u06d7\u06e7\u06e1\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06e2\u06d6\u06ec\u06db\u06d6\u06d8\u06da\u06db\u06ec\u06e7\u06d8\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06e0\u06d6\u06eb\u06d9\u06e5\u06d8\u06eb\u06dc\u06e6\u06eb\u06e7\u06d7";
        HistorySearch history = null;
        HistorySearch historySearch = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> histories = null;
        PropertyQueryCondition<HistorySearch> nameCondition = null;

        // The loop leaves only through the return case or an exception. A state whose masked hash
        // matches no case falls to default and is dispatched again unchanged, so every string
        // assigned below must hash to one of the listed cases.
        mainLoop:
        while (true) {
            // The XOR chain folds into one mask: 0x152 ^ 0x201 = 0x353, then ^ 0xca = 0x399, then
            // ^ 0xd8031248 = 0xd80311d1. String.hashCode is s[0]*31^(n-1) + … + s[n-1] with int
            // overflow; for example, "ab" gives 97*31+98 = 3105. Editing any constant or state
            // string reroutes the cases.
            dispatch:
            switch (state.hashCode() ^ 0x152 ^ 0x201 ^ 0xca ^ 0xd8031248) {
                // The only normal exit of addHistory.
                case -1883200263:
                    return;
                case -1806539101:
                    state = "\u06df\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06e4\u06df\u06da\u06e5\u06e5\u06d6\u06db\u06da\u06e5\u06e1\u06dc\u06d8\u06d9\u06e4\u06e7\u06e1\u06e0\u06d9\u06d8\u06dc\u06e5\u06e5\u06e6\u06eb\u06e5\u06db\u06dc\u06d8\u06e0\u06df\u06d6\u06e5\u06e8\u06ec\u06dc\u06d7\u06d8\u06d8\u06e0\u06e8\u06df";
                    continue;
                case -1679268662:
                    // Finds every stored entry whose name equals the search text.
                    // try-with-resources closes the Query after find, releasing it even if find
                    // throws. find returns a list that may be empty, not null.
                    try (Query<HistorySearch> query = mHistorySearchBox.query(nameCondition).build()) {
                        histories = query.find();
                    }
                    state = "\u06da\u06da\u06e1\u06d7\u06d9\u06d6\u06d8\u06eb\u06d9\u06e7\u06e7\u06df\u06d9\u06e4\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d9\u06d8\u06d7\u06e0\u06d6\u06e2\u06df\u06d9\u06df\u06ec\u06e8\u06e1\u06e4\u06e0\u06d6\u06df\u06dc\u06d6\u06d8\u06e0\u06dc\u06e0\u06d7\u06e0\u06db\u06d6\u06db\u06e1\u06d8\u06e0\u06e6\u06db\u06e1\u06df\u06df";
                    continue;
                case -1582720184:
                    state = "\u06d8\u06d8\u06e2\u06da\u06d6\u06dc\u06d6\u06db\u06d6\u06d8\u06e5\u06df\u06ec\u06d7\u06e6\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06db\u06df\u06e1\u06d6\u06eb\u06d6\u06d8\u06e2\u06da\u06d9\u06d6\u06e7\u06e6\u06df\u06eb\u06e8\u06d8";
                    continue;
                case -1544773268:
                    // This step depends on the hasNext test in the iterator-check branch having
                    // passed. Calling next past the end throws NoSuchElementException.
                    historySearch = iterator.next();
                    state = "\u06e5\u06e2\u06e6\u06e5\u06d6\u06e1\u06e2\u06e4\u06d6\u06e2\u06e6\u06df\u06e7\u06e7\u06d8\u06d8\u06e2\u06d7\u06d8\u06d7\u06e6\u06e4\u06da\u06df\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06eb\u06d8\u06db\u06e6\u06e8\u06d8\u06e6\u06e4\u06e2\u06e0\u06e8\u06eb\u06ec\u06e2\u06e8";
                    continue;
                case -937944471:
                    {
                        // This branch gates the removal pass on whether the name query found
                        // anything. It picks between stepping into the iterator path and leaving
                        // the dispatch.
                        String branch = "\u06db\u06db\u06e8\u06d8\u06e2\u06e4\u06d7\u06e8\u06e0\u06ec\u06da\u06ec\u06eb\u06d7\u06e5\u06d8\u06e6\u06e7\u06e2\u06d7\u06ec\u06ec\u06e2\u06e0\u06d9\u06d7\u06d8\u06e1\u06db\u06dc\u06e5\u06d7\u06dc\u06d8\u06e6\u06df\u06d7\u06ec\u06d9\u06eb\u06e5\u06da";
                        emptyCheckLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0xcd66cd35) {
                                case -1118921974:
                                    {
                                        String check = "\u06d8\u06e6\u06df\u06e7\u06ec\u06e5\u06d8\u06df\u06d8\u06d8\u06e2\u06eb\u06dc\u06e2\u06d8\u06d6\u06d8\u06e1\u06df\u06df\u06d8\u06e6\u06e8\u06dc\u06dc\u06e4\u06df\u06ec\u06e5\u06d8\u06d6\u06e1\u06da\u06d7\u06eb\u06e8\u06ec\u06d7\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06ec\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x99b8ee68) {
                                                case -2068564149:
                                                    // Dereferences histories, so the name-query step
                                                    // must already have stored its result here. An empty
                                                    // result takes the other branch, and no iterator is
                                                    // created.
                                                    check = !histories.isEmpty()
                                                            ? "\u06e4\u06e8\u06e7\u06d8\u06e6\u06d8\u06d8\u06d9\u06e1\u06e4\u06e7\u06e8\u06ec\u06e2\u06e5\u06e1\u06d8\u06d7\u06df\u06d7\u06da\u06dc\u06db\u06db\u06e0\u06e4\u06e0\u06d6\u06eb\u06d8\u06d9\u06e7"
                                                            : "\u06d9\u06eb\u06db\u06df\u06e1\u06dc\u06e1\u06dc\u06e7\u06e7\u06d7\u06dc\u06d8\u06da\u06ec\u06e1\u06e6\u06df\u06e6\u06d7\u06d6\u06ec\u06df\u06df\u06e6\u06e8\u06e0\u06e7\u06e6\u06e0\u06d9\u06df\u06da\u06da\u06e2\u06d6\u06d7\u06df\u06e6\u06d6\u06d8\u06e7\u06d7\u06da";
                                                    continue;
                                                case -163251830:
                                                    branch = "\u06d8\u06ec\u06d7\u06e0\u06e0\u06e6\u06da\u06e2\u06e2\u06eb\u06e7\u06e8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06d6\u06e1\u06e2\u06e4\u06e4\u06dc\u06e8\u06e5\u06db\u06d9\u06e5\u06e8";
                                                    continue emptyCheckLoop;
                                                case 1599079:
                                                    branch = "\u06d6\u06e2\u06da\u06e0\u06df\u06e5\u06e8\u06d7\u06e7\u06e5\u06e4\u06d9\u06e8\u06d8\u06e2\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06e5\u06da\u06d6\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06d9\u06d9\u06d9\u06eb\u06e1\u06e4\u06e8\u06d6\u06ec\u06db\u06e8\u06e4\u06da\u06e0\u06d9\u06d6\u06dc\u06eb\u06eb\u06d7\u06e5\u06d7\u06ec";
                                                    continue emptyCheckLoop;
                                                case 268801444:
                                                    check = "\u06d6\u06e2\u06df\u06eb\u06d8\u06dc\u06d8\u06d6\u06d9\u06e1\u06eb\u06db\u06e0\u06dc\u06d9\u06d8\u06eb\u06e2\u06dc\u06d6\u06df\u06e7\u06e6\u06df\u06e6\u06e8\u06da\u06e7\u06e6\u06e8\u06da\u06eb\u06d6\u06d9\u06e5\u06eb\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 481784804:
                                    // Leaves the outer switch without returning. Control then
                                    // reaches the state reassignment after the switch, and the
                                    // main loop dispatches again.
                                    break dispatch;
                                case 649247948:
                                    state = "\u06d6\u06df\u06e6\u06dc\u06ec\u06e1\u06d8\u06eb\u06d6\u06da\u06db\u06e2\u06e1\u06da\u06e2\u06d7\u06e1\u06e0\u06e2\u06e6\u06e0\u06d6\u06d8\u06d9\u06e7\u06e6\u06db\u06db\u06e4\u06dc\u06df\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06db\u06db";
                                    continue mainLoop;
                                case 1268320600:
                                    branch = "\u06db\u06d7\u06d7\u06e5\u06e8\u06e2\u06e7\u06e6\u06eb\u06d7\u06eb\u06d8\u06e0\u06e0\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e1\u06d9\u06e0\u06df\u06d7\u06d9\u06ec\u06d9\u06d8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -850367862:
                    {
                        // Drives the removal loop: each pass tests hasNext, and the result decides
                        // whether another entry is taken or the loop ends.
                        String branch = "\u06e4\u06e5\u06e8\u06d8\u06e4\u06dc\u06da\u06dc\u06dc\u06e5\u06e0\u06d7\u06df\u06e5\u06e7\u06d8\u06e0\u06eb\u06e6\u06e2\u06df\u06d7\u06db\u06dc\u06e8\u06d8\u06ec\u06e6\u06ec\u06ec\u06db\u06e8\u06d8\u06d7\u06df\u06df\u06d8\u06d6\u06dc\u06eb\u06eb\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06d9\u06e2";
                        nextCheckLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0x849893e3) {
                                case -1722705048:
                                    state = "\u06e7\u06e8\u06e6\u06e2\u06d6\u06d8\u06e0\u06da\u06e0\u06da\u06e7\u06e2\u06da\u06d6\u06d6\u06e6\u06df\u06e1\u06d8\u06e6\u06e5\u06e4\u06e1\u06e1\u06e1\u06d8\u06ec\u06e5\u06dc\u06e6\u06e1\u06e2\u06e0\u06ec\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8";
                                    continue mainLoop;
                                case -1103309116:
                                    break dispatch;
                                case -475358082:
                                    branch = "\u06eb\u06e2\u06eb\u06d8\u06e6\u06d9\u06eb\u06df\u06e8\u06e2\u06d6\u06d9\u06d9\u06d8\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06eb\u06ec\u06db\u06e8\u06eb\u06db\u06e8\u06db\u06e0\u06da\u06d9\u06e0\u06e5\u06eb\u06e8\u06d8\u06e2\u06e2\u06dc\u06eb\u06e5\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06df\u06eb";
                                    continue;
                                case -321611485:
                                    {
                                        String check = "\u06da\u06d9\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d6\u06e0\u06eb\u06df\u06e2\u06d9\u06dc\u06e4\u06d8\u06e8\u06e4\u06d6\u06eb\u06df\u06d6\u06db\u06d9\u06d7\u06dc\u06e4\u06e2\u06ec\u06e4\u06dc\u06d9\u06e2\u06e6\u06d8\u06e4\u06ec\u06df\u06e5\u06dc\u06e5\u06ec\u06e0\u06e8\u06d8\u06d6\u06d9\u06e7\u06e1\u06d7\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x446024d3) {
                                                case -2079321677:
                                                    // Needs iterator to be set from histories first.
                                                    // When it returns false, every matching entry has
                                                    // been visited, and control moves on toward storing
                                                    // the new entry.
                                                    check = iterator.hasNext()
                                                            ? "\u06db\u06e1\u06e5\u06e1\u06d7\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06e8\u06d8\u06da\u06d8\u06e4\u06e7\u06dc\u06e8\u06d8\u06e8\u06e7\u06e8\u06e0\u06eb\u06d6\u06d8\u06d8\u06dc\u06e7\u06ec\u06e1\u06d8\u06dc\u06e6\u06db\u06e0\u06ec\u06e8\u06db\u06ec\u06e6\u06da\u06d7\u06e2\u06d6\u06d9\u06d8\u06d8"
                                                            : "\u06df\u06ec\u06e2\u06eb\u06dc\u06db\u06d6\u06e0\u06e8\u06e1\u06e7\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06e5\u06da\u06df\u06e8\u06d8\u06d6\u06db\u06e8\u06e8\u06e4\u06e1\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8";
                                                    continue;
                                                case -1268710559:
                                                    branch = "\u06e8\u06e5\u06dc\u06db\u06df\u06e8\u06e0\u06ec\u06e8\u06e0\u06e2\u06ec\u06e4\u06e1\u06e0\u06da\u06e7\u06e8\u06d8\u06e7\u06d7\u06d7\u06d6\u06e6\u06dc\u06e8\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06e8\u06dc\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8";
                                                    continue nextCheckLoop;
                                                case 1562093513:
                                                    check = "\u06d8\u06db\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06df\u06e1\u06e6\u06d9\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06e2\u06e7\u06e2\u06d9\u06d6\u06db\u06e0\u06d8\u06d8\u06d9\u06eb\u06e2\u06db\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 1643401616:
                                                    branch = "\u06db\u06da\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06e2\u06ec\u06d8\u06d9\u06df\u06d8\u06e2\u06e6\u06e0\u06e6\u06dc\u06d8\u06ec\u06e2\u06ec\u06dc\u06e2\u06e1\u06ec\u06e2\u06e7";
                                                    continue nextCheckLoop;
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
                case -428869714:
                    {
                        // Stores the new entry. With an id of 0, ObjectBox treats the object as
                        // new and assigns the next id, which is higher than any existing one. That
                        // makes the entry sort first in the descending query of
                        // notifyHistoryChanged.
                        mHistorySearchBox.put(history);
                        state = "\u06e6\u06db\u06e5\u06e1\u06e2\u06d6\u06d8\u06da\u06e1\u06e1\u06d9\u06d7\u06da\u06e4\u06dc\u06d8\u06dc\u06df\u06db\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06df\u06da\u06e1\u06d9\u06d8\u06e7\u06df\u06d7\u06d7\u06e2\u06dc\u06d8\u06dc\u06e1\u06e8\u06e6\u06e5\u06e8\u06d8";
                        continue;
                    }
                case -228457839:
                    // Builds the entry with 0L and the search text. The query in
                    // notifyHistoryChanged orders by id, and the name field is what the duplicate
                    // query matched against.
                    history = new HistorySearch(0L, searchText);
                    state = "\u06d7\u06dc\u06d6\u06d8\u06dc\u06e8\u06e2\u06d8\u06d9\u06e6\u06ec\u06e6\u06df\u06d8\u06e0\u06e5\u06e8\u06e5\u06e6\u06d8\u06e1\u06e2\u06e0\u06dc\u06d7\u06db\u06db\u06db\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e4\u06dc\u06e4\u06d8\u06e8\u06d9";
                    continue;
                case -35599028:
                    // Iterates the list returned by the name query. Removing from the box does not
                    // change this list, so the iterator stays usable while entries are deleted.
                    iterator = histories.iterator();
                    state = "\u06df\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06e4\u06df\u06da\u06e5\u06e5\u06d6\u06db\u06da\u06e5\u06e1\u06dc\u06d8\u06d9\u06e4\u06e7\u06e1\u06e0\u06d9\u06d8\u06dc\u06e5\u06e5\u06e6\u06eb\u06e5\u06db\u06dc\u06d8\u06e0\u06df\u06d6\u06e5\u06e8\u06ec\u06dc\u06d7\u06d8\u06d8\u06e0\u06e8\u06df";
                    continue;
                case 863996304:
                    {
                        // Deletes one stored duplicate per pass. Removing every entry with the
                        // same name before the put means a repeated search leaves exactly one
                        // entry for that word.
                        mHistorySearchBox.remove(historySearch);
                        state = "\u06ec\u06ec\u06e4\u06d9\u06e0\u06dc\u06eb\u06db\u06da\u06d6\u06e4\u06e5\u06e6\u06d8\u06eb\u06e6\u06d9\u06d9\u06e7\u06dc\u06d9\u06e4\u06e6\u06d6\u06e7\u06e6\u06d8\u06ec\u06d7\u06db\u06d7\u06d8\u06eb\u06ec\u06db\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8";
                        continue;
                    }
                case 1563202876:
                    // Re-reads the history box so the panel and mHistoryList reflect the deletions
                    // and the put.
                    notifyHistoryChanged();
                    state = "\u06ec\u06e2\u06d7\u06e6\u06d7\u06dc\u06e7\u06e2\u06d8\u06d8\u06eb\u06d6\u06eb\u06d7\u06e1\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e5\u06db\u06e6\u06e4\u06d7\u06e4\u06e0\u06e1\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06eb\u06e1\u06eb\u06df\u06db\u06e8\u06db\u06e5\u06e2\u06da\u06e2\u06e2\u06e5\u06dc\u06d8\u06e7\u06d8\u06e8\u06eb\u06eb\u06d8\u06e0\u06d6\u06e2";
                    continue;
                case 1657166711:
                    state = "\u06d8\u06da\u06e2\u06da\u06d8\u06d7\u06d7\u06d6\u06d7\u06dc\u06d6\u06df\u06e2\u06d7\u06e1\u06d8\u06ec\u06db\u06e4\u06d8\u06e6\u06e1\u06d8\u06e4\u06d9\u06d7\u06dc\u06db\u06e2\u06db\u06e0\u06e7";
                    continue;
                case 2086077989:
                    // Equality condition on the name property. It is built from the raw keyword,
                    // so the text must match exactly as toResult passed it.
                    nameCondition = HistorySearch_.name.equal(searchText);
                    state = "\u06e7\u06d9\u06e5\u06eb\u06e8\u06e8\u06d9\u06db\u06e5\u06d8\u06d7\u06d9\u06d7\u06e4\u06e2\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06df\u06e4\u06da\u06e4\u06df\u06e0\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a labeled break out of the switch. Assigning a fresh state here
            // keeps the loop moving instead of re-dispatching the old value.
            state = "\u06eb\u06e6\u06dc\u06d8\u06e6\u06d9\u06e2\u06e7\u06ec\u06da\u06d8\u06e6\u06dc\u06e8\u06e0\u06da\u06e5\u06e0\u06dc\u06db\u06e2\u06e8\u06e5\u06d9\u06d6\u06df\u06ec\u06e2\u06e1\u06e5\u06e8";
        }
    }

    /*#########################################*/

    // Creates the banner ad once and shows it in the ad container.
    private void loadAd() {
        // Initial state of the banner setup loop. The flow either builds a banner or reuses one,
        // then loads it into the container.
        String state = "\u06da\u06dc\u06eb\u06d7\u06e6\u06e4\u06d8\u06ec\u06eb\u06eb\u06e0\u06e8\u06d8\u06e4\u06e8\u06ec\u06ec\u06e7\u06e0\u06e5\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06e1\u06e2\u06d9\u06d7\u06e6\u06e6\u06e7\u06d6\u06e4\u06d9\u06e5\u06e1\u06dc\u06d8\u06d8\u06e5\u06db\u06e8\u06d7\u06e2\u06e8\u06d8";
        outer:
        while (true) {
            // Same masked-hash dispatch as the other state machines. Unmatched states fall to
            // default and repeat unchanged, so each assigned string must land on a listed case.
            switch (state.hashCode() ^ 0x264 ^ 0x13f ^ 0xc0 ^ 0xfc43a2fd) {
                case -1246146694:
                    state = "\u06da\u06e4\u06e1\u06d8\u06e0\u06d6\u06e7\u06e8\u06e2\u06ec\u06e6\u06d7\u06e1\u06d9\u06e4\u06d8\u06d8\u06d9\u06e4\u06e1\u06eb\u06db\u06ec\u06d8\u06da\u06e4\u06e2\u06d7\u06d8\u06d8\u06da\u06e1\u06e6\u06df\u06d9\u06d6\u06e2\u06dc\u06e8\u06e1\u06d7\u06e0\u06d7\u06e5\u06e5\u06e2\u06e0\u06eb\u06e5\u06da\u06d8";
                    continue;
                case -135693886:
                    // Requires mBaQuanBannerAd to be non-null and mAdContainer to have been found
                    // in initView. A null banner or container here would throw a
                    // NullPointerException.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e1\u06d7\u06e1\u06d8\u06eb\u06d7\u06db\u06e8\u06e5\u06e5\u06d7\u06eb\u06e4\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06dc\u06d7\u06e0\u06eb\u06e5\u06ec\u06ec\u06ec\u06e4\u06df\u06d8\u06d9\u06e1\u06d8\u06da\u06d8\u06eb\u06e2\u06e8\u06dc\u06d8\u06eb\u06df\u06e7\u06e0\u06ec\u06dc\u06d8\u06e1\u06e5\u06e7\u06d8\u06df\u06e8\u06e5\u06eb\u06e2\u06eb\u06e4\u06da\u06d9";
                    continue;
                case 100770010: {
                    // Second-level dispatch. Its inner machine decides whether a new banner must
                    // be constructed before loading.
                    String state2 = "\u06db\u06ec\u06e7\u06db\u06eb\u06eb\u06ec\u06e0\u06dc\u06e4\u06db\u06e1\u06d6\u06eb\u06e1\u06d8\u06dc\u06e4\u06e6\u06e8\u06e8\u06d8\u06da\u06df\u06d7\u06e5\u06d6\u06d6\u06d8\u06da\u06e2\u06da";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x34f27d5b) {
                            case -943971918:
                                state2 = "\u06d8\u06d7\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e1\u06df\u06d9\u06e4\u06da\u06e1\u06e0\u06e2\u06e8\u06d8\u06e7\u06e0\u06da\u06d8\u06d9\u06e2\u06e5\u06d6\u06e7\u06e8\u06df\u06eb\u06ec\u06d8\u06e5\u06d8\u06e6\u06e5\u06e2";
                                continue;
                            case 460371370:
                                state = "\u06da\u06da\u06df\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06e5\u06e7\u06d9\u06ec\u06e1\u06e0\u06e0\u06db\u06d8\u06d6\u06dc\u06df\u06da\u06ec\u06e5\u06e1\u06df\u06da\u06d6\u06e4\u06ec\u06e0\u06e1\u06d6\u06e8\u06da\u06e2\u06da\u06e7\u06eb\u06da\u06e8\u06d8\u06e2\u06e7\u06e8\u06e2\u06e1\u06e0\u06e7\u06e5\u06da\u06d9\u06e1\u06d8\u06d8";
                                continue outer;
                            case 531503105: {
                                String state3 = "\u06e6\u06e1\u06dc\u06d8\u06e4\u06d6\u06d8\u06d9\u06d6\u06d8\u06e7\u06d8\u06e5\u06e0\u06e7\u06ec\u06ec\u06e5\u06e0\u06e0\u06e2\u06e5\u06d8\u06d9\u06e0\u06df\u06da\u06e2\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06da\u06e2\u06d6\u06e2\u06e7\u06e8\u06e2\u06e6\u06d8\u06ec\u06eb\u06e0\u06e6\u06e7\u06e8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x587bbea3) {
                                        case -1957126878:
                                            state2 = "\u06dc\u06d8\u06e7\u06d9\u06e4\u06e1\u06e6\u06d6\u06d6\u06d8\u06e6\u06e1\u06df\u06eb\u06e5\u06da\u06e0\u06d6\u06d9\u06dc\u06e1\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06eb\u06d7\u06db\u06e4\u06da\u06d7\u06e2\u06df\u06d6\u06e5\u06eb\u06e2\u06e5\u06e2\u06da\u06e0\u06eb\u06d9";
                                            continue middle;
                                        case -1761730011:
                                            state3 = "\u06ec\u06e8\u06e6\u06e1\u06e2\u06e6\u06db\u06db\u06e2\u06e5\u06dc\u06e6\u06d8\u06df\u06e8\u06da\u06e0\u06dc\u06d7\u06ec\u06d6\u06ec\u06ec\u06eb\u06e5\u06e1\u06d9\u06d7\u06df\u06e5\u06e5";
                                            continue;
                                        case 208116363:
                                            // A null field sends the flow toward the construction
                                            // case. A non-null field skips construction, so the
                                            // existing banner is reused.
                                            state3 = mBaQuanBannerAd == null
                                                    ? "\u06d7\u06e7\u06e6\u06d8\u06d8\u06df\u06d7\u06e1\u06e1\u06e2\u06e0\u06db\u06e5\u06d8\u06e8\u06e4\u06e5\u06e4\u06e8\u06d8\u06e2\u06eb\u06d8\u06e6\u06db\u06e6\u06d8\u06eb\u06e1\u06df\u06ec\u06e2\u06dc\u06ec\u06e4\u06d9\u06e0\u06da\u06db"
                                                    : "\u06e5\u06e4\u06df\u06dc\u06df\u06e4\u06e2\u06da\u06e8\u06d8\u06e7\u06e8\u06e0\u06dc\u06d7\u06da\u06eb\u06e2\u06dc\u06d9\u06e7\u06dc\u06d9\u06eb\u06e2\u06ec\u06d9\u06dc\u06dc\u06dc\u06e8\u06d8";
                                            continue;
                                        case 735889885:
                                            state2 = "\u06e6\u06e6\u06d7\u06e4\u06e2\u06e5\u06e7\u06e7\u06e8\u06eb\u06eb\u06d9\u06ec\u06e5\u06eb\u06db\u06e4\u06e8\u06e5\u06ec\u06e2\u06d6\u06e5\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e7\u06e2\u06e5\u06e0\u06e0\u06e7\u06df\u06d8\u06d8\u06ec\u06e8\u06e4\u06ec\u06dc\u06da\u06e5\u06e0\u06d7\u06db\u06d6\u06d7\u06ec\u06ec\u06e8\u06d8\u06d9\u06ec\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This leaves the nested dispatch with the same state that follows
                            // the banner's construction.
                            case 890908169:
                                state = "\u06d8\u06e4\u06dc\u06e5\u06e8\u06e0\u06d7\u06df\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06eb\u06dc\u06d6\u06e2\u06e1\u06d8\u06e7\u06da\u06dc\u06e6\u06eb\u06ec\u06e5\u06e0\u06e4\u06e6\u06e5\u06e8\u06d6\u06e6\u06e7\u06ec\u06e4\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 977938663:
                    // The only normal exit of loadAd.
                    return;
                case 1233460136:
                    // Runs only when the outer dispatch reaches this case. The field assignment is
                    // what the null test on mBaQuanBannerAd reads on later passes.
                    mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        // Every callback of this listener only steps its own local state string
                        // until it reaches a return. None touches an activity field or view, so
                        // load, render, click, show and close events have no effect on the screen.
                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06eb\u06e6\u06e0\u06d6\u06e7\u06df\u06e6\u06d8\u06e5\u06db\u06e1\u06e7\u06d8\u06e5\u06d7\u06e6\u06ec\u06e2\u06e7\u06e2\u06eb\u06d7\u06e7\u06d8\u06d6\u06d8\u06e2\u06db\u06d9\u06e1\u06da\u06da\u06df\u06d6\u06e7\u06d8\u06d9\u06db\u06d6\u06d9\u06d8\u06e1\u06e4\u06ec\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0x277 ^ 0x37a ^ 0x213 ^ 0x2da5d946) {
                                    case -1710835740:
                                        return;
                                    case 75952382:
                                        state = "\u06eb\u06e1\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06e1\u06df\u06ec\u06e0\u06d6\u06e5\u06d8\u06e2\u06df\u06e1\u06df\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e4\u06ec\u06d9\u06e4\u06e2\u06da\u06df\u06e8\u06d8\u06eb\u06ec\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                            // The error argument is never read. A failed load leaves the container
                            // as the SDK left it.
                            String state = "\u06db\u06ec\u06e8\u06d9\u06e1\u06e1\u06d8\u06dc\u06ec\u06e4\u06e5\u06d7\u06e7\u06e6\u06db\u06e5\u06e1\u06e6\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06df\u06e8\u06df\u06db\u06df\u06e0\u06da\u06e5\u06da\u06e4\u06ec\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06e0\u06ec\u06e6\u06eb\u06db\u06e4\u06dc\u06e0\u06e6\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0xbf ^ 0x1da ^ 0x374 ^ 0x3582f282) {
                                    case -194528928:
                                        state = "\u06e6\u06e0\u06ec\u06d6\u06e7\u06d8\u06eb\u06e7\u06e4\u06e1\u06ec\u06db\u06d9\u06dc\u06e8\u06d8\u06d6\u06e2\u06e2\u06db\u06d6\u06d8\u06df\u06da\u06e6\u06db\u06d8\u06e8\u06ec\u06d6\u06d6\u06d8\u06d9\u06ec\u06dc\u06e2\u06db\u06e2\u06e0\u06eb\u06e7\u06d6\u06e7\u06e7\u06e5\u06dc\u06e4\u06da\u06e7";
                                        continue;
                                    case 1083076517:
                                        state = "\u06eb\u06ec\u06e8\u06e6\u06e6\u06dc\u06d8\u06e2\u06da\u06e5\u06e8\u06e1\u06d8\u06ec\u06d9\u06df\u06e8\u06ec\u06e1\u06e7\u06d8\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06d8\u06ec\u06ec\u06d6\u06d9\u06d8\u06e5\u06d9\u06db\u06dc\u06e6\u06e7\u06d8\u06e6\u06e4\u06d9\u06d7\u06d9\u06dc\u06d8\u06e8\u06e6\u06e6\u06e7\u06d6\u06d7\u06e4\u06e6\u06e5\u06d8";
                                        continue;
                                    case 1911346894:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06e7\u06e8\u06e1\u06e8\u06df\u06d7\u06da\u06d9\u06eb\u06e7\u06eb\u06e5\u06eb\u06e8\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06e8\u06d8\u06d8\u06d7\u06d9\u06da\u06e2\u06d7\u06e5\u06d7\u06e5\u06da\u06db\u06e7\u06d6\u06e4\u06e2\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06dc\u06e5\u06d7\u06db\u06ec\u06dc\u06da\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x53 ^ 0x235 ^ 0x238 ^ 0x1f9509b1) {
                                    case -939530918:
                                        return;
                                    case 19778158:
                                        state = "\u06eb\u06e7\u06d9\u06d9\u06e0\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06da\u06e7\u06eb\u06da\u06dc\u06e6\u06d8\u06df\u06da\u06d6\u06dc\u06db\u06db\u06e2\u06d7\u06da\u06ec\u06e5\u06e4\u06e8\u06e8\u06e2\u06db\u06d8\u06d8\u06eb\u06e2\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06d6\u06eb\u06da\u06df\u06d9\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06e4\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06df\u06d6\u06d6\u06d8\u06d6\u06d8\u06e1\u06dc\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06d9\u06ec\u06db\u06d8\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06ec\u06e7\u06e0\u06e6\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x1ca ^ 0x3dd ^ 0x2c9 ^ 0x9a146340) {
                                    case 482786363:
                                        state = "\u06d9\u06e2\u06e8\u06d7\u06e5\u06eb\u06e6\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06da\u06d6\u06da\u06eb\u06e1\u06d8\u06dc\u06d7\u06dc\u06e0\u06e1\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e5\u06dc\u06d7\u06e7\u06ec\u06e1\u06d8\u06df\u06da\u06d8";
                                        continue;
                                    case 1307793453:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError baQuanAdError) {
                            // The render error argument is never read either. The method only
                            // walks its states and returns.
                            String state = "\u06d6\u06d6\u06e5\u06eb\u06e6\u06dc\u06d6\u06df\u06da\u06d7\u06e4\u06eb\u06e4\u06d9\u06e0\u06df\u06e6\u06e8\u06d8\u06e8\u06e7\u06d6\u06d7\u06e2\u06dc\u06da\u06da\u06e6\u06df\u06e8\u06e6\u06d8\u06e7\u06dc\u06da\u06df\u06e5\u06eb\u06e4\u06df\u06e4\u06e7\u06e2\u06e6\u06db\u06df\u06da\u06d9\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0xa7 ^ 0x6d ^ 0x296 ^ 0x7af1e1bf) {
                                    case 1209461839:
                                        return;
                                    case 1560856508:
                                        state = "\u06e5\u06df\u06da\u06d8\u06e7\u06d6\u06e5\u06ec\u06d7\u06d8\u06e4\u06d7\u06e4\u06e4\u06e4\u06eb\u06e1\u06dc\u06d8\u06d6\u06e2\u06e1\u06d6\u06dc\u06e0\u06d6\u06d6\u06e6\u06e7\u06dc\u06d8\u06e6\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06e4\u06da\u06e0\u06e8\u06d6\u06dc\u06eb\u06ec";
                                        continue;
                                    case 1678862203:
                                        state = "\u06d6\u06da\u06df\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06d8\u06e7\u06ec\u06e4\u06ec\u06e5\u06e8\u06e0\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06d9\u06e0\u06da\u06d6\u06e6\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String state = "\u06e4\u06e1\u06df\u06e2\u06df\u06e1\u06d9\u06e2\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06e6\u06d9\u06db\u06db\u06d8\u06db\u06d6\u06e8\u06e4\u06ec\u06e1\u06d6\u06eb\u06d9\u06e2\u06e1\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x261 ^ 0xef ^ 0x201 ^ 0x928afc27) {
                                    case 846427936:
                                        return;
                                    case 1079327905:
                                        state = "\u06e0\u06e7\u06dc\u06dc\u06e2\u06df\u06df\u06e7\u06d8\u06d8\u06e7\u06e7\u06e1\u06da\u06ec\u06d9\u06d8\u06e6\u06e5\u06eb\u06e1\u06d8\u06e5\u06d8\u06e1\u06e1\u06e7\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06df\u06da\u06da\u06e7\u06ec\u06dc\u06e7\u06db\u06dc\u06e2\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String state = "\u06e7\u06e6\u06e5\u06df\u06d8\u06eb\u06e6\u06ec\u06d6\u06d7\u06e2\u06d6\u06e1\u06d9\u06e6\u06df\u06e4\u06e0\u06e7\u06db\u06df\u06e8\u06e1\u06ec\u06e2\u06e6\u06d6\u06dc\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e1\u06eb\u06e7\u06db\u06e6\u06d8\u06d7\u06da\u06e1\u06eb\u06d8\u06e8\u06d8\u06e6\u06e4\u06e7";
                            while (true) {
                                switch (state.hashCode() ^ 0xec ^ 0x3ac ^ 0x2bc ^ 0x6da2a498) {
                                    case -335899683:
                                        return;
                                    case 1787251179:
                                        state = "\u06df\u06d6\u06d7\u06e8\u06d6\u06ec\u06ec\u06db\u06ec\u06d9\u06da\u06d8\u06da\u06e7\u06dc\u06e4\u06da\u06ec\u06da\u06da\u06e2\u06d9\u06d8\u06da\u06da\u06df\u06db\u06ec\u06db\u06dc\u06d7\u06e2\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e6\u06d9\u06e8\u06da\u06e2\u06da\u06e0\u06eb\u06db\u06d6\u06d6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This is the same string the nested dispatch assigns as it leaves, so after
                    // construction the flow rejoins the path that branch takes.
                    state = "\u06d8\u06e4\u06dc\u06e5\u06e8\u06e0\u06d7\u06df\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06d6\u06eb\u06dc\u06d6\u06e2\u06e1\u06d8\u06e7\u06da\u06dc\u06e6\u06eb\u06ec\u06e5\u06e0\u06e4\u06e6\u06e5\u06e8\u06d6\u06e6\u06e7\u06ec\u06e4\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reloads the latest 20 search entries and shows the history panel only when it is not empty.
    // Control flow is a state machine: the hash of each state string selects the next step.
    private void notifyHistoryChanged() {
        // Stays null until the query step stores its result. The steps that assign it to
        // mHistoryList and the adapter must run after that query.
        List<HistorySearch> list = null;
        // Starting state for the refresh. Its hash picks which case runs first.
        String rawValue = "\u06df\u06eb\u06e1\u06d8\u06da\u06e6\u06e0\u06d9\u06ec\u06d7\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e1\u06e6\u06e8\u06e5\u06e0\u06e2\u06d7\u06e4\u06dc\u06d8\u06e1\u06e4\u06ec\u06da\u06eb\u06eb\u06ec\u06e4\u06eb\u06e0\u06e4";
        outer:
        while (true) {
            switch (rawValue.hashCode() ^ 0x2f6 ^ 0x261 ^ 0x1bb ^ 0x5b0c5a8e) {
                case -1769703987:
                    // The only normal exit of notifyHistoryChanged.
                    return;
                case -1539059537:
                    // The panel is shown because there is at least one entry.
                    this.mHistoryLayout.setVisibility(View.VISIBLE);
                    rawValue = "\u06dc\u06df\u06e5\u06d8\u06e0\u06df\u06eb\u06eb\u06e8\u06d8\u06db\u06ec\u06dc\u06e2\u06e0\u06e4\u06e1\u06ec\u06d7\u06df\u06ec\u06d6\u06e5\u06e4\u06dc\u06d8\u06ec\u06df\u06e5\u06df\u06dc\u06d8\u06d8\u06e5\u06d6\u06ec\u06e1\u06e5\u06df\u06eb\u06df\u06ec\u06e2\u06d8\u06e6";
                    continue;
                case -1496794452:
                    // mHistoryList and the adapter receive the same list reference. This is what
                    // lets both click handlers use an adapter position to index mHistoryList.
                    this.mHistoryList = list;
                    rawValue = "\u06e5\u06dc\u06e7\u06db\u06e2\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06e0\u06e8\u06dc\u06d8\u06e4\u06da\u06d6\u06e0\u06e6\u06d9\u06e7\u06d8\u06eb\u06ec\u06da\u06e0\u06e7\u06d9\u06d8\u06d6\u06d9\u06eb\u06dc\u06d8\u06df\u06d9\u06db\u06da\u06e5\u06dc\u06eb\u06eb\u06d9";
                    continue;
                case -523170496:
                    // Replaces the adapter data with the query result and redraws the rows.
                    this.mHistoryAdapter.setList(list);
                    rawValue = "\u06d6\u06e8\u06e2\u06eb\u06dc\u06dc\u06d8\u06d7\u06e6\u06d9\u06e0\u06d6\u06d6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d9\u06ec\u06d7\u06e4\u06e2\u06e1\u06df\u06eb\u06e6\u06d8\u06db\u06d9\u06e1\u06e6\u06eb\u06e0\u06e1\u06d8\u06df\u06ec\u06d9\u06e1\u06df\u06d6\u06e8\u06e0\u06d9\u06e2";
                    continue;
                case -127547295:
                    rawValue = "\u06dc\u06df\u06e5\u06d8\u06e0\u06df\u06eb\u06eb\u06e8\u06d8\u06db\u06ec\u06dc\u06e2\u06e0\u06e4\u06e1\u06ec\u06d7\u06df\u06ec\u06d6\u06e5\u06e4\u06dc\u06d8\u06ec\u06df\u06e5\u06df\u06dc\u06d8\u06d8\u06e5\u06d6\u06ec\u06e1\u06e5\u06df\u06eb\u06df\u06ec\u06e2\u06d8\u06e6";
                    continue;
                case 798379644:
                    rawValue = "\u06df\u06e5\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06e8\u06e0\u06e8\u06e6\u06d8\u06e5\u06e4\u06d7\u06e4\u06dc\u06d6\u06db\u06d6\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06da\u06e8\u06d6\u06e6\u06e5\u06e8\u06da\u06e5\u06d6\u06d8\u06e6\u06da\u06d6";
                    continue;
                case 1622433710:
                    {
                        // Nested check that reads mHistoryList.size(). It chooses between the
                        // VISIBLE and GONE cases of the outer dispatch.
                        String rawValue2 = "\u06e6\u06e2\u06da\u06e4\u06e0\u06e6\u06e8\u06db\u06e6\u06e5\u06e1\u06ec\u06ec\u06e8\u06e6\u06e0\u06db\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06da\u06e7\u06e7\u06d7\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06e2\u06e4\u06e2\u06d8\u06df\u06e1\u06df\u06d7\u06e1\u06e8\u06e7";
                        inner:
                        while (true) {
                            switch (rawValue2.hashCode() ^ 0xf148a29a) {
                                case -1808428801:
                                    {
                                        String rawValue3 = "\u06e4\u06e8\u06e4\u06e7\u06e2\u06d9\u06d9\u06d9\u06dc\u06e7\u06e8\u06dc\u06d8\u06dc\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06e6\u06dc\u06d6\u06e1\u06da\u06d6\u06d9\u06e0\u06ec\u06d7\u06dc\u06d8\u06d9\u06e1\u06df\u06da\u06da\u06e1\u06d6\u06db\u06ec\u06e7\u06e8\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06df\u06d7\u06d7\u06e0\u06e6\u06e4";
                                        while (true) {
                                            switch (rawValue3.hashCode() ^ 0xec375def) {
                                                case 316589388:
                                                    rawValue2 = "\u06ec\u06e6\u06d6\u06d9\u06d9\u06eb\u06db\u06d9\u06db\u06d9\u06e2\u06d6\u06da\u06dc\u06e0\u06e6\u06ec\u06e1\u06d8\u06da\u06e1\u06da\u06ec\u06dc\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06ec\u06ec\u06d9\u06e7\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1";
                                                    continue inner;
                                                case 728060810:
                                                    rawValue3 = "\u06df\u06d6\u06e6\u06e4\u06e4\u06d8\u06e4\u06e8\u06d8\u06d8\u06e7\u06da\u06db\u06eb\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06dc\u06e4\u06e5\u06e6\u06e8\u06e5\u06d7\u06d7\u06e6\u06eb\u06e6\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06d7\u06eb\u06dc\u06e5\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8";
                                                    continue;
                                                case 845995205:
                                                    rawValue2 = "\u06d9\u06d9\u06d6\u06e6\u06d9\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06d7\u06d6\u06d7\u06e4\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06d9\u06e2\u06e2\u06da\u06e6\u06dc\u06e2\u06d7\u06da\u06db\u06e7\u06e7\u06e5\u06e8\u06e1\u06e1\u06e6\u06d8\u06e8\u06df\u06e5\u06da\u06da\u06d6";
                                                    continue inner;
                                                case 915705989:
                                                    // Reads the field, not the local list. The result
                                                    // counts only if mHistoryList has already been
                                                    // assigned from this refresh's query; otherwise it
                                                    // tests the previous list.
                                                    rawValue3 = this.mHistoryList.size() == 0 ? "\u06df\u06d6\u06eb\u06e5\u06e8\u06e8\u06d8\u06e1\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06dc\u06eb\u06da\u06e7\u06e8\u06db\u06da\u06d8\u06d8\u06d7\u06e0\u06d8\u06d9\u06d7\u06d7" : "\u06e6\u06e1\u06e8\u06d8\u06e6\u06ec\u06eb\u06ec\u06d7\u06e0\u06e2\u06dc\u06d9\u06df\u06dc\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06d9\u06d6\u06d9\u06e0\u06df\u06e6\u06ec\u06e6\u06d8\u06d8\u06e6\u06e7\u06db\u06d7\u06e4\u06d8\u06e2\u06e5\u06d8\u06e0\u06ec\u06d6\u06d9\u06d9\u06d8\u06d8\u06e0\u06e5\u06d9\u06d9\u06e2\u06e5\u06d8\u06dc\u06db\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1045674155:
                                    rawValue = "\u06da\u06e0\u06e7\u06e7\u06db\u06e6\u06d8\u06db\u06df\u06df\u06d7\u06db\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06ec\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06e6\u06d9\u06e8\u06e4\u06ec\u06da\u06e8\u06e4";
                                    continue outer;
                                case 621072547:
                                    rawValue2 = "\u06d8\u06d7\u06d8\u06d8\u06e0\u06db\u06df\u06e6\u06df\u06e2\u06e4\u06e5\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06db\u06db\u06d6\u06d6\u06eb\u06d8\u06e7\u06d7\u06da\u06e2\u06d6\u06e6\u06dc\u06ec\u06eb\u06d9\u06d8\u06d6\u06e4\u06e6\u06e0\u06db\u06e1\u06e8\u06d8\u06e4\u06e4\u06e0\u06da\u06e8\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06dc\u06db";
                                    continue;
                                case 1921697113:
                                    rawValue = "\u06d6\u06e1\u06e6\u06d8\u06d9\u06e8\u06df\u06e2\u06eb\u06df\u06e1\u06e4\u06e0\u06d6\u06d8\u06db\u06d9\u06e8\u06db\u06e7\u06eb\u06e0\u06e8\u06e4\u06db\u06eb\u06e5\u06d9\u06dc\u06e0\u06e1\u06df\u06e2\u06d6\u06d8\u06e5\u06e7\u06ec\u06e4\u06ec\u06df\u06d6\u06e1\u06ec\u06e4\u06d7\u06e5\u06d8\u06e1\u06e5\u06e1\u06db\u06dc\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1622988845:
                    // With no entries the panel is hidden and takes no layout space.
                    this.mHistoryLayout.setVisibility(View.GONE);
                    rawValue = "\u06d7\u06df\u06df\u06e0\u06db\u06e1\u06d8\u06d6\u06ec\u06d9\u06e1\u06e0\u06d9\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06e1\u06db\u06dc\u06e4\u06e4\u06d6\u06e7\u06ec\u06df\u06e1\u06df\u06e1\u06e0\u06d8\u06e8\u06d9\u06e2\u06e7\u06e4\u06eb\u06e4\u06e5\u06e7\u06e1\u06e8\u06e5\u06d8\u06e7\u06e8\u06e7";
                    continue;
                case 2003212359:
                    // In ObjectBox, the flag 1 is QueryBuilder.DESCENDING, so the highest id comes
                    // first, and ids grow with each put. The newest searches lead the list. The
                    // query is closed after use.
                    try (Query<HistorySearch> query = this.mHistorySearchBox.query().order(HistorySearch_.id, 1).build()) {
                        // Offset 0 and limit 20: at most the 20 newest entries are shown. For
                        // example, with 25 stored entries, ids 25 down to 6 appear and the older 5
                        // stay stored but unlisted.
                        list = query.find(0L, 20L);
                    }
                    rawValue = "\u06d8\u06d8\u06dc\u06d8\u06d9\u06e0\u06ec\u06e8\u06e5\u06d8\u06d8\u06d9\u06ec\u06eb\u06e5\u06dc\u06d6\u06d8\u06e0\u06e7\u06d9\u06dc\u06e6\u06e4\u06db\u06da\u06dc\u06e4\u06e8\u06e6\u06d8\u06d9\u06dc\u06e4\u06eb\u06e1\u06d9\u06d9\u06e6\u06ec\u06e7\u06df\u06e7\u06e7\u06df\u06ec\u06da\u06d8\u06d8\u06d8\u06df\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Deletes one search entry and refreshes the history panel.
    private void removeHistory(Long id) {
        // Initial state of the removal loop. Here break only leaves the switch, so each break
        // re-dispatches with the newly assigned state.
        String rawValue = "\u06e8\u06e6\u06eb\u06da\u06e4\u06df\u06ec\u06ec\u06e0\u06e7\u06df\u06e0\u06dc\u06e0\u06e7\u06e2\u06d7\u06e0\u06e5\u06e4\u06e8\u06e2\u06eb\u06d8\u06e7\u06e1\u06df\u06df\u06e4\u06e5\u06d8";
        while (true) {
            switch (rawValue.hashCode() ^ 0x6b ^ 0x2e1 ^ 0x175 ^ 0xc6819c0c) {
                case -2122322581:
                    // Unboxes the Long, so a null id throws a NullPointerException. ObjectBox
                    // remove by id does nothing when no entity has that id.
                    this.mHistorySearchBox.remove(id.longValue());
                    rawValue = "\u06e1\u06eb\u06df\u06ec\u06e4\u06d6\u06d8\u06e4\u06e6\u06d8\u06ec\u06db\u06e1\u06e2\u06e8\u06dc\u06d8\u06eb\u06dc\u06eb\u06e4\u06dc\u06e1\u06e4\u06e7\u06db\u06e8\u06db\u06d6\u06e4\u06e0\u06e0\u06e1\u06e2\u06e6\u06dc\u06df\u06db\u06dc\u06e0\u06e5\u06eb\u06df";
                    break;
                case -1534354708:
                    rawValue = "\u06da\u06e2\u06d6\u06d6\u06d6\u06e0\u06e2\u06e2\u06e5\u06e1\u06e6\u06db\u06d8\u06e6\u06e1\u06d8\u06e7\u06d9\u06da\u06ec\u06d9\u06d9\u06d7\u06e4\u06e5\u06d6\u06e8\u06d7\u06e6\u06e4\u06d8\u06e4\u06dc\u06e1\u06e5\u06e0\u06e4\u06e2\u06ec\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e5\u06eb\u06ec";
                    break;
                case -1481716184:
                    rawValue = "\u06e1\u06d8\u06e7\u06dc\u06e4\u06e6\u06e1\u06e6\u06e2\u06e4\u06db\u06e6\u06e0\u06e5\u06df\u06e6\u06dc\u06dc\u06d8\u06e5\u06dc\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06e4\u06e6\u06d8\u06d9\u06e2\u06ec\u06e6\u06d6\u06ec\u06ec\u06ec\u06dc\u06e8\u06eb\u06d9\u06d8\u06e4\u06eb\u06e6\u06eb\u06e0\u06e0\u06e8\u06d6\u06df\u06da\u06ec\u06e2\u06d9\u06d7";
                    break;
                case -575611805:
                    return;
                case 5593366:
                    // Refreshes after the delete. The removed row disappears, and the panel hides
                    // if it was the last entry.
                    notifyHistoryChanged();
                    rawValue = "\u06e2\u06da\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06e4\u06db\u06e8\u06e7\u06e8\u06d8\u06e0\u06e5\u06db\u06ec\u06ec\u06d8\u06d8\u06e4\u06ec\u06d8\u06dc\u06db\u06e1\u06d7\u06d8\u06e8\u06e6\u06e8\u06d8\u06e7\u06d9\u06d9\u06e6\u06e8\u06e6\u06d8\u06eb\u06e6\u06e2\u06dc\u06ec\u06e5\u06da\u06ec\u06df";
                    break;
                // An empty default leaves the state unchanged, so the loop re-dispatches the same
                // value.
                default:
            }
        }
    }

    // Stores the search word in the history and opens the result screen for it.
    private void toResult(String keyword) {
        // Stays null until the construction case. The putExtra and startActivity steps need it
        // built first.
        Intent intent = null;
        String rawValue = "\u06e4\u06dc\u06db\u06d6\u06e0\u06e0\u06da\u06dc\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d7\u06e5\u06e8\u06e8\u06e1\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e4\u06d9\u06d8\u06e2\u06d6\u06d7\u06e0\u06e5\u06d8\u06e6\u06db\u06e0\u06e7\u06da\u06df\u06e0\u06da\u06e0\u06df\u06e0\u06e8\u06d8\u06e4\u06df\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06d6";
        while (true) {
            // Masked-hash dispatch over the steps: record the keyword, build the intent, attach
            // the keyword and launch.
            switch (rawValue.hashCode() ^ 0x5c ^ 0x174 ^ 0x245 ^ 0xb580fbef) {
                case -2134075329:
                    return;
                case -1469374814:
                    // Passes the keyword under the key "search_word". The receiving screen must
                    // read the same key.
                    intent.putExtra("search_word", keyword);
                    rawValue = "\u06da\u06db\u06e8\u06da\u06df\u06d6\u06eb\u06d6\u06e8\u06d8\u06db\u06e8\u06d7\u06e0\u06d6\u06d9\u06db\u06e4\u06ec\u06d8\u06d9\u06d9\u06d8\u06da\u06e5\u06d8\u06e7\u06e8\u06da\u06da\u06da\u06dc\u06d8\u06e2\u06e5\u06d8\u06e2\u06e5\u06e4\u06dc\u06eb\u06e6\u06d8\u06dc\u06d8\u06db\u06e5\u06da\u06eb\u06db\u06d6\u06e5\u06e2\u06e5\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8";
                    break;
                case 329413551:
                    // Launches ResultActivity. This activity stays on the back stack, so returning
                    // shows the refreshed history.
                    startActivity(intent);
                    rawValue = "\u06e0\u06da\u06e0\u06e6\u06db\u06df\u06dc\u06e8\u06df\u06e5\u06e7\u06d8\u06e7\u06da\u06e7\u06e7\u06ec\u06e5\u06d8\u06e5\u06dc\u06e4\u06d7\u06db\u06d6\u06d8\u06e6\u06da\u06e8\u06e2\u06e5\u06e1\u06d7\u06eb\u06ec\u06e0\u06e4\u06e1";
                    break;
                case 764042592:
                    // Explicit intent that targets ResultActivity directly.
                    intent = new Intent(this.activity, ResultActivity.class);
                    rawValue = "\u06eb\u06eb\u06d6\u06e8\u06e2\u06d8\u06dc\u06e4\u06d6\u06d8\u06da\u06e4\u06e5\u06dc\u06d7\u06e8\u06d8\u06eb\u06da\u06e4\u06df\u06e8\u06e7\u06d9\u06e2\u06e0\u06dc\u06e8\u06e6\u06db\u06e5\u06e6\u06e2\u06eb\u06e4\u06db\u06e8\u06e6\u06e1\u06dc\u06d6\u06e6\u06e5";
                    break;
                case 951818637:
                    rawValue = "\u06da\u06e7\u06e0\u06e2\u06da\u06e5\u06e7\u06ec\u06e2\u06e4\u06dc\u06d8\u06d7\u06df\u06d6\u06df\u06d6\u06d6\u06d8\u06d8\u06e0\u06d8\u06e1\u06dc\u06e8\u06ec\u06eb\u06e7\u06d7\u06e4\u06e4\u06e5\u06e7\u06da\u06e6\u06d9\u06e0\u06d9\u06dc\u06d8\u06d8\u06d9\u06eb\u06e5\u06e2\u06e1\u06e4\u06eb\u06d9\u06e0\u06e8\u06db\u06d6\u06d7\u06eb\u06d6\u06d8";
                    break;
                case 1771609242:
                    // Records the keyword before leaving. The same word searched again collapses
                    // to one entry at the top of the list.
                    addHistory(keyword);
                    rawValue = "\u06d8\u06df\u06e6\u06d8\u06d6\u06df\u06d8\u06e4\u06e1\u06e0\u06df\u06ec\u06ec\u06df\u06e7\u06e5\u06e4\u06e5\u06eb\u06d9\u06da\u06da\u06d6\u06db\u06dc\u06d8\u06d9\u06ec\u06df\u06df\u06db\u06e7\u06d7\u06e8\u06ec\u06e5\u06e1\u06e7\u06e4\u06e0\u06db\u06e6\u06db\u06ec";
                    break;
                case 1840898917:
                    rawValue = "\u06e0\u06e4\u06d6\u06d8\u06d8\u06e2\u06d6\u06db\u06e5\u06e6\u06d8\u06e6\u06e0\u06dc\u06db\u06d7\u06d6\u06db\u06d6\u06d8\u06e6\u06e5\u06da\u06d7\u06ec\u06dc\u06e0\u06e1\u06e8\u06d8\u06d8\u06d6\u06eb\u06e0\u06d7\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06e2\u06db\u06e0\u06dc\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06eb\u06e0\u06d7\u06d9\u06db\u06df\u06e2\u06e7\u06e0";
                    break;
                default:
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initData() {
        // SPUtils returns an empty string when the key is absent. isTrimEmpty below also treats
        // null and whitespace-only values as missing.
        String initData = SPUtils.getInstance().getString("app_init_data");
        // Any exception while parsing or adding tags is swallowed by the empty catch. Malformed
        // stored data just leaves the hot tag area with whatever tags were added before the
        // failure.
        try {
            if (!StringUtils.isTrimEmpty(initData)) {
                // Parses the stored JSON into HomeBox and takes its hot-search words.
                // CollectionUtils.isEmpty covers both a null and an empty list.
                List<String> hotSearchList = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getHotSearchList();
                if (!CollectionUtils.isEmpty(hotSearchList)) {
                    Iterator<String> iterator = hotSearchList.iterator();
                    while (iterator.hasNext()) {
                        String tag = iterator.next();
                        // Tags are added in list order, one per string, including any duplicates.
                        mTagLayout.addTag(tag);
                    }
                }
            }
        } catch (Exception e) {
        }

        // Fills the history panel on start. This needs mHistorySearchBox and mHistoryAdapter from
        // initView.
        notifyHistoryChanged();
        // The config may be null, so both the null check and the banner flag must pass before the
        // ad path is considered.
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config != null && config.isAdSearchPageBannerStatus()) {
            if (!StringUtils.isEmpty("")) {
                loadAd();
            }
        }
    }

    @Override
    public void initView() {

        // Must be looked up before the padding call below, or setPadding would throw on null.
        mHomeTab = findViewById(R.id.home_tab);
        // push the top bar below the transparent status bar
        // setPadding takes pixels and replaces all four sides, so the extra 10 is raw pixels and
        // any left, right or bottom padding becomes zero.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Draws content under the status bar. This is why the top bar is padded by the status bar
        // height.
        BarUtils.transparentStatusBar(activity);
        mIvBack = findViewById(R.id.iv_back);
        mEditText = findViewById(R.id.et_text);
        mTvSearch = findViewById(R.id.tv_search);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mHistoryLayout = findViewById(R.id.ll_history);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        // Vertical linear list for the history rows.
        mHistoryRecyclerView.setLayoutManager(
                new LinearLayoutManager(context));
        // Created with null data. BaseQuickAdapter treats that as an empty list until setList
        // supplies rows.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);
        // Registers the fork icon, so its taps reach onHistoryItemChildClick instead of the row
        // click.
        mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);

        mTagLayout = findViewById(R.id.tl_hot);

        // Taken from the shared ObjectBox store. Every history method uses this box, so it must be
        // set before notifyHistoryChanged first runs.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        mTextViewClear = findViewById(R.id.tv_clear);
        // Container for the banner that loadAd fills.
        mAdContainer = this.findViewById(R.id.ad_container);
    }

    @Override
    public void initListener() {
        // Routes the keyboard action to onSearchEditorAction, which returns whether the event was
        // consumed.
        mEditText.setOnEditorActionListener(this::onSearchEditorAction);
        mTextViewClear.setOnClickListener(this::onClearHistoryClick);
        mTagLayout.setTagClickListener(this::onHotTagClick);
        // Row taps search the stored word again. Fork-icon taps are handled by the child listener
        // on the next line.
        mHistoryAdapter.setOnItemClickListener(this::onHistoryItemClick);
        mHistoryAdapter.setOnItemChildClickListener(this::onHistoryItemChildClick);
        // The search button and the keyboard search action share search(), so both apply the same
        // empty-text check.
        mTvSearch.setOnClickListener(v -> search());
        mIvBack.setOnClickListener(v -> finish());
        // Clears only the text. The history and the hot tags are left untouched.
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
    }

    // Searches the word in the box; an empty box is refused with a toast.
    private void search() {
        // Trims the text, so leading and trailing spaces are neither searched nor stored in
        // history.
        String text = mEditText.getText().toString().trim();
        // StringUtils.isEmpty is true for null or an empty string. After trim, input of only
        // spaces counts as empty.
        if (StringUtils.isEmpty(text)) {
            // A short toast prompts for input, and nothing is recorded or launched.
            AppToastUtils.showShort("请输入搜索内容");
            return;
        }
        toResult(text);
    }

    // Editor action listener: starts a search when the keyboard's search action is pressed
    boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
        // Returning true consumes the search action. Other action ids return false, so the editor
        // keeps its default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        return false;
    }

    // Clear-history click listener
    void onClearHistoryClick(View view) {
        // Deletes every history entry in one call. The following refresh then finds an empty list
        // and hides the panel.
        mHistorySearchBox.removeAll();
        notifyHistoryChanged();
    }

    // Hot tag click listener: opens the result for the clicked tag
    void onHotTagClick(int position, String tag, int tagMode) {
        // Only the tag text is used; both int arguments are ignored.
        toResult(tag);
    }

    // CHECKSTYLE:OFF
    // Steps through a state machine keyed on the hash of the state string.
    void onHistoryItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Initial state. The outer switch has no default, so an unmatched state just loops again.
        String state = "\u06d7\u06eb\u06e8\u06dc\u06ec\u06e8\u06d8\u06da\u06e4\u06e2\u06d9\u06e6\u06dc\u06d8\u06e4\u06eb\u06e4\u06da\u06e2\u06d9\u06e7\u06dc\u06ec\u06e4\u06eb\u06eb\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06df\u06dc\u06d6\u06d8\u06e1\u06eb\u06e5\u06e0\u06e2\u06d9\u06e6\u06db\u06e4\u06e0\u06d6\u06e6\u06e4\u06d8\u06d8\u06e0\u06e8\u06ec";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xb9 ^ 0x28a ^ 0x379 ^ 0xab54e2be) {
                case -1854110571:
                    state = "\u06e4\u06da\u06d8\u06d8\u06e4\u06df\u06d6\u06d7\u06d6\u06db\u06e6\u06e5\u06dc\u06d8\u06da\u06dc\u06dc\u06e5\u06e4\u06dc\u06e1\u06d6\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06e1\u06dc\u06db\u06e7\u06dc\u06d8\u06e4\u06eb\u06d9\u06d7\u06e0\u06d7\u06e0\u06eb\u06dc\u06dc\u06da\u06e5\u06e8\u06d7\u06e7\u06e6\u06ec\u06e2\u06e2\u06d6\u06e8\u06e8\u06e5\u06e7";
                    break;
                case -1580304236:
                    // Position indexes mHistoryList, which holds the same list the adapter shows.
                    // A position outside the list throws IndexOutOfBoundsException from List.get.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06e0\u06e2\u06df\u06e8\u06db\u06d6\u06e4\u06d6\u06e6\u06e5\u06d7\u06e4\u06d9\u06e7\u06e2\u06e7\u06e7\u06ec\u06d7\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06e6\u06d6\u06d6\u06db\u06ec\u06da\u06df\u06df\u06e7\u06e1\u06d6";
                    break;
                case -1550145478:
                    state = "\u06dc\u06e7\u06eb\u06d8\u06e1\u06eb\u06dc\u06d7\u06dc\u06d8\u06ec\u06df\u06d6\u06e1\u06d6\u06d8\u06df\u06d7\u06d8\u06dc\u06da\u06e4\u06e5\u06e6\u06e7\u06d7\u06db\u06e7\u06db\u06da\u06ec\u06e4\u06db\u06dc\u06d8\u06e2\u06e1\u06e4";
                    break;
                case -679443609:
                    state = "\u06df\u06e7\u06db\u06ec\u06d8\u06df\u06df\u06da\u06e0\u06df\u06ec\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06e1\u06e1\u06d6\u06eb\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06ec\u06dc\u06dc\u06eb\u06d7\u06e4\u06df\u06e1\u06e5\u06e5\u06eb\u06e8\u06e5";
                    break;
                case -250547047:
                    return;
                case 1003199683: {
                    String innerState = "\u06dc\u06e0\u06d8\u06d8\u06d9\u06d6\u06e5\u06e6\u06d9\u06d8\u06e4\u06e7\u06d7\u06d8\u06df\u06df\u06d6\u06e7\u06e2\u06e7\u06dc\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06d7\u06ec\u06da\u06d7\u06e1\u06df\u06d8\u06e7\u06e7\u06ec\u06e1\u06da\u06e4\u06e5\u06da\u06d6\u06df\u06e4\u06d6\u06d8\u06e7\u06e4\u06e0";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc0c39a50) {
                            case -2093493355:
                                innerState = "\u06ec\u06df\u06e0\u06e4\u06d9\u06e1\u06ec\u06db\u06ec\u06d8\u06d9\u06e8\u06d8\u06d8\u06e2\u06dc\u06db\u06e6\u06e8\u06da\u06da\u06da\u06da\u06e6\u06db\u06e7\u06df\u06df\u06e0\u06da\u06d7\u06e1\u06e8\u06d8\u06db\u06ec\u06df\u06e1\u06d9\u06e1\u06d8\u06e4\u06e4\u06d6\u06eb\u06d8\u06e8\u06e1\u06d6\u06db";
                                break;
                            case -404378481:
                                state = "\u06e0\u06e2\u06df\u06e8\u06db\u06d6\u06e4\u06d6\u06e6\u06e5\u06d7\u06e4\u06d9\u06e7\u06e2\u06e7\u06e7\u06ec\u06d7\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06e6\u06d6\u06d6\u06db\u06ec\u06da\u06df\u06df\u06e7\u06e1\u06d6";
                                continue outer;
                            case 711944416: {
                                // This innermost switch has no default, so each assigned state
                                // must hash to a listed case.
                                String forkState = "\u06ec\u06e0\u06e4\u06df\u06dc\u06e6\u06e8\u06db\u06e1\u06d7\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06da\u06df\u06e2\u06d7\u06ec\u06d8\u06e8\u06d8\u06ec\u06d9\u06d9\u06e8\u06eb\u06d8\u06d8";
                                while (true) {
                                    switch (forkState.hashCode() ^ 0x384dba4d) {
                                        case -1570337639:
                                            innerState = "\u06ec\u06dc\u06dc\u06d8\u06e7\u06e4\u06eb\u06e0\u06e5\u06d7\u06dc\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06d7\u06eb\u06eb\u06e7\u06e1\u06e6\u06e2\u06e1\u06e5\u06e2\u06df\u06d9\u06d9\u06e8\u06e7\u06e5\u06e1\u06db\u06df\u06da\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06e2\u06e6\u06d9\u06dc\u06db\u06dc\u06df\u06eb\u06e0\u06da\u06ec\u06df\u06da";
                                            continue middle;
                                        case -1303741989:
                                            forkState = "\u06e6\u06e8\u06dc\u06d8\u06d8\u06d7\u06d9\u06d7\u06e7\u06e2\u06e4\u06da\u06d6\u06ec\u06e2\u06db\u06db\u06da\u06e7\u06e2\u06d7\u06e0\u06eb\u06eb\u06e2\u06e1\u06e0\u06e0\u06e7\u06eb\u06da\u06e7\u06df\u06d8\u06d8\u06dc\u06da\u06d6\u06e2\u06e0\u06e7\u06db\u06dc\u06e1\u06d8\u06e7\u06e5\u06ec";
                                            break;
                                        case 237561304:
                                            // only the fork icon removes the history entry
                                            forkState = view.getId() == R.id.img_fork
                                                    ? "\u06db\u06ec\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06d8\u06df\u06e4\u06e1\u06e1\u06d8\u06e5\u06ec\u06e2\u06d7\u06e1\u06d8\u06e7\u06e2\u06e2\u06e4\u06e8\u06db\u06d6\u06eb\u06dc\u06d8\u06db\u06e6\u06df\u06e4\u06e0\u06e6\u06e7\u06ec\u06d7\u06eb\u06d9\u06e1\u06e7\u06e4\u06e5\u06ec"
                                                    : "\u06e2\u06d7\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06df\u06e5\u06eb\u06e6\u06e4\u06e7\u06db\u06db\u06db\u06d8\u06e6\u06d8\u06e2\u06ec\u06d6\u06eb\u06d6\u06e4\u06d6\u06d7\u06e1\u06e8\u06e6\u06dc\u06e6\u06e8\u06df\u06e1\u06d8\u06e4\u06e8\u06d7";
                                            break;
                                        case 2076761413:
                                            innerState = "\u06e0\u06d8\u06db\u06db\u06e1\u06e7\u06d8\u06e8\u06d8\u06eb\u06e6\u06d8\u06e1\u06d8\u06e8\u06ec\u06d8\u06e1\u06e6\u06e7\u06e6\u06dc\u06e2\u06d6\u06e5\u06e1\u06d8\u06e7\u06eb\u06e7\u06d9\u06e4\u06dc\u06d8\u06da\u06d7\u06d7\u06dc\u06db\u06e5\u06da\u06dc\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06e0\u06e2\u06d8\u06d9\u06e2\u06df\u06d6\u06d8";
                                            continue middle;
                                    }
                                }
                            }
                            case 2075250720:
                                state = "\u06dc\u06e4\u06e2\u06dc\u06dc\u06eb\u06d9\u06da\u06eb\u06e4\u06d6\u06e1\u06e5\u06dc\u06e0\u06d9\u06e0\u06e7\u06e7\u06e5\u06d8\u06e8\u06d7\u06d9\u06d9\u06d8\u06e5\u06e8\u06dc\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e0\u06df\u06d7\u06dc\u06db\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06e2\u06d7\u06db\u06e0\u06e5";
                                continue outer;
                        }
                    }
                }
                case 1821906934:
                    state = "\u06da\u06eb\u06da\u06dc\u06e7\u06eb\u06db\u06e6\u06da\u06e5\u06df\u06df\u06e1\u06e5\u06e6\u06ec\u06e6\u06d9\u06e7\u06d7\u06df\u06d6\u06e0\u06e8\u06e7\u06e0\u06ec\u06d9\u06ec\u06e0";
                    break;
            }
        }
    }
    //CHECKSTYLE:ON

    // CHECKSTYLE:OFF
    // Steps through a state machine keyed on the hash of the state string.
    void onHistoryItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Initial state for the row tap. The switch has no default, and break only leaves the
        // switch before the next pass.
        String state = "\u06eb\u06e7\u06e7\u06e0\u06e0\u06e5\u06ec\u06ec\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06e7\u06d8\u06eb\u06df\u06e1\u06e0\u06e5\u06e1\u06d8\u06e2\u06dc\u06da\u06e5\u06db\u06e4\u06db\u06d8\u06d8\u06e1\u06e2\u06e8\u06e6\u06e1\u06e7\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06e4\u06e5\u06e4\u06dc\u06d6\u06d8\u06d9\u06da\u06e8";

        while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0xc9 ^ 1 ^ 0xed94f71) {
                case -1776307648:
                    state = "\u06d8\u06e0\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06e8\u06e6\u06eb\u06e5\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06d6\u06ec\u06e4\u06e1\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06da\u06e1\u06d8";
                    break;
                case -1425545558:
                    state = "\u06e4\u06d7\u06e1\u06e4\u06da\u06e1\u06d8\u06df\u06e6\u06e8\u06e5\u06e0\u06e4\u06dc\u06d8\u06df\u06da\u06eb\u06ec\u06e4\u06ec\u06d8\u06dc\u06d8\u06d8\u06eb\u06d6\u06dc\u06d7\u06d7\u06e8\u06d8";
                    break;
                case -997282552:
                    return;
                case -995376764:
                    state = "\u06e0\u06db\u06d8\u06d8\u06e5\u06d9\u06d7\u06e7\u06df\u06d6\u06d8\u06e5\u06d7\u06df\u06d8\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06e7\u06d6\u06d9\u06d8\u06e5\u06d8\u06e1\u06ec\u06dc\u06e6\u06da\u06e1\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06d8\u06dc\u06d7\u06d9\u06d8\u06d8\u06ec\u06d9\u06d6";
                    break;
                case -146465236:
                    // Looks up the tapped row in mHistoryList by its adapter position.
                    String result = mHistoryList.get(position).getName();
                    // The search re-records the word, so the tapped row is removed and stored
                    // again with a new, highest id, moving it to the top of the list.
                    toResult(result);
                    state = "\u06e7\u06db\u06d6\u06df\u06d8\u06eb\u06df\u06e4\u06dc\u06d8\u06e2\u06eb\u06eb\u06d7\u06e4\u06df\u06d8\u06e7\u06d6\u06d6\u06e4\u06e6\u06d8\u06da\u06e0\u06e6\u06e0\u06d8\u06e6\u06d8\u06eb\u06e1\u06ec\u06e1\u06e0\u06e6\u06d8\u06dc\u06ec\u06e8\u06e8\u06df\u06e6\u06e5\u06d9\u06e4";
                    break;
                case 2053638118:
                    state = "\u06e7\u06dc\u06ec\u06e1\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06d7\u06e5\u06e8\u06e4\u06d8\u06e6\u06e8\u06d7\u06e2\u06d8\u06e7\u06e4\u06d9\u06d8\u06e4\u06d7\u06e1\u06d8\u06e4\u06d8\u06d8\u06ec\u06dc\u06df\u06e4\u06df\u06ec\u06da\u06e1\u06ec\u06e1\u06e2\u06e4\u06e7\u06e8\u06df\u06d8\u06d9\u06dc\u06d7\u06e0\u06dc\u06d8";
                    break;
            }
        }
    }

    // CHECKSTYLE:ON

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initial state of the creation loop.
        String state = "\u06d6\u06e8\u06d6\u06d8\u06db\u06ec\u06e8\u06da\u06e1\u06e7\u06e1\u06e7\u06d8\u06e4\u06db\u06dc\u06db\u06e4\u06d6\u06e6\u06d8\u06d7\u06e0\u06e7\u06d8\u06d8\u06df\u06e5\u06e5\u06dc\u06e4\u06e6\u06eb\u06db\u06dc\u06d7\u06e6\u06d6\u06d8\u06dc\u06e5\u06dc\u06e4\u06e1\u06d8\u06e7\u06eb\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xd7 ^ 0x3e2 ^ 0x7a ^ 0xafb49443) {
                case -1933409829:
                    return;
                case -1884864196:
                    state = "\u06db\u06d8\u06e1\u06e2\u06ec\u06e2\u06d6\u06d7\u06ec\u06e1\u06da\u06e1\u06eb\u06e0\u06e7\u06e2\u06ec\u06e8\u06e6\u06e6\u06dc\u06e1\u06e6\u06e5\u06dc\u06d8\u06e5\u06d8\u06df\u06d8\u06da\u06d7\u06df\u06d6\u06d8\u06e0\u06e0\u06eb\u06d7\u06e8\u06e6\u06d8\u06d6\u06d8\u06da\u06e1\u06df\u06da\u06da\u06dc\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e6\u06da\u06d6\u06d8";
                    break;
                case -819483118:
                    // Android requires super.onCreate; without it the framework throws
                    // SuperNotCalledException. The base class code runs from here.
                    super.onCreate(savedInstanceState);
                    state = "\u06dc\u06e7\u06d7\u06da\u06db\u06ec\u06e0\u06eb\u06d7\u06d8\u06e8\u06e7\u06db\u06e5\u06e5\u06e4\u06e2\u06ec\u06d8\u06e4\u06e6\u06df\u06ec\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06db\u06d9";
                    break;
                case 1321941616:
                    state = "\u06e6\u06d8\u06e1\u06d8\u06df\u06da\u06d7\u06e8\u06dc\u06db\u06ec\u06e6\u06eb\u06ec\u06e5\u06e0\u06e1\u06da\u06d7\u06dc\u06e6\u06e7\u06d8\u06dc\u06e6\u06db\u06e4\u06e2\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06ec\u06d7\u06dc\u06e2\u06d8";
                    break;
            }
        }
    }
}
