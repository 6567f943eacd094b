/*
 * Fills in the danmu bottom sheet after DialogX inflates its layout. onBind finds the colour row,
 * the text field and the send button in the inflated view, builds the colour adapter from the
 * DanmuUtils list, attaches the item-click, editor-action and click listeners, and clears the
 * padding around the dialog title. Each of those steps sits in its own case of a loop, and the
 * next case is picked from the hash of a state string. Text leaves through
 * VodDetailOtherActivity.sendDanmu, using the activity held by the enclosing
 * OtherDanmuClickListener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Binds the bottom sheet for sending a danmu: a horizontal color picker, a text field and a send
 * button. It keeps the enclosing listener instance so it can reach the activity through the
 * accessors.
 */
class OtherDanmuBindView extends OnBindView<BottomDialog>{
    /**
     * The layout id goes straight to OnBindView, which inflates it and hands the result to onBind
     * as view. The listener is stored only so that later steps and callbacks can reach its
     * activity field.
     */
    OtherDanmuBindView(OtherDanmuClickListener danmu, int layout_id){
        super(layout_id);
        outer = danmu;
     }

     /**
      * Final, so it is set once here in the constructor. The send-button handler reads it when
      * tapped, which is after onBind has returned, so the listener stays reachable for as long as
      * that button holds its handler.
      */
     final OtherDanmuClickListener outer;

