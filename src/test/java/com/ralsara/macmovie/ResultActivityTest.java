/*
 * Tests the search result screen. The screen opens with the word in its search_word extra and
 * shows one pager page per type tab. Helpers wait until a tab's page has rows, a footer or an
 * empty view; they also read the page's adapter data and footer count, trigger load more and tap a
 * tab by its title. Tests cover filtering by type, paging to the end, a pull to refresh that
 * resets paging, and a new search typed on the screen itself.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @Before
    public void setUp() {
        TestSupport.startServer();
        // Tabs are built from the stored init data, so it is stored before any result screen
        // opens.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()), true);
    }

    private static ResultActivity open(String word) {
        return Robolectric.buildActivity(ResultActivity.class, new Intent().putExtra("search_word", word)).setup().get();
    }

    /** The page of the tab at the position, once its first answer is in. */
    private static View page(ResultActivity result, int position) {
        ViewPager pager = result.findViewById(R.id.view_pager);
        // A one-element array lets the lambda hand out the page it found.
        View[] page = new View[1];
        TestSupport.waitUntil(() -> {
            // Re-read on every poll, because the fragment's view stays null until the pager has
            // created it.
            page[0] = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position).getView();
            // Ready once rows or footer children exist, or once the adapter shows its empty view
            // for a word with no hits in that type.
            return page[0] != null && (rows(page[0]).size() + footers(page[0]) > 0 || adapter(page[0]).hasEmptyView());
        });
        return page[0];
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<VodBean, ?> adapter(View page) {
        return (BaseQuickAdapter<VodBean, ?>) ((RecyclerView) page.findViewById(R.id.rv_search_type)).getAdapter();
    }

    private static List<VodBean> rows(View page) {
        return adapter(page).getData();
    }

    private static int footers(View page) {
        // Counts the footer's children instead of returning a boolean, so tests can assert exactly
        // one footer.
        return adapter(page).hasFooterLayout() ? adapter(page).getFooterLayout().getChildCount() : 0;
    }

    private static void loadMore(View page, int rowsBefore) {
        ((SmartRefreshLayout) page.findViewById(R.id.srl_search_type)).autoLoadMore();
        // Stops waiting when the rows grow or the end footer appears, whichever the answer brings,
        // then runs half a second more so the layout settles.
        TestSupport.waitUntil(() -> rows(page).size() > rowsBefore || footers(page) > 0);
        TestSupport.runFor(500);
    }

    private static void tapTab(ResultActivity result, String title) {
        // Finds tabs among the indicator's touchable views by exact text, so no tab positions are
        // hard-coded here.
        for (View view : result.findViewById(R.id.magic_indicator).getTouchables()) {
            if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
                view.performClick();
                return;
            }
        }
        // A missing title fails the test with that title in the message.
        throw new AssertionError("no tab " + title);
    }

    @Test
    public void tabsShowAllThenEachTypeAndARowOpensTheDetail() {
        ResultActivity result = open("星");
        assertEquals("[全部, 电影, 电视剧, 综艺, 动漫]", TestSupport.texts(result.findViewById(R.id.magic_indicator)).toString());
        View all = page(result, 0);
        assertEquals("[星海迷航, 星之少年]", names(rows(all)).toString());

        ((RecyclerView) all.findViewById(R.id.rv_search_type)).getChildAt(1).performClick();
        Intent detail = TestSupport.nextStarted();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("401", detail.getStringExtra("vod_id"));

        tapTab(result, "动漫");
        // 动漫 is the fifth tab, so the pager moves to index 4.
        assertEquals(4, ((ViewPager) result.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals("[星之少年]", names(rows(page(result, 4))).toString());
        tapTab(result, "综艺");
        View empty = page(result, 3);
        // 综艺 has no video matching 星, so its page shows the empty view text instead of rows.
        assertTrue(TestSupport.texts(empty).contains("没有找到相关影片"));
    }

    @Test
    public void aTypePageKeepsItsTypeAndPagesOnUntilTheEnd() {
        // "," is in every actor list with more than one name: 31 of the 32 videos.
        ResultActivity result = open(",");
        View all = page(result, 0);
        // The first load brings one page of twelve rows.
        assertEquals(12, rows(all).size());
        loadMore(all, 12);
        assertEquals(24, rows(all).size());
        // Twenty-four distinct names show that the second page was appended rather than repeated.
        assertEquals(24, new HashSet<>(names(rows(all))).size());
        // No footer yet: 24 of the 31 hits are shown, so a third page remains.
        assertEquals(0, footers(all));

        tapTab(result, "电影");
        View films = page(result, 1);
        assertEquals(8, rows(films).size());
        for (VodBean vod : rows(films)) {
            // Every row id starting with 1 shows that the film page keeps its type in each
            // request.
            assertTrue(vod.getVodId().startsWith("1"));
        }
        loadMore(films, 8);
        // All eight films fit on one page, so loading more adds no rows, only the footer.
        assertEquals(8, rows(films).size());
        assertEquals(1, footers(films));
        assertEquals("[没有更多了]", TestSupport.texts(adapter(films).getFooterLayout()).toString());
        SmartRefreshLayout refresh = films.findViewById(R.id.srl_search_type);
        // autoLoadMore now returns false, so paging has been turned off on this page.
        assertFalse(refresh.autoLoadMore());

        // A pull to refresh starts again from page 1: the footer goes and paging is on again.
        TestSupport.waitUntil(() -> refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoRefresh());
        TestSupport.waitUntil(() -> footers(films) == 0);
        // The extra time lets the refreshed first page land before the rows are counted.
        TestSupport.runFor(1500);
        assertEquals(8, rows(films).size());
        loadMore(films, 8);
        // Paging was turned back on by the refresh, so one more load reaches the end and the
        // footer returns.
        assertEquals(1, footers(films));
    }

    @Test
    public void aNewWordOnTheResultScreenSearchesAgain() {
        ResultActivity result = open("风暴");
        assertEquals("[风暴追击]", names(rows(page(result, 0))).toString());
        tapTab(result, "电视剧");

        EditText box = result.findViewById(R.id.et_text);
        box.setText("繁花");
        // A search from the result screen's own box returns the pager to the first tab and loads
        // results for the new word.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(0, ((ViewPager) result.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals("[繁花街巷]", names(rows(page(result, 0))).toString());
        // The five type tabs stay as they were after the new search.
        assertEquals(5, TestSupport.texts(result.findViewById(R.id.magic_indicator)).size());
    }

    private static List<String> names(List<VodBean> vods) {
        // Keeps adapter order, so string comparisons of the list also check the ranking.
        List<String> names = new java.util.ArrayList<>();
        for (VodBean vod : vods) {
            names.add(vod.getVodName());
        }
        return names;
    }
}
