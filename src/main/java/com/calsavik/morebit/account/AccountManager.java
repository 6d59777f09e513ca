/*
 * Reads and writes login data in one private preferences file named account, reached through
 * App.getContext, which App.onCreate must already have set.
 */
package com.calsavik.morebit.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.calsavik.morebit.App;

/**
 * 登录信息：token 与用户资料都存在同一个 SharedPreferences 里
 */
public class AccountManager {
    public static final String KEY_TOKEN = "token";
    public static final String KEY_USER_NAME = "user_name";
    /**
     * Both user keys are written by StartupManager.initUserData and read by MineFragment.
     */
    public static final String KEY_INVITATION_CODE = "invitation_code";

    public static SharedPreferences getPreferences() {
        return App.getContext().getSharedPreferences("account", Context.MODE_PRIVATE);
    }

    /**
     * 已保存的 token，没有时为 null
     */
    public static String getToken() {
        return getPreferences().getString(KEY_TOKEN, null);
    }
}