     /**
      * Runs once per binding, with the inflated sheet as view. Each case below does one step and
      * then names the next state. The steps have to run in dependency order, because every local
      * starts as null and a step that reads a view or adapter before its lookup case has run would
      * throw a NullPointerException.
      */
     @Override
     public void onBind(final BottomDialog dialog, View view) {
        // These are null until their lookup or creation case assigns them. Cases that use a local
        // rely on it having been set by an earlier pass through the loop.
        RecyclerView rv_danmu_color = null;
        BaseQuickAdapter<ColorBean, BaseViewHolder> colorAdapter = null;
        List<ColorBean> colorBeans = null;
        EditText et_danmu = null;
        TextView tv_send = null;


        // This is the starting state. Its hash, after the XOR mask below, selects which step runs
        // first.
        String state = "\u06e2\u06df\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06df\u06e4\u06e1\u06ec\u06e8\u06da\u06ec\u06e5\u06d9\u06e5\u06dc\u06ec\u06e5\u06e5\u06d9\u06dc\u06e2\u06d7\u06e1\u06e1\u06e0\u06d8\u06dc\u06e5\u06d8\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e0\u06d7\u06db\u06d8\u06e7\u06da\u06eb\u06df";
        // The loop only ends through the return in the terminal case. Every other case assigns a
        // new state and continues.
        while(true) {
            // The case labels are compared with state.hashCode() XORed with four constants. So a
            // case label is the masked hash of the state string that leads to it, not the raw
            // hash.
            switch(state.hashCode()^0x193 ^0x31d ^0x2fc ^0x3f3d43de) {
                case -959045412:{
                    state = "\u06e2\u06e1\u06e0\u06e7\u06d9\u06eb\u06e8\u06e8\u06db\u06e6\u06eb\u06df\u06da\u06d9\u06df\u06e2\u06e8\u06d9\u06d7\u06d6\u06eb\u06d8\u06d8\u06e5\u06e8\u06e4\u06eb\u06d9\u06da\u06d6\u06e0\u06e4\u06d8\u06db\u06d9";
                    // The colour list has to exist before ColorAdapter is built from it and before
                    // the item-click listener is given it. Both steps receive this same list
                    // instance.
                    colorBeans = DanmuUtils.getColorList();
                    continue;
                }
                case 389317697:{
                    state = "\u06e1\u06e4\u06ec\u06e0\u06e7\u06e5\u06e0\u06d6\u06e4\u06d6\u06e6\u06dc\u06e2\u06d8\u06d7\u06db\u06e5\u06d7\u06e8\u06df\u06d6\u06e4\u06eb\u06e8\u06d8\u06d8\u06e2\u06e6\u06e4\u06e7\u06e1\u06e2\u06ec\u06e5\u06e1\u06e2\u06e5\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06df\u06e4\u06e7\u06d7\u06e8\u06e5\u06e4\u06e6\u06d8\u06d6\u06df\u06e7\u06e7\u06e2";
                    // This is looked up in the inflated sheet, not in the activity, so the id must
                    // exist in the layout passed to the constructor.
                    rv_danmu_color = (RecyclerView)view.findViewById(R.id.rv_danmu_color);
                    continue;
                }
                case 813264246:{
                    state = "\u06e1\u06e8\u06db\u06eb\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e8\u06e4\u06dc\u06dc\u06dc\u06e8\u06df\u06d9\u06d6\u06e4\u06e0\u06e1\u06d8\u06d6\u06d7\u06d8\u06d9\u06da\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06d7\u06e5\u06e1\u06e1\u06e6\u06e2\u06e8\u06da\u06d7\u06d9\u06db\u06e6\u06d8";
                    // The row scrolls horizontally and is not reversed, so colors read left to
                    // right in list order. The Context comes from the activity through
                    // getContext.
                    rv_danmu_color.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.getContext(outer.activity),
                            LinearLayoutManager.HORIZONTAL,false));
                    continue;
                }
                case -1752744860:{
                    state = "\u06e8\u06e7\u06d8\u06e5\u06d6\u06db\u06e4\u06e5\u06db\u06e4\u06e7\u06da\u06e8\u06e7\u06da\u06e0\u06d7\u06df\u06e5\u06da\u06e7\u06d6\u06e1\u06db\u06da\u06d8\u06e2\u06d6\u06d8\u06d9\u06e4\u06e2\u06e8\u06d8\u06ec\u06da\u06e8\u06e8\u06e4\u06e1\u06d8\u06d7\u06e0\u06dc\u06e2\u06e0\u06df\u06e1\u06e0\u06db\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06db";
                    // This is a second way to send besides tv_send: the keyboard's editor action
                    // on the field. The listener gets the field and the dialog, so it can read the
                    // text and act on the sheet.
                    et_danmu.setOnEditorActionListener(new OtherDanmuSendListener(this, et_danmu, dialog));
                    continue;
                }
                case -777370080:{
                    state = "\u06d7\u06e1\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06e1\u06e7\u06eb\u06d6\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06d9\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06e4\u06eb\u06df\u06df\u06e7\u06d9\u06e8\u06e2\u06da\u06e0\u06d7\u06ec\u06eb\u06d9\u06e0\u06d7\u06eb\u06df\u06e2\u06e7\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06d7\u06e6";
                    // The view is cast to TextView, but only its click listener is used below.
                    tv_send = (TextView)view.findViewById(R.id.tv_send);
                    continue;
                }
                case -696499105:{
                    state = "\u06d9\u06e0\u06e4\u06eb\u06da\u06e5\u06d8\u06da\u06e8\u06d8\u06e0\u06ec\u06e5\u06e2\u06eb\u06e0\u06da\u06dc\u06d6\u06e6\u06e1\u06e1\u06e5\u06d6\u06e8\u06d8\u06d9\u06d6\u06e5\u06e4\u06e1\u06d6";
                    // This same field is later given the editor-action listener, captured as input
                    // by the click handler, and used for the delayed post. So this lookup has to
                    // come before all three of those steps.
                    et_danmu = (EditText)view.findViewById(R.id.et_danmu);
                    continue;
                }
                case -680442523:{
                    state = "\u06ec\u06d7\u06df\u06da\u06e0\u06eb\u06e5\u06e2\u06e8\u06d9\u06d8\u06d7\u06e4\u06d7\u06dc\u06d8\u06db\u06d9\u06e1\u06d7\u06d9\u06ec\u06db\u06e6\u06e5\u06d8\u06ec\u06e4\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8";
                    // The same swatches as the first detail screen's sheet, the saved colour checked.
                    colorAdapter = new ColorAdapter(this, R.layout.item_danmu_color, colorBeans);
                    continue;
                }
                case -128497001:{
                    state = "\u06e8\u06e1\u06dc\u06d8\u06d8\u06d7\u06e5\u06dc\u06e1\u06d6\u06eb\u06d8\u06e5\u06d6\u06e8\u06e1\u06e7\u06e8\u06e5\u06e8\u06d6\u06da\u06e1\u06d6\u06d6\u06e4\u06d7\u06e8\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06e2\u06e1\u06d9\u06d6\u06e2\u06e4\u06da\u06db\u06e7\u06d8\u06e6\u06e1\u06ec\u06e6\u06e7\u06d8";
                    // A tap saves the colour under "danmaku_color" and redraws the swatches.
                    colorAdapter.setOnItemClickListener(new OtherColorItemClickListener(this, colorBeans, colorAdapter));
                    continue;
                }
                case 551243152:{
                    state = "\u06e8\u06da\u06da\u06df\u06e0\u06d6\u06d8\u06e6\u06e4\u06d8\u06e6\u06e4\u06e1\u06d8\u06d9\u06d9\u06e1\u06df\u06d6\u06e1\u06d6\u06ec\u06e5\u06dc\u06e0\u06d6\u06e1\u06e6\u06d8\u06db\u06ec\u06e6\u06d9\u06eb\u06d9\u06eb\u06db\u06e5\u06d8\u06e0\u06e5\u06e5\u06d9\u06e2\u06dc\u06d6\u06e7\u06d8\u06e7\u06d9\u06d7\u06e0\u06e6\u06e7\u06d8\u06e1\u06e4\u06d8\u06d8";
                    // An anonymous class can only capture effectively final locals, and et_danmu
                    // is reassigned from null. So the handler gets this final copy, which is taken
                    // at this point and therefore must not be null.
                    final EditText input = et_danmu;
                    tv_send.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The click handler runs its own state loop. Its only effects are
                            // reading the text and passing it to sendDanmu together with the
                            // dialog, after which the loop returns. Nothing here checks for empty
                            // text, so an empty string is passed on as-is.
                            String clickState = "\u06d6\u06d6\u06dc\u06d8\u06df\u06eb\u06d7\u06e8\u06df\u06ec\u06e8\u06d6\u06ec\u06df\u06e0\u06e5\u06e1\u06db\u06df\u06e0\u06e7\u06e7\u06eb\u06e4\u06ec\u06eb\u06e5\u06e6\u06d8\u06e6\u06d8\u06df";
                            // Stays null until the case that reads the field has run in this tap's
                            // loop.
                            String content = null;
                            while(true) {
                                // This is the same kind of dispatch as onBind's loop, with its own
                                // XOR constants. Each tap starts again from the same initial
                                // clickState.
                                switch(clickState.hashCode()^0x81 ^0x1fb ^0x353 ^0x29dd04bb) {
                                    case 1428830391:{
                                        clickState = "\u06d8\u06dc\u06ec\u06eb\u06df\u06eb\u06e4\u06ec\u06dc\u06e1\u06df\u06e5\u06d8\u06e7\u06e0\u06df\u06d8\u06da\u06e4\u06d8\u06eb\u06e8\u06e7\u06e2\u06da\u06e5\u06e1\u06dc\u06e7\u06e4\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06d9\u06ec\u06ec\u06ec\u06e5\u06d8\u06e1\u06e8\u06d9\u06d6\u06d8\u06d6\u06e2\u06dc\u06dc\u06d8\u06df\u06e4\u06e8\u06d8";
                                        // The text is read at tap time, not at bind time, so
                                        // whatever the user typed last is what gets sent. A field
                                        // left blank yields an empty string rather than null.
                                        content = input.getText().toString();
                                        continue;
                                    }
                                    case -954732518:{
                                        clickState = "\u06e1\u06eb\u06e6\u06d6\u06e6\u06dc\u06d8\u06e5\u06eb\u06da\u06e5\u06e4\u06d9\u06e7\u06d7\u06da\u06e7\u06da\u06e0\u06ec\u06db\u06e0\u06e4\u06eb\u06da\u06e2\u06e7\u06e5\u06d8\u06e0\u06d7\u06e1\u06d6\u06df\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06db\u06e8\u06e4\u06e1\u06d8\u06e1\u06da\u06e8\u06ec\u06e8\u06d8\u06e0\u06d8\u06d9\u06d7\u06e2\u06df";
                                        // dialog is the final onBind parameter captured by the
                                        // anonymous class. The activity receives both the text and
                                        // the sheet that sent it.
                                        VodDetailOtherActivity.sendDanmu(outer.activity, content, dialog);
                                        continue;
                                    }
                                    // This case only moves to another state and has no other
                                    // effect.
                                    case -703083055:{
                                        clickState = "\u06d6\u06df\u06d6\u06d8\u06e4\u06e8\u06e2\u06da\u06e7\u06e2\u06e0\u06d7\u06da\u06dc\u06e7\u06e4\u06e2\u06e7\u06df\u06df\u06ec\u06e1\u06d8\u06df\u06e2\u06e8\u06e5\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06ec\u06eb\u06e5\u06d8\u06dc\u06e0\u06d8\u06da\u06e0\u06d8\u06db\u06da\u06e1\u06d8";
                                        continue;
                                    }
                                    case 2133822855:{
                                        clickState = "\u06ec\u06df\u06e5\u06d8\u06d7\u06e2\u06dc\u06e8\u06d9\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06ec\u06eb\u06eb\u06e5\u06e1\u06df\u06e1\u06e5\u06d7\u06d7\u06d7\u06d9\u06eb\u06d7\u06e5\u06d8\u06e2\u06d9\u06da\u06d8\u06eb\u06db\u06d9\u06e7\u06e0\u06e4\u06e2\u06d8\u06d8\u06e5\u06d7\u06d8";
                                        continue;
                                    }
                                    // This is the only way out of the tap loop.
                                    case 1001864856:{
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    continue;
                }
                case 1081446831:{
                    // This is the only way out of onBind's loop. Steps whose cases have not run by
                    // this point are not done at all.
                    return;
                }
                case 1276108043:{
                    state = "\u06e6\u06da\u06e8\u06d8\u06d7\u06e4\u06da\u06e8\u06dc\u06da\u06dc\u06db\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e8\u06e5\u06e8\u06db\u06df\u06e8\u06d8\u06e6\u06e5\u06e6\u06df\u06ec\u06d9\u06eb\u06eb\u06e2\u06e0\u06d6\u06e6\u06d7\u06ec\u06e6\u06db\u06dc\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06e4\u06eb\u06e7";
                    // postDelayed queues the runnable on the main thread, where it runs at least
                    // 100 ms later. That is after onBind has returned and the sheet has been laid
                    // out, not during binding. The runnable is given the field it acts on.
                    et_danmu.postDelayed(new OtherShowKeyboardRunnable(this, et_danmu), 100L);
                    continue;
                }
                case -1026666124:{
                    // Zeroes the padding on the parent of the DialogX title view, so the custom
                    // layout is not inset by the title's container. It relies on getDialogImpl()
                    // returning a non-null implementation by the time onBind is called.
                    state = "\u06d7\u06e7\u06e1\u06d8\u06d6\u06da\u06eb\u06e4\u06e0\u06d7\u06d8\u06db\u06dc\u06e8\u06df\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e6\u06e1\u06e4\u06d9\u06dc\u06d8\u06dc\u06e7\u06e6\u06e2\u06df\u06e1\u06e0\u06eb\u06dc\u06d9\u06e8\u06dc\u06da\u06e1\u06e6\u06d8\u06ec\u06db\u06e5\u06df\u06e2\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06df\u06eb\u06e6\u06d8";
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent())
                            .setPadding(0,0,0,0);
                    continue;
                }
                case 2120992383:{
                    state = "\u06db\u06e7\u06e8\u06d8\u06eb\u06d9\u06e0\u06dc\u06d9\u06d9\u06e0\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06d8\u06eb\u06db\u06ec\u06e2\u06d7\u06df\u06e8\u06e7\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06d8\u06e7\u06db\u06d7\u06eb\u06db\u06e1\u06eb\u06d8\u06d8\u06d7\u06e1\u06d9";
                    // The colour row shows nothing until it has both a layout manager and an
                    // adapter. This step needs colorAdapter to have been created already,
                    // otherwise a null adapter would be set.
                    rv_danmu_color.setAdapter(colorAdapter);
                    continue;
                }
                case -918742525:{
                    state = "\u06e7\u06e6\u06e5\u06d8\u06e2\u06ec\u06e2\u06d7\u06df\u06e0\u06e5\u06e8\u06e5\u06d8\u06e5\u06dc\u06e1\u06e1\u06e2\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06d6\u06ec\u06d6\u06eb\u06e7\u06eb\u06e6\u06d6\u06dc";
                    // This case, like the two that follow, only moves to another state.
                    continue;
                }
                case -866226528:{
                    state = "\u06eb\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06da\u06d9\u06e5\u06e0\u06e6\u06d8\u06e8\u06d8\u06e1\u06dc\u06db\u06d9\u06db\u06e2\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06d8\u06e5\u06df\u06eb\u06d7\u06e4\u06e1\u06e8\u06df\u06d6\u06e8\u06d6\u06d8\u06db\u06db\u06e7\u06e6\u06e5\u06e8";
                    continue;
                }
                case 1882124232:{
                    state = "\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06d9\u06da\u06e4\u06d9\u06d7\u06e0\u06d9\u06e8\u06e0\u06e8\u06e1\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06eb\u06df\u06d6\u06db\u06db\u06e0\u06db\u06da\u06d6\u06d8\u06d8\u06e4\u06e5\u06d9\u06da\u06e4\u06db\u06e2\u06da";
                    continue;
                }
                // A masked hash that matches no case leaves state unchanged and loops again.
                default:
                    continue;
            }
        }

     }

}
