/*
 * Shows a full-screen interstitial ad over a transparent layout and closes the activity when the
 * ad ends. onCreate inflates the layout and starts loading the ad. The listener calls finish when
 * the ad is closed, fails to load or its video is skipped. onDestroy releases the ad object, and
 * back presses are swallowed so the user cannot back out of the screen.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class TransparentActivity extends AppCompatActivity {

    private BaQuanInterstitialAd mBaQuanInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transparent);
        loadAd();
    }

    private void loadAd() {
        mBaQuanInterstitialAd = new BaQuanInterstitialAd(this, "", new BaQuanInterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose() {
                finish();
            }

            @Override
            public void onAdLoadFail(BaQuanAdError baQuanAdError) {
                // Finishing here too keeps the transparent screen from staying up when no ad
                // appears.
                finish();
            }

            @Override
            public void onAdSkippedVideo() {
                finish();
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdLoadSuccess() {
            }

            @Override
            public void onAdVideoComplete() {
            }

        });
        // Results arrive through the listener above, which decides when the activity ends.
        mBaQuanInterstitialAd.loadAndShowAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is only set in loadAd, so this guards a destroy that happens before it ran.
        if (mBaQuanInterstitialAd != null) {
            mBaQuanInterstitialAd.destroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key presses are consumed while this screen is shown
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            return true;
        }
        // Every other key keeps its default handling.
        return super.onKeyDown(keyCode, event);
    }
}
