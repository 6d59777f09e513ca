package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for the push service SDK's JPushInterface, which no package registry serves. It sends
 * nothing; it keeps what it was given so that a run can see that push was set up.
 */
public class JPushInterface {
    public static boolean debugMode;
    public static Context context;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context appContext) {
        context = appContext;
    }
}
