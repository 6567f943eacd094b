/*
 * Base for fragments. onCreateView inflates the layout from initLayout, then calls initView,
 * initData and initListener in that order, so all three can use mRootView. A subclass opts into
 * EventBus by overriding isRegisteredEventBus, which registers the fragment when its view is
 * created and unregisters it when the view is destroyed.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment {
    protected Activity activity;
    protected Context context;
    protected View mRootView;

    public abstract int initLayout();

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    protected boolean isRegisteredEventBus() {
        return false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.activity = getActivity();
        this.context = getContext();
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        mRootView = inflater.inflate(initLayout(), container, false);
        if (this.isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        initView();
        initData();
        initListener();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
    }

    /**
     * This does nothing unless a subclass overrides it, and the fragment is only registered when
     * isRegisteredEventBus returns true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
    }
}
