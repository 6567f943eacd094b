// Stand-in for the BaQuan ad SDK: no ad is ever loaded; every load reports a failure.
// BaQuanSplashAdListener: the callbacks of a splash ad.
package com.shengqu.baquanapi.api.splash;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanSplashAdListener {

    void onAdClick();

    void onAdClose();

    void onAdLoadFail(BaQuanAdError error);

    void onAdLoadSuccess();

    void onAdRenderFail(BaQuanAdError error);

    void onAdRenderSuccess();

    void onAdShow();
}
