package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {
    // 底部菜单
    private LinearLayout mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Package-private, so nested classes read it directly without a synthetic accessor.
     */
    boolean mIsEdit;
    /**
     * Starts at 1. Nested classes change it only through access$402.
     */
    private int mPage = 1;
    /**
     * Kept in step with the box and the adapter. deleteHistory indexes it by position and removes
     * from all three together.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Static accessors let the nested classes reach private members of the activity. This one
     * stores page into mPage and returns page, the value an assignment expression yields.
     */
    static int access$402(HistoryActivity activity, int page) {
        String s = "\u06e2\u06d7\u06db\u06e6\u06d8\u06eb\u06dc\u06df\u06e5\u06ec\u06e2\u06d7\u06e0\u06db\u06d6\u06eb\u06d6\u06dc\u06d8\u06e1\u06e5\u06e4\u06d7\u06e8\u06db\u06df\u06d6\u06d9\u06df\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06e4\u06e8\u06d7\u06e8\u06e7\u06eb\u06e8\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x1e7 ^ 0x2d0 ^ 0x1bc ^ 0xb160795f) {
                case -1775809477:
                    s = "\u06da\u06e6\u06dc\u06e5\u06e7\u06d7\u06db\u06eb\u06e4\u06d7\u06e7\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e6\u06db\u06d6\u06d9\u06e5\u06d8\u06dc\u06dc\u06d7\u06eb\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06eb\u06e5\u06e7\u06e2\u06dc\u06e6\u06e0\u06e7\u06e4\u06d7\u06e5\u06e1\u06d8\u06d9\u06d6\u06e8";
                    break;
                case -777695520:
                    return page;
                case -195125665:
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

    static SmartRefreshLayout access$500(HistoryActivity activity) {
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

    static BaseQuickAdapter access$600(HistoryActivity activity) {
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
     * Lets nested classes leave edit mode through the private cancelEdit.
     */
    static void access$700(HistoryActivity activity) {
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
     * Returns the live list, not a copy, so callers that change it also change what deleteHistory
     * indexes.
     */
    static List access$800(HistoryActivity activity) {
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
     * Returns the activity field for nested classes that need an Activity instance.
     */
    static Activity access$900(HistoryActivity activity) {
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
        // Leaves edit mode: clears mIsEdit, resets the edit label, rebinds the rows and slides the
        // bottom menu away. The loop ends only at a return case, so every state string must lead
        // to one.
        String s = "\u06d9\u06eb\u06db\u06e1\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06e7\u06db\u06db\u06db\u06e6\u06e6\u06db\u06e1\u06db\u06e0\u06db\u06dc\u06df\u06dc\u06d8\u06d6\u06d6\u06d8\u06eb\u06e2\u06e1\u06dc\u06d6\u06e1\u06e2\u06df\u06d7\u06d9\u06e1\u06e6\u06d8\u06eb\u06da\u06e5";
        while (true)
            switch (s.hashCode() ^ 0x1d0 ^ 6 ^ 0x142 ^ 0x51275d24) {
                case -1082724521:
                    mIsEdit = false;
                    s = "\u06d8\u06d9\u06d6\u06d8\u06db\u06ec\u06e0\u06dc\u06d9\u06e7\u06d7\u06e4\u06dc\u06d8\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06df\u06e1\u06d6\u06d9\u06d9\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06eb\u06d6\u06d6\u06d6\u06ec\u06ec\u06e5\u06e8\u06d8\u06df\u06df\u06df\u06eb\u06e6\u06d6\u06eb\u06e8\u06d8\u06dc\u06e8\u06e4\u06e2\u06eb\u06e6\u06d8";
                    break;
                case 803687094:
                    // Restores the label shown outside edit mode.
                    mTvEdit.setText("编辑");
                    s = "\u06ec\u06db\u06e2\u06dc\u06d9\u06d6\u06e8\u06df\u06e6\u06dc\u06eb\u06df\u06e5\u06e7\u06df\u06d9\u06e5\u06dc\u06d8\u06ec\u06eb\u06d9\u06d9\u06dc\u06e8\u06dc\u06e1\u06e8\u06e5\u06e2\u06df\u06e1\u06d6\u06ec\u06e7\u06e2\u06dc\u06eb\u06ec\u06e8\u06d8\u06db\u06e4\u06d9\u06e4\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06ec\u06d9";
                    break;
                case 1104699360:
                    // Forces a full rebind so every row is redrawn with mIsEdit false.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    s = "\u06eb\u06e0\u06e6\u06d8\u06e6\u06d6\u06d7\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06d8\u06e7\u06e5\u06df\u06e7\u06d8\u06d6\u06e4\u06d9\u06db\u06e5\u06da\u06e5\u06d8\u06df\u06df\u06e0\u06e4\u06eb\u06e8\u06d8\u06e2\u06d7\u06e5\u06da\u06e4\u06e5\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06d9\u06dc\u06da\u06e4\u06d6\u06d8";
                    break;
                case 1473008530:
                    // The callback needs the activity, and inside the anonymous class this means
                    // the callback itself.
                    final HistoryActivity activity = this;
                    // Slides out over 200 ms. The menu is hidden only when the animation ends, so
                    // it stays visible while it slides.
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
                                        // INVISIBLE rather than GONE keeps the menu's layout
                                        // space, so the views around it do not shift when it
                                        // disappears.
                                        HistoryActivity.access$1100(activity).setVisibility(View.INVISIBLE);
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
     * Removes one row from storage, from the backing list and from the adapter. A position outside
     * the list throws in get before anything is removed, and the catch swallows it, so nothing
     * changes.
     */
    private void deleteHistory(int position) {
        try {
            // Fetch the entity before removing by index, since the box and the adapter both remove
            // by object rather than by position.
            HistoryVod historyVod = mHistoryVodList.get(position);
            // The box goes first. If it throws, the list and the adapter still hold the row, so
            // the screen keeps matching storage.
            mHistoryVodBox.remove(historyVod);
            // This is the int overload, which removes by index. Passing the HistoryVod here would
            // pick remove(Object) instead.
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(historyVod);
            // Called only once the row is gone from the box, the list and the adapter.
            isEmpty();
        } catch (Exception ignored) {

        }
    }

}
