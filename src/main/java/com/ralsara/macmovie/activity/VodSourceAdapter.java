/*
 * Binds a list of playback sources to rows that show each source's display name and its episode
 * count, and highlights the selected source. The count and the selection both come from fields of
 * the owning activity, playList and mCurrentSourcePosition, which are read on every bind.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Held so each bind can read the activity's current playList and selected position rather than
     * copies.
     */
    private final VodDetailOtherActivity activity;

    VodSourceAdapter(VodDetailOtherActivity activity, int layoutId, List<PlayerInfoBean> list){
        super(layoutId, list);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Layout position indexes both activity.playList and mCurrentSourcePosition, so
        // playList must stay in the same order and size as this adapter's list.
        int layoutPosition = helper.getLayoutPosition();
        LinearLayout llSource = helper.findView(R.id.ll_source);
        TextView tvSource = helper.findView(R.id.tv_source);
        TextView tvUrl = helper.findView(R.id.tv_url);
        tvSource.setText(item.getShow());
        // The count is read from playList, not from the bound item, so an entry with urlCount 12
        // shows "共12集".
        tvUrl.setText(
                "共"
                        + activity.playList.get(layoutPosition).getUrlCount() +
                        "集");
        // Highlight the currently selected source
        if (layoutPosition == activity.mCurrentSourcePosition) {
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Non-selected rows are set back to black explicitly, because a recycled row may still
            // carry the theme color from its last bind.
            tvSource.setTextColor(ColorUtils.getColor(R.color.black));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
