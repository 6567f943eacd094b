/*
 * Binds each NoticeBean to a row of a notice list built on BaseQuickAdapter. The row's title,
 * intro and creation time go into text views, and a pin marker is shown or removed depending on
 * whether the notice's isTop value equals 1. convert does this work through a state loop keyed on
 * the hash of a string: the view lookups and the setters sit in separate cases, and a nested pair
 * of loops decides which marker branch to take. The lookups must run before the setters in that
 * sequence, because the view locals start out null.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * BaseQuickAdapter inflates rows from the given layout and calls convert once per bound item,
 * including when a recycled holder is reused for a different notice.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean,BaseViewHolder> {
    final NoticeActivity activity;

    /**
     * layoutResId is the row layout and must contain iv_top, tv_title, tv_content and tv_time,
     * which convert looks up by id. The list is handed straight to the base adapter as its data.
     */
    NoticeAdapter(NoticeActivity noticeActivity, int layoutResId, List<NoticeBean> list) {
        super(layoutResId,list);
        this.activity = noticeActivity;
    }

    /**
     * Runs on every row bind, so each call rewrites all four views; the only exit is the returning
     * case, and any exception from a getter or setter propagates out of the bind.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, NoticeBean noticeBean) {
        // Control flow is driven by the hash of the current state string
        String str = "\u06e0\u06d6\u06d6\u06d8\u06e5\u06e4\u06d7\u06e4\u06e7\u06e1\u06db\u06e1\u06e1\u06da\u06e6\u06e6\u06dc\u06e8\u06d9\u06e6\u06d6\u06e1\u06da\u06df\u06d9\u06dc\u06e6\u06d8\u06e4\u06e7\u06e1";
        // Each view starts as null and is filled by its own findView case; a setter case reached
        // before that lookup would throw NullPointerException.
        ImageView topMark = null;
        TextView timeText = null;
        TextView introText = null;
        TextView titleText = null;
        // The outer label lets the nested pin-check loops jump straight back to this switch with a
        // new value of str.
        outer: while (true) {
            // The hash is XORed with fixed constants, and XOR with a constant is one-to-one on
            // int, so each distinct literal hash maps to its own case key and the route depends on
            // the literals alone.
            switch (str.hashCode() ^ 0x18c ^ 0x1d3 ^ 4 ^ 0x7d1a7eff) {
                case -1967485360:
                    str = "\u06e1\u06e4\u06d9\u06db\u06e6\u06ec\u06d6\u06e6\u06e5\u06e6\u06e6\u06e6\u06e4\u06e6\u06d8\u06df\u06e7\u06da\u06e1\u06d7\u06e1\u06d7\u06e2\u06e7\u06e8\u06e5\u06d7\u06df\u06e6\u06e5\u06e7\u06e5\u06da\u06d7\u06e0\u06e1";
                    continue;
                case -1937442665:
                    // createTime is shown exactly as the bean returns it, with no formatting;
                    // TextView shows a null value as empty text.
                    timeText.setText(noticeBean.getCreateTime());
                    str = "\u06d6\u06d8\u06da\u06e8\u06e7\u06dc\u06d7\u06d6\u06e6\u06e2\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06d9\u06d9\u06df\u06e7\u06e6\u06e2\u06d9\u06e8\u06d8\u06d9\u06e0\u06e4\u06e7\u06e2\u06df\u06db\u06e6\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case -1743183961:
                    // GONE, so unpinned rows collapse the marker's space and the text moves up.
                    topMark.setVisibility(View.GONE);
                    str = "\u06e1\u06e4\u06d9\u06db\u06e6\u06ec\u06d6\u06e6\u06e5\u06e6\u06e6\u06e6\u06e4\u06e6\u06d8\u06df\u06e7\u06da\u06e1\u06d7\u06e1\u06d7\u06e2\u06e7\u06e8\u06e5\u06d7\u06df\u06e6\u06e5\u06e7\u06e5\u06da\u06d7\u06e0\u06e1";
                    continue;
                case -1653630194:
                    // Title text goes into tv_title, taken unchanged from the bean.
                    titleText.setText(noticeBean.getTitle());
                    str = "\u06e0\u06da\u06e1\u06d8\u06e2\u06e6\u06d7\u06da\u06e4\u06e5\u06d8\u06d7\u06e5\u06df\u06e6\u06df\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06e6\u06e8\u06eb\u06da\u06e4\u06e6\u06df\u06df\u06d8\u06d9\u06e0\u06e1\u06d6\u06e4\u06e7\u06df\u06d9\u06e5\u06d8";
                    continue;
                case -1372354192:
                    // Intro text goes into tv_content, the row's body view.
                    introText.setText(noticeBean.getIntro());
                    str = "\u06e1\u06e4\u06d8\u06d8\u06e4\u06d9\u06e0\u06e0\u06e5\u06dc\u06d8\u06d6\u06e1\u06d8\u06e1\u06d6\u06e6\u06e4\u06e2\u06d8\u06d8\u06eb\u06d9\u06eb\u06db\u06d8\u06da\u06d8\u06d7\u06dc\u06e4\u06eb\u06ec";
                    continue;
                case -531287135:
                    // iv_top is the pin marker; its visibility is set later in this same call by
                    // one of the two visibility cases.
                    topMark = baseViewHolder.findView(R.id.iv_top);
                    str = "\u06e0\u06dc\u06e5\u06e6\u06dc\u06ec\u06d9\u06d7\u06d6\u06d8\u06df\u06eb\u06e6\u06e7\u06da\u06d6\u06e1\u06eb\u06e7\u06e6\u06e0\u06d8\u06d8\u06da\u06e4\u06ec\u06e0\u06e0\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case -256038554:
                    titleText = baseViewHolder.findView(R.id.tv_title);
                    str = "\u06d9\u06d7\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06d9\u06db\u06e1\u06e2\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06eb\u06e7\u06d8\u06e1\u06d9\u06d7\u06ec\u06e8\u06d8\u06e4\u06eb\u06df\u06e7\u06ec";
                    continue;
                case -44948665:
                    str = "\u06da\u06e8\u06dc\u06d8\u06e2\u06e1\u06d6\u06e2\u06d9\u06e5\u06e6\u06da\u06e1\u06e1\u06df\u06db\u06dc\u06e8\u06dc\u06d6\u06e6\u06e1\u06e7\u06df\u06e7\u06e1\u06e7\u06e2\u06df\u06d8\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06d9\u06e8\u06e2\u06d9\u06e1\u06dc\u06e4\u06d7\u06eb\u06d9\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case 376033628:
                    introText = baseViewHolder.findView(R.id.tv_content);
                    str = "\u06d9\u06e1\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06dc\u06e8\u06d8\u06e5\u06eb\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e2\u06e5\u06e7\u06ec\u06d9\u06e2\u06e0\u06db\u06e7\u06da\u06da\u06e2\u06ec\u06d9\u06dc";
                    continue;
                case 877840809:
                    {
                        // Chooses the next state depending on whether the notice is pinned
                        String str2 = "\u06d6\u06dc\u06e1\u06d8\u06e2\u06dc\u06d6\u06e6\u06e6\u06d8\u06e7\u06db\u06eb\u06eb\u06dc\u06db\u06e8\u06ec\u06e4\u06db\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06d9\u06dc\u06e7\u06e6\u06db\u06e0\u06d8\u06eb\u06e7\u06e2\u06d9\u06df\u06e7\u06e4\u06e4\u06d8\u06d9\u06d9\u06ec\u06e4\u06e8\u06e2";
                        // The top label lets the innermost loop hand a new str2 back to this
                        // level; the cases here either relay to another str2 or set str and
                        // continue outer, leaving the nested block.
                        top: while (true) {
                            switch (str2.hashCode() ^ 0x6a72aebd) {
                                case -2047405924:
                                    {
                                        String str3 = "\u06da\u06dc\u06e0\u06e8\u06d6\u06df\u06d8\u06d6\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06d9\u06eb\u06e0\u06dc\u06e5\u06d8\u06e0\u06e6\u06e6\u06db\u06eb\u06e0\u06e7\u06d7\u06d8\u06d8\u06d8\u06e5\u06ec\u06d9\u06e1\u06db\u06e4\u06e2\u06eb";
                                        while (true) {
                                            // Innermost level, where the pin check is made; its
                                            // other cases only forward a chosen str2 up to the top
                                            // loop.
                                            switch (str3.hashCode() ^ 0xe291064c) {
                                                case -862579891:
                                                    str2 = "\u06dc\u06e1\u06eb\u06df\u06d7\u06dc\u06d9\u06e0\u06dc\u06d8\u06e4\u06df\u06e0\u06dc\u06dc\u06e8\u06e8\u06d7\u06e5\u06e7\u06df\u06e1\u06da\u06e5\u06d6\u06d8\u06e2\u06e0\u06df";
                                                    continue top;
                                                case 172755598:
                                                    str2 = "\u06e5\u06ec\u06d7\u06d9\u06e4\u06da\u06e2\u06dc\u06e7\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06dc\u06e7\u06e5\u06e1\u06e4\u06e1\u06e4\u06e2\u06df\u06da\u06d6\u06d8\u06e6\u06df\u06e7\u06d7\u06eb\u06e6\u06e5\u06d9\u06d7\u06db\u06e5\u06e0\u06dc\u06e1\u06d8\u06d8\u06d6\u06e2\u06eb";
                                                    continue top;
                                                case 460488993:
                                                    // isTop is unboxed with intValue, so a null isTop
                                                    // throws NullPointerException. Any value other than
                                                    // 1, for example 0 or 2, takes the second literal,
                                                    // so only exactly 1 counts as pinned.
                                                    str3 = noticeBean.getIsTop().intValue() == 1
                                                            ? "\u06d7\u06d9\u06e8\u06d8\u06e4\u06eb\u06e1\u06e7\u06dc\u06d8\u06df\u06df\u06d9\u06e4\u06dc\u06d6\u06e6\u06eb\u06eb\u06d6\u06e1\u06dc\u06d8\u06e4\u06e4\u06e2\u06e1\u06d8\u06e8\u06d8\u06d6\u06df\u06e4\u06ec\u06d9\u06e8\u06d8\u06ec\u06db\u06e8\u06d6\u06df\u06d8\u06d8\u06d8\u06eb\u06e5\u06e0\u06dc\u06e0\u06e1\u06d8\u06e2"
                                                            : "\u06d6\u06d6\u06e8\u06e7\u06d7\u06e1\u06e1\u06da\u06e4\u06e1\u06da\u06dc\u06df\u06dc\u06e7\u06dc\u06e4\u06da\u06d6\u06df\u06e7\u06d6\u06d8\u06ec\u06eb\u06db\u06ec\u06df\u06eb\u06e7\u06da\u06d6\u06d8\u06e6\u06ec\u06e1\u06db\u06df\u06d8\u06da\u06e2\u06d9\u06dc\u06e4\u06e4\u06e2\u06d9\u06e4";
                                                    continue;
                                                case 1354537279:
                                                    str3 = "\u06e7\u06dc\u06e1\u06d7\u06e7\u06d6\u06db\u06db\u06e6\u06d8\u06d6\u06e0\u06da\u06e0\u06d6\u06e1\u06eb\u06e8\u06dc\u06eb\u06e0\u06dc\u06d8\u06e8\u06e5\u06df\u06df\u06e4\u06e5\u06e5\u06e8\u06eb\u06e6\u06df\u06d8\u06d8\u06e7\u06d6\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1516949945:
                                    str = "\u06e1\u06e6\u06e0\u06d9\u06dc\u06d6\u06e2\u06ec\u06e2\u06e7\u06d8\u06e2\u06ec\u06d9\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06eb\u06e6\u06e2\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06e8\u06e5\u06e0\u06e7\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06df\u06e8\u06db\u06da\u06e4\u06d7\u06e8\u06e2\u06d8\u06e1\u06e7\u06e7\u06e6\u06d6\u06db";
                                    // This case and the next both set str and continue outer, so
                                    // the pin decision made below reaches the main switch as a
                                    // choice between two str values.
                                    continue outer;
                                case -1201625600:
                                    str = "\u06d8\u06e1\u06d8\u06e6\u06e4\u06e8\u06e5\u06e6\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06e5\u06d8\u06e2\u06e0\u06df\u06ec\u06e5\u06dc\u06e5\u06d6\u06e4\u06e5\u06eb\u06ec\u06d9\u06db\u06db\u06e5\u06db\u06d9\u06d6\u06d9\u06e1";
                                    continue outer;
                                case 1886643725:
                                    str2 = "\u06e8\u06e0\u06e2\u06e1\u06e1\u06e4\u06d9\u06e6\u06e1\u06e7\u06ec\u06e6\u06da\u06e4\u06d6\u06d8\u06e1\u06ec\u06d9\u06d7\u06d8\u06eb\u06e2\u06ec\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06e7\u06eb\u06d9\u06ec\u06d6\u06d8\u06d7\u06da\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1129060748:
                    // tv_time is the view that receives createTime; it must be found before the
                    // case that sets the time runs.
                    timeText = baseViewHolder.findView(R.id.tv_time);
                    str = "\u06e7\u06ec\u06d6\u06d8\u06d6\u06d8\u06e1\u06d7\u06d8\u06db\u06da\u06dc\u06d8\u06e7\u06d7\u06e0\u06da\u06e2\u06e7\u06e5\u06d9\u06e2\u06eb\u06d7\u06d9\u06db\u06e6\u06e1\u06ec\u06e1\u06d7\u06da\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case 1169840481:
                    str = "\u06da\u06e6\u06d6\u06d8\u06da\u06e4\u06da\u06d7\u06d8\u06db\u06dc\u06e8\u06e5\u06db\u06e0\u06eb\u06e8\u06d9\u06e6\u06d8\u06e4\u06da\u06da\u06e6\u06d9\u06d9\u06da\u06e8\u06d9\u06ec\u06d9\u06e5\u06d8\u06d6\u06d7\u06da\u06e7\u06da\u06e1\u06d8";
                    continue;
                case 1179090786:
                    // Setting it explicitly matters because recycled rows may still carry GONE
                    // from an unpinned notice.
                    topMark.setVisibility(View.VISIBLE);
                    str = "\u06db\u06ec\u06e6\u06d8\u06e2\u06e1\u06dc\u06e4\u06e2\u06eb\u06da\u06e0\u06dc\u06e0\u06e4\u06e7\u06da\u06e1\u06e2\u06d6\u06e2\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06d7\u06e2\u06e7\u06e7\u06df\u06d9\u06e1\u06d8\u06e1\u06db\u06d9\u06e8\u06e7\u06ec\u06e4\u06dc\u06e5\u06d8\u06d9\u06e7\u06d7\u06e7\u06e0\u06e6\u06eb\u06e5\u06dc\u06e0\u06e7\u06d8\u06d8";
                    continue;
                case 1302450150:
                    str = "\u06e0\u06e4\u06e0\u06dc\u06db\u06e6\u06d8\u06dc\u06eb\u06e8\u06e5\u06e2\u06da\u06e6\u06df\u06da\u06ec\u06e1\u06e1\u06d8\u06e0\u06d9\u06d9\u06e1\u06d6\u06d6\u06e5\u06d7\u06db\u06e7\u06da\u06e6\u06d8\u06d8\u06e2\u06db\u06dc\u06e1\u06e8\u06e5\u06d8\u06eb\u06e1\u06d6\u06d9\u06da\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8";
                    continue;
                case 1640528749:
                    // This is the only return, so convert ends only when the state sequence
                    // reaches this case.
                    return;
                default:
                    continue;
            }
        }
    }
}
