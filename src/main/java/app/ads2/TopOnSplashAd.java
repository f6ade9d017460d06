/*
 * Drives a TopOn splash ad through the shared ad base and an AdCacheTrigger. loadAd checks that
 * the container is visible, then enqueues this object as the trigger's delegate, whose interface
 * supplies loadAsync, showAd(ATSplashAd, …) and reportError. loadAsync builds and loads the
 * ATSplashAd with a listener that only forwards load success, failure or timeout to the trigger's
 * callback. At show time, showAd swaps in a second listener by reflection. That listener records
 * impressions and clicks, reports events and notifies the caller's InterstitialListener. loadAd
 * must run before loadAsync, because the container it stores is resized there and shown into
 * later.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;
import utils.StringUtils;
import app.ads.LogUtils;
import ads2.AdCacheListener;
import app.risk.AdRecordStore;

import ads2.InterstitialAdLoader;
import ads2.ResultListener;

public class TopOnSplashAd extends AdBase
        implements InterstitialAdLoader, ResultListener,
        AdCacheTrigger.AdDelegate<ATSplashAd, InterstitialAdLoader.InterstitialListener> {
    /**
     * Load timeout in milliseconds passed to the ATSplashAd constructor.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Stored by loadAd; loadAsync sizes it and showAd displays into it, so it is null until loadAd
     * has run.
     */
    private ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Ensures showAd(ATSplashAd, …) shows at most once per instance; it also gates onAdClosed in
     * the show listener.
     */
    private boolean isShown = false;
    private AdCacheTrigger adLoader;

    public TopOnSplashAd(AdParams info, AdInfo config, String tag, Activity act) {
        super(info, config, act, false);
        // Report template for ad type 1; clicks and shows clone it, and the show listener writes
        // platform and ecpm into it.
        this.report = AdEventReport.create(info, 1, getAdConfig());
        String placement = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        if (adId == null) adId = "";
        // A null ad id is replaced by an empty string before it reaches the trigger.
        this.adLoader = new AdCacheTrigger(placement, 1, adId);
    }

    @Override
    public void showAd(ATSplashAd thisAd, InterstitialAdLoader.InterstitialListener listener) {
        // After the first show, later calls do nothing, including the listener swap.
        if (!isShown) {
            try {
                // Replace the SDK's listener so show events reach the given listener
                Field field = thisAd.getClass()
                        .getDeclaredField("mListener");
                // If the field is missing or the write fails, the trace is printed and the ad
                // still shows, but with the load listener whose show, click and dismiss handlers
                // are empty, so the caller gets no show events.
                field.setAccessible(true);
                field.set(thisAd, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException ex) {
                ex.printStackTrace();
            }
            LogUtils.info("Splash_TopOn", "showAd in");

            thisAd.show(getActivity(), container);
            isShown = true;
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull InterstitialAdLoader.InterstitialListener listener) {
        // The public show path always loads with show set to true.
        loadAd(container, listener, true);
    }

    @Override
    public void loadAd(ViewGroup view, @NonNull InterstitialAdLoader.InterstitialListener listener, boolean show) {
        // Sent only as a marker; reportEvent drops OnAdRequest, so no event results.
        reportSimple("QFQSplashAd", "OnAdRequest", "");
        container = view;
        // INVISIBLE or GONE containers fail at once with 12100 and the source tag, before anything
        // is queued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdFailed(12100, "启动图容器必须可见", getSourceTag());
            return;
        }
        // A preload (show false) calls the trigger's stop before enqueueing.
        if (!show) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void onResult(@NonNull AdCacheListener params) {
        adLoader.enqueueWithListener(this, params);
    }

    @Override
    public void reportError(int code, String error, InterstitialAdLoader.InterstitialListener listener) {
        // The failure is reported and then passed to the listener as code 12100, whatever code was
        // given.
        reportSimple("QFQSplashAd", "onError", error);
        if (listener != null) {
            listener.onAdFailed(12100, error, getSourceTag());
        }
    }

    @Override
    public void loadAsync(AdCacheTrigger.LoadCallback<ATSplashAd> callback) {
        LogUtils.info("Splash_TopOn", "loadAdAsync");
        // Only the load callbacks here do anything, because showAd replaces this listener before
        // showing.
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onLoaded(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    // Error text has the form "errCode:<code>,errMsg:<full info>".
                    final String errorInfo = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                    // With a container the error is posted to the container's UI queue; without
                    // one it is delivered on the thread that called this listener.
                    if (getContainer(TopOnSplashAd.this) != null) {
                        getContainer(TopOnSplashAd.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onLoadError(12100, errorInfo);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onLoadError(12100, errorInfo);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // The timeout is delivered the same way as a load error, with code 12100.
                if (getContainer(TopOnSplashAd.this) != null) {
                    getContainer(TopOnSplashAd.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onLoadError(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onLoadError(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isRefresh) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);
        // The container must have layout params, meaning it is attached or has params set. Its
        // width and height are set to the screen's pixel size, and the same values go to the SDK
        // as key_width and key_height.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("key_width", params.width);
        map.put("key_height", params.height);
        map.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    private ATSplashExListener createListener(InterstitialAdLoader.InterstitialListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.info("QfqAdInfo", "AdId:" + getAdConfig().getAdId() + " splash:" + atAdInfo.toString());
                LogUtils.info("Splash_TopOn", "onAdShow");
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                // When the firm id maps to a platform code, platform, placement and ecpm are set
                // on the template itself rather than on a clone, so later click reports carry
                // them.
                String channel = StringUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                if (!StringUtils.isNullOrEmpty(channel)) {
                    report.platform(channel).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(ecpm);
                }
                String showId = resolveShowId(channel, requestId);
                // The impression is stored under the resolved show id, using the same constant 3
                // that recordClick uses below.
                AdRecordStore.getInstance().recordImpression(showId, 3, ecpm, channel);
                reportEvent("QFQSplashAd", "onAdShow", "", showId);
                // isShown becomes true only after show() returns, so a show callback that arrives
                // inside show() does not reach onAdClosed. On show, the listener gets onAdClosed
                // with the ecpm; dismiss is mapped to onTimeout instead.
                if (listener != null && isShown) {
                    listener.onAdClosed(null, String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Reported as onAdClicked, so reportEvent also sends the click tracking event.
                reportSimple("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String requestId = atAdInfo.getShowId();
                String channel = StringUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                // resolveShowId returns the cached id, so the click matches the impression
                // recorded on show.
                String showId = resolveShowId(channel, requestId);
                AdRecordStore.getInstance().recordClick(showId, 3, channel);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.info("Splash_TopOn", "onAdDismiss");
                // Dismissal is reported as onAdTimeOver and delivered to the caller as onTimeout.
                reportSimple("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }


    public static boolean isShownFlag(TopOnSplashAd ad) {
        return ad.isShown;
    }

    /**
     * Used by the load listener to post errors; returns null until loadAd has stored a container.
     */
    public static ViewGroup getContainer(TopOnSplashAd ad) {
        return ad.container;
    }
}
