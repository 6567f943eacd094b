/*
 * Tests start-up: the splash fetching and storing init data before opening the main activity,
 * backing out before the splash ad, the permission denial path, decrypting a server answer
 * directly, and the two-press exit on the main screen. Each test starts the server first. The
 * splash tests that need the app to go on grant permissions before building the splash. The denial
 * test leaves them ungranted so that the request can be answered.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.view.KeyEvent;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.jpeng.jptabbar.JPTabBar;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        TestSupport.startServer();
    }

    @Test
    public void splashFetchesTheConfigAndOpensTheMainScreenWithThreeTabs() {
        TestSupport.grantPermissions();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Waits for the main activity started by the splash and returns it.
        MainActivity main = TestSupport.follow(MainActivity.class);

        // The splash stored the decrypted init data under app_init_data; its first type is 电影.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        assertEquals("电影", homeBox.getTypeList().get(0).getTypeName());
        // The fetched config turns the splash ad on.
        assertTrue(AppConfigsUtils.getConfig().isAdSplashStatus());
        JPTabBar tabBar = main.findViewById(R.id.tab_bar);
        // Three tab bar children and three pager pages, titled 首页, 排行 and 我的.
        assertEquals(3, tabBar.getChildCount());
        assertEquals(3, ((ViewPager) main.findViewById(R.id.view_pager)).getAdapter().getCount());
        assertTrue(TestSupport.texts(tabBar).containsAll(java.util.Arrays.asList("首页", "排行", "我的")));
    }

    @Test
    public void backingOutOfTheSplashBeforeItsAdOpensNothing() {
        TestSupport.grantPermissions();
        // The config of an earlier start, which turns the splash ad on; the ad is scheduled as the
        // new answer comes in.
        String earlier = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()) + " ";
        SPUtils.getInstance().put("app_init_data", earlier, true);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        TestSupport.waitUntil(() -> !earlier.equals(SPUtils.getInstance().getString("app_init_data")));
        // Finishes and destroys the splash after the ad is scheduled. Two seconds later nothing
        // has been started.
        splash.get().finish();
        splash.pause().stop().destroy();
        TestSupport.runFor(2000);
        assertNull(TestSupport.nextStarted());
    }

    @Test
    public void deniedPermissionsAreToldAndTheAppGoesOn() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestSupport.waitUntil(() -> shadowOf(splash).getLastRequestedPermission() != null);
        // The splash asks for permissions with request code 1024, which the denied reply below
        // reuses.
        assertEquals(1024, shadowOf(splash).getLastRequestedPermission().requestCode);

        // A denied reply shows a toast, and the main screen still opens.
        splash.onRequestPermissionsResult(1024, new String[]{"android.permission.READ_PHONE_STATE"},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("未授予全部权限，部分功能可能无法使用", TestSupport.latestToast());
        TestSupport.follow(MainActivity.class);
    }

    @Test
    public void aServerAnswerDecryptsIntoTheInitData() {
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post());
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        // The decrypted answer has four types, some hot words and update version 2.2.1.
        assertEquals(4, homeBox.getTypeList().size());
        assertFalse(homeBox.getHotSearchList().isEmpty());
        assertEquals("2.2.1", homeBox.getUpdate().getVersionName());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        // The first press is consumed and shows a toast, but the activity does not finish.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出MacMovie", TestSupport.latestToast());
        assertFalse(main.isFinishing());

        // After more than two seconds, the next press counts as a first press again.
        Thread.sleep(2100);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(main.isFinishing());

        // A second press within two seconds finishes the activity.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
    }
}
