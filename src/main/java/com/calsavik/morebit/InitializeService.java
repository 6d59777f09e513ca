/*
 * Sets up third-party SDKs on an IntentService worker thread instead of the caller's thread.
 * startInitService sends an intent carrying the INIT action, and onHandleIntent checks that action
 * and calls initSdks. initSdks configures image loading, MobSDK, JPush and Umeng analytics, then
 * requests system config. The config result decides whether initDeferred runs: it runs if the
 * result is null, or if the BIG_DATA_SETTINGS value is "1". initImageLoader and initDeferred are
 * static, so other code can call them directly.
 */
package com.calsavik.morebit;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.mob.MobSDK;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.umeng.analytics.MobclickAgent;
import com.calsavik.morebit.account.AccountManager;
import com.calsavik.morebit.pojo.SystemConfigBean;
import com.calsavik.morebit.utils.ChannelUtils;
import com.calsavik.morebit.utils.ConfigUtils;
import com.calsavik.morebit.utils.StartupManager;
import com.calsavik.morebit.utils.net.NetRequest;

import java.util.List;

/**
 * 异步初始化后台服务
 *
 * @see IntentService
 */
public class InitializeService extends IntentService {
    public InitializeService() {
        // IntentService uses this name for its worker thread.
        super("InitializeService");
    }

    public static void startInitService(Context context) {
        Intent intent = new Intent(context, InitializeService.class);
        // This action has to equal the string checked in onHandleIntent, or the service does
        // nothing.
        intent.setAction("com.calsavik.morebit.service.action.INIT");
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent or any other action is ignored.
        if (intent != null) {
            final String action = intent.getAction();
            if ("com.calsavik.morebit.service.action.INIT".equals(action)) {
                initSdks();
            }
        }
    }

    private void initSdks() {
        initImageLoader(getApplicationContext());
        MobSDK.init(getApplicationContext(), "YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET");

        JPushInterface.setDebugMode(true); 	// 设置开启日志
        JPushInterface.init(getApplicationContext());

        // The channel read here is passed to Umeng's config below, so analytics data is tagged
        // with it.
        String channel = ChannelUtils.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        MobclickAgent.setDebugMode(true);

        MobclickAgent.setCatchUncaughtExceptions(true);
        MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(getApplicationContext(), "YOUR_UMENG_APP_KEY", channel, MobclickAgent.EScenarioType.E_UM_NORMAL));


        //获取大数据开关
        ConfigUtils.requestSysConfig(ConfigUtils.getRequestKeys(), new NetRequest.Callback<List<SystemConfigBean>>() {
            @Override
            public void onResult(List<SystemConfigBean> result) {
                // A null result counts as a failed fetch, and deferred init still runs so a config
                // failure does not block startup.
                if (result == null) {
                    initDeferred();
                } else {
                    // The flag is read by key through ConfigUtils rather than by scanning result,
                    // and a value of "0", an empty value or a missing entry skips deferred init.
                    SystemConfigBean switchConfig = ConfigUtils.getSysConfig("BIG_DATA_SETTINGS");
                    if (switchConfig != null && !TextUtils.isEmpty(switchConfig.getSysValue()) && switchConfig.getSysValue().equals("1")) {
                        initDeferred();
                    }
                }

            }
        });
    }


    /**
     * 初始化全局 ImageLoader
     */
    public static void initImageLoader(Context context) {
        // Each image is cached both in memory and on disk by default.
        DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true)
                .cacheOnDisk(true).build();

        // LIFO loads the most recently requested images first, the deny option keeps one decoded
        // size per image in memory, and disk cache files are named by an MD5 hash.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context).defaultDisplayImageOptions(options).threadPriority(ImageLoaderConfiguration.Builder.DEFAULT_THREAD_PRIORITY)
                .denyCacheImageMultipleSizesInMemory().diskCacheFileNameGenerator(new Md5FileNameGenerator()).tasksProcessingOrder(QueueProcessingType.LIFO).build();
        ImageLoader.getInstance().init(config);
    }

    /**
     * 大数据开关开启或配置获取失败时调用
     */
    public static void initDeferred() {
        // initBasic always runs, and user data loads only when a non-empty token exists, so a null
        // or "" token skips it.
        StartupManager.initBasic();
        if (!TextUtils.isEmpty(AccountManager.getToken()))
            StartupManager.getInstance().initUserData();
    }
}
