package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.List;

/**
 * Fragment that shows the user's name and avatar, up to ten recent watch-history entries and the
 * app version with the app name.
 */
public class MineFragment extends BaseFragment {
    
    private SmartRefreshLayout mSrlMine;
    private CardView mCardHistory;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private TextView mTvVersion;
    private ImageView mIvUserAvatar;
    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList;
    private BaseQuickAdapter mRvHistoryAdapter;
    private ConfigBean mConfig;

    /**
     * Returns the layout resource for this fragment. The loop ends only through the case that
     * returns R.layout.fragment_mine.
     */
    @Override
    public int initLayout() {
        String state = "\u06d6\u06dc\u06e7\u06dc\u06e6\u06e7\u06dc\u06e5\u06e6\u06d8\u06e8\u06d8\u06e1\u06da\u06d8\u06d6\u06e0\u06e0\u06d6\u06e4\u06d7\u06ec\u06d9\u06d8\u06d8\u06e7\u06e2\u06d6\u06dc\u06e6\u06e0\u06e8\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06e6\u06d6\u06d7\u06da\u06dc";
        while (true) {
            // Every state string assigned here must match a case after hashing and XOR. A state
            // with no matching case stays unchanged in the default branch, and the loop never
            // ends.
            switch (state.hashCode() ^ 0x39 ^ 0x3e5 ^ 0x360 ^ 0xc46b308a) {
                case -826847245:
                    return R.layout.fragment_mine;
                case -451082496:
                    state = "\u06e6\u06e2\u06d6\u06d8\u06e0\u06eb\u06df\u06e4\u06e1\u06dc\u06d8\u06df\u06ec\u06d6\u06dc\u06e2\u06e5\u06d8\u06e2\u06db\u06d8\u06db\u06e2\u06d9\u06df\u06e1\u06e6\u06df\u06eb\u06e5\u06e2\u06e2\u06e8\u06e2\u06ec\u06dc\u06d8\u06e4\u06d6\u06e4\u06eb\u06d9\u06e1\u06d8\u06e4\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the user header, history card and version line, then ends the pull-to-refresh
     * animation. The loop runs one step per state and leaves only through the bare return.
     */
    @Override
    public void initData() {
        // Control flow is driven by state strings: each case does one step and selects the next state.
        String state = "\u06eb\u06d9\u06df\u06ec\u06da\u06da\u06d8\u06db\u06db\u06dc\u06d6\u06d8\u06e0\u06dc\u06db\u06d6\u06e4\u06d9\u06e4\u06e8\u06e7\u06d8\u06e1\u06e5\u06e7\u06e5\u06d9\u06d6\u06dc\u06e4\u06e6\u06d6\u06d8\u06e5\u06e2\u06eb\u06d6\u06da\u06e0\u06e1\u06df\u06eb\u06e4\u06e5\u06d6\u06e1\u06e8\u06db\u06db\u06da\u06e8\u06ec\u06d7\u06da\u06e6\u06d8";
        // These locals start as null and are filled by the steps. Any step that reads one must
        // come after the step that assigns it.
        List<HistoryVod> historyList = null;
        Box<HistoryVod> historyBox = null;
        String firstLetter = null;
        String userName = null;
        String userAvatar = null;
        UserBean userBean = null;

        mainLoop:
        while (true) {
            // Each case either does one step and sets the next state, or opens a nested branch
            // that sets it. An unmatched state spins in the default branch forever.
            switch (state.hashCode() ^ 0x289 ^ 0x77 ^ 0x271 ^ 0x7552fdf5) {
                case -2127978122:
                    // Shows the bundled app icon in the avatar image view. The 50pt size goes
                    // through AdaptScreenUtils so it follows the screen adaptation in use.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50f));
                    state = "\u06d9\u06d8\u06e8\u06d8\u06e5\u06dc\u06e0\u06dc\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06e8\u06eb\u06dc\u06d6\u06dc\u06e7\u06df\u06e7\u06e0\u06d6\u06e4\u06e0\u06e6\u06dc\u06e7\u06e2\u06e8\u06e6\u06df\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06dc\u06e8\u06d7\u06eb\u06e7";
                    continue;
                case -2123875294:
                    // Hides the whole history card rather than showing an empty list.
                    mCardHistory.setVisibility(View.GONE);
                    state = "\u06e8\u06da\u06da\u06eb\u06e6\u06e7\u06e8\u06eb\u06dc\u06d8\u06d7\u06e8\u06d8\u06df\u06df\u06eb\u06e5\u06e8\u06d6\u06d8\u06d8\u06d6\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06e0\u06da";
                    continue;
                case -2049408046:
                    // Can be null. The following branch on userBean != null relies on that.
                    userBean = UserUtils.getUserInfo();
                    state = "\u06db\u06e7\u06eb\u06d8\u06e0\u06eb\u06e4\u06e0\u06df\u06e4\u06ec\u06d6\u06d8\u06da\u06e5\u06d7\u06da\u06db\u06d6\u06d8\u06e6\u06eb\u06d7\u06eb\u06e8\u06e7\u06e6\u06d9\u06d8\u06dc\u06ec\u06dc\u06da\u06e1\u06eb\u06d6\u06eb\u06dc\u06e4\u06d6\u06e2\u06da\u06df\u06d6\u06d8";
                    continue;
                case -2016519811:
                    // The field holds the same list object that is passed to the adapter.
                    mHistoryVodList = historyList;
                    state = "\u06d7\u06df\u06dc\u06d8\u06da\u06e4\u06df\u06e5\u06d6\u06ec\u06d7\u06da\u06d6\u06d6\u06e6\u06e1\u06e2\u06eb\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06d6\u06ec\u06e8\u06df\u06d8\u06e0\u06d6";
                    continue;
                case -1861680817:
                    state = "\u06d9\u06e2\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06dc\u06d8\u06d6\u06db\u06da\u06e6\u06e0\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06ec\u06e1\u06e5\u06da\u06eb\u06d7\u06eb\u06e6\u06da\u06eb\u06e0\u06e0\u06eb\u06e1\u06d8\u06e1\u06da\u06e4";
                    continue;
                case -1795785527:
                    // The letter avatar and the image avatar are toggled separately. Each path
                    // must set both views, or the views from an earlier run stay visible.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06dc\u06e6\u06e8\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06e0\u06df\u06e4\u06e5\u06e7\u06d8\u06d8\u06d7\u06e1\u06d8\u06d7\u06dc\u06e5\u06d9\u06db\u06df\u06e0\u06e1\u06e8\u06dc\u06d8\u06e0";
                    continue;
                case -1690960037:
                    // Sorts by updateTime from newest to oldest and keeps at most 10 rows from
                    // offset 0. For example, 25 stored entries give the 10 most recently updated,
                    // and 3 stored entries give all 3.
                    historyList = historyBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
                    state = "\u06e8\u06eb\u06e5\u06df\u06eb\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06e4\u06e1\u06e7\u06e4\u06e0\u06d9\u06da\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06ec\u06db\u06d6\u06e8\u06eb\u06d9\u06e2\u06da\u06e1\u06e4\u06e4\u06d8\u06ec\u06e5\u06d8\u06d7\u06d8\u06d6\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case -1516976882:
                    // Shows the first letter of the user name in place of an image.
                    mTvUserAvatar.setText(firstLetter);
                    state = "\u06ec\u06d9\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e0\u06e1\u06ec\u06d8\u06e1\u06e1\u06dc\u06e7\u06e5\u06e6\u06d8\u06d9\u06e6\u06e1\u06dc\u06d7\u06dc\u06e5\u06d6\u06e7\u06e6";
                    continue;
                case -1501085915:
                    mTvUserName.setText(userName);
                    state = "\u06d9\u06e8\u06eb\u06e7\u06e6\u06e1\u06d7\u06db\u06d9\u06e0\u06d7\u06df\u06d8\u06e5\u06e6\u06e5\u06e7\u06e6\u06d6\u06e4\u06df\u06dc\u06e8\u06e4\u06e8\u06da\u06e2\u06df\u06e5\u06ec\u06dc\u06d8\u06ec\u06dc\u06e2";
                    continue;
                case -1342111305:
                    // Placeholder text for the name line when no user name is shown.
                    mTvUserName.setText(R.string.mine_login_tip);
                    state = "\u06d9\u06e2\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e0\u06dc\u06d8\u06d6\u06db\u06da\u06e6\u06e0\u06d6\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06ec\u06e1\u06e5\u06da\u06eb\u06d7\u06eb\u06e6\u06da\u06eb\u06e0\u06e0\u06eb\u06e1\u06d8\u06e1\u06da\u06e4";
                    continue;
                case -1194433401:
                    // Stops the refresh indicator on mSrlMine once the data has been rebound.
                    mSrlMine.finishRefresh();
                    state = "\u06df\u06d6\u06e2\u06e1\u06e1\u06d6\u06db\u06e2\u06db\u06d9\u06e8\u06e1\u06e7\u06e5\u06d7\u06e7\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06da\u06d7\u06e5\u06d6\u06e8\u06d8\u06d6\u06da\u06e8\u06e0\u06e4\u06e8\u06d8\u06d7\u06ec\u06ec\u06e5\u06e5\u06dc\u06eb\u06e1\u06e0\u06d9\u06e1\u06e7";
                    continue;
                case -1093551563:
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e1\u06ec\u06dc\u06e5\u06e2\u06e6\u06d8\u06df\u06e7\u06e4\u06d8\u06e8\u06d8\u06d8\u06e0\u06e6\u06e6\u06d6\u06e8\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06dc\u06d9\u06ec\u06db\u06d8\u06d8\u06da\u06eb\u06e6\u06dc\u06d8\u06e4\u06d8\u06d9\u06e5\u06d8\u06db\u06d9\u06e1\u06e4\u06eb\u06eb\u06d8\u06d6\u06e8\u06da\u06e0\u06ec\u06da\u06e0\u06e2\u06da\u06e0\u06da";
                    continue;
                case -1028711236: {
                    // Branches on whether the user has an avatar.
                    String innerState = "\u06e5\u06e1\u06e0\u06d9\u06e7\u06dc\u06d6\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e0\u06eb\u06d8\u06e4\u06e0\u06d7\u06e0\u06da\u06db\u06e5\u06e2\u06d6\u06d8\u06e0\u06da\u06da";
                    avatarLoop:
                    while (true) {
                        // Nested dispatch. Plain continue stays in this loop, and continue
                        // mainLoop passes the chosen state back to the outer loop.
                        switch (innerState.hashCode() ^ 0xdac3d316) {
                            case -1105081182: {
                                String branchState = "\u06e5\u06e5\u06e8\u06d8\u06eb\u06ec\u06db\u06df\u06e7\u06d6\u06d8\u06e2\u06d9\u06dc\u06db\u06e6\u06e2\u06e8\u06e7\u06d6\u06e1\u06e7\u06da\u06da\u06d6\u06eb\u06e4\u06da\u06df\u06eb\u06d7\u06dc\u06e1\u06d9\u06eb\u06d7\u06e5\u06d8\u06ec\u06df\u06ec\u06d8\u06d8\u06e0";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x73d8e1b0) {
                                        case -1896175423:
                                            // isTrimEmpty is true for null, "" and whitespace-only
                                            // text. A blank avatar string is treated the same as
                                            // no avatar.
                                            branchState = StringUtils.isTrimEmpty(userAvatar) ?
                                                    "\u06d9\u06df\u06e8\u06d8\u06dc\u06d8\u06db\u06e0\u06ec\u06dc\u06d8\u06e4\u06db\u06e2\u06e5\u06e6\u06e8\u06d8\u06e0\u06d6\u06da\u06e4\u06d9\u06e5\u06dc\u06d9\u06e8\u06db\u06e5\u06d8\u06d6\u06e2\u06e2\u06e1\u06e1\u06e7\u06d6\u06e4\u06e5\u06d6\u06df\u06e1\u06e0\u06ec\u06df\u06e7\u06e2\u06e6\u06d8\u06e2\u06d6\u06e5" :
                                                    "\u06e2\u06e6\u06e5\u06e8\u06ec\u06dc\u06d8\u06eb\u06e5\u06dc\u06e7\u06e8\u06df\u06e5\u06e2\u06df\u06db\u06e2\u06ec\u06d6\u06e6\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06e0\u06e1\u06eb\u06d9\u06d6\u06ec\u06e5\u06e1\u06e5\u06e0\u06dc";
                                            continue;
                                        case -1572488339:
                                            branchState = "\u06d8\u06ec\u06e2\u06d9\u06e1\u06e8\u06d8\u06e8\u06e8\u06d9\u06d6\u06e5\u06e7\u06d8\u06eb\u06dc\u06ec\u06eb\u06e2\u06e5\u06d8\u06e4\u06e0\u06eb\u06dc\u06ec\u06d7\u06e6\u06df\u06e1\u06e5\u06d6\u06df\u06d6\u06e6\u06e5\u06e1\u06d8\u06d8\u06db\u06db\u06e4\u06dc\u06e8\u06e1";
                                            continue;
                                        case -566022915:
                                            innerState = "\u06d9\u06d7\u06df\u06d6\u06e0\u06d8\u06ec\u06db\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06dc\u06e8\u06df\u06e0\u06ec\u06e8\u06e1\u06d7\u06eb\u06e8\u06d8\u06ec\u06e7\u06d8\u06e6\u06df\u06d7\u06e2\u06e6\u06df\u06e0\u06e2\u06e5\u06e4\u06db\u06e4\u06e1\u06da\u06e8\u06e0\u06db\u06d9\u06e6\u06d7\u06d8\u06d8\u06eb\u06e7\u06dc\u06dc\u06dc\u06da";
                                            // Leaves the branch loop but stays in the avatar
                                            // dispatch, which then picks the main-loop state.
                                            continue avatarLoop;
                                        case 39063618:
                                            innerState = "\u06db\u06e8\u06df\u06e7\u06dc\u06eb\u06eb\u06dc\u06db\u06d9\u06d9\u06da\u06e4\u06e6\u06dc\u06e5\u06db\u06e2\u06da\u06d6\u06e1\u06d9\u06da\u06e1\u06d8\u06e7\u06d9\u06d6\u06ec\u06d8\u06e5\u06d8\u06e4\u06da\u06eb\u06e4\u06da";
                                            continue avatarLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -196162071:
                                state = "\u06df\u06e6\u06d9\u06e8\u06d7\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06d6\u06dc\u06d7\u06e5\u06d7\u06eb\u06d9\u06d7\u06e2\u06e7\u06e6\u06d6\u06da\u06e6\u06db\u06e1\u06d8\u06e8\u06d8\u06e6\u06dc\u06da\u06e5\u06e5\u06d9\u06eb";
                                continue mainLoop;
                            case 1534221061:
                                state = "\u06eb\u06e2\u06d8\u06d8\u06d9\u06eb\u06d8\u06dc\u06e7\u06dc\u06d8\u06d7\u06e6\u06ec\u06e1\u06e5\u06e2\u06db\u06d8\u06d9\u06d7\u06e0\u06d8\u06d8\u06df\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e6\u06e1";
                                continue mainLoop;
                            case 2140855181:
                                innerState = "\u06e8\u06e7\u06e0\u06e2\u06df\u06e1\u06e0\u06df\u06d6\u06e2\u06ec\u06da\u06e0\u06da\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06d8\u06d7\u06e5\u06eb\u06d9\u06e4\u06e1\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1024879251:
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06d9\u06e8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06d9\u06d9\u06e0\u06eb\u06e5\u06d8\u06d7\u06e0\u06dc\u06e1\u06e7\u06d7\u06e1\u06e0\u06e0\u06d7\u06e1\u06d8\u06e7\u06df\u06e6\u06d8";
                    continue;
                case -1012089150:
                    // Example: version name 1.2.0 gives "V1.2.0@" followed by the app_name string.
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@"
                            + StringUtils.getString(R.string.app_name));
                    state = "\u06e2\u06d9\u06d6\u06e8\u06e7\u06e8\u06e0\u06e6\u06da\u06e4\u06d7\u06e6\u06d7\u06e4\u06ec\u06df\u06dc\u06ec\u06db\u06dc\u06d8\u06d6\u06eb\u06e8\u06e6\u06d8\u06dc\u06d8\u06d6\u06db\u06e5\u06da\u06df\u06e8\u06d8\u06e7\u06e5\u06dc\u06dc\u06e8\u06d6\u06df\u06dc\u06e4\u06e6\u06e7\u06db\u06d7\u06d9\u06e7\u06e7\u06e7\u06e5\u06d8\u06e7\u06e4";
                    continue;
                case -715495564:
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06eb\u06e2\u06ec\u06d8\u06e1\u06d8\u06da\u06dc\u06d8\u06e8\u06e5\u06d8\u06e0\u06e8\u06dc\u06e4\u06e2\u06e0\u06e7\u06ec\u06d8\u06e5\u06e5\u06e6\u06e1\u06e2\u06eb\u06e0\u06e7\u06ec\u06d8\u06df\u06e5\u06d8\u06e8\u06d7\u06db\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06d6\u06d6\u06e2\u06e0\u06d9";
                    continue;
                case -351430946:
                    // Reads the cached JSON stored under "app_init_data", maps it onto HomeBox and
                    // keeps only its config part.
                    mConfig = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")).getConfig();
                    state = "\u06d7\u06e0\u06da\u06da\u06ec\u06d8\u06d8\u06d8\u06eb\u06db\u06da\u06e0\u06dc\u06d8\u06e4\u06e4\u06e5\u06d7\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e2\u06eb\u06e1\u06db\u06e5\u06e8\u06d8\u06e5\u06dc\u06db\u06d6\u06df\u06e0\u06dc\u06e0\u06d7\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case -265662111:
                    // Replaces the adapter's data with the queried history entries.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    state = "\u06e4\u06e4\u06e0\u06d8\u06e6\u06e8\u06df\u06e2\u06d8\u06d8\u06db\u06d8\u06e0\u06ec\u06ec\u06e8\u06e0\u06ec\u06e4\u06d8\u06e6\u06e5\u06e5\u06da\u06ec\u06e6\u06d8\u06e1\u06d8\u06e8\u06e2\u06e4\u06e0\u06dc\u06df\u06e0\u06eb\u06d6\u06d8\u06e1\u06e1\u06dc\u06db\u06e5\u06e4\u06e4\u06df\u06e7\u06e7\u06e7\u06d8\u06d8\u06e1\u06df\u06e4";
                    continue;
                case -179058464:
                    userAvatar = userBean.getUserAvatar();
                    state = "\u06e7\u06e0\u06e2\u06d8\u06e8\u06ec\u06e4\u06e0\u06eb\u06d8\u06ec\u06d6\u06d8\u06e2\u06e2\u06ec\u06dc\u06e4\u06e0\u06e2\u06e5\u06d6\u06d8\u06e7\u06df\u06e4\u06e7\u06ec\u06e5\u06e5\u06d8\u06d7\u06e8\u06e7\u06d9\u06e6\u06e4\u06ec\u06d9\u06da\u06e5\u06d8\u06e5\u06d9\u06e6\u06e8\u06da\u06df\u06d6\u06e0\u06e6\u06e8\u06d8";
                    continue;
                case -46752531:
                    // Shows the history card again, since an earlier run may have hidden it.
                    mCardHistory.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06e8\u06db\u06ec\u06e1\u06d6\u06db\u06e0\u06ec\u06e8\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d8\u06d6\u06dc\u06e5\u06da\u06ec\u06dc\u06e0\u06d6\u06e7\u06d9\u06e8\u06d8\u06ec\u06d8\u06d9\u06eb\u06e4\u06e0\u06d8\u06e4\u06df\u06db\u06da\u06dc\u06df\u06d8\u06e1\u06e7\u06d7\u06e0\u06e1\u06e0\u06e7\u06e2\u06ec\u06e1\u06d8\u06dc\u06d7\u06e4";
                    continue;
                case 191429045: {
                    // Branches on whether a user is logged in.
                    String innerState = "\u06df\u06ec\u06e5\u06d8\u06e2\u06ec\u06d6\u06db\u06ec\u06e6\u06ec\u06e5\u06db\u06d8\u06d7\u06e7\u06ec\u06df\u06d9\u06d8\u06eb\u06dc\u06d8\u06e1\u06e0\u06db\u06eb\u06ec\u06d8\u06eb\u06e2\u06d6\u06d8\u06e6\u06e8\u06d8\u06e0\u06d8\u06e7\u06ec\u06e8\u06dc\u06d8\u06e1\u06df\u06d6\u06d8";
                    userLoop:
                    while (true) {
                        // Same pattern as the avatar dispatch. Only the continue mainLoop cases
                        // hand control back, and the others keep looping here.
                        switch (innerState.hashCode() ^ 0x99c17a41) {
                            case -1888179763:
                                innerState = "\u06d8\u06ec\u06e5\u06d6\u06e6\u06e2\u06e8\u06e1\u06e6\u06e6\u06e1\u06d8\u06da\u06d7\u06df\u06df\u06d6\u06ec\u06e4\u06e5\u06ec\u06d6\u06df\u06e6\u06e1\u06d6\u06db\u06db\u06d8";
                                continue;
                            case -1275687933:
                                state = "\u06df\u06ec\u06e1\u06e7\u06ec\u06e7\u06e5\u06e4\u06db\u06e8\u06ec\u06d6\u06d8\u06d8\u06eb\u06d9\u06d9\u06e0\u06eb\u06e6\u06e0\u06e5\u06d8\u06e1\u06e8\u06ec\u06e2\u06e7\u06e2\u06dc\u06df\u06df\u06e4\u06e8\u06d8\u06d9\u06e2\u06d6";
                                continue mainLoop;
                            case -686316148:
                                state = "\u06e6\u06d7\u06d9\u06db\u06df\u06e4\u06e6\u06ec\u06df\u06e4\u06eb\u06e8\u06d8\u06e7\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06d9\u06da\u06e4\u06eb\u06dc\u06d8\u06d7\u06eb\u06e2\u06d7\u06d6\u06e4\u06e1\u06e8\u06d9\u06e6\u06e0\u06e8\u06e7\u06e6\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06da\u06d8\u06d7\u06d7\u06e2\u06dc";
                                continue mainLoop;
                            case -323190230: {
                                String branchState = "\u06d9\u06d8\u06e0\u06da\u06d6\u06ec\u06e6\u06e5\u06ec\u06ec\u06e1\u06db\u06d8\u06d9\u06da\u06d8\u06d6\u06e0\u06dc\u06da\u06e1\u06d8\u06eb\u06da\u06e6\u06d9\u06e2\u06e1\u06e1\u06df\u06e0\u06d7\u06e8\u06d8\u06d8\u06e5\u06e7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x4f771a1a) {
                                        case -646952620:
                                            // Picks between the two outcomes of the null check.
                                            // userName and userAvatar are read from userBean, so
                                            // those reads must only follow the non-null outcome.
                                            branchState = userBean != null ?
                                                    "\u06e8\u06e0\u06e5\u06d8\u06ec\u06da\u06e8\u06d6\u06e6\u06db\u06db\u06e7\u06ec\u06d9\u06e2\u06ec\u06eb\u06eb\u06e6\u06d8\u06e0\u06df\u06e4\u06d9\u06d6\u06eb\u06d6\u06e0\u06eb\u06d7\u06e6\u06d8\u06e0\u06da\u06d6\u06e7\u06d6\u06e1" :
                                                    "\u06ec\u06da\u06d6\u06d8\u06e4\u06eb\u06d7\u06e1\u06ec\u06df\u06e6\u06e2\u06e8\u06dc\u06e5\u06eb\u06eb\u06e5\u06e6\u06da\u06db\u06e6\u06d8\u06df\u06eb\u06d9\u06d6\u06e7\u06e1\u06e1\u06ec\u06ec\u06dc\u06e5\u06e1\u06d8\u06e7\u06eb\u06ec\u06e6\u06d7\u06d9\u06e4\u06e0\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06d6\u06d7\u06d9";
                                            continue;
                                        case -234333051:
                                            innerState = "\u06eb\u06e2\u06e7\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06db\u06dc\u06da\u06e1\u06db\u06dc\u06e5\u06e5\u06e7\u06d6\u06d6\u06d9\u06d6\u06e4\u06df\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06ec\u06eb\u06e2\u06d6\u06e1\u06ec\u06e0\u06e2\u06d6\u06d8\u06e2\u06e2\u06ec\u06d7\u06e4\u06e6\u06d8\u06e0\u06eb\u06d8\u06e5\u06e6\u06e5\u06d8";
                                            continue userLoop;
                                        case 574576308:
                                            innerState = "\u06dc\u06ec\u06ec\u06d9\u06e1\u06db\u06e0\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e6\u06df\u06da\u06e4\u06e6\u06e1\u06e8\u06dc\u06e7\u06d8\u06d7\u06db\u06e8\u06e7\u06e1\u06e7\u06ec\u06d6\u06db";
                                            continue userLoop;
                                        case 1072925986:
                                            branchState = "\u06db\u06e0\u06eb\u06eb\u06e2\u06dc\u06d8\u06e2\u06da\u06df\u06e2\u06e0\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06e7\u06e0\u06e2\u06db\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e4\u06d6\u06da\u06d8\u06d7\u06e8\u06d8\u06e2\u06e1\u06e7\u06e0\u06d6\u06df\u06e0\u06e4\u06e8\u06e4\u06da\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 278320712:
                    mIvUserAvatar.setVisibility(View.GONE);
                    state = "\u06ec\u06d9\u06e0\u06eb\u06e4\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e4\u06e2\u06e6\u06eb\u06eb\u06e0\u06d7\u06eb\u06e5\u06d8\u06ec\u06e4\u06d9\u06e4\u06e1\u06eb\u06e0\u06d7\u06e5\u06d8\u06da\u06d7\u06e0\u06e4\u06e6\u06d6\u06d8\u06e1\u06db\u06e7\u06e5\u06e6\u06d9\u06d7\u06db\u06d6\u06d8";
                    continue;
                case 402461754:
                    // Needs a non-null, non-empty userName. An empty name throws
                    // StringIndexOutOfBoundsException, and null throws NullPointerException. Only
                    // the first UTF-16 char is taken, so a character outside the BMP gives half a
                    // surrogate pair.
                    firstLetter = userName.substring(0, 1);
                    state = "\u06eb\u06e5\u06d8\u06dc\u06e6\u06e1\u06e0\u06ec\u06e1\u06e4\u06d6\u06da\u06df\u06e4\u06dc\u06e4\u06dc\u06e1\u06e8\u06df\u06d6\u06d8\u06db\u06db\u06e8\u06dc\u06df\u06e1\u06d8\u06e0\u06da\u06d7\u06eb\u06e1\u06e7\u06ec\u06db\u06d7\u06d9\u06d8\u06e4\u06ec\u06db\u06e8\u06d8\u06e2\u06e6\u06db\u06e8\u06d9\u06e1";
                    continue;
                case 752598080:
                    // Gets the HistoryVod box from the shared store. The query step reads
                    // historyBox, so this step must run before it.
                    historyBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06eb\u06d7\u06e6\u06d7\u06eb\u06e0\u06d7\u06d8\u06e7\u06eb\u06e4\u06eb\u06eb\u06dc\u06d8\u06da\u06e0\u06e7\u06e4\u06e0\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e4\u06e0\u06d9\u06eb\u06e5\u06e8\u06e0\u06dc\u06e1\u06e5\u06e0\u06dc";
                    continue;
                case 1000597165: {
                    // Branches on whether any watch history exists.
                    String innerState = "\u06eb\u06e8\u06d6\u06d8\u06e2\u06d8\u06d9\u06d9\u06da\u06e8\u06e6\u06e5\u06e1\u06eb\u06dc\u06d8\u06df\u06ec\u06e5\u06e2\u06e0\u06eb\u06db\u06e0\u06da\u06e2\u06eb\u06e1\u06eb\u06e4\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06e7\u06da\u06e5\u06d8\u06e6\u06d8\u06dc\u06e8\u06e7\u06d6\u06e8\u06e5\u06dc\u06e5\u06e6";
                    historyLoop:
                    while (true) {
                        // Same pattern for the history check. The branch loop writes innerState,
                        // and only the cases here move the main loop on.
                        switch (innerState.hashCode() ^ 0xd82336bc) {
                            case -1893234076:
                                state = "\u06d8\u06e2\u06da\u06e0\u06e1\u06e6\u06dc\u06e4\u06ec\u06d7\u06d9\u06e4\u06e4\u06e2\u06ec\u06e8\u06e2\u06d9\u06e1\u06da\u06e8\u06d8\u06df\u06e5\u06dc\u06d9\u06e1\u06dc\u06d7\u06d9\u06e8\u06da\u06d9\u06da\u06e2\u06d7\u06e7\u06e8\u06d6\u06d8\u06eb\u06e0\u06e2\u06dc\u06da\u06e6\u06eb";
                                continue mainLoop;
                            case -951433070:
                                innerState = "\u06e5\u06e2\u06eb\u06e8\u06d7\u06d6\u06eb\u06da\u06db\u06ec\u06e6\u06d8\u06ec\u06e2\u06df\u06e6\u06df\u06e5\u06e7\u06e2\u06ec\u06db\u06d6\u06e2\u06df\u06e2\u06df\u06d8\u06dc\u06d8\u06ec\u06e8\u06e5\u06ec\u06e4\u06e5\u06d8";
                                continue;
                            case 222213051: {
                                String branchState = "\u06dc\u06e1\u06e1\u06da\u06e2\u06e8\u06d8\u06da\u06e6\u06eb\u06d9\u06d7\u06e5\u06e7\u06ec\u06da\u06dc\u06e0\u06d7\u06e5\u06d6\u06dc\u06d8\u06e2\u06e8\u06e0\u06df\u06da\u06e2\u06e0\u06e2\u06e0";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2760480f) {
                                        case -1465653263:
                                            branchState = "\u06e2\u06ec\u06d9\u06e1\u06d9\u06d8\u06e2\u06e7\u06eb\u06d8\u06d9\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e6\u06e4\u06da\u06d8\u06e4\u06e6\u06d8\u06d9\u06df\u06d6\u06e8\u06e5\u06e0\u06dc\u06e2\u06e2\u06e1\u06ec\u06e5\u06e0\u06e2\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06ec\u06e6\u06df\u06e6\u06d6\u06d8\u06db\u06da\u06e1\u06d8";
                                            continue;
                                        case -1117512395:
                                            innerState = "\u06e4\u06eb\u06e8\u06e4\u06ec\u06e5\u06d8\u06e1\u06e5\u06e8\u06d9\u06da\u06e6\u06dc\u06e1\u06e1\u06e6\u06df\u06d6\u06da\u06d8\u06d9\u06e6\u06e4\u06e8\u06e7\u06da\u06e7\u06d8\u06d6\u06e1\u06e2\u06ec\u06e2\u06ec\u06d6\u06e8\u06d8";
                                            continue historyLoop;
                                        case -736564399:
                                            innerState = "\u06ec\u06e8\u06e6\u06e0\u06d8\u06df\u06dc\u06db\u06d6\u06e6\u06df\u06d7\u06e7\u06e2\u06e8\u06d8\u06df\u06e6\u06db\u06e5\u06d9\u06e6\u06d8\u06d6\u06e4\u06d9\u06e0\u06e2\u06e4\u06e8\u06dc\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06d9\u06d8\u06db\u06da\u06da\u06df\u06e1\u06e7\u06e6\u06d8\u06dc\u06e1\u06df\u06d7\u06d6\u06d7";
                                            continue historyLoop;
                                        case 983516389:
                                            // CollectionUtils.isEmpty counts both a null list and
                                            // a zero-size list as empty. Either case takes the
                                            // same branch.
                                            branchState = CollectionUtils.isEmpty(historyList) ?
                                                    "\u06eb\u06e7\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06ec\u06e1\u06e6\u06ec\u06dc\u06e4\u06df\u06e2\u06e2\u06d6\u06e5\u06d8\u06e8\u06d8\u06d8\u06da\u06e2\u06e8\u06df\u06e1\u06d6\u06d9\u06e8\u06d8" :
                                                    "\u06e1\u06df\u06e5\u06db\u06e2\u06e0\u06db\u06e7\u06ec\u06e1\u06d7\u06e8\u06d8\u06da\u06dc\u06da\u06e0\u06e6\u06d9\u06df\u06e7\u06d8\u06d6\u06e8\u06e6\u06e4\u06e6\u06e5\u06d6\u06e8\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2051818154:
                                state = "\u06e1\u06d7\u06d9\u06e2\u06e1\u06da\u06e6\u06e1\u06e5\u06d8\u06d9\u06dc\u06e5\u06d6\u06e7\u06ec\u06d8\u06db\u06e0\u06e6\u06e2\u06ec\u06e0\u06d9\u06d8\u06ec\u06ec\u06d6\u06d8\u06db\u06d9\u06e6\u06e7\u06e0\u06df\u06ec\u06d8\u06e0\u06df\u06dc\u06df\u06d9\u06e6\u06d6\u06d8\u06e2\u06e8\u06e4\u06eb\u06e0\u06e5\u06d8\u06e8\u06d7\u06e6\u06e6\u06eb\u06d7";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1122229439:
                    state = "\u06eb\u06e8\u06db\u06ec\u06e1\u06d6\u06db\u06e0\u06ec\u06e8\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d8\u06d6\u06dc\u06e5\u06da\u06ec\u06dc\u06e0\u06d6\u06e7\u06d9\u06e8\u06d8\u06ec\u06d8\u06d9\u06eb\u06e4\u06e0\u06d8\u06e4\u06df\u06db\u06da\u06dc\u06df\u06d8\u06e1\u06e7\u06d7\u06e0\u06e1\u06e0\u06e7\u06e2\u06ec\u06e1\u06d8\u06dc\u06d7\u06e4";
                    continue;
                case 1194314066:
                    // Loads the user's avatar from userAvatar with the same 50pt size as the
                    // app-icon fallback, so the two look alike.
                    GlideUtils.loadRoundAvatar(context, userAvatar, mIvUserAvatar, AdaptScreenUtils.pt2Px(50f));
                    state = "\u06d8\u06e5\u06e8\u06db\u06e8\u06e7\u06da\u06dc\u06d6\u06e8\u06db\u06dc\u06d8\u06e0\u06d8\u06e1\u06e7\u06e8\u06e4\u06df\u06e2\u06e5\u06d8\u06e6\u06db\u06e0\u06dc\u06e0\u06e4\u06e0\u06db\u06d6\u06e6\u06da\u06e0\u06db\u06e5\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06d6\u06df\u06d7\u06e4\u06e1\u06d8\u06db\u06da\u06e8\u06d7\u06db\u06d6\u06d8\u06e6\u06e2\u06d7";
                    continue;
                case 1286569830:
                    userName = userBean.getUserName();
                    state = "\u06dc\u06d7\u06ec\u06e1\u06e1\u06e5\u06d8\u06dc\u06e6\u06da\u06e6\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06d9\u06d9\u06da\u06e6\u06da\u06d7\u06e0\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8";
                    continue;
                case 1573744799:
                    // The only exit from initData.
                    return;
                case 1606951036:
                    state = "\u06d8\u06e5\u06e8\u06db\u06e8\u06e7\u06da\u06dc\u06d6\u06e8\u06db\u06dc\u06d8\u06e0\u06d8\u06e1\u06e7\u06e8\u06e4\u06df\u06e2\u06e5\u06d8\u06e6\u06db\u06e0\u06dc\u06e0\u06e4\u06e0\u06db\u06d6\u06e6\u06da\u06e0\u06db\u06e5\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06d6\u06df\u06d7\u06e4\u06e1\u06d8\u06db\u06da\u06e8\u06d7\u06db\u06d6\u06d8\u06e6\u06e2\u06d7";
                    continue;
                case 1795467204:
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e5\u06e5\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06d7\u06e2\u06e7\u06db\u06d6\u06d6\u06e2\u06d9\u06db\u06db\u06ec\u06d9\u06e5\u06d8\u06e1\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06da\u06e1\u06eb\u06da\u06e7\u06df\u06d9\u06dc\u06e2\u06e2\u06d6\u06d8\u06e7\u06e7\u06df\u06da\u06d7";
                    continue;
                case 1898596461:
                    state = "\u06d9\u06df\u06dc\u06d8\u06ec\u06e1\u06e4\u06dc\u06e2\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06dc\u06d7\u06eb\u06e2\u06d6\u06d6\u06d6\u06e5\u06d8\u06d9\u06e4\u06eb\u06d8\u06db\u06d7\u06d7\u06dc\u06d6\u06d8\u06dc\u06e6\u06dc\u06d7\u06ec\u06d9\u06df\u06e5\u06e1\u06db\u06d6\u06e5";
                    continue;
                case 1993677236:
                    // Stores the box in a field so it can be used outside this method.
                    mHistoryVodBox = historyBox;
                    state = "\u06d8\u06d7\u06df\u06e7\u06e8\u06d8\u06e5\u06e1\u06e7\u06d7\u06dc\u06e0\u06e0\u06eb\u06e1\u06da\u06e1\u06e2\u06e1\u06e7\u06db\u06d8\u06d8\u06e8\u06d8\u06e7\u06eb\u06eb\u06da\u06e7\u06e4\u06e6\u06d8\u06db\u06d6\u06e4\u06ec\u06e1\u06d9\u06e5\u06e8\u06d7\u06d6\u06e2\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
