// Stand-in for the BaQuan ad SDK: no ad is ever loaded; every load reports a failure.
// BaQuanInterstitialAd: an interstitial ad whose load reports onAdLoadFail on the main thread.
package com.shengqu.baquanapi.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanInterstitialAd {

    private final BaQuanInterstitialAdListener mListener;

    public BaQuanInterstitialAd(Activity activity, String adId, BaQuanInterstitialAdListener listener) {
        mListener = listener;
    }

    public void loadAndShowAd() {
        new Handler(Looper.getMainLooper()).post(() -> mListener.onAdLoadFail(new BaQuanAdError()));
    }

    public void destroy() {
    }
}
