package ads2;

import android.app.Activity;

import ad.reward.data.AdParams;

/**
 * The ad factory that AdSdk.getBannerManager() returns (app.ads2.MediationAdFactory). Where two
 * methods share a return type, one loads the placement's own ad and the other its backup pool:
 * reward video createSplashAd / createRewardVideoAd, splash createFullScreenAd /
 * createFullScreenVideoAd, full-screen video createDrawVideoAd / createDrawAd, feed createFeedAd /
 * createNativeAd.
 */
public interface BannerManager {
    RewardAdListener createRewardVideoAd(AdParams adParams, String componentId, String adTag, Activity activity);

    InterstitialAdLoader createFullScreenAd(AdParams adParams, Activity activity);

    InterstitialAdCallback createInterstitialAd(AdParams adParams, Activity activity);

    AdPresenter createNativeAd(AdParams adParams, Activity activity);

    AdLoader createDrawAd(AdParams adParams, Activity activity);

    NativeAdCallback createExpressAd(AdParams adParams, Activity activity);

    FeedAd createBannerAd(AdParams adParams, Activity activity);

    RewardAdListener createSplashAd(AdParams adParams, Activity activity);

    AdPresenter createFeedAd(AdParams adParams, Activity activity);

    void loadRewardVideo(Activity activity, String adCode, VideoAdListener listener);

    AdRegistry createOpenAd(Activity activity);

    BannerAdCallback createInsertAd(AdParams adParams, Activity activity);

    InterstitialAdLoader createFullScreenVideoAd(AdParams adParams, String adId, Activity activity);

    AdLoader createDrawVideoAd(AdParams adParams, Activity activity);
}
