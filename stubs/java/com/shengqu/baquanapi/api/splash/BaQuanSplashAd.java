// Stand-in for the BaQuan ad SDK: no ad is ever loaded; every load reports a failure.
// BaQuanSplashAd: a splash ad whose load reports onAdLoadFail on the main thread.
package com.shengqu.baquanapi.api.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanSplashAd {

    private final BaQuanSplashAdListener mListener;

    public BaQuanSplashAd(Activity activity, String adId, BaQuanSplashAdListener listener) {
        mListener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> mListener.onAdLoadFail(new BaQuanAdError()));
    }

    public void destroy() {
    }
}
