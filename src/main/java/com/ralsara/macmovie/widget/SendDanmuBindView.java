/*
 * Sets up the content of a BottomDialog used to send danmu: a text input, a send button and a
 * horizontal list of colors. onBind looks these views up in the bound layout, loads colors from
 * DanmuUtils into a ColorAdapter on the list, and attaches listeners for color clicks, the
 * keyboard action and the send button. Each listener gets this binder plus only the views, list,
 * adapter or dialog it needs. It also clears the padding of the dialog title's container and posts
 * a delayed task on the input. Steps share local variables, so any step that reads a view, the
 * list or the adapter needs the step that sets it to have run first.
 */
package com.ralsara.macmovie.widget;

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

class SendDanmuBindView extends OnBindView {
    /**
     * The listener that created this binder; only its context is read here, when the color list's
     * layout manager is built.
     */
    final SendDanmuClickListener outer;

    /**
     * The layout id goes to OnBindView; outer is kept so steps can read outer.context.
     */
    SendDanmuBindView(SendDanmuClickListener outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    /**
     * Untyped entry point required by OnBindView; a dialog that is not a BottomDialog fails the
     * cast with ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View v) {
        onBind((BottomDialog) dialog, v);
    }

    /**
     * Does the binding work; runs until the one case that returns.
     */
    public void onBind(BottomDialog dialog, View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String _lancet_s = "\u06e1\u06e8\u06d6\u06d8\u06d6\u06e6\u06eb\u06e1\u06d7\u06e2\u06d6\u06ec\u06dc\u06e1\u06e5\u06e5\u06d8\u06d7\u06d7\u06d7\u06e8\u06e0\u06d6\u06d9\u06e1\u06e5\u06d8\u06eb\u06e6\u06e7\u06da\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06da\u06e2\u06dc\u06e4\u06dc\u06df";
        // Each local starts null and is assigned by exactly one step; a step that reads it before
        // that assignment would throw NullPointerException.
        TextView sendView = null;
        List<ColorBean> list = null;
        BaseQuickAdapter baseQuickAdapter = null;
        RecyclerView rv = null;
        EditText editText = null;
        while (true) {
            // The state string's hash is mixed with fixed constants, and each case label matches
            // the mixed value of one state string.
            switch (_lancet_s.hashCode() ^ 0xf5 ^ 0x3b5 ^ 0x2e6 ^ 0x1be31ae7) {
                case -2095685485:
                    // The editor action listener receives the same input and dialog as the send
                    // button listener, so the keyboard action key and the button can act on the
                    // same text and dialog.
                    editText.setOnEditorActionListener(new DanmuEditorActionListener(this, editText, dialog));
                    _lancet_s = "\u06d6\u06e2\u06d6\u06d8\u06e0\u06dc\u06da\u06e2\u06e7\u06e6\u06d8\u06e0\u06db\u06e4\u06dc\u06d7\u06e5\u06d8\u06db\u06da\u06df\u06e2\u06e5\u06d9\u06d7\u06ec\u06e1\u06d7\u06e7\u06df\u06da\u06ec\u06d9\u06e8\u06e7\u06e1\u06e7\u06d9\u06dc\u06e1\u06e7\u06db\u06e4\u06ec\u06e7\u06e2\u06e7\u06d8\u06e8\u06e2\u06e5\u06d6\u06e5\u06d8";
                    break;
                case -1930397665:
                    // Hands the click listener the same list instance that backs the adapter, so a
                    // clicked position indexes the matching ColorBean.
                    baseQuickAdapter.setOnItemClickListener(new DanmuColorClickListener(this, list, baseQuickAdapter));
                    _lancet_s = "\u06e2\u06e0\u06e5\u06d8\u06e5\u06e6\u06e5\u06e7\u06df\u06e4\u06e6\u06db\u06e6\u06e2\u06e0\u06e6\u06e2\u06d9\u06e7\u06d8\u06e7\u06d9\u06e0\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06d9\u06e1\u06e5\u06e1\u06d6\u06d8\u06e5\u06d6\u06e0\u06e4\u06e8\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06e2\u06e6\u06ec\u06e8\u06d6\u06e2\u06db\u06d8\u06d8\u06dc\u06e5\u06e6\u06d8";
                    break;
                case -1622694095:
                    // The send button; it gets its click listener in a later step that also needs
                    // the input.
                    sendView = v.findViewById(R.id.tv_send);
                    _lancet_s = "\u06e8\u06d9\u06e2\u06e8\u06d6\u06dc\u06d8\u06d8\u06da\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06d7\u06db\u06df\u06df\u06db\u06e2\u06dc\u06dc\u06d8\u06e2\u06e4\u06e8\u06eb\u06e5\u06e6\u06e7\u06d7\u06e7\u06e5\u06e5\u06e5\u06e8\u06e4\u06db\u06e5\u06e4\u06d8\u06df\u06e5\u06e5\u06df\u06d9\u06dc\u06d8\u06e5\u06e6\u06ec";
                    break;
                case -1557953117:
                    // The colors shown in the list; ColorAdapter is built over this same list in
                    // another step.
                    list = DanmuUtils.getColorList();
                    _lancet_s = "\u06e5\u06d6\u06ec\u06dc\u06e1\u06e6\u06da\u06eb\u06eb\u06db\u06e6\u06d8\u06e4\u06d6\u06d9\u06e2\u06eb\u06e6\u06e0\u06e6\u06d6\u06d8\u06dc\u06d8\u06e5\u06e7\u06e0\u06eb\u06df\u06e8\u06e8\u06db\u06ec\u06dc\u06d8\u06e2\u06eb\u06e4\u06df\u06e8\u06d6\u06eb\u06e1\u06d8\u06e5\u06e1\u06d8\u06e1\u06e1\u06d9\u06dc\u06df\u06dc\u06d8\u06d6\u06e6\u06e1";
                    break;
                case -1384716992:
                    // The click listener receives the input and the dialog rather than reading
                    // them again from the view.
                    sendView.setOnClickListener(new SendButtonClickListener(this, editText, dialog));
                    _lancet_s = "\u06e4\u06ec\u06d7\u06e4\u06dc\u06e0\u06da\u06e7\u06e1\u06e8\u06d8\u06e1\u06d8\u06eb\u06dc\u06df\u06d6\u06d7\u06e7\u06e8\u06e1\u06e7\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06da\u06e5\u06e2\u06d7\u06e5\u06dc\u06d6\u06d7\u06dc\u06df\u06ec\u06d8\u06eb\u06dc\u06dc\u06da\u06e2";
                    break;
                case -1330879824:
                    // Each color is drawn with the item_danmu_color layout.
                    baseQuickAdapter = new ColorAdapter(R.layout.item_danmu_color, list);
                    _lancet_s = "\u06db\u06d6\u06d8\u06d8\u06df\u06d9\u06da\u06dc\u06dc\u06d6\u06e6\u06eb\u06d7\u06ec\u06e2\u06ec\u06d9\u06e1\u06e7\u06d7\u06e1\u06d8\u06e6\u06d8\u06db\u06dc\u06d8\u06d9\u06da\u06e1";
                    break;
                case -991992927:
                    // Changes only the state value; no view work happens here.
                    _lancet_s = "\u06e4\u06e8\u06dc\u06e6\u06e6\u06d9\u06d9\u06eb\u06d8\u06e1\u06ec\u06e8\u06e2\u06e6\u06e1\u06eb\u06eb\u06e0\u06d7\u06e8\u06d8\u06eb\u06df\u06dc\u06e1\u06dc\u06d8\u06d8\u06d8\u06d6\u06e8\u06e5\u06da\u06ec\u06d6\u06db\u06e5\u06eb\u06e5\u06e8\u06d8\u06e2\u06d6\u06e7\u06df\u06d8\u06e8\u06d8\u06d6\u06e8\u06ec\u06e8\u06e8\u06eb\u06e1\u06e6\u06e8\u06d8";
                    break;
                case -343451018:
                    // Changes only the state value.
                    _lancet_s = "\u06e1\u06db\u06e6\u06d8\u06db\u06e6\u06eb\u06da\u06e8\u06e5\u06dc\u06eb\u06dc\u06d8\u06ec\u06d9\u06df\u06d8\u06e5\u06e0\u06e7\u06e7\u06df\u06e1\u06e8\u06d6\u06d8\u06da\u06e6\u06d6\u06db\u06dc\u06e6\u06e2\u06e7\u06d6\u06e0\u06df\u06e1";
                    break;
                case 22354487:
                    // Runs on the input's UI thread no sooner than 100 ms later, so it executes
                    // after onBind has returned and the dialog content is bound.
                    editText.postDelayed(new DanmuInputRunnable(this, editText), 100L);
                    _lancet_s = "\u06db\u06e8\u06e2\u06d7\u06e6\u06df\u06d6\u06e2\u06d7\u06eb\u06e2\u06dc\u06db\u06df\u06d9\u06e7\u06e1\u06d8\u06ec\u06db\u06d7\u06dc\u06d7\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06df\u06d8\u06d9\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06da\u06d8\u06ec\u06d7\u06e2\u06d7";
                    break;
                case 197685655:
                    // The only way out of the loop; a state string that matches no case repeats
                    // the same switch without change.
                    return;
                case 371163748:
                    // Changes only the state value.
                    _lancet_s = "\u06e4\u06dc\u06e1\u06d8\u06e6\u06e0\u06e5\u06e8\u06e4\u06df\u06d8\u06db\u06e7\u06e5\u06eb\u06d7\u06e7\u06eb\u06e6\u06df\u06e8\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06d9\u06e8";
                    break;
                case 1187340044:
                    // The danmu text input, read by the send, editor action and delayed steps.
                    editText = v.findViewById(R.id.et_danmu);
                    _lancet_s = "\u06d8\u06da\u06e8\u06d8\u06e4\u06ec\u06e8\u06e0\u06e4\u06dc\u06da\u06d9\u06d8\u06df\u06e4\u06ec\u06df\u06e6\u06da\u06e7\u06ec\u06e8\u06d9\u06e0\u06e5\u06e7\u06df\u06d6\u06e0\u06e0\u06d7\u06e6\u06e0\u06d8\u06df\u06eb";
                    break;
                case 1640903454:
                    // Horizontal, and false keeps it unreversed, so colors scroll left to right.
                    rv.setLayoutManager(new LinearLayoutManager(outer.context, LinearLayoutManager.HORIZONTAL, false));
                    _lancet_s = "\u06df\u06d7\u06e5\u06e1\u06e6\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06e7\u06dc\u06ec\u06ec\u06e7\u06d6\u06e5\u06eb\u06e8\u06e4\u06db\u06e5\u06e1\u06dc\u06d9\u06e0\u06e2\u06e8\u06db\u06dc\u06eb\u06d8\u06d8\u06e0\u06dc\u06d6";
                    break;
                case 1796009370:
                    // The color list; both its layout manager and its adapter are set on this
                    // reference.
                    rv = v.findViewById(R.id.rv_danmu_color);
                    _lancet_s = "\u06eb\u06e2\u06e1\u06e0\u06e8\u06d8\u06e8\u06d8\u06ec\u06e1\u06df\u06da\u06ec\u06d6\u06e8\u06d8\u06d7\u06e6\u06d9\u06e2\u06dc\u06e6\u06d8\u06e2\u06e5\u06d9\u06dc\u06e5\u06e7\u06d8\u06e0\u06e8\u06db\u06d6\u06d7\u06e8\u06d8\u06e4\u06e2\u06e6\u06e4\u06e7\u06e2\u06e2\u06e4\u06e2\u06e0\u06d6\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06e8\u06dc\u06ec\u06df\u06d9";
                    break;
                case 1894462749:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    _lancet_s = "\u06eb\u06df\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06df\u06e5\u06e7\u06e1\u06e0\u06e5\u06d7\u06d7\u06d9\u06d8\u06ec\u06eb\u06ec\u06d8\u06e6\u06d8\u06dc\u06e6\u06d6\u06db\u06ec\u06eb\u06e6\u06e1\u06da\u06e1\u06d9\u06e1\u06d8\u06da\u06e6\u06dc\u06d8";
                    break;
                case 2130133204:
                    // Needs both rv and the ColorAdapter already assigned; setting the adapter is
                    // what makes the color items appear.
                    rv.setAdapter(baseQuickAdapter);
                    _lancet_s = "\u06db\u06d8\u06d6\u06e7\u06e0\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06ec\u06e4\u06e8\u06e8\u06e8\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06df\u06d6\u06e8\u06d7\u06e1\u06d8\u06e1\u06e8\u06e8\u06e0\u06e4\u06df\u06e5\u06d6\u06df";
                    break;
            }
        }
    }
}
