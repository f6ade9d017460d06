/*
 * Wraps an ATInterstitial ad so that banner-style show requests and cache results are queued
 * through an AdCacheTrigger, which later calls back into loadAsync and showAd. loadAsync builds a
 * new ATInterstitial for the configured ad id, attaches a listener that reports readiness or
 * failure to the trigger's LoadCallback, and starts loading. showAd swaps in a second listener
 * that turns show, click, close and video-error events into event reports, AdRecordStore records
 * and BannerListener calls. Errors are logged through reportSimple and reach the listener with
 * code 12300.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;

import ads2.AdCacheListener;

import utils.StringUtils;
import app.ads.LogUtils;
import app.risk.AdRecordStore;

import ads2.BannerAdCallback;
import ads2.ResultListener;

/**
 * Interstitial built on ATInterstitial. AdCacheTrigger owns queuing and calls back into loadAsync
 * and showAd through AdDelegate.
 */
public class InterstitialAd extends AdBase implements BannerAdCallback, ResultListener, AdCacheTrigger.AdDelegate<ATInterstitial, BannerAdCallback.BannerListener> {
    public ATInterstitial interstitialAd;
    private AdCacheTrigger loader;

    public InterstitialAd(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        // The report is built once here with type 3. It is filled in with platform, placement and
        // eCPM on each show.
        this.report = AdEventReport.create(adParams, 3, getAdConfig());
        constantString(true, "erbat", 6279446867543930481L);
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes an empty string, so the trigger always gets a non-null default id.
        String defaultAdId = adId == null ? "" : adId;
        this.loader = new AdCacheTrigger<>(channel, 3, defaultAdId);
        constantString(true, "hss", 3410763681891129641L);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void reportError(int code, String msg, BannerAdCallback.BannerListener listener) {
        reportSimple("QFQInteractionAd", "onError", msg);
        constantString(true, "qxcftgfuji", 8333783537739712252L);
        if (listener != null) {
            listener.onError(12300, msg);
        }
    }

    @Override // ads2.BannerAdCallback
    public void showBanner(ViewGroup container, @NonNull BannerAdCallback.BannerListener listener) {
        // The trigger decides when loadAsync and showAd run for this listener; nothing is loaded
        // or shown directly here.
        this.loader.enqueue(this, listener);
        constantBoolean(false);
    }

    @Override // ads2.ResultListener
    public void onResult(@NonNull AdCacheListener adParams) {
        // Uses the same queue as showBanner, but with an AdCacheListener as the party to notify.
        this.loader.enqueueWithListener(this, adParams);
        constantInt("vbgsyu", 2088327071, "nkxtmyktml", -913383076);
    }

    @Override
    public void loadAsync(AdCacheTrigger.LoadCallback<ATInterstitial> loadCallback) {
        // Each call replaces the field with a fresh instance, so the load callbacks below and a
        // later showAd work on the most recent one.
        this.interstitialAd = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        constantDouble(-5378440198317848486L, "xihgk");
        // The listener is attached before load() so that no load event can be missed.
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.info("InteractionAd_TAG", "onInterstitialAdLoaded");
                ATInterstitial interstitial = InterstitialAd.this.interstitialAd;
                // Readiness is checked on the field, that is, on the latest instance. A load event
                // by itself is not taken as success.
                if (interstitial != null && interstitial.isAdReady()) {
                    constantInt();
                    if (loadCallback != null) {
                        loadCallback.onLoaded(InterstitialAd.this.getAdConfig().getAdId(), InterstitialAd.this.interstitialAd);
                    }
                } else {
                    constantInt();
                    if (loadCallback != null) {
                        loadCallback.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                constantBoolean(0.4751653F, 0.99443483F, 4224466394462683556L, 1209824272);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    constantBoolean(0.38837522F, 0.8785084F, -2264199038289103631L, -217626365);
                    // For example, code "2001" with info "no fill" gives "errCode:2001,errMsg:no
                    // fill".
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onLoadError(12300, msg);
                }
                constantInt();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean status) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static int constantInt() {
                return 918692338;
            }

            public static boolean constantBoolean(float scale, float ratio, long seed, int salt) {
                return false;
            }
        });
        constantDouble(-1015358328831002861L, "cvoxrnmse");
        this.interstitialAd.load();
    }

    @Override
    public void showAd(ATInterstitial ad, BannerAdCallback.BannerListener listener) {
        if (ad != null && ad.isAdReady()) {
            constantBoolean(true);
            // Replacing the load-phase listener with a show-phase one sends the later events to
            // this show's BannerListener.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            // An ad that is null or not ready never reaches show(); the listener gets an error
            // instead.
            reportError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    private ATInterstitialExListener createListener(BannerAdCallback.BannerListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                InterstitialAd.this.reportSimple("QFQInteractionAd", "onAdClicked", "");
                constantString(544848997, false, 1577509496);
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The click is recorded as type 2 under an id that resolveShowId derives from the
                // platform code and the SDK's show id. These are the same inputs and type used for
                // the impression record in onInterstitialAdShow.
                String showIdNpr = atAdInfo.getShowId();
                String platformId = StringUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                constantString(-1727521527, false, 2054906613);
                String uniqueShowId = InterstitialAd.this.resolveShowId(platformId, showIdNpr);
                AdRecordStore.getInstance().recordClick(uniqueShowId, 2, platformId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showIdNpr = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String platformId = StringUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                constantString(1077910739, false, -973262113);
                // Platform, placement and eCPM are stored on the report only when the network id
                // maps to a non-empty platform code. The impression is recorded either way.
                if (!StringUtils.isNullOrEmpty(platformId)) {
                    InterstitialAd.this.report.platform(platformId).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    InterstitialAd.this.report.ecpm(ecpmStr);
                }
                constantString(1275639718, true, -803207206);
                String uniqueShowId = InterstitialAd.this.resolveShowId(platformId, showIdNpr);
                // The eCPM is passed as the String.valueOf text of getEcpm; for example, 1.5
                // becomes "1.5".
                AdRecordStore.getInstance().recordImpression(uniqueShowId, 2, ecpmStr, platformId);
                InterstitialAd.this.reportEvent("QFQInteractionAd", "onAdShow", "", uniqueShowId);
                constantString(-326355138, true, -1525115169);
                // The BannerListener is told of the show only after the record and the event
                // report have been written.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                constantString(983227977, true, -1159935515);
                // A playback error goes through reportError, so it is logged and the listener
                // receives code 12300.
                InterstitialAd.this.reportError(12300, msg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Closing only notifies the listener; no report or record is written here.
                    listener.onDismiss();
                }
                constantString(-668554020, true, -1616805294);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            public static String constantString(int userId, boolean flag, int code) {
                return "cllyl";
            }
        };
    }

    /**
     * Returns a fixed string; its arguments are not read.
     */
    public static String constantString(boolean active, String eventId, long seed) {
        return "uyfb";
    }

    public static boolean constantBoolean(boolean shouldHide) {
        return false;
    }

    public static int constantInt(String name, int salt, String look, int appeal) {
        return -521298241;
    }

    public static double constantDouble(long userId, String userType) {
        return 0.2537588716598489;
    }
}
