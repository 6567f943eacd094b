/*
 * Shows the stored viewing history as a paged list and lets the user open one entry, delete one,
 * or delete all of them. Records come from an ObjectBox Box<HistoryVod>, queried twelve at a time
 * in descending updateTime order. A refresh of the SmartRefreshLayout resets paging to page 1 and
 * replaces the rows, while load-more appends the next page. mHistoryVodList holds the same rows as
 * the adapter, and adapter click positions index straight into it, so every change goes to the
 * list, the adapter and, for deletes, the Box together. An edit label toggles mIsEdit, rebinds the
 * rows and slides a bottom panel with cancel and delete-all buttons in or out, and the anonymous
 * listeners reach private state through package-level static helpers that take the activity as
 * their first argument.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import io.objectbox.query.Query;
import java.util.ArrayList;
import java.util.List;
import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import android.content.Context;
import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.database.HistoryVod_;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * initLayout, initView, initData and initListener are overrides of BaseActivity. BaseActivity also
 * supplies the activity and context fields read by getActivity, getContext, initView and the
 * status bar call.
 */
public class HistoryActivity extends BaseActivity {

    /**
     * View references are filled by findViewById in initView and stay null until then. The
     * listeners, the load path and the animations all dereference them without a null check, so
     * none of that code may run before initView.
     */
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private LinearLayout mLlBottomMenu;
    private TextView mTvPageTitle;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    /**
     * Mirror of the adapter's rows, in the same order. Adapter positions from item and child
     * clicks index straight into it, so a row added to or removed from one must be added to or
     * removed from the other at the same index. It starts non-null and empty, and loadHistory
     * clears it on page 1 before adding the fresh rows.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Raw BaseQuickAdapter reference to the HistoryAdapter built in initView. Because the type is
     * raw, calls such as addData, setList and remove are unchecked, and nothing at compile time
     * ties its element type to HistoryVod.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Persistent store for history records, assigned in initData. loadHistory, deleteHistory and
     * the delete-all listener all go through it, so a load started before initData would meet a
     * null Box.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Edit-mode flag, false by default. The edit label listener sets it through setEditing,
     * cancelEdit clears it, and the row tap and edit label handlers read it through isEditing to
     * choose their path.
     */
    boolean mIsEdit;
    /**
     * Pull-to-refresh container around the list. Its refresh and load-more callbacks both lead to
     * loadHistory, which ends both spinners no matter which one started the load.
     */
    private SmartRefreshLayout mSrlHistory;
    /**
     * One-based number of the next page to fetch. loadHistory reads it for the query offset and
     * then increments it, so it holds 2 after the first page loads. onRefresh puts it back to 1
     * through setPage.
     */
    private int mPage = 1;
    /**
     * Rows per query. A page that returns fewer than this is treated as the last: load-more is
     * switched off and the footer is added. With exactly 24 stored rows, pages 1 and 2 both return
     * 12, so the end is only detected when page 3 returns 0.
     */
    private static final int PAGE_SIZE = 12;

