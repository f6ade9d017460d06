/*
 * Preloads ad slots of six kinds through an AdRegistry obtained from the SDK's banner manager,
 * retrying failed loads after a shared delay when a retry budget is given. Most three-argument
 * cache methods skip a null Activity, ask the matching check method whether the slot is already
 * held, replace a null slot id with "", and hand the registry a CacheCallback tagged with the
 * kind, slot id and retry budget. On error the callback posts loadByType to the main-thread
 * handler after cacheTimeout; that method calls the same registry method for its kind, with the
 * same callback. The static mainHandler and cacheTimeout are shared by every callback, and
 * exceptions in load and check paths are swallowed, with checks then returning false.
 */
package app.common;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.lang.ref.WeakReference;

import ads2.AdRegistry;
import ads2.AdSdk;
import ads2.BannerManager;

/**
 * 广告缓存工具类
 * 提供广告预加载和缓存功能
 */
public class AdCacheUtil {
    /**
     * Log tag used by CacheCallback when a load reports success.
     */
    private static final String TAG = "QfqAdCacheUtil";

    // 主线程Handler
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 失败重试的延迟时间（默认3秒）
    private static long cacheTimeout = 3000;

    /**
     * 设置失败重试的延迟时间
     *
     * @param timeout 延迟时间（毫秒）
     */
    public static void setCacheTimeout(long timeout) {

        // Negative values are ignored and the previous delay stays in force; zero is accepted, so
        // later retries are posted with no delay. The delay is read each time an error arrives, so
        // a change affects retries scheduled after it, not ones already posted.
        if (timeout >= 0) {

            cacheTimeout = timeout;
        }
    }

    /**
     * 获取当前失败重试的延迟时间
     *
     * @return 延迟时间（毫秒）
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * 获取广告管理器
     *
     * @param activity Activity上下文
     * @return AdRegistry实例
     */
    private static AdRegistry getAdManager(Activity activity) {

        // Every check and load in this class obtains the registry afresh through createOpenAd with
        // the given Activity rather than keeping it in a field. Callers wrap this in a try, so a
        // failure here ends their work quietly.
        BannerManager provider = AdSdk.getBannerManager();

        return provider.createOpenAd(activity);
    }

    /**
     * 获取主线程Handler
     *
     * @return Handler实例
     */
    public static Handler getHandler() {
        // CacheCallback posts its delayed retries through this main-looper handler, so reloads run
        // on the main thread.
        return mainHandler;
    }

    /**
     * 预加载全部广告（不重试）
     *
     * @param activity Activity上下文
     */
    public static void cacheAll(Activity activity){

        try {
            // No null check on the Activity is made here; whatever createOpenAd does with it
            // decides the outcome, and any exception is swallowed below.
            AdRegistry adManager = getAdManager(activity);

            // A missing registry means no load is started.
            if (adManager == null){

                return;
            }

            // Starts four loads in one chain, each with slot id "" and a callback with no retries,
            // so failures here are never reloaded. Splash and native feed are not included, and no
            // cached check is made first. An exception from one call skips the calls after it.
            adManager.unregisterListener("",new CacheCallback(activity, "feed", 0))
                    .watch("",new CacheCallback(activity, "fullscreen", 0))
                    .registerListener("",new CacheCallback(activity, "interaction", 0))
                    .listen("",new CacheCallback(activity, "video", 0));

        } catch (Exception e) {}
    }

    /**
     * 预加载开屏广告（不重试）
     *
     * @param activity Activity上下文
     */
    public static void cacheSplash(Activity activity) {

        // Passes a null slot id, which the three-argument form checks as null and then loads as
        // "".
        cacheSplash(activity, null);
    }

    /**
     * 预加载开屏广告（不重试）
     *
     * @param activity Activity上下文
     * @param codeId 广告位ID
     */
    public static void cacheSplash(Activity activity, String codeId) {

        // A retry budget of 0 means an error is only logged by nothing and never reloaded.
        cacheSplash(activity, codeId, 0);
    }

    /**
     * 预加载开屏广告（指定重试次数）
     *
     * @param activity Activity上下文
     * @param codeId 广告位ID
     * @param displayCount 失败后最大重试次数
     */
    public static void cacheSplash(Activity activity, String codeId, int displayCount) {

        try {

            // The cached check receives the raw codeId, possibly null, before it is replaced with
            // "" below, so for a null input the check and the load see different ids.
            if (activity == null || isSplashCached(activity, codeId)) {

                return;
            }

            if (codeId == null){

                codeId = "";
            }

            AdRegistry adManager = getAdManager(activity);

            if (adManager == null){

                return;
            }

            // Splash loads go through observe; the "splash" case in loadByType calls the same
            // method, so the two must stay in step.
            adManager.observe(codeId, new CacheCallback(activity, "splash", codeId, displayCount));

        } catch (Exception e) {}
    }

