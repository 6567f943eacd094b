/*
 * Tests the mine page, the third tab of MainActivity, under Robolectric with the test server and
 * stored init data; each test starts as a guest. Screens the page starts are read from the
 * started-intent queue through clickForStart. When a test plays one of those screens, it builds
 * the activity from that intent and hands the result back with receiveResult, so the page's result
 * handling runs. The tests cover login by registering, logout in settings, and the history card
 * fed from ObjectBox. They also cover the other entries: notices, share, update, clearing the
 * cache and contact.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private MainActivity mMain;
    private View mMine;

    @Before
    public void setUp() {
        TestSupport.startServer();
        UserUtils.clearUserInfo();
        // Committed synchronously before openMine, because MainActivity reads the init data as it
        // starts.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()), true);
    }

    private void openMine() {
        mMain = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = mMain.findViewById(R.id.view_pager);
        // Index 2 of this pager is the mine page; its fragment's view is kept in mMine for the
        // checks.
        pager.setCurrentItem(2);
        mMine = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(2).getView();
    }

    private String userName() {
        return ((TextView) mMine.findViewById(R.id.tv_user_name)).getText().toString();
    }

    /** Clicks the view and returns the activity the app started. */
    private static Intent clickForStart(View view) {
        view.performClick();
        // Idling the main looper runs work the click posted, so a start made from a posted task is
        // queued before nextStarted reads it.
        ShadowLooper.idleMainLooper();
        return TestSupport.nextStarted();
    }

    private List<String> screen() {
        ShadowLooper.idleMainLooper();
        return TestSupport.texts(mMain.getWindow().getDecorView());
    }

    @Test
    public void aNewUserRegistersSeesTheHeaderChangeAndLogsOutInSettings() {
        openMine();
        assertEquals("点击登录", userName());

        // As a guest, the header row leads to LoginActivity, and the test plays that login by
        // building it from the same intent.
        Intent toLogin = clickForStart(mMine.findViewById(R.id.ll_user_info));
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        login.findViewById(R.id.tv_to_register).performClick();
        String name = "mine" + System.nanoTime();
        ((EditText) login.findViewById(R.id.et_register_user_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_register_password)).setText("pw1234");
        ((EditText) login.findViewById(R.id.et_register_confirm_password)).setText("pw1234");
        // The nanoTime suffix makes the name new to the server, and the screen finishes once
        // registration succeeds.
        login.findViewById(R.id.btn_register).performClick();
        TestSupport.waitUntil(login::isFinishing);
        // Passing RESULT_OK back with the original intent makes the page show the new user's name.
        shadowOf(mMain).receiveResult(toLogin, Activity.RESULT_OK, null);
        assertEquals(name, userName());
        // a logged-in user's row opens nothing
        assertEquals(null, clickForStart(mMine.findViewById(R.id.ll_user_info)));
        // Logged in, the favourites row opens CollectActivity; for a guest the last test shows it
        // opening login.
        assertEquals(CollectActivity.class.getName(), clickForStart(mMine.findViewById(R.id.ll_collect)).getComponent().getClassName());

        Intent toSetting = clickForStart(mMine.findViewById(R.id.iv_setting));
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, toSetting).setup().get();
        setting.findViewById(R.id.btn_logout).performClick();
        assertTrue(setting.isFinishing());
        // The settings screen's own result code is passed on, and after logout the header shows
        // the guest text again.
        shadowOf(mMain).receiveResult(toSetting, shadowOf(setting).getResultCode(), null);
        assertEquals("点击登录", userName());
        assertEquals(View.VISIBLE, mMine.findViewById(R.id.iv_user_avatar).getVisibility());
    }

    @Test
    public void theHistoryCardShowsTheRecentlyWatchedAndOpensOne() {
        // Clearing the box first gives a known starting point with the card hidden.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        openMine();
        assertEquals(View.GONE, mMine.findViewById(R.id.card_history).getVisibility());

        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "203", 0, 2, 90000, 2700000,
                "大宋风云", "第3集", "", "http://127.0.0.1/img/v203.png", System.currentTimeMillis()));
        ((SmartRefreshLayout) mMine.findViewById(R.id.srl_mine)).autoRefresh();
        // The pull-to-refresh makes the page reread history, and the card turns VISIBLE once an
        // entry exists.
        TestSupport.waitUntil(() -> mMine.findViewById(R.id.card_history).getVisibility() == View.VISIBLE);
        RecyclerView list = mMine.findViewById(R.id.rv_history);
        // A manual measure and layout at 1080 by 600 binds the rows, so
        // findViewHolderForAdapterPosition(0) has a holder to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // Progress is 90000 ms of 2700000 ms, which this card shows as "01:30/45:00".
        assertEquals(List.of("大宋风云", "第3集", "01:30/45:00"), TestSupport.texts(row));

        Intent detail = clickForStart(row);
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("203", detail.getStringExtra("vod_id"));

        // back from the history screen, where the entry was deleted, the card goes
        Intent history = clickForStart(mMine.findViewById(R.id.ll_history));
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
        // The entry is removed before RESULT_OK comes back, so the reload finds no history and
        // hides the card.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        shadowOf(mMain).receiveResult(history, Activity.RESULT_OK, null);
        assertEquals(View.GONE, mMine.findViewById(R.id.card_history).getVisibility());
    }

    @Test
    public void theEntriesOpenTheirScreensShareUpdateAndClear() {
        openMine();
        // a guest's favourites lead to login
        assertEquals(LoginActivity.class.getName(), clickForStart(mMine.findViewById(R.id.ll_collect)).getComponent().getClassName());
        assertEquals(NoticeActivity.class.getName(), clickForStart(mMine.findViewById(R.id.ll_notice)).getComponent().getClassName());
        Intent share = clickForStart(mMine.findViewById(R.id.ll_share));
        // Share starts a chooser, and the intent it wraps carries the share text in EXTRA_TEXT.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("海量影视免费看，快来下载体验吧！", shared.getStringExtra(Intent.EXTRA_TEXT));

        mMine.findViewById(R.id.ll_update).performClick();
        // Update shows a dialog naming V2.2.1, and its confirm button starts an intent with the
        // APK link as data.
        assertTrue(screen().contains("发现新版本 V2.2.1"));
        RankFragmentTest.withText(mMain.getWindow().getDecorView(), "立即更新").performClick();
        Intent download = TestSupport.nextStarted();
        // Only the end of the path is checked, so the link's host plays no part.
        assertTrue(download.getDataString().endsWith("/download/app-2.2.1.apk"));

        mMine.findViewById(R.id.ll_clear).performClick();
        assertTrue(screen().contains("确定要清除缓存吗？"));
        // Confirming the dialog clears the cache and answers with a toast.
        RankFragmentTest.withText(mMain.getWindow().getDecorView(), "确定").performClick();
        assertEquals("缓存已清除", TestSupport.latestToast());

        Intent contact = clickForStart(mMine.findViewById(R.id.ll_suggest));
        // Feedback starts an intent whose data is a mailto link.
        assertEquals("mailto:support@example.com", contact.getDataString());
    }
}
