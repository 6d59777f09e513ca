/*
 * Holds two startup tasks that post to the backend: initBasic reports the device and channel, and
 * initUserData fetches the profile for the stored token and saves it into the account preferences.
 * Both run synchronously on the calling thread through NetRequest.
 */
package com.calsavik.morebit.utils;

import android.os.Build;

import com.calsavik.morebit.App;
import com.calsavik.morebit.account.AccountManager;
import com.calsavik.morebit.utils.net.NetRequest;

import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 延迟启动的工作：启动上报与用户资料加载
 */
public class StartupManager {
    private static final StartupManager instance = new StartupManager();

    public static StartupManager getInstance() {
        return instance;
    }

    /**
     * 向后台上报本次启动：机型、系统版本和渠道，不需要登录
     */
    public static void initBasic() {
        Map<String, String> report = new HashMap<>();
        report.put("model", Build.MODEL);
        report.put("androidVersion", Build.VERSION.RELEASE);
        // When the meta-data is absent this is null, and NetRequest then leaves the channel field
        // out of the form.
        report.put("channel", ChannelUtils.getMetaData(App.getContext(), "UMENG_CHANNEL"));
        NetRequest.post("startup", report, null);
    }

    /**
     * 用已保存的 token 加载用户资料（昵称、邀请码），存在 token 旁边
     */
    public void initUserData() {
        // With no stored token the value is null and NetRequest drops the field, so the request
        // carries no token.
        NetRequest.post("user", Collections.singletonMap("token", AccountManager.getToken()), new NetRequest.Callback<JSONObject>() {
            @Override
            public void onResult(JSONObject result) {
                // A failed request leaves previously saved profile values in place; a missing
                // field is saved as an empty string.
                if (result == null) return;
                AccountManager.getPreferences().edit()
                        .putString(AccountManager.KEY_USER_NAME, result.optString("name"))
                        .putString(AccountManager.KEY_INVITATION_CODE, result.optString("invitationCode"))
                        .apply();
            }
        });
    }
}
