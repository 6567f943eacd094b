/*
 * Counts down on the home screen: each tick writes the shared seconds counter plus "S" into the
 * fragment's timer text and then decrements it, and when the countdown ends the fragment resets
 * its timer.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

class HomeFragmentCountDownTimer extends CountDownTimer {
    final HomeFragment fragment;
    /**
     * One-element array shared with the caller, so each decrement here is visible to whoever holds
     * it.
     */
    final int[] secondsLeft;

    HomeFragmentCountDownTimer(HomeFragment homeFragment, long millisInFuture, long countDownInterval, int[] secondsLeft) {
        super(millisInFuture, countDownInterval);
        this.fragment = homeFragment;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        TextView textView = fragment.getTimerText();
        StringBuilder builder = new StringBuilder();
        // The displayed value comes from this counter, not from millisUntilFinished.
        int seconds = secondsLeft[0];
        // never show a negative remaining time
        if (seconds < 0) {
            seconds = 0;
        }
        textView.setText(builder.append(seconds).append("S").toString());
        secondsLeft[0]--;
    }

    @Override
    public void onFinish() {
        fragment.resetTimer();
    }
}
