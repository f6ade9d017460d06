/*
 * Loads a splash ad through GMSplashAd into a caller's container and shows it as soon as loading
 * succeeds, relaying its events to an InterstitialListener. loadAd rejects an invisible container,
 * sizes the slot from the task or the screen, and unless waterfall is forced requires a fallback
 * placement. On success, showSplashAd registers the event listener and shows into the container
 * that loadAd saved. Failures at every stage go through notifyError, and the adShown flag is
 * shared by the show callbacks.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ads2.InterstitialAdLoader;

import app.ads.AdSelector;
import utils.StringUtils;
import app.ads.DisplayUtils;
import app.ads.ThreadPool;
import app.risk.AdRecordStore;
import app.sdk2.AdManager;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdParams;
import ad.reward.data.AdInfo;

/**
 * 开屏
 *
 */
public class SplashAdAdapter extends AdBase implements InterstitialAdLoader {
    /**
     * Timeout in milliseconds handed to the slot builder, so 10000 is ten seconds.
     */
    private final static int timeoutMs = 10000;
    /**
     * Set by loadAd and read by showSplashAd, so the ad is shown in the container from the most
     * recent loadAd call.
     */
    private ViewGroup container;
    /**
     * Makes listener.onAdClosed fire only on the first onAdShow of this adapter instance; nothing
     * resets it.
     */
    private boolean adShown = false;

    public SplashAdAdapter(AdParams loader, AdInfo info, String sourceTag, Activity act) {
        super(loader, info, sourceTag, act, false);
        // onAdShow later fills this report with the platform, code id and ecpm.
        this.report = AdEventReport.create(loader, 1, getAdConfig());
    }

    /**
     * True only when the config flag is exactly 1; any other value means a fallback placement is
     * required.
     */
    private boolean isForceWaterfall() {
        return AdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull InterstitialListener listener, boolean ShowImmediately) {
        // The request is reported before the visibility check, so rejected requests are counted
        // too.
        reportSimple("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // An INVISIBLE or GONE container fails at once, and no SDK request is made.
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, "启动图容器必须可见", listener);
            return;
        }

        GMSplashAd splashAd = new GMSplashAd(getActivity(), getAdConfig().getAdId());
        // A task size of 0 falls back to the screen, so a task size of 0x1920 on a screen 1080
        // wide gives 1080x1920.
        int adWidth = taskInfo.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : taskInfo.getAdWidth();
        int adHeight = taskInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : taskInfo.getAdHeight();
        GMAdSlotSplash adSlotClose = new GMAdSlotSplash.Builder()
                .setImageAdSize(adWidth, adHeight)//开屏广告传入开屏的宽高
                .setMuted(false)
                .setVolume(1)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0) //下载类型
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))//自定义 loaderId
                .build();

        boolean isForceWaterfall = isForceWaterfall();
        PangleNetworkRequestInfo csjConfig = null;
        // 非强制瀑布流时需要穿山甲兜底广告位
        if (!isForceWaterfall) {
            String adnId = AdSelector.getPlatformId("csj");
            String adId = null;
            // The fallback code is used only when the csj config exists and its splash bottom code
            // is non-empty; otherwise adId stays null.
            if (AdManager.getInstance().getAdConfig().getCsj_unEnable() != null && !StringUtils.isNullOrEmpty(AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                adId = AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // If either the platform id or the code is missing, the method stops before the SDK
            // load is started.
            if (StringUtils.isNullOrEmpty(adnId) || StringUtils.isNullOrEmpty(adId)) {
                notifyError(11100, "兜底广告位为空", listener);
                return;
            }
            csjConfig = new PangleNetworkRequestInfo(adnId, adId);
        }
        // In forced-waterfall mode csjConfig stays null, so no fallback placement is passed.
        splashAd.loadAd(adSlotClose, csjConfig, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                notifyError(11100, "timeout", listener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // This failure is posted to the main thread through ThreadPool.runOnMain, while
                // the timeout calls notifyError directly.
                ThreadPool.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        // For example, code 3 with the message "no ad" becomes
                        // "onSplashAdLoadFail,3,no ad".
                        notifyError(11100, String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message), listener);
                    }
                });
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // On a successful load the ad is shown straight away, with the same listener.
                showSplashAd(splashAd, listener);
            }
        });
    }

    /**
     * The splash listener is registered before showAd, so events raised while the ad is showing
     * reach it.
     */
    public void showSplashAd(GMSplashAd splashAd, InterstitialListener listener) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // getShowEcpm may return null; platform and requestId then stay null and are
                // passed to resolveShowId as null.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = StringUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String impressionId = resolveShowId(platform, requestId);
                // The click is recorded under the resolved show id with type 3, matching the
                // impression record in onAdShow.
                AdRecordStore.getInstance().recordClick(impressionId, 3, platform);
                reportSimple("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                reportSimple("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    // A dismissal is forwarded to the listener as onTimeout.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String platform = null;
                String placeId = null;
                String priceValue = null;
                String requestId = null;
                if (showEcpm != null) {
                    platform = StringUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    placeId = showEcpm.getAdNetworkRitId();
                    if (!StringUtils.isNullOrEmpty(platform)) {
                        // The platform, code id and "csj_un" are set only when the platform name
                        // is non-empty, but the ecpm is set whenever showEcpm exists.
                        report.platform(platform).codeId(placeId).extValue("csj_un");
                    }
                    priceValue = showEcpm.getPreEcpm();
                    requestId = showEcpm.getRequestId();
                    report.ecpm(priceValue);
                }
                String impressionId = resolveShowId(platform, requestId);
                AdRecordStore.getInstance().recordImpression(impressionId, 3, priceValue, platform);
                reportEvent("QFQSplashAd", "onAdShow", "", impressionId);
                // The first show is forwarded as onAdClosed with the place id and price; later
                // shows are only recorded and reported.
                if (listener != null && !adShown) {
                    listener.onAdClosed(placeId, priceValue);
                    adShown = true;
                }

            }

            @Override
            public void onAdShowFail(AdError adError) {
                notifyError(11100, String.format("onAdShowFail,%d,%s", adError.code, adError.message), listener);
            }

            @Override
            public void onAdSkip() {
                reportSimple("QFQSplashAd", "onAdSkip", "");
                if (listener != null) {
                    // A skip is forwarded to the listener as onAdLoaded.
                    listener.onAdLoaded();
                }
            }
        });
        splashAd.showAd(container);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull InterstitialListener listener) {
        // Every showAd call starts a fresh load, passing true for ShowImmediately.
        this.loadAd(container, listener, true);
    }

    public void notifyError(int code, String msg, InterstitialListener listener) {
        reportSimple("QFQSplashAd", "onError", msg);
        if (listener != null) {
            // The listener always receives code 11100, whatever code was passed in, together with
            // the message and the source tag.
            listener.onAdFailed(11100, msg, getSourceTag());
        }
    }
}
