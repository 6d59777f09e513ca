/*
 * Looks up string meta-data declared on the application element of the app's own manifest.
 */
package com.calsavik.morebit.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 读取渠道等 manifest meta-data
 */
public class ChannelUtils {

    /**
     * application 节点下 key 对应的 meta-data，没有时为 null
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares none; getString also yields null for an
            // absent or non-string key.
            return info.metaData == null ? null : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
