/*
 * Tests the settings screen for a newly registered, logged-in user. setUp stores the init data,
 * makes a unique name from the nanosecond clock and logs it in before opening the screen. The
 * password test fills the dialog, reads the toast the confirm button leads to, and resets toasts
 * so each answer is read on its own. A direct login with the new password then checks the change
 * on the server. The other test checks the contact row and that a picked image becomes the stored
 * avatar.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.bean.ResponseBean;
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
public class SettingActivityTest {

    private String mName;
    private SettingActivity mSetting;

    @Before
    public void setUp() {
        TestSupport.startServer();
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()), true);
        // A new name on each run keeps it from clashing with an earlier registration.
        mName = "set" + System.nanoTime();
        // The assertions below expect this login to use the password secret.
        LoginActivityTest.logInNewUser(mName);
        mSetting = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private String confirmPasswords(String oldPassword, String newPassword) {
        // The dialog is attached to the activity's window, so its fields are found from the decor
        // view.
        View dialog = mSetting.getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.et_old_password)).setText(oldPassword);
        ((EditText) dialog.findViewById(R.id.et_new_password)).setText(newPassword);
        dialog.findViewById(R.id.btn_password_confirm).performClick();
        // The answer arrives asynchronously, so the test waits for a toast to appear.
        TestSupport.waitUntil(() -> TestSupport.latestToast() != null);
        String toast = TestSupport.latestToast();
        // Resetting makes the next call wait for a new toast instead of reading this one again.
        ShadowToast.reset();
        return toast;
    }

    @Test
    public void thePasswordChangesOnlyWithTheRightOldOne() {
        mSetting.findViewById(R.id.ll_password).performClick();
        TestSupport.runFor(500);
        // An empty new password gets its own message, even when the old password is right.
        assertEquals("请输入新密码", confirmPasswords("secret", ""));
        assertEquals("原密码错误", confirmPasswords("wrong", "fresh1"));
        assertEquals("密码修改成功", confirmPasswords("secret", "fresh1"));

        ResponseBean answer = JsonKit.toBean(ResponseBean.class, OkHttps.sync(Urls.API_LOGIN)
                .addBodyPara("user_name", mName).addBodyPara("password", "fresh1").post().getBody().toString());
        assertEquals(1, answer.getCode());
    }

    @Test
    public void contactAndAPickedAvatar() {
        assertEquals("联系客服", ((TextView) mSetting.findViewById(R.id.tv_contact)).getText().toString());
        mSetting.findViewById(R.id.ll_contact).performClick();
        // The contact row starts an intent whose data is a mailto address.
        assertEquals("mailto:support@example.com", TestSupport.nextStarted().getDataString());

        mSetting.findViewById(R.id.ll_avatar).performClick();
        Intent pick = TestSupport.nextStarted();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Returns a picked image uri as the result of the pick. The screen stores it as the user's
        // avatar, and the user stays logged in.
        shadowOf(mSetting).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        assertEquals("content://media/external/images/media/7", UserUtils.getUserInfo().getUserAvatar());
        assertTrue(UserUtils.userIsLogin());
    }
}
