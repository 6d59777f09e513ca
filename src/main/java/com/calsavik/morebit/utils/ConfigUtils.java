/*
 * Fetches system config entries from the backend's config path and keeps the latest successful set
 * in a static map keyed by sysKey. NetRequest.post runs synchronously, so the callback fires and
 * the map is updated before requestSysConfig returns, and getSysConfig reflects the response right
 * after the call.
 */
package com.calsavik.morebit.utils;

import android.text.TextUtils;

import com.calsavik.morebit.pojo.SystemConfigBean;
import com.calsavik.morebit.utils.net.NetRequest;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 系统配置：向后台请求，并保存最近一次返回的配置项
 */
public class ConfigUtils {
    /**
     * Shared by all callers; replaced as a whole on each successful response and left untouched on
     * failure.
     */
    private static final Map<String, SystemConfigBean> sysConfigs = new HashMap<>();

    /**
     * App 需要向后台请求的配置键
     */
    public static List<String> getRequestKeys() {
        return Collections.singletonList("BIG_DATA_SETTINGS");
    }

    /**
     * 请求 keys 的配置，保存返回的配置项并回调其列表；请求失败时回调 null
     */
    public static void requestSysConfig(List<String> keys, final NetRequest.Callback<List<SystemConfigBean>> callback) {
        // Keys travel comma-joined in one form field; for the default list the body is
        // keys=BIG_DATA_SETTINGS.
        NetRequest.post("config", Collections.singletonMap("keys", TextUtils.join(",", keys)), new NetRequest.Callback<JSONObject>() {
            @Override
            public void onResult(JSONObject result) {
                JSONArray data = result == null ? null : result.optJSONArray("data");
                if (data == null) {
                    callback.onResult(null);
                    return;
                }
                List<SystemConfigBean> configs = new ArrayList<>();
                // Cleared only once the data array exists, so a failed request keeps the old
                // entries.
                sysConfigs.clear();
                for (int i = 0; i < data.length(); i++) {
                    JSONObject item = data.optJSONObject(i);
                    if (item == null) continue;
                    SystemConfigBean config = new SystemConfigBean(item.optString("sysKey"), item.optString("sysValue"));
                    configs.add(config);
                    // For a repeated sysKey the list keeps both entries while the map keeps the
                    // later one.
                    sysConfigs.put(config.getSysKey(), config);
                }
                callback.onResult(configs);
            }
        });
    }

    /**
     * 已保存的 key 对应配置项，没有时为 null
     */
    public static SystemConfigBean getSysConfig(String key) {
        return sysConfigs.get(key);
    }
}
