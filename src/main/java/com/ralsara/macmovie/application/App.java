/*
 * Sets up the app process: a static block installs default refresh header and footer creators,
 * onCreate starts the utility, database and dialog libraries, and a lifecycle callback counts
 * started activities. When the first activity started after a trip to the background is not the
 * splash screen and at least the configured interval has passed, it opens TransparentActivity. The
 * two creator classes call back into the static factory methods here.
 */
package com.ralsara.macmovie.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class App extends Application {

    static {
        // Runs when the class is initialised, so the creators are in place before onCreate and
        // before any refresh layout needs them.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new RefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new RefreshFooterCreator());
    }

    /**
     * Both parameters are ignored, and each call builds a new header.
     */
    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new WaterDropHeader(context);
    }

    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ObjectBox.init(this);
        DialogX.init(this);
        registerActivityLifecycleCallbacks(new BackInsertCallbacks());
    }

    /**
     * Shows the interstitial when the app comes back to the foreground after
     * ad_back_insert_interval_time seconds away.
     */
    static class BackInsertCallbacks implements ActivityLifecycleCallbacks {
        private int mStartedCount;
        private long mBackgroundTime;

        @Override
        public void onActivityStarted(Activity activity) {
            // A count above zero before the increment means another activity was already started,
            // so this is no return from the background. A zero mBackgroundTime means the app has
            // never gone to the background. The counter still rises on these early returns.
            if (mStartedCount++ > 0 || mBackgroundTime == 0 || activity instanceof SplashActivity) {
                return;
            }
            ConfigBean config = AppConfigsUtils.getConfig();
            // The interval is scaled from seconds to milliseconds. With 30, a gap of 29500 ms does
            // nothing and 30000 ms opens the activity. A null config skips the launch.
            if (config != null && SystemClock.elapsedRealtime() - mBackgroundTime >= config.getAdBackInsertIntervalTime() * 1000) {
                activity.startActivity(new Intent(activity, TransparentActivity.class));
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Only the stop of the last started activity records the background time.
            if (--mStartedCount == 0) {
                mBackgroundTime = SystemClock.elapsedRealtime();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
