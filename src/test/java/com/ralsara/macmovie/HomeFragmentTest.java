/*
 * Exercises MainActivity's home tab under Robolectric against the test server started in setUp;
 * the app reads that server's init data from SharedPreferences. Each test launches through start,
 * which sets the activity up and then runs half a second of pending work. Pages of the type
 * ViewPager are reached through page, and views are clicked by their shown text through clickText
 * and find. The tests cover the tab strip and its page classes, the entry buttons, paging and
 * refresh on a banner page, and filter options. They also cover the continue-watching tip built
 * from the newest ObjectBox history entry, and a notice that can be dismissed once or for good.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.NormalTypeBannerFragment;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.fragment.TypeHomeFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Before
    public void setUp() {
        // The init data is fetched, decoded by ApiEncryptUtils.getJsonData and stored under
        // "app_init_data" before any activity starts. The true flag makes SPUtils commit
        // synchronously rather than apply.
        TestSupport.startServer();
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()), true);
    }

    @Test
    public void theTabStripAndPagesComeFromTheInitData() {
        MainActivity main = start().get();
        ViewPager vpType = main.findViewById(R.id.vp_type);
        MagicIndicator indicator = main.findViewById(R.id.magic_indicator);
        // The titles follow the init data's order, so tab i is page i of the ViewPager below.
        assertEquals(Arrays.asList("推荐", "电影", "电视剧", "综艺", "动漫"), TestSupport.texts(indicator));
        // types with banners get the banner page, the others the filter page
        Class<?>[] pages = {TypeHomeFragment.class, NormalTypeBannerFragment.class, NormalTypeBannerFragment.class,
                NormalTypeFragment.class, NormalTypeFragment.class};
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], page(vpType, i).getClass());
        }

        // the recommend page: the hot list, then a row per type with at most six videos
        RecyclerView rows = page(vpType, 0).getView().findViewById(R.id.rv_type_home);
        // The data holds four items with the hot list first; only the first two rows are checked
        // here.
        BaseQuickAdapter<?, ?> typeAdapter = (BaseQuickAdapter<?, ?>) rows.getAdapter();
        assertEquals(4, typeAdapter.getData().size());
        assertEquals("热门推荐", TestSupport.texts(rows).get(0));
        // Row 1 may not be bound yet, so the list scrolls to it and runs briefly. Without this,
        // findViewHolderForAdapterPosition has no holder for that position.
        rows.scrollToPosition(1);
        TestSupport.runFor(100);
        View row = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("电影", TestSupport.texts(row).get(0));
        RecyclerView firstRow = row.findViewById(R.id.rv_recommend);
        // A count of six shows this type's row is filled to its cap.
        assertEquals(6, firstRow.getAdapter().getItemCount());
        firstRow.getChildAt(0).performClick();
        assertEquals("101", TestSupport.nextStarted().getStringExtra("vod_id"));

        // "综艺" is the fourth title, so clicking it should move the pager to index 3.
        clickText(indicator, "综艺");
        assertEquals(3, vpType.getCurrentItem());
    }

    @Test
    public void theEntriesOpenTheirScreens() {
        MainActivity main = start().get();
        main.findViewById(R.id.et_search).performClick();
        assertEquals(SearchActivity.class.getName(), TestSupport.nextStarted().getComponent().getClassName());
        main.findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), TestSupport.nextStarted().getComponent().getClassName());
        main.findViewById(R.id.tv_filter).performClick();
        Intent filter = TestSupport.nextStarted();
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // Nothing has moved the pager, so the filter screen is told position 0.
        assertEquals(0, filter.getIntExtra("type_position", -1));
    }

    @Test
    public void aBannerTypePageShowsItsBannersAndLoadsTheNextPage() {
        MainActivity main = start().get();
        ViewPager vpType = main.findViewById(R.id.vp_type);
        // Index 1 is "电影", a NormalTypeBannerFragment. The test waits for its eight grid items
        // before checking the banner's three real slides.
        vpType.setCurrentItem(1);
        View page = page(vpType, 1).getView();
        RecyclerView grid = page.findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        TestSupport.waitUntil(() -> adapter.getData().size() == 8);
        assertEquals(3, ((Banner<?, ?>) page.findViewById(R.id.banner)).getRealCount());
        // the banner shown becomes the home's background
        TestSupport.waitUntil(() -> ((ImageView) main.findViewById(R.id.home_bg)).getDrawable() != null);

        // the first page came with the init data; page 2 of the eight films is empty
        SmartRefreshLayout refresh = page.findViewById(R.id.srl_type_home);
        // autoLoadMore returns true as the load starts. Once the state is back to None the list
        // still holds eight items, and a second call returns false because the empty page marked
        // the end.
        assertTrue(refresh.autoLoadMore());
        TestSupport.waitUntil(() -> refresh.getState() == RefreshState.None);
        assertEquals(8, adapter.getData().size());
        assertFalse(refresh.autoLoadMore());
        // a refresh starts again from page 1 instead of adding it to the list
        assertTrue(refresh.autoRefresh());
        TestSupport.waitUntil(() -> refresh.getState() == RefreshState.None);
        // Still eight rather than sixteen, and load more is accepted again, so the refresh reset
        // both the list and the end-of-data state.
        assertEquals(8, adapter.getData().size());
        assertTrue(refresh.autoLoadMore());

        // Child 1 is paired with data item 0, so one view sits ahead of the data rows in this
        // grid.
        grid.getChildAt(1).performClick();
        Intent intent = TestSupport.nextStarted();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(((VodBean) adapter.getData().get(0)).getVodId(), intent.getStringExtra("vod_id"));
    }

    @Test
    public void aFilterOptionReloadsTheGrid() {
        MainActivity main = start().get();
        ViewPager vpType = main.findViewById(R.id.vp_type);
        // Index 3 is "综艺", a NormalTypeFragment whose list holds the filter options.
        vpType.setCurrentItem(3);
        View page = page(vpType, 3).getView();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) page.findViewById(R.id.rv_type_home)).getAdapter();
        TestSupport.waitUntil(() -> adapter.getData().size() == 8);
        // page 2 is empty: the list ends with its footer
        SmartRefreshLayout refresh = page.findViewById(R.id.srl_type_home);
        assertTrue(refresh.autoLoadMore());
        // On this page an empty page 2 shows up as a footer added to the adapter.
        TestSupport.waitUntil(adapter::hasFooterLayout);
        assertEquals(8, adapter.getData().size());

        // Picking "韩国" reloads from the start. It leaves one match, drops the footer and writes 韩国
        // into the title among the other rows' choices.
        clickText(page, "韩国");
        TestSupport.waitUntil(() -> adapter.getData().size() == 1);
        assertFalse(adapter.hasFooterLayout());
        assertEquals("全部 · 韩国 · 全部 · 全部 · 最新", ((TextView) page.findViewById(R.id.tv_filter_title)).getText().toString());
        assertTrue(TestSupport.texts(page).contains("偶像运动会"));

        // no Korean show of 2019: the empty view
        clickText(page, "2019");
        // An empty result shows the adapter's empty view, whose text is "没有数据".
        TestSupport.waitUntil(() -> adapter.getData().isEmpty());
        assertTrue(TestSupport.texts(page).contains("没有数据"));
    }

    @Test
    public void theContinueTipShowsTheNewestHistoryAndCloses() {
        // Entry "203" has the later watch time, 2000 against 1000, so it is the one the tip
        // offers.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "101", 0, 0, 10, 100, "风暴追击", "HD", "", "", 1000));
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "203", 0, 1, 10, 100, "家有喜事", "第2集", "", "", 2000));
        MainActivity main = start().get();
        View tip = main.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("继续观看：家有喜事", ((TextView) main.findViewById(R.id.tv_vod_name)).getText().toString());
        // After 2000 ms of run time the countdown label reads "8S".
        TestSupport.runFor(2000);
        assertEquals("8S", ((TextView) main.findViewById(R.id.tv_count_down)).getText().toString());

        tip.performClick();
        assertEquals("203", TestSupport.nextStarted().getStringExtra("vod_id"));
        // Closing leaves the tip INVISIBLE, not GONE, once the 500 ms run is over.
        main.findViewById(R.id.iv_close).performClick();
        TestSupport.runFor(500);
        assertEquals(View.INVISIBLE, tip.getVisibility());

        // left alone, the tip goes when its countdown ends
        MainActivity second = start().get();
        // A fresh start shows the tip again, and 11000 ms with no click leaves it INVISIBLE.
        TestSupport.runFor(11000);
        assertEquals(View.INVISIBLE, second.findViewById(R.id.cl_continue_play).getVisibility());
    }

    @Test
    public void anIgnoredNoticeStaysHiddenAcrossStarts() {
        // Every start reads the same stored init data, so the notice reappears unless its id is
        // stored as ignored.
        ActivityController<MainActivity> first = start();
        assertTrue(TestSupport.texts(decor(first)).contains("新版本上线"));
        // "知道了" closes the notice for this start only, which is why the second start still has a
        // "不再提示" button to click.
        clickText(decor(first), "知道了");
        assertFalse(TestSupport.texts(decor(first)).contains("新版本上线"));
        // Each activity is destroyed before the next start, so only one MainActivity is alive
        // during the checks.
        first.pause().stop().destroy();

        ActivityController<MainActivity> second = start();
        // "不再提示" stores the notice id, so the third start shows no notice and
        // "app_ignore_notice_ids" holds only "3".
        clickText(decor(second), "不再提示");
        assertFalse(TestSupport.texts(decor(second)).contains("新版本上线"));
        second.pause().stop().destroy();

        ActivityController<MainActivity> third = start();
        assertFalse(TestSupport.texts(decor(third)).contains("新版本上线"));
        assertEquals(new HashSet<>(Arrays.asList("3")), SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
    }

    private static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The half-second run lets posted loading and dialog work settle before callers look at
        // views.
        TestSupport.runFor(500);
        return controller;
    }

    private static Fragment page(ViewPager vpType, int position) {
        // Tests call getView on the result, so this relies on getItem giving back the fragment the
        // pager already shows.
        return ((FragmentStatePagerAdapter) vpType.getAdapter()).getItem(position);
    }

    private static View decor(ActivityController<MainActivity> controller) {
        return controller.get().getWindow().getDecorView();
    }

    /** Clicks the shown view whose text is the given one, or the list row holding it. */
    private static void clickText(View root, String text) {
        View view = find(root, text);
        // Climbs from the matched text to the nearest ancestor with a click listener, so a label
        // inside a row or tab clicks the row or tab. The climb stops at the root if no ancestor
        // has one.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs 500 ms so the click's reload or dialog change happens before the next check.
        TestSupport.runFor(500);
    }

    private static View find(View view, String text) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so hidden views
        // cannot match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the CharSequence, so styled text matches on its characters alone.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // The search goes depth first in child order and stops at the first match.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
