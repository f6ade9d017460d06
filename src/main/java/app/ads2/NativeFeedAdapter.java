/*
 * Loads and delivers a single GroMore native feed ad through an AdCacheTrigger keyed by channel,
 * ad type 0 and ad id. checkReady, showAd(listener) and onResult each wait for the mediation SDK
 * config with a self-unregistering callback before going on, and the last two hand this adapter to
 * the loader as delegate. loadAsync requests one ad sized from the task info and passes the first
 * result, or an 11000 error, to its callback. showAd(ad, listener) attaches show and click
 * handling and then gives the ad to the caller to render.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.List;

import ads2.NativeAdCallback;
import ads2.ResultListener;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;

import utils.StringUtils;
import app.ads.DisplayUtils;
import app.risk.AdRecordStore;
import app.sdk2.AdManager;

import ads2.AdCacheListener;

/**
 * 信息流
 */
public class NativeFeedAdapter extends AdBase implements NativeAdCallback, ResultListener, AdCacheTrigger.AdDelegate<GMNativeAd, NativeAdCallback.NativeAdListener> {

    /**
     * Shared by showAd(listener) and onResult, so feed display and cache requests go to the same
     * trigger.
     */
    private AdCacheTrigger loader;

    public NativeFeedAdapter(AdParams adParams, AdInfo taskInfo, Activity activity) {
        super(adParams, taskInfo, activity, false);

        report = AdEventReport.create(adParams, 0, getAdConfig());

        String channel = getAdConfig().getChannel();
        String loaderKey = getAdConfig().getAdId();
        // A missing ad id becomes an empty key, so the trigger is never built with a null key.
        if (loaderKey == null) loaderKey = "";
        loader = new AdCacheTrigger(channel, 0, loaderKey);
    }

    // ==================== GroMore SDK 实现 ====================

    /**
     * 配置加载完成后通知 listener 可以继续。
     */
    @Override
    public void checkReady(final NativeAdCallback.NativeLoadListener listener) {
        // With no listener, nothing is registered, so no config callback is left waiting.
        if (listener == null) return;
        if (com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess()) {
            listener.onReady();
        } else {
            // The callback unregisters itself first, so onReady fires once per checkReady call,
            // even if config loads again.
            com.bytedance.msdk.api.v2.GMMediationAdSdk.registerConfigCallback(new com.bytedance.msdk.api.v2.GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    com.bytedance.msdk.api.v2.GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.onReady();
                }
            });
        }
    }

    /**
     * 加载广告：走 GroMore native 链路构造并拉取对象，结果仅传递 callback。
     */
    @Override
    public void loadAsync(final AdCacheTrigger.LoadCallback<GMNativeAd> callback) {
        com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd genericAd = new com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        com.bytedance.msdk.api.v2.slot.GMAdSlotNative config = new com.bytedance.msdk.api.v2.slot.GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(com.bytedance.msdk.api.v2.slot.GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(
                        DisplayUtils.pxToDp(getActivity(), taskInfo.getAdWidth()),
                        taskInfo.getAdHeight()
                )
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        genericAd.loadAd(config, new com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> mGMNativeMix) {
                // Only the first ad is passed on, keyed by the configured ad id; an empty list
                // fails with 11000 instead.
                if (mGMNativeMix != null && mGMNativeMix.size() > 0) {
                    if (callback != null) {
                        callback.onLoaded(
                                NativeFeedAdapter.this.getAdConfig().getAdId(),
                                mGMNativeMix.get(0)
                        );
                    }
                } else {
                    // No Ad Error
                    if (callback != null) {
                        callback.onLoadError(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError mGMAdError) {
                // Ad Load Error
                if (callback != null) {
                    // For example, code 3 with message "no fill" becomes "onAdLoadedFail,3,no
                    // fill" under code 11000.
                    String LoadErrorInfo = String.format("onAdLoadedFail,%d,%s", mGMAdError.code, mGMAdError.message);
                    callback.onLoadError(11000, LoadErrorInfo);
                }
            }
        });
    }

    /**
     * 展示入口：配置加载完成后交给 loader 处理。
     */
    @Override
    public void showAd(final NativeAdCallback.NativeAdListener listener) {
        // If config is still loading, the enqueue is deferred to a one-shot callback and the
        // return keeps it from also running now.
        if (!com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess()) {
            com.bytedance.msdk.api.v2.GMMediationAdSdk.registerConfigCallback(new com.bytedance.msdk.api.v2.GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 注销配置回调
                    com.bytedance.msdk.api.v2.GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeFeedAdapter.this.loader.enqueue(NativeFeedAdapter.this, listener);
                }
            });
            return;
        }
        loader.enqueue(NativeFeedAdapter.this, listener);
    }

    /**
     * Unlike the interstitial, there is no readiness check here; the ad is bound and handed
     * straight to the caller.
     */
    @Override
    public void showAd(GMNativeAd ad, NativeAdCallback.NativeAdListener listener) {
        bindListener(ad, listener);
    }

    /**
     * 错误语义统一：统一出口并转发给上层 listener。
     */
    @Override
    public void reportError(int error, String msg, NativeAdListener listener) {
        // The code and message go to the listener unchanged, and no timer is involved.
        reportSimple("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(error, msg);
        }
    }

    private void bindListener(GMNativeAd nativeAd, final NativeAdCallback.NativeAdListener listener) {
        // Listeners are set before the ad reaches the caller, so a show that rendering triggers is
        // still counted.
        nativeAd.setNativeAdListener(new com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String showId = null;
                String adId = null;
                String ecpm = null;
                String sdkx_name = null;
                // Without eCPM info, platform, request id and eCPM stay null and the report keeps
                // its earlier values.
                com.bytedance.msdk.api.GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    sdkx_name = StringUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Report platform fields change only for a non-empty normalized name, while
                    // eCPM is set whenever the info exists.
                    if (!StringUtils.isNullOrEmpty(sdkx_name))
                        report.platform(sdkx_name).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");

                    adId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();

                    report.ecpm(ecpm);
                }
                showId = resolveShowId(sdkx_name, adId);

                // 记录展示
                AdRecordStore.getInstance().recordImpression(showId, 5, ecpm, sdkx_name);

                reportEvent("QFQFeedAd", "onAdShow", "", showId);
            }

            @Override
            public void onAdClick() {
                // A click sends the event and notifies the caller, but no click record is stored.
                reportSimple("QFQFeedAd", "onAdClicked", "");

                NativeAdCallback.NativeAdListener listenerCopy = listener;
                if (listenerCopy != null) {
                    listenerCopy.onAdClicked();
                }
            }
        });
        // 把绑定好监听的广告交给上层渲染
        if (listener != null) listener.onAdLoaded(nativeAd);
    }

    /**
     * 执行加入缓存。
     */
    @Override
    public void onResult(@NonNull final AdCacheListener listener) {
        // 未初始化时延迟执行
        if (!com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess()) {
            // The cache enqueue waits for config through a one-shot callback, and the return makes
            // sure it runs only once.
            com.bytedance.msdk.api.v2.GMMediationAdSdk.registerConfigCallback(new com.bytedance.msdk.api.v2.GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 注销配置回调
                    com.bytedance.msdk.api.v2.GMMediationAdSdk.unregisterConfigCallback(this);
                    NativeFeedAdapter.this.loader.enqueueWithListener(NativeFeedAdapter.this, listener);
                }
            });
            return;
        }
        loader.enqueueWithListener(NativeFeedAdapter.this, listener);
    }
}
