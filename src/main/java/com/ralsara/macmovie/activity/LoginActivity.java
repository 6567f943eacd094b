/*
 * Activity that shows either a login card or a register card, with mPageType as the shared state
 * (1 for login, 2 for register). initView finds the views, and initListener wires the back,
 * eye-icon, page-switch, forget and submit taps. login and register check the input and hand it to
 * toUser, which posts it and, on a success code, stores the returned user, sets RESULT_OK and
 * finishes. Each of the three eye toggles flips its own boolean flag and the matching field's
 * transformation. initData, initLayout, onCreate and onBackPressed run as loops that pick each
 * step by the hash of a state string.
 */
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
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import com.ralsara.macmovie.R;
import com.blankj.utilcode.util.BarUtils;
import android.os.Bundle;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import cn.zhxu.xjson.JsonKit;

// View and state fields used by the login and register forms.
public class LoginActivity extends BaseActivity{

    /**
     * The view fields stay null until initView assigns them from the layout ids.
     */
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
     * 1 while the login card is shown and 2 while the register card is; toLogin and toRegister set
     * it together with the card visibility, and onBackPressed branches on mPageType > 1. It starts
     * at 1, the same value toLogin sets.
     */
    private int mPageType = 1;

    /**
     * One eye icon per password field, each tied to its own toggle method and flag below.
     */
    private ImageView mIvLoginPasswordWatch, mIvRegisterPasswordWatch, mIvRegisterConfirmPasswordWatch;
    /**
     * True while the matching field shows plain text. All start false, so the first tap on an eye
     * icon switches its field to plain text and the watch icon. The flags are never read back from
     * the fields; only the toggles change them.
     */
    private boolean mEtLoginPasswordFlag, mEtRegisterPasswordFlag, mEtRegisterConfirmPasswordFlag;

        // Switches the password field between hidden and plain text and updates the eye icon.
        private void toggleLoginPassword() {
            // The flag is flipped first and the branch reads the new value, so true here means the
            // field is about to show the characters as typed.
            boolean showPassword = !mEtLoginPasswordFlag;
            mEtLoginPasswordFlag = showPassword;
            if (showPassword) {
                mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
            } else {
                mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
            }
            // Keep the cursor at the end of the text after the transformation changes.
            mEtLoginPassword.setSelection(mEtLoginPassword.getText().length());
        }

