/*
 * Keeps the application Context in a static field, set before the init service starts, so static
 * helpers can reach it.
 */
package com.calsavik.morebit;

import android.app.Application;
import android.content.Context;

/**
 * 应用入口：保存全局 Context，并启动后台初始化服务
 */
public class App extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        InitializeService.startInitService(this);
    }
}
