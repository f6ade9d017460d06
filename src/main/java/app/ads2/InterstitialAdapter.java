/*
 * Loads and shows a GroMore full-screen interstitial through an AdCacheTrigger keyed by channel,
 * ad type 7 and ad id. Show requests and cache requests both wait for the mediation SDK config to
 * load, then hand this adapter and the listener to the loader as its delegate. As delegate,
 * loadAsync requests an ad and passes it on only once it is cached and ready, and showAd attaches
 * a display listener before showing it on the activity. The display listener cancels the timer
 * started in show, fills the shared event report with platform and eCPM, records impressions and
 * clicks in AdRecordStore, and forwards show, click, dismiss and error to the caller's listener.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads2.ResultListener;
import ads2.InterstitialAdCallback;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;

import utils.StringUtils;
import app.risk.AdRecordStore;
import app.sdk2.AdManager;

import ads2.AdCacheListener;

/**
 * 全屏广告
 */
public class InterstitialAdapter extends AdBase implements InterstitialAdCallback, ResultListener, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, InterstitialAdCallback.InterstitialListener> {

    /**
     * Created once in the constructor and used by both show and onResult, so display and cache
     * requests go to the same trigger.
     */
    private AdCacheTrigger loader;

    public InterstitialAdapter(AdParams adParams, AdInfo taskInfo, String tag, Activity activity) {
        super(adParams, taskInfo, tag, activity, true);
        // The same type number 7 is given to the report here and to the loader below, so both
        // describe the same ad type.
        report = AdEventReport.create(adParams, 7, getAdConfig());

        String channel = getAdConfig().getChannel();
        String loaderKey = getAdConfig().getAdId();
        // A missing ad id becomes an empty key, so the trigger is always built with a non-null
        // key.
        if (loaderKey == null) loaderKey = "";
        loader = new AdCacheTrigger(channel, 7, loaderKey);
    }

    @Override
    public void destroy() {
    }

