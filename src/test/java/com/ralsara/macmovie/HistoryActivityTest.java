/*
 * Drives HistoryActivity under Robolectric against the ObjectBox store of HistoryVod entries. It
 * checks paging, the empty tip, edit-mode deletion, and the detail and back navigation. Each test
 * seeds the box through watch, opens the screen with open, and reads rows back as text through
 * rowTexts or the whole window through screen. Rows come newest first because watch spaces the
 * entries' last-watched times a minute apart. The tests use TestSupport to wait for the list to
 * fill and to run pending work for a set time before asserting.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    /** The empty-list tip as HistoryActivity writes it. */
    private static final String EMPTY_TIP = "\u7a7a\u7a7a\u5982\u4e5f~";

    private Box<HistoryVod> mBox;

    @Before
    public void setUp() {
        // The box is the app's own store, so entries put here are what HistoryActivity loads when
        // it opens.
        mBox = ObjectBox.get().boxFor(HistoryVod.class);
    }

    /** Puts count entries "片1".."片N" watched 40 min of 90, "片N" the newest. */
    private void watch(int count) {
        // Entry i is stamped now minus (count - i) minutes, so with count 14 "片14" is stamped now
        // and "片1" thirteen minutes earlier. Vod ids run from "101" upward, so "片1" has id "101",
        // and 2400_000 ms of 5400_000 ms shows as "40:00/1:30:00".
        long now = System.currentTimeMillis();
        for (int i = 1; i <= count; i++) {
            mBox.put(new HistoryVod(0, String.valueOf(100 + i), 0, 0, 2400_000L, 5400_000L, "片" + i, "第1集",
                    "", "", now - (count - i) * 60_000L));
        }
    }

    private HistoryActivity open() {
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        // Waits for data in the adapter and for laid-out children, because rowTexts reads
        // getChildAt and has no row to read before layout.
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        TestSupport.runFor(1000);   // the refresh header goes back
        return activity;
    }

    /** A row's texts, less the word on its delete icon. */
    private static List<String> rowTexts(HistoryActivity activity, int row) {
        RecyclerView list = activity.findViewById(R.id.rv_history);
        List<String> texts = TestSupport.texts(list.getChildAt(row));
        texts.remove("删除");
        return texts;
    }

    private static List<String> screen(Activity activity) {
        return TestSupport.texts(activity.getWindow().getDecorView());
    }

    @Test
    public void historyPagesNewestFirstUntilTheLastPage() {
        watch(14);
        HistoryActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_history);

        // Row 0 is the newest entry. An item count of 12 out of 14 entries means only the first
        // page is loaded and it has no footer yet.
        assertEquals(List.of("片14", "第1集", "40:00/1:30:00", "刚刚"), rowTexts(activity, 0));
        assertEquals(12, list.getAdapter().getItemCount());

        // Asks for the second page, after which the oldest entry "片1" and the "没有更多了" footer can
        // be reached by scrolling to position 14.
        refresh.autoLoadMore();
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 15);   // 14 rows and the footer
        list.scrollToPosition(14);
        TestSupport.runFor(1000);
        assertTrue(screen(activity).contains("没有更多了"));
        assertTrue(screen(activity).contains("片1"));
        // Once the last page is in, autoLoadMore returns false, so no further page is requested.
        assertFalse(refresh.autoLoadMore());

        // A refresh starts again from the first page.
        mBox.put(new HistoryVod(0, "999", 0, 0, 0, 1000, "新片", "第2集", "", "", System.currentTimeMillis() + 1000));
        // The new entry is stamped a second ahead of now so it sorts before every seeded one.
        // After the refresh the count drops back to one page of 12 out of 15 entries instead of
        // growing.
        refresh.autoRefresh();
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 12);
        list.scrollToPosition(0);
        TestSupport.runFor(300);
        assertEquals("新片", rowTexts(activity, 0).get(0));
    }

    @Test
    public void noHistoryShowsTheEmptyTip() {
        // Nothing is seeded, so the list never fills and open(), which waits for rows, cannot be
        // used here.
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        TestSupport.waitUntil(() -> screen(activity).contains(EMPTY_TIP));
    }

    @Test
    public void editModeDeletesOneRowAndThenAll() {
        watch(3);
        HistoryActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_history);
        View edit = activity.findViewById(R.id.tv_edit);
        View menu = activity.findViewById(R.id.ll_bottom_menu);
        // Outside edit mode the bottom menu is INVISIBLE rather than GONE, and each row's delete
        // icon is GONE.
        assertEquals(View.INVISIBLE, menu.getVisibility());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        edit.performClick();
        TestSupport.runFor(300);
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertTrue(screen(activity).contains("取消"));
        // Row 0 is "片3", the newest of three, so deleting it leaves two entries and puts "片2" on
        // top.
        list.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        TestSupport.runFor(300);
        assertEquals(2, mBox.query().build().find().size());
        assertEquals(3, list.getAdapter().getItemCount());   // two rows and the footer
        assertEquals("片2", rowTexts(activity, 0).get(0));

        // A tap on a row while editing only leaves edit mode.
        list.getChildAt(0).performClick();
        TestSupport.runFor(300);
        assertEquals(View.INVISIBLE, menu.getVisibility());
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.iv_delete).getVisibility());
        assertTrue(screen(activity).contains("编辑"));
        // nextStarted returning null shows that the tap started no activity.
        assertEquals(null, TestSupport.nextStarted());

        edit.performClick();
        TestSupport.runFor(300);
        // Delete-all empties the box, shows the tip and leaves edit mode in one step.
        activity.findViewById(R.id.btn_delete_all).performClick();
        TestSupport.runFor(300);
        assertTrue(mBox.query().build().find().isEmpty());
        assertTrue(screen(activity).contains(EMPTY_TIP));
        assertEquals(View.INVISIBLE, menu.getVisibility());

        // What was deleted stays deleted when the screen is opened again.
        HistoryActivity again = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        TestSupport.waitUntil(() -> screen(again).contains(EMPTY_TIP));
    }

    @Test
    public void aTapOpensTheDetailAndBackReportsOk() {
        watch(2);
        HistoryActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_history);

        // With two entries, row 1 is the older "片1", whose vod id is "101".
        list.getChildAt(1).performClick();
        Intent detail = TestSupport.nextStarted();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("101", detail.getStringExtra("vod_id"));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        // Back finishes with RESULT_OK. MineFragmentTest feeds that code back to MainActivity to
        // refresh its history card.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
