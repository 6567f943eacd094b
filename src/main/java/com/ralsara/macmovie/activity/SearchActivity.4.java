package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.LinearLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen that keeps recent search words in an ObjectBox box, shows them in a list panel,
 * and opens ResultActivity for a chosen word.
 */
public class SearchActivity extends BaseActivity {
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Starts as an empty list so the emptiness check in notifyHistoryChanged works before any
     * query has run. notifyHistoryChanged replaces this list rather than adding to it.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private LinearLayout mHistoryLayout;
    /**
     * ObjectBox store for HistorySearch entities. Every read and delete of the history goes
     * through this box.
     */
    private Box<HistorySearch> mHistorySearchBox;

    // Reloads the latest 20 search entries and shows the history panel only when it is not empty.
    // Control flow is a state machine: the hash of each state string selects the next step.
    private void notifyHistoryChanged() {
        // Stays null until the query step fills it, so the steps that hand it to the adapter and
        // the field only make sense after that step.
        List<HistorySearch> list = null;
        String rawValue = "\u06df\u06eb\u06e1\u06d8\u06da\u06e6\u06e0\u06d9\u06ec\u06d7\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e1\u06e6\u06e8\u06e5\u06e0\u06e2\u06d7\u06e4\u06dc\u06d8\u06e1\u06e4\u06ec\u06da\u06eb\u06eb\u06ec\u06e4\u06eb\u06e0\u06e4";
        outer:
        while (true) {
            switch (rawValue.hashCode() ^ 0x2f6 ^ 0x261 ^ 0x1bb ^ 0x5b0c5a8e) {
                case -1769703987:
                    return;
                case -1539059537:
                    // 0 is View.VISIBLE: the panel is shown because there is at least one entry.
                    this.mHistoryLayout.setVisibility(0);
                    rawValue = "\u06dc\u06df\u06e5\u06d8\u06e0\u06df\u06eb\u06eb\u06e8\u06d8\u06db\u06ec\u06dc\u06e2\u06e0\u06e4\u06e1\u06ec\u06d7\u06df\u06ec\u06d6\u06e5\u06e4\u06dc\u06d8\u06ec\u06df\u06e5\u06df\u06dc\u06d8\u06d8\u06e5\u06d6\u06ec\u06e1\u06e5\u06df\u06eb\u06df\u06ec\u06e2\u06d8\u06e6";
                    continue;
                case -1496794452:
                    // Keeps the field pointing at the same rows the adapter shows, because the
                    // emptiness check reads this field.
                    this.mHistoryList = list;
                    rawValue = "\u06e5\u06dc\u06e7\u06db\u06e2\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06e0\u06e8\u06dc\u06d8\u06e4\u06da\u06d6\u06e0\u06e6\u06d9\u06e7\u06d8\u06eb\u06ec\u06da\u06e0\u06e7\u06d9\u06d8\u06d6\u06d9\u06eb\u06dc\u06d8\u06df\u06d9\u06db\u06da\u06e5\u06dc\u06eb\u06eb\u06d9";
                    continue;
                case -523170496:
                    // Replaces the adapter's rows with the fresh query result, at most 20 entries.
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
                                                    // This checks the field, not the local list. It only
                                                    // reflects the fresh query once the reassignment
                                                    // step has stored the result in mHistoryList.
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
                    // 8 is View.GONE: with no entries the panel is hidden and takes no layout
                    // space.
                    this.mHistoryLayout.setVisibility(8);
                    rawValue = "\u06d7\u06df\u06df\u06e0\u06db\u06e1\u06d8\u06d6\u06ec\u06d9\u06e1\u06e0\u06d9\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06e1\u06db\u06dc\u06e4\u06e4\u06d6\u06e7\u06ec\u06df\u06e1\u06df\u06e1\u06e0\u06d8\u06e8\u06d9\u06e2\u06e7\u06e4\u06eb\u06e4\u06e5\u06e7\u06e1\u06e8\u06e5\u06d8\u06e7\u06e8\u06e7";
                    continue;
                case 2003212359:
                    // Flag 1 is ObjectBox's descending order, so the highest ids come first.
                    // find(0, 20) means offset 0 and limit 20. With 35 stored entries only the 20
                    // highest ids come back; with 5, all five do.
                    list = this.mHistorySearchBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
                    rawValue = "\u06d8\u06d8\u06dc\u06d8\u06d9\u06e0\u06ec\u06e8\u06e5\u06d8\u06d8\u06d9\u06ec\u06eb\u06e5\u06dc\u06d6\u06d8\u06e0\u06e7\u06d9\u06dc\u06e6\u06e4\u06db\u06da\u06dc\u06e4\u06e8\u06e6\u06d8\u06d9\u06dc\u06e4\u06eb\u06e1\u06d9\u06d9\u06e6\u06ec\u06e7\u06df\u06e7\u06e7\u06df\u06ec\u06da\u06d8\u06d8\u06d8\u06df\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Deletes one search entry and refreshes the history panel.
    private void removeHistory(Long id) {
        String rawValue = "\u06e8\u06e6\u06eb\u06da\u06e4\u06df\u06ec\u06ec\u06e0\u06e7\u06df\u06e0\u06dc\u06e0\u06e7\u06e2\u06d7\u06e0\u06e5\u06e4\u06e8\u06e2\u06eb\u06d8\u06e7\u06e1\u06df\u06df\u06e4\u06e5\u06d8";
        while (true) {
            switch (rawValue.hashCode() ^ 0x6b ^ 0x2e1 ^ 0x175 ^ 0xc6819c0c) {
                case -2122322581:
                    // Unboxing the id throws NullPointerException on a null id before anything is
                    // removed or refreshed.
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
                    // Re-queries after the delete so the list and the panel visibility match the
                    // store. Removing the last entry leaves the field empty, which hides the
                    // panel.
                    notifyHistoryChanged();
                    rawValue = "\u06e2\u06da\u06d8\u06d6\u06e2\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06e4\u06db\u06e8\u06e7\u06e8\u06d8\u06e0\u06e5\u06db\u06ec\u06ec\u06d8\u06d8\u06e4\u06ec\u06d8\u06dc\u06db\u06e1\u06d7\u06d8\u06e8\u06e6\u06e8\u06d8\u06e7\u06d9\u06d9\u06e6\u06e8\u06e6\u06d8\u06eb\u06e6\u06e2\u06dc\u06ec\u06e5\u06da\u06ec\u06df";
                    break;
                default:
            }
        }
    }

    // Stores the search word in the history and opens the result screen for it.
    private void toResult(String str) {
        Intent intent = null;
        String rawValue = "\u06e4\u06dc\u06db\u06d6\u06e0\u06e0\u06da\u06dc\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d7\u06e5\u06e8\u06e8\u06e1\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06e4\u06d9\u06d8\u06e2\u06d6\u06d7\u06e0\u06e5\u06d8\u06e6\u06db\u06e0\u06e7\u06da\u06df\u06e0\u06da\u06e0\u06df\u06e0\u06e8\u06d8\u06e4\u06df\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e5\u06d6";
        while (true) {
            switch (rawValue.hashCode() ^ 0x5c ^ 0x174 ^ 0x245 ^ 0xb580fbef) {
                case -2134075329:
                    return;
                case -1469374814:
                    // The receiving screen has to read the word under this same "search_word" key.
                    // The string is passed as given, including an empty one.
                    intent.putExtra("search_word", str);
                    rawValue = "\u06da\u06db\u06e8\u06da\u06df\u06d6\u06eb\u06d6\u06e8\u06d8\u06db\u06e8\u06d7\u06e0\u06d6\u06d9\u06db\u06e4\u06ec\u06d8\u06d9\u06d9\u06d8\u06da\u06e5\u06d8\u06e7\u06e8\u06da\u06da\u06da\u06dc\u06d8\u06e2\u06e5\u06d8\u06e2\u06e5\u06e4\u06dc\u06eb\u06e6\u06d8\u06dc\u06d8\u06db\u06e5\u06da\u06eb\u06db\u06d6\u06e5\u06e2\u06e5\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8";
                    break;
                case 329413551:
                    // Launches the result screen. This activity is not finished, so returning
                    // lands back on the search screen.
                    startActivity(intent);
                    rawValue = "\u06e0\u06da\u06e0\u06e6\u06db\u06df\u06dc\u06e8\u06df\u06e5\u06e7\u06d8\u06e7\u06da\u06e7\u06e7\u06ec\u06e5\u06d8\u06e5\u06dc\u06e4\u06d7\u06db\u06d6\u06d8\u06e6\u06da\u06e8\u06e2\u06e5\u06e1\u06d7\u06eb\u06ec\u06e0\u06e4\u06e1";
                    break;
                case 764042592:
                    // The intent is built from the activity context held in the base class and
                    // targets the result screen.
                    intent = new Intent(this.activity, ResultActivity.class);
                    rawValue = "\u06eb\u06eb\u06d6\u06e8\u06e2\u06d8\u06dc\u06e4\u06d6\u06d8\u06da\u06e4\u06e5\u06dc\u06d7\u06e8\u06d8\u06eb\u06da\u06e4\u06df\u06e8\u06e7\u06d9\u06e2\u06e0\u06dc\u06e8\u06e6\u06db\u06e5\u06e6\u06e2\u06eb\u06e4\u06db\u06e8\u06e6\u06e1\u06dc\u06d6\u06e6\u06e5";
                    break;
                case 951818637:
                    rawValue = "\u06da\u06e7\u06e0\u06e2\u06da\u06e5\u06e7\u06ec\u06e2\u06e4\u06dc\u06d8\u06d7\u06df\u06d6\u06df\u06d6\u06d6\u06d8\u06d8\u06e0\u06d8\u06e1\u06dc\u06e8\u06ec\u06eb\u06e7\u06d7\u06e4\u06e4\u06e5\u06e7\u06da\u06e6\u06d9\u06e0\u06d9\u06dc\u06d8\u06d8\u06d9\u06eb\u06e5\u06e2\u06e1\u06e4\u06eb\u06d9\u06e0\u06e8\u06db\u06d6\u06d7\u06eb\u06d6\u06d8";
                    break;
                case 1771609242:
                    // Saves the word through addHistory in the same call that opens the result
                    // screen, so every search started here is also written to history.
                    addHistory(str);
                    rawValue = "\u06d8\u06df\u06e6\u06d8\u06d6\u06df\u06d8\u06e4\u06e1\u06e0\u06df\u06ec\u06ec\u06df\u06e7\u06e5\u06e4\u06e5\u06eb\u06d9\u06da\u06da\u06d6\u06db\u06dc\u06d8\u06d9\u06ec\u06df\u06df\u06db\u06e7\u06d7\u06e8\u06ec\u06e5\u06e1\u06e7\u06e4\u06e0\u06db\u06e6\u06db\u06ec";
                    break;
                case 1840898917:
                    rawValue = "\u06e0\u06e4\u06d6\u06d8\u06d8\u06e2\u06d6\u06db\u06e5\u06e6\u06d8\u06e6\u06e0\u06dc\u06db\u06d7\u06d6\u06db\u06d6\u06d8\u06e6\u06e5\u06da\u06d7\u06ec\u06dc\u06e0\u06e1\u06e8\u06d8\u06d8\u06d6\u06eb\u06e0\u06d7\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06e2\u06db\u06e0\u06dc\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06eb\u06e0\u06d7\u06d9\u06db\u06df\u06e2\u06e7\u06e0";
                    break;
                default:
            }
        }
    }
}
