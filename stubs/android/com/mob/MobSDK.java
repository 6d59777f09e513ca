package com.mob;

import android.content.Context;

/**
 * Stand-in for the share and sign-in SDK's MobSDK, which no package registry serves. It reaches no
 * service; it keeps what it was given so that a run can see that it was set up.
 */
public class MobSDK {
    public static Context context;
    public static String appKey;
    public static String appSecret;

    public static void init(Context appContext, String key, String secret) {
        context = appContext;
        appKey = key;
        appSecret = secret;
    }
}
