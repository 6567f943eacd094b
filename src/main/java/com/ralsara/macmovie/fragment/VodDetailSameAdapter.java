/*
 * Binds one VodBean to a list row: it sets the title, subtitle and remarks text views and loads
 * the item's picture into an image view through GlideUtils, using the owning fragment for a
 * Context. BaseQuickAdapter calls the Object overload of convert, which casts the item and hands
 * it to the VodBean overload. Both methods run as a loop: the switch key is computed from the
 * current string's hash, each case does one step and assigns the string that selects the next
 * case, and the chain ends at the case that returns.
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
 * The superclass is used as a raw type, so the framework-facing convert takes Object; the VodBean
 * overload is not an override and is reached only through that method.
 */
class VodDetailSameAdapter extends BaseQuickAdapter {
    /**
     * Used only to obtain a Context for the image load in the VodBean overload of convert.
     */
    final VodDetailFragment fragment;

    /**
     * The layout id and list are passed unchanged to BaseQuickAdapter, which holds the data; only
     * the fragment is kept here.
     */
    VodDetailSameAdapter(VodDetailFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Each view is fetched from the holder by id before it is written, and each text view receives
     * one VodBean field: tv_title gets the name, tv_sub the sub text, tv_remarks the remarks.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        String str = "\u06d7\u06eb\u06da\u06ec\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06db\u06e8\u06e1\u06e0\u06d9\u06dc\u06db\u06df\u06db\u06d9\u06e6\u06d9\u06e5\u06dc\u06da\u06dc\u06e0\u06e2\u06d7\u06e5\u06d8";
        // All four views start null and are filled only by their own fetch cases, so any case that
        // writes to a view relies on that view's fetch case having run earlier in the chain, or it
        // throws NullPointerException.
        TextView textView = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView iv = null;
        while (true) {
            // The key is the string's hashCode XORed with fixed int constants; the XOR stays
            // within int, so the result can be matched directly against the int case labels.
            switch (str.hashCode() ^ 0x2e6 ^ 0x3b3 ^ 0xf7 ^ 0x6d0c3307) {
                case -1860232162:
                    textView.setText(item.getVodSub());
                    str = "\u06dc\u06e2\u06df\u06ec\u06da\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06dc\u06df\u06dc\u06dc\u06d9\u06eb\u06dc\u06ec\u06e8\u06e1\u06e4\u06e7\u06ec\u06e2\u06d6\u06e2\u06e6\u06d8\u06e1\u06e0\u06db\u06eb\u06eb\u06eb\u06e0\u06d6\u06e7\u06d8\u06dc\u06da\u06d8\u06e1\u06eb\u06e5\u06e7\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06db\u06e2";
                    break;
                case -1368089796:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    str = "\u06e6\u06e4\u06eb\u06db\u06e5\u06d8\u06e2\u06db\u06e0\u06d7\u06ec\u06ec\u06d7\u06dc\u06e7\u06e5\u06e6\u06d7\u06e2\u06ec\u06df\u06db\u06d9\u06e4\u06d9\u06d9\u06d7\u06e8\u06db\u06d8\u06e1\u06d9\u06d6\u06da\u06d9";
                    break;
                // Does no work and only sets the string that selects the next case.
                case -1317449561:
                    str = "\u06e1\u06e8\u06db\u06e6\u06eb\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06df\u06e5\u06d7\u06e6\u06dc\u06e7\u06da\u06e8\u06e6\u06d8\u06e1\u06e5\u06dc\u06eb\u06df\u06e8\u06d8\u06e2\u06e5\u06dc\u06db\u06e8\u06e4\u06d7\u06d7\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06e1\u06e0\u06d8\u06d7\u06e4";
                    break;
                // Ends binding for this row; the VodBean overload returns no value to the caller.
                case -1298807916:
                    return;
                case -1046845156:
                    textView = helper.getView(R.id.tv_sub);
                    str = "\u06e7\u06d7\u06d6\u06d9\u06e8\u06e7\u06e0\u06eb\u06d6\u06d8\u06e1\u06d6\u06e1\u06d9\u06e1\u06d8\u06d8\u06e4\u06e7\u06e8\u06e7\u06d7\u06d9\u06dc\u06e1\u06d8\u06d8\u06e1\u06df\u06e2\u06df\u06e7\u06e6\u06df\u06d6\u06e7\u06e6\u06e7\u06e8\u06d8\u06eb\u06e7\u06da\u06e4\u06e0\u06d6\u06e4\u06e0\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8";
                    break;
                case -621075658:
                    // Passes the fragment's Context, the item's picture value and the fetched
                    // image view to GlideUtils, so iv must already be set by its fetch case.
                    GlideUtils.loadRoundImage(VodDetailFragment.getContext(this.fragment), item.getVodPic(), iv, 15);
                    str = "\u06eb\u06e8\u06e0\u06e5\u06df\u06da\u06d6\u06e5\u06e7\u06d8\u06e5\u06dc\u06e8\u06eb\u06d6\u06e6\u06e1\u06d8\u06d6\u06e1\u06db\u06e8\u06e5\u06e7\u06e6\u06dc\u06dc\u06e6\u06eb";
                    break;
                case -504446770:
                    tvRemarks.setText(item.getVodRemarks());
                    str = "\u06ec\u06df\u06e8\u06ec\u06e7\u06e4\u06e0\u06e0\u06e2\u06e7\u06d7\u06d7\u06e6\u06e5\u06d8\u06e0\u06ec\u06e8\u06dc\u06e8\u06da\u06db\u06df\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06dc\u06e5\u06e4\u06e5\u06e8\u06e7\u06e4\u06da";
                    break;
                // Another step that only advances the chain without touching any view.
                case 309714959:
                    str = "\u06e1\u06d6\u06e1\u06d8\u06e7\u06e6\u06d8\u06db\u06ec\u06e4\u06e8\u06da\u06d6\u06d8\u06d7\u06e2\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06dc\u06e2\u06eb\u06d9\u06e5\u06d8\u06e2\u06e2\u06db\u06d8\u06ec\u06dc\u06d8";
                    break;
                case 880796836:
                    iv = helper.getView(R.id.iv_movie);
                    str = "\u06db\u06d7\u06e8\u06d8\u06e5\u06e6\u06d9\u06e8\u06e4\u06ec\u06e6\u06eb\u06dc\u06df\u06d9\u06da\u06e6\u06e5\u06e6\u06e8\u06e6\u06d8\u06e7\u06df\u06da\u06e4\u06df\u06e5\u06d8\u06e2\u06d7\u06e4\u06e5\u06e2\u06dc\u06db\u06da\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06d8\u06da\u06ec\u06e5\u06e4\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8";
                    break;
                // Like the other pass-through cases, it changes only the string.
                case 1786213458:
                    str = "\u06da\u06d7\u06dc\u06e4\u06d7\u06e6\u06d8\u06e7\u06e1\u06e0\u06df\u06d9\u06e1\u06e4\u06e5\u06dc\u06d8\u06da\u06e4\u06e5\u06eb\u06eb\u06e4\u06df\u06dc\u06e5\u06e1\u06e0\u06ec\u06e7\u06d6\u06d7\u06d6\u06db\u06e5\u06db\u06e7\u06da\u06e7\u06ec\u06e1\u06d8\u06db\u06d9\u06e5\u06ec\u06d8\u06eb\u06ec\u06d9\u06dc\u06d8\u06da\u06e8\u06e7\u06d9\u06e5\u06d8\u06d8";
                    break;
                case 1985902312:
                    tvTitle = helper.getView(R.id.tv_title);
                    str = "\u06df\u06e1\u06d9\u06e0\u06eb\u06da\u06db\u06d7\u06db\u06e0\u06d9\u06e4\u06e0\u06db\u06e1\u06d9\u06e8\u06df\u06e4\u06e5\u06e1\u06df\u06ec\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06db\u06da\u06db\u06e2\u06e2\u06ec\u06d8\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06da\u06e1\u06e6\u06e8\u06e6\u06e8\u06d7\u06e6\u06e6\u06d7\u06d6\u06dc\u06d8";
                    break;
                case 1986943318:
                    tvTitle.setText(item.getVodName());
                    str = "\u06e1\u06d9\u06d9\u06e0\u06d8\u06e2\u06d8\u06e8\u06e5\u06e6\u06eb\u06d6\u06e1\u06db\u06e6\u06d6\u06eb\u06e7\u06d7\u06e5\u06e4\u06e2\u06e7\u06e1\u06e7\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06db\u06e5\u06e2\u06e0\u06ec\u06d8\u06d8\u06e1\u06e4\u06e4\u06da\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06e5\u06d8\u06e7\u06df\u06d9\u06e5\u06d7\u06eb\u06d7";
                    break;
                // A key matching no label leaves the string as it is.
                default:
                    break;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Same loop scheme as the typed overload, with its own constants, so the case labels
        // differ.
        String str = "\u06e1\u06db\u06d6\u06d8\u06eb\u06e8\u06d8\u06dc\u06eb\u06e0\u06e6\u06d6\u06ec\u06e6\u06dc\u06d9\u06e7\u06eb\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06ec\u06eb\u06e4\u06e8\u06d9\u06e1\u06e4\u06eb\u06e6\u06d8\u06eb\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x1c4 ^ 0x288 ^ 0x2a0 ^ 0x49b8f3ba) {
                case -646621963:
                    str = "\u06ec\u06da\u06e8\u06ec\u06d7\u06d7\u06e4\u06df\u06e6\u06e1\u06e7\u06e8\u06d8\u06e4\u06ec\u06d7\u06d9\u06d8\u06d9\u06d6\u06e1\u06e6\u06e8\u06ec\u06d8\u06e1\u06d6\u06e0\u06e2\u06e5\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8";
                    break;
                case -472349328:
                    str = "\u06d8\u06dc\u06e6\u06e0\u06db\u06d7\u06e2\u06e2\u06e0\u06e8\u06e0\u06d6\u06e5\u06db\u06d7\u06e2\u06df\u06dc\u06d8\u06dc\u06e4\u06e4\u06e8\u06eb\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06e1\u06e0\u06e1\u06dc\u06e6\u06d8\u06e8\u06ec\u06dc\u06d7\u06e1\u06d9\u06df\u06ec\u06d6\u06d8\u06e2\u06da\u06e5\u06d6\u06eb\u06e6\u06d8";
                    break;
                case 62497479:
                    return;
                case 410644134:
                    str = "\u06e8\u06ec\u06e2\u06eb\u06db\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e1\u06e0\u06e6\u06eb\u06e7\u06e8\u06e0\u06e2\u06d6\u06ec\u06dc\u06e4\u06e4\u06ec\u06db\u06ec\u06d6\u06d8\u06db\u06e8\u06e4\u06db\u06e2\u06e7\u06e1\u06d6\u06e8\u06e2\u06e6\u06e0\u06d9\u06d6\u06d8\u06d8\u06e4\u06e0";
                    break;
                case 1741288117:
                    // The cast throws ClassCastException for any item that is not a VodBean;
                    // because the cast has static type VodBean, overload resolution picks the
                    // typed convert rather than recursing into this one.
                    convert(helper, (VodBean) item);
                    str = "\u06d6\u06e8\u06d6\u06eb\u06e1\u06e6\u06d8\u06e5\u06e8\u06d6\u06e0\u06e8\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06eb\u06e2\u06e0\u06eb\u06e0\u06e0\u06e7\u06d6\u06dc\u06e0\u06d9\u06e6\u06d8\u06d6\u06d6\u06e4\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
