/*
 * Runs the notice screen against the local test server in one flow. The test builds the activity,
 * waits for the first page of notices, and checks their order and the pinned marker. It then pages
 * to the empty end and taps a row to read its content. Each step builds on the last: the load-more
 * count starts from the first page, and the tap uses the list scrolled back to the top.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.activity.NoticeActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @Before
    public void setUp() {
        // The server must be up before the activity is built, because the activity asks for
        // notices while it is being set up.
        TestSupport.startServer();
    }

    @Test
    public void noticesListPinnedFirstThenNewestAndATapShowsTheContent() {
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_notice);
        // Waits for three laid-out rows, then runs one more second so bound texts and icons settle
        // before they are read.
        TestSupport.waitUntil(() -> list.getChildCount() >= 3);
        TestSupport.runFor(1000);

        // The pinned notice comes first with its top icon visible. The rows after it are ordered
        // newest first and hide that icon.
        assertEquals(List.of("欢迎使用", "新用户须知", "2024-05-01 10:00:00"), TestSupport.texts(list.getChildAt(0)));
        assertEquals("新版本上线", TestSupport.texts(list.getChildAt(1)).get(0));
        assertEquals("线路维护通知", TestSupport.texts(list.getChildAt(2)).get(0));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_top).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.iv_top).getVisibility());

        // The page after the last one is empty: the footer shows and paging stops.
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_notice);
        refresh.autoLoadMore();
        // Four adapter items after the empty next page: the three notices plus the footer row.
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 4);
        TestSupport.runFor(1000);
        // The footer row sits at position 3 and is scrolled into view so that its text is laid
        // out.
        list.scrollToPosition(3);
        TestSupport.runFor(300);
        assertTrue(TestSupport.texts(list).contains("没有更多了"));
        // After the end has been reached, autoLoadMore returns false, which shows that paging has
        // stopped.
        assertFalse(refresh.autoLoadMore());

        list.scrollToPosition(0);
        TestSupport.runFor(300);
        // The content shows in a dialog on the activity window, so its texts are read from the
        // decor view rather than from the list.
        list.getChildAt(1).performClick();
        TestSupport.runFor(500);
        List<String> dialog = TestSupport.texts(activity.getWindow().getDecorView());
        assertTrue(dialog.contains("2.2.1 版本优化了播放体验并修复了已知问题，欢迎更新。"));
    }
}
