/*
 * Tests the search screen and the history it keeps in ObjectBox. Typing a word, tapping a hot word
 * or tapping a history row starts the result screen with the word as search_word, and that word
 * moves to the top of the history. setUp stores the init data that holds the hot words. open runs
 * the main looper briefly so the lists are bound. history reads the shown rows without the
 * delete-icon labels, so assertions compare words only.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Before
    public void setUp() {
        TestSupport.startServer();
        // What the splash screen keeps from API_INIT: the hot words and the types.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()), true);
    }

    private static SearchActivity open() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // A short run lets the history and hot-word lists bind before a test reads them.
        TestSupport.runFor(200);
        return search;
    }

    /** The history's words, less the word on each row's delete icon. */
    private static List<String> history(SearchActivity search) {
        // Runs again first, because history changes after a search appear asynchronously.
        TestSupport.runFor(200);
        List<String> words = TestSupport.texts(search.findViewById(R.id.rv_history));
        // Each row also shows 删除 on its delete icon. removeIf drops every copy of it.
        words.removeIf("删除"::equals);
        return words;
    }

    @Test
    public void aTypedWordIsSearchedKeptOnTopOfTheHistoryAndShownInResults() {
        SearchActivity search = open();
        EditText box = search.findViewById(R.id.et_text);
        // With nothing stored, the history section is hidden.
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());

        box.setText("风暴");
        search.findViewById(R.id.tv_search).performClick();
        Intent started = TestSupport.nextStarted();
        assertEquals(ResultActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("风暴", started.getStringExtra("search_word"));

        // Surrounding spaces are trimmed before the word is passed on and stored, so " 星 " becomes
        // 星.
        box.setText(" 星 ");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("星", TestSupport.nextStarted().getStringExtra("search_word"));
        box.setText("风暴");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_history).getVisibility());
        // Searching 风暴 a second time moves it above 星 instead of adding a second entry; the newest
        // word comes first.
        assertEquals(Arrays.asList("风暴", "星"), history(search));

        // follow opens the result activity that was started. It must show results for 风暴 and have
        // the word in its box.
        ResultActivity result = TestSupport.follow(ResultActivity.class);
        TestSupport.waitUntil(() -> TestSupport.texts(result.findViewById(R.id.view_pager)).contains("风暴追击"));
        assertEquals("风暴", ((EditText) result.findViewById(R.id.et_text)).getText().toString());
    }

    @Test
    public void emptyInputIsRefusedOnBothScreens() {
        SearchActivity search = open();
        ((EditText) search.findViewById(R.id.et_text)).setText("   ");
        search.findViewById(R.id.tv_search).performClick();
        assertEquals("请输入搜索内容", TestSupport.latestToast());
        assertNull(TestSupport.nextStarted());
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());

        ResultActivity result = Robolectric.buildActivity(ResultActivity.class,
                new Intent().putExtra("search_word", "风暴")).setup().get();
        EditText box = result.findViewById(R.id.et_text);
        // The result screen refuses an empty word too and keeps showing the results of the earlier
        // word.
        box.setText("");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", TestSupport.latestToast());
        TestSupport.waitUntil(() -> TestSupport.texts(result.findViewById(R.id.view_pager)).contains("风暴追击"));
    }

    @Test
    public void hotWordsFromTheInitDataAreTagsThatSearch() {
        SearchActivity search = open();
        List<String> tags = TestSupport.texts(search.findViewById(R.id.tl_hot));
        // Hot words appear as tags in the order of the init data.
        assertEquals(Arrays.asList("风暴追击", "繁花街巷", "星之少年", "欢乐周末", "钢铁守卫", "魔法学院"), tags);

        ((android.view.ViewGroup) search.findViewById(R.id.tl_hot)).getChildAt(2).performClick();
        assertEquals("星之少年", TestSupport.nextStarted().getStringExtra("search_word"));
        // Searching through a tag also records the word in the history.
        assertEquals(Arrays.asList("星之少年"), history(search));
    }

    @Test
    public void historyShowsTheTwentyNewestARowDeletesAndClearEmptiesIt() {
        // Stores twenty-one entries directly, oldest 词0 first, one more than the twenty shown.
        for (int i = 0; i < 21; i++) {
            ObjectBox.get().boxFor(HistorySearch.class).put(new HistorySearch(0L, "词" + i));
        }
        SearchActivity search = open();
        List<String> rows = history(search);
        assertEquals(20, rows.size());
        // Newest first: 词20 is on top and 词0, the twenty-first, is left out.
        assertEquals("词20", rows.get(0));
        assertTrue(!rows.contains("词0"));

        RecyclerView list = search.findViewById(R.id.rv_history);
        // Deleting the top row 词20 removes it from the store, so 词0 moves up into view as the
        // twentieth row.
        list.getChildAt(0).findViewById(R.id.img_fork).performClick();
        rows = history(search);
        assertEquals("词19", rows.get(0));
        assertEquals("词0", rows.get(19));
        // Twenty of the twenty-one stored entries remain after the one deletion.
        assertEquals(20, ObjectBox.get().boxFor(HistorySearch.class).query().build().find().size());

        // Child 1 is now 词18. Tapping it searches for that word and moves it to the top.
        list.getChildAt(1).performClick();
        assertEquals("词18", TestSupport.nextStarted().getStringExtra("search_word"));
        assertEquals("词18", history(search).get(0));

        // Clear deletes every stored entry and hides the whole section.
        search.findViewById(R.id.tv_clear).performClick();
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).query().build().find().size());
    }
}
