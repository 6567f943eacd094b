package com.ralsara.macmovie.activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private CardView mCardLogin;
    private CardView mCardRegister;
    private AppCompatEditText mEtLoginPassword;
    private Button mBtnLogin;
    private TextView mTvToRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private AppCompatButton mBtnRegister;
    private TextView mTvToLogin;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private TextView mTvToForget;
    private AppCompatEditText mEtLoginUserName;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private TextView mTvPageTitle;
    private ImageView mIvBack;

    @Override
    public void initView() {
        // Making the status bar transparent lets the layout draw beneath it, which is why the top
        // padding set at the end of this method is needed. The extra 10 is raw pixels, not dp, so
        // that gap varies with screen density.
        BarUtils.transparentStatusBar(activity);
        // Each cast must match the view type declared in the layout for that id, or a
        // ClassCastException is thrown here.
        mCardLogin = (CardView) findViewById(R.id.card_login);
        mCardRegister = (CardView) findViewById(R.id.card_register);
        mEtLoginUserName = (AppCompatEditText) findViewById(R.id.et_login_user_name);
        mEtLoginPassword = (AppCompatEditText) findViewById(R.id.et_login_password);
        mBtnLogin = (Button) findViewById(R.id.btn_login);
        mTvToRegister = (TextView) findViewById(R.id.tv_to_register);
        mEtRegisterUserName = (AppCompatEditText) findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = (AppCompatEditText) findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = (AppCompatEditText) findViewById(R.id.et_register_confirm_password);
        mBtnRegister = (AppCompatButton) findViewById(R.id.btn_register);
        mTvToLogin = (TextView) findViewById(R.id.tv_to_login);
        mIvLoginPasswordWatch = (ImageView) findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = (ImageView) findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = (ImageView) findViewById(R.id.iv_register_confirm_password_watch);
        mTvToForget = (TextView) findViewById(R.id.tv_to_forget);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        // mHomeTab is the only view used after lookup here, so if the layout lacks R.id.home_tab,
        // findViewById returns null and setPadding throws.
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mFlBg = (FrameLayout) findViewById(R.id.fl_bg);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mIvBack = (ImageView) findViewById(R.id.iv_back);

        // Keep the tab bar clear of the transparent status bar
        mHomeTab.setPadding(0,BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

}
