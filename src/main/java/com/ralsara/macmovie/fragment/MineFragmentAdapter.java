/*
 * Binds saved viewing-history records to rows of a list. The adapter gets a layout id and a list,
 * and for each row its bind step looks up a time label, a title label, a source-name label and a
 * cover image, then fills them from one HistoryVod. The Object overload that the base adapter
 * calls casts the item and passes it to the typed overload. Both bind methods, like the listeners
 * in this package, run a loop in which a string's hash picks the next case, so the work happens in
 * whatever order those assignments chain together and stops at a returning case.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so items arrive as Object and reach the typed bind only
 * through the cast in the overriding convert.
 */
class MineFragmentAdapter extends BaseQuickAdapter {
    /**
     * Kept only to supply a Context for cover-image loading in the typed convert.
     */
    final MineFragment fragment;

    /**
     * The layout id and list go straight to the base adapter, which inflates that layout for each
     * row and takes items from the list; the fragment is stored afterwards.
     */
    MineFragmentAdapter(MineFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Fills one row from a history record and is called only from the Object overload below. The
     * four view locals start as null and each is assigned by its own lookup case, so a case that
     * sets text or loads an image depends on that view's lookup having run earlier in the chain.
     */
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        // Starting state; every case except the returning one replaces this string before the loop
        // repeats.
        String state = "\u06df\u06db\u06d8\u06df\u06e0\u06e0\u06dc\u06e2\u06df\u06df\u06d7\u06db\u06d6\u06d7\u06d9\u06ec\u06da\u06e5\u06d8\u06d9\u06e5\u06e8\u06e5\u06e0\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06da\u06e8\u06e8\u06dc\u06db\u06e0\u06e0\u06dc\u06eb\u06e0\u06e1\u06d8\u06db\u06da\u06d6\u06d8";
        TextView timeView = null;
        TextView titleView = null;
        TextView urlNameView = null;
        ImageView movieImageView = null;
        // the hash of the state string selects the next step
        for (;;) {
            // The state string's hash, XORed with fixed constants, is matched against the case
            // labels; the loop exits only through the case that returns.
            switch ((state.hashCode() ^ 0x8a ^ 0x23c ^ 0x37d ^ 0x67e2df24)) {
                case -1886554299:
                    // Shows progress as two times joined by a slash, watched amount first and full
                    // length second, each formatted by CommonUtil.stringForTime.
                    timeView.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/"
                            + CommonUtil.stringForTime(item.getAllSeconds()));
                    state = "\u06e5\u06df\u06e1\u06d8\u06e7\u06e0\u06ec\u06e1\u06d6\u06d6\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06d9\u06e5\u06db\u06e1\u06d8\u06e6\u06e7\u06d8\u06eb\u06da\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06dc\u06d6\u06e5\u06d9\u06df\u06d6\u06e1\u06e5\u06e2\u06e1\u06db\u06e5\u06e2\u06d9\u06d8\u06d9\u06eb\u06eb\u06db\u06eb\u06e1\u06ec\u06e7";
                    continue;
                // Cases like this one only move to another state and touch no views.
                case -1574756505:
                    state = "\u06e2\u06eb\u06e6\u06d9\u06e0\u06da\u06d7\u06eb\u06e1\u06d8\u06eb\u06eb\u06e2\u06e5\u06e7\u06d6\u06e8\u06e2\u06db\u06eb\u06d8\u06d8\u06d8\u06e7\u06e5\u06dc\u06da\u06d9\u06e4\u06dc\u06e5\u06e0\u06d8\u06e1\u06eb\u06e8\u06d6\u06ec\u06d6\u06e7\u06e0\u06d6\u06e5\u06d7";
                    continue;
                case -1434288097:
                    // Each findView lookup stores its view in a local declared above the loop, so
                    // the view is still there when a later case in the chain uses it.
                    movieImageView = helper.findView(R.id.iv_movie);
                    state = "\u06eb\u06db\u06e5\u06e4\u06e1\u06e7\u06e1\u06ec\u06d6\u06d8\u06e8\u06e0\u06e5\u06d6\u06da\u06d7\u06e8\u06e7\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06df\u06df\u06dc\u06d7\u06d6\u06ec\u06d9\u06ec\u06e2\u06e4\u06d7\u06ec\u06e5\u06e7\u06d8\u06e0\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06db\u06ec\u06e7\u06e8\u06eb\u06d8\u06d8\u06e5\u06e4\u06eb\u06d7\u06e4";
                    continue;
                case -1355808000:
                    titleView = helper.findView(R.id.tv_title);
                    state = "\u06d6\u06e4\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06da\u06e1\u06d9\u06e5\u06d7\u06e8\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e4\u06e1\u06df\u06e7\u06dc\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06e4\u06da\u06d7\u06e5\u06df\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case -916681474:
                    urlNameView.setText(item.getUrlName());
                    state = "\u06df\u06e1\u06e7\u06d8\u06e2\u06d8\u06d6\u06d7\u06e5\u06e8\u06d8\u06d9\u06e4\u06db\u06e1\u06e8\u06e2\u06e2\u06d6\u06e2\u06d6\u06db\u06eb\u06df\u06d6\u06e7\u06e6\u06da\u06eb\u06d7\u06e1\u06d9\u06d8\u06dc\u06d6\u06eb\u06e7\u06dc\u06d8";
                    continue;
                case -903923819:
                    // Loads the record's picture address into the cover view through GlideUtils
                    // with a corner value of 15, using the Context that MineFragment.getContext
                    // derives from the stored fragment.
                    GlideUtils.loadRoundImage(MineFragment.getContext(fragment), item.getVodPic(), movieImageView, 15);
                    state = "\u06e5\u06e6\u06e6\u06d8\u06d6\u06eb\u06df\u06eb\u06e5\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06eb\u06e0\u06e2\u06d7\u06d9\u06e8\u06d8\u06e6\u06da\u06db\u06e6\u06e0\u06d8\u06d8\u06da\u06d8\u06e5\u06d8\u06e1\u06e6\u06d8";
                    continue;
                case -897190740:
                    helper.getLayoutPosition();
                    state = "\u06da\u06e0\u06e1\u06d8\u06e1\u06e1\u06e1\u06e1\u06d9\u06d6\u06d6\u06e6\u06eb\u06e2\u06df\u06da\u06e0\u06e1\u06e1\u06ec\u06e6\u06e5\u06e8\u06eb\u06e7\u06eb\u06e5\u06e8\u06e0\u06d7\u06db\u06dc\u06d7\u06e6\u06e5\u06db\u06ec\u06d7\u06e0\u06e1\u06d8\u06df\u06e8\u06dc\u06da\u06da\u06d6\u06e6\u06e6\u06e0\u06e0\u06e1\u06d9\u06db\u06e0\u06e6\u06d8";
                    continue;
                case -798348396:
                    titleView.setText(item.getVodName());
                    state = "\u06eb\u06e1\u06dc\u06d9\u06df\u06df\u06d7\u06e8\u06e7\u06d8\u06d8\u06eb\u06e7\u06d7\u06db\u06df\u06df\u06eb\u06eb\u06ec\u06e4\u06e1\u06d8\u06dc\u06e2\u06e4\u06e5\u06eb\u06df\u06d7\u06da\u06e1";
                    continue;
                case -573605601:
                    // The only exit; after it the row shows whatever the preceding steps set.
                    return;
                case 199834821:
                    state = "\u06d6\u06d9\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06d6\u06d7\u06d8\u06eb\u06e4\u06db\u06df\u06e1\u06e0\u06ec\u06e1\u06d8\u06e5\u06dc\u06dc\u06ec\u06d8\u06d6\u06d8\u06eb\u06ec\u06da\u06da\u06e2\u06dc\u06da\u06eb\u06ec\u06d7\u06db\u06e1\u06e4\u06e1\u06df\u06d8\u06d8\u06eb\u06da\u06e7\u06da\u06db\u06d6\u06d8";
                    continue;
                case 253927059:
                    state = "\u06df\u06d8\u06e8\u06da\u06e2\u06d6\u06ec\u06e8\u06dc\u06d8\u06d6\u06e0\u06e5\u06db\u06e0\u06e1\u06db\u06d8\u06e1\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06d8\u06e8\u06d6\u06eb\u06e2\u06d6\u06e0\u06e4\u06df\u06da\u06e6\u06d8\u06e0\u06e4\u06db\u06e6\u06e5\u06ec";
                    continue;
                case 658570931:
                    urlNameView = helper.findView(R.id.tv_url_name);
                    state = "\u06d9\u06e4\u06df\u06e5\u06e4\u06e8\u06d8\u06d9\u06e5\u06e0\u06e4\u06df\u06dc\u06d8\u06dc\u06e6\u06e0\u06dc\u06dc\u06da\u06ec\u06eb\u06eb\u06da\u06df\u06db\u06ec\u06d8\u06e7\u06d8\u06dc\u06e6\u06d7\u06d7\u06e1\u06e8\u06da\u06db\u06d9\u06ec\u06e2\u06df\u06e8\u06e6\u06e2";
                    continue;
                case 1158371350:
                    timeView = helper.findView(R.id.tv_time);
                    state = "\u06ec\u06d9\u06db\u06dc\u06e2\u06ec\u06ec\u06db\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06e2\u06df\u06e2\u06e4\u06df\u06d9\u06d9\u06d7\u06d6\u06eb\u06e6\u06e4\u06ec\u06d9\u06e1\u06d8\u06e1\u06e0\u06e0\u06e5\u06df\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e2\u06e6\u06e7\u06d6\u06d8\u06d9\u06e8\u06e4\u06d7\u06ec\u06df\u06e6\u06d8\u06e5\u06d8\u06dc\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Override the base adapter calls for each row. The item must be a HistoryVod, because the
     * cast throws ClassCastException otherwise, so every element of the list passed in must be of
     * that type.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06d7\u06e6\u06eb\u06e6\u06d9\u06e8\u06eb\u06d9\u06d8\u06d9\u06da\u06d6\u06d8\u06df\u06d6\u06d9\u06e7\u06d8\u06d6\u06d8\u06d9\u06eb\u06d6\u06e6\u06d6\u06e8\u06db\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06d7\u06eb\u06dc\u06ec\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06d9\u06da\u06e0\u06df\u06e1\u06d9\u06db\u06e6\u06d8\u06da\u06e6\u06d6\u06e5\u06ec\u06d6\u06d8";
        // the hash of the state string selects the next step
        for (;;) {
            switch ((state.hashCode() ^ 0x14c ^ 7 ^ 0x287 ^ 0x44872cf1)) {
                case -326476803:
                    state = "\u06da\u06e6\u06e8\u06e4\u06d8\u06da\u06da\u06d9\u06ec\u06e5\u06e5\u06df\u06ec\u06d6\u06e8\u06d8\u06e1\u06e2\u06e2\u06ec\u06df\u06d6\u06d8\u06d8\u06db\u06d6\u06da\u06e4\u06da\u06e1\u06e7\u06eb\u06d9\u06d8\u06d7\u06ec\u06e7\u06dc\u06d8\u06e4\u06d8\u06d8\u06e1\u06ec\u06e4\u06dc\u06e8\u06e7\u06dc\u06df\u06e2\u06e4\u06eb\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8";
                    continue;
                case -22295825:
                    return;
                case 815893829:
                    state = "\u06db\u06e8\u06d9\u06e1\u06da\u06e4\u06e0\u06db\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06d8\u06d7\u06dc\u06df\u06d8\u06e5\u06da\u06e7\u06e7\u06d7\u06d8\u06d9\u06df\u06df\u06e0\u06e2\u06e5\u06d7\u06e4\u06df\u06df\u06e0\u06e0\u06e0\u06e5\u06ec\u06df\u06e8\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06d8\u06e0";
                    continue;
                case 1339058050:
                    // Hands binding to the typed overload; the remaining cases only move state or
                    // return.
                    convert(helper, (HistoryVod) item);
                    state = "\u06da\u06e1\u06e6\u06d8\u06e4\u06e7\u06e5\u06e4\u06d9\u06e6\u06d8\u06db\u06e2\u06e7\u06d8\u06dc\u06e7\u06d8\u06df\u06df\u06e6\u06e5\u06e6\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e8\u06ec\u06d9\u06da\u06e7\u06dc\u06d8\u06e1\u06dc\u06eb\u06e4\u06d9\u06e8\u06d8";
                    continue;
                case 1510907474:
                    state = "\u06db\u06df\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06e4\u06eb\u06db\u06d7\u06e2\u06e2\u06d7\u06dc\u06d8\u06e5\u06d6\u06d8\u06e5\u06e4\u06df\u06e5\u06e2\u06d6\u06e0\u06d7\u06ec\u06db\u06dc\u06d6\u06d8\u06df\u06db\u06e2\u06e7\u06e1\u06e6\u06ec\u06e8\u06e6\u06e1\u06d8\u06df\u06e0\u06db\u06e0\u06e7\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
