/*
 * Drives LoginActivity under Robolectric against the test server. It covers login errors and
 * success, switching to the register card and back, registration checks, and the eye buttons on
 * the three password fields. setUp clears any stored user and opens a fresh screen, and answers
 * are read from toasts through clickForToast. logInNewUser is a static helper that registers and
 * stores a user without going through the screen.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private LoginActivity mLogin;

    @Before
    public void setUp() {
        TestSupport.startServer();
        UserUtils.clearUserInfo();
        mLogin = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** Registers a new user on the server and keeps it as the app's logged-in user. */
    static UserBean logInNewUser(String name) {
        // Registers with password "secret", decodes the reply and maps its "user_info" object to a
        // UserBean. UserUtils.saveUserInfo then makes that user the logged-in one.
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_REGISTER)
                .addBodyPara("user_name", name).addBodyPara("password", "secret").post());
        UserBean userBean = JsonKit.toBean(UserBean.class, JsonKit.toMapper(json).getString("user_info"));
        UserUtils.saveUserInfo(userBean);
        return userBean;
    }

    private void type(int id, String text) {
        ((EditText) mLogin.findViewById(id)).setText(text);
    }

    /** Clicks the view and waits for the toast that answers it. */
    private String clickForToast(int id) {
        mLogin.findViewById(id).performClick();
        TestSupport.waitUntil(() -> TestSupport.latestToast() != null);
        String toast = TestSupport.latestToast();
        // Resetting ShadowToast makes the next call wait for a new toast instead of returning this
        // one again.
        ShadowToast.reset();
        return toast;
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneLogsIn() {
        type(R.id.et_login_user_name, "demo");
        // The name is set but the password is empty, so the first answer is the missing-password
        // prompt.
        assertEquals("请输入密码", clickForToast(R.id.btn_login));
        type(R.id.et_login_password, "654321");
        assertEquals("密码错误", clickForToast(R.id.btn_login));
        // A refused login keeps the screen open and stores no user.
        assertFalse(mLogin.isFinishing());
        assertNull(UserUtils.getUserInfo());

        type(R.id.et_login_password, "123456");
        assertEquals("登录成功", clickForToast(R.id.btn_login));
        // Success finishes with RESULT_OK and stores "demo" as the user.
        assertTrue(mLogin.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(mLogin).getResultCode());
        assertTrue(UserUtils.userIsLogin());
        assertEquals("demo", UserUtils.getUserInfo().getUserName());
    }

    @Test
    public void registeringChecksThePasswordsAndBackReturnsToLogin() {
        mLogin.findViewById(R.id.tv_to_register).performClick();
        assertEquals(View.VISIBLE, mLogin.findViewById(R.id.card_register).getVisibility());
        assertEquals("注册", ((TextView) mLogin.findViewById(R.id.tv_page_title)).getText().toString());
        // Back on the register card returns to the login card instead of finishing the activity.
        mLogin.onBackPressed();
        assertEquals(View.VISIBLE, mLogin.findViewById(R.id.card_login).getVisibility());
        assertEquals(View.GONE, mLogin.findViewById(R.id.card_register).getVisibility());
        assertFalse(mLogin.isFinishing());

        mLogin.findViewById(R.id.tv_to_register).performClick();
        // The nanoTime suffix keeps the final registration clear of the name-taken error.
        String name = "new" + System.nanoTime();
        type(R.id.et_register_user_name, name);
        type(R.id.et_register_password, "abc123");
        // The confirm password differs by one character, so registration stops on the mismatch.
        type(R.id.et_register_confirm_password, "abc124");
        assertEquals("两次输入的密码不一致", clickForToast(R.id.btn_register));
        assertNull(UserUtils.getUserInfo());

        // With matching passwords, "demo", the name the login test uses, is refused as taken.
        type(R.id.et_register_user_name, "demo");
        type(R.id.et_register_confirm_password, "abc123");
        assertEquals("用户名已存在", clickForToast(R.id.btn_register));

        type(R.id.et_register_user_name, name);
        assertEquals("注册成功", clickForToast(R.id.btn_register));
        assertTrue(mLogin.isFinishing());
        assertEquals(name, UserUtils.getUserInfo().getUserName());
    }

    @Test
    public void eachEyeShowsAndHidesItsPassword() {
        int[][] pairs = {{R.id.iv_login_password_watch, R.id.et_login_password},
                {R.id.iv_register_password_watch, R.id.et_register_password},
                {R.id.iv_register_confirm_password_watch, R.id.et_register_confirm_password}};
        for (int[] pair : pairs) {
            EditText field = mLogin.findViewById(pair[1]);
            field.setText("abc");
            mLogin.findViewById(pair[0]).performClick();
            // Showing the text swaps in HideReturnsTransformationMethod and keeps the cursor at
            // the end: 3, the length of "abc".
            assertTrue(field.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            assertEquals(3, field.getSelectionStart());
            mLogin.findViewById(pair[0]).performClick();
            // A second click masks the field again.
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }
}
