/*
 * Process-wide singleton that starts and loads splash ads. initWithConfig, in the main process
 * only, loads the config and observes the process lifecycle: stopping records the time, and
 * starting again after more than maxTimeout, with the SDK initialized and no load running, calls
 * startSplash with an alternating background code. startSplash and prepareSplash apply the
 * root-activity whitelist and the intercept, then open the splash activity or the app's launcher
 * intent. loadSplash arms a main-thread timer, loads through AdSdk, retries once on a backup
 * channel, and ends through finish, which clears loading, stops the timer and hands each
 * registered callback a state before removing it.
 */
package com.evrizo.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.client.core.sdk.QfqSdkManager;

import ads.AdUtils;

import ads2.AdSdk;
import ads2.InterstitialAdLoader;

import app.common.ActivityNavigator;
import app.common.AppInfoUtil;

import app.ui3.SplashCallback;
import app.ui3.SplashIntercept;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.reward.data.AdParams;

public class SplashManager {
    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * Message code of the load timer; a pending message of this code is how loadSplashInternal
     * tells that a first attempt is still running.
     */
    private static final int TIMEOUT_WHAT = 46;
    /**
     * Preferences key read as JSON by loadConfig and removed by clearConfig.
     */
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";

    private static final SplashManager INSTANCE = new SplashManager();
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String BACKUP_SPLASH_CODE = "splash2_backup";
    /**
     * Set only when a splash2 or backup ad is closed; getBackgroundSplashCode uses it to alternate
     * the code shown on return from background.
     */
    private String lastBackgroundCode;
    /**
     * Callbacks are one-shot for onFinish: finish removes each after calling it, while
     * notifyCallbacks keeps them.
     */
    private final List<SplashCallback> callbacks = new ArrayList<>();
    private SplashConfig config;
    /**
     * Zero means no background stop has been recorded since the last foreground start.
     */
    private long backgroundTimeNanos;
    /**
     * True from just before loadAd until finish; it stops the foreground observer from starting
     * another splash mid-load.
     */
    private boolean loading = false;

    /**
     * Runs on the main looper, so the timeout finish(4) is delivered on the main thread after the
     * delay set in loadSplashInternal.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == TIMEOUT_WHAT) {
                Log.d(TAG, "load splash timeout");
                finish(4);
            }
        }
    };
    /**
     * Separate from SplashConfig's intercept; startSplash and prepareSplash consult only this
     * field.
     */
    private SplashIntercept intercept;

