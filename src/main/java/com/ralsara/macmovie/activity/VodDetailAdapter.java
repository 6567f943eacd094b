/*
 * Adapter that fills one list row per VodBean for VodDetailActivity. For each row it looks up four
 * views in the holder and sets them from the item's poster, name, sub text and remarks. The poster
 * is loaded through GlideUtils, using a context taken from the activity and a fixed value of 15.
 * convert works as a state loop: each case does one lookup or one bind and then assigns the next
 * state string. A view's lookup case must therefore run before the case that sets its text or
 * image.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Passed to getContext to supply the first argument of every poster load.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the row layout, which must contain iv_movie, tv_title, tv_sub and tv_remarks.
     * data is passed to BaseQuickAdapter as the list to display.
     */
    VodDetailAdapter(VodDetailActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds poster, title, subtitle and remarks of one video; the steps run in the order the state string selects.
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // These four start as null and are filled only by their lookup cases. If a bind case ran
        // before its lookup, it would dereference null.
        ImageView iv_movie = null;
        TextView tv_title = null;
        TextView tv_sub = null;
        TextView tv_remarks=null;

        // Initial state for the step loop. Its hash selects the first case for every row.
        String ass = "\u06dc\u06df\u06d7\u06e1\u06eb\u06d8\u06d8\u06e4\u06e2\u06e4\u06dc\u06d7\u06db\u06e0\u06d6\u06e6\u06e8\u06e5\u06e0\u06e0\u06e8\u06d8\u06dc\u06eb\u06e7\u06d8\u06da\u06db\u06d9\u06df\u06eb\u06e1\u06da\u06e1\u06d8\u06e2\u06d6\u06dc";

        // Runs until the returning case is reached. Each other case breaks back here with ass
        // holding the next state.
        while (true) {
            // The XOR mask is constant, so a given state string always selects the same case and
            // every row is bound in the same order.
            switch (ass.hashCode() ^ 481 ^ 0x348 ^ 0x384 ^ 0xf83f73e6) {
                case 931183659:
                    // Looked up again on each convert call, because the holder is reused across
                    // rows. This view is later the target of the poster load.
                    iv_movie = helper.getView(R.id.iv_movie);
                    ass = "\u06e6\u06d9\u06db\u06df\u06d8\u06ec\u06e2\u06d8\u06da\u06df\u06d8\u06ec\u06d6\u06d6\u06e4\u06d8\u06e5\u06e1\u06d8\u06db\u06e4\u06e2\u06eb\u06e7\u06d8\u06d8\u06e0\u06d6\u06da\u06e8\u06e4\u06e2\u06da\u06e0\u06e8\u06d8\u06d9\u06db\u06e5\u06dc\u06da\u06e6\u06eb\u06d7\u06e8\u06d8O\u06df\u06eb\u06d6\u06eb\u06d6\u06e5\u06d8\u06eb\u06d6\u06e0";
                    break;
                case 1174333975:
                    tv_title = helper.getView(R.id.tv_title);
                    ass = "\u06e6\u06eb\u06ec\u06e2\u06d6\u06e6\u06e1\u06e1\u06e2\u06d6\u06e8\u06e6\u06ec\u06e1\u06df\u06d9\u06dc\u06ec\u06e8\u06d7\u06e4\u06d8\u06e6\u06d7\u06eb\u06d8\u06e6\u06db\u06eb\u06d8\u06d8\u06ec\u06e7\u06eb\u06e1\u06dc\u06ec\u06dc\u06e5\u06e6\u06e7\u06e8\u06dc\u06d8";
                    break;
                case 1262096939:
                    tv_remarks = helper.getView(R.id.tv_remarks);
                    ass = "\u06db\u06dc\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06db\u06d9\u06ec\u06dc\u06da\u06d9\u06e7\u06e1\u06df\u06db\u06e7\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06e2\u06e1\u06e8\u06df\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06eb\u06df\u06eb\u06d7\u06d9\u06e6\u06e7\u06dc\u06db\u06e8\u06d6\u06e7\u06e0\u06d8\u06e8\u06d8\u06e2\u06dc\u06d8\u06da\u06d7\u06d6";
                    break;
                // Does no view work. It only moves the loop to another state.
                case 1140589960:
                    ass = "\u06e5\u06e4\u06d6\u06db\u06da\u06db\u06d6\u06d7\u06e4\u06d7\u06e5\u06e5\u06d9\u06e2\u06df\u06ec\u06ec\u06d8\u06d8\u06eb\u06d6\u06da\u06d9\u06e4\u06eb\u06e1\u06dc\u06e5\u06eb\u06d6\u06dc\u06e5\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06ec\u06da\u06d9\u06d8\u06ec\u06dc\u06d6\u06ec\u06e6\u06d8\u06db\u06e1\u06d9\u06d7\u06e8\u06da\u06eb\u06d8\u06e7\u06d8";
                    break;
                case 957087594:
                    // Needs the tv_sub lookup case to have run first. The text comes straight from
                    // getVodSub.
                    tv_sub.setText(item.getVodSub());
                    ass = "\u06d9\u06e0\u06e2\u06e0\u06e2\u06e4\u06e2\u06dc\u06e6\u06d8\u06eb\u06d9\u06e2\u06e2\u06e7\u06e2\u06d6\u06e7\u06e5\u06db\u06eb\u06d6\u06d6\u06e1\u06d8\u06ec\u06df\u06e5\u06e6\u06db\u06e7\u06e6\u06d6\u06db\u06e6\u06e8\u06e0\u06e2\u06e1\u06e8\u06e5\u06d8\u06d9\u06e5\u06d8\u06e5\u06d9\u06d7\u06e4\u06db\u06e8\u06d8\u06e1\u06d7\u06e0";
                    break;
                case 2100626852:
                    // The context comes from the activity's static getContext, and 15 is the fixed
                    // last argument of loadRoundImage. Needs iv_movie to have been looked up
                    // first.
                    GlideUtils.loadRoundImage(VodDetailActivity.getContext(activity), item.getVodPic(), iv_movie, 15);
                    ass = "\u06d8\u06ec\u06e5\u06d8\u06ec\u06e8\u06dc\u06ec\u06e7\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06eb\u06d8\u06e6\u06e7\u06e0\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06d7\u06e0\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06df\u06e4\u06e8\u06e1\u06e6\u06d9\u06da\u06e5\u06d7\u06ec\u06d9\u06dc\u06dc\u06e5\u06dc\u06d8\u06db\u06d8\u06d7\u06da\u06eb\u06d8";
                    break;
                case 667949347:
                    // Sets the title from getVodName. Needs the tv_title lookup to have run before
                    // this case.
                    tv_title.setText(item.getVodName());
                    ass = "\u06d8\u06d8\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06da\u06e0\u06e5\u06ec\u06da\u06db\u06e1\u06d8\u06e6\u06e2\u06e4\u06d8\u06d8\u06d8\u06e2\u06e1\u06e8\u06d6\u06d6\u06e7\u06d8\u06e1\u06e5\u06d6\u06d8";
                    break;
                case 962695377:
                    // Sets the remarks line from getVodRemarks. Needs the tv_remarks lookup case
                    // to have run earlier.
                    tv_remarks.setText(item.getVodRemarks());
                    ass = "\u06dc\u06df\u06e0\u06d9\u06e6\u06eb\u06eb\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06eb\u06ec\u06dc\u06d9\u06e4\u06d6\u06e5\u06dc\u06e6\u06d7\u06e8\u06d8\u06da\u06df\u06e0\u06e8\u06e5\u06d8\u06d8\u06dc\u06d9\u06e7\u06e8\u06e8\u06d7\u06d9\u06d6\u06df";
                    break;
                case 62025148:
                    // Fills tv_sub so the bind case that calls getVodSub has a view to write to.
                    tv_sub = helper.getView(R.id.tv_sub);
                    ass = "\u06e8\u06df\u06d6\u06dc\u06e6\u06d9\u06e8\u06da\u06e1\u06d9\u06e4\u06d9\u06eb\u06d6\u06e4\u06d9\u06d7\u06e8\u06d8\u06e2\u06d6\u06db\u06e8\u06e5\u06e5\u06eb\u06d6\u06ec\u06e0\u06da\u06d7\u06e7\u06e0\u06e0\u06db\u06e4\u06e8\u06d8\u06eb\u06d9\u06e6\u06d9\u06df\u06eb\u06df\u06dc\u06e4\u06e1\u06e6\u06d7\u06eb\u06e4\u06e4\u06d7";
                    break;
                // A pass-through state that only assigns the next string.
                case 1922778497:
                    ass = "\u06d7\u06e7\u06db\u06e8\u06d9\u06d6\u06e0\u06e7\u06d8\u06df\u06dc\u06e5\u06d6\u06e5\u06e0\u06d8\u06e8\u06e8\u06e7\u06df\u06e6\u06d8\u06e6\u06e0\u06d7\u06d8\u06d6\u06e8\u06eb\u06e8\u06e8\u06d8\u06e5\u06eb\u06eb\u06d6\u06d6\u06e8\u06d8\u06dc\u06eb\u06e0\u06e5\u06e4\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06db\u06d8";
                    break;
                // The only case that returns, which ends the binding of this row.
                case 1078717001:
                    return;
                // Another pass-through state with no view work.
                case -1550410286:
                    ass = "\u06d8\u06e6\u06d6\u06d9\u06df\u06ec\u06eb\u06eb\u06dc\u06d8\u06d9\u06ec\u06e7\u06d7\u06d8\u06e5\u06dc\u06e4\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06d6\u06e7\u06e4\u06da\u06eb\u06e0\u06e8\u06e5\u06d8\u06d9\u06da\u06e7\u06e0\u06d7\u06e7\u06d6\u06d6\u06e1\u06d8\u06d9\u06e2\u06d7\u06e7\u06da\u06e6\u06e7\u06dc\u06e2\u06e2\u06e4\u06e7\u06d6\u06e1\u06e1";
                    break;
            }
        }
    }
}
