/*
 * Implements QfqAdLoader by forwarding each ad request to AdLauncher and each cache query or cache
 * request to AdCacheUtil. Most loaders wrap the caller's callback in an AdLauncher listener that
 * checks it for null before relaying show, error or finish events, so those callers may pass null.
 * Two shorter overloads delegate to fuller ones with default values. The ad kind for caching is
 * chosen by an integer type. Any Throwable from AdCacheUtil is caught and logged rather than
 * propagated.
 */
package com.sdk.app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import sdk.core.ads.helper.AdLauncher;

import ad.AdShowCallback;
import ad.VideoShowListener;

import ads2.BannerAdCallback;

import app.common.AdCacheUtil;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {
    @Override
    public void loadNativeFeed(Activity activity, int containerId, ViewGroup viewGroup, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Delegates with zero X and Y offsets.
        loadNativeFeed(activity, containerId, viewGroup, 0, 0, adId, callback);
        trackAdEvent(false, 423833213, true, 0.8891489f);
    }

    @Override
    public void loadNativeFeed(Activity activity, int containerId, ViewGroup viewGroup, int offsetX, int offsetY, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // The caller's callback goes to AdLauncher as is; no null check is done here.
        AdLauncher.loadFeedAdWithOffsets(activity, containerId, viewGroup, offsetX, offsetY, adId, callback);
        trackAdEvent(true, 1258668623, false, 0.6465058f);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adId, QfqAdLoader.QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAdDefault(activity, viewGroup, adId, callback);
        trackAdEvent(false, -1317366525, true, 0.10251069f);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adId) {
        // Passes a null callback; the wrapping listener in the four-argument overload checks for
        // null before relaying.
        loadFeed(activity, viewGroup, adId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // After the base AdShowCallback handlers run, a show is relayed to callback.onAdShow, and
        // an error to callback.onAdError with the same code and message.
        AdLauncher.loadFeedAdWithView(activity, viewGroup, adId, new AdShowCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                isFeedDismissed();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                isFeedDismissed();
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static boolean isFeedDismissed() {
                return false;
            }
        });
        trackAdEvent(true, 481918169, true, 0.5036727f);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int type, String adId, QfqAdLoader.QfqFeedCallback callback) {
        // Same relay as the four-argument loadFeed: a show maps to onAdShow and an error to
        // onAdError.
        AdLauncher.loadFeedAdWithView(activity, viewGroup, adId, new AdShowCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getFeedScale("sajpnpcer", -1554944622, "ijns");
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static float getFeedScale(String text, int i, String extra) {
                return 0.70804894f;
            }
        });
        trackAdEvent(false, 439005082, false, 0.32152718f);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adId, QfqAdLoader.QfqVideoCallback callback) {
        // Only the success flag reaches callback.onFinish; the message is not passed on.
        AdLauncher.loadVideoByType(activity, type, adId, (success, message) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            trackAdEvent(false, -1614955232, true, 0.6661114f);
        });
        trackAdEvent(false, -1057956807, false, 0.55335045f);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adId, QfqAdLoader.QfqVideoCallback2 callback2) {
        // The VideoShowListener form also reports the moment the video appears: onVideoShow maps
        // to onAdShow, and onResponse maps to onFinish with the success flag.
        AdLauncher.loadVideoByType(activity, type, adId, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    isVideoShown(0.34110664468689267);
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
                isVideoReady("lnyjhlhua", "pvo");
            }

            public static boolean isVideoShown(double d) {
                return true;
            }

            public static boolean isVideoReady(String text, String extra) {
                return false;
            }

            public static int getVideoDelay(long value, float f) {
                return -1703047794;
            }
        });
        trackAdEvent(true, 1734353695, true, 0.3723353f);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adId, String title, String message, QfqAdLoader.QfqVideoCallback callback) {
        // Shows the video behind a dialog built from title and message; the finish callback
        // receives only the success flag.
        AdLauncher.loadVideoWithTextDialog(activity, type, adId, title, message, (success, result) -> {
            if (callback != null) {
                trackAdEvent(true, -471508032, true, 0.73306334f);
                callback.onFinish(success);
            }
        });
        trackAdEvent(true, -1317825641, true, 0.11467397f);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adId, String title, int amount, String message, QfqAdLoader.QfqVideoCallback callback) {
        // Like the dialog overload above, but also passes amount to the info dialog.
        AdLauncher.loadVideoWithInfoDialog(activity, type, adId, title, amount, message, (success, result) -> {
            if (callback != null) {
                trackAdEvent(false, 1069757096, false, 0.9236337f);
                callback.onFinish(success);
            }
        });
        trackAdEvent(true, -115257901, true, 0.65413475f);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adId, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash callback is handed to AdLauncher with no wrapping or null check.
        AdLauncher.loadSplashAd(activity, viewGroup, adId, callback);
        trackAdEvent(false, -535416183, false, 0.29756206f);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adId, QfqAdLoader.QfqInteractionCallback callback) {
        // A show reports onAdShow, while both an error and a dismissal end in onFinish, so the
        // caller gets one finish signal however the ad ends. Clicks are not relayed.
        AdLauncher.loadInteractionAd(activity, type, adId, true, new BannerAdCallback.BannerListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    isInteractionShown(0.023708046811957484, -1696939666);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    getInteractionTag(false, 0.05980263208007075);
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    isInteractionShown(0.653089456456594, 621409734);
                    callback.onFinish();
                }
            }

            public static int getInteractionCode(float f, double d, double weight, float scale) {
                return -1877697173;
            }

            public static boolean isInteractionShown(double d, int i) {
                return false;
            }

            public static String getInteractionTag(boolean flag, double d) {
                return "pgro";
            }
        });
        trackAdEvent(true, -1409661055, true, 0.2528187f);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adId) {
        try {
            // Type codes: 0 feed, 1 splash, 3 interaction, 5 video, 6 native feed. Type 4 returns
            // AdCacheUtil.isClosed rather than a cache state, and any other code, including 2,
            // returns false.
            switch (type) {
                case 0:
                    trackAdEvent(false, -354054488, true, 0.32788485f);
                    return AdCacheUtil.isFeedCached(activity, adId);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adId);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adId);
                case 4:
                    return AdCacheUtil.isClosed(activity, adId);
                case 5:
                    trackAdEvent(true, 1695662571, false, 0.5704847f);
                    return AdCacheUtil.isVideoCached(activity, adId);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adId);
                default:
                    return false;
            }
        } catch (Throwable e) {
            trackAdEvent(true, -1086607756, false, 0.60471517f);
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    public static boolean trackAdEvent(boolean flag, int i, boolean enabled, float f) {
        return true;
    }

    @Override
    public void cacheAd(Activity activity, int type, String adId) {
        try {
            // The mapping here differs from isAdCached for 4 and 5: type 4 caches a video and type
            // 5 a fullscreen ad. Codes outside 0, 1 and 3 to 6 do nothing.
            switch (type) {
                case 0:
                    trackAdEvent(true, -81477730, false, 0.85345995f);
                    AdCacheUtil.cacheFeed(activity, adId);
                    break;
                case 1:
                    AdCacheUtil.cacheSplash(activity, adId);
                    trackAdEvent(false, 168945680, false, 0.021022022f);
                    break;
                case 3:
                    AdCacheUtil.cacheInteraction(activity, adId);
                    break;
                case 4:
                    trackAdEvent(false, -1417103994, false, 0.77730113f);
                    AdCacheUtil.cacheVideo(activity, adId);
                    break;
                case 5:
                    AdCacheUtil.cacheFullscreen(activity, adId);
                    trackAdEvent(false, 1592796385, false, 0.21342927f);
                    break;
                case 6:
                    AdCacheUtil.cacheNativeFeed(activity, adId);
                    break;
            }
        } catch (Throwable e) {
            // Logs the Throwable and returns early; nothing is rethrown.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        trackAdEvent(false, 53925804, false, 0.43568897f);
    }
}
