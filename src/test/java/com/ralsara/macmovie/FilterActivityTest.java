/*
 * Robolectric tests of the filter screen, run against TestSupport's server, with the init data the
 * splash screen would have stored. open starts the screen at a type position and waits for loaded
 * videos. One test picks area, sort and year options in turn and checks the grid, the chosen
 * labels and the empty state. The other scrolls past the filters to show and hide their sticky
 * title, taps the title to go back up, and uses the search and back buttons.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    @Before
    public void setUp() {
        TestSupport.startServer();
        // What the splash screen keeps of the server's init answer.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()), true);
    }

    private static FilterActivity open(int typePosition) {
        // type_position indexes the types in the init data. The checks below show 1 as "电视剧" and 0
        // as "电影".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterActivity.class).putExtra("type_position", typePosition);
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rv_filter);
        // The item count also covers the filter rows, which stay shown even when the data is
        // empty, so waiting for more than one item waits for videos to load.
        TestSupport.waitUntil(() -> grid.getAdapter().getItemCount() > 1);
        TestSupport.runFor(1000);   // the refresh header goes back
        return activity;
    }

    /** The names the grid holds. */
    @SuppressWarnings("unchecked")
    private static List<String> grid(FilterActivity activity) {
        RecyclerView grid = activity.findViewById(R.id.rv_filter);
        List<String> names = new ArrayList<>();
        // Reads the adapter's data, not the views, so items scrolled off screen are counted too.
        for (VodBean vod : ((BaseQuickAdapter<VodBean, ?>) grid.getAdapter()).getData()) {
            names.add(vod.getVodName());
        }
        return names;
    }

    /** Taps the option of a filter row as a user would. */
    private static void choose(FilterActivity activity, int rowId, String option) {
        RecyclerView row = activity.findViewById(rowId);
        // An option missing from the row gives -1, and the click below then fails on a null view.
        int position = ((BaseQuickAdapter<?, ?>) row.getAdapter()).getData().indexOf(option);
        // findViewByPosition only finds laid-out rows, so the row is scrolled and given time to
        // lay out first.
        row.scrollToPosition(position);
        TestSupport.runFor(100);
        row.getLayoutManager().findViewByPosition(position).performClick();
    }

    @Test
    public void theTypeFromTheHomeIsChosenAndAFilterChoiceChangesTheGrid() {
        FilterActivity activity = open(1);
        // Type 1 holds 8 videos on the server.
        assertEquals(8, grid(activity).size());
        assertTrue(grid(activity).containsAll(List.of("繁花街巷", "首尔咖啡馆", "纽约律师")));
        assertEquals("电视剧", ((TextView) activity.findViewById(R.id.tv_type)).getText().toString());

        choose(activity, R.id.rv_filter_area, "韩国");
        TestSupport.waitUntil(() -> grid(activity).size() == 2);
        // With area "韩国", two videos remain, in this order.
        assertEquals(List.of("青春练习生", "首尔咖啡馆"), grid(activity));
        assertEquals("韩国", ((TextView) activity.findViewById(R.id.tv_area)).getText().toString());

        choose(activity, R.id.rv_filter_sort, "评分");
        // Sorting by "评分" puts 首尔咖啡馆 first.
        TestSupport.waitUntil(() -> grid(activity).get(0).equals("首尔咖啡馆"));

        choose(activity, R.id.rv_filter_year, "2019");
        // No video matches area "韩国" and year 2019 together, so the grid empties.
        TestSupport.waitUntil(() -> grid(activity).isEmpty());
        TestSupport.runFor(300);
        List<String> screen = TestSupport.texts(activity.findViewById(R.id.rv_filter));
        assertTrue(screen.contains("没有找到相关影片"));
        assertTrue(screen.contains("2019"));   // the filter rows stay to choose again
    }

    @Test
    public void scrollingPastTheFiltersShowsTheirTitleAndTheBarButtonsWork() {
        FilterActivity activity = open(0);
        RecyclerView grid = activity.findViewById(R.id.rv_filter);
        View title = activity.findViewById(R.id.ll_filter_title);
        // The sticky title stays hidden while the filter rows are on screen.
        assertEquals(View.INVISIBLE, title.getVisibility());

        grid.scrollBy(0, 600);
        TestSupport.runFor(500);
        assertEquals(View.VISIBLE, title.getVisibility());
        // The title shows the chosen type and the current option of each of the other five filter
        // rows.
        assertEquals(List.of("电影", "全部", "全部", "全部", "全部", "最新"), TestSupport.texts(title));

        grid.scrollBy(0, -600);
        TestSupport.runFor(500);
        assertEquals(View.INVISIBLE, title.getVisibility());

        // A tap on the title takes the grid back up to the filters.
        grid.scrollBy(0, 600);
        TestSupport.runFor(500);
        title.performClick();
        TestSupport.runFor(500);
        assertEquals(View.INVISIBLE, title.getVisibility());
        // The title is hidden again and the type row is back on screen, so the tap scrolled to the
        // top.
        assertTrue(activity.findViewById(R.id.rv_filter_type).isShown());

        activity.findViewById(R.id.iv_search).performClick();
        assertEquals(SearchActivity.class.getName(), TestSupport.nextStarted().getComponent().getClassName());
        activity.findViewById(R.id.iv_back).performClick();
        // Back finishes the screen.
        assertTrue(activity.isFinishing());
    }
}
