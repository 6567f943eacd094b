/*
 * Configures each OkHttps client built through with. Callbacks run on the main thread, a
 * preprocessor adds the token header and wraps lifecycle-bound tasks, an exception listener toasts
 * failures, and a complete listener unbinds. A task bound to a LifecycleOwner gets a BoundWrapper
 * that cancels it on ON_DESTROY. onComplete removes that observer on the main thread, so the
 * lifecycle stops referencing a finished task.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import java.io.IOException;

/**
 * OkHttps' configuration, loaded by OkHttps through META-INF/services: callbacks on the main
 * thread, each task cancelled when the lifecycle it is bound to ends, the user's token on every
 * request, and a toast when the network fails.
 */
public class OkHttpsConfig implements Config {

    /**
     * One main-looper handler is shared by callbacks, toasts and unbinding. AndroidX lifecycles
     * expect observer changes on the main thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void with(HTTP.Builder builder) {
        builder.callbackExecutor(new HandlerExecutor(MAIN_HANDLER))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultListener(this))
                .exceptionListener(new ExceptionListener())
                .completeListener(new StateListener(this));
    }

    /**
     * Runs before each request. Once the wrapper is bound, getBound returns the BoundWrapper
     * instead of the owner, and onComplete relies on that.
     */
    void preprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        UserBean userBean = UserUtils.getUserInfo();
        if (userBean != null) {
            task.addHeader("token", userBean.getToken());
        }
        Object bound = task.getBound();
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        // The request only continues after proceed is called.
        chain.proceed();
    }

    boolean onResponse(HttpTask<?> task, HttpResult result) {
        return true;
    }

    /**
     * Every IOException shows the same fixed message, whatever the cause.
     */
    static boolean onException(HttpTask<?> task, IOException e) {
        showMsgToUser("网络连接失败，请稍后重试");
        return true;
    }

    boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        Object bound = task.getBound();
        if (bound instanceof BoundWrapper) {
            runOnHandler(MAIN_HANDLER, new UnbindRunnable((BoundWrapper) bound));
        }
        return true;
    }

    static void runOnHandler(Handler handler, Runnable runnable) {
        // On the handler's own thread the runnable runs at once instead of being posted, which
        // keeps it in order with the caller.
        if (Looper.myLooper() == handler.getLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    static void showMsgToUser(String msg) {
        runOnHandler(MAIN_HANDLER, new MessageRunnable(msg));
    }

    static void showToast(String msg) {
        AppToastUtils.showShort(msg);
    }

    /**
     * Cancels its task when the lifecycle it watches is destroyed.
     */
    static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            // Registers in the constructor, so the wrapper observes from creation until unbind
            // removes it.
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
            }
        }

        void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
