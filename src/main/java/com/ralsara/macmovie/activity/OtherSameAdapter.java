/*
 * Fills one list row per VodBean for a quick-adapter list: title, remarks and subtitle text, plus
 * a rounded poster image loaded through GlideUtils. The base adapter calls convert for each bound
 * row. convert first looks up views by id from the holder and then copies the item's fields into
 * them. Each step is picked by a switch on a transformed string hash, and the loop exits only at
 * the returning case. The enclosing activity supplies the Context used for image loading.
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

/**
 * The row layout given to the constructor must contain views with the ids tv_title, tv_remarks,
 * tv_sub and iv_movie, because convert fetches each one by id from the holder.
 */
class OtherSameAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    final VodDetailOtherActivity activity;

    /**
     * layoutResId is the row layout the base adapter inflates for each item. data is the raw item
     * list handed to the base adapter, and its elements are read as VodBean in convert.
     */
    OtherSameAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // These start as null and are set only by the lookup cases. A setter or image-load step
        // that ran before its matching lookup would dereference null. For that reason, each
        // getView step has to precede the step that uses its view.
        TextView tv_title = null;
        TextView tv_remarks = null;
        TextView tv_sub = null;
        ImageView iv_movie = null;
        // the string's hash selects the next step
        String z = "\u06d9\u06eb\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06df\u06d7\u06dc\u06e5\u06df\u06eb\u06e7\u06e4\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06d8\u06e0\u06e2\u06e0\u06db\u06eb\u06df\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06ec\u06da\u06df\u06d6\u06d6\u06d6\u06e1\u06d7\u06d6\u06d8\u06e2\u06eb\u06e5\u06da\u06e6\u06e4\u06e8\u06d6\u06e7\u06d8";
        while (true) {
            // The selector is the string's hashCode XORed with four constants, and each case label
            // must equal that combined value. Any new or edited string must hash to an existing
            // label. The default branch reuses the current string, so the loop cannot advance
            // through it.
            switch (z.hashCode() ^ 350 ^ 457 ^ 863 ^ 0xede63cad) {
                case -2122842263:
                    tv_title = (TextView) helper.getView(R.id.tv_title);
                    z = "\u06d9\u06e1\u06d8\u06d8\u06db\u06d7\u06d6\u06e1\u06d7\u06da\u06d7\u06e4\u06eb\u06db\u06d8\u06eb\u06d7\u06ec\u06dc\u06d8\u06db\u06e5\u06e0\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06e7\u06ec\u06dc\u06eb\u06e2\u06d7\u06ec\u06e5";
                    continue;
                case -2063963102:
                    // This is the single exit from convert; the loop ends here once the selector
                    // lands on this case.
                    return;
                case -1252195598:
                    // This is a pure transition that changes only the selector string, with no
                    // view work.
                    z = "\u06db\u06d9\u06e5\u06e4\u06d6\u06db\u06dc\u06e5\u06e8\u06e5\u06e7\u06e0\u06d8\u06e7\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06eb\u06e1\u06dc\u06da\u06df\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06ec\u06db\u06da\u06df\u06eb\u06eb\u06e4\u06e5";
                    continue;
                case -1101992873:
                    // tv_sub must already have been fetched by its lookup case, since this line
                    // calls setText on it directly.
                    tv_sub.setText(item.getVodSub());
                    z = "\u06d8\u06e1\u06e0\u06e5\u06e2\u06db\u06e0\u06ec\u06df\u06df\u06df\u06ec\u06dc\u06e1\u06db\u06e4\u06eb\u06d8\u06e6\u06eb\u06e6\u06dc\u06e5\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06e5\u06d7";
                    continue;
                case -719153192:
                    // This is another transition step that only changes the selector string.
                    z = "\u06d6\u06d6\u06e1\u06d7\u06d6\u06d7\u06d6\u06d9\u06ec\u06db\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8\u06e1\u06d7\u06e2\u06df\u06e4\u06e7\u06e1\u06e7\u06d8\u06e6\u06d7\u06d6\u06eb\u06d9\u06dc\u06da\u06df\u06e5\u06e7\u06e0\u06d6\u06d8\u06e2\u06e6\u06d8\u06d7\u06d6\u06e6\u06d9\u06d8\u06d6\u06d9\u06e2\u06eb";
                    continue;
                case -421831557:
                    tv_remarks = (TextView) helper.getView(R.id.tv_remarks);
                    z = "\u06e8\u06d6\u06dc\u06d9\u06e7\u06dc\u06d8\u06e7\u06dc\u06e5\u06e0\u06e1\u06da\u06e6\u06d8\u06dc\u06d8\u06d9\u06d8\u06da\u06d7\u06d9\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06ec\u06ec\u06e5\u06e4\u06dc\u06e5\u06e2\u06d9\u06e8\u06eb\u06d7\u06d6\u06dc\u06e8\u06e8\u06d8\u06d6\u06e0\u06e1";
                    continue;
                case 162452061:
                    tv_sub = (TextView) helper.getView(R.id.tv_sub);
                    z = "\u06d8\u06d7\u06d9\u06e7\u06d8\u06e7\u06d7\u06dc\u06dc\u06d7\u06db\u06e2\u06e4\u06dc\u06eb\u06e2\u06df\u06e0\u06ec\u06dc\u06d8\u06d8\u06e2\u06e0\u06d7\u06e1\u06eb\u06d7\u06e5\u06db\u06ec";
                    continue;
                case 683484666:
                    // The Context comes from a static accessor on the activity, and the poster
                    // source comes from getVodPic. The image is drawn into iv_movie, so the
                    // iv_movie lookup must have run first. The value 15 is passed through
                    // unchanged as the helper's last argument.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.getContext(this.activity), item.getVodPic(), iv_movie, 15);
                    z = "\u06e5\u06eb\u06d9\u06ec\u06ec\u06dc\u06e1\u06d6\u06e5\u06dc\u06ec\u06dc\u06e2\u06e7\u06dc\u06e7\u06db\u06ec\u06d8\u06e5\u06d9\u06db\u06e5\u06e0\u06e7\u06d8\u06d8\u06e4\u06d8\u06eb\u06ec\u06d7\u06e7\u06dc\u06ec\u06e0\u06e7\u06da\u06db\u06e1\u06d7\u06dc\u06d8\u06e1\u06e5\u06e6\u06e1\u06db\u06e1\u06d8\u06dc\u06e4\u06d9\u06dc\u06e8";
                    continue;
                case 724556937:
                    // tv_remarks is dereferenced here, so its getView step must have executed
                    // earlier in the loop.
                    tv_remarks.setText(item.getVodRemarks());
                    z = "\u06e6\u06d7\u06e6\u06d6\u06dc\u06dc\u06d8\u06e8\u06da\u06ec\u06ec\u06e8\u06e1\u06df\u06d6\u06eb\u06dc\u06db\u06eb\u06e2\u06d8\u06e4\u06eb\u06d7\u06e0\u06d6\u06df\u06d7\u06d7\u06e7\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06e8\u06eb\u06e4\u06e2\u06e8\u06d8\u06e1\u06e0\u06d6\u06db\u06d6\u06e2\u06e5\u06df\u06e2\u06da\u06d8\u06e5\u06d8\u06d7\u06e7\u06e5";
                    continue;
                case 728084903:
                    // This transition only reassigns the selector string.
                    z = "\u06e7\u06e7\u06dc\u06ec\u06e0\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06e0\u06ec\u06e7\u06e1\u06e8\u06dc\u06ec\u06e8\u06e0\u06db\u06e1\u06e4\u06db\u06e4\u06eb\u06e7\u06d9\u06e4\u06d9\u06d7\u06db\u06eb\u06da\u06dc\u06d8\u06e4\u06d8\u06db";
                    continue;
                case 1318926767:
                    iv_movie = (ImageView) helper.getView(R.id.iv_movie);
                    z = "\u06e6\u06e2\u06db\u06d9\u06e0\u06df\u06df\u06df\u06e7\u06d8\u06e8\u06e0\u06e1\u06e2\u06e1\u06e2\u06d7\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06d7\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06e7\u06d7\u06d9\u06dc\u06eb\u06eb\u06d9\u06dc\u06d8\u06e5\u06dc\u06d9\u06db";
                    continue;
                case 1806240917:
                    // tv_title is used directly, which means it relies on the earlier tv_title
                    // lookup.
                    tv_title.setText(item.getVodName());
                    z = "\u06e4\u06db\u06d7\u06df\u06e4\u06e0\u06e7\u06e5\u06e0\u06eb\u06e6\u06d6\u06ec\u06e2\u06df\u06d8\u06e5\u06d8\u06e5\u06e0\u06df\u06eb\u06da\u06e8\u06d9\u06e6\u06e2\u06e8\u06da\u06e1\u06da\u06eb\u06df\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
