package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;

public class SplashActivity extends BaseActivity {

    private FrameLayout mAdContainer;
    private ImageView mLaunchImg;
    private final Handler mHandler;
    private BaQuanSplashAd mBaQuanSplashAd;

    private final int REQUEST_CODE;

    public SplashActivity() {
        REQUEST_CODE = 1024;
        // The no-argument Handler binds to the Looper of the constructing thread, which for an
        // activity is the main thread.
        mHandler = new Handler();
    }

}