    /**
     * Writes page into the activity's mPage and returns the same value, so onRefresh can reset
     * paging from inside its listener. The loop dispatches on the hash of s. The write to mPage is
     * the only field access among its cases; the others just replace s or return.
     */
    static int setPage(HistoryActivity activity, int page) {
        // Starting state. String.hashCode is fixed by the Java language spec, so a given state
        // string always hashes to the same value. Changing even one character of any state string
        // changes which case it selects, if any.
        String s = "\u06e2\u06d7\u06db\u06e6\u06d8\u06eb\u06dc\u06df\u06e5\u06ec\u06e2\u06d7\u06e0\u06db\u06d6\u06eb\u06d6\u06dc\u06d8\u06e1\u06e5\u06e4\u06d7\u06e8\u06db\u06df\u06d6\u06d9\u06df\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06e4\u06e8\u06d7\u06e8\u06e7\u06eb\u06e8\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x1e7 ^ 0x2d0 ^ 0x1bc ^ 0xb160795f) {
                case -1775809477:
                    s = "\u06da\u06e6\u06dc\u06e5\u06e7\u06d7\u06db\u06eb\u06e4\u06d7\u06e7\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e6\u06db\u06d6\u06d9\u06e5\u06d8\u06dc\u06dc\u06d7\u06eb\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06eb\u06e5\u06e7\u06e2\u06dc\u06e6\u06e0\u06e7\u06e4\u06d7\u06e5\u06e1\u06d8\u06d9\u06d6\u06e8";
                    break;
                case -777695520:
                    // Returns the argument rather than re-reading mPage. The caller in onRefresh
                    // ignores the value.
                    return page;
                case -195125665:
                    // This write is the purpose of the method. loadHistory uses the value on its
                    // next call to compute the query offset as (page - 1) * 12, so page 1 gives
                    // offset 0.
                    activity.mPage = page;
                    s = "\u06e6\u06db\u06e1\u06e6\u06db\u06d6\u06d8\u06e0\u06d6\u06e0\u06d8\u06e8\u06e1\u06d8\u06ec\u06d9\u06eb\u06d8\u06d8\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06d9\u06d7\u06d6\u06db\u06e2\u06db\u06e4\u06e4\u06dc";
                    break;
                case 1775023369:
                    s = "\u06ec\u06e5\u06e5\u06eb\u06df\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e4\u06e0\u06da\u06ec\u06dc\u06e6\u06e2\u06d6\u06d9\u06e5\u06e8\u06d8\u06d8\u06e2\u06ec\u06d6\u06db\u06d8\u06dc\u06d8\u06dc\u06e7\u06d7";
                    break;
                default:
                    break;
            }
    }

    /**
     * Returns the activity's SmartRefreshLayout so the refresh callback can call setEnableLoadMore
     * on it. Its one effective case returns mSrlHistory; the other only swaps in a new state
     * string.
     */
    static SmartRefreshLayout getRefreshLayout(HistoryActivity activity) {
        String s = "\u06da\u06e1\u06e4\u06dc\u06d9\u06d9\u06dc\u06dc\u06e6\u06dc\u06e1\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06e5\u06df\u06e2\u06dc\u06df\u06da\u06eb\u06e0\u06e0\u06e7\u06e6\u06d8\u06db\u06df\u06e2\u06e7\u06da\u06e6\u06e7\u06d8\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x373 ^ 0x1ad ^ 0x1b2 ^ 0xa63b51fb) {
                case -186508071:
                    return activity.mSrlHistory;
                case 1485958421:
                    s = "\u06d7\u06ec\u06e6\u06d8\u06e1\u06d6\u06e1\u06e7\u06dc\u06e7\u06e4\u06e1\u06e2\u06e5\u06d8\u06e4\u06e5\u06e6\u06dc\u06e4\u06e2\u06df\u06e1\u06e7\u06d8\u06d7\u06e6\u06e7\u06d8\u06e7\u06e2\u06d8\u06d8";
                    break;
                default:
                    break;
            }
    }

    /**
     * Hands the adapter to the anonymous listeners, which call notifyDataSetChanged, setList,
     * removeAllHeaderView and removeAllFooterView on it. The return case is the only one that
     * reads the activity.
     */
    static BaseQuickAdapter getAdapter(HistoryActivity activity) {
        String s = "\u06d7\u06d7\u06e5\u06e2\u06da\u06e2\u06e8\u06e0\u06e6\u06d8\u06e0\u06dc\u06d7\u06e7\u06e8\u06eb\u06e6\u06db\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e4\u06eb\u06e5\u06e5\u06d7\u06d8\u06e4\u06e0\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e1\u06eb\u06db\u06e1\u06e6\u06e7";
        while (true)
            switch (s.hashCode() ^ 0x1ef ^ 0x25c ^ 0x2ca ^ 0x7310bb83) {
                case -1200492386:
                    s = "\u06e5\u06d7\u06e4\u06df\u06eb\u06e4\u06e8\u06e0\u06d6\u06d8\u06e1\u06d7\u06d7\u06e4\u06e1\u06e5\u06db\u06ec\u06d6\u06d8\u06e1\u06d7\u06e1\u06e5\u06e4\u06e2\u06d6\u06e0\u06e4\u06d6\u06e5\u06e0";
                    break;
                case 394296371:
                    return activity.mRvHistoryAdapter;
                default:
                    break;
            }
    }

    /**
     * Bridge from listener code to the private cancelEdit. It is called from the cancel button,
     * from the edit label's leave path and from one path of the row tap handler. Among its cases,
     * the only call is that delegation.
     */
    static void cancelEdit(HistoryActivity activity) {
        String s = "\u06e7\u06db\u06db\u06db\u06df\u06d6\u06d8\u06e4\u06e2\u06dc\u06e0\u06e4\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06d9\u06d8\u06e0\u06df\u06e1\u06e5\u06d8\u06e0\u06db\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06ec\u06d6\u06e5\u06ec\u06d8\u06e8\u06e2\u06e4\u06da\u06d7\u06e7\u06e5\u06d7\u06db\u06e1\u06db\u06e0\u06df\u06e5\u06d6";
        while (true)
            switch (s.hashCode() ^ 0x1c7 ^ 0x3e9 ^ 0x2fd ^ 0xb2f00962) {
                case -1020333043:
                    s = "\u06ec\u06da\u06e4\u06d6\u06e7\u06da\u06d6\u06e4\u06e5\u06e7\u06da\u06e5\u06d8\u06e6\u06df\u06df\u06e2\u06d9\u06e0\u06d9\u06e7\u06e0\u06d9\u06e8\u06df\u06e7\u06df\u06d9\u06db\u06d9\u06da\u06df\u06dc\u06e0\u06e5\u06d8\u06dc\u06d8\u06e0\u06ec\u06df\u06e8\u06e7\u06e8\u06d6\u06da\u06e0\u06ec\u06e5\u06e8\u06e4\u06e5\u06e1\u06d8\u06ec\u06e2";
                    break;
                case 1663389394:
                    activity.cancelEdit();
                    s = "\u06eb\u06e5\u06e2\u06e5\u06e6\u06e1\u06d8\u06e1\u06e1\u06df\u06eb\u06dc\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e1\u06e4\u06d7\u06d8\u06e7\u06eb\u06d9\u06ec\u06db\u06e7\u06dc\u06d7";
                    break;
                case 2053852971:
                    return;
                default:
                    break;
            }
    }

    /**
     * Exposes the mHistoryVodList field itself as a raw List. The delete-all listener clears the
     * field's list through this reference, and the row tap handler indexes into it, which is why
     * that handler casts each element to HistoryVod.
     */
    static List getHistoryList(HistoryActivity activity) {
        String s = "\u06d6\u06d8\u06d9\u06e6\u06eb\u06e0\u06e6\u06dc\u06e4\u06e1\u06dc\u06e7\u06d8\u06d7\u06db\u06df\u06da\u06d7\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e2\u06e1\u06ec\u06e6\u06eb\u06e1\u06d8\u06e2\u06d9\u06e0\u06d9\u06e2\u06e8\u06da\u06df\u06d8\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x25f ^ 0x216 ^ 0x327 ^ 0xcc865c8) {
                case -1156103208:
                    return activity.mHistoryVodList;
                case -2406961:
                    s = "\u06e5\u06e5\u06e8\u06d8\u06ec\u06dc\u06e6\u06df\u06dc\u06eb\u06df\u06d8\u06e2\u06e7\u06d7\u06e8\u06d8\u06d8\u06da\u06d8\u06e2\u06e1\u06e6\u06e7\u06d8\u06e7\u06d8\u06d9\u06e4\u06d9\u06df\u06ec\u06e5";
                    break;
                default:
                    break;
            }
    }

    /**
     * Returns BaseActivity's activity field. The row tap handler passes it to the Intent
     * constructor as its Context.
     */
    static Activity getActivity(HistoryActivity activity) {
        String s = "\u06d6\u06d6\u06d6\u06d8\u06d7\u06e1\u06d7\u06d8\u06d6\u06d7\u06d8\u06d6\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06dc\u06eb\u06da\u06ec\u06eb\u06e6\u06dc\u06e6\u06e5\u06d8\u06d6\u06d7\u06e1\u06da\u06e2\u06d7";
        while (true)
            switch (s.hashCode() ^ 0x330 ^ 0x219 ^ 0x3a9 ^ 0xa7a8af35) {
                case -1245092656:
                    return activity.activity;
                case -189602816:
                    s = "\u06e4\u06da\u06e5\u06d8\u06e8\u06ec\u06e1\u06e8\u06d6\u06e0\u06d8\u06e6\u06e2\u06d6\u06e7\u06db\u06ec\u06e6\u06ec\u06e5\u06db\u06d6\u06d8\u06da\u06e4\u06eb\u06da\u06d9\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06dc\u06e2\u06d9\u06eb\u06eb\u06d9\u06df\u06e1\u06d7\u06da\u06ec\u06e1\u06d8";
                    break;
                default:
                    break;
            }
    }

    /**
     * 取消编辑
     */
    private void cancelEdit() {
        // State machine for leaving edit mode. It resets mIsEdit, restores the label text, rebinds
        // every row and slides the bottom panel out, each in a single case; the remaining cases
        // only move s along or return.
        String s = "\u06d9\u06eb\u06db\u06e1\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06e7\u06db\u06db\u06db\u06e6\u06e6\u06db\u06e1\u06db\u06e0\u06db\u06dc\u06df\u06dc\u06d8\u06d6\u06d6\u06d8\u06eb\u06e2\u06e1\u06dc\u06d6\u06e1\u06e2\u06df\u06d7\u06d9\u06e1\u06e6\u06d8\u06eb\u06da\u06e5";
        while (true)
            switch (s.hashCode() ^ 0x1d0 ^ 6 ^ 0x142 ^ 0x51275d24) {
                case -1082724521:
                    // Because notifyDataSetChanged only schedules a rebind for the next layout
                    // pass, the rows are bound after this method returns. By then they see mIsEdit
                    // as false, whichever of these cases runs first.
                    mIsEdit = false;
                    s = "\u06d8\u06d9\u06d6\u06d8\u06db\u06ec\u06e0\u06dc\u06d9\u06e7\u06d7\u06e4\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06df\u06e1\u06d6\u06d9\u06d9\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06eb\u06d6\u06d6\u06d6\u06ec\u06ec\u06e5\u06e8\u06d8\u06df\u06df\u06df\u06eb\u06e6\u06d6\u06eb\u06e8\u06d8\u06dc\u06e8\u06e4\u06e2\u06eb\u06e6\u06d8";
                    break;
                case 803687094:
                    // Puts the edit label back to its non-editing text; the enter path in
                    // initListener sets it to 取消. The text and mIsEdit change in the same method
                    // so they stay in agreement.
                    mTvEdit.setText("编辑");
                    s = "\u06ec\u06db\u06e2\u06dc\u06d9\u06d6\u06e8\u06df\u06e6\u06dc\u06eb\u06df\u06e5\u06e7\u06df\u06d9\u06e5\u06dc\u06d8\u06ec\u06eb\u06d9\u06d9\u06dc\u06e8\u06dc\u06e1\u06e8\u06e5\u06e2\u06df\u06e1\u06d6\u06ec\u06e7\u06e2\u06dc\u06eb\u06ec\u06e8\u06d8\u06db\u06e4\u06d9\u06e4\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06ec\u06d9";
                    break;
                case 1104699360:
                    // Forces every row to bind again, so whatever HistoryAdapter draws from this
                    // activity is refreshed. It changes no data, only the binding.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    s = "\u06eb\u06e0\u06e6\u06d8\u06e6\u06d6\u06d7\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06e5\u06df\u06e7\u06d8\u06d6\u06e4\u06d9\u06db\u06e5\u06da\u06e5\u06d8\u06df\u06df\u06e0\u06e4\u06eb\u06e8\u06d8\u06e2\u06d7\u06e5\u06da\u06e4\u06e5\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06d9\u06dc\u06da\u06e4\u06d6\u06d8";
                    break;
                case 1473008530:
                    // Final local so the anonymous callback below can reach this activity. The
                    // callback goes through the static getBottomMenu helper rather than the field.
                    final HistoryActivity activity = this;
                    // Slides the bottom panel down over 200 milliseconds. Hiding happens only in
                    // the onEnd callback after the animation finishes, so the panel stays visible
                    // while it slides out instead of vanishing at once.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String s1 = "\u06da\u06e4\u06e4\u06e6\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e1\u06dc\u06dc\u06d6\u06d8\u06d8\u06e1\u06ec\u06e6\u06df\u06e8\u06d8\u06da\u06d7\u06db\u06d8\u06e2\u06e7\u06d8\u06d6\u06d8\u06d6\u06da\u06df\u06db\u06e8\u06db\u06e2\u06e8\u06e5";
                            while (true)
                                switch (s1.hashCode() ^ 0xd4 ^ 0x1fc ^ 0x31a ^ 0x31042adc) {
                                    case -1711323976:
                                        s1 = "\u06db\u06d6\u06da\u06d7\u06e6\u06e7\u06d8\u06d7\u06e7\u06e0\u06e8\u06df\u06d6\u06e2\u06ec\u06e5\u06eb\u06e4\u06e5\u06d9\u06d7\u06e2\u06e8\u06e8\u06da\u06e7\u06e5\u06d7\u06e7\u06d7\u06dc\u06d8\u06e8\u06e2\u06e4\u06e4\u06dc\u06e8\u06ec\u06d6\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06ec\u06e2\u06eb";
                                        break;
                                    case -398721518:
                                        s1 = "\u06e4\u06ec\u06d9\u06e4\u06e8\u06e5\u06e6\u06e1\u06d8\u06e7\u06e2\u06d8\u06e8\u06e7\u06eb\u06d8\u06d9\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06da\u06dc\u06e4\u06d8\u06d8\u06e4\u06d8\u06e7";
                                        break;
                                    case 416127924:
                                        return;
                                    case 905665912:
                                        // INVISIBLE rather than GONE keeps the panel's space in
                                        // the layout, so the list does not resize when edit mode
                                        // ends. The enter path sets it back to VISIBLE before
                                        // sliding it in.
                                        HistoryActivity.getBottomMenu(activity).setVisibility(View.INVISIBLE);
                                        s1 = "\u06e8\u06e5\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06eb\u06e2\u06d6\u06dc\u06e5\u06d8\u06e7\u06eb\u06d6\u06d9\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e0\u06d8\u06e5\u06e6\u06e8\u06ec\u06d6\u06d8\u06d7\u06eb\u06da\u06db\u06e6\u06e4\u06e2\u06e5\u06e6\u06eb\u06e8\u06d8\u06e8\u06e5\u06e2\u06d6\u06d8\u06da\u06ec\u06e5\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                        }
                    }).playOn(mLlBottomMenu);
                    s = "\u06db\u06e8\u06e7\u06d7\u06e6\u06e2\u06e6\u06df\u06dc\u06e5\u06e6\u06ec\u06e2\u06e5\u06e5\u06eb\u06e6\u06e7\u06e2\u06e7\u06e6\u06d8\u06d8\u06df\u06da\u06ec\u06e8\u06e8\u06d8\u06d9\u06ec\u06e6\u06ec\u06e0\u06db\u06e0\u06dc\u06d8\u06df\u06dc\u06e4\u06e7\u06eb\u06e8\u06d8";
                    break;
                case 1557383494:
                    s = "\u06e5\u06d6\u06e2\u06e6\u06ec\u06e2\u06e6\u06e6\u06e1\u06e6\u06d6\u06e4\u06e2\u06d7\u06d9\u06e0\u06e4\u06e6\u06d8\u06e4\u06eb\u06da\u06d9\u06e5\u06e1\u06e8\u06e6\u06e6\u06da\u06eb\u06e2";
                    break;
                case 2047518253:
                    return;
                default:
                    break;
            }
    }

    /**
     * Deletes the row at an adapter position from the Box, from mHistoryVodList and from the
     * adapter, then lets showEmptyIfNone react to the new size. Any exception is caught and
     * dropped, so the click listener that called it returns normally. Example: with rows [A, B, C]
     * and position 1, B is removed everywhere and the rows become [A, C]. With position 3, get
     * throws before anything is removed, and nothing changes.
     */
    private void deleteHistory(int position) {
        try {
            // Reads the element first to keep the object needed by the Box and the adapter. The
            // position is valid for mHistoryVodList only while that list and the adapter rows
            // match.
            HistoryVod historyVod = mHistoryVodList.get(position);
            // Removes the record from storage first. ObjectBox removes by the entity's id, so the
            // object must be one loaded from this Box. If this throws, the list and the adapter
            // are left untouched because the later steps never run.
            mHistoryVodBox.remove(historyVod);
            // Removes by index from the mirror list, shifting every later row down by one. The
            // adapter's removal on the next line gives it the same shape.
            mHistoryVodList.remove(position);
            // Removes by object from the adapter's own data rather than by index, so the adapter
            // locates the row itself.
            mRvHistoryAdapter.remove(historyVod);
            // Runs after all three removals so the emptiness check sees the final size. Deleting
            // the last row leaves mHistoryVodList empty.
            showEmptyIfNone();
        } catch (Exception ignored) {

        }
    }

    /**
     * Builds a new empty-state view on every call: it inflates item_list_empty and sets a fixed
     * tip string on its tv_tip. The tip case dereferences emptyView, which starts as null, so it
     * depends on the inflate case having run earlier.
     */
    private View getEmptyView() {
        // Null until the inflate case assigns it. Returning before that would hand null to
        // setEmptyView.
        View emptyView = null;
        // The next step is picked from the hash of the current state string.
        String state = "\u06d6\u06e0\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06ec\u06e8\u06e4\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06db\u06df\u06e2\u06e8\u06dc\u06e6\u06da\u06eb\u06e8\u06e8\u06dc\u06e0\u06dc\u06da\u06d6\u06d9\u06db\u06eb\u06df\u06e8\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0X374 ^ 0X348 ^ 0X160 ^ 0Xbf33e1ed)) {

                // Sets the tip text inside the inflated view. tv_tip must exist in
                // item_list_empty, or findViewById returns null and the setText call throws.
                case -2068951302:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("\u7a7a\u7a7a\u5982\u4e5f~");
                    state = "\u06e5\u06e5\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e1\u06d9\u06e7\u06dc\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06ec\u06d8\u06d7\u06e7\u06df\u06db\u06d8\u06d7\u06d7\u06e1\u06ec\u06e5\u06df\u06e7\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06e5\u06e7\u06ec\u06df\u06ec\u06e5\u06d6\u06e6\u06e4\u06e6";
                    continue;
                case -882508714:
                    // Returns whatever emptyView holds when this case is reached.
                    return emptyView;
                case 1304654106:
                    state = "\u06e5\u06eb\u06d8\u06e4\u06e4\u06da\u06d9\u06e4\u06e5\u06d8\u06df\u06d9\u06ec\u06dc\u06e4\u06e1\u06eb\u06d7\u06d9\u06e1\u06d6\u06dc\u06e5\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06d6\u06e8\u06df\u06ec\u06da\u06ec\u06d7\u06e8\u06d8\u06d7\u06e8\u06d9\u06d7\u06d6\u06d6\u06e4\u06e8\u06dc\u06d8\u06e0\u06e8\u06d9\u06d8\u06e4\u06d7\u06e2\u06e4\u06db";
                    continue;
                case 1552365282:
                    // Passing mRvHistory as parent with attachToRoot false gives the root layout
                    // parameters suited to the RecyclerView without adding it to the view tree.
                    // The adapter places it as the empty view itself.
                    emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06e0\u06d8\u06e1\u06e5\u06e7\u06e2\u06d8\u06e5\u06e1\u06eb\u06da\u06e6\u06e0\u06df\u06eb\u06d7\u06df\u06ec\u06e6\u06e8\u06e1\u06da\u06eb\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06da\u06e8\u06da\u06ec\u06d6\u06e1\u06df\u06eb\u06dc\u06da\u06e6\u06da\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates a fresh footer view each time it is called. loadHistory asks for one whenever a
     * page comes back short. The single effective case of the state loop is the
     * inflate-and-return.
     */
    private View getFootView() {

        String state = "\u06d9\u06e7\u06d8\u06db\u06eb\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06e6\u06e0\u06e7\u06e5\u06dc\u06d8\u06db\u06da\u06db\u06df\u06e7\u06e0\u06e4\u06d9\u06d9\u06d8\u06e4\u06ec\u06e4\u06ec\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06e0\u06e5\u06e0";
        while (true) {
            switch ((state.hashCode() ^ 0X222 ^ 0Xb4 ^ 0X306 ^ 0X8e57669a)) {

                case 873443901:
                    state = "\u06eb\u06df\u06e6\u06d8\u06d8\u06e0\u06e6\u06e6\u06da\u06e2\u06da\u06df\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06e6\u06dc\u06d9\u06d8\u06e5\u06e2\u06e5\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8\u06d9\u06ec\u06eb\u06eb\u06eb\u06d9\u06da\u06e6\u06eb\u06d9\u06e7\u06d7\u06e1\u06e5\u06e8\u06d7\u06e2\u06e1\u06d8\u06e1\u06df\u06db";
                    continue;
                case 2094289304:
                    // attachToRoot is false because the adapter attaches the footer itself when
                    // addFooterView runs.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns nothing. It only changes adapter and edit state depending on whether
     * mHistoryVodList has entries.
     */
    private void showEmptyIfNone() {
        // Decides between the empty and non-empty outcomes with CollectionUtils.isEmpty on
        // mHistoryVodList, nested three state loops deep. Among the outer cases, one installs a
        // freshly built empty view on the adapter and one calls cancelEdit. The emptiness check
        // chooses which of them are reached.
        String state = "\u06d7\u06df\u06da\u06e4\u06d7\u06e5\u06d8\u06e7\u06dc\u06d8\u06d6\u06da\u06d8\u06ec\u06ec\u06d6\u06d8\u06e7\u06e0\u06ec\u06dc\u06d9\u06e1\u06d8\u06ec\u06e1\u06e4\u06dc\u06d9\u06e8\u06d8\u06e6\u06e0\u06d8\u06e2\u06d9\u06e8\u06d8\u06ec\u06e2\u06e8\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06dc\u06dc\u06eb\u06e8\u06d7\u06ec\u06da\u06df\u06d6\u06df\u06e1\u06e6\u06d8";
        outer:
        while (true) {
            switch ((state.hashCode() ^ 0X3ac ^ 0X85 ^ 0X3a9 ^ 0X37360172)) {

                case -1476219665:
                    // Each time this runs, getEmptyView inflates a new view and the adapter
                    // receives it. The adapter shows that view in place of rows while its data is
                    // empty.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06e0\u06e0\u06d7\u06ec\u06e1\u06dc\u06d8\u06d9\u06eb\u06e4\u06db\u06e6\u06db\u06e7\u06e4\u06d9\u06dc\u06d8\u06e7\u06d8\u06eb\u06e0\u06e6\u06d9\u06d7\u06d7\u06e7\u06ec\u06dc\u06d8\u06e6\u06db\u06d9\u06e5\u06df\u06ec\u06d9\u06db\u06ec\u06da\u06e5\u06d8\u06dc\u06e8\u06db\u06e4\u06d9\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06d6\u06d7\u06e1\u06d9\u06db\u06e5";
                    continue;
                case -775156863:
                    return;
                case 238939933:
                    state = "\u06e5\u06d8\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06ec\u06e0\u06e8\u06d9\u06dc\u06d8\u06d9\u06e5\u06e7\u06e7\u06e2\u06da\u06e5\u06e7\u06df\u06e6\u06e6\u06df\u06d8\u06e8\u06e7\u06d8\u06dc\u06db\u06db";
                    continue;
                case 1282562333:
                    {
                        // The inner loops only choose the next value of state and jump back with
                        // continue outer. None of them touches the adapter or the flag.
                        String branchState = "\u06e4\u06dc\u06da\u06e7\u06d7\u06ec\u06e0\u06e5\u06ec\u06e5\u06e6\u06da\u06e0\u06e5\u06d6\u06d8\u06e4\u06d7\u06d7\u06e5\u06d8\u06dc\u06d8\u06eb\u06ec\u06d9\u06e5\u06e2\u06e5\u06da\u06d7\u06e1\u06d8\u06e7\u06e6\u06d8\u06db\u06db\u06e1\u06df\u06e8\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06d9\u06d7\u06dc\u06d8\u06e0";
                        branch:
                        while (true) {
                            switch ((branchState.hashCode() ^ 0X4bd84e02)) {
                                case -441331770:
                                    state = "\u06da\u06ec\u06e0\u06e7\u06d6\u06db\u06eb\u06d8\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06e2\u06db\u06df\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06e0\u06df\u06df\u06ec\u06db\u06e5\u06e8\u06e4\u06e8\u06e5\u06eb\u06e7\u06da\u06e6\u06d6\u06e5\u06e5\u06d8\u06da\u06eb\u06ec";
                                    continue outer;
                                case 156014216:
                                    state = "\u06e5\u06e0\u06eb\u06d7\u06d9\u06e8\u06e0\u06e8\u06da\u06e4\u06dc\u06e0\u06e0\u06ec\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06e1\u06df\u06e6\u06db\u06e7\u06e2\u06e5\u06d8\u06d7\u06d9\u06df\u06dc\u06e6\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8";
                                    continue outer;
                                case 1374166703:
                                    branchState = "\u06df\u06d9\u06dc\u06d8\u06ec\u06e2\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06eb\u06d9\u06d9\u06e1\u06e0\u06e7\u06ec\u06e8\u06d6\u06eb\u06e1\u06e5\u06e7\u06e5\u06d8\u06d6\u06dc\u06db\u06df\u06e7\u06e6\u06d8\u06e0\u06e6\u06db\u06d7\u06ec\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8";
                                    continue;
                                case 1760062888:
                                    {
                                        String checkState = "\u06e1\u06d6\u06ec\u06d9\u06d7\u06dc\u06da\u06e4\u06e6\u06d9\u06eb\u06d9\u06eb\u06e8\u06e7\u06d8\u06d8\u06db\u06e4\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06e1\u06e1\u06e0\u06e6\u06db\u06e2\u06e7\u06e7\u06da\u06ec\u06e4\u06e1\u06d8";
                                        while (true) {
                                            switch ((checkState.hashCode() ^ 0X843a0b0a)) {
                                                case -905697848:
                                                    checkState = "\u06d9\u06db\u06e1\u06da\u06da\u06df\u06db\u06d7\u06ec\u06d6\u06eb\u06ec\u06e1\u06e2\u06e2\u06e2\u06e1\u06d8\u06e0\u06d6\u06da\u06e5\u06d7\u06dc\u06e1\u06e8\u06e0\u06d7\u06da\u06ec\u06e7\u06e7\u06e8\u06da\u06e4\u06e2\u06e8\u06e2\u06e4\u06e6\u06d7\u06e6";
                                                    continue;
                                                case -760378502:
                                                    branchState = "\u06dc\u06e5\u06e0\u06e8\u06e6\u06e7\u06d8\u06db\u06df\u06d7\u06dc\u06e6\u06da\u06db\u06da\u06eb\u06e0\u06e4\u06e0\u06e7\u06e4\u06d7\u06eb\u06e1\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06d8\u06dc\u06dc\u06e8\u06ec\u06dc\u06e6\u06d8";
                                                    continue branch;
                                                case -492014381:
                                                    branchState = "\u06db\u06d8\u06e4\u06e5\u06ec\u06e5\u06d7\u06d7\u06d8\u06d8\u06d6\u06e7\u06db\u06e7\u06e2\u06e1\u06e8\u06e1\u06e6\u06e7\u06e4\u06dc\u06e2\u06e2\u06df\u06d7\u06df\u06eb\u06eb\u06e2\u06e7\u06e2\u06e1\u06d8\u06d6\u06d9\u06d9";
                                                    continue branch;
                                                case -114024181:
                                                    // CollectionUtils.isEmpty is true for null or size
                                                    // zero. mHistoryVodList is created non-null, so here
                                                    // it reduces to a size check, which is true after
                                                    // delete-all or after deleting the last row.
                                                    if (CollectionUtils.isEmpty(mHistoryVodList)) {
                                                        checkState = "\u06e4\u06e1\u06d8\u06d8\u06e4\u06e1\u06e4\u06e4\u06e1\u06e8\u06d8\u06e2\u06d7\u06db\u06db\u06e7\u06e1\u06d7\u06e7\u06e2\u06e0\u06e7\u06e8\u06d8\u06d9\u06e5\u06db\u06d8\u06e2\u06e5\u06d8\u06e7\u06d9\u06d6\u06e5\u06e0\u06d6\u06e2\u06d8\u06d8";
                                                    } else {
                                                        checkState = "\u06e5\u06eb\u06d8\u06e0\u06e5\u06e7\u06e6\u06e0\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06e2\u06df\u06e0\u06d7\u06e0\u06e4\u06dc\u06e2\u06d9\u06db\u06e6\u06e7\u06e0\u06eb\u06eb\u06e4\u06e5\u06d8\u06d6\u06d9\u06e4\u06d6\u06d8\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06e8\u06df";
                                                    }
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
                case 1763323569:
                    // Calling cancelEdit here does more than clear the flag: it also resets the
                    // label, rebinds the rows and starts the panel's slide-out.
                    cancelEdit();
                    state = "\u06da\u06ec\u06e0\u06e7\u06d6\u06db\u06eb\u06d8\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06db\u06e2\u06db\u06df\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06e0\u06df\u06df\u06ec\u06db\u06e5\u06e8\u06e4\u06e8\u06e5\u06eb\u06e7\u06da\u06e6\u06d6\u06e5\u06e5\u06d8\u06da\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Layout for the screen. It must contain every id that initView looks up, or findViewById
        // returns null and listener setup fails on the first dereference.
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        // Opens the HistoryVod box before any load. loadHistory queries it, so the refresh started
        // on the next line depends on this assignment.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // autoRefresh shows the refresh header and fires the onRefresh callback set in
        // initListener. That callback is what loads the first page; nothing here calls loadHistory
        // directly.
        mSrlHistory.autoRefresh();
    }

    // Control flow runs as a state machine keyed on the hash of the current state string.
    @Override
    public void initListener() {
        // The cases that do work each register one listener or one child click id; the others only
        // advance state, and one returns. Registration order does not affect behaviour, because
        // none of these listeners fires until a user action or refresh reaches it.
        String state = "\u06e4\u06e6\u06db\u06e4\u06d6\u06d8\u06d8\u06eb\u06d8\u06e2\u06d6\u06eb\u06e4\u06e7\u06e5\u06e7\u06e7\u06e4\u06d7\u06eb\u06e7\u06e5\u06d8\u06dc\u06d9\u06e2\u06e7\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06d7\u06e4\u06eb\u06dc\u06da\u06eb\u06e1\u06e1\u06d8\u06e0\u06e1\u06e8\u06e2\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x37 ^ 0x7c ^ 0x54280c64) {
                case -833128621:
                    // BaseQuickAdapter forwards child clicks only for ids registered this way.
                    // Without this call, taps on iv_delete would never reach the child click
                    // listener registered in another case.
                    mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
                    state = "\u06dc\u06dc\u06e5\u06d8\u06db\u06ec\u06db\u06e7\u06e8\u06e1\u06e6\u06e7\u06df\u06e7\u06e1\u06eb\u06e1\u06e7\u06e4\u06e1\u06d7\u06d6\u06df\u06e1\u06ec\u06d8\u06d8\u06db\u06d6\u06e5\u06e2\u06ec\u06e0\u06e2\u06db\u06d6\u06d8\u06e7\u06e4\u06db\u06e6\u06d9\u06d8\u06d8\u06da\u06d8\u06e1\u06e4\u06d7\u06e0";
                    continue;
                // Delete-all clears every row in one tap. The backing list, the adapter and the
                // object returned by getHistoryBox must all be emptied. If any one keeps rows, later
                // taps index into a list of a different size.
                case -809553175:
                    // The handler's effective steps are removeAll on the Box, a clear of the
                    // mirror list, setList(null) on the adapter, notifyDataSetChanged and
                    // showEmptyIfNone. Each is its own case in the step loop, and mPage is not
                    // touched.
                    mBtnDeleteAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String step = "\u06e2\u06e5\u06d6\u06d8\u06e0\u06db\u06e8\u06d7\u06e7\u06dc\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06e7\u06e2\u06d9\u06e1\u06db\u06ec\u06eb\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06d7\u06d9\u06dc\u06e5\u06d9\u06db\u06ec\u06d9\u06e7\u06dc\u06e2\u06d8\u06d8\u06df\u06e7\u06da";
                            while (true) {
                                switch (step.hashCode() ^ 0x140 ^ 0x78 ^ 0x3df ^ 0x497a3890) {
                                    case -2113081154:
                                        // Rebinds after the data change so row views no longer
                                        // show removed entries.
                                        HistoryActivity.getAdapter(HistoryActivity.this).notifyDataSetChanged();
                                        step = "\u06e4\u06e2\u06e6\u06e8\u06d8\u06d6\u06ec\u06e4\u06d8\u06e0\u06ec\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06eb\u06e6\u06d6\u06d7\u06e2\u06e8\u06d8\u06e7\u06d6\u06dc\u06df\u06d6";
                                        continue;
                                    case -2072079112:
                                        // Removes everything from the store behind getHistoryBox.
                                        // Once this runs, the rows are gone from that store, not
                                        // only hidden from the screen.
                                        HistoryActivity.getHistoryBox(HistoryActivity.this).removeAll();
                                        step = "\u06e7\u06d9\u06d8\u06e2\u06db\u06d9\u06e4\u06df\u06d8\u06db\u06d7\u06d7\u06e4\u06e4\u06d6\u06d8\u06df\u06eb\u06eb\u06ec\u06e1\u06e6\u06d8\u06e4\u06df\u06e5\u06e0\u06e8\u06d8\u06d9\u06e8\u06dc\u06d7\u06d9\u06d8\u06e5\u06e7\u06e2\u06eb\u06e7\u06d9\u06d6\u06df\u06e5\u06d9\u06e5\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8";
                                        continue;
                                    case -1984964713:
                                        step = "\u06e2\u06e7\u06d7\u06d6\u06d7\u06e2\u06d8\u06e7\u06d7\u06d6\u06ec\u06d8\u06e1\u06e1\u06e7\u06eb\u06ec\u06ec\u06d7\u06e5\u06e8\u06d8\u06dc\u06eb\u06e4\u06e7\u06da\u06df\u06db\u06e0\u06df\u06e8\u06e5\u06e0\u06e0\u06e0\u06d7\u06e1\u06e2\u06dc\u06d8\u06e1\u06d8\u06eb\u06eb\u06dc\u06eb\u06e0\u06db\u06d9";
                                        continue;
                                    case -1851368024:
                                        // Clears the list object held in mHistoryVodList, because
                                        // getHistoryList returns the field itself.
                                        HistoryActivity.getHistoryList(HistoryActivity.this).clear();
                                        step = "\u06db\u06e4\u06e7\u06d8\u06dc\u06d7\u06eb\u06d7\u06e8\u06d8\u06e8\u06dc\u06d8\u06d6\u06da\u06dc\u06e7\u06d7\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06e7\u06d8\u06da\u06e1\u06da\u06e7\u06e0\u06d9\u06e2\u06db\u06eb\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06e6\u06d7\u06d9\u06e1\u06d9";
                                        continue;
                                    case -929987172:
                                        // Passing null replaces the adapter's data with no rows.
                                        // The adapter's data and the mirror list are separate
                                        // objects, so each has to be cleared on its own.
                                        HistoryActivity.getAdapter(HistoryActivity.this).setList(null);
                                        step = "\u06d9\u06da\u06df\u06eb\u06eb\u06e0\u06e6\u06dc\u06e8\u06ec\u06e6\u06d7\u06e2\u06eb\u06d9\u06ec\u06d7\u06e8\u06d8\u06e2\u06e0\u06e8\u06d9\u06eb\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06e0\u06d9\u06e2\u06e7\u06e0\u06e6\u06e8\u06e1\u06e6\u06df\u06e2\u06d7\u06e1\u06dc\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06dc\u06da\u06dc\u06e0\u06e1\u06d6\u06e2\u06e1\u06dc\u06d8";
                                        continue;
                                    case 1255808906:
                                        step = "\u06eb\u06e1\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06d7\u06d7\u06db\u06e6\u06e4\u06e6\u06eb\u06e1\u06e5\u06e0\u06d7\u06e5\u06da\u06e8\u06d8\u06e0\u06eb\u06e5\u06e6\u06df\u06ec\u06df\u06df\u06e4\u06eb\u06e1\u06e4\u06e0\u06e8\u06d8\u06e7\u06d9\u06e5\u06e8\u06e2\u06dc";
                                        continue;
                                    case 1421860755:
                                        return;
                                    case 2037755136:
                                        // By the time the mirror list has been cleared, the
                                        // emptiness check in showEmptyIfNone finds size zero.
                                        HistoryActivity.showEmptyIfNone(HistoryActivity.this);
                                        step = "\u06e6\u06d6\u06d6\u06d8\u06d9\u06df\u06e8\u06db\u06d9\u06eb\u06d7\u06e4\u06d6\u06e4\u06e1\u06e0\u06d6\u06e0\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06da\u06e2\u06db\u06d9\u06e6\u06d8\u06ec\u06e6\u06e5\u06d7\u06eb\u06dc\u06e8\u06ec\u06db\u06e2\u06dc\u06e5\u06eb\u06e4\u06dc\u06eb\u06d8\u06e7\u06d8\u06e2\u06e8\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06e6\u06e2\u06df\u06d9\u06e8\u06d8\u06dc\u06ec\u06e8\u06d7\u06dc\u06eb\u06e4\u06e6\u06d8\u06e4\u06eb\u06eb\u06e1\u06e0\u06d6\u06d8\u06e6\u06da\u06ec\u06db\u06e0\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06d8\u06db\u06e8\u06d8";
                    continue;
                // A row tap opens the detail screen for that entry. The tap is routed through two
                // nested checks first: the value read via isEditing and whether the entry has a
                // vod id.
                case -511556140:
                    // Row taps read the vod id from mHistoryVodList at the tapped position. The
                    // handler then builds an Intent for VodDetailActivity carrying that id and
                    // starts it, with the edit-state and null-id checks deciding the path first.
                    mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String step = "\u06dc\u06df\u06d8\u06db\u06e8\u06db\u06d8\u06d6\u06e6\u06da\u06d7\u06d7\u06eb\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06da\u06e4\u06e1\u06e4\u06e5\u06d8\u06e1\u06ec\u06e8\u06e5\u06e6\u06eb";
                            // Both locals start null and are filled by separate cases. The
                            // putExtra case dereferences intent, so it relies on the creation case
                            // having run before it.
                            Intent intent = null;
                            String vodId = null;
                            steps: while (true) {
                                dispatch: switch (step.hashCode() ^ 0xe4 ^ 0x16e ^ 0x217 ^ 0xd191778f) {
                                    case -1876451566:
                                        step = "\u06e1\u06e4\u06e5\u06d7\u06ec\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06dc\u06e2\u06eb\u06e4\u06d6\u06e8\u06e7\u06eb\u06dc\u06df\u06e5\u06da\u06e0\u06df\u06d9\u06d7\u06e1\u06e7\u06d8\u06e7\u06d6\u06d8\u06e5\u06e8\u06e2\u06d6\u06e2";
                                        continue;
                                    case -1788582999:
                                        // The id travels under the key vod_id, so whatever reads
                                        // this Intent has to use the same key.
                                        intent.putExtra("vod_id", vodId);
                                        step = "\u06d9\u06d6\u06df\u06e1\u06df\u06da\u06ec\u06db\u06d8\u06d8\u06e8\u06e4\u06e4\u06d9\u06e7\u06d6\u06da\u06e8\u06e6\u06d8\u06e8\u06e7\u06e7\u06d7\u06e8\u06e7\u06d8\u06db\u06da\u06d7\u06e4\u06da\u06e8\u06d8";
                                        continue;
                                    case -1563438483:
                                        // Same cancelEdit call that the cancel button makes.
                                        HistoryActivity.cancelEdit(HistoryActivity.this);
                                        step = "\u06d7\u06d6\u06db\u06e6\u06eb\u06e0\u06d9\u06e6\u06d8\u06d8\u06d6\u06e0\u06d6\u06d7\u06e8\u06e5\u06d8\u06d8\u06ec\u06ec\u06e7\u06eb\u06dc\u06d7\u06ec\u06d8\u06d8\u06e1\u06d6\u06ec\u06e4\u06e0\u06dc\u06d8";
                                        continue;
                                    case -1497983450:
                                        // position indexes the getHistoryList list directly. Each
                                        // element must be a HistoryVod, or the cast throws. The
                                        // position must still be in range, which holds only while
                                        // that list and the adapter rows change together.
                                        vodId = ((HistoryVod) HistoryActivity.getHistoryList(HistoryActivity.this).get(position)).getVodId();
                                        step = "\u06e8\u06d6\u06d7\u06da\u06e2\u06e1\u06e2\u06e2\u06d6\u06d8\u06e7\u06df\u06e0\u06ec\u06e7\u06e8\u06d8\u06d7\u06d9\u06d9\u06df\u06e1\u06e2\u06e5\u06d9\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06e6\u06e6";
                                        continue;
                                    case -374500444:
                                        break;
                                    case -282723032:
                                        step = "\u06e8\u06dc\u06db\u06ec\u06db\u06e5\u06d8\u06e1\u06d7\u06df\u06e7\u06eb\u06dc\u06d8\u06e5\u06e1\u06ec\u06e1\u06dc\u06d9\u06e2\u06e1\u06d8\u06e0\u06d7\u06eb\u06e8\u06e2\u06d9\u06e1\u06d8\u06db\u06e5\u06d6\u06e6\u06d8\u06da\u06e4\u06d6\u06e2\u06d9\u06d6\u06d8\u06e5\u06e6\u06e0\u06e4\u06e5\u06df\u06e4\u06eb\u06e6\u06e7\u06e0\u06dc\u06d8\u06e2\u06e1\u06d8";
                                        continue;
                                    case -209696712: {
                                        String branch = "\u06dc\u06da\u06d6\u06e0\u06e4\u06e6\u06d8\u06eb\u06ec\u06dc\u06d9\u06db\u06dc\u06e0\u06d9\u06da\u06e5\u06db\u06dc\u06e6\u06d7\u06df\u06dc\u06e7\u06d9\u06eb\u06ec\u06ec\u06ec\u06db\u06e0\u06e8\u06ec\u06da\u06df\u06e1\u06d8";
                                        vodIdCheck: while (true) {
                                            switch (branch.hashCode() ^ 0x1ae01cac) {
                                                case -976369662:
                                                    branch = "\u06e8\u06ec\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06e0\u06e6\u06e5\u06eb\u06ec\u06da\u06dc\u06eb\u06df\u06e8\u06d8\u06d6\u06e0\u06eb\u06eb\u06e6\u06da\u06da\u06e5\u06d8\u06e8\u06d8";
                                                    continue;
                                                case -846796673:
                                                    break dispatch;
                                                case -836222636: {
                                                    String check = "\u06eb\u06eb\u06e7\u06e7\u06d9\u06e2\u06ec\u06e8\u06d9\u06dc\u06e7\u06d7\u06dc\u06e7\u06e2\u06e0\u06d7\u06e0\u06e8\u06db\u06e5\u06db\u06eb\u06e7\u06df\u06df\u06e8\u06d8\u06d8\u06df\u06d8\u06d8";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x15959758) {
                                                            case -562340563:
                                                                branch = "\u06dc\u06dc\u06e6\u06e4\u06e2\u06e6\u06d8\u06d9\u06d7\u06e5\u06df\u06e0\u06ec\u06df\u06e6\u06e7\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06e7\u06d8\u06eb\u06e6\u06e0\u06e5\u06df\u06d9\u06d8\u06d8\u06e8\u06e6\u06da\u06dc\u06da\u06e6\u06db\u06e6\u06ec\u06e1\u06da\u06e6";
                                                                continue vodIdCheck;
                                                            case -444638720:
                                                                check = "\u06e7\u06e5\u06e7\u06d8\u06e2\u06eb\u06e1\u06d8\u06da\u06e0\u06d7\u06e4\u06d9\u06e4\u06eb\u06e6\u06e8\u06e8\u06dc\u06e5\u06ec\u06d7\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e2\u06da\u06ec\u06ec\u06dc\u06d8\u06e1\u06e1\u06eb";
                                                                continue;
                                                            case 727651550:
                                                                // The null test on vodId picks one of two branch
                                                                // states, so entries with and without an id take
                                                                // different paths through the handler.
                                                                check = vodId != null
                                                                        ? "\u06e6\u06ec\u06df\u06dc\u06e5\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06da\u06dc\u06d9\u06da\u06e5\u06e6\u06e0\u06e7\u06d6\u06db\u06d8\u06d7\u06dc\u06e4\u06e2\u06da\u06d9\u06e2\u06e6\u06df\u06d6\u06da\u06d7\u06e8\u06e8\u06e2\u06db\u06d8\u06d8\u06d9\u06d9\u06d7\u06e5\u06e8\u06e8\u06d8\u06d6\u06db\u06e1"
                                                                        : "\u06e5\u06d7\u06d9\u06e0\u06e2\u06e2\u06e8\u06e5\u06e1\u06e1\u06e6\u06e6\u06d8\u06e4\u06e7\u06e5\u06d7\u06d9\u06e2\u06db\u06e1\u06e8\u06d6\u06dc\u06df\u06e1\u06e0\u06e5\u06d8\u06e2\u06dc\u06d8\u06e1\u06d9\u06e8\u06df\u06e2\u06e2";
                                                                continue;
                                                            case 1995690652:
                                                                branch = "\u06d7\u06d7\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06e1\u06e1\u06dc\u06ec\u06d9\u06e4\u06dc\u06d6\u06e7\u06e0\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06dc\u06d7\u06e0\u06e7\u06e5\u06d8\u06d7\u06eb\u06d6\u06e8\u06e7\u06dc\u06e1";
                                                                continue vodIdCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1721545045:
                                                    step = "\u06e8\u06d9\u06e8\u06d8\u06da\u06e6\u06e5\u06da\u06d7\u06e1\u06e5\u06e8\u06e1\u06db\u06d6\u06e8\u06dc\u06e6\u06e7\u06d8\u06da\u06e4\u06da\u06e5\u06e0\u06e8\u06eb\u06e7\u06e7\u06df\u06e6\u06e5\u06db\u06e1\u06d8\u06e2\u06d7\u06e1\u06e6\u06da\u06d6\u06d8\u06e0\u06e7\u06da";
                                                    continue steps;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 348293866:
                                        step = "\u06d7\u06e4\u06e0\u06dc\u06eb\u06d6\u06e7\u06d7\u06e8\u06df\u06d9\u06e1\u06df\u06e5\u06e7\u06e2\u06e0\u06e6\u06e2\u06da\u06d8\u06e7\u06e4\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e6\u06d6\u06d8";
                                        continue;
                                    case 577789295:
                                        step = "\u06e8\u06dc\u06d8\u06d8\u06e5\u06e6\u06df\u06e5\u06eb\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06dc\u06d7\u06e0\u06e2\u06df\u06d7\u06da\u06e1\u06eb\u06df\u06df\u06d9\u06e1\u06d8\u06da\u06d8\u06dc";
                                        continue;
                                    case 1180725167:
                                        // Context comes from getActivity rather than from
                                        // HistoryActivity.this. Both name this screen's context
                                        // only as far as getActivity returns it.
                                        intent = new Intent(HistoryActivity.getActivity(HistoryActivity.this),
                                                VodDetailActivity.class);
                                        step = "\u06eb\u06e4\u06d8\u06d7\u06dc\u06dc\u06d7\u06dc\u06e7\u06d8\u06eb\u06eb\u06eb\u06db\u06e4\u06e1\u06e2\u06d7\u06db\u06ec\u06e2\u06e0\u06ec\u06d9\u06e5\u06d8\u06da\u06d9\u06e5\u06d6\u06e4\u06e2\u06d6\u06e4\u06d7\u06e6\u06e6\u06da\u06d8\u06db\u06e1\u06d7\u06ec\u06d6\u06da\u06e0\u06db\u06e6\u06e7\u06e8\u06e7\u06e0\u06d6\u06d8\u06e6\u06d9\u06dc";
                                        continue;
                                    case 1287712431:
                                        // Started from this activity. The Intent must already
                                        // carry both the target class and the vod_id extra set by
                                        // the earlier cases.
                                        HistoryActivity.this.startActivity(intent);
                                        step = "\u06e7\u06eb\u06e4\u06df\u06e4\u06e2\u06e7\u06d7\u06e1\u06e0\u06ec\u06e4\u06e6\u06ec\u06e1\u06d8\u06e8\u06e8\u06e8\u06e5\u06d8\u06d7\u06e1\u06d7\u06e1\u06d8\u06e2\u06d8\u06d8\u06e5\u06e4\u06df\u06eb\u06e7\u06d8\u06e2\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06e6\u06d7\u06d9\u06e7\u06df\u06ec\u06d8\u06ec";
                                        continue;
                                    // Branch on the value read through isEditing. Each outcome
                                    // leaves with "continue steps" and a different next step, so a
                                    // row tap can behave differently depending on that value.
                                    case 1500638858: {
                                        String branch = "\u06dc\u06eb\u06d6\u06d8\u06e4\u06e6\u06ec\u06e1\u06d9\u06da\u06dc\u06e1\u06d6\u06d8\u06e1\u06d9\u06e2\u06e0\u06dc\u06e6\u06e7\u06e5\u06dc\u06ec\u06e0\u06da\u06df\u06df\u06d7\u06e7\u06d8\u06e8\u06e5\u06e5\u06d6\u06e6\u06df\u06db\u06ec\u06e8\u06e6\u06d9\u06e8";
                                        editCheck: while (true) {
                                            switch (branch.hashCode() ^ 0x56d3ec81) {
                                                case -1831002606:
                                                    step = "\u06e2\u06d7\u06e1\u06d9\u06da\u06e1\u06d6\u06e5\u06e5\u06d8\u06d7\u06e2\u06e5\u06e5\u06dc\u06df\u06df\u06df\u06e4\u06e2\u06e7\u06e0\u06da\u06e4\u06d9\u06e0\u06e8\u06da\u06d6\u06df\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06eb\u06df\u06e6\u06df\u06e4";
                                                    continue steps;
                                                case -1236743172:
                                                    branch = "\u06db\u06d9\u06e5\u06d8\u06e1\u06ec\u06db\u06e7\u06e6\u06e4\u06d9\u06d6\u06e5\u06e2\u06e8\u06da\u06e0\u06d6\u06e1\u06d8\u06e1\u06e4\u06df\u06eb\u06d8\u06d7\u06db\u06e2\u06e4\u06e8\u06e7\u06e7\u06d9\u06e4\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06db\u06d8\u06eb\u06d7\u06e8\u06d8\u06d8\u06e5\u06e2\u06d9\u06d8\u06e5\u06e4";
                                                    continue;
                                                case 212787471:
                                                    step = "\u06e2\u06d6\u06e2\u06d9\u06e8\u06eb\u06d8\u06e8\u06e7\u06d8\u06eb\u06dc\u06da\u06eb\u06d6\u06e8\u06d8\u06df\u06e2\u06d9\u06e8\u06df\u06d7\u06e7\u06ec\u06e6\u06d8\u06d6\u06df\u06d7\u06d8\u06df";
                                                    continue steps;
                                                case 827239284: {
                                                    String check = "\u06d6\u06e4\u06e4\u06e8\u06db\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06d9\u06db\u06db\u06e5\u06db\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06d8\u06e1\u06d7\u06d8\u06e8\u06da\u06d6\u06e1\u06d8\u06eb\u06df\u06e7\u06e7\u06e1\u06e4\u06d6\u06ec\u06d6\u06df\u06ec\u06df\u06db\u06e1\u06d8\u06e5\u06d8\u06e6";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xc8fc9925) {
                                                            case -1785750788:
                                                                check = HistoryActivity.isEditing(HistoryActivity.this)
                                                                        ? "\u06e6\u06da\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06d6\u06da\u06e4\u06d6\u06d9\u06dc\u06e8\u06e2\u06e4\u06e4\u06d7\u06e0\u06d8\u06e4\u06dc\u06e1\u06df\u06e6\u06da\u06e7\u06db\u06df\u06e5\u06d8\u06e6\u06e6\u06e5\u06e5\u06d8\u06e7\u06eb\u06eb\u06df\u06e2\u06e0"
                                                                        : "\u06e1\u06e5\u06db\u06e8\u06ec\u06d6\u06e8\u06e0\u06dc\u06d8\u06d6\u06e4\u06e2\u06d6\u06e4\u06e6\u06d8\u06ec\u06df\u06da\u06e6\u06d9\u06d8\u06db\u06e1\u06ec\u06e6\u06db\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06da\u06dc\u06d8\u06d8\u06d9\u06e5\u06dc\u06e4\u06e4\u06e0\u06eb\u06eb\u06d6\u06e6\u06eb\u06d9\u06e2\u06e4\u06e1\u06e5\u06dc\u06da\u06e5\u06e1\u06d8";
                                                                continue;
                                                            case -1451977781:
                                                                branch = "\u06d8\u06ec\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06e6\u06dc\u06e2\u06d8\u06da\u06e1\u06e7\u06e0\u06da\u06e4\u06e4\u06e2\u06dc\u06d8\u06e6\u06e4\u06e6\u06e5\u06ec\u06da\u06e1\u06d9";
                                                                continue editCheck;
                                                            case 1142285065:
                                                                branch = "\u06e7\u06dc\u06e4\u06e6\u06da\u06e6\u06d8\u06e0\u06e7\u06e0\u06d6\u06d8\u06e0\u06db\u06d9\u06df\u06e5\u06e5\u06d8\u06d8\u06e8\u06e1\u06eb\u06e8\u06df\u06e8\u06da\u06d8\u06e6\u06e7\u06e2";
                                                                continue editCheck;
                                                            case 1380941573:
                                                                check = "\u06da\u06e6\u06d6\u06d6\u06eb\u06e8\u06d7\u06e4\u06e6\u06eb\u06d9\u06dc\u06db\u06eb\u06df\u06da\u06e7\u06e4\u06df\u06df\u06dc\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06e7\u06e8\u06d8\u06d7\u06da\u06e1\u06d6\u06d6\u06da";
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
                                    case 1574335460:
                                        return;
                                    default:
                                        continue;
                                }
                                step = "\u06e7\u06eb\u06e4\u06df\u06e4\u06e2\u06e7\u06d7\u06e1\u06e0\u06ec\u06e4\u06e6\u06ec\u06e1\u06d8\u06e8\u06e8\u06e8\u06e5\u06d8\u06d7\u06e1\u06d7\u06e1\u06d8\u06e2\u06d8\u06d8\u06e5\u06e4\u06df\u06eb\u06e7\u06d8\u06e2\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06df\u06e6\u06d7\u06d9\u06e7\u06df\u06ec\u06d8\u06ec";
                            }
                        }
                    });
                    state = "\u06df\u06e8\u06e4\u06e2\u06da\u06eb\u06d9\u06e1\u06d8\u06d8\u06da\u06db\u06e2\u06e2\u06da\u06d7\u06d8\u06e8\u06da\u06e4\u06d6\u06db\u06db\u06e1\u06d7\u06e1\u06e1\u06e8\u06d8\u06eb\u06e6\u06db\u06db\u06e7\u06dc\u06da\u06eb\u06e1\u06e1\u06db\u06da\u06e4\u06e4\u06e4\u06e5\u06d7\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06e4\u06e2\u06e6";
                    continue;
                case -495714759:
                    state = "\u06e1\u06e1\u06dc\u06db\u06dc\u06e4\u06df\u06dc\u06d8\u06d8\u06e6\u06e6\u06e5\u06e4\u06e1\u06e5\u06ec\u06db\u06d8\u06d7\u06e1\u06e7\u06d9\u06e0\u06e0\u06dc\u06e1\u06d8\u06e0\u06dc\u06e2\u06d7\u06e7\u06e6\u06e8\u06e2\u06d8\u06e1\u06e7\u06e1\u06e4\u06d8\u06ec\u06e5\u06e5\u06e5\u06dc\u06e6";
                    continue;
                // Cancel leaves the edit state. Its only effect is the cancelEdit call; the other
                // cases only move the step along.
                case -348612931:
                    // The cancel button's handler runs its own small state loop.
                    mBtnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String step = "\u06db\u06eb\u06da\u06eb\u06dc\u06e7\u06e1\u06e5\u06e8\u06e4\u06e0\u06e6\u06e1\u06e8\u06e6\u06d8\u06d8\u06e8\u06e4\u06e6\u06eb\u06d9\u06e2\u06d6\u06d8\u06d8\u06e8\u06da\u06e2\u06e5\u06df\u06da";
                            while (true) {
                                switch (step.hashCode() ^ 0x1c6 ^ 0x287 ^ 0x2db ^ 0x45d0c151) {
                                    case -1961504742:
                                        step = "\u06e2\u06e4\u06eb\u06dc\u06e7\u06e1\u06d8\u06e2\u06dc\u06e4\u06d9\u06e1\u06eb\u06e8\u06d7\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06e8\u06d6\u06e4\u06d9\u06e6\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06d8\u06df\u06e8\u06d9\u06e6\u06e4\u06e6\u06e2\u06e0\u06e5\u06e2\u06eb\u06ec\u06d6\u06e8\u06e4\u06df\u06eb\u06df\u06e8\u06db\u06df\u06dc\u06db\u06e5\u06d8";
                                        continue;
                                    case -823664610:
                                        HistoryActivity.cancelEdit(HistoryActivity.this);
                                        step = "\u06eb\u06e7\u06e0\u06d6\u06d6\u06e1\u06d8\u06e5\u06db\u06e2\u06e0\u06eb\u06e1\u06e5\u06e4\u06e1\u06df\u06e1\u06e8\u06e0\u06e8\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06e1\u06e7\u06e1\u06df\u06db\u06d8\u06d8";
                                        continue;
                                    case 662018276:
                                        step = "\u06d8\u06eb\u06e2\u06e8\u06d9\u06e1\u06e0\u06df\u06e6\u06e8\u06e7\u06d8\u06dc\u06dc\u06e6\u06e1\u06d7\u06e2\u06d6\u06d7\u06eb\u06e5\u06e1\u06e6\u06e1\u06e8\u06d8\u06e2\u06ec\u06ec\u06e4\u06d7\u06eb\u06eb\u06d8\u06ec";
                                        continue;
                                    case 1362140319:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06ec\u06e1\u06db\u06e0\u06dc\u06e5\u06e6\u06e6\u06d8\u06e8\u06e6\u06d6\u06db\u06e0\u06e8\u06db\u06e5\u06e2\u06e1\u06e4\u06e1\u06e6\u06df\u06e5\u06e6\u06da\u06e7\u06ec\u06ec\u06dc\u06d8\u06d8\u06da\u06d8\u06e4\u06e2\u06e2\u06dc\u06e5\u06e1\u06e6\u06d8\u06eb\u06ec\u06e5\u06e7\u06d9\u06e4\u06df\u06e0\u06d6\u06e8\u06e0\u06e4";
                    continue;
                case -234181523:
                    return;
                case -29198526:
                    // Child clicks arrive for every registered child id. The handler compares
                    // view.getId() with R.id.iv_delete before it goes on to delete, so the delete
                    // is tied to that one id.
                    mRvHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                            String step = "\u06d7\u06e8\u06e7\u06e1\u06e7\u06d8\u06d8\u06d7\u06e5\u06df\u06e7\u06e8\u06d9\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06e8\u06dc\u06e4\u06e5\u06e8\u06e7\u06eb\u06e0\u06d8\u06d9\u06d8";
                            steps: while (true) {
                                switch (step.hashCode() ^ 0x9a ^ 0x3be ^ 0x1dc ^ 0x513a3ae) {
                                    case -418411311:
                                        step = "\u06d8\u06e1\u06e8\u06e5\u06d6\u06e1\u06e5\u06e4\u06da\u06d9\u06d9\u06e2\u06e6\u06eb\u06d6\u06d8\u06dc\u06e2\u06e2\u06e5\u06d6\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06df\u06e5\u06d7\u06e0\u06d7\u06e0\u06eb\u06e0\u06ec\u06e0\u06e8\u06d6\u06db\u06d9\u06e5\u06df\u06e1\u06d8\u06df\u06e2\u06e4\u06e6\u06e4\u06e1";
                                        continue;
                                    case 396112105:
                                        step = "\u06df\u06e2\u06dc\u06d8\u06e2\u06ec\u06da\u06eb\u06da\u06eb\u06e8\u06e4\u06e5\u06dc\u06e2\u06d7\u06dc\u06d9\u06d8\u06d8\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06df\u06e1\u06e8\u06da\u06e6\u06e8\u06d8\u06dc\u06e8\u06d8\u06e1\u06e0\u06da\u06ec\u06e5\u06d8\u06dc\u06d7\u06e4\u06e5\u06e7\u06e8";
                                        continue;
                                    case 699253233:
                                        step = "\u06d6\u06d9\u06dc\u06da\u06e6\u06e8\u06da\u06d6\u06d7\u06dc\u06e5\u06e7\u06d8\u06d8\u06e0\u06e0\u06e6\u06e7\u06d6\u06d8\u06e2\u06eb\u06e7\u06dc\u06d9\u06d8\u06d8\u06eb\u06e1\u06e6\u06d7\u06e1\u06e7";
                                        continue;
                                    case 1504827413:
                                        step = "\u06d6\u06e6\u06e7\u06d8\u06e7\u06e2\u06e4\u06e6\u06dc\u06ec\u06e7\u06e1\u06d9\u06eb\u06e0\u06eb\u06eb\u06d6\u06db\u06e0\u06d8\u06e0\u06e2\u06ec\u06e5\u06e7\u06e1\u06e2\u06df\u06e7\u06d8\u06d8\u06e2\u06d6\u06e2\u06d8\u06e7\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06e4\u06d8\u06e6\u06d7\u06d6\u06e1\u06d8\u06dc\u06e1\u06db\u06ec\u06e0\u06e8\u06d8\u06e6\u06e1\u06e4";
                                        continue;
                                    case 1711726805: {
                                        String branch = "\u06d8\u06e5\u06e1\u06d8\u06e8\u06db\u06e6\u06e7\u06e7\u06e8\u06d8\u06d6\u06e6\u06d7\u06e7\u06db\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06df\u06d6\u06dc\u06d9\u06e0\u06d7\u06d9\u06e8\u06d8\u06e5\u06e6\u06d9\u06e6\u06d9\u06db\u06d7\u06e0";
                                        viewCheck: while (true) {
                                            switch (branch.hashCode() ^ 0xad7a9883) {
                                                case -2110122321:
                                                    branch = "\u06e0\u06e1\u06e6\u06e4\u06d6\u06e6\u06d8\u06e1\u06da\u06e2\u06e5\u06dc\u06e1\u06e2\u06e1\u06e0\u06e4\u06db\u06e1\u06e0\u06d9\u06e0\u06e1\u06e4\u06e1\u06e2\u06e0\u06ec\u06d6\u06e2\u06e4\u06d9\u06e5\u06e6\u06d8\u06e0\u06e5\u06e5";
                                                    continue;
                                                case -71696929:
                                                    step = "\u06eb\u06e2\u06e5\u06d8\u06d9\u06d8\u06df\u06e7\u06e8\u06d8\u06d6\u06d9\u06d9\u06e2\u06df\u06e5\u06d8\u06e2\u06e6\u06e2\u06e7\u06e1\u06da\u06e5\u06eb\u06e5\u06d7\u06eb\u06db\u06e1\u06e7\u06ec\u06d6\u06e4\u06e8\u06d8\u06e2\u06d8\u06dc";
                                                    continue steps;
                                                case 926552288: {
                                                    String check = "\u06e6\u06eb\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06eb\u06eb\u06e5\u06d9\u06e7\u06e5\u06e6\u06e6\u06e6\u06eb\u06d8\u06e1\u06da\u06d9\u06e1\u06da\u06e6\u06d8\u06eb\u06e2\u06e6\u06e2\u06db\u06da\u06e0\u06d6\u06da\u06d9\u06eb\u06d9\u06ec\u06d9\u06dc\u06e6\u06d6\u06e8";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xc91cb5d4) {
                                                            case -364955996:
                                                                check = view.getId() == R.id.iv_delete
                                                                        ? "\u06e1\u06eb\u06db\u06e4\u06e1\u06e0\u06e2\u06d7\u06d6\u06e0\u06d9\u06db\u06db\u06df\u06e7\u06d9\u06e7\u06d9\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e1\u06db\u06da\u06e4\u06ec\u06d8\u06e5\u06e5\u06e6\u06ec\u06d8\u06e7\u06dc\u06d8\u06db\u06da\u06e6\u06e8\u06df\u06e1\u06d8\u06d7\u06d7\u06d6\u06db\u06d8\u06e4"
                                                                        : "\u06eb\u06d9\u06da\u06ec\u06eb\u06ec\u06e6\u06dc\u06e7\u06e1\u06e2\u06dc\u06e7\u06e6\u06d8\u06e8\u06e4\u06d9\u06e6\u06e8\u06e8\u06d8\u06e1\u06e0\u06df\u06d7\u06e6\u06e2\u06df\u06e8\u06da\u06e0\u06d9\u06d8\u06e1\u06e1\u06e6\u06d8\u06d7\u06e1\u06e2\u06e8\u06df\u06d8\u06e0\u06d6\u06d8\u06d9\u06d7\u06d9";
                                                                continue;
                                                            case 489536386:
                                                                branch = "\u06db\u06e5\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06dc\u06d7\u06eb\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06e6\u06e5\u06d6\u06e8\u06d9\u06e8\u06d8\u06e1\u06d8\u06d8\u06ec\u06df\u06eb\u06d9\u06ec\u06e0\u06ec\u06e5\u06d8\u06ec\u06e7\u06da\u06e6\u06dc\u06e5\u06e6\u06eb\u06e6\u06e0\u06dc\u06d8\u06e0\u06db\u06e8\u06d8";
                                                                continue viewCheck;
                                                            case 657531203:
                                                                branch = "\u06e8\u06e6\u06d7\u06d6\u06ec\u06e4\u06ec\u06d8\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06d8\u06db\u06ec\u06e7\u06dc\u06e1\u06d8\u06d7\u06d7\u06db\u06e0\u06e8\u06d8\u06e7\u06da\u06d7\u06df\u06d8\u06da\u06d8\u06d8\u06db\u06e1\u06e4\u06d8";
                                                                continue viewCheck;
                                                            case 1597028862:
                                                                check = "\u06db\u06ec\u06eb\u06eb\u06d6\u06e2\u06d6\u06e4\u06d6\u06d8\u06d6\u06db\u06e1\u06eb\u06d8\u06d8\u06e6\u06e8\u06e6\u06dc\u06d6\u06e7\u06e7\u06e5\u06dc\u06d8\u06ec\u06e0\u06df\u06dc\u06e0\u06dc\u06e7\u06eb\u06dc\u06d8\u06e8\u06e1\u06e6\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1310903501:
                                                    step = "\u06d7\u06e2\u06e4\u06da\u06e4\u06ec\u06ec\u06e8\u06d9\u06e7\u06e8\u06e8\u06d9\u06dc\u06e7\u06df\u06e6\u06e4\u06d8\u06e1\u06eb\u06e2\u06e7\u06ec\u06e5\u06db\u06e5\u06eb\u06e2\u06d6\u06e8\u06e5\u06e7\u06e5\u06e4\u06db\u06e8\u06e5\u06e6\u06e4\u06d8\u06e7\u06db\u06ec\u06d9\u06e8\u06dc";
                                                    continue steps;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 2049817513:
                                        // Deletes using the adapter position as given. deleteHistory
                                        // receives that index unchanged, so it must still refer to
                                        // the same row in the list read through getHistoryList.
                                        HistoryActivity.deleteHistory(HistoryActivity.this, position);
                                        step = "\u06eb\u06e2\u06e5\u06d8\u06d9\u06d8\u06df\u06e7\u06e8\u06d8\u06d6\u06d9\u06d9\u06e2\u06df\u06e5\u06d8\u06e2\u06e6\u06e2\u06e7\u06e1\u06da\u06e5\u06eb\u06e5\u06d7\u06eb\u06db\u06e1\u06e7\u06ec\u06d6\u06e4\u06e8\u06d8\u06e2\u06d8\u06dc";
                                        continue;
                                    case 2100843207:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d6\u06d7\u06dc\u06e8\u06d7\u06e1\u06d9\u06e5\u06e7\u06dc\u06e6\u06e6\u06db\u06e4\u06e8\u06ec\u06d7\u06e7\u06e1\u06d7\u06db\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06dc\u06dc\u06eb\u06e2\u06df\u06d8\u06d8\u06d8\u06e8\u06e2\u06db\u06da\u06d7\u06df\u06e6\u06e1\u06d8\u06e6\u06e1\u06db\u06d6\u06ec\u06ec\u06e5\u06e1\u06e7\u06d8\u06ec\u06e4\u06e6";
                    continue;
                // The edit label both enters and leaves edit mode. The value read through
                // isEditing picks which path runs on each tap.
                case 1381422932:
                    // The entering path calls setEditing(true), sets the label to 取消, makes the
                    // bottom panel VISIBLE, slides it up and rebinds the rows. The leaving path
                    // calls cancelEdit.
                    mTvEdit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String step = "\u06e7\u06da\u06e1\u06d8\u06e8\u06eb\u06e4\u06d9\u06e4\u06d8\u06d7\u06e0\u06dc\u06e6\u06e2\u06d7\u06d7\u06eb\u06e6\u06d8\u06ec\u06da\u06d9\u06e0\u06da\u06dc\u06d8\u06da\u06db\u06eb\u06e7\u06eb\u06db\u06d8\u06dc\u06dc\u06d8\u06d8\u06e1\u06d8\u06e0\u06ec\u06e2\u06d7\u06da\u06dc\u06e1\u06e8\u06db\u06dc\u06e1";
                            steps: while (true) {
                                switch (step.hashCode() ^ 0x3b5 ^ 0x357 ^ 0xf8 ^ 0xfce5e68e) {
                                    case -1755456590:
                                        return;
                                    case -1490615702:
                                        // Same cancelEdit call as cancel, used on the path that
                                        // leaves edit mode.
                                        HistoryActivity.cancelEdit(HistoryActivity.this);
                                        step = "\u06dc\u06df\u06d7\u06e6\u06d6\u06dc\u06e1\u06e4\u06e4\u06d7\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06eb\u06e8\u06e1\u06db\u06d8\u06d7\u06e0\u06e0\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06e5\u06d9\u06e5\u06e6\u06da\u06dc";
                                        continue;
                                    case -888694779:
                                        step = "\u06ec\u06e8\u06eb\u06e8\u06ec\u06df\u06e6\u06dc\u06d7\u06da\u06e7\u06e8\u06e7\u06e8\u06e6\u06d8\u06df\u06e8\u06ec\u06da\u06e6\u06e1\u06d8\u06e0\u06e5\u06e6\u06eb\u06e6\u06d9\u06df\u06e6\u06d6\u06d8\u06e5\u06e2\u06e4\u06eb\u06e4\u06d9\u06dc\u06e5\u06e5\u06d8\u06d7\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06d7\u06da\u06e0\u06ec\u06db\u06e2\u06e0\u06e1\u06e6";
                                        continue;
                                    case -879929274:
                                        // After this, a second tap on the same label takes the
                                        // cancelEdit path, because mIsEdit is now true.
                                        HistoryActivity.getEditButton(HistoryActivity.this).setText("取消");
                                        step = "\u06db\u06eb\u06d9\u06da\u06eb\u06eb\u06d8\u06d6\u06e7\u06df\u06d6\u06e0\u06d7\u06dc\u06db\u06e1\u06e8\u06d9\u06e5\u06d6\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06d7\u06d8\u06d9\u06e5\u06d7";
                                        continue;
                                    case -236378409:
                                        step = "\u06dc\u06df\u06d7\u06e6\u06d6\u06dc\u06e1\u06e4\u06e4\u06d7\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06eb\u06e8\u06e1\u06db\u06d8\u06d7\u06e0\u06e0\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06e5\u06d9\u06e5\u06e6\u06da\u06dc";
                                        continue;
                                    case -129508774:
                                        // Rebinds the rows so they see the value stored by
                                        // setEditing. The binding happens on the next layout pass,
                                        // after this handler returns.
                                        HistoryActivity.getAdapter(HistoryActivity.this).notifyDataSetChanged();
                                        step = "\u06e5\u06e0\u06d6\u06d8\u06e4\u06d7\u06df\u06e2\u06da\u06e7\u06e0\u06d6\u06dc\u06d8\u06e5\u06d7\u06e5\u06d6\u06e4\u06d8\u06d8\u06e1\u06e6\u06d8\u06dc\u06d7\u06db\u06db\u06eb\u06dc\u06e0\u06d8\u06e0\u06df\u06dc\u06dc\u06d8\u06dc\u06dc\u06e0\u06d8\u06e8\u06df\u06e7\u06dc\u06db\u06e1\u06e6\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06e4\u06eb\u06e1\u06d9\u06eb\u06d7";
                                        continue;
                                    case -5057730:
                                        // The bottom panel returned by getBottomMenu must be VISIBLE
                                        // for the slide-in below to show anything. A View
                                        // animation on a GONE or INVISIBLE view draws nothing.
                                        HistoryActivity.getBottomMenu(HistoryActivity.this).setVisibility(View.VISIBLE);
                                        step = "\u06da\u06dc\u06e7\u06dc\u06e8\u06dc\u06d8\u06d9\u06e6\u06e4\u06d6\u06e1\u06e6\u06e1\u06d7\u06e7\u06ec\u06e5\u06df\u06e1\u06dc\u06e5\u06d7\u06e7\u06d8\u06d8\u06ec\u06ec\u06e7\u06e4\u06e6\u06df\u06e1\u06e2\u06e4\u06d7\u06e7\u06da\u06da\u06e1\u06e5\u06d8\u06e6\u06db\u06d9\u06e8\u06e6\u06e8\u06d8\u06eb\u06ec\u06e5";
                                        continue;
                                    case 65498441:
                                        // SlideInUp over 200 milliseconds, the same duration as
                                        // the slide-out in cancelEdit, so opening and closing the
                                        // panel take equally long.
                                        AnimUtils.with(Techniques.SlideInUp).duration(200L)
                                                .playOn(HistoryActivity.getBottomMenu(HistoryActivity.this));
                                        step = "\u06e8\u06d7\u06d6\u06d8\u06e7\u06d9\u06ec\u06da\u06e7\u06d9\u06ec\u06dc\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06e0\u06d6\u06e6\u06d7\u06dc\u06d6\u06d8\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06dc\u06e8\u06e1\u06d6\u06ec\u06d9\u06e8\u06e0";
                                        continue;
                                    case 690226451:
                                        step = "\u06db\u06e6\u06e2\u06e5\u06df\u06d6\u06d8\u06e4\u06d9\u06db\u06e8\u06db\u06da\u06e6\u06db\u06e6\u06e7\u06d7\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06e2\u06df\u06da\u06da\u06e8\u06d8";
                                        continue;
                                    case 1578120113: {
                                        String branch = "\u06ec\u06e0\u06e6\u06d8\u06db\u06e2\u06e8\u06df\u06d8\u06e6\u06d8\u06e6\u06e8\u06da\u06db\u06e0\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06e5\u06ec\u06d7\u06db\u06e8\u06eb\u06dc\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e6\u06df\u06d8\u06da\u06e1\u06db\u06dc\u06e4\u06d9\u06ec\u06e1\u06d6\u06e0\u06e1";
                                        editCheck: while (true) {
                                            switch (branch.hashCode() ^ 0x2acf346) {
                                                case -1422379825:
                                                    step = "\u06e7\u06da\u06e5\u06d8\u06d7\u06db\u06e2\u06d8\u06d9\u06e2\u06d8\u06ec\u06da\u06e5\u06df\u06e2\u06dc\u06df\u06eb\u06d9\u06e1\u06e4\u06e0\u06df\u06d7\u06e5\u06e4\u06e0\u06d9\u06df\u06ec";
                                                    continue steps;
                                                case 386620868:
                                                    branch = "\u06eb\u06df\u06eb\u06d9\u06e0\u06e6\u06d7\u06eb\u06da\u06d7\u06e1\u06e7\u06da\u06e5\u06dc\u06e6\u06dc\u06ec\u06e4\u06d6\u06eb\u06e2\u06d6\u06e6\u06e4\u06da\u06e1\u06e2\u06e6\u06d8";
                                                    continue;
                                                case 674720192:
                                                    step = "\u06d9\u06e0\u06e6\u06d8\u06e8\u06e5\u06e8\u06e1\u06e6\u06eb\u06e7\u06ec\u06e1\u06d8\u06df\u06db\u06e2\u06e7\u06d6\u06e1\u06db\u06d8\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06da\u06e4\u06e4\u06e8\u06dc\u06da\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8";
                                                    continue steps;
                                                case 1194658944: {
                                                    String check = "\u06da\u06e0\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06dc\u06d8\u06d7\u06e5\u06e7\u06e0\u06e4\u06d8\u06d8\u06e8\u06db\u06e4\u06e5\u06e2\u06d7\u06d9\u06df\u06e2\u06da\u06e5\u06e1\u06db\u06e5\u06d8\u06df\u06e2\u06e2\u06e5\u06d6\u06e5\u06e1\u06dc";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x2cd70252) {
                                                            case -1703957285:
                                                                check = "\u06e6\u06e5\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06df\u06d7\u06e0\u06db\u06e1\u06e2\u06e6\u06d8\u06d6\u06e7\u06ec\u06d8\u06e0\u06d6\u06d8\u06e0\u06da\u06df\u06e8\u06e8\u06df\u06d8\u06dc\u06e8\u06eb\u06e6\u06d8";
                                                                continue;
                                                            case -1373934371:
                                                                branch = "\u06e5\u06e5\u06e1\u06e6\u06d6\u06e5\u06e0\u06db\u06dc\u06e5\u06dc\u06dc\u06d8\u06e2\u06e7\u06e4\u06d8\u06db\u06e1\u06e0\u06d6\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e6\u06da\u06dc\u06df\u06df\u06e4\u06e0\u06e6\u06ec\u06e7\u06d6\u06d9\u06e4\u06d7\u06e0\u06d6\u06d8\u06d6\u06d8\u06e4\u06d6\u06da\u06e5\u06eb\u06d6";
                                                                continue editCheck;
                                                            case 154329052:
                                                                check = !HistoryActivity.isEditing(HistoryActivity.this)
                                                                        ? "\u06e6\u06e2\u06eb\u06ec\u06df\u06eb\u06e4\u06d7\u06e8\u06d9\u06dc\u06d8\u06d8\u06db\u06e6\u06d6\u06da\u06e2\u06dc\u06d8\u06ec\u06d6\u06ec\u06db\u06e4\u06d8\u06e8\u06dc\u06d6\u06e6\u06e4\u06e1\u06e4\u06e1\u06e0\u06e1\u06e6\u06da\u06e4\u06db\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06e6\u06d6\u06e7\u06d7"
                                                                        : "\u06d9\u06e6\u06d8\u06d9\u06e1\u06e6\u06e1\u06d8\u06dc\u06e6\u06da\u06ec\u06e7\u06e2\u06dc\u06e6\u06db\u06e1\u06e1\u06eb\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06e1\u06dc\u06e6\u06ec\u06eb\u06e0\u06e8\u06db\u06d8\u06dc\u06ec\u06ec\u06d9\u06ec\u06e5\u06ec\u06d6\u06e7\u06d6\u06eb\u06e2\u06e2\u06e6\u06d8\u06e7\u06ec\u06da";
                                                                continue;
                                                            case 1467262284:
                                                                branch = "\u06d6\u06d7\u06db\u06e7\u06e0\u06e5\u06d8\u06dc\u06e1\u06e4\u06df\u06d6\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06db\u06d6\u06da\u06d9\u06dc\u06ec\u06eb\u06da\u06e8\u06d8\u06e4\u06e4\u06e1\u06da\u06e2\u06e5\u06e6\u06d9\u06e2\u06d8\u06d8\u06d9\u06dc\u06d9\u06e2\u06eb\u06e0\u06d9\u06db\u06e2\u06d6\u06d8\u06da\u06e6\u06d7";
                                                                continue editCheck;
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
                                    case 1719627700:
                                        // Passes true to setEditing on entering edit mode. It runs
                                        // together with the label change and the panel reveal.
                                        HistoryActivity.setEditing(HistoryActivity.this, true);
                                        step = "\u06e5\u06d8\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06d6\u06df\u06db\u06ec\u06d7\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06eb\u06eb\u06d6\u06e6\u06e7\u06e8\u06d8\u06d7\u06e1\u06ec\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06e0\u06d9\u06e5\u06db\u06d7\u06da\u06e1\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e1\u06e5\u06df\u06d6\u06e5\u06d6\u06e8\u06ec\u06e2\u06db\u06e8\u06dc\u06d8\u06d6\u06e5\u06e8\u06e7\u06e1\u06d8\u06e6\u06db\u06d6\u06e1\u06e5\u06ec\u06df\u06e0\u06dc\u06d8\u06ec\u06d9\u06e7";
                    continue;
                case 1658538323:
                    // The back icon sets RESULT_OK and finishes. RESULT_OK is the Activity
                    // constant -1, and the calling screen sees it only if it started this one for
                    // a result.
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String step = "\u06db\u06d9\u06d8\u06d8\u06eb\u06d8\u06e7\u06e0\u06df\u06e4\u06d8\u06db\u06e6\u06df\u06eb\u06e5\u06ec\u06e2\u06e6\u06d8\u06e7\u06e0\u06d6\u06e8\u06d9\u06e0\u06d7\u06d7\u06df\u06e1\u06e2\u06e0\u06d9\u06e7\u06e5\u06d8\u06dc\u06e5\u06e0";
                            while (true) {
                                switch (step.hashCode() ^ 0x1e3 ^ 0x72 ^ 0x2fa ^ 0x9c83c5c8) {
                                    case -1828971087:
                                        HistoryActivity.this.finish();
                                        step = "\u06df\u06d9\u06e7\u06e4\u06eb\u06e4\u06e0\u06e0\u06d7\u06e1\u06d9\u06ec\u06d9\u06e8\u06e4\u06d9\u06e7\u06ec\u06d9\u06e6\u06da\u06d6\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06e7\u06e6\u06e1\u06e6\u06df\u06d7\u06d9\u06e0\u06e2\u06e4\u06d8\u06d8\u06df\u06e0\u06e4";
                                        continue;
                                    case -800305064:
                                        // It must be set before finish() so the calling screen
                                        // receives it. A result set after finishing may not be
                                        // delivered.
                                        HistoryActivity.this.setResult(RESULT_OK);
                                        step = "\u06e2\u06ec\u06e0\u06e1\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06dc\u06e6\u06d9\u06da\u06d6\u06e6\u06e4\u06ec\u06e1\u06df\u06d7\u06e7\u06db\u06e6\u06e8\u06e7\u06d6\u06d7\u06d8\u06e7\u06d8\u06db\u06e8\u06e1\u06d8\u06e5\u06e2\u06d6\u06e5\u06e2\u06d8\u06d9\u06eb\u06d8\u06e6\u06ec\u06e0\u06dc\u06e2\u06e4\u06db\u06e1\u06e6\u06d8";
                                        continue;
                                    case 108714990:
                                        step = "\u06d6\u06e5\u06d6\u06d8\u06da\u06e7\u06db\u06ec\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06e8\u06e2\u06e1\u06e1\u06e8\u06da\u06ec\u06e6\u06e0\u06ec\u06e4\u06e2\u06d7\u06d6\u06ec\u06e6\u06e5\u06d8\u06d6\u06d9\u06e5";
                                        continue;
                                    case 567955748:
                                        return;
                                    case 597088798:
                                        step = "\u06dc\u06d6\u06e1\u06dc\u06e5\u06d8\u06e1\u06db\u06d7\u06e0\u06da\u06d6\u06eb\u06e2\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06d6\u06e2\u06d8\u06dc\u06dc\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06db\u06e0\u06d9\u06e1\u06eb\u06e6\u06df\u06d7\u06e0\u06dc\u06e8\u06ec\u06d9\u06e6\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d9\u06e0\u06d7\u06dc\u06da\u06dc\u06e6\u06e2\u06d9\u06db\u06d7\u06e6\u06e4\u06e8\u06e1\u06e5\u06e0\u06d6\u06e0\u06eb\u06e1\u06eb\u06d7\u06dc\u06dc\u06e8\u06d6\u06d8\u06e1\u06d9\u06e6\u06d9\u06d7\u06d7\u06eb\u06df\u06d7\u06e1\u06d8\u06e2\u06e5\u06d9\u06e8\u06e6\u06e5\u06d8\u06e1\u06e5\u06da";
                    continue;
                // Refresh and load-more share loadHistory. Refresh first passes 1 to setPage,
                // re-enables load-more and clears header and footer views, so a reload starts from
                // a reset state rather than appending.
                case 1752018711:
                    // One listener serves both gestures, and both end in loadHistory. loadHistory
                    // calls finishRefresh and finishLoadMore, so the spinner that started the call
                    // is stopped.
                    mSrlHistory.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout refreshLayout) {
                            String step = "\u06db\u06dc\u06df\u06e2\u06e2\u06e5\u06df\u06e0\u06da\u06df\u06ec\u06e8\u06dc\u06df\u06df\u06ec\u06e0\u06d7\u06d8\u06e1\u06dc\u06d8\u06e7\u06df\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06da\u06e7\u06db\u06e0\u06e7\u06d7\u06e6\u06d8\u06df\u06d6\u06e7\u06e4\u06d6\u06db\u06da\u06e6\u06e7\u06d8\u06e5\u06dc\u06e0\u06e5\u06da\u06dc\u06d8\u06e0\u06e4";
                            while (true) {
                                switch (step.hashCode() ^ 0xc9 ^ 0x150 ^ 0x16e ^ 0xf95020d) {
                                    case -368274566:
                                        step = "\u06eb\u06e6\u06d7\u06e7\u06e0\u06ec\u06e2\u06db\u06da\u06e8\u06ec\u06ec\u06e6\u06d9\u06eb\u06e7\u06e0\u06dc\u06d8\u06df\u06e1\u06df\u06d7\u06e0\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06e2\u06eb\u06da\u06db\u06d9\u06d8\u06db\u06e5\u06e4\u06dc\u06d8\u06e0\u06e6\u06e7";
                                        continue;
                                    case -227230462:
                                        step = "\u06d6\u06e2\u06e8\u06e0\u06dc\u06e2\u06da\u06e7\u06df\u06db\u06e8\u06dc\u06d8\u06d7\u06e0\u06d6\u06db\u06e1\u06d9\u06d6\u06eb\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06eb\u06e4\u06d8\u06e5\u06d6\u06e6\u06da\u06d6\u06d7\u06d6\u06e5";
                                        continue;
                                    case 461740339:
                                        return;
                                    case 675443032:
                                        // Load-more only calls loadHistory, without passing 1 to
                                        // setPage or touching views. It relies on the state
                                        // left by the previous load.
                                        HistoryActivity.loadHistory(HistoryActivity.this);
                                        step = "\u06dc\u06eb\u06e8\u06d8\u06e6\u06da\u06df\u06e5\u06e2\u06d7\u06d8\u06ec\u06e6\u06d8\u06db\u06e5\u06e5\u06ec\u06d9\u06e1\u06df\u06e6\u06e4\u06eb\u06ec\u06da\u06da\u06e1\u06d6\u06e0\u06da\u06e5\u06d8\u06e0\u06e6\u06d7\u06e2\u06e7\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String step = "\u06e2\u06e2\u06e7\u06e6\u06df\u06dc\u06e5\u06e7\u06e1\u06e2\u06e7\u06d7\u06d8\u06e2\u06d6\u06d8\u06ec\u06e8\u06dc\u06e2\u06e1\u06ec\u06d8\u06d6\u06e2\u06d6\u06eb\u06da\u06db\u06e1\u06d9\u06df\u06d7\u06e0\u06ec\u06d6\u06e8\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0x13c ^ 0x387 ^ 0x282 ^ 0x8b8caf1b) {
                                    case -1872476062:
                                        HistoryActivity.loadHistory(HistoryActivity.this);
                                        step = "\u06e8\u06d7\u06d8\u06e6\u06e1\u06e7\u06e2\u06d7\u06e8\u06e7\u06e2\u06e8\u06e7\u06e2\u06e5\u06e7\u06d7\u06d8\u06d8\u06e5\u06ec\u06ec\u06d8\u06df\u06e5\u06d8\u06da\u06ec\u06e2\u06db\u06db\u06e1\u06eb\u06df\u06e1\u06dc\u06d8\u06e7\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06da\u06df\u06da\u06e6\u06d9\u06ec\u06d8\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e1\u06e1\u06df";
                                        continue;
                                    case -901685370:
                                        // Re-enables the load-more that loadHistory switched off
                                        // when the data ended on a short page. Without this, a
                                        // refresh after reaching the end would leave paging
                                        // disabled.
                                        HistoryActivity.getRefreshLayout(HistoryActivity.this).setEnableLoadMore(true);
                                        step = "\u06d7\u06e1\u06e6\u06e6\u06e0\u06d8\u06e8\u06df\u06d8\u06ec\u06d8\u06e7\u06db\u06e2\u06d8\u06d8\u06ec\u06dc\u06ec\u06d6\u06d6\u06ec\u06dc\u06e1\u06d6\u06d8\u06df\u06da\u06d7\u06e4\u06df\u06e6\u06d9\u06e8\u06db\u06dc\u06e1\u06e6\u06dc\u06e2\u06e2\u06d7\u06e6\u06eb\u06d6\u06dc\u06e8\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06df\u06e5\u06db";
                                        continue;
                                    case -119566328:
                                        // Drops the end-of-list footer added by loadHistory, so a
                                        // refreshed list that again ends short shows only the one
                                        // new footer.
                                        HistoryActivity.getAdapter(HistoryActivity.this).removeAllFooterView();
                                        step = "\u06e2\u06e6\u06db\u06eb\u06da\u06df\u06d7\u06e2\u06e5\u06d8\u06da\u06d7\u06e1\u06d6\u06e7\u06e0\u06da\u06e4\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06df\u06df\u06da\u06e2\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e8\u06e0\u06d7\u06e4\u06dc\u06e5\u06e1\u06df\u06d9\u06e5\u06e4";
                                        continue;
                                    case 454767069:
                                        // Clears header views as well, so the refreshed list
                                        // starts with nothing above its rows.
                                        HistoryActivity.getAdapter(HistoryActivity.this).removeAllHeaderView();
                                        step = "\u06eb\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06dc\u06e8\u06e8\u06da\u06e8\u06d8\u06df\u06e0\u06d7\u06e2\u06ec\u06d7\u06eb\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06db\u06e2\u06e4\u06d9\u06e7\u06eb\u06e8\u06dc\u06df\u06e2\u06da\u06e5\u06d8\u06dc\u06dc\u06dc\u06db\u06df\u06dc\u06d8\u06d8\u06db\u06e7\u06d8\u06ec\u06d7\u06d7\u06df\u06e7";
                                        continue;
                                    case 578474074:
                                        step = "\u06e7\u06db\u06e7\u06e7\u06d7\u06e1\u06da\u06ec\u06df\u06e6\u06e0\u06da\u06e5\u06d8\u06e5\u06d8\u06e8\u06e1\u06e1\u06e1\u06dc\u06e7\u06d8\u06e5\u06e1\u06db\u06da\u06e4\u06e5\u06e1\u06d6\u06d6";
                                        continue;
                                    case 698555514:
                                        step = "\u06e1\u06eb\u06eb\u06eb\u06e4\u06eb\u06d7\u06e4\u06e8\u06da\u06e8\u06d9\u06dc\u06e0\u06db\u06e4\u06eb\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06d7\u06df\u06d9\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e1\u06eb\u06e2";
                                        continue;
                                    case 704812359:
                                        return;
                                    case 1387609546:
                                        // Passes 1 to setPage before loadHistory runs, so the
                                        // reload sees that value rather than the one left by
                                        // earlier load-more calls.
                                        HistoryActivity.setPage(HistoryActivity.this, 1);
                                        step = "\u06e0\u06e4\u06e8\u06d8\u06da\u06e1\u06eb\u06d6\u06d9\u06e5\u06e4\u06e6\u06d8\u06eb\u06d7\u06d7\u06ec\u06e7\u06e5\u06d8\u06e6\u06e0\u06ec\u06d9\u06e8\u06e1\u06d9\u06da\u06e1\u06d8\u06db\u06e6\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06d6\u06d7\u06e6\u06e0\u06da\u06e1\u06dc\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06db\u06e4\u06d6\u06ec\u06e8\u06d6\u06d7\u06e5\u06d8\u06e0\u06ec\u06df\u06e5\u06d6\u06d8\u06e0\u06e8\u06da\u06e7\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Makes the status bar transparent so the layout draws beneath it. The padding set below
        // keeps the top tab clear of the bar.
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        // Top padding is the status bar height plus 10 pixels, because setPadding takes pixels.
        // With a 63-pixel status bar the tab gets 73 pixels at the top and none on the other
        // sides.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        // Vertical linear layout built with BaseActivity's context field.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter keeps its own list: deleteHistory removes the row from mHistoryVodList and
        // then from the adapter.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
        // The adapter was created with null data, so rows only arrive through setList or addData
        // in loadHistory.
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    /**
     * Loads page mPage of the history, newest first: the first page replaces the list, later
     * pages append; a short page is the last one.
     */
    private void loadHistory() {
        List<HistoryVod> list;
        // A fresh query is built on each load and closed by try-with-resources once find returns.
        // It sorts by updateTime with the largest value first.
        try (Query<HistoryVod> query = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build()) {
            // Offset is (mPage - 1) * PAGE_SIZE, computed in long because the first factor is cast
            // before the multiply. For mPage 3 the offset is 24 with limit 12, giving rows 25
            // through 36 of the sorted order.
            list = query.find((long) (mPage - 1) * PAGE_SIZE, PAGE_SIZE);
        }
        // Page 1 means a fresh load: the mirror list is emptied and the adapter data replaced, so
        // a refresh never appends to the old rows.
        if (mPage == 1) {
            mHistoryVodList.clear();
            // setList swaps in the new rows. The mirror list receives the same rows from addAll
            // below, in the same order.
            mRvHistoryAdapter.setList(list);
        } else {
            // Later pages are appended after the existing rows, matching the addAll into the
            // mirror list.
            mRvHistoryAdapter.addData(list);
        }
        // Runs on both paths, after the clear on page 1, so mHistoryVodList ends holding exactly
        // the rows the adapter holds.
        mHistoryVodList.addAll(list);
        // A short page, including an empty one, marks the end. Example with 30 stored rows: pages
        // 1 and 2 return 12 each and page 3 returns 6, so load-more is disabled and the footer is
        // added after page 3.
        if (list.size() < PAGE_SIZE) {
            mSrlHistory.setEnableLoadMore(false);
            mRvHistoryAdapter.addFooterView(getFootView());
        }
        // Advances even when the page was short. onRefresh puts it back to 1 before the next full
        // reload.
        mPage++;
        // Both finish calls run whichever gesture started the load, so neither the refresh header
        // nor the load-more footer is left spinning.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        // Last step, after the mirror list holds the new page, so the emptiness check sees the
        // loaded rows. An empty result on page 1 leaves the list empty.
        showEmptyIfNone();
    }

    /**
     * Read by the row tap handler and the edit label handler to choose their branch.
     */
    static boolean isEditing(HistoryActivity activity) {
        return activity.mIsEdit;
    }

    /**
     * Stores the flag and returns the value passed in, not a re-read of the field.
     */
    static boolean setEditing(HistoryActivity activity, boolean isEdit) {
        activity.mIsEdit = isEdit;
        return isEdit;
    }

    /**
     * Bridge used by both refresh callbacks to run the private loadHistory.
     */
    static void loadHistory(HistoryActivity activity) {
        activity.loadHistory();
    }

    /**
     * Gives the edit label handler the TextView whose text it switches.
     */
    static TextView getEditButton(HistoryActivity activity) {
        return activity.mTvEdit;
    }

    /**
     * Used by the edit label handler and the cancelEdit animation callback to show, animate and
     * hide the panel.
     */
    static LinearLayout getBottomMenu(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Raw Box reference to the store opened in initData. Delete-all calls removeAll on it, which
     * empties the whole HistoryVod box, including records on pages not yet loaded.
     */
    static Box getHistoryBox(HistoryActivity activity) {
        return activity.mHistoryVodBox;
    }

    /**
     * Bridge that lets the delete-all handler run the private showEmptyIfNone.
     */
    static void showEmptyIfNone(HistoryActivity activity) {
        activity.showEmptyIfNone();
    }

    /**
     * Bridge for the child click handler. The position is passed through unchanged, so it must
     * still match mHistoryVodList.
     */
    static void deleteHistory(HistoryActivity activity, int position) {
        activity.deleteHistory(position);
    }

    /**
     * Returns BaseActivity's context field.
     */
    static Context getContext(HistoryActivity activity) {
        return activity.context;
    }
}
