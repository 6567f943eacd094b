/*
 * Runs the settings screen. It shows the contact text from the app config and, when a user is
 * stored, the avatar, password and logout rows. initView finds the views and registers the
 * image-pick launcher, and initData fills them in. initListener wires the clicks to that launcher,
 * the contact link, the password dialog and logout. After an avatar change or logout the screen
 * sets RESULT_OK so the calling screen can tell the stored user changed.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import cn.zhxu.xjson.JsonKit;

public class SettingActivity extends BaseActivity {

    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private ImageView mIvAvatar;
    private LinearLayout mLlAvatar;
    private TextView mTvAvatar;
    private LinearLayout mLlContact;
    private TextView mTvContact;
    private LinearLayout mLlPassword;
    private AppCompatButton mBtnLogout;
    /**
     * Set in initData and read again by the contact click, so the link opened matches the text
     * shown.
     */
    private ConfigBean mConfig;

    /**
     * Registered in initView during creation, because activity-result launchers have to be
     * registered before the activity starts. It is launched only from the avatar row.
     */
    private ActivityResultLauncher<Intent> mLauncher;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mLlPassword = findViewById(R.id.ll_password);
        mBtnLogout = findViewById(R.id.btn_logout);
        // Since the status bar is made transparent, the top tab is padded down by the bar height
        // plus 10 px so it is not drawn under it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // The picked picture becomes the user's avatar on this device.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // A cancelled pick, or one that returns no data, leaves the stored user as it was.
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                UserBean userBean = UserUtils.getUserInfo();
                // Stores the string form of the returned URI, which initData later passes to the
                // avatar loader.
                userBean.setUserAvatar(String.valueOf(result.getData().getData()));
                UserUtils.saveUserInfo(userBean);
                setResult(RESULT_OK);
                // Re-running initData redraws the avatar from the newly saved user.
                initData();
            }
        });
    }

    @Override
    public void initData() {
        mTvPageTitle.setText("设置");
        // The config is read again on every initData call, including the one after an avatar pick.
        mConfig = AppConfigsUtils.getConfig();
        mTvContact.setText(mConfig.getAppContactText());
        UserBean userBean = UserUtils.getUserInfo();
        // With no stored user, only the contact row stays visible, so there is no avatar, password
        // or logout action.
        if (userBean == null) {
            mLlAvatar.setVisibility(View.GONE);
            mLlPassword.setVisibility(View.GONE);
            mBtnLogout.setVisibility(View.GONE);
            return;
        }
        if (StringUtils.isTrimEmpty(userBean.getUserAvatar())) {
            // With no avatar, the first character of the user name is shown in its place; for
            // example, "Sam" shows "S".
            mTvAvatar.setText(userBean.getUserName().substring(0, 1));
            mTvAvatar.setVisibility(View.VISIBLE);
            mIvAvatar.setVisibility(View.GONE);
        } else {
            mTvAvatar.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            // The 40pt value is converted to pixels with AdaptScreenUtils before it goes to the
            // loader.
            GlideUtils.loadRoundAvatar(context, userBean.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(40f));
        }
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // ACTION_PICK over external images; the chosen image comes back through the mLauncher
        // callback.
        mLlAvatar.setOnClickListener(v -> mLauncher.launch(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)));
        mLlContact.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl()))));
        mLlPassword.setOnClickListener(v -> changePassword());
        // Logout clears the stored user, and RESULT_OK tells the caller before this screen closes.
        mBtnLogout.setOnClickListener(v -> {
            UserUtils.clearUserInfo();
            setResult(RESULT_OK);
            finish();
        });
    }

    /**
     * Shows a dialog with old and new password fields and posts them to the change-password
     * endpoint. The dialog stays open until the server reports success or the user cancels.
     */
    private void changePassword() {
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.dialog_setting_password) {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                AppCompatEditText etOldPassword = v.findViewById(R.id.et_old_password);
                AppCompatEditText etNewPassword = v.findViewById(R.id.et_new_password);
                v.findViewById(R.id.btn_password_cancel).setOnClickListener(view -> dialog.dismiss());
                v.findViewById(R.id.btn_password_confirm).setOnClickListener(view -> {
                    String oldPassword = etOldPassword.getText().toString();
                    String newPassword = etNewPassword.getText().toString();
                    // isEmpty does not trim, so a password made only of spaces passes both checks.
                    if (StringUtils.isEmpty(oldPassword)) {
                        AppToastUtils.showShort("请输入原密码");
                        return;
                    }
                    if (StringUtils.isEmpty(newPassword)) {
                        AppToastUtils.showShort("请输入新密码");
                        return;
                    }
                    OkHttps.async(Urls.API_CHANGE_PASSWORD)
                            .addBodyPara("old_password", oldPassword)
                            .addBodyPara("new_password", newPassword)
                            .bind(activity)
                            .setOnResponse(httpResult -> {
                                ResponseBean responseBean = JsonKit.toBean(ResponseBean.class, httpResult.getBody().toString());
                                // A code of 1 means success. Any other code shows the server's
                                // message and keeps the dialog open so the user can retry.
                                if (responseBean.getCode() != 1) {
                                    AppToastUtils.showShort(responseBean.getMsg());
                                    return;
                                }
                                AppToastUtils.showShort("密码修改成功");
                                dialog.dismiss();
                            })
                            .post();
                });
            }
        }).setMaskColor(ColorUtils.getColor(R.color.setting_dialog_mask));
    }
}
