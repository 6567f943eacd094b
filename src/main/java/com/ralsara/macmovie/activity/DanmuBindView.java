/*
 * Fills the danmu bottom sheet. It finds the colour list, the input box and the send view in the
 * bound layout. It shows DanmuUtils.getColorList in a horizontal ColorAdapter row with a click
 * listener. Both the keyboard action and the send view lead to send handlers that hold the dialog.
 * onBind runs as a loop over a switch on a state string: each case does one step and sets the next
 * state, until the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Custom content binder for a BottomDialog; the int from the constructor is passed unchanged to
 * the OnBindView constructor.
 */
class DanmuBindView extends OnBindView<BottomDialog> {
    /**
     * Owning click listener; its activity field supplies the context for the layout manager and,
     * through DanmuSendClickListener, the activity passed to VodDetailActivity.sendDanmu.
     */
    final DanmuClickListener outer;

    DanmuBindView(DanmuClickListener outer, int i) {
        super(i);
        this.outer = outer;
    }

    /**
     * Called with the dialog and its content view v; every lookup goes through v, and the dialog
     * is handed on to both send handlers.
     */
    public void onBind(final BottomDialog dialog, View v) {
        // Starting state; its hash picks the first case to run.
        String state = "\u06e1\u06e1\u06e8\u06d8\u06eb\u06eb\u06e7\u06e7\u06e7\u06d6\u06ec\u06e8\u06e7\u06d8\u06e4\u06e4\u06d8\u06e5\u06e1\u06eb\u06dc\u06da\u06eb\u06e2\u06dc\u06db\u06d9\u06e8\u06d8\u06df\u06e1\u06df\u06d8\u06e5\u06d7\u06e2";
        // These locals stay null until their own case assigns them, so any case that uses one must
        // be reached after the case that fills it or it throws a NullPointerException.
        BaseQuickAdapter baseQuickAdapter = null;
        List<ColorBean> colorList = null;
        RecyclerView rvColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        // the next step is chosen by the hash of the current state string
        while (true) {
            // The key is the string hash XORed with four constants; changing either the constants
            // or any state string changes which case a state selects.
            switch (state.hashCode() ^ 0x1f6 ^ 0x177 ^ 0x32d ^ 0x35c9b75d) {
                case -2125526918:
                    // The orientation is horizontal and reverseLayout is false,
                    // so the colours sit in one row in list order.
                    rvColor.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getContext(this.outer.activity), LinearLayoutManager.HORIZONTAL, false));
                    state = "\u06dc\u06e4\u06e0\u06e4\u06d6\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06e1\u06e6\u06d8\u06e4\u06d7\u06eb\u06d9\u06e5\u06e0\u06e4\u06eb\u06e6\u06d8\u06ec\u06d9\u06eb\u06e7\u06e4\u06e6\u06e0\u06ec\u06dc\u06e0\u06e2\u06db\u06eb\u06db\u06df\u06df\u06df\u06da\u06e8\u06e7\u06e6\u06dc\u06d8\u06e5\u06d7\u06dc\u06e4\u06e0\u06d7\u06df\u06e8\u06e5\u06dc";
                    continue;
                case -2112766327:
                    // Send view; it must be found before the case that sets its click listener.
                    tvSend = v.findViewById(R.id.tv_send);
                    state = "\u06d7\u06eb\u06d6\u06da\u06e7\u06eb\u06e2\u06d7\u06d7\u06db\u06e8\u06e5\u06eb\u06d6\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06e7\u06dc\u06e2\u06eb\u06d9\u06e4\u06e1\u06d6\u06d8\u06d9\u06e6\u06ec";
                    continue;
                case -2058807028:
                    // Input box; the editor-action case, the send-click case and the keyboard case
                    // all dereference it.
                    etDanmu = v.findViewById(R.id.et_danmu);
                    state = "\u06e1\u06e1\u06dc\u06e2\u06e4\u06dc\u06e4\u06e0\u06e6\u06d8\u06e1\u06eb\u06d8\u06e7\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06d7\u06e1\u06e8\u06e5\u06d7\u06e1\u06dc\u06df\u06db\u06e7\u06d7";
                    continue;
                case -1875291513:
                    // Attaches the ColorAdapter built in its own case; if this ran first,
                    // baseQuickAdapter would still be null.
                    rvColor.setAdapter(baseQuickAdapter);
                    state = "\u06db\u06ec\u06e7\u06e0\u06e1\u06d8\u06e1\u06eb\u06e5\u06e8\u06e1\u06e7\u06e7\u06dc\u06e7\u06d8\u06d9\u06db\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06db\u06eb\u06ec\u06da\u06e5\u06e0";
                    continue;
                case -1600187070:
                    // The adapter gets this binder, the item layout and the colour list, which
                    // must already be loaded by the DanmuUtils case.
                    baseQuickAdapter = new ColorAdapter(this, R.layout.item_danmu_color, colorList);
                    state = "\u06e1\u06e7\u06d7\u06ec\u06d8\u06dc\u06da\u06e4\u06e0\u06d9\u06da\u06df\u06d8\u06df\u06dc\u06d8\u06df\u06da\u06d9\u06d7\u06df\u06d6\u06e8\u06e6\u06db\u06eb\u06d6\u06dc\u06e7\u06dc\u06e1\u06e7\u06e5\u06e0\u06d8\u06db\u06e1\u06dc\u06e2\u06e6\u06ec\u06d7\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e6\u06db\u06dc";
                    continue;
                case -1314658875:
                    // The click listener gets the same list and adapter that the row shows, so
                    // positions from a click index into colorList.
                    baseQuickAdapter.setOnItemClickListener(new ColorItemClickListener(this, colorList, baseQuickAdapter));
                    state = "\u06e1\u06d6\u06eb\u06e0\u06df\u06e1\u06e6\u06da\u06da\u06dc\u06e5\u06e7\u06d8\u06db\u06e7\u06df\u06e7\u06d9\u06d9\u06dc\u06e7\u06eb\u06e1\u06d8\u06e0\u06e5\u06e4\u06d8\u06e4\u06e7\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06dc\u06df\u06d7\u06eb\u06df\u06d9\u06d7\u06da\u06d7\u06da\u06e2\u06e1\u06da\u06e5\u06e0\u06e8\u06df\u06d6\u06e7";
                    continue;
                case -631663132:
                    // Does no work; it only moves to another state.
                    state = "\u06d8\u06e6\u06e5\u06eb\u06d6\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06df\u06df\u06da\u06eb\u06e5\u06eb\u06e4\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e5\u06e1\u06e1\u06dc\u06dc\u06e2\u06d9\u06e1\u06e1\u06e1\u06e7\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06e0\u06e0\u06e2\u06e2\u06dc\u06e4\u06dc\u06e4\u06e0";
                    continue;
                case -292359992:
                    rvColor = v.findViewById(R.id.rv_danmu_color);
                    state = "\u06d6\u06d9\u06e8\u06e1\u06e7\u06d6\u06d8\u06db\u06d6\u06ec\u06e1\u06d8\u06e1\u06dc\u06dc\u06e4\u06d7\u06da\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06eb\u06e5\u06d8\u06e1\u06d6\u06e1\u06d9\u06e0\u06e7\u06d7\u06db\u06eb\u06d9\u06eb\u06e8\u06e5\u06db\u06db\u06dc\u06e1\u06ec\u06df\u06d9";
                    continue;
                case 277658997:
                    state = "\u06e0\u06d8\u06d7\u06d7\u06e7\u06ec\u06da\u06e6\u06ec\u06d7\u06e2\u06df\u06e8\u06e1\u06e8\u06d8\u06e8\u06dc\u06db\u06d8\u06da\u06e4\u06e2\u06e2\u06dc\u06eb\u06db\u06d7\u06e8\u06ec\u06ec\u06d8\u06d8\u06d6\u06eb\u06d8\u06db\u06e5\u06e0\u06da\u06e5\u06ec\u06e5\u06d8\u06e4\u06dc\u06d9\u06d7\u06e0\u06e7\u06e0\u06eb\u06e5\u06e8\u06d9\u06e2";
                    continue;
                case 378882032:
                    // The only exit from the loop; binding is complete once control reaches here.
                    return;
                case 436306312:
                    // Source of the colours shown in the row; the adapter built from it is the one
                    // the row displays.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06df\u06d9\u06dc\u06db\u06e7\u06e4\u06db\u06e8\u06e5\u06ec\u06e8\u06d8\u06d9\u06d6\u06e8\u06dc\u06db\u06e8\u06e4\u06d9\u06eb\u06e4\u06db\u06d7\u06ec\u06e8\u06dc\u06df\u06df\u06e1\u06d8\u06eb\u06dc\u06df\u06d6\u06eb\u06d9\u06d6\u06e0\u06ec\u06e1\u06e4\u06eb\u06ec\u06e8\u06e6\u06ec\u06e8\u06e8";
                    continue;
                case 721871644:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d8\u06e0\u06db\u06da\u06d9\u06d7\u06e0\u06d8\u06e1\u06d8\u06e0\u06ec\u06eb\u06e7\u06e1\u06e6\u06d8\u06da\u06ec\u06e8\u06e2\u06d9\u06d8\u06d8\u06e7\u06da\u06ec\u06e1\u06e1\u06e6\u06d8\u06e1\u06e4\u06e2\u06e5\u06e7\u06d9\u06ec\u06eb\u06dc\u06e1\u06ec\u06ec\u06d9\u06e5\u06e8\u06e6\u06d8\u06ec\u06e5\u06d9\u06db";
                    continue;
                case 743327026:
                    // Does no work; it only moves to another state.
                    state = "\u06da\u06e7\u06db\u06ec\u06db\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e4\u06d8\u06df\u06dc\u06e6\u06e1\u06da\u06e1\u06e5\u06d6\u06d6\u06e6\u06d8\u06e7\u06e1\u06ec\u06e5\u06eb\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06e6\u06e5\u06df";
                    continue;
                case 1054224117:
                    // Pressing the keyboard action in the input goes to DanmuSendListener with the
                    // same input and dialog, a second send path beside the send view.
                    etDanmu.setOnEditorActionListener(new DanmuSendListener(this, etDanmu, dialog));
                    state = "\u06dc\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06db\u06e5\u06df\u06e6\u06e4\u06e8\u06eb\u06e2\u06da\u06e4\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06d9\u06df\u06df\u06db\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e6\u06e0\u06e0\u06e1\u06dc\u06d8\u06d9\u06df\u06e8\u06d9\u06ec\u06d7\u06e7\u06ec\u06d7";
                    continue;
                case 1423402037:
                    // A tap makes DanmuSendClickListener read the input text and pass it, with
                    // this dialog, to VodDetailActivity.sendDanmu.
                    tvSend.setOnClickListener(new DanmuSendClickListener(this, etDanmu, dialog));
                    state = "\u06d7\u06d7\u06db\u06e8\u06e0\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06dc\u06df\u06e5\u06e4\u06d7\u06ec\u06e4\u06e4\u06d8\u06d8\u06e7\u06d7\u06e0\u06e6\u06da\u06df\u06e4\u06eb\u06e7\u06db\u06d6\u06d8\u06d8";
                    continue;
                case 1889597991:
                    // Posting with a 100 ms delay runs ShowKeyboardRunnable from the view's
                    // message queue after onBind has returned, not during binding.
                    etDanmu.postDelayed(new ShowKeyboardRunnable(this, etDanmu), 100L);
                    state = "\u06e7\u06ec\u06eb\u06dc\u06dc\u06d9\u06d7\u06e5\u06e8\u06e2\u06e4\u06e6\u06d8\u06e6\u06e4\u06e0\u06d6\u06e0\u06d6\u06d8\u06e4\u06ec\u06e8\u06e7\u06d8\u06e5\u06d7\u06d7\u06da\u06e5\u06e5\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
