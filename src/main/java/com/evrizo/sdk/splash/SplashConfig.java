/*
 * Holds the settings that drive the splash flow: tip texts, ad load timeout, cache flag, protocol
 * flag, background-timeout switch with its limit, an intercept and the splash activity class.
 * SplashManager keeps one instance, taken from the preferences cache, from the caller or from the
 * no-argument constructor. It reads loadSplashTimeout to arm its load timer, maxTimeout and
 * supportTimeoutStarted to decide whether returning to the foreground shows a splash again,
 * shouldCache for the ad loader, and getSplashActivity to build launch intents.
 */
package com.evrizo.sdk.splash;

import android.app.Activity;

import app.ui3.SplashIntercept;

public class SplashConfig {

    private String phonePermissionTips;
    private String storagePermissionTips;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    /** 加载开屏超时时间 */
    private long loadSplashTimeout;
    /**
     * Set to true by both constructors; SplashManager also treats a missing config as caching
     * enabled.
     */
    private boolean shouldCache;

    /** 是否需要同意协议 */
    private boolean mustAgreeProtocol = true;
    /** 是否使用后台超时机制 */
    private boolean supportTimeoutStarted = true;

    /** 可接受的最大超时毫秒数 */
    private long maxTimeout = 1000 * 30;
    private SplashIntercept intercept;
    /**
     * Null is allowed and means getSplashActivity falls back to DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * The permission tips stay null and loadSplashTimeout stays 0, which makes SplashManager use
     * its 15000 ms default.
     */
    public SplashConfig(
            String loadSplashTips,
            String reloadSplashTips,
            String loadSplashErrorTips) {
        shouldCache = true;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * All tip texts stay null; only the caching flag and the field initializers apply.
     */
    public SplashConfig() {
        shouldCache = true;
    }
    public SplashIntercept getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public Class<? extends Activity> getSplashActivity() {
        // The fallback happens at read time, so setting null later restores the default class.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }


    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }


    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }


    /**
     * In milliseconds; SplashManager uses this only when it is above 0, so 0 or a negative value
     * means 15000 ms.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * Milliseconds compared against time spent in background; the initial 1000 * 30 gives 30000
     * ms, and only a gap strictly greater counts as a timeout.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Passed unchanged as the last argument of the ad loader's loadAd call.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * When false, SplashManager.isTimeout always returns false, so coming back to the foreground
     * never restarts the splash.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