    private SplashManager() {
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    public void init(Application context) {
        initWithConfig(context, null);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Other processes skip both config loading and the lifecycle observer, so config stays
        // null there.
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        // ProcessLifecycleOwner reports ON_START and ON_STOP for the app as a whole, not per
        // activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.d(TAG, "onForeground");
                if (QfqSdkManager.getInstance().isInitialized()) {
                    if (isTimeout() && !loading) {
                        // 重新显示开屏广告
                        startSplash(application, getBackgroundSplashCode());
                    }
                }
                // Reset whether or not a splash was started, so a later start without a new stop
                // never counts as a timeout.
                backgroundTimeNanos = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.d(TAG, "onBackground");
                backgroundTimeNanos = System.nanoTime();
            }
        });
    }

    /**
     * States come from the callers: 0 from onAdLoaded, 1 from the loader's onTimeout, 2 when no
     * loader is available or loading fails, 3 when the intercept refuses, 4 from the handler
     * timer.
     */
    private void finish(int state) {
        loading = false;
        // 4 由超时消息触发，此时无需再移除计时
        if (state != 4) {
            cancelTimeout();
        }
        // Removing through the iterator right after each onFinish empties the list, so later
        // sessions need callbacks registered again.
        Iterator<SplashCallback> iterator = callbacks.iterator();
        for (; iterator.hasNext(); ) {
            iterator.next().onFinish(state);
            iterator.remove();
        }
    }

    /**
     * Example: stop at nanoTime 10,000,000,000 and start at 41,000,000,000 gives (31,000,000,000)
     * / 1,000,000 = 31000 ms, which exceeds the default 30000 ms, so this returns true.
     */
    public boolean isTimeout() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0) {
            return false;
        }
        long timeGap = (System.nanoTime() - backgroundTimeNanos) / 1000000;
        return timeGap > config.getMaxTimeout();
    }

    /**
     * Priority is cached JSON, then the given config, then a new default; the parameter shadows
     * the field until the last assignment.
     */
    private void loadConfig(Context context, SplashConfig config) {
        Log.d(TAG, "从缓存中获取配置");
        SplashConfig cache = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY),
                SplashConfig.class
        );
        if (cache == null) {
            Log.d(TAG, "缓存中没有配置，使用用户设置的配置");
        } else {
            // A cached config replaces the one passed to initWithConfig whenever preferences hold
            // one.
            config = cache;
        }
        if (config == null) {
            Log.d(TAG, "用户没有设置配置，使用默认配置");
            config = new SplashConfig();
        }
        this.config = config;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    /**
     * Defaults isOtherSplash to true.
     */
    public void loadSplash(Activity activity, ViewGroup parent, String code) {
        loadSplash(activity, parent, code, true);
    }

    /**
     * 加载启动广告
     *
     * @param activity      activity
     * @param parent        父view
     * @param code          广告代码
     * @param isOtherSplash 是否为其他开屏
     */
    public void loadSplash(Activity activity, ViewGroup parent, String code, boolean isOtherSplash) {
        // A null backup channel marks the first attempt, the only kind that arms the timer.
        loadSplashInternal(activity, parent, code, null, isOtherSplash);
    }

    /**
     * Null and already-registered callbacks (by equals) are ignored, so one callback gets each
     * event once.
     */
    public void registerCallback(SplashCallback callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        Log.d(TAG, "registerQfqSplashCallback");
        callbacks.add(callback);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Returns the module's static set itself, the same one startSplash checks.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 初始化后调用闪屏
     *
     * @param context             context
     * @param advertiseCode       开屏广告代码
     */
    public static void startSplash(Context context, String advertiseCode) {
        Log.d(TAG, "startSplash:" + advertiseCode);
        // Only the background codes are filtered: if the task's root activity class name is in the
        // whitelist, the method returns without finishing, so callbacks are not told.
        if (SPLASH2_CODE.equals(advertiseCode) || BACKUP_SPLASH_CODE.equals(advertiseCode)) {
            ComponentName baseComponent = ActivityNavigator.getRootComponent(context);
            if (baseComponent != null) {
                String baseComponentName = baseComponent.getClassName();
                Log.d(TAG, "baseComponentName:" + baseComponentName);
                for (String identification : IQfqModule.splashWhiteList) {
                    if (identification.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        // A refusal ends the session with state 3, which notifies and clears the registered
        // callbacks.
        SplashIntercept intercept = SplashManager.getInstance().getIntercept();
        if (intercept != null) {
            if (!intercept.isAllowed(advertiseCode)) {
                Log.d(TAG, "splash intercepted");
                SplashManager.getInstance().finish(3);
                return;
            }
        }
        // With a running task the configured splash activity opens with the code in its extras;
        // otherwise the launcher activity is started through a PendingIntent.
        if (AppInfoUtil.hasRunningTask(context)) {
            Bundle extras = new Bundle();
            extras.putString("code", advertiseCode);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(extras);
            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, advertiseCode);
        }
        // Skipped for an Application context, such as the one the foreground observer passes.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Opens the cold-start splash over the given activity, as startSplash does for a running task
     * (the activity is the task): the intercept is asked first, then the splash activity starts.
     */
    public static void prepareSplash(Activity activity) {
        SplashIntercept intercept = getInstance().getIntercept();
        if (intercept != null && !intercept.isAllowed(SPLASH_CODE)) {
            getInstance().finish(3);
            return;
        }
        SplashConfig splashConfig = getInstance().getConfig();
        // A null config, as when initialization was skipped, falls back to DefaultSplashActivity.
        Intent intent = new Intent(activity, splashConfig != null ? splashConfig.getSplashActivity() : DefaultSplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("code", SPLASH_CODE);
        ActivityNavigator.startActivity(activity, intent);
        activity.overridePendingTransition(0, 0);
    }

    /** Drops the cached splash config. */
    public static void clearConfig(Context context) {
        // After removal, the next loadConfig uses the given config or a new default.
        QfqPreferencesUtil.remove(context, SPLASH_CONFIG_KEY);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * A random request code makes a distinct PendingIntent each time, since Android matches
     * PendingIntents without comparing extras and could reuse an earlier one carrying an old code.
     */
    private static void sendSplashIntent(Context context,
                                         String code) {
        Log.i(TAG, "sendSplashIntent:[code=" + code + "]");
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(
                context.getPackageName());
        if (launchIntent != null) {
            launchIntent.putExtra("code", code);
            PendingIntent pendingIntent = PendingIntent.getActivity(context,
                    new Random(System.nanoTime()).nextInt(),
                    launchIntent, PendingIntent.FLAG_IMMUTABLE);
            try {
                Log.d(TAG, "发送PendingIntent");
                // A cancelled intent is only logged; the session is not finished.
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
                Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            }
        } else {
            // Without a launcher activity nothing starts and callbacks are not notified.
            Log.w(TAG, "获取launchIntent失败");
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(
            final Activity activity,
            ViewGroup parent,
            final String code,
            String backupChannel,
            final boolean isOtherSplash) {
        // Example: screen height 2340, getWindowType returning 0 and bottom padding 120 give a
        // content height of 2220.
        int contentHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) +
                AdUtils.getWindowType(activity) - parent.getPaddingBottom();
        Log.i(TAG, String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]",
                code, backupChannel, contentHeight));

        AdParams adParams = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        contentHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        InterstitialAdLoader loader;
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timer message means a first attempt is running, so a second call logs and
            // returns without touching callbacks or loading.
            if (!timeoutHandler.hasMessages(TIMEOUT_WHAT)) {
                // Default 15000 ms, replaced only by a positive config timeout.
                long timeoutTime = 15000L;
                if (config != null && config.getLoadSplashTimeout() > 0) {
                    timeoutTime = config.getLoadSplashTimeout();
                }
                // 只通知第一个Waterfall开屏广告网络超时
                timeoutHandler.sendEmptyMessageDelayed(TIMEOUT_WHAT, timeoutTime);
                Log.i("SPLASH_TEST", "timer start");
                loader = AdSdk.getBannerManager()
                        .createFullScreenAd(adParams, activity);
            } else {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
        } else {
            // 加载备用渠道的开屏广告
            loader = AdSdk.getBannerManager()
                    .createFullScreenVideoAd(adParams, backupChannel, activity);
        }
        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // finish(2) also cancels the timer armed just above.
            finish(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // A null config counts as caching enabled.
        boolean shouldCache = config == null || config.isShouldCache();
        // Set only once a loader exists, so the null-loader path never leaves loading true.
        loading = true;
        loader.loadAd(parent, new InterstitialAdLoader.InterstitialListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "onSkip");
                // Ends the session with state 0, which cancels the timer and clears callbacks.
                finish(0);
            }

            @Override
            public void onAdClosed(String id, String channel) {
                Log.d(TAG, "onAdShow:" + code);
                // Recording the shown background code makes the next foreground splash use the
                // other code.
                if (code.equals(SPLASH2_CODE) || code.equals(BACKUP_SPLASH_CODE)) {
                    lastBackgroundCode = code;
                }
                // Cancels the timer and sends onEvent but does not finish, so callbacks stay
                // registered and loading stays true until a later finish.
                notifyCallbacks(code, id, channel);
            }

            @Override
            public void onAdFailed(int errorCode, String errorMessage, String nextChannel) {
                Log.e(TAG, "onError:" + "[code=" + errorCode + ", message=" + errorMessage + ", message2=" + nextChannel + "]");
                // Only one fallback: the retry passes nextChannel as backupChannel, so a failure
                // there has a non-empty backupChannel and ends with state 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(nextChannel)) {
                    loadSplashInternal(activity, parent, code, nextChannel, isOtherSplash);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onAdClicked() {
                Log.d(TAG, "onAdClicked");
            }

            @Override
            public void onTimeout() {
                Log.d(TAG, "onTimeout");
                // The loader's own timeout finishes with state 1, separate from the handler
                // timer's state 4.
                finish(1);
            }
        }, shouldCache);
    }

    /**
     * Null or backup gives splash2 and splash2 gives backup; since lastBackgroundCode changes only
     * on close, failed loads keep returning the same code.
     */
    private String getBackgroundSplashCode() {
        Log.i(TAG, "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundCode);
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        } else {
            if (lastBackgroundCode.equals(SPLASH2_CODE)) {
                return BACKUP_SPLASH_CODE;
            } else {
                return SPLASH2_CODE;
            }
        }
    }

    /**
     * Leaves callbacks registered, unlike finish.
     */
    private void notifyCallbacks(String code, String id, String channel) {
        cancelTimeout();
        for (SplashCallback callback : callbacks) {
            callback.onEvent(code, id, channel);
        }
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, which in this
        // class is only the timer message.
        if (!timeoutHandler.hasMessages(TIMEOUT_WHAT)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }
}
