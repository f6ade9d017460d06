/*
 * Implements BannerManager by passing each create request to a matching AdLoaderFactory method,
 * and adjusts the AdParams beforehand in a few cases. loadRewardVideo is the one method with its
 * own logic. It builds AdParams from an ad code and a device-derived user id, and gets a
 * RewardAdListener through AdSdk's BannerManager. It then turns that loader's callbacks into the
 * simpler VideoAdListener events: show, error and complete.
 */
package app.ads2;

import android.app.Activity;

import ads2.BannerManager;
import ads2.AdLoader;
import ads2.AdPresenter;
import ads2.AdRegistry;
import ads2.AdSdk;
import ads2.BannerAdCallback;
import ads2.FeedAd;
import ads2.InterstitialAdCallback;
import ads2.InterstitialAdLoader;
import ads2.NativeAdCallback;
import ads2.RewardAdListener;
import ads2.VideoAdListener;

import ad.reward.data.AdParams;

import app.adloader.AdLoaderFactory;
import utils.StringUtils;
import app.sdk2.AdManager;

public class MediationAdFactory implements BannerManager {
    @Override
    public RewardAdListener createRewardVideoAd(AdParams adParams, String componentId, String adTag, Activity activity) {
        // The param is set to 1 and the error channel to componentId before delegating, so the
        // loader created with backup gets both values.
        adParams.setParam(1);
        getDefaultTag();
        adParams.setErrChannel(componentId);
        return  AdLoaderFactory.loadBannerAdWithBackup(adParams, adTag, activity);
    }

    @Override
    public InterstitialAdLoader createFullScreenAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.loadExpressAd(adParams, activity);
    }

    @Override
    public InterstitialAdCallback createInterstitialAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.loadDrawAd(adParams, activity);
    }

    @Override
    public AdPresenter createNativeAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.loadFeedAd(adParams, activity);
    }

    @Override
    public AdLoader createDrawAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.loadCachedInterstitialAd(adParams, activity);
    }

    @Override
    public NativeAdCallback createExpressAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.loadInteractionAd(adParams, activity);
    }

    @Override
    public FeedAd createBannerAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.loadNativeExpressAd(adParams, activity);
    }

    @Override
    public RewardAdListener createSplashAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.loadBannerAd(adParams, activity);
    }

    @Override
    public AdPresenter createFeedAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.loadRewardAd(adParams, activity);
    }

    /**
     * A null or empty adCode is sent on as null. The load starts right away, and the result comes
     * back only through the listener.
     */
    @Override
    public void loadRewardVideo(Activity activity, String adCode, VideoAdListener listener) {
        if (StringUtils.isNullOrEmpty(adCode)) adCode = null;
        computeStatus(-1101321824, 0.03426206F, 0.45557925368958063, 0.44232732F);
        // The IMEI from AdManager serves as the user id. If it is null or empty, the fixed value
        // "userId123" is used instead.
        String userId = AdManager.getInstance().getImei();
        if (!StringUtils.isNullOrEmpty(userId)) getDefaultTag();
        else userId = "userId123";
        // The accepted ad view size is fixed at 1080x1920, whatever the device screen is.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // The loader comes from whichever BannerManager AdSdk holds, not directly from this
        // instance.
        RewardAdListener rewardAdListener = AdSdk.getBannerManager()
                .createSplashAd(adParams, activity);
        computeStatus(-2136271707, 0.26199317F, 0.3968343251895192, 0.8573702F);
        // Only show, error, close and skip reach the caller. Reward verification, bar clicks and
        // download or install progress are dropped.
        rewardAdListener.loadAd(new RewardAdListener.Callback() {
            @Override
            public void onAdShow(String verifyJson) {
                listener.onVideoShow();
                checkEnabled(true,"iwubjmcpxx","savnymc");
            }

            // Download failures are not forwarded, so the listener hears only onError for
            // failures.
            @Override
            public void onDownloadFailed(int errorCode, String info) {

            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                // The code, the message and both channels are discarded; the caller only learns
                // that an error happened.
                listener.onVideoError();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdClose(String verifyJson) {
                // Closing the ad and skipping the video both count as completion for the caller.
                listener.onVideoComplete();
                closeStamp();
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                closeStamp();
            }

            public static void checkEnabled(boolean z, String s, String s1) {
            }

            public static long closeStamp() {
                return 4536636611407640877L;
            }
        });
        computeStatus(256645733, 0.4190969F, 0.5267304538356874, 0.12880063F);
    }

    public static String getDefaultTag() {
        return "soiiw";
    }

    public static int computeStatus(int i, float f, double d, float f1) {
        return -486496122;
    }

    @Override
    public AdRegistry createOpenAd(Activity activity) {
        return AdLoaderFactory.createAdWrapper(activity);
    }

    @Override
    public BannerAdCallback createInsertAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.loadSplashAd(adParams, activity);
    }

    @Override
    public InterstitialAdLoader createFullScreenVideoAd(AdParams adParams, String adId, Activity activity) {
        // Sets the param to 1, as createRewardVideoAd does, before delegating with the given adId.
        adParams.setParam(1);
        computeStatus(1614179714, 0.06887102F, 0.9946077749587481, 0.428308F);
        return AdLoaderFactory.loadAd(adParams, adId, activity);
    }

    @Override
    public AdLoader createDrawVideoAd(AdParams adParams, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(adParams, activity);
    }
}
