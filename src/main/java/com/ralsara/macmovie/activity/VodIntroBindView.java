/*
 * Fills a bottom dialog's custom layout with the details of the video held by the detail activity.
 * The typed onBind finds the intro container, the close icon and the text views in the bound view.
 * It writes each detail field from the bean returned by VodDetailActivity.getVodBean, resizes the
 * container to the height the activity reports, clears the padding around the dialog title and
 * attaches a DismissClickListener to the close icon. The untyped onBind override only casts its
 * argument and forwards to the typed one. Both methods run a loop in which each step assigns a new
 * state string and the switch on its hash picks the next step, until the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binder handed to a BottomDialog. It keeps no view references between binds, because every lookup
 * is held in locals of onBind.
 */
class VodIntroBindView extends OnBindView {
    /**
     * Enclosing instance, kept so each step can reach the activity through outer.activity.
     */
    final IntroClickListener outer;

    /**
     * Stores the listener whose activity field supplies both the bean and the intro height.
     * Nothing here checks it for null, so a null outer fails later, at the first read of
     * outer.activity.
     */
    VodIntroBindView(IntroClickListener outer, int layoutRes) {
        // layoutRes goes to OnBindView unchanged. Every id looked up in onBind must exist in that
        // layout, or findViewById returns null and the later setText, setLayoutParams or listener
        // call throws.
        super(layoutRes);
        this.outer = outer;
    }