    // Switches the register password field between plain and masked text.
    private void toggleRegisterPassword() {
        boolean showPassword = !this.mEtRegisterPasswordFlag;
        this.mEtRegisterPasswordFlag = showPassword;
        if (showPassword) {
            this.mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            this.mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            this.mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            this.mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        // Keep the cursor at the end of the text.
        // Swapping the transformation method moves the cursor to the start, so this must run after
        // it.
        this.mEtRegisterPassword.setSelection(this.mEtRegisterPassword.getText().length());
    }

    @Override
    public void initData() {
        // State machine keyed on the hash of the current state string
        String state = "\u06d6\u06e6\u06db\u06e6\u06e7\u06db\u06d7\u06e6\u06d8\u06d8\u06e1\u06d7\u06ec\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06ec\u06da\u06e4\u06e0\u06e1\u06db\u06d8\u06d8\u06e7\u06e4\u06d9\u06da\u06d9\u06e6\u06e2\u06da\u06d6\u06db\u06e6\u06e7\u06da\u06ec\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8";
        // Each pass hashes state, XORs it with fixed constants and switches on the result. A case
        // either swaps in a new state string and loops again, or returns. Apart from these
        // transitions the method does nothing.
        while (true) {
            switch (state.hashCode() ^ 245 ^ 273 ^ 269 ^ 0xa417ecb9) {

            case -1500092967:
                state = "\u06e2\u06e2\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06da\u06d9\u06da\u06d7\u06e1\u06d8\u06d8\u06d8\u06d9\u06e1\u06e0\u06ec\u06e1\u06d6\u06d8\u06e7\u06db\u06e7\u06e4\u06e7\u06e8";
                continue;
            case 1320718035:
                return;
            default:
                continue;
            }
        }
    }

    @Override
    public int initLayout() {

        // State machine keyed on the hash of the current state string
        String state = "\u06e5\u06d8\u06eb\u06e6\u06eb\u06e8\u06e5\u06e1\u06d8\u06d9\u06e0\u06da\u06d6\u06e4\u06e8\u06e1\u06db\u06da\u06e6\u06e0\u06dc\u06e0\u06e2\u06e1\u06d8\u06d7\u06e8\u06e8\u06e8\u06d8\u06e7\u06d9\u06e2\u06e0\u06e7\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06e0\u06df\u06d8\u06dc\u06db\u06e2\u06ec\u06e1";
        // Same hashed state loop as initData. The only value it can return is
        // R.layout.activity_login, whichever transitions lead there.
        while (true) {
            switch (state.hashCode() ^ 421 ^ 486 ^ 101 ^ 0xb2f86418) {

            case -1681769269:
                state = "\u06eb\u06df\u06e8\u06d8\u06e6\u06e6\u06e0\u06e7\u06e2\u06d9\u06d8\u06df\u06d7\u06e6\u06e2\u06e4\u06d8\u06d8\u06db\u06e8\u06d9\u06e6\u06eb\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06eb\u06e0\u06d8\u06e2\u06e2\u06d8";
                continue;

            case 283302437:
                return R.layout.activity_login;
            default:
                continue;
            }
        }
    }

    @Override
    public void initView() {
        // Makes the status bar see-through so the layout draws beneath it; the tab padding at the
        // end of this method keeps content out from under it.
        BarUtils.transparentStatusBar(activity);
        // Each field's type must match the view type declared in the layout for that id, or a
        // ClassCastException is thrown here.
        mCardLogin = findViewById(R.id.card_login);
        mCardRegister = findViewById(R.id.card_register);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mBtnLogin = findViewById(R.id.btn_login);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mFlBg = findViewById(R.id.fl_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);

        // Keep the tab bar clear of the transparent status bar
        mHomeTab.setPadding(0,BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void onBackPressed() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e4\u06e7\u06eb\u06d7\u06da\u06e2\u06eb\u06df\u06e6\u06d8\u06db\u06d6\u06dc\u06ec\u06e2\u06e1\u06d8\u06e1\u06df\u06e2\u06e7\u06d9\u06e5\u06d8\u06e0\u06e4\u06e4\u06e8\u06e6\u06e0\u06e1\u06d6\u06e7\u06e4\u06d8\u06e5\u06d8\u06df\u06da\u06e6";
        // The outer loop is labelled outer so the inner loops can set state and jump straight back
        // here with continue outer.
        outer:
        while (true) {
            // The steps with effects are toLogin(), super.onBackPressed() and return. The state
            // strings fix their order, except at the one branch further down that reads mPageType.
            switch (state.hashCode() ^ 0x399 ^ 0x115 ^ 0x57 ^ 0x62527f61) {
                case -1155802090:
                    state = "\u06e6\u06e1\u06eb\u06e0\u06e4\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06e1\u06d8\u06e5\u06e7\u06d6\u06df\u06e2\u06dc\u06d8\u06e1\u06e5\u06d8\u06d9\u06ec\u06e0\u06d9\u06e8\u06e8\u06d8\u06e7\u06d6\u06df\u06e4\u06df\u06eb\u06ec\u06e7\u06e0\u06d9\u06e5\u06d6\u06e2\u06db\u06e2";
                    continue;
                case -514688137:
                    // Shows the login card and resets mPageType to 1 before moving on to the next
                    // state.
                    toLogin();
                    state = "\u06eb\u06d8\u06d8\u06d8\u06d9\u06e7\u06e0\u06df\u06e2\u06e1\u06d8\u06d8\u06ec\u06e4\u06e6\u06e8\u06d8\u06da\u06d9\u06eb\u06e0\u06d9\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06e7\u06df\u06e2\u06dc\u06e6\u06e5\u06e8\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e7\u06d7\u06e1";
                    continue;
                case -36585690:
                    {
                        String checkState = "\u06d9\u06d6\u06e7\u06d8\u06d7\u06e8\u06e2\u06e0\u06e0\u06e0\u06e2\u06e4\u06e5\u06d8\u06ec\u06df\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06db\u06d7\u06dc\u06da\u06e5\u06d7\u06e5\u06e5\u06d8\u06e8\u06db\u06e6\u06e8\u06e8";
                        // The inner loop is labelled check. Its cases either move checkState and
                        // loop again, or leave both inner loops by setting state and continuing
                        // outer.
                        check:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x3bdaf241) {
                                case -2142170376:
                                    {
                                        String pageState = "\u06eb\u06df\u06e6\u06e5\u06ec\u06e2\u06e0\u06d8\u06e8\u06d8\u06d7\u06e4\u06e1\u06ec\u06e5\u06ec\u06df\u06da\u06e6\u06d8\u06e1\u06e8\u06e0\u06e1\u06d6\u06dc\u06d8\u06e0\u06d9\u06d8\u06e1\u06d8\u06d7\u06e8\u06df\u06e7\u06e1\u06dc\u06dc\u06db\u06ec\u06df\u06ec\u06d6\u06e8";
                                        while (true) {
                                            switch (pageState.hashCode() ^ 0x5112cdde) {
                                                case -1845170189:
                                                    pageState = "\u06d6\u06e7\u06e6\u06e6\u06e5\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06eb\u06e7\u06e5\u06da\u06e5\u06eb\u06e7\u06e8\u06d8\u06e5\u06dc\u06df\u06db\u06e7\u06e0\u06e1\u06e2\u06e5\u06d8\u06e1\u06e4\u06e8";
                                                    continue;
                                                case -431604025:
                                                    checkState = "\u06ec\u06d7\u06e1\u06d8\u06d9\u06db\u06db\u06d6\u06e7\u06e1\u06d8\u06d6\u06d7\u06d6\u06e2\u06d6\u06d8\u06d8\u06ec\u06da\u06e4\u06e4\u06e7\u06e4\u06ec\u06db\u06e1\u06e2\u06e4\u06e6\u06d8\u06eb\u06eb\u06d6\u06e0\u06da\u06d8\u06e8\u06e4\u06e8";
                                                    continue check;
                                                case -397728348:
                                                    checkState = "\u06d7\u06e6\u06eb\u06eb\u06e2\u06eb\u06e8\u06da\u06db\u06e4\u06e1\u06ec\u06e5\u06d6\u06d8\u06e4\u06db\u06df\u06d7\u06dc\u06eb\u06d9\u06e4\u06e8\u06ec\u06d9\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06d9\u06d7\u06da\u06d6\u06e7\u06d8\u06eb\u06eb\u06d6\u06d7\u06e7\u06e5\u06e4\u06db\u06d6\u06d8\u06e7\u06db\u06eb\u06e8\u06d6\u06e1\u06e2\u06db\u06eb";
                                                    continue check;
                                                case -382177967:
                                                    // This is the only data-dependent branch in the
                                                    // method. mPageType > 1 holds only after toRegister
                                                    // has set it to 2, so the register page and the
                                                    // login page take different paths from here.
                                                    pageState = mPageType > 1
                                                            ? "\u06d9\u06e0\u06dc\u06ec\u06e7\u06ec\u06db\u06ec\u06e6\u06d8\u06d7\u06e4\u06d8\u06e4\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06e6\u06df\u06d8\u06e7\u06e1\u06e8\u06dc\u06e8\u06df\u06df\u06dc\u06dc\u06e6\u06e5\u06d8\u06e2\u06df\u06e2\u06dc\u06e4\u06d6\u06e7\u06e8\u06e0\u06dc\u06eb\u06e4\u06e7"
                                                            : "\u06d7\u06e5\u06df\u06d7\u06e5\u06d6\u06d8\u06db\u06e8\u06d6\u06d9\u06e1\u06eb\u06d6\u06e8\u06da\u06e6\u06dc\u06dc\u06df\u06d8\u06db\u06e2\u06e4\u06d9\u06e2\u06d6\u06d8\u06e2\u06d9\u06e2\u06db\u06e0\u06da\u06d7\u06ec\u06d8\u06db\u06da\u06e0\u06dc\u06e6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -812206606:
                                    state = "\u06e6\u06d7\u06da\u06e2\u06e6\u06e8\u06df\u06d9\u06e5\u06db\u06e4\u06e1\u06d8\u06d7\u06e2\u06d7\u06d7\u06e7\u06db\u06db\u06d7\u06dc\u06d8\u06e0\u06eb\u06e2\u06e1\u06e1\u06e5\u06d6\u06db\u06e0\u06eb\u06da\u06df\u06e5\u06dc\u06e1\u06e7\u06ec\u06e6\u06df\u06e7\u06e0";
                                    // Leaves the check loop and resumes the outer switch with the
                                    // new state.
                                    continue outer;
                                case -563348491:
                                    checkState = "\u06dc\u06d8\u06d6\u06eb\u06d9\u06e4\u06d6\u06e6\u06e5\u06d6\u06e4\u06da\u06ec\u06e2\u06e2\u06da\u06e6\u06e1\u06df\u06dc\u06e4\u06d6\u06e1\u06d6\u06e7\u06d8\u06df\u06e2\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06db\u06da\u06e6\u06e5\u06d9\u06d8\u06d9\u06dc\u06e1\u06eb\u06e1\u06dc\u06da\u06e7\u06d8";
                                    continue;
                                case 315197213:
                                    state = "\u06d7\u06e4\u06dc\u06d8\u06d9\u06e0\u06d8\u06e4\u06d7\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06db\u06e5\u06e6\u06e0\u06db\u06df\u06e7\u06ec\u06ec\u06e0\u06d8\u06e6\u06dc\u06d7\u06da\u06d8\u06e2\u06e0\u06da\u06d7\u06d6\u06df\u06d7\u06e4\u06e4\u06e0\u06df\u06e6\u06e1\u06da\u06e8\u06e4\u06e6\u06d8\u06e1\u06e0\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 178698845:
                case 1346705429:
                    return;
                case 994431757:
                    // Hands the back press to BaseActivity's onBackPressed and then moves on to
                    // the next state.
                    super.onBackPressed();
                    state = "\u06e1\u06db\u06d9\u06d7\u06d9\u06e8\u06d8\u06d7\u06e4\u06df\u06e0\u06e2\u06d8\u06d7\u06ec\u06ec\u06d7\u06d9\u06d6\u06d9\u06df\u06d6\u06d9\u06e0\u06e8\u06e6\u06e8\u06d8\u06e7\u06e6\u06e1\u06e1\u06e7\u06da\u06d6\u06eb\u06e0\u06db\u06d8\u06e2\u06e5\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06d9\u06df\u06e8\u06df\u06dc\u06eb\u06eb\u06e0\u06da\u06e2\u06e8\u06eb\u06d6\u06e7\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06e0\u06dc\u06e5\u06e8\u06e7\u06d8\u06dc\u06e5\u06e1\u06ec\u06d8\u06e4\u06e8\u06d8\u06dc\u06db\u06e4\u06e0\u06da\u06dc\u06d9\u06d9\u06ec\u06eb";
        while (true) {
            // Hashed state loop whose only effect, besides moving between states, is the
            // super.onCreate call before it returns.
            switch (state.hashCode() ^ 0x2da ^ 0x1a ^ 0x66 ^ 0x360427e5) {
                case -1895678863:
                    state = "\u06e6\u06db\u06d7\u06e4\u06df\u06d6\u06e7\u06db\u06da\u06d8\u06e6\u06d8\u06d7\u06d9\u06e5\u06da\u06d9\u06db\u06d6\u06e5\u06d8\u06eb\u06db\u06db\u06e1\u06e7\u06e6\u06d8\u06e5\u06d9\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case -1598057219:
                    state = "\u06e6\u06da\u06d7\u06e1\u06e0\u06d9\u06da\u06e1\u06e6\u06d6\u06df\u06d6\u06d8\u06e1\u06d6\u06d9\u06d8\u06e0\u06d6\u06ec\u06e2\u06e1\u06d8\u06d8\u06ec\u06e0\u06da\u06e4\u06ec\u06e4\u06da\u06e5\u06df\u06dc\u06e6\u06e2\u06d6\u06e0\u06db\u06e6\u06e6\u06e8\u06e4\u06e6";
                    continue;
                case -937251166:
                    // Activity requires super.onCreate to be called from onCreate, or the
                    // framework throws when the activity is created.
                    super.onCreate(savedInstanceState);
                    state = "\u06e5\u06d7\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06e4\u06d9\u06d8\u06e7\u06e0\u06e0\u06e8\u06e5\u06e0\u06e6\u06eb\u06e2\u06e1\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06d7\u06d6\u06e1\u06ec\u06e6\u06ec\u06df\u06ec\u06e5\u06dc\u06dc\u06d8\u06e2\u06e6\u06e4\u06eb\u06da\u06e1\u06d8\u06d9\u06ec\u06e5\u06d7\u06e1\u06e2\u06e2\u06df\u06d8\u06e4\u06e1\u06da";
                    continue;
                case -731767047:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // The back arrow goes through onBackPressed, so it follows the same page-aware path as the
        // system back button.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        mTvToRegister.setOnClickListener(v -> toRegister());
        mTvToLogin.setOnClickListener(v -> toLogin());
        // Opens the contact URL from the app config with whichever app handles ACTION_VIEW for it.
        // The config is read at tap time, not when the listener is set.
        mTvToForget.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(AppConfigsUtils.getConfig().getAppContactUrl()))));
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    /**
     * Shows the login card and hides the register card with GONE, so the hidden card takes no
     * layout space. mPageType changes together with the cards, so onBackPressed sees the page that
     * is actually shown.
     */
    private void toLogin() {
        mPageType = 1;
        mCardLogin.setVisibility(View.VISIBLE);
        mCardRegister.setVisibility(View.GONE);
        mTvPageTitle.setText("登录");
    }

    /**
     * Mirror of toLogin: sets mPageType to 2, which is what makes onBackPressed take its
     * register-page branch.
     */
    private void toRegister() {
        mPageType = 2;
        mCardLogin.setVisibility(View.GONE);
        mCardRegister.setVisibility(View.VISIBLE);
        mTvPageTitle.setText("注册");
    }

    // Switches the confirm password field between plain and masked text.
    private void toggleRegisterConfirmPassword() {
        // Same flip-then-branch pattern as the other two toggles. It has its own flag, so the
        // confirm field keeps its own visibility regardless of the password field above it.
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        if (mEtRegisterConfirmPasswordFlag) {
            mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
        } else {
            mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
        }
        mEtRegisterConfirmPassword.setSelection(mEtRegisterConfirmPassword.getText().length());
    }

    private void login() {
        // The user name is trimmed but the password is not, so spaces around a password are sent
        // as typed. A name made only of spaces trims to empty and is rejected below.
        String userName = mEtLoginUserName.getText().toString().trim();
        String password = mEtLoginPassword.getText().toString();
        // The checks stop at the first failure, so only one toast shows, with the name checked
        // before the password.
        if (StringUtils.isEmpty(userName)) {
            AppToastUtils.showShort("请输入用户名");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入密码");
            return;
        }
        // The last argument is the toast text shown only after the server reports success.
        toUser(Urls.API_LOGIN, userName, password, "登录成功");
    }

    private void register() {
        String userName = mEtRegisterUserName.getText().toString().trim();
        String password = mEtRegisterPassword.getText().toString();
        if (StringUtils.isEmpty(userName)) {
            AppToastUtils.showShort("请输入用户名");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            AppToastUtils.showShort("请输入密码");
            return;
        }
        // equals is applied to the untrimmed texts, so "abc " and "abc" count as different and
        // registration stops with a toast. An empty confirm field never matches, because the
        // password was already required to be non-empty.
        if (!password.equals(mEtRegisterConfirmPassword.getText().toString())) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        toUser(Urls.API_REGISTER, userName, password, "注册成功");
    }

    // Logs in or registers; the user the server answers with is kept and the screen returns.
    private void toUser(String url, String userName, String password, String tip) {
        // Sends user_name and password as body parameters in an async POST. The response callback
        // does all the follow-up, so this method returns before any result is known and the form
        // stays editable meanwhile.
        OkHttps.async(url)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .bind(activity)
                .setOnResponse(httpResult -> {
                    // cache() keeps the body readable after this toString(), because the same
                    // httpResult is passed again to ApiEncryptUtils.getJsonData below.
                    ResponseBean responseBean = JsonKit.toBean(ResponseBean.class, httpResult.getBody().cache().toString());
                    // Only code 1 counts as success. Any other code shows the server's msg as a
                    // toast and leaves the form and screen as they are.
                    if (responseBean.getCode() != 1) {
                        AppToastUtils.showShort(responseBean.getMsg());
                        return;
                    }
                    // The user comes from the user_info field of whatever
                    // ApiEncryptUtils.getJsonData returns for this response, not from the
                    // ResponseBean parsed above.
                    UserBean userBean = JsonKit.toBean(UserBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult)).getString("user_info"));
                    // The user is saved before setResult and finish, so the stored user is already
                    // in place when the caller receives RESULT_OK.
                    UserUtils.saveUserInfo(userBean);
                    AppToastUtils.showShort(tip);
                    // RESULT_OK lets a caller that started this screen for a result tell a
                    // successful login or register apart from leaving the screen another way.
                    setResult(RESULT_OK);
                    finish();
                })
                .post();
    }
}
