/*
 * Stores the logged-in user as JSON in SharedPreferences under one key. Login status is whether
 * getUserInfo returns a user, and an absent or empty value gives null.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

import cn.zhxu.xjson.JsonKit;

/**
 * The logged-in user, kept as JSON under "user_info".
 */
public class UserUtils {

    public static UserBean getUserInfo() {
        String json = SPUtils.getInstance().getString("user_info", "");
        if (StringUtils.isEmpty(json)) {
            return null;
        }
        return JsonKit.toBean(UserBean.class, json);
    }

    public static boolean userIsLogin() {
        return getUserInfo() != null;
    }

    public static void saveUserInfo(UserBean userBean) {
        // The true flag makes SPUtils commit synchronously, so a read right after this sees the
        // new value.
        SPUtils.getInstance().put("user_info", JsonKit.toJson(userBean), true);
    }

    public static void clearUserInfo() {
        SPUtils.getInstance().remove("user_info", true);
    }
}
