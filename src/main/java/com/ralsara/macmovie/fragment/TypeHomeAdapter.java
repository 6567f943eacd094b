/*
 * Binds each VodBean in a list to one row of a list view through BaseQuickAdapter, which calls
 * convert with a view holder for the row and the item to show. convert looks up four child views
 * by id. It fills three text views with the item's name, subtitle and remarks, and loads the
 * item's picture into the image view with rounding through GlideUtils. The owning TypeHomeFragment
 * is kept only to hand its activity to the image loader. The steps run inside a loop whose switch
 * on a state string picks each step and sets the state for the next one.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter over VodBean items; the row layout id is supplied by the caller rather than fixed here.
 */
class TypeHomeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning fragment, read only to get the activity passed to the image loader.
     */
    private final TypeHomeFragment fragment;

     /**
      * Package-private constructor; layoutResId must name a layout that contains tv_remarks,
      * tv_sub, tv_title and iv_movie, since convert looks these up by id.
      */
     TypeHomeAdapter(TypeHomeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // These start as null and are assigned by later states, so a view must be fetched in a
        // state that runs before the state that sets its content.
        TextView tvSub = null, tvRemarks = null, tvTitle = null;
        ImageView ivMovie = null;
        // Binds remarks, subtitle, title and a rounded poster for the item
        String a = "\u06db\u06d9\u06e7\u06e0\u06e6\u06d6\u06d8\u06e0\u06d9\u06e6\u06d7\u06dc\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06d7\u06ec\u06ec\u06d7\u06e1\u06ec\u06e1\u06e2\u06dc\u06d8\u06e4\u06d8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06db\u06dc\u06db\u06e1\u06ec\u06e4\u06dc\u06e4\u06d8\u06d8\u06d8";
            // State loop: each pass hashes the current state string, mixes the hash with fixed
            // constants, and runs the matching case, which does at most one step, stores the next
            // state in a and continues.
            while (true) {
                // The case label is the XOR of the string hash with these constants, so changing
                // any state string or constant changes which step runs next.
                switch (a.hashCode()^ 481 ^ 820 ^ 557 ^ 0xE4577735){
                    default:
                        continue;
                    // Cases that only reassign a do no binding work and just move to another
                    // state.
                    case 1726439202:
                        a = "\u06db\u06eb\u06dc\u06e2\u06eb\u06d6\u06e4\u06e0\u06e8\u06dc\u06e7\u06eb\u06e5\u06e1\u06d8\u06dc\u06d9\u06e8\u06e6\u06e6\u06d8\u06d7\u06e0\u06e7\u06ec\u06e1\u06df\u06da\u06e5\u06d8\u06d7\u06e7\u06d7\u06e4\u06da\u06e6\u06d8";
                        continue;
                    case 1858124487:
                         tvRemarks = helper.getView(R.id.tv_remarks);
                        a ="\u06d6\u06e0\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06e8\u06db\u06ec\u06d9\u06e1\u06d9\u06e1\u06dc\u06d9\u06d7\u06e2\u06d6\u06dc\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06ec\u06e8\u06eb\u06e4\u06e7\u06eb\u06d6\u06db";
                        continue;
                    case -1445030306:
                        a = "\u06e7\u06e8\u06ec\u06e6\u06e0\u06da\u06eb\u06e4\u06e1\u06e0\u06e4\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e4\u06dc\u06d8\u06e4\u06d6\u06dc\u06da\u06db\u06d8\u06d7\u06e6";
                        tvSub.setText(item.getVodSub());
                        continue;
                    // Reaching this label is the only way out of the loop and ends the binding for
                    // this item.
                    case 960453191:
                        return;
                    case 1391064737:
                        a = "\u06e8\u06e7\u06d9\u06e8\u06e0\u06d8\u06d7\u06df\u06e6\u06e8\u06e7\u06d8\u06eb\u06ec\u06d7\u06e5\u06e6\u06e8\u06eb\u06e6\u06e8\u06d8\u06dc\u06e5\u06ec\u06d8\u06e6\u06da\u06e1\u06d8\u06eb\u06e0\u06df\u06e2\u06e2\u06e2\u06d6\u06d8";
                        // The value 15 is the rounding argument passed to GlideUtils, and the
                        // fragment's activity is the context the image load is made with.
                        GlideUtils.loadRoundImage(fragment.getActivity(), item.getVodPic(), ivMovie, 15);
                        continue;
                    case -468332366:
                         tvSub = helper.getView(R.id.tv_sub);
                        a ="\u06db\u06e4\u06dc\u06d8\u06d7\u06d8\u06e4\u06eb\u06e8\u06e5\u06d8\u06d7\u06e0\u06e7\u06d7\u06d9\u06e5\u06d8\u06d7\u06e1\u06e0\u06e4\u06db\u06e1\u06d8\u06d6\u06e7\u06e7\u06db\u06e1\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06ec\u06e1\u06ec\u06db\u06e4";
                        continue;
                    case 2099679389:
                        a = "\u06e6\u06e8\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06eb\u06e8\u06d7\u06d9\u06d8\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06d7\u06e6\u06e5\u06ec\u06d6\u06e1\u06e5\u06d9\u06df\u06d8\u06e1\u06d9\u06d6\u06e7\u06e6\u06d8\u06e2\u06e7\u06db\u06ec\u06df\u06dc\u06e7\u06e1\u06e8\u06d8\u06da\u06e7\u06d7\u06d7\u06eb\u06d7\u06ec\u06d9\u06e8\u06d8";
                         ivMovie = helper.getView(R.id.iv_movie);
                        continue;
                    case 181031388:
                         tvTitle = helper.getView(R.id.tv_title);
                        a ="\u06e2\u06dc\u06db\u06ec\u06df\u06e5\u06d8\u06e4\u06eb\u06e4\u06da\u06e1\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06df\u06e8\u06e5\u06e4\u06db\u06e6\u06df\u06ec\u06e6\u06d6\u06eb\u06ec\u06e6\u06e1\u06d8\u06dc\u06df\u06db\u06df\u06d6\u06e2";
                        continue;
                    case -1406892038:
                        // The title shows the item's name field, while the subtitle and remarks
                        // come from their own fields.
                        tvTitle.setText(item.getVodName());
                        a = "\u06e8\u06e8\u06e1\u06e0\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06e1\u06d9\u06e1\u06e8\u06d7\u06d7\u06ec\u06e6\u06d8\u06e0\u06d8\u06ec\u06d8\u06db\u06e1\u06eb\u06eb\u06db\u06d7\u06e5\u06e8\u06d8\u06e6\u06eb\u06da\u06e8\u06da\u06e2\u06df\u06da\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06ec\u06da\u06e7\u06d7\u06e8\u06d8\u06d8\u06db\u06d6\u06e6\u06e8\u06e4";
                        continue;
                    case 1198689839:
                        a = "\u06e5\u06da\u06d6\u06d7\u06da\u06dc\u06eb\u06ec\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06e5\u06d8\u06dc\u06e7\u06db\u06e4\u06e4\u06e5\u06d7\u06e6\u06d8\u06e7\u06eb\u06eb\u06d7\u06ec\u06e0";
                        continue;
                    case 2077535177:
                        a = "\u06da\u06d8\u06e0\u06e5\u06e1\u06d6\u06d8\u06e1\u06d8\u06db\u06d7\u06eb\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06d9\u06d7\u06dc\u06d7\u06eb\u06e5\u06d8\u06e0\u06e1\u06e0\u06e7\u06eb\u06d6\u06d8\u06e0\u06e2\u06db";
                        continue;
                    case 907662211:
                         tvRemarks.setText(item.getVodRemarks());
                        a ="\u06dc\u06e1\u06d8\u06d8\u06db\u06d6\u06e2\u06e5\u06d9\u06df\u06ec\u06db\u06d7\u06eb\u06ec\u06e6\u06dc\u06d8\u06d9\u06e6\u06e5\u06e7\u06d8\u06df\u06d8\u06d8\u06d6\u06db\u06e8\u06df\u06e4\u06df\u06da\u06d8\u06dc\u06e8\u06e1\u06db";
                        continue;
                }
            }
    }
}
