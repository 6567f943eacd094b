/*
 * Binds search-history records to list rows. The base adapter calls the untyped convert hook,
 * which casts each item to HistorySearch and hands it to the typed overload, which writes the
 * record's name into the row's text view. Both methods run their steps inside a loop that picks
 * each case from the mixed hash of a local string. The adapter also holds the SearchActivity given
 * at construction.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the base class passes items as Object and they must be cast
 * before use.
 */
class SearchHistoryAdapter extends BaseQuickAdapter {

    /**
     * Set once in the constructor and never reassigned.
     */
    final SearchActivity searchActivity;

    /**
     * layoutResId is the row layout the base adapter inflates, and it must contain the tv_text
     * view that convert looks up; data goes straight to the superclass as the backing list.
     */
    SearchHistoryAdapter(SearchActivity searchActivity, int layoutResId, List data) {
        super(layoutResId, data);
        this.searchActivity = searchActivity;
    }

    // Shows the stored search term in the row's text view; the switch is a state machine driven by string hashes
    protected void convert(BaseViewHolder helper, HistorySearch item) {

        // Only the hashCode of this starting key matters, because it selects the first case.
        String d = "\u06eb\u06ec\u06eb\u06eb\u06eb\u06eb\u06e1\u06e8\u06d8\u06da\u06e5\u06e4\u06e0\u06d9\u06dc\u06e5\u06dc\u06e6\u06da\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e7\u06e5\u06da\u06d7\u06df\u06dc\u06e8\u06e7\u06e4\u06e7\u06e0\u06df";
        // Repeats until a case returns; each case that reassigns d continues, so the new string's
        // hash chooses the next step.
        while (true)
            switch ((((d.hashCode() ^ 0x21b) ^ 0x2e) ^ 0xe4 ^ 0xef306d8a)) {

                // Cases that only swap the key do no work of their own and just advance the loop.
                case -1518586179:
                    d = "\u06e8\u06e8\u06d6\u06d8\u06e2\u06eb\u06e1\u06d7\u06e7\u06e6\u06d6\u06e8\u06d9\u06e5\u06ec\u06d8\u06e2\u06e1\u06e1\u06dc\u06e1\u06e7\u06d8\u06e6\u06e2\u06d6\u06db\u06d6\u06e8\u06e4\u06dc\u06e4\u06e5\u06e6\u06d8\u06d9\u06e1\u06e2";
                    continue;

                case -1069876692:
                    d = "\u06d7\u06db\u06e1\u06e1\u06e6\u06df\u06e6\u06e0\u06d8\u06eb\u06d9\u06d6\u06d8\u06e7\u06ec\u06e6\u06eb\u06d8\u06da\u06e1\u06da\u06e0\u06e4\u06d6\u06dc\u06e1\u06e2\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06dc\u06e2\u06e1\u06df\u06e6\u06e5";
                    continue;

                case 166029397:
                    d = "\u06e4\u06e6\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06d7\u06e8\u06dc\u06e0\u06e4\u06e7\u06d6\u06e4\u06d7\u06e4\u06eb\u06d6\u06d8\u06e7\u06ec\u06e2\u06dc\u06d9\u06e7\u06df\u06d8\u06ec\u06e4\u06d7";
                    continue;

                // Returning here is the only way out of this loop.
                case 1333742786:
                    return;

                // Appending "" makes a String from whatever getName returns, so a null name is
                // shown as the text "null" instead of null reaching setText.
                case -598430507:
                    ((TextView) helper.getView(R.id.tv_text)).setText(item.getName() + "");
                    d = "\u06e4\u06db\u06d6\u06e8\u06ec\u06db\u06d9\u06d8\u06e5\u06e8\u06d6\u06e5\u06e1\u06e6\u06e4\u06d6\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06dc\u06d6\u06d9\u06e6\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e5\u06e4\u06e7\u06d8\u06e4\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06e1\u06e6";
                    continue;

            }
    }

    // Raw-type entry point from the base adapter; forwards to the typed overload
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Starting key for this method's loop, read only through its hashCode.
        String d = "\u06d6\u06e5\u06d7\u06dc\u06dc\u06ec\u06da\u06d8\u06e7\u06d8\u06e6\u06e1\u06db\u06d9\u06e8\u06db\u06e8\u06e1\u06d8\u06eb\u06e7\u06e2\u06e6\u06db\u06ec\u06e6\u06e2\u06e5\u06e6\u06db";
        while (true)
            switch ((((d.hashCode() ^ 0x270) ^ 0x230 ^ 0x7a) ^ 0x203e9c77)) {
                case 1126070432:
                    d = "\u06d6\u06da\u06d6\u06e0\u06e5\u06d6\u06e2\u06d8\u06e4\u06db\u06d8\u06eb\u06eb\u06e4\u06da\u06e7\u06d8\u06e6\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8";
                    continue;
                case 1271269772:
                    d = "\u06e2\u06e1\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e2\u06e2\u06eb\u06df\u06e7\u06d8\u06d8\u06da\u06dc\u06d9\u06e0\u06e6\u06e2\u06d6\u06d6\u06da\u06e2\u06d7\u06e1\u06d7\u06d8\u06dc\u06e2\u06e1\u06db\u06e6\u06db\u06e1\u06e8\u06e0\u06d9\u06e2\u06e8\u06d9\u06e5\u06df\u06ec";
                    continue;

                // Returning here is the only way out of this loop.
                case 1062799438:
                    return;

                // Because the cast gives the argument the static type HistorySearch, the call
                // resolves to the typed overload rather than recursing into this one; an item of
                // any other type throws ClassCastException.
                case 2045472227:
                    convert(helper, (HistorySearch) item);
                    d = "\u06d7\u06e6\u06dc\u06d8\u06e4\u06dc\u06e4\u06d9\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06ec\u06e8\u06e0\u06e4\u06e7\u06d6\u06e5\u06e0\u06e5\u06d8\u06d7\u06e8\u06e5\u06e6\u06d9\u06da\u06e7\u06e0\u06e6\u06e1\u06d9\u06e4\u06d7";
                    continue;
                case 2046553897:
                    d = "\u06e8\u06d8\u06df\u06d8\u06ec\u06eb\u06dc\u06e0\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06e1\u06e2\u06da\u06ec\u06e7\u06e5\u06e4\u06e7\u06dc\u06e4\u06ec\u06e6\u06d8\u06e5\u06e6\u06e8\u06e5\u06eb\u06e4\u06d6\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06df\u06e8\u06e7\u06ec\u06d6";
                    continue;

            }
    }
}