    /**
     * 预加载视频广告（不重试）
     *
     * @param activity Activity上下文
     */
    public static void cacheVideo(Activity activity) {

        // A null slot id ends up as "" after the cached check.
        cacheVideo(activity, null);
    }

    /**
     * 预加载视频广告（指定广告位ID）
     *
     * @param activity Activity上下文
     * @param codeId 广告位ID
     */
    public static void cacheVideo(Activity activity, String codeId) {

        cacheVideo(activity, codeId, 0);
    }

    /**
     * 预加载视频广告（指定广告位ID和重试次数）
     *
     * @param activity Activity上下文
     * @param codeId 广告位ID
     * @param displayCount 失败后最大重试次数
     */
    public static void cacheVideo(Activity activity, String codeId, int displayCount) {

        try {

            // As with splash, the cached check runs on the raw id and the normalization to ""
            // comes after it.
            if (activity == null) {

                return;
            }

            // 检查是否已经缓存
            if (isClosed(activity, codeId)) {

                return;
            }

            if (codeId == null){

                codeId = "";
            }

            AdRegistry adManager = getAdManager(activity);

            if (adManager == null){

                return;
            }

            // Video loads use listen, matching the "video" case in loadByType; the skip above
            // comes from the registry's isClosed result.
            adManager.listen(codeId, new CacheCallback(activity, "video", codeId, displayCount));
        } catch (Exception e) {}
    }

    /**
     * 预加载信息流广告（不重试）
     *
     * @param activity Activity上下文
     */
    public static void cacheFeed(Activity activity) {

        // A null slot id ends up as "" after the cached check.
        cacheFeed(activity, null);
    }

    /**
     * 预加载信息流广告（指定广告位ID）
     *
     * @param activity Activity上下文
     * @param codeId 广告位ID
     */
    public static void cacheFeed(Activity activity, String codeId) {

        cacheFeed(activity, codeId, 0);
    }

    /**
     * 预加载信息流广告（指定重试次数）
     *
     * @param activity Activity上下文
     * @param displayCount 失败后最大重试次数
     */
    public static void cacheFeed(Activity activity, String codeId, int displayCount) {

        try {

            if (activity == null) {

                return;
            }

            // 检查是否已经缓存
            if (isFeedCached(activity, codeId)) {

                return;
            }

            if (codeId == null){

                codeId = "";
            }

            AdRegistry adManager = getAdManager(activity);

            if (adManager == null){

                return;
            }

            // Feed loads use unregisterListener, matching the "feed" case in loadByType; the skip
            // above comes from the registry's isCached result.
            adManager.unregisterListener(codeId, new CacheCallback(activity, "feed", codeId, displayCount));

        } catch (Exception e) {}
    }

    /**
     * 预加载原生信息流广告（指定广告位ID）
     *
     * @param activity Activity上下文
     * @param codeId 广告位ID
     */
    public static void cacheNativeFeed(Activity activity, String codeId) {

        cacheNativeFeed(activity, codeId, 0);
    }

    /**
     * 预加载原生信息流广告（指定广告位ID和重试次数）
     *
     * @param activity Activity上下文
     * @param codeId 广告位ID
     * @param displayCount 失败后最大重试次数
     */
    public static void cacheNativeFeed(Activity activity, String codeId, int displayCount) {

        try {
            // Native feed needs a non-empty slot id, so unlike the other kinds there is no ""
            // fallback and a missing id starts nothing.
            if (activity == null || TextUtils.isEmpty(codeId)) {
                return;
            }

            // 检查是否已经缓存
            if (isNativeFeedCached(activity, codeId)) {
                return;
            }

            // The cached check above already repeated the id test, so only a present, unheld slot
            // reaches the registry.
            AdRegistry adManager = getAdManager(activity);

            if (adManager == null){

                return;
            }

            // The codeId is stored on the callback because retries for this type reuse it.
            adManager.subscribe(codeId, new CacheCallback(activity, "nativeFeed", codeId, displayCount));
        } catch (Exception e) {}
    }

