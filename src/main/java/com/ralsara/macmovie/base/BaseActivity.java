/*
 * Base screen that scales resources to a 360-unit design size, fixes portrait orientation and a
 * light theme, and runs subclass setup through abstract hooks. onCreate sets the layout, registers
 * with the event bus when isRegisteredEventBus allows it, then calls initView, initData and
 * initListener in that order. onDestroy unregisters and clears the shared activity and context
 * fields.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {
    protected Activity activity;
    protected Context context;
    /**
     * Built from the runtime subclass name, so a subclass named MainActivity logs with
     * "MainActivity=====".
     */
    protected final String TAG = this.getClass().getSimpleName() + "=====";

    // Scale resources to a 360 design size along the screen's short side.
    @Override
    public Resources getResources() {
        if (ScreenUtils.isPortrait()) {
            return AdaptScreenUtils.adaptWidth(super.getResources(), 360);
        }
        return AdaptScreenUtils.adaptHeight(super.getResources(), 360);
    }

    public abstract void initData();

    public abstract int initLayout();

    public abstract void initListener();

    public abstract void initView();

    /**
     * Read in both onCreate and onDestroy, so an override should return a constant to keep
     * register and unregister paired.
     */
    protected boolean isRegisteredEventBus() {
        return false;
    }

    protected void loadSourceAfter() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = this;
        this.context = this;
        // Locks portrait and a light theme for every subclass.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        BarUtils.setStatusBarLightMode(this, true);
        // The layout is set before initView so views exist when subclasses look them up.
        setContentView(initLayout());
        if (this.isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        initView();
        this.initData();
        this.initListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        // Cleared after unregistering, so subclass code must not use these fields once the screen
        // is destroyed.
        this.activity = null;
        this.context = null;
    }

    @Subscribe(
        threadMode = ThreadMode.MAIN
    )
    public void onReceiveEvent(EventMessage msg) {
    }

    /**
     * The sticky variant also receives the most recent sticky event when the subscriber registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage msg) {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
