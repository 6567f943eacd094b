package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import io.objectbox.Box;

public class SearchActivity extends BaseActivity {
    private Box<HistorySearch> mHistorySearchBox;

    // Editor action listener: starts a search when the keyboard's search action is pressed
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView view, int i, KeyEvent event) {
        if (i == EditorInfo.IME_ACTION_SEARCH) {
            search();
            // Returning true marks the action as consumed; any other action returns false so the
            // framework applies its default handling.
            return true;
        }
        return false;
    }

    // Clear-history click listener
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        mHistorySearchBox.removeAll();
        // Runs after the box is emptied so the shown list reflects the deletion.
        notifyHistoryChanged();
    }

    // History item click listener: opens the result for the clicked entry
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int i, String s, int i1) {
        // Only the entry text is used; both int arguments are ignored.
        toResult(s);
    }
}
