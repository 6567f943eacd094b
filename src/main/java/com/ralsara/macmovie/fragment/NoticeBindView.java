/*
 * Fills the notice dialog's inflated layout from one NoticeBean and attaches a listener to each of
 * its two buttons, handing each listener both this binder and the dialog. The id set and notice id
 * are not read here; they stay on this object, which both listeners receive.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.Set;

/**
 * The home notice dialog: the notice's title and content, an "ignore" button that keeps this
 * notice from showing again and a "close" button.
 */
class NoticeBindView extends OnBindView<CustomDialog> {
    final NoticeBean notice;
    Set<String> noticeIdSet;
    String noticeId;

    NoticeBindView(int layoutResId, NoticeBean notice, Set<String> noticeIdSet, String noticeId) {
        super(layoutResId);
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * findViewById gives null for an id absent from the inflated layout, so any of these lines
     * would then throw.
     */
    @Override
    public void onBind(CustomDialog dialog, View v) {
        ((TextView) v.findViewById(R.id.tv_notice_title)).setText(notice.getTitle());
        ((TextView) v.findViewById(R.id.tv_notice_content)).setText(notice.getContent());
        v.findViewById(R.id.tv_notice_ignore).setOnClickListener(new NoticeIgnoreListener(this, dialog));
        v.findViewById(R.id.tv_notice_close).setOnClickListener(new NoticeDismissListener(this, dialog));
    }
}