    /**
     * 预加载全屏广告（不重试）
     *
     * @param activity Activity上下文
     */
    public static void cacheFullscreen(Activity activity) {

        cacheFullscreen(activity, null);
    }

    /**
     * 预加载全屏广告（指定广告位ID）
     *
     * @param activity Activity上下文
     * @param codeId 广告位ID
     */
    public static void cacheFullscreen(Activity activity, String codeId) {

        cacheFullscreen(activity, codeId, 0);
    }

    /**
     * 预加载全屏广告（指定广告位ID和重试次数）
     *
     * @param activity Activity上下文
     * @param codeId 广告位ID
     * @param displayCount 失败后最大重试次数
     */
    public static void cacheFullscreen(Activity activity, String codeId, int displayCount) {

        try {

            // A null Activity stops here before any registry lookup.
            if (activity == null) {

                return;
            }

            // 检查是否已经缓存
            if (isVideoCached(activity, codeId)) {

                return;
            }

            if (codeId == null){

                codeId = "";
            }

            AdRegistry adManager = getAdManager(activity);

            if (adManager == null){

                return;
            }

            // Fullscreen loads use watch, matching the "fullscreen" case in loadByType; the skip
            // above comes from isVideoCached, which returns the registry's isFailed result.
            adManager.watch(codeId, new CacheCallback(activity, "fullscreen", codeId, displayCount));

        } catch (Exception e) {}
    }

    /**
     * 预加载互动广告（不重试）
     *
     * @param activity Activity上下文
     */
    public static void cacheInteraction(Activity activity) {

        cacheInteraction(activity, null);
    }

    /**
     * 预加载互动广告（指定广告位ID）
     *
     * @param activity Activity上下文
     * @param codeId 广告位ID
     */
    public static void cacheInteraction(Activity activity, String codeId) {

        cacheInteraction(activity, codeId, 0);
    }

    /**
     * 预加载互动广告（指定广告位ID和重试次数）
     *
     * @param activity Activity上下文
     * @param codeId 广告位ID
     * @param displayCount 失败后最大重试次数
     */
    public static void cacheInteraction(Activity activity, String codeId, int displayCount) {

        try {

            if (activity == null) {

                return;
            }

            // 检查是否已经缓存
            if (isInteractionCached(activity, codeId)) {

                return;
            }

            if (codeId == null){

                codeId = "";
            }

            AdRegistry adManager = getAdManager(activity);

            // A null registry falls through the if instead of returning early; either way nothing
            // is loaded.
            if (adManager != null){
                adManager.registerListener(codeId, new CacheCallback(activity, "interaction", codeId, displayCount));
            }
        } catch (Exception e) {}
    }

    /**
     * 检查开屏广告是否已缓存
     *
     * @param activity Activity上下文
     * @return true表示已缓存，false表示未缓存
     */
    public static boolean isSplashCached(Activity activity, String codeId) {

        try {

            AdRegistry adManager = getAdManager(activity);

            if (adManager == null){

                return false;
            }

            // The slot id is passed through unchanged, so a null id reaches isReady as null.
            return adManager.isReady(codeId);

        } catch (Exception e) {

            // Any exception, including one while obtaining the registry, reads as not cached, so
            // the caller goes on to start a load.
            return false;
        }
    }

