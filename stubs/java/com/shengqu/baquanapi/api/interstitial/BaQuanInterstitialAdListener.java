// Stand-in for the BaQuan ad SDK: no ad is ever loaded; every load reports a failure.
// BaQuanInterstitialAdListener: the callbacks of a interstitial ad.
package com.shengqu.baquanapi.api.interstitial;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanInterstitialAdListener {

    void onAdShow();

    void onAdClose();

    void onAdLoadFail(BaQuanAdError error);

    void onAdSkippedVideo();

    void onAdClick();

    void onAdLoadSuccess();

    void onAdVideoComplete();
}
