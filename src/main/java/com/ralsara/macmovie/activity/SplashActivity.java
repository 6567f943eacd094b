/*
 * Runs the app's launch screen. It fetches the init configuration, asks for the phone-state and
 * storage permissions, and then either plays a splash ad or opens MainActivity. initData posts the
 * init request, and its completion callback calls requestAppPermissions. That method calls
 * showAdOrMain at once when nothing is missing, or after onRequestPermissionsResult when the
 * system dialog was shown. showAdOrMain reads the saved config and picks loadAd or goMainActivity.
 * loadAd's delayed callback, posted on mHandler, holds the call to delayLoadAd, and that ad's
 * listener sends the user to MainActivity when the ad closes or fails. mHandler and
 * mBaQuanSplashAd are shared with onDestroy, which clears pending callbacks and destroys the ad.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import android.content.Intent;
import android.view.View;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import android.os.Bundle;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;
import com.smarx.notchlib.NotchScreenManager;
import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the views, the ad and the handler that the launch steps share. The static helpers near the
 * end let the anonymous listener and Runnable reach this class's private members through an
 * instance they are given.
 */
public class SplashActivity extends BaseActivity {

    /**
     * Container the splash ad is loaded and shown into. It stays null until initView looks it up,
     * and the case in delayLoadAd that calls loadAndShowAd passes it straight to the ad.
     */
    private FrameLayout mAdContainer;
    /**
     * Launch image view. initView fills it with the splash mipmap, and the ad's show callback
     * reads it through getLaunchImage to hide it.
     */
    private ImageView mLaunchImg;
    /**
     * Final and built once in the constructor. loadAd posts its delayed Runnable here, and
     * onDestroy clears every pending callback on it.
     */
    private final Handler mHandler;
    /**
     * Set by delayLoadAd once the ad object is built, and read back in onDestroy. It stays null
     * when no ad was created, for example when showAdOrMain went straight to MainActivity.
     */
    private BaQuanSplashAd mBaQuanSplashAd;

    /**
     * Request code passed to requestPermissions and compared in onRequestPermissionsResult, so
     * results for any other request code are not acted on by this class.
     */
    private final int REQUEST_CODE;

    /**
     * Android creates activities through this public no-argument constructor, so the two final
     * fields are set here rather than in onCreate.
     */
    public SplashActivity() {
        // requestAppPermissions and onRequestPermissionsResult both read this one field, so
        // changing the value here keeps the request and the check in step.
        REQUEST_CODE = 1024;
        // The no-argument Handler binds to the looper of the thread that constructs it. Activities
        // are constructed on the main thread, so callbacks posted here run on the UI thread.
        mHandler = new Handler();
    }

