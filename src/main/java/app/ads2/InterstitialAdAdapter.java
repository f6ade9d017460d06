/*
 * Loads and shows full-screen interstitial ads through the msdk mediation SDK, with loading and
 * display driven by an AdCacheTrigger. showBanner (display) and onResult (preload) both wait until
 * the mediation config has loaded, then hand this adapter to the trigger. The trigger calls back
 * into loadAsync to create and load an ad, and into showAd to display one. loadAsync reports
 * success only once the ad is cached and ready. The show listener adds the platform and eCPM to
 * the shared report and records impressions and clicks in AdRecordStore under a key from
 * resolveShowId.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import utils.StringUtils;
import app.risk.AdRecordStore;
import app.sdk2.AdManager;

import ads2.BannerAdCallback;
import ads2.ResultListener;

import ads2.AdCacheListener;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdParams;
import ad.reward.data.AdInfo;

/**
 * 插屏广告适配器
 */
public class InterstitialAdAdapter extends AdBase implements BannerAdCallback, ResultListener, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, BannerAdCallback.BannerListener> {
    /**
     * Created once per adapter with the channel, the type value 3 and the ad id; used for both the
     * display path and the preload path.
     */
    private AdCacheTrigger adLoader;

    public InterstitialAdAdapter(AdParams taskInfo, AdInfo adInfo, Activity activity) {
        super(taskInfo, adInfo, activity, false);
        // Created once here and shared by every show of this adapter, so platform, code id and
        // eCPM set during a show remain on it afterward.
        this.report = AdEventReport.create(taskInfo, 3, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id is passed to the trigger as an empty string.
        this.adLoader = new AdCacheTrigger<>(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull final BannerListener callback) {
        // If the config is not ready, the enqueue is deferred to a config callback. That callback
        // unregisters itself before enqueueing, so each registration enqueues at most once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置未加载完成时，等待配置回调后再展示
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The adapter is named explicitly because `this` here refers to the anonymous
                    // callback.
                    adLoader.enqueue(InterstitialAdAdapter.this, callback);
                }
            });
            return;
        }

        adLoader.enqueue(this, callback);
    }

    @Override
    public void loadAsync(final AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // An ad cannot be constructed without an activity, so the failure is reported with 11300
        // and no load starts.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onLoadError(11300, "activity is null");
            }
            return;
        }
        // Each load creates a new ad object; the callbacks below capture this instance.
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, an ad that is not ready is reported as a load error instead
                // of being handed to the trigger.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdConfig().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    // The SDK's code and message are moved into the text while the reported code
                    // stays 11300. For example, code 5 with message timeout becomes
                    // "onInterstitialLoadFail,5,timeout".
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s", error.code, error.message);
                    callback.onLoadError(11300, errorMsg);
                }
            }
        });
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        // Requests a 600x600 image at half volume with orientation 1 and bid notification, using
        // the IMEI from AdManager as the user id.
        return builder
                //设置百度自定义广告平台的相关参数
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                //设置腾讯自定义广告平台的相关参数
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getImei())
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .build();
    }

    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd interstitialAd, final BannerListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // If no eCPM info is available, platform, request id and eCPM all stay null and
                // the report is left unchanged.
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                String platform = null;
                String platformId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = StringUtils.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written only for a non-empty normalized platform,
                    // but the eCPM is written whenever eCPM info exists.
                    if (!StringUtils.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    platformId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    report.ecpm(ecpm);
                }

                // The click handler derives its key the same way, so an impression and a click on
                // the same ad are recorded under matching keys.
                String oKey = resolveShowId(platform, platformId);
                AdRecordStore.getInstance().recordImpression(oKey, 2, ecpm, platform);
                reportEvent("QFQInteractionAd", "onAdShow", "", oKey);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so a closed ad object cannot be shown again.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimple("QFQInteractionAd", "onAdClicked", "");

                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                String platform = null;
                String platformId = null;
                if (ecpmInfo != null) {
                    platformId = ecpmInfo.getRequestId();
                    platform = StringUtils.normalizeAdPlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }


                String oKey = resolveShowId(platform, platformId);
                AdRecordStore.getInstance().recordClick(oKey, 2, platform);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // Show failures use the same message format as load failures and are sent through
                // reportError.
                String errorMsg = String.format("onInterstitialShowFail,%d,%s", error.code, error.message);
                reportError(11300, errorMsg, callback);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // A video error is reported to the caller as a general error with code 11300.
                reportError(11300, "onVideoError", callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    @Override
    public void showAd(GMInterstitialFullAd ttInterstitialAd, final BannerListener callback) {
        // Handles an ad that is missing or no longer ready by reporting an error, and nothing is
        // shown.
        if (ttInterstitialAd == null || !ttInterstitialAd.isReady()) {
            reportError(11300, "TTInterstitialAd is not isReady", callback);
        } else {
            // The listener is set before showAd so that the show callback has a listener to reach.
            ttInterstitialAd.setAdInterstitialFullListener(createAdListener(ttInterstitialAd, callback));
            ttInterstitialAd.showAd(getActivity());
        }
    }

    @Override
    public void reportError(int errorCode, String message, BannerListener callback) {
        // The message is logged through reportSimple before the callback is told; the callback
        // always receives 11300.
        reportSimple("QFQInteractionAd", "onError", message);

        if (callback != null) {
            callback.onError(11300, message);
        }
    }

    @Override
    public void onResult(@NonNull final AdCacheListener listener) {
        // Mirrors showBanner but preloads through enqueueWithListener, and waits for the config in
        // the same way.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置未加载完成时，等待配置回调后再预加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueWithListener(InterstitialAdAdapter.this, listener);
                }
            });
            return;
        }

        adLoader.enqueueWithListener(this, listener);
    }

    /**
     * Has no body; ads shown by this adapter are destroyed in the close handler instead.
     */
    @Override
    public void destroy() {

    }

}
