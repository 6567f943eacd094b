/*
 * Binds VodBean items to list rows for a recommendation list created by TypeSectionAdapter. The
 * library calls the Object overload of convert, which casts the item and hands it to the VodBean
 * overload. That overload fetches the title, subtitle, remarks and poster views from the holder,
 * fills the three texts from the bean, and loads the poster through GlideUtils using the context
 * of the outer adapter's fragment. Both overloads run as loops steered by a string state, and each
 * leaves only through a case that returns.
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
 * The adapter is declared raw, so the library passes items as Object. The typed overload is
 * reached only through the cast in the Object overload.
 */
class TypeRecommendAdapter extends BaseQuickAdapter {

    /**
     * The enclosing section adapter. It is read only to reach its typeHomeFragment when a Context
     * is needed for image loading.
     */
    final TypeSectionAdapter outer;

    /**
     * layoutResId is the row layout used for each item and must contain the tv_title, tv_sub,
     * tv_remarks and iv_movie ids looked up below. data is passed straight to the library
     * constructor.
     */
    TypeRecommendAdapter(TypeSectionAdapter outerInstance, int layoutResId, List data) {
        super(layoutResId, data);
        this.outer = outerInstance;
    }

    /**
     * This overload does not override the library method. It runs once per bound row, through the
     * Object overload.
     */
    protected void convert(BaseViewHolder holder, VodBean bean){
        // State string for the loop. Its hashCode, XORed with the fixed constants, selects the
        // case to run.
        String tempStr = "\u06dc\u06d9\u06d9\u06da\u06e5\u06d7\u06e7\u06e2\u06e6\u06d8\u06da\u06e2\u06dc\u06e8\u06d9\u06d7\u06d9\u06e2\u06e5\u06d7\u06db\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06e7\u06d8\u06e7\u06e5\u06d8\u06d6\u06d8\u06dc\u06d6\u06d7\u06dc\u06dc\u06e6\u06d7\u06df\u06e7\u06e1\u06d8\u06e4\u06d9\u06db\u06d6\u06eb\u06dc";
        // The four views are declared outside the loop so that a view fetched in one pass is still
        // set when a later pass writes to it. A setText or image case reached before its matching
        // lookup would throw NullPointerException.
        TextView tvRemarks=null;
        TextView tvSub=null;
        ImageView tvPoster = null;
        TextView tvName=null;
        while (true) {
            // The four constants combine into one mask, so each label corresponds to a single
            // state string.
            switch (tempStr.hashCode() ^ 0x2F6 ^ 0x2B5 ^ 0x3B6 ^ 0xE85C2E7D) {
            case -1860361145:
                tempStr = "\u06db\u06e7\u06da\u06df\u06d7\u06e2\u06e4\u06d6\u06e5\u06e7\u06ec\u06e7\u06e7\u06da\u06e4\u06e4\u06dc\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06da\u06e2\u06da\u06e6\u06e1\u06e1\u06d8\u06ec\u06e8\u06e0\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8";
                continue;
            case -1417665266:
                return;
            case -1316505738:
                // The title row shows the bean's vod name. Lookups and writes sit in separate
                // cases, so this depends on the tv_title lookup having run in an earlier pass.
                tvName.setText(bean.getVodName());
                tempStr = "\u06ec\u06df\u06ec\u06e5\u06df\u06eb\u06d9\u06e1\u06e8\u06e4\u06db\u06e7\u06ec\u06e4\u06da\u06dc\u06e0\u06e0\u06eb\u06e4\u06d6\u06d8\u06d8\u06df\u06d9\u06e0\u06e4\u06dc\u06d8\u06d9\u06da\u06e1\u06d7\u06e7\u06eb\u06e0\u06d8\u06e8\u06da\u06df\u06ec\u06ec\u06dc\u06d7\u06e4\u06d9\u06e6\u06d8\u06e8\u06e2\u06e5\u06e7\u06e0\u06e0\u06d8\u06d6\u06d8\u06d8";
                continue;
            case -1297535221:
                tvSub = holder.getView(R.id.tv_sub);
                tempStr = "\u06db\u06e1\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06e5\u06d8\u06e6\u06d6\u06d7\u06e4\u06e8\u06df\u06d9\u06db\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06d9\u06e8\u06e6\u06d7\u06e0\u06d7\u06d8\u06e7\u06e6\u06e8\u06e1\u06e8\u06db\u06eb\u06d8\u06e8\u06d7\u06e7\u06e4\u06d6\u06d8\u06d6\u06d9\u06da\u06ec\u06e0\u06e8\u06e4\u06e5\u06d8";
                continue;
            case -621282683:
                tvPoster = holder.getView(R.id.iv_movie);
                tempStr = "\u06db\u06d9\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06e8\u06e5\u06d8\u06e6\u06e0\u06e0\u06ec\u06dc\u06d7\u06d7\u06e4\u06df\u06db\u06df\u06e1\u06e1\u06db\u06e6\u06d9\u06e1\u06e5\u06d8\u06d6\u06df\u06dc\u06e5\u06ec\u06eb";
                continue;
            case -464239808:
                // The Context comes from the outer adapter's fragment through the static
                // TypeHomeFragment.getContext. The bean's picture URL, the iv_movie view and the
                // value 15 are then handed to loadRoundImage.
                GlideUtils.loadRoundImage(TypeHomeFragment.getContext(this.outer.typeHomeFragment), bean.getVodPic(), tvPoster, 15);
                tempStr = "\u06d7\u06db\u06e5\u06db\u06e0\u06e6\u06d6\u06d6\u06d7\u06e0\u06d8\u06e1\u06d8\u06d6\u06d7\u06ec\u06ec\u06d8\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06e1\u06e2\u06e7\u06d9\u06e1\u06d8\u06e1\u06d7\u06e4\u06da\u06d7\u06eb\u06e0\u06e4\u06d9\u06e6\u06df\u06e1\u06e7\u06da\u06e6\u06d8";
                continue;
            case 259516536:
                tvName = holder.getView(R.id.tv_title);
                tempStr = "\u06db\u06e7\u06d6\u06d8\u06da\u06e8\u06e0\u06e2\u06e4\u06e7\u06d6\u06df\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06d9\u06e5\u06dc\u06e4\u06db\u06eb\u06e6\u06db\u06eb\u06e5\u06ec\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8";
                continue;
            case 605870160:
                tvRemarks = holder.getView(R.id.tv_remarks);
                tempStr = "\u06eb\u06d9\u06e8\u06db\u06da\u06eb\u06d9\u06d6\u06d8\u06d7\u06eb\u06e6\u06e0\u06e7\u06d6\u06d8\u06e0\u06d8\u06ec\u06e4\u06e8\u06df\u06d7\u06e5\u06e4\u06e7\u06d8\u06e6\u06dc\u06e7";
                continue;
            case 960888576:
                tempStr = "\u06d9\u06e6\u06e4\u06d6\u06e0\u06e8\u06df\u06e6\u06d6\u06df\u06eb\u06d8\u06d9\u06d8\u06d9\u06dc\u06d7\u06e4\u06e1\u06e6\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06e8\u06d9\u06d6\u06db\u06d8\u06e4\u06e2\u06dc\u06df\u06d8\u06e5";
                continue;
            case 990124489:
                // Remarks text comes from getVodRemarks, and tvRemarks must already hold the
                // tv_remarks view.
                tvRemarks.setText(bean.getVodRemarks());
                tempStr = "\u06eb\u06df\u06d6\u06d8\u06e4\u06d6\u06e4\u06e1\u06e1\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06eb\u06d7\u06e0\u06d7\u06e5\u06e5\u06e0\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e2\u06e1\u06e1\u06e6\u06da\u06e2\u06d9\u06e6\u06d8\u06e5\u06e4\u06d8\u06e5\u06da\u06d6\u06e1\u06e0\u06e6\u06d8";
                continue;
            case 1734610674:
                tempStr = "\u06e7\u06e0\u06d7\u06e0\u06e0\u06e6\u06e2\u06dc\u06e5\u06d8\u06d7\u06e5\u06dc\u06e5\u06e0\u06eb\u06e5\u06eb\u06ec\u06e1\u06d6\u06eb\u06d8\u06d6\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e2\u06e7\u06e0\u06da\u06dc\u06e7\u06da\u06d6\u06dc\u06e7\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06d7\u06d9\u06e1\u06da\u06db\u06e6\u06e7\u06d6";
                continue;
            case 2079936505:
                // Subtitle text comes from getVodSub, which needs the tv_sub lookup to have run
                // first.
                tvSub.setText(bean.getVodSub());
                tempStr = "\u06ec\u06da\u06d8\u06d8\u06d6\u06e6\u06e8\u06da\u06d6\u06e5\u06d8\u06e7\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06e8\u06d9\u06e7\u06e2\u06e7\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8";
                continue;
            // A hash with no matching label loops again with the state unchanged, so the method
            // ends only through the returning case.
            default:
                continue;
            }
        }
    }

