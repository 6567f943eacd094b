/*
 * Exercises the rank tab of the main screen. setUp stores the init data, opens the main activity
 * on its second page and keeps the rank fragment's view and its inner pager. Helpers take the list
 * of the rank page shown now, give it a fixed size so its rows are bound, and read a row's texts
 * or name by adapter position. Tests switch type tabs through the indicator, page on through the
 * refresh layout, and follow row taps to the detail activity.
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

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {

    private View mRank;
    private ViewPager mPager;

    @Before
    public void setUp() {
        TestSupport.startServer();
        // The init data is fetched, decrypted and stored before the main screen opens, because the
        // rank type tabs are built from it.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()), true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager mainPager = main.findViewById(R.id.view_pager);
        // Page 1 of the main pager holds the rank fragment, whose view is then read from the
        // adapter's item at that position.
        mainPager.setCurrentItem(1);
        mRank = ((FragmentStatePagerAdapter) mainPager.getAdapter()).getItem(1).getView();
        mPager = mRank.findViewById(R.id.view_pager_rank);
    }

    /** The list of the rank page now shown, once its first page is there, laid out. */
    private RecyclerView shownList() {
        // Resolves the page from the inner pager's current item on each call, so after a tab tap
        // it reads the newly selected page.
        View page = ((FragmentStatePagerAdapter) mPager.getAdapter()).getItem(mPager.getCurrentItem()).getView();
        RecyclerView list = page.findViewById(R.id.rv_search_type);
        // More than one item means data has arrived beyond the header at position 0.
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() > 1);
        layOut(list);
        return list;
    }

    private static void layOut(RecyclerView list) {
        // Lays the list out at 1080 by 40000 pixels so that rows of two loaded pages all get view
        // holders. Without this, findViewHolderForAdapterPosition returns null for rows that were
        // never laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
    }

    /** The texts of the list's row at the adapter position (0 is the header). */
    private static List<String> row(RecyclerView list, int position) {
        // Throws NullPointerException if the position has no view holder, so callers lay the list
        // out first.
        return TestSupport.texts(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static String name(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    /** The first TextView under the view that shows the text. */
    static TextView withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void allTypesRankByHitsAndTheNextPageFollows() {
        assertEquals(List.of("全部", "电影", "电视剧", "综艺", "动漫"), TestSupport.texts(mRank.findViewById(R.id.magic_indicator)));
        RecyclerView list = shownList();
        // Thirteen items: the header plus the twelve ranked rows of the first page.
        assertEquals(13, list.getAdapter().getItemCount());
        assertTrue(row(list, 1).containsAll(List.of("HD", "樱花车站", "分类：爱情,剧情", "主演：山田优太,佐藤美咲",
                "其他：2019年/日本/日语/9.5分", "简介：樱花车站是一部日本爱情电影，由山田优太主演。")));
        ImageView background = mRank.findViewById(R.id.iv_rank_bg);
        // The rank background is set asynchronously, so the test waits for its drawable.
        TestSupport.waitUntil(() -> background.getDrawable() != null);

        ((SmartRefreshLayout) list.getParent()).autoLoadMore();
        // Twenty-five items: the header plus two pages of twelve. The list is laid out again so
        // the new rows get holders.
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 25);
        layOut(list);
        // Position 13 is the first row of the second page, right after the header and the first
        // twelve.
        assertEquals("笑闹一家亲", name(list, 13));

        list.findViewHolderForAdapterPosition(13).itemView.performClick();
        Intent detail = TestSupport.nextStarted();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the tapped row's id as the string extra vod_id.
        assertEquals("105", detail.getStringExtra("vod_id"));
    }

    @Test
    public void aPageShownAgainHoldsItsRowsAndARowOpensItsVideo() {
        MagicIndicator indicator = mRank.findViewById(R.id.magic_indicator);
        // Switches away and back to 全部, waiting on each page in turn. The returning page must
        // still start with the same top video.
        for (String title : new String[]{"电影", "电视剧", "全部"}) {
            withText(indicator, title).performClick();
            shownList();
        }
        RecyclerView list = shownList();
        assertEquals("樱花车站", name(list, 1));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("106", TestSupport.nextStarted().getStringExtra("vod_id"));
    }

    @Test
    public void aTypeTabRanksItsOwnVideosAndEndsWithTheFooter() {
        MagicIndicator indicator = mRank.findViewById(R.id.magic_indicator);
        withText(indicator, "电视剧").performClick();
        // The tab index matches the pager index: 电视剧 is the third title, so the pager is at 2.
        assertEquals(2, mPager.getCurrentItem());
        RecyclerView list = shownList();
        // Nine items: the header plus eight series, fewer than a full page of twelve.
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("首尔咖啡馆", name(list, 1));

        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();
        refresh.autoLoadMore();
        // The next page is empty, so the only row added is the footer, at position 9.
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 10);
        layOut(list);
        assertEquals(List.of("没有更多了"), row(list, 9));
        assertFalse(refresh.autoLoadMore());
    }
}
