package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad loader the app implements and registers through QfqSdkInfo.setQfqAdLoader; the library hands
 * every ad request to it.
 */
public interface QfqAdLoader {

    void loadNativeFeed(Activity activity, int containerId, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int containerId, ViewGroup container, int width, int height, String adId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String adId, QfqFeedCallback callback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String adId, String title, String message, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adId, String title, int amount, String message, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int type, String adId, QfqInteractionCallback callback);

    /**
     * @param type 0 feed, 1 splash, 3 interaction, 4 video ad, 5 video, 6 native feed
     */
    boolean isAdCached(Activity activity, int type, String adId);

    void cacheAd(Activity activity, int type, String adId);

    /**
     * Feed ad result.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Content (CPU) ad result.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Splash ad result; each one lets the splash screen go on.
     */
    interface QfqSplashGoCallback {
        void onClose();

        void onError();

        void onClick();
    }

    /**
     * Video ad result: whether the video was played to its reward.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Video ad result that is also told when the video shows.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    /**
     * Interaction ad result; onFinish comes on close and on error alike.
     */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
