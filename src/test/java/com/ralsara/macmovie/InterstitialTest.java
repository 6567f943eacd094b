/*
 * Checks when MainActivity starts the TransparentActivity interstitial. It uses init data from the
 * test server with the config flag "ad_home_page_insert_status" rewritten before each launch. With
 * the flag on, a launch must start the ad, which finishes at once; with it off, nothing is
 * started. Leaving and returning are timed with ShadowSystemClock: a short absence shows nothing
 * and a longer one shows the interstitial.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Before
    public void setUp() {
        TestSupport.startServer();
    }

    /** Keeps the server's init data, with the home interstitial switched as given. */
    private static void initData(boolean homeInsert) {
        JSONObject init = JSONObject.parseObject(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()));
        // Only this config flag changes; the rest is stored as fetched, with a synchronous commit.
        init.getJSONObject("config").put("ad_home_page_insert_status", homeInsert);
        SPUtils.getInstance().put("app_init_data", init.toJSONString(), true);
    }

    private static Intent nextTransparent() {
        // Drains started intents, dropping any not aimed at TransparentActivity. It returns null
        // once the queue runs out, so null means no interstitial since the last drain.
        for (Intent next = TestSupport.nextStarted(); next != null; next = TestSupport.nextStarted()) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(TransparentActivity.class.getName())) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void theHomeShowsTheInterstitialWhenItsSwitchIsOnAndTheAdClosesAtOnce() {
        initData(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        TransparentActivity ad = TestSupport.follow(TransparentActivity.class);
        TestSupport.runFor(100);
        // The ad screen is already finishing after 100 ms of run time.
        assertTrue(ad.isFinishing());

        initData(false);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(nextTransparent());
    }

    @Test
    public void initDataWithoutANoticeStillShowsTheInterstitial() {
        JSONObject init = JSONObject.parseObject(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()));
        // With the "notice" key removed the interstitial must still start; follow finding a
        // TransparentActivity is the whole check.
        init.remove("notice");
        init.getJSONObject("config").put("ad_home_page_insert_status", true);
        SPUtils.getInstance().put("app_init_data", init.toJSONString(), true);
        Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.follow(TransparentActivity.class);
    }

    @Test
    public void comingBackAfterTheIntervalShowsTheInterstitial() {
        initData(false);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.runFor(100);
        // Drains what this launch started, so later checks see only intents from the returns.
        nextTransparent();

        main.pause().stop();
        // Ten seconds away is too short, and the return starts no interstitial.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        main.restart().resume();
        TestSupport.runFor(100);
        assertNull(nextTransparent());

        main.pause().stop();
        // Thirty-one seconds away is long enough, and the return starts the interstitial even with
        // the home switch off.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        main.restart().resume();
        TestSupport.runFor(100);
        Intent intent = nextTransparent();
        assertEquals(TransparentActivity.class.getName(), intent.getComponent().getClassName());
    }
}
