/*
 * Fills a bottom dialog's intro layout with details of the video held by the detail activity. When
 * the dialog binds its view, onBind clears the title container's padding and sizes the intro
 * container from the activity. It then hooks the close icon to a dismiss listener and writes each
 * field of the activity's bean into its own text view. The activity is read through outer at bind
 * time, not at construction.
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

class OtherIntroBindView extends OnBindView<BottomDialog> {
    /**
     * Supplies the activity through outer.activity, which each bind uses for the intro height and
     * for every bean value.
     */
    final OtherIntroClickListener outer;

    /**
     * layoutId goes to OnBindView as the layout the dialog binds; outer is kept so the activity
     * can be reached through outer.activity.
     */
    OtherIntroBindView(final OtherIntroClickListener outer, final int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    /**
     * Called by the dialog library with the inflated content view v, so every findViewById lookup
     * is scoped to that view.
     */
    @Override
    public void onBind(final BottomDialog dialog, final View v) {
        // Drop the padding around the dialog's title area
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        LinearLayout llVodIntro = (LinearLayout) v.findViewById(R.id.ll_intro);
        // Only the height of the existing params object is changed, and setLayoutParams below
        // reapplies it so the view is laid out again.
        ViewGroup.LayoutParams layoutParams = llVodIntro.getLayoutParams();
        // The height comes from getIntroHeight instead of the layout's own value.
        layoutParams.height = com.ralsara.macmovie.activity.VodDetailOtherActivity.getIntroHeight(this.outer.activity);
        llVodIntro.setLayoutParams(layoutParams);
        ImageView closeIcon = (ImageView) v.findViewById(R.id.iv_intro_close);
        TextView tvVodName = (TextView) v.findViewById(R.id.tv_vod_name);
        TextView tvVodScore = (TextView) v.findViewById(R.id.tv_vod_score);
        TextView tvVodClass = (TextView) v.findViewById(R.id.tv_vod_class);
        TextView tvVodActor = (TextView) v.findViewById(R.id.tv_vod_actor);
        TextView tvVodDirector = (TextView) v.findViewById(R.id.tv_vod_director);
        TextView tvVodArea = (TextView) v.findViewById(R.id.tv_vod_area);
        TextView tvVodLang = (TextView) v.findViewById(R.id.tv_vod_lang);
        TextView tvVodYear = (TextView) v.findViewById(R.id.tv_vod_year);
        TextView tvVodContent = (TextView) v.findViewById(R.id.tv_vod_content);
        // The dismiss listener receives both this binder and the dialog, so tapping the icon acts
        // on this same dialog instance.
        closeIcon.setOnClickListener(new OtherIntroDismissClickListener(this, dialog));
        // The name and the content are set as-is with no label, while the fields in between each
        // get a fixed label prefix.
        tvVodName.setText((CharSequence)com.ralsara.macmovie.activity.VodDetailOtherActivity.getVodBean(this.outer.activity).getVodName());
        // The label and value are joined with StringBuilder; if a getter returns null, the text
        // "null" is appended after the label.
        tvVodScore.setText((CharSequence)new StringBuilder().append("\u8bc4\u5206\uff1a").append(com.ralsara.macmovie.activity.VodDetailOtherActivity.getVodBean(this.outer.activity).getVodScore()).toString());
        tvVodClass.setText((CharSequence)new StringBuilder().append("\u5206\u7c7b\uff1a").append(com.ralsara.macmovie.activity.VodDetailOtherActivity.getVodBean(this.outer.activity).getVodClass()).toString());
        tvVodActor.setText((CharSequence)new StringBuilder().append("\u4e3b\u6f14\uff1a").append(com.ralsara.macmovie.activity.VodDetailOtherActivity.getVodBean(this.outer.activity).getVodActor()).toString());
        tvVodDirector.setText((CharSequence)new StringBuilder().append("\u5bfc\u6f14\uff1a").append(com.ralsara.macmovie.activity.VodDetailOtherActivity.getVodBean(this.outer.activity).getVodDirector()).toString());
        tvVodArea.setText((CharSequence)new StringBuilder().append("\u5730\u533a\uff1a").append(com.ralsara.macmovie.activity.VodDetailOtherActivity.getVodBean(this.outer.activity).getVodArea()).toString());
        tvVodLang.setText((CharSequence)new StringBuilder().append("\u8bed\u8a00\uff1a").append(com.ralsara.macmovie.activity.VodDetailOtherActivity.getVodBean(this.outer.activity).getVodLang()).toString());
        tvVodYear.setText((CharSequence)new StringBuilder().append("\u5e74\u4efd\uff1a").append(com.ralsara.macmovie.activity.VodDetailOtherActivity.getVodBean(this.outer.activity).getVodYear()).toString());
        // getVodBean is called again for each field, so every value comes from the bean the
        // activity holds at bind time.
        tvVodContent.setText((CharSequence)com.ralsara.macmovie.activity.VodDetailOtherActivity.getVodBean(this.outer.activity).getVodContent());
    }
}