    // Each method below runs as a state machine keyed on the hash of a state string.
    private void delayLoadAd() {
        // Local holder for the ad. It stays null until the case that constructs it runs, so the
        // cases that store it in mBaQuanSplashAd or call loadAndShowAd on it rely on that case
        // having run first.
        BaQuanSplashAd ad = null;
        String state = "\u06d6\u06d7\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06e8\u06e8\u06db\u06da\u06e4\u06e2\u06e0\u06d9\u06e0\u06e8\u06db\u06e2\u06d9\u06eb\u06db\u06e8\u06e6\u06d8\u06d7\u06e6\u06e4\u06e8\u06e5\u06dc\u06d8\u06dc\u06df\u06df\u06db\u06e2\u06d9\u06d8\u06e0";
        // The loop has no exit other than the return in case -1372107997.
        while (true) {
            // The key is the state string's hash XORed with fixed constants. A key that matches no
            // case reaches default, which repeats the switch with the same state.
            switch (state.hashCode() ^ 0xd ^ 0x15f ^ 0x11f ^ 0x8813e70e) {
                // Only exit of delayLoadAd.
                case -1372107997:
                    return;
                // Copies the built ad into the field so that onDestroy can destroy it. An ad held
                // only in the local would be out of reach once this method returns.
                case -146917497:
                    mBaQuanSplashAd = ad;
                    state = "\u06e2\u06e0\u06d7\u06e5\u06e7\u06e2\u06d7\u06d6\u06d8\u06d8\u06d8\u06e5\u06ec\u06e7\u06d8\u06e6\u06e6\u06e4\u06ec\u06e6\u06df\u06ec\u06dc\u06e1\u06d8\u06d6\u06e1\u06e8\u06db\u06d6\u06e1";
                    continue;
                // Pass-through case that only moves to another state.
                case 484638602:
                    state = "\u06df\u06d8\u06e0\u06e0\u06eb\u06d6\u06db\u06db\u06e2\u06db\u06e2\u06df\u06e8\u06df\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e1\u06e8\u06d7\u06e1\u06d6\u06e0\u06e5\u06e8\u06e2\u06df\u06e8\u06df";
                    continue;
                // Starts loading the ad and showing it inside mAdContainer. The outcome arrives
                // later through the listener's callbacks, not as a return value.
                case 607364664:
                    ad.loadAndShowAd(mAdContainer);
                    state = "\u06e1\u06e5\u06ec\u06db\u06df\u06ec\u06df\u06e0\u06dc\u06e0\u06dc\u06e4\u06db\u06e2\u06d8\u06e0\u06d6\u06d9\u06e7\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06eb\u06da\u06d6\u06e5\u06e6\u06df\u06e0\u06e2\u06e6\u06df\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8";
                    continue;
                // Builds the ad with this activity as context and an anonymous listener, then sets
                // the state that follows construction.
                case 1504277312:
                    {
                        // Captured so the listener's callbacks can hand the outer instance to the
                        // static helpers.
                        final SplashActivity activity = this;
                        ad = new BaQuanSplashAd(this, "", new BaQuanSplashAdListener() {
                            // Click callback. Its cases only change its state or return, so a
                            // click does not start navigation from here.
                            @Override
                            public void onAdClick() {
                                String step = "\u06d9\u06eb\u06ec\u06d7\u06ec\u06e8\u06d8\u06df\u06ec\u06db\u06e1\u06e5\u06e8\u06e4\u06e4\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06e2\u06e8\u06d9\u06d7\u06e1\u06e5\u06eb\u06d6\u06da\u06e7\u06e0";
                                while (true) {
                                    switch (step.hashCode() ^ 0x257 ^ 0x3f1 ^ 0x25b ^ 0xa2ba774c) {
                                        case -1873097732:
                                            step = "\u06d6\u06e7\u06e7\u06e5\u06d8\u06eb\u06ec\u06ec\u06e0\u06e8\u06e5\u06e0\u06eb\u06d9\u06e6\u06e4\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06e1\u06e4\u06e7\u06e8\u06e2\u06ec\u06d8\u06da\u06e7\u06e5\u06df\u06e5\u06d8\u06e6\u06e7\u06da\u06e6\u06d8\u06e1\u06e2\u06df";
                                            continue;
                                        case -1442963373:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Close callback. One of its cases sends the user on to MainActivity,
                            // which also finishes this activity.
                            @Override
                            public void onAdClose() {
                                String step = "\u06e2\u06e4\u06dc\u06e1\u06e4\u06e6\u06d8\u06e2\u06d7\u06db\u06db\u06d7\u06e0\u06e5\u06d7\u06d8\u06d8\u06e6\u06e5\u06d9\u06db\u06e8\u06e8\u06d8\u06e0\u06e6\u06e6\u06e6\u06d8\u06d9\u06dc\u06e5\u06e4\u06eb\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06db\u06e4\u06d8\u06eb\u06d8\u06d7\u06d6\u06dc\u06df\u06df\u06e1\u06e1\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x1e5 ^ 0x175 ^ 0xed ^ 0xebd8bb2) {
                                        case -2125198398:
                                            step = "\u06e4\u06d8\u06e1\u06d8\u06dc\u06e6\u06e6\u06d6\u06d8\u06e5\u06e2\u06ec\u06d6\u06e7\u06e5\u06dc\u06d8\u06e7\u06d9\u06df\u06e7\u06e2\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06dc\u06e7\u06e4\u06df\u06e6\u06dc\u06e0\u06e4\u06df\u06e0\u06d9\u06e4\u06d9\u06dc\u06d7\u06dc\u06d7\u06d7\u06dc\u06e7\u06d7\u06db";
                                            continue;
                                        case -1651786818:
                                            // Passes the captured activity to the static helper,
                                            // which calls the private instance method that starts
                                            // MainActivity.
                                            SplashActivity.goMainActivity(activity);
                                            step = "\u06d7\u06e0\u06df\u06db\u06ec\u06d8\u06d8\u06e6\u06da\u06e5\u06eb\u06e7\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06eb\u06da\u06e2\u06d9\u06e6\u06d8\u06e8\u06da\u06e2\u06db\u06e6\u06e6\u06ec\u06d7\u06e5";
                                            continue;
                                        case 1348337372:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Load-failure callback. The error argument is not read, and one case
                            // moves on to MainActivity so the launch screen does not stay up
                            // without an ad.
                            @Override
                            public void onAdLoadFail(BaQuanAdError error) {
                                String step = "\u06d7\u06d6\u06e7\u06d7\u06e7\u06da\u06e5\u06e0\u06d7\u06da\u06e4\u06e0\u06dc\u06ec\u06d6\u06d8\u06ec\u06dc\u06d8\u06dc\u06e6\u06d9\u06d8\u06d9\u06da\u06db\u06ec\u06d8\u06d8\u06da\u06e8\u06db\u06e7\u06d7\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06e5\u06eb\u06d9\u06d8\u06d8\u06e5\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x12c ^ 0x1a0 ^ 0x230 ^ 0xf9bdf16) {
                                        case -133751745:
                                            step = "\u06ec\u06e4\u06d8\u06e2\u06d6\u06e7\u06d8\u06e2\u06d7\u06d8\u06d8\u06df\u06e7\u06d8\u06e7\u06db\u06e7\u06e0\u06e8\u06df\u06da\u06d9\u06e5\u06d8\u06dc\u06d8\u06d6\u06e6\u06e1\u06dc\u06d8\u06d8\u06dc\u06d7\u06e0\u06db\u06dc\u06d8\u06e8\u06e4\u06d7\u06eb\u06e2\u06d7\u06df\u06e2\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e2\u06d9";
                                            continue;
                                        case -20558286:
                                            return;
                                        case 96403895:
                                            step = "\u06d6\u06e7\u06e0\u06e5\u06e1\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06db\u06e8\u06df\u06e8\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06e2\u06df\u06e2\u06d9\u06d9\u06df\u06d8\u06e1\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8";
                                            continue;
                                        case 1396977792:
                                            // Same hand-off as in the close callback: the helper
                                            // starts MainActivity and finishes the splash screen.
                                            SplashActivity.goMainActivity(activity);
                                            step = "\u06d7\u06e6\u06df\u06e5\u06e7\u06da\u06e4\u06e7\u06dc\u06eb\u06eb\u06da\u06e8\u06e6\u06e4\u06e7\u06d9\u06da\u06db\u06dc\u06e5\u06ec\u06d9\u06e8\u06e0\u06e8\u06dc\u06e0\u06e1\u06d8\u06da\u06df\u06e4\u06ec\u06d7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Load-success callback. It makes no change of its own; showing is
                            // left to loadAndShowAd and the show callback.
                            @Override
                            public void onAdLoadSuccess() {
                                String step = "\u06e2\u06e5\u06e4\u06e5\u06d8\u06e1\u06d8\u06db\u06e4\u06da\u06da\u06d8\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06eb\u06eb\u06df\u06d7\u06e1\u06e6\u06e1\u06eb\u06e1\u06ec\u06dc\u06e8\u06d8\u06e5\u06e6\u06e2\u06ec\u06eb\u06df\u06da\u06e1\u06e2\u06d7\u06d9\u06d6\u06d8\u06e4\u06ec\u06d6\u06e0\u06ec\u06e4\u06e2\u06e4\u06d8";
                                while (true) {
                                    switch (step.hashCode() ^ 0x285 ^ 0x1ae ^ 0x104 ^ 0xb1004dfa) {
                                        case -1422418028:
                                            return;
                                        case 1535966484:
                                            step = "\u06df\u06e6\u06e1\u06d8\u06d7\u06e4\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06d9\u06eb\u06e6\u06da\u06e4\u06dc\u06db\u06e4\u06db\u06df\u06dc\u06e8\u06e1\u06eb\u06db\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Render-failure callback. Like a load failure, it ignores the error
                            // and contains the case that moves on to MainActivity.
                            @Override
                            public void onAdRenderFail(BaQuanAdError error) {
                                String step = "\u06e5\u06e6\u06e7\u06eb\u06dc\u06d8\u06e0\u06ec\u06ec\u06da\u06e8\u06d6\u06dc\u06df\u06dc\u06ec\u06ec\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06d9\u06da";
                                while (true) {
                                    switch (step.hashCode() ^ 0x17c ^ 0x2aa ^ 0xa8 ^ 0x677fb8b1) {
                                        case -1863536603:
                                            step = "\u06df\u06ec\u06dc\u06d6\u06df\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06db\u06e8\u06e0\u06eb\u06d7\u06ec\u06dc\u06e8\u06d8\u06d9\u06e7\u06eb\u06e2\u06df\u06d8\u06d7\u06e5\u06e6\u06d8\u06e1\u06d7\u06eb\u06d7\u06d6\u06d8\u06eb\u06e1\u06e1";
                                            continue;
                                        case -486706257:
                                            // Leaving for MainActivity here means a failed render
                                            // still ends the splash flow.
                                            SplashActivity.goMainActivity(activity);
                                            step = "\u06e5\u06ec\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06e7\u06e7\u06dc\u06db\u06e6\u06d8\u06d8\u06da\u06e4\u06df\u06e1\u06e5\u06eb\u06e8\u06e4\u06e5\u06d8\u06dc\u06e7\u06e7\u06e6\u06d9\u06d8\u06d8\u06e4\u06d9\u06eb";
                                            continue;
                                        case 451087690:
                                            step = "\u06e4\u06eb\u06d7\u06d8\u06d8\u06e8\u06e6\u06dc\u06df\u06dc\u06d6\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06e7\u06d6\u06e8\u06db\u06db\u06df\u06e7\u06d6\u06d8\u06d9\u06e7\u06df\u06e4\u06e2\u06e8\u06d8\u06e7\u06d8\u06e5\u06eb\u06e0\u06d9\u06e0\u06d6\u06e0\u06ec\u06eb\u06e2\u06d7\u06e8\u06d8\u06d8\u06e7\u06d6\u06db";
                                            continue;
                                        case 762883323:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Render-success callback. It only changes its state and returns.
                            @Override
                            public void onAdRenderSuccess() {
                                String step = "\u06e8\u06d6\u06e6\u06dc\u06d6\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06dc\u06e8\u06da\u06d6\u06e5\u06d8\u06d7\u06e5\u06db\u06db\u06dc\u06db\u06ec\u06e5\u06dc\u06e2\u06df\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06ec\u06e6\u06e2\u06e4\u06d7\u06da\u06e1\u06d8\u06e7";
                                while (true) {
                                    switch (step.hashCode() ^ 0x51 ^ 0x1d4 ^ 0xdc ^ 0x3f79eca4) {
                                        case -1528090157:
                                            return;
                                        case 198552147:
                                            step = "\u06d9\u06e8\u06ec\u06db\u06e5\u06d6\u06df\u06e0\u06d7\u06d8\u06eb\u06d6\u06d8\u06df\u06e5\u06eb\u06e1\u06df\u06df\u06e4\u06df\u06e8\u06eb\u06e1\u06e5\u06e0\u06e7\u06d9\u06e2\u06e5\u06eb\u06df\u06df\u06ec\u06d9\u06e8\u06df\u06eb\u06d8\u06dc\u06d8\u06e8\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Show callback. Its one side effect is on the launch image, in the
                            // case further down.
                            @Override
                            public void onAdShow() {
                                String step = "\u06db\u06d9\u06e5\u06d7\u06eb\u06d6\u06d8\u06da\u06e5\u06e4\u06e5\u06e5\u06df\u06d8\u06d6\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06e4\u06e5\u06df\u06dc\u06da\u06d8\u06e5\u06d8\u06e1\u06ec\u06e7\u06e2\u06d9\u06ec\u06e2\u06d6\u06e5";
                                while (true) {
                                    switch (step.hashCode() ^ 0x15d ^ 0x386 ^ 0x18b ^ 0x64f20fee) {
                                        case -2019818571:
                                            return;
                                        case -1987731061:
                                            step = "\u06e6\u06db\u06e4\u06e2\u06e0\u06db\u06db\u06e7\u06dc\u06e2\u06da\u06d9\u06d8\u06db\u06e7\u06d6\u06d8\u06d6\u06d8\u06e8\u06d9\u06da\u06df\u06e1\u06e1\u06d6\u06e4\u06d8\u06e6\u06e7\u06d8\u06e0\u06e5\u06da\u06df\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06da\u06da\u06e5\u06d6\u06e2\u06d7\u06d8\u06dc\u06e7\u06d8\u06e4";
                                            continue;
                                        case 1662463430:
                                            // The view returned by getLaunchImage is hidden once the
                                            // ad shows. INVISIBLE keeps its layout space, unlike
                                            // GONE, so the ad container does not shift.
                                            SplashActivity.getLaunchImage(activity).setVisibility(View.INVISIBLE);
                                            step = "\u06d9\u06e0\u06df\u06e0\u06e8\u06d6\u06d8\u06e6\u06d7\u06d6\u06e2\u06dc\u06e7\u06d8\u06e8\u06e2\u06d8\u06df\u06e5\u06e1\u06dc\u06e2\u06e1\u06d8\u06e0\u06d7\u06d7\u06df\u06e6\u06e5\u06d8\u06db\u06e6\u06d7\u06d8\u06e8\u06d8\u06db\u06e4\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves on once the ad object exists, since the store and show cases read
                        // it.
                        state = "\u06e8\u06e8\u06e5\u06d8\u06e6\u06e0\u06d9\u06df\u06e6\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06d6\u06da\u06d8\u06d7\u06e6\u06dc\u06e8\u06e7\u06d8\u06df\u06d6\u06e7\u06df\u06d9\u06d7\u06e1\u06e8\u06d6\u06d8\u06da\u06db\u06e5\u06d7\u06dc\u06da\u06e2\u06d6\u06dc\u06dc\u06da\u06e5\u06d8\u06ec\u06eb\u06e7\u06da\u06eb\u06e1";
                        continue;
                    }
                // Unmatched keys repeat with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Leaves the splash screen. Its cases create an Intent, point it at MainActivity, start it and
     * finish this activity so that Back does not return to the splash.
     */
    private void goMainActivity() {
        // Null until the case that creates the Intent runs. The setClass and startActivity cases
        // would throw NullPointerException if they ran before it.
        Intent intent = null;
        String state = "\u06ec\u06e6\u06e7\u06d8\u06dc\u06e6\u06eb\u06e8\u06da\u06e5\u06e7\u06d9\u06dc\u06d8\u06e4\u06db\u06d8\u06ec\u06d7\u06d8\u06d8\u06e2\u06e2\u06e5\u06e6\u06e0\u06e5\u06e2\u06e1\u06da\u06e4\u06eb\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x291 ^ 0x1b2 ^ 0x2cd ^ 0x1bffe63e) {
                case -1537540243: {
                    // Makes the Intent explicit, naming MainActivity in this app with this
                    // activity as the package context.
                    intent.setClass(this, MainActivity.class);
                    state = "\u06e4\u06d7\u06d6\u06d8\u06e2\u06eb\u06e4\u06e0\u06dc\u06ec\u06e5\u06df\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06d8\u06d9\u06da\u06e1\u06e8\u06e7\u06d9\u06e7\u06d8\u06e1\u06d8\u06e6\u06df\u06d8\u06e5\u06d6\u06e8\u06e7\u06e7\u06d9\u06e0\u06d7\u06e5\u06e7\u06ec\u06dc\u06d6\u06e2\u06db\u06d9\u06d6\u06e5\u06e4\u06e8\u06d8";
                    continue;
                }
                case -382820246: {
                    // startActivity does not finish the caller, so this removes the splash screen
                    // from the back stack.
                    finish();
                    state = "\u06e1\u06e6\u06df\u06d7\u06e2\u06da\u06e2\u06dc\u06da\u06e7\u06e0\u06da\u06df\u06d6\u06e0\u06e2\u06d6\u06e8\u06e0\u06d8\u06d8\u06e2\u06e8\u06e7\u06d6\u06e5\u06e8\u06d8\u06e0\u06eb\u06df";
                    continue;
                }
                case 889368094: {
                    // Plain Intent with no action or flags; the target class is set in a separate
                    // case.
                    intent = new Intent();
                    state = "\u06e7\u06e8\u06e7\u06d8\u06e5\u06e8\u06e4\u06dc\u06e5\u06e5\u06d8\u06e0\u06d7\u06e5\u06db\u06e7\u06df\u06db\u06e1\u06d7\u06ec\u06db\u06e0\u06e5\u06e1\u06e7\u06e0\u06e1\u06e0\u06e6\u06d9\u06e8\u06e5\u06d6\u06e1\u06dc";
                    continue;
                }
                // Only exit of goMainActivity.
                case 1422405795:
                    return;
                // Pass-through case.
                case 1727581011: {
                    state = "\u06da\u06da\u06d7\u06dc\u06eb\u06e2\u06d9\u06eb\u06e7\u06d8\u06d9\u06d7\u06e2\u06e1\u06e2\u06da\u06e7\u06e1\u06e4\u06d6\u06e6\u06e5\u06e2\u06d6\u06e7\u06e6\u06e8\u06d8\u06ec\u06e8\u06ec";
                    continue;
                }
                case 1988384183: {
                    // Launches MainActivity with the Intent built by the other cases.
                    startActivity(intent);
                    state = "\u06e0\u06d6\u06d6\u06d8\u06d9\u06e0\u06e6\u06e4\u06e2\u06e6\u06e6\u06d6\u06d8\u06d8\u06e4\u06df\u06e6\u06da\u06ec\u06e7\u06d7\u06e6\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06db\u06e2\u06eb\u06e0\u06eb\u06e5\u06e6\u06d9\u06e8\u06d8\u06ec\u06e1\u06e0\u06d7\u06dc\u06e7\u06e6\u06e6\u06db\u06d9\u06e0\u06d8\u06e1\u06eb\u06ec\u06d6\u06e7\u06e0\u06e2\u06e8\u06df";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    // Returns false as soon as one grant result is PERMISSION_DENIED (-1), true otherwise.
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // Starts false, and only case -750800874 sets it to true. Every other exit from the
        // dispatch loop returns false.
        boolean granted = false;
        String state = "\u06e1\u06db\u06e8\u06d8\u06d6\u06e1\u06e5\u06e4\u06e1\u06e6\u06e1\u06d6\u06e6\u06d8\u06ec\u06ec\u06e0\u06ec\u06db\u06da\u06eb\u06ec\u06e0\u06e2\u06df\u06df\u06e7\u06e0\u06e4\u06e0\u06df\u06dc\u06e4\u06e7\u06e2\u06d8\u06e7\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06e0\u06d7\u06db\u06e6\u06e6\u06ec\u06e1\u06e7";
        // Holds index + 1 between the case that computes it and the case that copies it back into
        // index.
        int next = 0;
        // Current position in grantResults. Case -337287661 sets it to 0.
        int index = 0;
        // Cached length of grantResults, set by case 1921283148 and read by the bounds test.
        int count = 0;
        // Labelled so the nested range-check and result-check loops can hand a new state back here
        // with continue dispatch.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x277 ^ 0x2f1 ^ 0x1fe ^ 0x7563f10b) {
                case -2106992414:
                    state = "\u06e2\u06e0\u06e7\u06ec\u06da\u06e6\u06d8\u06e0\u06d6\u06e2\u06df\u06ec\u06df\u06e6\u06dc\u06e7\u06e5\u06e2\u06e1\u06d8\u06e6\u06db\u06da\u06dc\u06e4\u06e5\u06d8\u06d9\u06d9\u06e8\u06d6\u06e7\u06d8\u06d8\u06e8\u06d8\u06e6\u06e5\u06d6\u06eb";
                    continue;
                case -2044776388:
                    state = "\u06e0\u06ec\u06e6\u06e2\u06e4\u06d7\u06e8\u06d6\u06e5\u06e2\u06e5\u06d9\u06e8\u06e7\u06d8\u06eb\u06d6\u06da\u06e1\u06d7\u06dc\u06e7\u06e2\u06e5\u06d8\u06dc\u06eb\u06d9\u06eb\u06da\u06dc\u06d8\u06e1\u06e6\u06da\u06d9\u06e1\u06d6\u06d8\u06e1\u06d8\u06d8\u06e6\u06df\u06dc\u06d8";
                    index = next;
                    continue;
                case -1859773804:
                    state = "\u06eb\u06e6\u06e5\u06d6\u06da\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06d9\u06e2\u06da\u06d6\u06e4\u06db\u06db\u06e7\u06e4\u06e6\u06da\u06df\u06e4\u06dc\u06d8\u06d6\u06da\u06e0\u06d7\u06da\u06d8\u06d8\u06d7\u06da\u06e7\u06eb\u06ec\u06e0";
                    continue;
                case -750800874:
                    granted = true;
                    // A break here leaves only the switch, not the loop, so control reaches the
                    // return after the switch with granted set to true.
                    break;
                // Starts the scan at the first element.
                case -337287661:
                    state = "\u06df\u06e2\u06e5\u06e1\u06dc\u06ec\u06e4\u06e2\u06e6\u06d6\u06da\u06d8\u06d8\u06d7\u06e6\u06e2\u06e1\u06e6\u06d6\u06d8\u06d9\u06ec\u06eb\u06e8\u06db\u06e1\u06df\u06da\u06e8\u06d6\u06d9\u06e1\u06e8\u06df\u06d7\u06e1\u06e8\u06d8\u06e8\u06e8\u06e8\u06dc\u06e5\u06e7\u06e8\u06e6\u06da\u06df\u06db\u06e4\u06ec\u06d6\u06dc\u06e6\u06eb\u06e1\u06d8";
                    index = 0;
                    continue;
                // The nested loops leave only through labelled continues, so control never falls
                // through from this block into the case that follows.
                case 178240484:
                    {
                        // Declared inside this block, so each entry to the range check starts from
                        // the same initial inner state.
                        String innerState = "\u06df\u06d8\u06d6\u06e6\u06e1\u06e8\u06d8\u06e7\u06ec\u06db\u06e8\u06e5\u06e1\u06d6\u06e0\u06d7\u06e2\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06dc\u06eb\u06d7\u06e2\u06e4\u06e6\u06e7\u06e2\u06e1\u06df\u06e1\u06ec\u06d7\u06d7";
                        rangeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc693530e) {
                                case -1530386498:
                                    {
                                        // Third dispatch level, for the bounds decision. Each exit
                                        // sets innerState and jumps back to the range-check loop.
                                        String branchState = "\u06d8\u06e4\u06e6\u06d7\u06e8\u06e5\u06d8\u06d6\u06e4\u06ec\u06da\u06e1\u06d7\u06e4\u06d7\u06df\u06e0\u06ec\u06e2\u06df\u06e0\u06ec\u06e7\u06df\u06e0\u06d6\u06d7\u06e1\u06db\u06ec\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfc14f398) {
                                                case 19374197:
                                                    innerState = "\u06e6\u06d8\u06d6\u06d8\u06db\u06e6\u06df\u06dc\u06d6\u06e6\u06d7\u06d9\u06db\u06e2\u06d7\u06e8\u06d8\u06e5\u06eb\u06eb\u06eb\u06e7\u06dc\u06d8\u06ec\u06e2\u06e1\u06e7\u06e8\u06ec\u06e6\u06e7\u06df\u06df\u06eb\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06e7\u06e6\u06e8\u06ec\u06d9";
                                                    // This continues the range-check loop, not the
                                                    // innermost one, so the new innerState is read by
                                                    // the range-check switch.
                                                    continue rangeCheck;
                                                case 464774674:
                                                    // Bounds test for the scan. index must stay below
                                                    // count for grantResults[index] in the result check
                                                    // to be read without an
                                                    // ArrayIndexOutOfBoundsException.
                                                    branchState = index < count
                                                            ? "\u06e4\u06e5\u06df\u06d7\u06d7\u06e1\u06d8\u06e4\u06da\u06e1\u06e7\u06e6\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06ec\u06df\u06e0\u06da\u06eb\u06eb\u06e0\u06e0\u06d8\u06df\u06eb\u06df\u06e6\u06d9\u06df\u06d9\u06d9\u06e1\u06db\u06d9\u06ec\u06e4\u06d6\u06dc\u06e7"
                                                            : "\u06df\u06e0\u06df\u06e5\u06db\u06d8\u06d8\u06d8\u06e7\u06e1\u06e6\u06ec\u06dc\u06d8\u06e2\u06df\u06e7\u06e2\u06d8\u06e6\u06df\u06df\u06dc\u06d8\u06e6\u06e2\u06e5\u06dc\u06d7\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8\u06db\u06dc\u06df\u06eb\u06e6\u06d8\u06ec\u06e4\u06e6\u06e1\u06d9\u06e5\u06df\u06e6\u06d8\u06ec\u06d7\u06e4\u06d9";
                                                    continue;
                                                case 895635382:
                                                    innerState = "\u06ec\u06eb\u06df\u06e4\u06e6\u06e4\u06e6\u06d8\u06d9\u06e7\u06e1\u06da\u06e6\u06d6\u06d8\u06e4\u06e7\u06d8\u06d6\u06e4\u06d8\u06d7\u06e7\u06d9\u06d8\u06df\u06d7\u06e6\u06d8\u06df\u06e2\u06d6\u06d6\u06e5\u06da";
                                                    continue rangeCheck;
                                                case 1993775692:
                                                    branchState = "\u06e6\u06e4\u06e6\u06d8\u06da\u06da\u06e2\u06e6\u06d7\u06e0\u06e7\u06d8\u06ec\u06eb\u06eb\u06dc\u06eb\u06e1\u06e7\u06e8\u06d8\u06dc\u06d8\u06eb\u06db\u06d7\u06e8\u06e0\u06da\u06db\u06e0\u06d9\u06d8\u06e1\u06e5\u06e0\u06e2\u06dc\u06d8\u06dc\u06d7\u06e4\u06d8\u06eb\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One exit from the range check: it hands the next state to the
                                // outer dispatch.
                                case -709581530:
                                    state = "\u06e2\u06e0\u06e1\u06d6\u06df\u06da\u06e6\u06d7\u06e7\u06d6\u06d6\u06e6\u06e6\u06df\u06e4\u06d8\u06e8\u06dc\u06d8\u06e2\u06e7\u06e5\u06d9\u06e1\u06e8\u06d8\u06dc\u06eb\u06d8\u06d9\u06e6\u06dc";
                                    // This continues the outer loop, so the state set just above
                                    // is the next one the outer switch dispatches.
                                    continue dispatch;
                                // The other exit from the range check to the outer dispatch.
                                case 231247254:
                                    state = "\u06e1\u06e0\u06e8\u06d6\u06e6\u06df\u06df\u06e4\u06e2\u06df\u06e2\u06d8\u06e7\u06ec\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06e2\u06e5\u06e2\u06e8\u06e1\u06eb\u06e4\u06dc\u06dc\u06eb\u06e8\u06e6\u06df\u06e8\u06e7\u06e1\u06d8\u06da\u06da\u06e5\u06d7\u06db\u06d6\u06d6\u06e5\u06da\u06e1\u06db\u06e1";
                                    continue dispatch;
                                case 1157512125:
                                    innerState = "\u06da\u06d8\u06e6\u06da\u06eb\u06da\u06e5\u06da\u06eb\u06db\u06e6\u06d8\u06ec\u06d7\u06dc\u06da\u06db\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06e5\u06db\u06e4\u06dc\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 744471968:
                    state = "\u06ec\u06e7\u06d7\u06d9\u06df\u06d8\u06e7\u06d7\u06e0\u06e7\u06e1\u06e1\u06d8\u06df\u06db\u06e1\u06db\u06eb\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06e4\u06eb\u06e7\u06e8\u06e7\u06ec\u06e4\u06d6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06dc\u06e6\u06d8";
                    continue;
                case 1276929133:
                    // This break exits with granted still false. It and the break in case
                    // -750800874 are the only ways out of the loop.
                    break;
                // Tests the element at index. Like the range check, this block is left only
                // through continue dispatch, or by an exception from the array read.
                case 1286313417:
                    {
                        // Declared in the block, so every element's check starts from the same
                        // inner state.
                        String innerState = "\u06d8\u06e0\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d6\u06d9\u06e8\u06e7\u06da\u06e5\u06d9\u06dc\u06e1\u06d9\u06df\u06e1\u06da\u06e8\u06dc\u06d6\u06d8\u06d6\u06d8\u06d9\u06e5\u06eb\u06e0\u06e4\u06e1\u06d8\u06d7\u06d7\u06e1\u06e1\u06db\u06e0\u06e7\u06dc\u06e1\u06d8\u06ec\u06e0\u06e5\u06eb\u06e2\u06e2\u06e4\u06d6\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06da\u06eb\u06dc\u06d8";
                        resultCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1b817c38) {
                                case -1104243063:
                                    innerState = "\u06d6\u06e1\u06d6\u06ec\u06dc\u06e4\u06e0\u06e8\u06e8\u06d8\u06e6\u06e0\u06d6\u06ec\u06df\u06e0\u06dc\u06e4\u06e4\u06e8\u06e8\u06e7\u06d8\u06e8\u06db\u06d7\u06db\u06e8\u06e6\u06d8\u06dc\u06d7\u06d8\u06e0\u06eb\u06d7\u06db\u06e5\u06db\u06e7\u06ec\u06d9\u06df\u06d9\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06e2\u06eb";
                                    continue;
                                case -859395531:
                                    state = "\u06dc\u06da\u06e8\u06e2\u06e0\u06e4\u06dc\u06e5\u06e7\u06da\u06e6\u06d9\u06d7\u06e6\u06e8\u06e6\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8";
                                    // The state set here goes back to the outer dispatch,
                                    // which ends the result check for this element.
                                    continue dispatch;
                                case 1273296151:
                                    {
                                        // Branch loop that evaluates the denied test and routes
                                        // its result back to the result-check switch.
                                        String branchState = "\u06d6\u06dc\u06d6\u06d6\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06e4\u06da\u06d8\u06da\u06dc\u06d8\u06eb\u06e8\u06d6\u06db\u06da\u06eb\u06d7\u06e7\u06e8\u06ec\u06e6\u06e6\u06d8\u06d7\u06eb\u06db\u06d7\u06db\u06da\u06e8\u06d7\u06eb\u06d7\u06e4\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8fd18d26) {
                                                case -171287748:
                                                    innerState = "\u06e0\u06e0\u06e0\u06db\u06db\u06e0\u06db\u06db\u06d7\u06e0\u06e8\u06e6\u06d8\u06eb\u06da\u06d8\u06e7\u06df\u06d7\u06e7\u06d7\u06ec\u06eb\u06e6\u06df\u06e5\u06d7\u06d6\u06e0\u06d9\u06da\u06e6\u06ec\u06ec\u06e5\u06eb\u06e1\u06e7\u06e1\u06e4\u06df\u06d6\u06e7\u06d8";
                                                    // Leaves the branch loop and re-reads innerState in
                                                    // the result-check switch.
                                                    continue resultCheck;
                                                case -46961972:
                                                    innerState = "\u06e0\u06ec\u06e6\u06d8\u06e0\u06e1\u06e8\u06da\u06e1\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06e8\u06e0\u06df\u06e2\u06e6\u06d8\u06da\u06e2\u06dc\u06e4\u06e7\u06e1\u06e4\u06eb\u06db\u06eb\u06e0\u06d8\u06d8";
                                                    continue resultCheck;
                                                case 537420689:
                                                    branchState = "\u06df\u06e8\u06e1\u06e0\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06e6\u06d8\u06d6\u06d9\u06e7\u06da\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06d8\u06e8\u06e0\u06da\u06eb\u06e5\u06e6\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e2\u06da\u06da\u06e7\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 2030919703:
                                                    // Any other value, including PERMISSION_GRANTED,
                                                    // is treated as not denied.
                                                    branchState = grantResults[index] == PackageManager.PERMISSION_DENIED
                                                            ? "\u06e6\u06eb\u06e1\u06d8\u06dc\u06dc\u06e6\u06e8\u06d6\u06e7\u06ec\u06d9\u06dc\u06d8\u06e7\u06e1\u06da\u06e7\u06da\u06d7\u06ec\u06e7\u06e0\u06e6\u06e2\u06d8\u06e2\u06da\u06db\u06e6\u06e8\u06eb\u06da\u06eb\u06dc\u06d6\u06eb\u06e8\u06d8"
                                                            : "\u06d8\u06d6\u06e6\u06d8\u06dc\u06df\u06e8\u06db\u06e5\u06e4\u06e1\u06d6\u06d8\u06e2\u06d8\u06e6\u06e0\u06d8\u06e2\u06d9\u06d9\u06d7\u06d7\u06e0\u06dc\u06d8\u06d7\u06d7\u06e1\u06ec\u06d7\u06db\u06e5\u06e6\u06e0\u06da\u06da\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second route from the result check back to the outer dispatch.
                                case 1459314237:
                                    state = "\u06d7\u06d8\u06eb\u06e5\u06d9\u06e0\u06e1\u06d6\u06e8\u06e0\u06ec\u06ec\u06e7\u06e1\u06eb\u06e5\u06e0\u06db\u06e6\u06e2\u06e8\u06e8\u06eb\u06eb\u06e0\u06d9\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06d7\u06e4\u06e0\u06e5\u06ec\u06db\u06e4\u06e1\u06e0\u06db\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1401621595:
                    // The increment is held in next and copied into index by case -2044776388.
                    // For example, index 2 gives next 3, then index 3.
                    next = index + 1;
                    state = "\u06df\u06e1\u06eb\u06ec\u06d7\u06dc\u06d8\u06e0\u06d7\u06e0\u06e8\u06eb\u06d8\u06ec\u06e7\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06e1\u06d6\u06e1\u06e6\u06d8\u06e1\u06ec\u06e7\u06d9\u06e5\u06e6\u06eb\u06d8\u06eb\u06e7\u06da\u06e6\u06db\u06e0\u06e2\u06da\u06e7\u06e1\u06d8\u06df\u06da\u06dc\u06dc\u06db\u06ec";
                    continue;
                case 1805705307:
                    state = "\u06df\u06e2\u06e5\u06e1\u06dc\u06ec\u06e4\u06e2\u06e6\u06d6\u06da\u06d8\u06d8\u06d7\u06e6\u06e2\u06e1\u06e6\u06d6\u06d8\u06d9\u06ec\u06eb\u06e8\u06db\u06e1\u06df\u06da\u06e8\u06d6\u06d9\u06e1\u06e8\u06df\u06d7\u06e1\u06e8\u06d8\u06e8\u06e8\u06e8\u06dc\u06e5\u06e7\u06e8\u06e6\u06da\u06df\u06db\u06e4\u06ec\u06d6\u06dc\u06e6\u06eb\u06e1\u06d8";
                    continue;
                // Reads the length once. An empty array gives count 0, so the bounds test fails at
                // index 0 and no element is read. A null array would throw NullPointerException
                // here.
                case 1921283148:
                    count = grantResults.length;
                    state = "\u06e8\u06ec\u06e5\u06eb\u06db\u06ec\u06d7\u06eb\u06d6\u06d8\u06e1\u06e8\u06d8\u06e8\u06d8\u06da\u06e1\u06db\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06e8\u06eb\u06dc\u06da\u06db\u06d8\u06e1\u06d8\u06d8\u06e5\u06d8\u06e1\u06e7\u06e2\u06e2\u06e2\u06e6\u06e6\u06d8\u06e5\u06d8\u06d9\u06eb\u06e7\u06e0\u06dc\u06d7\u06da\u06e2\u06e8\u06d8\u06d9\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
            // Reached only through one of the two switch breaks, because every continue skips this
            // line.
            return granted;
        }
    }

    // Continues on the main thread after a one second delay.
    private void loadAd() {
        // Starting state of loadAd's dispatch loop.
        String state = "\u06e7\u06dc\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06eb\u06df\u06e4\u06db\u06e4\u06d6\u06da\u06eb\u06e1\u06e0\u06d6\u06e7\u06d8\u06d6\u06d8\u06ec\u06e8\u06ec\u06d6\u06d8\u06e6\u06e5\u06eb\u06eb\u06db\u06e8\u06e6\u06da\u06d6\u06df\u06df\u06d7\u06d8\u06e8\u06e2\u06dc\u06d6\u06e5\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06d8\u06da";
        while (true) {
            // Same dispatch scheme as above. Only case 295394951 returns, and a key that matches
            // no case loops without end.
            switch (state.hashCode() ^ 0x206 ^ 0x123 ^ 0x72 ^ 0xc0b4bbf8) {
                case 295394951:
                    return;
                // Pass-through case.
                case 643891900:
                    state = "\u06e0\u06e1\u06df\u06d6\u06e5\u06e1\u06d8\u06dc\u06e1\u06e5\u06ec\u06d6\u06da\u06da\u06db\u06dc\u06d8\u06e6\u06df\u06d7\u06d8\u06d6\u06db\u06e7\u06df\u06e8\u06e5\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e0\u06e8\u06eb\u06da\u06e8";
                    continue;
                case 1717931401:
                    // The handler is bound to the main looper, so the callback runs on the UI
                    // thread whichever thread calls this. The anonymous Runnable holds
                    // SplashActivity.this until it has run or onDestroy removes it.
                    mHandler.postDelayed(new Runnable() {
                        // Runs at most once, when the delay ends, unless onDestroy has already
                        // removed it with removeCallbacksAndMessages(null).
                        @Override
                        public void run() {
                            String runState = "\u06d6\u06e7\u06e4\u06d9\u06e7\u06e4\u06d9\u06d6\u06db\u06d8\u06db\u06ec\u06dc\u06ec\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06da\u06dc\u06df\u06e7\u06ec\u06ec\u06e7\u06d8\u06d9\u06df\u06dc\u06e5\u06d9\u06e2\u06e1\u06d8\u06e1\u06e4\u06da\u06ec\u06d6\u06e7\u06e2\u06e5\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8\u06d7\u06e1\u06d8";
                            while (true) {
                                // The callback uses its own state loop. Only case 465980230 ends
                                // it.
                                switch (runState.hashCode() ^ 0x382 ^ 0x2e2 ^ 0x1b9 ^ 0xedcc663d) {
                                    case -824798473:
                                        // The qualified SplashActivity.this names the enclosing
                                        // activity from inside the Runnable. The static helper
                                        // then calls the private delayLoadAd, which builds and
                                        // shows the ad.
                                        SplashActivity.delayLoadAd(SplashActivity.this);
                                        runState = "\u06eb\u06eb\u06d8\u06dc\u06db\u06dc\u06ec\u06d6\u06e1\u06e7\u06e5\u06d7\u06eb\u06e0\u06dc\u06d8\u06e5\u06e4\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06e0\u06dc\u06da\u06d9\u06eb\u06e6\u06e4\u06e6";
                                        continue;
                                    // Pass-through case.
                                    case -247802412:
                                        runState = "\u06dc\u06d7\u06d8\u06e8\u06da\u06da\u06e2\u06e4\u06d6\u06d9\u06d8\u06e7\u06d8\u06d6\u06e2\u06dc\u06ec\u06e4\u06d7\u06d8\u06dc\u06e2\u06eb\u06d9\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06e2\u06da\u06e5\u06d6\u06e5\u06e5\u06eb\u06d6";
                                        continue;
                                    case 465980230:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 1000L);
                    // Posting happens once per pass through this case. The next state is expected
                    // to move the loop toward the return.
                    state = "\u06ec\u06e4\u06e7\u06db\u06d6\u06dc\u06eb\u06e5\u06d7\u06df\u06d6\u06e0\u06e1\u06e6\u06e7\u06d8\u06eb\u06da\u06eb\u06dc\u06e4\u06eb\u06df\u06e7\u06da\u06e6\u06e7\u06e8\u06d8\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Layout hook for BaseActivity: returns the splash layout's resource id. initView looks up
     * launch_img and ad_container, and findViewById returns null for any id the content view
     * lacks.
     */
    @Override
    public int initLayout() {
        String state = "\u06d9\u06dc\u06d8\u06d8\u06d7\u06dc\u06e7\u06ec\u06dc\u06eb\u06e4\u06e0\u06e0\u06db\u06e5\u06e1\u06d8\u06d7\u06e6\u06e2\u06e4\u06ec\u06eb\u06eb\u06e2\u06e8\u06dc\u06e0\u06d6\u06e6\u06db\u06d8\u06e0\u06e6\u06e1\u06e0\u06d6\u06eb\u06e5\u06df\u06da\u06e5\u06e7\u06eb\u06d7\u06da\u06dc\u06ec\u06eb\u06e6\u06e5\u06ec\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x228
                    ^ 0x1e5
                    ^ 0x2cb ^ 0x1ea8e201) {
                // Only exit; its value is the splash layout id.
                case -70604798:
                    return R.layout.activity_splash;
                case 201891476:
                    state = "\u06e2\u06da\u06d7\u06e6\u06e6\u06e5\u06df\u06e4\u06e0\u06e6\u06dc\u06d7\u06e2\u06dc\u06e6\u06d8\u06e5\u06d7\u06d7\u06e0\u06d7\u06e5\u06d8\u06e5\u06d8\u06eb\u06eb\u06da\u06e5\u06d8\u06eb\u06df\u06d7\u06e5\u06e7\u06e7\u06e1\u06d7\u06e5\u06d7\u06d7\u06d6\u06d8\u06d9\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds no work beyond calling BaseActivity's onCreate. The rest of the setup happens in the
     * init hooks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e6\u06e1\u06df\u06db\u06e7\u06e4\u06e2\u06dc\u06e5\u06d8\u06d6\u06df\u06e2\u06ec\u06da\u06e1\u06ec\u06e5\u06e7\u06da\u06e8\u06d8\u06df\u06e6\u06eb\u06d6\u06d6\u06ec\u06d8\u06e1\u06e7\u06d8\u06e5\u06e4\u06d7\u06e6\u06db\u06dc\u06e0\u06df\u06d8\u06e7\u06e2\u06e6\u06dc\u06db\u06e8\u06e5\u06e6\u06e7\u06d8\u06e0\u06e4\u06d8\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x36b ^ 0xd1
                    ^ 0x10 ^ 0x67fdf8cf) {
                case -1532327021:
                    // Android throws SuperNotCalledException if onCreate returns without calling
                    // through to super, so this case has to run before the return case.
                    super.onCreate(savedInstanceState);
                    state = "\u06da\u06eb\u06eb\u06ec\u06d7\u06d6\u06d8\u06e5\u06e8\u06e6\u06dc\u06e6\u06dc\u06d8\u06e6\u06eb\u06d6\u06da\u06e6\u06e8\u06d8\u06db\u06e6\u06d7\u06e4\u06da\u06e1\u06d8\u06eb\u06da\u06e1\u06e5\u06e0\u06e6\u06d7\u06e2\u06d8\u06d8\u06df\u06eb\u06dc\u06d8";
                    continue;
                case -1069138496:
                    state = "\u06eb\u06e1\u06da\u06e6\u06dc\u06db\u06d6\u06d9\u06d6\u06ec\u06da\u06e5\u06e1\u06eb\u06e8\u06e6\u06eb\u06d7\u06dc\u06e7\u06df\u06da\u06e6\u06d8\u06dc\u06d6\u06ec\u06eb\u06d9\u06e8\u06ec\u06d7\u06e6\u06dc\u06d6\u06df\u06eb\u06eb\u06ec\u06e6\u06e4\u06db\u06e7\u06df\u06ec\u06e2\u06dc\u06d7\u06d9\u06e1\u06e4\u06d8\u06d7";
                    continue;
                // Only exit of onCreate.
                case -646601185:
                    return;
                case 1649107451:
                    state = "\u06e6\u06e0\u06d8\u06e2\u06e4\u06d9\u06da\u06e4\u06df\u06e5\u06d8\u06e1\u06df\u06e4\u06db\u06e5\u06df\u06e5\u06d8\u06eb\u06e5\u06d6\u06dc\u06da\u06da\u06d9\u06db\u06d9\u06e8\u06db\u06e4\u06e4\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * View setup hook: hides the status and navigation bars, lets content draw into the notch
     * area, finds the two views and loads the splash image into one of them.
     */
    @Override
    public void initView() {
        String state = "\u06e0\u06d8\u06dc\u06e5\u06e6\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06eb\u06e2\u06da\u06df\u06e1\u06d9\u06e4\u06db\u06e2\u06d7\u06d8\u06d8\u06d7\u06e1\u06eb\u06e2\u06dc\u06e6\u06e4\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0x265
                    ^ 0x57 ^ 0xe57fbe0b) {
                case -1364775457:
                    // activity and context are inherited fields. Hiding both bars gives the splash
                    // image and the ad the whole screen.
                    BarUtils.setStatusBarVisibility(activity, false);
                    state = "\u06d8\u06e4\u06e0\u06e0\u06dc\u06d6\u06d8\u06e4\u06e2\u06eb\u06e8\u06df\u06db\u06db\u06d9\u06e5\u06dc\u06d8\u06e7\u06d8\u06dc\u06db\u06d7\u06e2\u06eb\u06e8\u06d8\u06e8\u06d7\u06e4\u06e8\u06e2\u06e8\u06e4\u06dc\u06dc\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -840226824:
                    // Needed by loadAndShowAd, so this lookup has to happen before the delayed ad
                    // callback reaches delayLoadAd.
                    mAdContainer = findViewById(R.id.ad_container);
                    state = "\u06db\u06e5\u06dc\u06d8\u06e0\u06df\u06df\u06da\u06eb\u06e0\u06d6\u06db\u06d8\u06e8\u06d7\u06d9\u06db\u06dc\u06d8\u06e4\u06e6\u06d7\u06da\u06e7\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06d6\u06e0\u06e1\u06e5\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06e0\u06df\u06da\u06e2\u06d8\u06d8\u06d8\u06e2\u06db\u06dc\u06e6\u06d7";
                    continue;
                case 29632644:
                    return;
                case 278305283:
                    state = "\u06e7\u06e0\u06ec\u06dc\u06dc\u06e1\u06d8\u06e1\u06dc\u06e4\u06db\u06da\u06e7\u06e4\u06e6\u06d6\u06d6\u06e5\u06d8\u06d6\u06e8\u06d9\u06e1\u06e7\u06e2\u06e7\u06e1\u06ec\u06e0\u06d6\u06eb";
                    continue;
                case 297165920:
                    BarUtils.setNavBarVisibility(activity, false);
                    state = "\u06dc\u06e7\u06e8\u06da\u06d7\u06e1\u06d8\u06ec\u06e1\u06e1\u06e4\u06e0\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06db\u06df\u06e5\u06db\u06db\u06e6\u06d9\u06eb\u06da\u06eb\u06e7\u06e0\u06ec\u06e8\u06e7";
                    continue;
                case 583321982:
                    // Loads the splash mipmap into mLaunchImg through Glide. It depends on case
                    // 1797074030 having assigned mLaunchImg first.
                    GlideUtils.loadImage(context, R.mipmap.app_splash_img, mLaunchImg);
                    state = "\u06dc\u06d6\u06e2\u06eb\u06d6\u06e7\u06e6\u06d7\u06e1\u06df\u06db\u06e4\u06d6\u06d7\u06dc\u06db\u06e1\u06db\u06d9\u06e0\u06d8\u06e2\u06dc\u06e1\u06e1\u06db\u06dc\u06e8\u06e4\u06e2\u06e5\u06e2\u06e0\u06e7\u06dc\u06e5";
                    continue;
                case 1151696421:
                    // Asks the notch library to lay content out under the display cutout, matching
                    // the hidden system bars.
                    NotchScreenManager.getInstance().setDisplayInNotch(activity);
                    state = "\u06e1\u06e1\u06e5\u06d8\u06e5\u06dc\u06eb\u06eb\u06d7\u06dc\u06d7\u06da\u06e2\u06d7\u06dc\u06e7\u06d6\u06d6\u06e6\u06e7\u06e8\u06d6\u06e1\u06d8\u06ec\u06eb\u06e4\u06e6\u06df\u06e7\u06e6\u06e1\u06e5\u06da\u06e2\u06e7\u06dc\u06d8\u06d8\u06d6\u06eb\u06d7\u06da\u06e7";
                    continue;
                case 1797074030:
                    // Also read by getLaunchImage when the ad's show callback runs.
                    mLaunchImg = findViewById(R.id.launch_img);
                    state = "\u06d8\u06db\u06d7\u06e1\u06e4\u06d6\u06d8\u06e0\u06d8\u06e4\u06df\u06ec\u06dc\u06d8\u06e6\u06ec\u06dc\u06e5\u06da\u06e4\u06db\u06e4\u06d7\u06db\u06d8\u06e7\u06d8\u06e4\u06e7\u06e5\u06e2\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Listener hook with nothing to attach. Its loop passes through one state and returns.
     */
    @Override
    public void initListener() {
        String state = "\u06e4\u06d9\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e4\u06eb\u06da\u06e8\u06d8\u06d7\u06e6\u06db\u06df\u06db\u06d7\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0x55
                    ^ 0x1a6 ^ 0x58d0dde6) {
                case -651951273:
                    state = "\u06dc\u06db\u06e1\u06e5\u06dc\u06e7\u06d8\u06eb\u06e1\u06d6\u06d8\u06df\u06da\u06e2\u06e2\u06e0\u06e5\u06e8\u06d6\u06e8\u06d8\u06e4\u06e8\u06ec\u06d7\u06da\u06d8\u06d8\u06db\u06da\u06e6\u06e8";
                    continue;
                // Only exit of initListener.
                case -521252:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Cleanup: removes pending handler callbacks, calls super.onDestroy, and destroys the splash
     * ad when one was stored.
     */
    @Override
    protected void onDestroy() {
        // Local copy of mBaQuanSplashAd, taken by case -1832398308. The null test and destroy()
        // both use this copy.
        BaQuanSplashAd ad = null;
        String state = "\u06eb\u06e8\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06ec\u06e6\u06df\u06ec\u06d6\u06d8\u06e6\u06ec\u06e7\u06e6\u06e1\u06e4\u06e0\u06d7\u06d8\u06dc\u06d6\u06e2\u06db\u06dc\u06e1\u06e2\u06e6\u06d8\u06d6\u06d8\u06db\u06dc\u06e1\u06db\u06d8\u06e5\u06da\u06ec\u06eb\u06d9";
        outer: while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x3f3
                    ^ 0x237 ^ 0x389a6f21) {
                case -1883627198:
                    {
                        // Destroys the splash ad only when one was created
                        String branchState = "\u06e8\u06eb\u06ec\u06d6\u06e6\u06e2\u06e2\u06d9\u06e1\u06d8\u06e5\u06e2\u06e8\u06e7\u06ec\u06d6\u06e6\u06da\u06e5\u06df\u06eb\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e1\u06e6\u06d7\u06e0\u06ec\u06d6\u06e1\u06e5\u06e8";
                        // Labelled so the innermost null-check loop can jump back here with
                        // continue branch.
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x88365603) {
                                case -207327696:
                                    branchState = "\u06e6\u06e1\u06dc\u06d8\u06e2\u06dc\u06df\u06df\u06e0\u06df\u06e4\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06dc\u06db\u06eb\u06e1\u06e1\u06e6\u06d7\u06db\u06d6\u06d6\u06e6\u06d8\u06e2\u06e6\u06e2";
                                    continue;
                                case 258979458:
                                    {
                                        String checkState = "\u06e5\u06e4\u06e6\u06d8\u06ec\u06d7\u06db\u06db\u06e6\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06e0\u06e7\u06d6\u06eb\u06da\u06e6\u06d6\u06e6\u06d8\u06dc\u06eb\u06e7\u06e7\u06e6\u06e5\u06da\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb0d6c9a7) {
                                                case -802515048:
                                                    branchState = "\u06e5\u06e7\u06e6\u06d8\u06d8\u06e6\u06e1\u06d7\u06e0\u06ec\u06e4\u06eb\u06e4\u06d6\u06eb\u06d9\u06d6\u06eb\u06e7\u06e1\u06e8\u06d9\u06e7\u06e4\u06e4\u06d8\u06df\u06e2\u06e4\u06e1\u06e6\u06d8\u06e5\u06e5\u06e6\u06e8\u06e7\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06eb\u06d6\u06d9\u06db\u06e7\u06d9\u06da\u06d8";
                                                    continue branch;
                                                case -111283121:
                                                    // ad is null when delayLoadAd never built an ad, for
                                                    // example when the config turned splash ads off. The
                                                    // two outcomes lead to different states.
                                                    checkState = ad != null
                                                            ? "\u06e8\u06d9\u06e6\u06d8\u06d6\u06e6\u06e7\u06da\u06da\u06d6\u06e7\u06db\u06e8\u06d7\u06e0\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06e7\u06d6\u06e0\u06d8\u06e8\u06e1\u06db\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06df\u06db\u06da\u06eb\u06e5\u06e6\u06d8"
                                                            : "\u06e7\u06dc\u06ec\u06e2\u06e0\u06eb\u06d6\u06e5\u06e4\u06dc\u06e7\u06eb\u06e6\u06e6\u06d8\u06d7\u06d8\u06e2\u06df\u06e4\u06e0\u06dc\u06e6\u06e2\u06e8\u06da\u06e2\u06e5\u06e7\u06e6\u06e8\u06e0\u06df\u06e0\u06d9\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06d6\u06dc\u06df\u06dc\u06e1\u06d8\u06d6\u06d8\u06e4\u06df\u06db\u06e8\u06d8\u06da\u06e7";
                                                    continue;
                                                case 161153430:
                                                    branchState = "\u06da\u06dc\u06db\u06e7\u06e8\u06db\u06e0\u06d6\u06df\u06da\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06e7\u06d7\u06da\u06da\u06df\u06dc\u06e5\u06dc\u06df\u06d8\u06e2\u06e8\u06db\u06e5\u06d8";
                                                    continue branch;
                                                case 772860395:
                                                    checkState = "\u06e7\u06db\u06e4\u06e2\u06e8\u06e6\u06da\u06e0\u06d7\u06e2\u06e8\u06e5\u06e2\u06db\u06dc\u06d9\u06d7\u06e5\u06df\u06d9\u06e8\u06eb\u06e2\u06e1\u06db\u06da\u06d9\u06e1\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06e4\u06df\u06dc\u06db\u06e2\u06da\u06e8\u06ec\u06e1\u06d9\u06e2\u06dc\u06d8\u06e0\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands the next state to the outer loop.
                                case 554407925:
                                    state = "\u06d7\u06d8\u06e0\u06ec\u06e4\u06d9\u06e2\u06e4\u06ec\u06dc\u06ec\u06d9\u06e7\u06df\u06da\u06e0\u06d6\u06e5\u06dc\u06e5\u06e5\u06e2\u06ec\u06d7\u06e4\u06df\u06d6\u06eb\u06e8\u06d8";
                                    continue outer;
                                // Other exit to the outer loop.
                                case 1218867996:
                                    state = "\u06e7\u06d8\u06e5\u06d8\u06e7\u06dc\u06e1\u06e4\u06e1\u06dc\u06d8\u06e6\u06df\u06e6\u06da\u06da\u06e0\u06e4\u06df\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e6\u06e0\u06e1\u06e8\u06ec\u06e7\u06e4\u06db\u06eb\u06e6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1832398308:
                    // Reads the field once, so the null test and destroy() act on the same
                    // reference.
                    ad = mBaQuanSplashAd;
                    state = "\u06db\u06eb\u06e0\u06e4\u06e2\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06eb\u06d7\u06e5\u06e7\u06e0\u06e6\u06d7\u06d6\u06eb\u06e4\u06ec\u06ec\u06e1\u06e4\u06dc\u06e2\u06e1\u06d9\u06e8\u06db";
                    continue;
                case -1428837612:
                    // Passing null removes every callback and message queued on this handler, so
                    // the delayed Runnable from loadAd cannot run against a destroyed activity.
                    mHandler.removeCallbacksAndMessages(null);
                    // Required by the lifecycle: Android throws SuperNotCalledException if
                    // onDestroy skips it.
                    super.onDestroy();
                    state = "\u06db\u06d9\u06df\u06df\u06d9\u06d9\u06db\u06dc\u06dc\u06d8\u06e4\u06e8\u06e5\u06dc\u06e1\u06e6\u06e7\u06e6\u06e1\u06e4\u06d8\u06d8\u06dc\u06dc\u06e6\u06dc\u06e5\u06dc\u06d8\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8";
                    continue;
                case 1289636870:
                    // Releases the ad. It calls straight into ad, so it relies on the null check
                    // in case -1883627198 routing here only for a non-null ad.
                    ad.destroy();
                    state = "\u06d7\u06d8\u06e0\u06ec\u06e4\u06d9\u06e2\u06e4\u06ec\u06dc\u06ec\u06d9\u06e7\u06df\u06da\u06e0\u06d6\u06e5\u06dc\u06e5\u06e5\u06e2\u06ec\u06d7\u06e4\u06df\u06d6\u06eb\u06e8\u06d8";
                    continue;
                // Only exit of onDestroy.
                case 1373350076:
                    return;
                case 1812018481:
                    state = "\u06d8\u06eb\u06d6\u06d8\u06e6\u06e7\u06da\u06e8\u06e4\u06e1\u06e1\u06d7\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06e2\u06e6\u06e0\u06df\u06e5\u06d8\u06e4\u06d9\u06e7\u06db\u06e6\u06e1\u06dc\u06e7\u06e1\u06d8\u06d9\u06df\u06db\u06e4\u06d6\u06e6\u06d8\u06e5\u06e4\u06e8\u06dc\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The permissions asked for at launch. requestAppPermissions requests only those not already
     * granted, so with both granted no dialog appears.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Static bridge used by the ad listener's callbacks to call the private instance method on the
     * activity they captured.
     */
    static void goMainActivity(SplashActivity activity) {
        activity.goMainActivity();
    }

    /**
     * Static bridge used by the delayed Runnable to reach the private delayLoadAd.
     */
    static void delayLoadAd(SplashActivity activity) {
        activity.delayLoadAd();
    }

    /**
     * Returns the launch image field, which is null until initView assigns it.
     */
    static ImageView getLaunchImage(SplashActivity activity) {
        return activity.mLaunchImg;
    }

    /**
     * Fetches the app's configuration and keeps it under "app_init_data", then asks for the
     * permissions.
     */
    @Override
    public void initData() {
        // Asynchronous POST to the init endpoint, bound to this activity. The completion callback
        // runs however the request ends, so permissions are requested even when the init call
        // fails.
        OkHttps.async(Urls.API_INIT).bind(this)
                .setOnResponse((HttpResult result) -> {
                    try {
                        // The true flag makes SPUtils write with commit() rather than apply(). If
                        // getJsonData throws, the stack trace is printed, nothing is written, and
                        // any value saved earlier stays.
                        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result), true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                })
                .setOnComplete(state -> requestAppPermissions())
                .post();
    }

    /**
     * Collects the entries of PERMISSIONS that are not yet granted. If none are missing it goes
     * straight to showAdOrMain; otherwise the system dialog opens and the flow resumes in
     * onRequestPermissionsResult.
     */
    private void requestAppPermissions() {
        List<String> permissions = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            // Any result other than PERMISSION_GRANTED counts as missing.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissions.add(permission);
            }
        }
        if (permissions.isEmpty()) {
            showAdOrMain();
        } else {
            // toArray(new String[0]) builds a String[] of exactly the missing permissions. For
            // example, with only storage missing, the request holds one entry.
            ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), REQUEST_CODE);
        }
    }

    /**
     * Handles the permission dialog's answer. It warns with a toast when any permission was
     * denied, then continues either way, so a denial never blocks startup.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Hands the result to the base class before this class acts on it.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results for this class's request code continue the launch flow.
        if (requestCode == REQUEST_CODE) {
            if (!hasAllPermissionsGranted(grantResults)) {
                // Short toast telling the user that not all permissions were granted and some
                // features may not work.
                AppToastUtils.showShort("未授予全部权限，部分功能可能无法使用");
            }
            // Runs for granted and denied results alike.
            showAdOrMain();
        }
    }

    /**
     * Picks the next step from the saved config. A null config or a disabled splash flag goes
     * straight to MainActivity; otherwise loadAd starts the delayed ad.
     */
    private void showAdOrMain() {
        ConfigBean config = AppConfigsUtils.getConfig();
        // The null test comes first, so a missing config never reaches isAdSplashStatus.
        if (config != null && config.isAdSplashStatus()) {
            loadAd();
        } else {
            goMainActivity();
        }
    }
}