    /**
     * Typed bind. v is the dialog's custom view, searched for every child view, and bottomDialog
     * is the dialog itself, used for the title's parent and for the close listener. It is called
     * from the untyped override below.
     */
    public void onBind(BottomDialog bottomDialog, View v) {
        // All views start as null locals and are filled by lookup steps. A step that uses one,
        // such as setText or setLayoutParams, needs its lookup step to have run earlier in the
        // state sequence, or it throws NullPointerException.
        LinearLayout ll_intro = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView ivClose = null;
        TextView tvName = null;
        TextView tvScore = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvDirector = null;
        TextView tvArea = null;
        TextView tvLang = null;
        TextView tvYear = null;
        TextView tvContent = null;
        // Starting state; its hash, mixed in the switch below, chooses the first step.
        String str = "\u06d8\u06e8\u06e4\u06df\u06d7\u06e1\u06d8\u06dc\u06e6\u06eb\u06e4\u06eb\u06d8\u06da\u06e8\u06d8\u06e5\u06df\u06e2\u06e8\u06ec\u06dc\u06d8\u06d7\u06ec\u06e7\u06df\u06e0\u06e6\u06df\u06ec\u06d8\u06d8\u06da\u06da\u06d9\u06e8\u06e6\u06e5\u06d8\u06d8\u06e1\u06db\u06ec\u06d8\u06e1\u06e8\u06e5\u06e2\u06d7\u06df\u06e5";
        // each state string selects the next step through its hash
        while (true) {
            // The hash of str is XORed with fixed constants and the result is matched against the
            // case labels. Changing any constant or state string changes which step runs, so a new
            // step needs a state string whose mixed hash equals its label.
            switch ((str.hashCode() ^ 568) ^ 118 ^ 245 ^ 270875645) {
                case -1890400334:
                    // State-only step: it touches no view and only moves on to the next state.
                    str = "\u06e7\u06e0\u06dc\u06e8\u06da\u06ec\u06e0\u06e8\u06da\u06e6\u06e7\u06d8\u06e0\u06ec\u06db\u06e0\u06e4\u06df\u06db\u06d9\u06e8\u06d8\u06df\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06d8\u06e7";
                    break;
                case -1776463782:
                    // Language line: a fixed label prefix plus getVodLang. String concatenation
                    // turns a null value into the text null rather than failing.
                    tvLang.setText("\u8bed\u8a00\uff1a" + VodDetailActivity.getVodBean(outer.activity).getVodLang());
                    str = "\u06d8\u06e5\u06db\u06d8\u06db\u06d7\u06d8\u06ec\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06d6\u06e6\u06eb\u06d8\u06dc\u06d8\u06e6\u06e1\u06ec\u06e6\u06e8\u06eb\u06e8\u06e6\u06e8\u06e1\u06d7\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06e2\u06df\u06dc\u06d9\u06e7\u06d6\u06ec\u06dc\u06d7\u06e8\u06d7\u06da\u06ec\u06e1\u06e2\u06d6\u06e8\u06d8";
                    break;
                case -1764991154:
                    // Lookup of the category text view; the cast assumes tv_vod_class is a
                    // TextView in the layout, else it throws ClassCastException.
                    tvClass = (TextView) v.findViewById(R.id.tv_vod_class);
                    str = "\u06e1\u06d6\u06dc\u06e8\u06e1\u06df\u06da\u06d7\u06e0\u06e4\u06e4\u06da\u06dc\u06d7\u06dc\u06e2\u06d8\u06ec\u06dc\u06e6\u06e2\u06eb\u06e4\u06e7\u06e0\u06e6\u06d7\u06eb\u06d6\u06df\u06e1\u06e0\u06d7\u06e7\u06db\u06e8\u06d6\u06da\u06da\u06db\u06e8\u06e4\u06e0\u06da\u06d6\u06e8\u06d8\u06d7\u06d8\u06e7\u06e4\u06d7\u06dc\u06d8";
                    break;
                case -1644594279:
                    str = "\u06e8\u06df\u06d6\u06df\u06d9\u06e8\u06dc\u06e8\u06d8\u06dc\u06e4\u06db\u06da\u06ec\u06e8\u06d8\u06e2\u06e6\u06e2\u06e0\u06e0\u06d9\u06ec\u06e5\u06ec\u06eb\u06e0\u06df\u06ec\u06e7\u06dc\u06d8";
                    break;
                case -1598909353:
                    // Lookup of the content view, which a later step fills with unlabeled text.
                    tvContent = (TextView) v.findViewById(R.id.tv_vod_content);
                    str = "\u06df\u06ec\u06e2\u06d7\u06d8\u06df\u06e6\u06e0\u06e0\u06e8\u06e1\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06d8\u06e5\u06df\u06ec\u06e5\u06d8\u06e7\u06dc\u06e4\u06ec\u06e1\u06d8\u06e2\u06e8\u06d7\u06eb\u06d6\u06e6";
                    break;
                case -1345691688:
                    // Lookup of the name view; the name step uses it without a prefix.
                    tvName = (TextView) v.findViewById(R.id.tv_vod_name);
                    str = "\u06dc\u06e0\u06dc\u06db\u06e0\u06e8\u06d8\u06e0\u06db\u06e8\u06e1\u06e7\u06d6\u06e1\u06e7\u06db\u06df\u06d6\u06ec\u06d8\u06df\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06e4\u06d8\u06e4\u06dc\u06eb\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06e7\u06e8";
                    break;
                case -959904729:
                    str = "\u06e2\u06da\u06da\u06ec\u06e6\u06e2\u06e6\u06e6\u06e1\u06e6\u06df\u06e8\u06d8\u06e8\u06d8\u06ec\u06e8\u06d9\u06e4\u06e1\u06d9\u06d8\u06e1\u06e8\u06e1\u06d8\u06e5\u06d8\u06e5\u06dc\u06e2\u06d8\u06d8";
                    break;
                case -792258335:
                    // Writes the params back so that the new height takes effect. It requires the
                    // step that reads layoutParams to have run first, because layoutParams starts
                    // as null.
                    ll_intro.setLayoutParams(layoutParams);
                    str = "\u06e6\u06d7\u06e4\u06e4\u06e4\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06db\u06e7\u06e8\u06ec\u06df\u06e6\u06e5\u06ec\u06da\u06e2\u06db\u06d8\u06e1\u06e4\u06e2\u06df\u06db\u06d6\u06d6\u06e5\u06d6\u06d8\u06d9\u06d8\u06eb\u06d8\u06e7\u06ec\u06ec\u06e7\u06e1\u06d8\u06e0\u06e4\u06db\u06d7\u06e4\u06e1\u06d8\u06e6\u06e7\u06e7\u06df\u06d8\u06e8\u06d8\u06df\u06d8\u06da";
                    break;
                case -787830981:
                    // The name goes in with no label prefix and no concatenation, so a null name
                    // reaches setText as null rather than as the text null.
                    tvName.setText(VodDetailActivity.getVodBean(outer.activity).getVodName());
                    str = "\u06d7\u06e1\u06d6\u06d8\u06d6\u06db\u06e7\u06d6\u06df\u06d8\u06d8\u06e8\u06df\u06d6\u06d6\u06d6\u06d9\u06eb\u06d9\u06e0\u06d9\u06dc\u06d7\u06e8\u06da\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06d8\u06e6\u06d6\u06d7\u06dc\u06d8\u06e6\u06e7\u06e5";
                    break;
                case -737595893:
                    // Director line, built like the other labeled fields: a prefix plus the bean
                    // value. Each step fetches the bean from the activity again instead of caching
                    // it.
                    tvDirector.setText("\u5bfc\u6f14\uff1a" + VodDetailActivity.getVodBean(outer.activity).getVodDirector());
                    str = "\u06eb\u06e2\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06e7\u06e0\u06e0\u06e5\u06e8\u06d8\u06db\u06da\u06e0\u06d9\u06d7\u06e8\u06e5\u06e6\u06e1\u06d8\u06d7\u06ec\u06e7\u06e7\u06eb\u06e8\u06d8\u06e7\u06e2\u06e5\u06da\u06e1\u06da\u06e8\u06d6\u06e2\u06d7\u06e5\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06da\u06da\u06db\u06ec\u06e0\u06e7\u06e0\u06dc\u06d8\u06e7\u06e5\u06e8";
                    break;
                case -511234196:
                    // Reads the container's current params object. The height step edits this same
                    // object in place, and setLayoutParams later passes it back. This throws if
                    // ll_intro has not been looked up yet.
                    layoutParams = ll_intro.getLayoutParams();
                    str = "\u06eb\u06e5\u06eb\u06e4\u06db\u06df\u06e8\u06d8\u06e7\u06d8\u06e0\u06e2\u06db\u06df\u06e4\u06e7\u06e6\u06eb\u06eb\u06e8\u06d7\u06e4\u06e4\u06db\u06e8\u06d8\u06d6\u06e7\u06e2\u06ec\u06e4\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06e7\u06e0\u06e5\u06e1\u06d6\u06d6\u06df\u06e0\u06e8\u06dc";
                    break;
                case -478011181:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06da\u06da\u06e6\u06d7\u06e7\u06ec\u06e7\u06da\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06d7\u06e2\u06dc\u06e4\u06e2\u06e5\u06d8\u06e0\u06d7\u06e8\u06d6\u06e5\u06e2\u06e5\u06da\u06e6\u06e5\u06d8\u06da\u06ec\u06e8\u06e7\u06e4\u06db\u06e7\u06db\u06e6\u06d8\u06e6\u06d6\u06db";
                    break;
                case -189501210:
                    // Lookup of the area text view, filled by the area step.
                    tvArea = (TextView) v.findViewById(R.id.tv_vod_area);
                    str = "\u06d6\u06dc\u06e8\u06e2\u06db\u06e4\u06ec\u06e4\u06ec\u06e2\u06d6\u06e1\u06d7\u06e1\u06d6\u06db\u06d6\u06d8\u06e5\u06d9\u06e7\u06e2\u06ec\u06ec\u06dc\u06e6\u06e1\u06d8\u06df\u06e4\u06dc\u06e6\u06e7\u06e1\u06e0\u06e1\u06d8\u06d7\u06d7\u06e1\u06e4\u06e1\u06d8";
                    break;
                case 113524485:
                    // Height comes from the activity through getIntroHeight. It only takes effect
                    // once the params are passed back by setLayoutParams.
                    layoutParams.height = VodDetailActivity.getIntroHeight(outer.activity);
                    str = "\u06e8\u06e6\u06d7\u06e0\u06e4\u06e2\u06e8\u06e1\u06d8\u06e7\u06eb\u06da\u06e5\u06e0\u06e5\u06d8\u06d6\u06e0\u06e0\u06e7\u06d8\u06e6\u06d8\u06e1\u06df\u06df\u06e0\u06e0\u06d9\u06df\u06da\u06dc\u06e8\u06e6\u06da\u06e6\u06db\u06d6\u06eb\u06e4\u06e8\u06d8\u06eb\u06e2\u06e6\u06e4\u06e4\u06e7\u06d8\u06eb\u06e5\u06d8\u06e8\u06e5\u06e8\u06eb\u06e1\u06e2";
                    break;
                case 148718216:
                    // Category line: prefix plus getVodClass, with null rendered as the text null.
                    tvClass.setText("\u5206\u7c7b\uff1a" + VodDetailActivity.getVodBean(outer.activity).getVodClass());
                    str = "\u06e0\u06d8\u06da\u06d7\u06e2\u06dc\u06d8\u06eb\u06d7\u06e7\u06e0\u06e4\u06e1\u06e5\u06e6\u06da\u06d8\u06d6\u06d8\u06d8\u06d6\u06db\u06d6\u06d9\u06e6\u06d8\u06e7\u06e1\u06e5\u06df\u06db\u06df\u06da\u06e7\u06e1\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06e6\u06d8\u06e7\u06d8\u06d7\u06d6\u06eb\u06d6\u06df\u06d7";
                    break;
                case 183924693:
                    // Lookup of the close icon; the cast requires iv_intro_close to be an
                    // ImageView.
                    ivClose = (ImageView) v.findViewById(R.id.iv_intro_close);
                    str = "\u06dc\u06da\u06e7\u06d7\u06d9\u06d8\u06d8\u06d8\u06d7\u06e0\u06db\u06da\u06da\u06e2\u06e1\u06e8\u06eb\u06d6\u06e2\u06eb\u06d6\u06d7\u06db\u06e0\u06e5\u06da\u06e2\u06e4\u06e7\u06db\u06db\u06df\u06da\u06d8\u06e8\u06d9\u06d6\u06d8";
                    break;
                case 419086356:
                    // The listener receives both this binder and the dialog, so a tap can act on
                    // the dialog and reach outer. It requires ivClose from its lookup step.
                    ivClose.setOnClickListener(new DismissClickListener(this, bottomDialog));
                    str = "\u06da\u06e5\u06e6\u06e6\u06e2\u06eb\u06eb\u06e2\u06dc\u06eb\u06e8\u06e2\u06eb\u06da\u06e0\u06d6\u06e8\u06e1\u06e1\u06e4\u06e8\u06e1\u06d8\u06dc\u06df\u06df\u06d9\u06e1\u06e6\u06e1\u06eb\u06eb\u06e5\u06d7\u06dc\u06d6\u06d8\u06e7\u06d9\u06d9\u06e7\u06e7\u06e4\u06db\u06e8\u06dc";
                    break;
                case 433096940:
                    // Lookup of the actor text view.
                    tvActor = (TextView) v.findViewById(R.id.tv_vod_actor);
                    str = "\u06eb\u06dc\u06d9\u06e0\u06e6\u06dc\u06d8\u06d8\u06d6\u06da\u06da\u06d7\u06d8\u06df\u06dc\u06e2\u06e5\u06e0\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06dc\u06d8\u06da\u06d7\u06e8\u06e6\u06df\u06dc\u06e0\u06d7\u06ec\u06d8\u06d8\u06db\u06da\u06df\u06e5\u06d7\u06e5\u06dc\u06ec\u06e1\u06d7\u06d7\u06dc\u06df\u06eb";
                    break;
                case 482561184:
                    // Lookup of the score text view.
                    tvScore = (TextView) v.findViewById(R.id.tv_vod_score);
                    str = "\u06d8\u06ec\u06e0\u06da\u06ec\u06e2\u06e4\u06e0\u06e2\u06e8\u06e6\u06db\u06e1\u06e1\u06df\u06e0\u06d6\u06df\u06e5\u06e8\u06d8\u06e5\u06d8\u06df\u06e0\u06e1\u06db\u06dc\u06e6";
                    break;
                case 544091583:
                    // Actor line: prefix plus getVodActor.
                    tvActor.setText("\u4e3b\u6f14\uff1a" + VodDetailActivity.getVodBean(outer.activity).getVodActor());
                    str = "\u06db\u06d7\u06d8\u06e2\u06e8\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06e0\u06e4\u06e7\u06d8\u06d6\u06ec\u06df\u06e5\u06e7\u06e0\u06e0\u06da\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06e8\u06e7\u06da\u06e5\u06d9\u06eb\u06e8\u06db\u06e6\u06d6\u06e6\u06d8\u06e7\u06e6\u06e0";
                    break;
                case 581861922:
                    // Lookup of the year text view.
                    tvYear = (TextView) v.findViewById(R.id.tv_vod_year);
                    str = "\u06d8\u06e7\u06e4\u06e7\u06e4\u06e7\u06e8\u06e6\u06db\u06e2\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06ec\u06e0\u06d7\u06e2\u06ec\u06e2\u06db\u06da\u06df\u06d6\u06da\u06d7\u06e5\u06ec\u06e6\u06e4\u06e5\u06d8\u06e8\u06e4\u06e8\u06e0\u06e8\u06e5\u06d8\u06e6\u06e5\u06d6\u06dc\u06d9\u06d6\u06d7\u06e5\u06e5\u06e8\u06eb\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8";
                    break;
                case 640203056:
                    // The score is concatenated whatever its type, so a numeric value appears in
                    // its string form after the prefix.
                    tvScore.setText("\u8bc4\u5206\uff1a" + VodDetailActivity.getVodBean(outer.activity).getVodScore());
                    str = "\u06d8\u06e5\u06da\u06e6\u06e2\u06eb\u06d6\u06e4\u06d8\u06d7\u06e6\u06e4\u06df\u06e1\u06dc\u06da\u06dc\u06dc\u06d8\u06e5\u06df\u06df\u06d9\u06dc\u06e1\u06da\u06dc\u06ec\u06e0\u06e0\u06e4\u06d7\u06da\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06e2\u06eb";
                    break;
                case 824442665:
                    // The content text is set without a prefix, passed through as returned by the
                    // bean.
                    tvContent.setText(VodDetailActivity.getVodBean(outer.activity).getVodContent());
                    str = "\u06d6\u06e2\u06e8\u06dc\u06e4\u06dc\u06e5\u06eb\u06e2\u06e8\u06d6\u06e8\u06e2\u06d8\u06d8\u06e4\u06e4\u06eb\u06d7\u06db\u06e7\u06ec\u06e7\u06e6\u06d8\u06e5\u06eb\u06e2\u06e8\u06d9\u06ec\u06d8\u06e6\u06e8\u06d8\u06e5\u06e7\u06d9\u06eb\u06df\u06ec\u06d9\u06e7\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8";
                    break;
                case 1330201290:
                    // Finds the container whose height is changed. Both its cast and the later
                    // getLayoutParams call depend on ll_intro existing in the layout as a
                    // LinearLayout.
                    ll_intro = (LinearLayout) v.findViewById(R.id.ll_intro);
                    str = "\u06d6\u06e1\u06d6\u06d8\u06e8\u06e8\u06df\u06e4\u06e0\u06da\u06db\u06e2\u06dc\u06d8\u06e6\u06dc\u06d9\u06ec\u06e5\u06e7\u06d8\u06df\u06d8\u06db\u06d6\u06e0\u06d8\u06d9\u06e8\u06d6\u06d8\u06e5\u06df\u06e1\u06d9\u06e0\u06eb\u06e0\u06db\u06e1\u06d8";
                    break;
                case 1345148329:
                    // Year line: prefix plus getVodYear.
                    tvYear.setText("\u5e74\u4efd\uff1a" + VodDetailActivity.getVodBean(outer.activity).getVodYear());
                    str = "\u06e5\u06df\u06e8\u06d8\u06eb\u06da\u06e0\u06e1\u06e2\u06e8\u06d7\u06d6\u06d8\u06e0\u06e2\u06e7\u06e6\u06e4\u06e6\u06e6\u06eb\u06e2\u06d6\u06e0\u06e7\u06ec\u06ec\u06db\u06d8\u06eb\u06e8\u06e4\u06db\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06da\u06d7\u06e1\u06da\u06d6\u06d8\u06e6\u06d6\u06eb\u06d7\u06db\u06e6\u06d6\u06eb\u06e6\u06d8\u06e8\u06df\u06e2";
                    break;
                case 1611630141:
                    // Only exit of the typed bind; every other case breaks out of the switch and
                    // stays in the loop.
                    return;
                case 1628048341:
                    // Lookup of the director text view.
                    tvDirector = (TextView) v.findViewById(R.id.tv_vod_director);
                    str = "\u06d9\u06ec\u06ec\u06d9\u06e5\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06dc\u06dc\u06d7\u06eb\u06e5\u06e4\u06d7\u06d8\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e2\u06d7\u06e0\u06e8\u06df\u06e5\u06d7\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06dc\u06e2\u06e5\u06e2\u06db\u06d6\u06d8\u06df\u06e2\u06d7";
                    break;
                case 1741244899:
                    // Lookup of the language text view.
                    tvLang = (TextView) v.findViewById(R.id.tv_vod_lang);
                    str = "\u06d6\u06dc\u06e5\u06e7\u06e5\u06d8\u06d8\u06d8\u06e0\u06df\u06d7\u06e6\u06e1\u06d8\u06d8\u06e1\u06e1\u06e5\u06da\u06d6\u06e6\u06dc\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06d8\u06e4\u06e0\u06d8\u06e0\u06d6\u06da\u06eb\u06d6\u06da\u06e8\u06e8\u06d6\u06e6\u06da\u06da\u06e6\u06eb\u06e7\u06e8\u06e1\u06eb\u06d8\u06e7\u06d9";
                    break;
                case 2142215910:
                    // Area line: prefix plus getVodArea.
                    tvArea.setText("\u5730\u533a\uff1a" + VodDetailActivity.getVodBean(outer.activity).getVodArea());
                    str = "\u06e7\u06e0\u06e6\u06da\u06e6\u06e0\u06d7\u06e1\u06d8\u06da\u06e4\u06eb\u06e8\u06e8\u06da\u06e7\u06e8\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Untyped entry point from OnBindView. The dialog arrives as Object and is cast to
     * BottomDialog, so any other dialog type throws ClassCastException.
     */
    @Override
    public void onBind(Object obj, View view) {
        // Start state of the forwarding loop, where only one step does work: the cast and forward.
        String str = "\u06da\u06db\u06da\u06ec\u06dc\u06d6\u06d8\u06dc\u06e6\u06d8\u06db\u06e5\u06da\u06e6\u06e1\u06ec\u06df\u06ec\u06df\u06db\u06e6\u06d6\u06ec\u06d8\u06ec\u06e4\u06e5\u06d8\u06e7\u06da\u06e1\u06e0\u06dc\u06dc\u06eb\u06df\u06d6\u06ec\u06df\u06d6\u06d8\u06d9\u06e2\u06e0\u06ec\u06e7\u06e8\u06da\u06d7\u06d8\u06d9\u06df\u06e5\u06d8\u06d7";
        while (true) {
            // Same hash dispatch as the typed bind but with its own constants, so state strings
            // from the two methods do not map to each other's cases.
            switch ((str.hashCode() ^ 675) ^ 216 ^ 571 ^ -179901657) {
                case -93830194:
                    // State-only step that leads toward the forwarding case.
                    str = "\u06db\u06e1\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06eb\u06d7\u06db\u06d6\u06d8\u06e4\u06e4\u06e2\u06e0\u06e4\u06e5\u06d8\u06e7\u06e2\u06ec\u06da\u06d7\u06eb\u06e2\u06dc\u06e2\u06e6\u06e8\u06e1\u06e4\u06eb\u06e6\u06d8\u06db\u06da\u06e1\u06d8";
                    break;
                case 178804113:
                    str = "\u06d7\u06e7\u06e7\u06d8\u06df\u06d8\u06e6\u06dc\u06e8\u06d9\u06e1\u06d6\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06ec\u06da\u06d9\u06e8\u06db\u06dc\u06e6\u06d9\u06ec\u06d8\u06d7\u06e6\u06d8\u06e5\u06ec\u06da\u06d7\u06e5\u06d6\u06dc\u06d9\u06e7\u06e0\u06d9\u06e2";
                    break;
                case 722758429:
                    // Forwards to the typed onBind, which runs its whole state loop before control
                    // returns here; this loop then moves on to its return case.
                    onBind((BottomDialog) obj, view);
                    str = "\u06d8\u06db\u06e6\u06d8\u06e8\u06dc\u06d6\u06df\u06df\u06eb\u06e6\u06e6\u06d7\u06e6\u06e0\u06e8\u06d8\u06db\u06e0\u06e4\u06e8\u06ec\u06e4\u06e8\u06d7\u06e4\u06d9\u06e0\u06d8\u06d8\u06ec\u06d6\u06d7\u06d6\u06d8\u06e2\u06ec\u06e5\u06e7\u06d7\u06df\u06eb\u06e2\u06d9\u06eb\u06df\u06dc\u06d6\u06e5\u06e6\u06e0\u06e7\u06ec\u06eb\u06dc\u06ec\u06e1\u06d8";
                    break;
                case 928146765:
                    str = "\u06d6\u06dc\u06e6\u06d9\u06e5\u06da\u06d7\u06dc\u06e4\u06eb\u06e7\u06ec\u06eb\u06e1\u06e6\u06d8\u06df\u06db\u06df\u06df\u06e4\u06db\u06df\u06dc\u06e5\u06e7\u06dc\u06e4\u06d8\u06df\u06e8\u06e6\u06e2\u06d8\u06d9\u06d6\u06e8\u06d8";
                    break;
                case 1043739636:
                    // Only exit of this loop.
                    return;
                default:
                    break;
            }
        }
    }
}
