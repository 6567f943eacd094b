/*
 * Shows a full-screen loading view in a dialog, styled by CustomDialog unless a theme is given,
 * inflating it on first creation. The context must be an Activity, since dismissal casts it;
 * autoDismiss closes only the dialog, while dismiss also ends that activity.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

public class LoadingDialog extends Dialog {

    /**
     * Applied by init through setCancelable, so only its constructor value counts; the
     * two-argument Boolean constructor is the only one changing it from true.
     */
    private Boolean mCancelable = true;
    private Context mContext;

    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        mContext = context;
    }

    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        mContext = context;
        mCancelable = cancelable;
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    /**
     * Runs from onCreate; touches outside never cancel, whatever mCancelable says.
     */
    private void init(Context context) {
        View v = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
        this.setContentView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setCancelable(mCancelable);
        setCanceledOnTouchOutside(false);
    }

    public void autoDismiss() {
        // Only dismisses the dialog itself, while the host activity is still alive.
        if (!((Activity) mContext).isDestroyed()) {
            super.dismiss();
        }
    }

    @Override
    public void dismiss() {
        Activity activity = ((Activity) mContext);
        // Closing the dialog also finishes the host activity.
        if (!activity.isDestroyed()) {
            super.dismiss();
            activity.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(mContext);
    }

    @Override
    public void show() {
        // Any exception from showing is caught here, so show never throws to its caller.
        try {
            if ((Activity) mContext != null) {
                super.show();
            }
        } catch (Exception e) {
            e.getStackTrace();
        }
    }
}
