/*
 * Binds each VodBean of a result list to one row: a rounded poster, name, remarks, a labelled line
 * of year, area, language and score, the class, the actors and a blurb, plus a row background. The
 * owning fragment is only used for its context in the image loads.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class ResultTypeAdapter
        extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final ResultTypeFragment fragment;

    ResultTypeAdapter(ResultTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        ImageView ivMovie = holder.getView(R.id.iv_movie);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvRemarks = holder.getView(R.id.tv_remarks);
        TextView tvScoreEtc = holder.getView(R.id.tv_score_etc);
        TextView tvClass = holder.getView(R.id.tv_class);
        TextView tvActor = holder.getView(R.id.tv_actor);
        TextView tvBlurb = holder.getView(R.id.tv_blurb);
        ImageView ivSearchBg = holder.findView(R.id.iv_search_bg);
        FrameLayout flSearchBg = holder.findView(R.id.fl_search_bg);
        holder.getLayoutPosition();
        GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), ivMovie, 15);
        tvName.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        // Example: year 2020, area X, language Y and score 8.5 give "其他：2020年/X/Y/8.5分".
        tvScoreEtc.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/"
                + item.getVodLang() + "/" + item.getVodScore() + "分");
        tvClass.setText("分类：" + item.getVodClass());
        tvActor.setText("主演：" + item.getVodActor());
        String blurb;
        // A null, empty or whitespace-only blurb shows "无". Any other blurb is trimmed, so "  A
        // story " is shown as "简介：A story".
        if (StringUtils.isTrimEmpty(item.getVodBlurb())) {
            blurb = "无";
        } else {
            blurb = item.getVodBlurb().trim();
        }
        tvBlurb.setText("简介：" + blurb);
        // Solid list colour in colour mode, otherwise a blurred poster as background
        if (AppConfigsUtils.isColor()) {
            flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        } else {
            // Only ivSearchBg gets the blurred poster here. flSearchBg is left with the background
            // set in its layout.
            GlideUtils.loadBlurImage(fragment.getContext(), item.getVodPic(), ivSearchBg, 25, 25);
        }
    }
}
