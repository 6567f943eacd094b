/*
 * Handles a notice's ignore action. It adds the owner's current notice id to the owner's id set,
 * writes the whole set to SharedPreferences through SPUtils under the key app_ignore_notice_ids,
 * and dismisses the dialog. The steps are cases of a loop keyed by the hash of a string state, and
 * the loop leaves only through its return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

class NoticeIgnoreListener implements View.OnClickListener {
    /**
     * The id set and the current id are read through the owner at click time rather than stored
     * here, so the click sees whatever the owner holds at that moment.
     */
    final NoticeBindView owner;
    final CustomDialog dialog;
    NoticeIgnoreListener(NoticeBindView owner, CustomDialog dialog){
        this.owner = owner;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        // Each case sets the next state string and continues. Which steps run, and in what order,
        // follows from these strings and the hash test below.
        String state = "\u06db\u06d9\u06d7\u06e2\u06e6\u06e7\u06d8\u06d6\u06d6\u06e2\u06d9\u06e1\u06da\u06da\u06df\u06e6\u06d8\u06ec\u06e6\u06d8\u06db\u06d6\u06da\u06e0\u06e6\u06eb\u06e8\u06e4\u06e2\u06e5\u06eb\u06d6";
        while(true) {
            switch(state.hashCode() ^ 0x3d8 ^ 0x8f ^ 0x32 ^ 0x9f5e96f2) {
                case -1190510094:
                    // Passing true makes SPUtils write through commit instead of apply, so the
                    // list is on disk when the call returns. The set is saved as it stands at that
                    // moment, so the new id is included only once the add step has run.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.owner.noticeIdSet, true);
                    state = "\u06e7\u06dc\u06eb\u06db\u06ec\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06d8\u06d7\u06e4\u06d8\u06dc\u06ec\u06df\u06d7\u06d8\u06e5\u06d9\u06e5\u06da\u06eb\u06ec\u06e2\u06df\u06eb\u06db\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06df\u06eb\u06db\u06eb\u06da\u06d9\u06eb\u06e0\u06e6\u06d7\u06e8\u06d8";
                    continue;
                case 202064400:
                    state = "\u06db\u06d8\u06eb\u06e7\u06df\u06d9\u06e2\u06df\u06da\u06e1\u06e7\u06d8\u06d8\u06e1\u06df\u06d9\u06db\u06e7\u06db\u06e8\u06e0\u06d9\u06d6\u06dc\u06d7\u06eb\u06e6\u06e4\u06e4\u06d9\u06da\u06e2\u06dc\u06d8\u06db\u06e6\u06e5\u06da\u06e2\u06e7\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case 1125099161:
                    // Dismissal has its own case and does not depend on the save, so the dialog
                    // closes separately from the ignore list being written.
                    this.dialog.dismiss();
                    state = "\u06eb\u06e1\u06da\u06e8\u06e5\u06e1\u06d8\u06d6\u06e5\u06df\u06e6\u06e6\u06e0\u06df\u06da\u06da\u06e8\u06d9\u06e7\u06e8\u06eb\u06e5\u06e5\u06d7\u06da\u06dc\u06e1\u06e8\u06da\u06e5\u06dc\u06d7\u06d6\u06da\u06e5\u06eb\u06dc";
                    continue;
                case 1387027769:
                    // Only exit from the loop.
                    return;
                case 1637664422:
                    // noticeIdSet is a string set, as the SPUtils overload above requires. Adding
                    // an id that is already ignored leaves the set unchanged, so the saved list
                    // holds no duplicates.
                    this.owner.noticeIdSet.add(this.owner.noticeId);
                    state = "\u06e7\u06e8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06dc\u06d9\u06e5\u06db\u06e0\u06df\u06e5\u06d9\u06dc\u06e8\u06d7\u06d8\u06df\u06eb\u06e7\u06db\u06eb\u06df\u06e5\u06e5\u06d8\u06ec\u06e6\u06e2\u06ec\u06ec\u06e1\u06d8\u06d8\u06d8\u06d8\u06e0\u06e7\u06d9\u06d7\u06eb\u06e4\u06e2\u06e8\u06eb\u06d9\u06d8\u06e5\u06df\u06e6\u06db\u06da\u06d8\u06d8";
                    continue;
                case 1816600782:
                    state = "\u06e7\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06d6\u06d8\u06df\u06e0\u06e2\u06d6\u06d6\u06d9\u06df\u06d6\u06df\u06df\u06e4\u06ec\u06d6\u06e1\u06e7\u06e8\u06e8\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06e7\u06eb\u06e1\u06e5\u06e8\u06d8\u06e7\u06e7\u06e8\u06e7\u06ec\u06da\u06e0\u06e4\u06e0\u06eb\u06e0\u06e5\u06d8\u06db\u06e6\u06d8\u06d7\u06d6\u06eb";
                    continue;
                default:continue;
            }
        }
    }
}