    /**
     * 加载广告，结果通过 callback 返回。
     */
    @Override
    public void loadAsync(final AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad object can be built, so the failure goes straight to the
        // callback with code 11600 and nothing is requested.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onLoadError(11600, "activity is null");
            }
            return;
        }

        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());

        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // Load success alone is not reported; the result waits for onInterstitialFullCached,
            // where readiness can be checked.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // For example, code 3 with message "no fill" becomes
                    // "onInterstitialLoadFail,3,no fill", always under outer code 11600.
                    String LoadErrorInfo = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadError(11600, LoadErrorInfo);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Only a cached ad that reports isReady is handed over, keyed by the configured ad
                // id; a cached but not ready ad counts as a load error.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(
                                InterstitialAdapter.this.getAdConfig().getAdId(),
                                interstitialAd
                        );
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadError(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    /**
     * 展示入口：配置加载完成后交给 loader 处理。
     */
    @Override
    public void show(ViewGroup container, @NonNull final InterstitialAdCallback.InterstitialListener listener) {
        // The timer starts before any config wait, so it also covers that wait; releaseAd cancels
        // it on show or on error.
        startTimer();

        // When config is not loaded yet, a one-shot callback unregisters itself and then enqueues;
        // the return makes sure the enqueue runs exactly once, either here or on config load.
        if (!com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess()) {
            com.bytedance.msdk.api.v2.GMMediationAdSdk.registerConfigCallback(new com.bytedance.msdk.api.v2.GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 注销配置回调
                    com.bytedance.msdk.api.v2.GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialAdapter.this.loader.enqueue(InterstitialAdapter.this, listener);
                }
            });
            return;
        }

        loader.enqueue(InterstitialAdapter.this, listener);
    }

    @Override
    public void showAd(GMInterstitialFullAd showAd, InterstitialAdCallback.InterstitialListener listener) {
        // A null or not-ready ad goes through reportError instead of being shown, which also
        // cancels the timer.
        if (showAd == null || !showAd.isReady()) {
            reportError(11600, "TTInterstitialAd is not isReady", listener);
            return;
        }
        // The listener is attached before showAd so the show and close callbacks for this display
        // reach it.
        showAd.setAdInterstitialFullListener(createListener(showAd, listener));
        showAd.showAd(getActivity());
    }

    /**
     * 错误语义统一：统一出口并转发给上层 listener。
     */
    @Override
    public void reportError(int code, String errorMsg, InterstitialAdCallback.InterstitialListener listener) {
        // The timer is cancelled before reporting. Every caller in this class passes 11600, which
        // is also the code the listener receives, together with the channel and source tag.
        releaseAd();
        reportSimple("QFQInteractionFullAd", "onError", errorMsg);
        if (listener != null) {
            listener.onError(11600, errorMsg, getAdConfig().getChannel(), getSourceTag());
        }
    }

    /**
     * 执行加入缓存。
     */
    @Override
    public void onResult(@NonNull final AdCacheListener listener) {
        // 未初始化时延迟执行
        if (!com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess()) {
            com.bytedance.msdk.api.v2.GMMediationAdSdk.registerConfigCallback(new com.bytedance.msdk.api.v2.GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 注销配置回调
                    com.bytedance.msdk.api.v2.GMMediationAdSdk.unregisterConfigCallback(this);
                    InterstitialAdapter.this.loader.enqueueWithListener(InterstitialAdapter.this, listener);
                }
            });
            return;
        }
        loader.enqueueWithListener(InterstitialAdapter.this, listener);
    }

    /**
     * Builds the request slot with a fixed 600x600 image size, half volume, orientation 1, bid
     * notify on and AdManager's imei as user id. Download type is 0 only when the pop-confirm
     * setting is 0, and 1 for any other value.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        return builder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getImei())
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * Only stops the timer; the ad object stays alive until onInterstitialFullClosed destroys it.
     */
    private void releaseAd() {
        if (adTimer != null) {
            adTimer.cancel();
        }
    }

    /**
     * 创建全屏广告的展示监听，负责上报与转发给上层 listener。
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ttInteractionFullAd, final InterstitialAdCallback.InterstitialListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Showing ends the timed wait, so the timer is cancelled before any reporting
                // work.
                releaseAd();

                // 解析 showId 并通过 listener 的 onAdShow 透出给上层业务
                String showId = null;
                String adId = null;
                String ecpm = null;
                String sdkx_name = null;
                // When no eCPM info is available, platform, request id and eCPM stay null and the
                // report keeps its earlier values.
                com.bytedance.msdk.api.GMAdEcpmInfo showEcpm = ttInteractionFullAd.getShowEcpm();
                if (showEcpm != null) {
                    sdkx_name = StringUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // Platform, code id and the extra value are set only for a non-empty
                    // normalized platform name, while eCPM is recorded whenever the info exists.
                    if (!StringUtils.isNullOrEmpty(sdkx_name))
                        report.platform(sdkx_name).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");

                    adId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();

                    report.ecpm(ecpm);
                }

                // The click handler resolves the show id the same way from platform and request
                // id, so impression and click records carry matching ids.
                showId = resolveShowId(sdkx_name, adId);

                // 记录展示
                AdRecordStore.getInstance().recordImpression(showId, 2, ecpm, sdkx_name);
                // The impression is stored with type number 2 before the event report and the
                // caller's onAdShow.
                reportEvent("QFQInteractionFullAd", "onAdShow", "", showId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onVideoError() {
                // A video error is handled like a show failure: the timer is cancelled and the
                // caller gets onError.
                reportError(11600, "onVideoError", listener);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed only on close; error paths leave it alone.
                if (ttInteractionFullAd != null) {
                    ttInteractionFullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 5 with message "expired" gives
                // "onInterstitialFullShowFail,5,expired".
                String errorMsg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                reportError(11600, errorMsg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported first. The click record carries no eCPM and uses
                // type number 4.
                reportSimple("QFQInteractionFullAd", "onAdClicked", "");
                // 点击回调里需要记录 click，并通过 listener 的 onAdClicked 透出给上层业务
                String showId = null;
                String adId = null;
                String sdkx_name = null;
                com.bytedance.msdk.api.GMAdEcpmInfo showEcpm = ttInteractionFullAd.getShowEcpm();
                if (showEcpm != null) {
                    adId = showEcpm.getRequestId();
                    sdkx_name = StringUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                showId = resolveShowId(sdkx_name, adId);
                AdRecordStore.getInstance().recordClick(showId, 4, sdkx_name);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // The remaining callbacks are intentionally empty; only show, video error, close, show
            // failure and click have effects.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }
}
