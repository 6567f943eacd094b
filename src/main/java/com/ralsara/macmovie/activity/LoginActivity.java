package com.ralsara.macmovie.activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

// View and state fields used by the login and register forms.
public class LoginActivity extends BaseActivity{

    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvToRegister, mTvToLogin;
    private TextView mTvPageTitle;
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private CardView mCardLogin, mCardRegister;
    private AppCompatEditText mEtLoginUserName, mEtLoginPassword, mEtRegisterUserName, mEtRegisterPassword, mEtRegisterConfirmPassword;
    private TextView mTvToForget;
    /**
     * Starts at 1 rather than Java's int default of 0, so anything reading it sees 1 until it is
     * reassigned.
     */
    private int mPageType = 1;

    private ImageView mIvLoginPasswordWatch, mIvRegisterPasswordWatch, mIvRegisterConfirmPasswordWatch;
    /**
     * Not initialised, so all three start false; each name matches one password field and one
     * watch icon above.
     */
    private boolean mEtLoginPasswordFlag, mEtRegisterPasswordFlag, mEtRegisterConfirmPasswordFlag;


}