    /**
     * 检查全屏广告是否已缓存
     *
     * @param activity Activity上下文
     * @return true表示已缓存，false表示未缓存
     */
    public static boolean isVideoCached(Activity activity, String codeId) {

        try {

            AdRegistry adManager = getAdManager(activity);

            if (adManager == null){

                return false;
            }

            // Returns the registry's isFailed result for the id; cacheFullscreen skips loading
            // when this is true.
            return adManager.isFailed(codeId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查视频广告是否已缓存
     *
     * @param activity Activity上下文
     * @return true表示已缓存，false表示未缓存
     */
    public static boolean isClosed(Activity activity, String codeId) {

        try {

            AdRegistry adManager = getAdManager(activity);

            if (adManager == null){

                return false;
            }

            // Returns the registry's isClosed result; cacheVideo skips loading when this is true.
            return adManager.isClosed(codeId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查信息流广告是否已缓存
     *
     * @param activity Activity上下文
     * @return true表示已缓存，false表示未缓存
     */
    public static boolean isFeedCached(Activity activity, String codeId) {

        try {

            AdRegistry adManager = getAdManager(activity);

            if (adManager == null){

                return false;
            }

            // Returns the registry's isCached result; cacheFeed skips loading when this is true.
            return adManager.isCached(codeId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查原生信息流广告是否已缓存
     *
     * @param activity Activity上下文
     * @return true表示已缓存，false表示未缓存
     */
    public static boolean isNativeFeedCached(Activity activity, String codeId) {

        try {

            // Mirrors cacheNativeFeed's precondition, answering false for a null or empty id
            // without touching the registry.
            if (activity == null || TextUtils.isEmpty(codeId)) {

                return false;
            }

            AdRegistry adManager = getAdManager(activity);

            if (adManager == null){

                return false;
            }

            // Returns the registry's isPending result; cacheNativeFeed skips loading when this is
            // true.
            return adManager.isPending(codeId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查互动广告是否已缓存
     *
     * @param activity Activity上下文
     * @return true表示已缓存，false表示未缓存
     */
    public static boolean isInteractionCached(Activity activity, String codeId) {

        try {

            AdRegistry adManager = getAdManager(activity);

            if (adManager == null){

                return false;
            }

            // Returns the registry's isShown result; cacheInteraction skips loading when this is
            // true.
            return adManager.isShown(codeId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 缓存回调类
     * 实现RegistryListener接口，用于处理广告缓存结果
     */
    public static class CacheCallback implements AdRegistry.RegistryListener {

        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; loadByType drops
         * the retry once it has been collected.
         */
        private final WeakReference<Activity> activityRef;

        /**
         * Counts scheduled retries and survives across reloads, because loadByType passes this
         * same instance back to the registry.
         */
        private int retryCount = 0;

        /**
         * With 0, as cacheAll and the shorter overloads pass, errors are never retried; a negative
         * value behaves the same.
         */
        private final int maxRetries;

        /**
         * Selects the registry method in loadByType; a string other than the six handled there
         * makes every retry a no-op.
         */
        private final String cacheType;

        /**
         * Slot id reused by every retry; the three-argument constructor sets it to "".
         */
        private final String extra;

        /**
         * 构造方法
         *
         * @param activity Activity上下文
         * @param cacheType 缓存类型（splash/feed/video）
         * @param maxRetries 最大重试次数
         */
        public CacheCallback(Activity activity, String cacheType, int maxRetries) {

            // Uses "" as the slot id, the same id cacheAll passes to the registry.
            this(activity, cacheType, "", maxRetries);
        }

        /**
         * 构造方法
         *
         * @param activity Activity上下文
         * @param cacheType 缓存类型（splash/feed/video）
         * @param maxRetries 最大重试次数
         */
        public CacheCallback(Activity activity, String cacheType, String codeId, int maxRetries) {

            this.activityRef = new WeakReference<>(activity);

            this.cacheType = cacheType;

            this.maxRetries = maxRetries;

            this.extra = codeId;
        }

        @Override
        public void onSuccess() {

            // Success only logs; retryCount is not reset, so the budget covers the callback's
            // whole life.
            Log.i(TAG, "cache onSuccess:" + cacheType);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {

            // Example with maxRetries 2: the first error sees 0 and schedules a reload, the second
            // sees 1 and schedules another, the third sees 2 and stops, so at most two reloads
            // follow.
            if (retryCount < maxRetries) {

                // 延迟重试
                getHandler().postDelayed(() -> loadByType(), cacheTimeout);

                // The count rises when the retry is scheduled, not when it runs, so a reload still
                // waiting already uses up its share of the budget.
                retryCount++;
            }
        }

        private void loadByType() {

            // Once the Activity is gone the retry ends here, and since no load is issued no
            // further errors or retries follow from this callback.
            Activity activity = activityRef.get();

            if (activity == null){

                return;
            }

            BannerManager provider = AdSdk.getBannerManager();

            // Repeats getAdManager's lookup inline for the retry.
            AdRegistry adManager = provider.createOpenAd(activity);

            // Retries pass the slot id stored on the callback, so a retry reloads the same slot.
            switch (cacheType) {
                case "splash":
                    adManager.observe(extra, this);
                    break;

                case "feed":
                    adManager.unregisterListener(extra, this);
                    break;

                case "nativeFeed":
                    adManager.subscribe(extra, this);
                    break;

                case "video":
                    adManager.listen(extra, this);
                    break;

                case "fullscreen":
                    adManager.watch(extra, this);
                    break;

                case "interaction":
                    adManager.registerListener(extra, this);
                    break;

                // Unknown types do nothing, so a callback built with any other type string never
                // reloads.
                default:
                    break;
            }
        }
    }
}
