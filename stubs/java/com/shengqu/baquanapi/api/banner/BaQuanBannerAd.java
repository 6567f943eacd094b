// Stand-in for the BaQuan ad SDK: no ad is ever loaded; every load reports a failure.
// BaQuanBannerAd: a banner ad whose load reports onAdLoadFail on the main thread.
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {

    private final BaQuanBannerAdListener mListener;

    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
        mListener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() -> mListener.onAdLoadFail(new BaQuanAdError()));
    }
}