    /**
     * This is the override the library calls when it binds a row to its item.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String m = "\u06e2\u06e8\u06eb\u06d9\u06df\u06e4\u06dc\u06e7\u06d7\u06e1\u06d8\u06d8\u06eb\u06df\u06e1\u06e0\u06e8\u06ec\u06da\u06e1\u06d8\u06d9\u06e4\u06d7\u06e4\u06d9\u06df\u06e2\u06e4\u06df\u06df\u06e7\u06e7\u06e8\u06da\u06d8\u06d7\u06d9\u06e0\u06dc\u06eb\u06dc\u06e5\u06e5\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8";
        while(true){
            switch (m.hashCode() ^ 0x55 ^ 0x109 ^ 0x224 ^ 0xBD6065DB){
                case -1910112392:
                    // The only return in this loop; no other case leaves the method.
                    return;
                case -1177009307:
                    m = "\u06df\u06e2\u06e0\u06d7\u06d6\u06df\u06e2\u06d8\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06e7\u06e1\u06e4\u06da\u06e4\u06e5\u06e0\u06e6\u06d8\u06e2\u06e5\u06dc\u06e2\u06ec\u06e4\u06d6\u06d6\u06dc\u06d8";
                    continue;
                case 1012255019:
                    m = "\u06ec\u06e5\u06db\u06e1\u06d7\u06e5\u06d8\u06da\u06d8\u06d8\u06eb\u06e5\u06d9\u06e6\u06d6\u06e1\u06e4\u06e0\u06d6\u06eb\u06da\u06e7\u06e5\u06e0\u06e7\u06d9\u06eb\u06e1\u06e8\u06d8";
                    continue;
                case 1073565585:
                    // Because of the cast, the compiler selects the VodBean overload, so this call
                    // delegates rather than recursing into itself. An item that is not a VodBean
                    // throws ClassCastException here.
                    convert(holder, ((VodBean)item));
                    m = "\u06eb\u06e1\u06ec\u06e5\u06e4\u06df\u06db\u06ec\u06e6\u06e7\u06e8\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06d6\u06e4\u06d7\u06eb\u06e0\u06da\u06e2\u06e1\u06d8\u06eb\u06e1\u06e8\u06e8\u06da\u06e2\u06e2\u06e5\u06e8\u06d8";
                    continue;
                case 1760586772:
                    m = "\u06e8\u06eb\u06db\u06d8\u06dc\u06e0\u06da\u06e7\u06e1\u06e6\u06e7\u06e6\u06e6\u06df\u06e1\u06da\u06d8\u06e0\u06e7\u06eb\u06d6\u06dc\u06e1\u06d9\u06da\u06d6\u06dc\u06e0\u06e8\u06e2\u06dc\u06dc\u06d8\u06d8\u06da\u06e2\u06ec\u06e7\u06d8\u06da\u06e4\u06e2\u06d6\u06e0\u06db\u06d9\u06dc\u06d8\u06da\u06e0\u06e0\u06e1\u06e6\u06ec\u06e7";
                    continue;
                default:
                    // Unmatched values re-enter the loop with m unchanged.
                    continue;
            }
        }
    }
}
