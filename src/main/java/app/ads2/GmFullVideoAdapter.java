/*
 * Adapts the mediation SDK's full-screen video ad to the app's AdLoader and ResultListener
 * contracts. A load request goes through reloadAd. If the mediation config has not loaded yet,
 * reloadAd waits on a config callback. It then hands this adapter and the listener to a shared
 * AdCacheTrigger. As that trigger's delegate, loadAsync builds the ad slot and hands back the
 * cached ad, and showAd attaches a listener and shows it. The per-show listener turns SDK
 * callbacks into event reports, impression and click records, and AdListener calls. Failures end
 * in reportError, which cancels the display timer and always reports code 11500.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads2.AdLoader;
import ads2.ResultListener;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdParams;
import ad.reward.data.AdInfo;

import app.ads.AdSelector;
import utils.StringUtils;
import app.report.AdLoadingOverlay.AdDisplayCallback;
import ads2.AdCacheListener;
import app.risk.AdRecordStore;
import app.sdk2.AdManager;

/**
 * Uses the report, adTimer and taskInfo fields and the helper methods inherited from AdBase. The
 * type arguments bind the delegate contract to GMFullVideoAd and AdLoader.AdListener.
 */
public class GmFullVideoAdapter extends AdBase implements AdLoader,ResultListener, AdCacheTrigger.AdDelegate<GMFullVideoAd, AdLoader.AdListener> {

    /**
     * Per-adapter load and cache trigger keyed by channel, type 5 and ad id. reloadAd and onResult
     * queue work on it, and reloadAd can stop it.
     */
    private AdCacheTrigger loader;

    public GmFullVideoAdapter(AdParams taskInfo, AdInfo params, String bannerName, Activity mActivity) {
        super(taskInfo,params,bannerName,mActivity,true);
        // Type code 5 is the same one given to the cache trigger below and to
        // AdSelector.incrementVideoCount on each show.
        this.report= AdEventReport.create(taskInfo,5, getAdConfig());
        isReportingEnabled();
        String channelName=getAdConfig().getChannel();
        String adLoaderTypeV1=getAdConfig().getAdId();
        // A missing ad id becomes an empty string, so the trigger never receives a null id.
        if (adLoaderTypeV1==null){
            adLoaderTypeV1="";
        }
        loader=new AdCacheTrigger<>(channelName,5,adLoaderTypeV1);
    }

    /**
     * Cancels the display timer if one is set, so it cannot fire after a show attempt or a
     * failure. Called at the start of showAd, from reportError and from the load-fail callback.
     */
    private void releaseAd(){
        AdDisplayCallback report = this.adTimer;
        if (report!=null){
            report.cancel();
        }
        recordMetric(true, 0.6451653F, 6549885320553492077L);
    }

    /**
     * These static bridges give the anonymous SDK callbacks access to the private releaseAd and
     * the loader field.
     */
    public static void releaseInstance(GmFullVideoAdapter it) {
        it.releaseAd();
    }

    public static AdCacheTrigger getLoader(GmFullVideoAdapter it) {
        return it.loader;
    }

    /**
     * Builds a per-show listener that captures the shown ad, for its eCPM info and rit id, and the
     * caller's listener, which may be null and is checked before each forward.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ttFullVideoAd,final AdLoader.AdListener listener){
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                trackStage("rmxbbw", -2347649162688210945L, 0.44462979161228744d, 0.21918156285732526d);
                // Show-time eCPM info may be null. Then platform, request id and eCPM all stay
                // null and are passed on as null to resolveShowId, the impression record and
                // onAdShow.
                GMAdEcpmInfo showEcpm = ttFullVideoAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    String accessAdnName = StringUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The report gets platform, code id and the fixed extra value only when a
                    // normalized platform name is present, while eCPM is set whenever the info
                    // exists.
                    if (!StringUtils.isNullOrEmpty(accessAdnName)) {
                        trackStage("fpqil", -1370563453889318967L, 0.06251289785806902d, 0.5571949046131938d);
                        GmFullVideoAdapter.this.report.platform(accessAdnName).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    String requestId2 = showEcpm.getRequestId();
                    String ecpm2 = showEcpm.getPreEcpm();
                    trackStage("ucr", 7988345475405041457L, 0.6102409336599389d, 0.19075965965084396d);
                    GmFullVideoAdapter.this.report.ecpm(ecpm2);
                    platform = accessAdnName;
                    ecpm = ecpm2;
                    requestId = requestId2;
                }
                // The click callback derives its show id the same way, from the same two values
                // read from this ad's eCPM info.
                String showId = GmFullVideoAdapter.this.resolveShowId(platform, requestId);
                AdRecordStore.getInstance().recordImpression(showId, 1, ecpm, platform);
                trackStage("ynh", -6610442019125748081L, 0.11283376138422974d, 0.1803601339721158d);
                GmFullVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdShow", "", showId);
                // The shown video is counted under type 5 before the caller hears of the show.
                AdSelector.incrementVideoCount(5);
                trackStage("hlqslli", -5637370061959177262L, 0.6002842184524857d, 0.6577134656285184d);
                AdLoader.AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // For SDK code 40 and message "x" this gives "onFullVideoAdShowFail,40,x".
                // reportError then sends its own code 11500, so the SDK code survives only inside
                // the message.
                String errMsg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                trackStage("tbfdympn", 6006567024349901511L, 0.8599014663863102d, 0.011738301480966662d);
                GmFullVideoAdapter.this.reportError(11500, errMsg, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                GmFullVideoAdapter.this.reportSimple("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                trackStage("gjwsujeyo", -5239722646397493068L, 0.7208413979439184d, 0.8440426866468167d);
                // The click re-reads the eCPM info instead of reusing values from the show. With
                // no info, the click is recorded with null platform and request id.
                GMAdEcpmInfo showEcpm = ttFullVideoAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    String accessAdnName = StringUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    platform = accessAdnName;
                }
                trackStage("xsyorknbqi", 4192268438857815289L, 0.5323380159923639d, 0.32715206498002325d);
                String showId = GmFullVideoAdapter.this.resolveShowId(platform, requestId);
                AdRecordStore.getInstance().recordClick(showId, 1, platform);
                AdLoader.AdListener adListener = listener;
                if (adListener != null) {
                    trackStage("vtpmlgbpp", 4002209480699483133L, 0.7473940670889632d, 0.25500802041359494d);
                    adListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                GmFullVideoAdapter.this.reportSimple("QFQFullScreenVideoAd", "onAdClose", "");
                trackStage("tayofnm", 6413921811686623891L, 0.6071125416338921d, 0.006527153919738238d);
                // The rit id is read while the ad is still alive; the ad is then destroyed
                // before the listener runs.
                String ritId = ttFullVideoAd.getAdNetworkRitId();
                ttFullVideoAd.destroy();
                AdLoader.AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onAdClose(ritId);
                }
                trackStage("ulnhgmjp", 6104752192254341158L, 0.6414551248490027d, 0.312064523059968d);
            }

            @Override
            public void onVideoComplete() {
                GmFullVideoAdapter.this.reportSimple("QFQFullScreenVideoAd", "onVideoComplete", "");
                trackStage("jqbdpn", 5927118579521309027L, 0.5192942436170406d, 0.5859218455544727d);
            }

            @Override
            public void onSkippedVideo() {
                GmFullVideoAdapter.this.reportSimple("QFQFullScreenVideoAd", "onSkippedVideo", "");
                AdLoader.AdListener adListener = listener;
                if (adListener != null) {
                    trackStage("srldjah", 1738430270254260862L, 0.05297074321715689d, 0.5187451846203265d);
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoError() {
                // Playback errors take the same path as show failures, with a fixed message and
                // code 11500.
                GmFullVideoAdapter.this.reportError(11500, "video error", listener);
                trackStage("xftmkxgwpj", 1046425234142573718L, 0.26972380228332016d, 0.5129635478983298d);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            // Static members inside an anonymous class need Java 16 or later. This helper returns
            // a fixed string, and its callers ignore the result.
            public static String trackStage(String stage, long value, double first, double second) {
                return "msx";
            }
        };
    }

    @Override
    public void showAd(GMFullVideoAd ad, AdLoader.AdListener listener) {
        // The timer is cancelled before readiness is checked, so it is cleared whether the show
        // goes ahead or fails.
        releaseAd();
        recordMetric(true, 0.9429378F, -517042612380089554L);
        // A null or not-ready ad is not shown, and the caller gets onError with 11500. The
        // listener is attached before showFullAd, so this show's callbacks reach it.
        if (ad!=null&&ad.isReady()){
            ad.setFullVideoAdListener(createAdListener(ad,listener));
            ad.showFullAd(getActivity());
        }else {
            reportError(11500,"TTFullVideoAd is not isReady",listener);
        }
        isReportingEnabled();
    }

    @Override
    public void loadAd(@NonNull AdLoader.AdListener listener) {
        // A plain load always passes enableCache as true, so the trigger is not stopped.
        reloadAd(listener, true);
        isReportingEnabled();
    }

    @Override
    public void reloadAd(@NonNull final AdLoader.AdListener listener, boolean enableCache) {
        // The timer starts before the config check, so it also runs while loading is deferred.
        startTimer();
        // On this deferred path enableCache is never applied, so the trigger is not stopped even
        // when false was passed.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordMetric(false, 0.719247F, 314127530679598655L);
            // wait for the mediation config, then load
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback one-shot, so a later config delivery
                    // cannot queue this request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scoreStage("lpwfkdeog", -7988226410997409351L, 0.7198222716098186d, 0.23998702f);
                    GmFullVideoAdapter.getLoader(GmFullVideoAdapter.this).enqueue(GmFullVideoAdapter.this, listener);
                }

                public static double scaleStage(double value, String stage, double factor, int count) {
                    return 0.6375988046696413d;
                }

                public static int stageCount() {
                    return 1839554466;
                }

                public static int stageCode(String stage, double value, String tag) {
                    return 1689615508;
                }

                public static float scoreStage(String stage, long value, double weight, float score) {
                    return 0.95841444F;
                }
            });
            markStage("tfnytvth");
            return;
        }
        // With enableCache false, the trigger is stopped before this request is queued.
        if (!enableCache) {
            this.loader.stop();
        }
        isReportingEnabled();
        this.loader.enqueue(this, listener);
    }

    @Override
    public void loadAsync(final AdCacheTrigger.LoadCallback<GMFullVideoAd> callback) {
        // Each load creates a new ad object bound to the current activity and the configured ad
        // id.
        final GMFullVideoAd ad=new GMFullVideoAd(getActivity(), getAdConfig().getAdId());
        isReportingEnabled();
        // The device id from AdManager becomes the slot's user id.
        String userId=AdManager.getInstance().getImei();
        int downloadType = 0;
        recordMetric(false, 0.0490402F, 9040200217114558836L);
        GMAdSlotFullVideo.Builder builder=new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId);
        // Download type stays 0 when the pop-confirm setting is 0 and becomes 1 for any other
        // value, so a setting of 2 also gives 1.
        if (AdManager.getInstance().getAdConfig().getAdPopConfirm()==0){
            isReportingEnabled();
        }else {
            downloadType = 1;
        }
        // Orientation maps task orientation 0 to 1 and every other value to 2. Bid notification is
        // always requested.
        GMAdSlotFullVideo slotFullVideo=builder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(this.taskInfo.getOrientation()==0? 1 : 2)
                .build();
        recordMetric(true, 0.74952924F, -6239472224077634703L);
        ad.loadAd(slotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure cancels the timer even when no callback was given. The SDK code
                // is passed both as the error code and inside the formatted message.
                GmFullVideoAdapter.releaseInstance(GmFullVideoAdapter.this);
                logFailure(0.036095202f, false, "ksqimdrkv", 0.7995766f);
                if (callback!=null){
                    String errMsg = String.format("onFullVideoLoadFail,%d,%s",adError.code,adError.message);
                    callback.onLoadError(adError.code,errMsg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {

            }

            // The ad is handed to the trigger only once its media is cached, not on the earlier
            // load callback, keyed by the configured ad id.
            @Override
            public void onFullVideoCached() {
                if (callback!=null){
                    checkLoaded(0.7656276F, 0.15067941F);
                    callback.onLoaded(getAdConfig().getAdId(),ad);
                }
            }

            public static boolean checkLoaded(float first, float second) {
                return true;
            }

            public static int logFailure(float weight, boolean retry, String stage, float ratio) {
                return -1882056505;
            }

            public static float loadRatio(boolean enabled, int count, String stage, float ratio) {
                return 0.9778293F;
            }
        });
        isReportingEnabled();
    }

    /**
     * Reports the message, cancels the timer and forwards code 11500 whatever status is passed. A
     * null listener only skips the forward.
     */
    @Override
    public void reportError(int status, String msg, AdLoader.AdListener listener) {
        reportSimple("QFQFullScreenVideoAd", "onError", msg);
        markStage("dwcudod");
        releaseAd();
        if (listener!=null){
            listener.onError(11500,msg);
        }
        isReportingEnabled();
    }

    @Override
    public void onResult(@NonNull final AdCacheListener adResult) {
        // Uses the same deferral as reloadAd: a one-shot config callback waits, then queues this
        // adapter with the result listener rather than an AdListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordMetric(true, 0.4711352F, -7654742750373218335L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weighStage(2801666857549772992L, "syel", 0.0217075608496361d, true);
                    GmFullVideoAdapter.getLoader(GmFullVideoAdapter.this).enqueueWithListener(GmFullVideoAdapter.this, adResult);
                }

                public static boolean matchStage(String stage, String tag) {
                    return true;
                }

                public static float weighStage(long value, String stage, double weight, boolean enabled) {
                    return 0.30161166F;
                }

                public static int stageFlags(float ratio) {
                    return -1285866339;
                }

                public static long stageTime(String stage, float ratio) {
                    return -8920282538916022424L;
                }

                public static float stageRatio(String stage, double value, int count, double weight) {
                    return 0.4738819F;
                }
            });
            return;
        }
        recordMetric(false, 0.896167F, -79819772429189057L);
        this.loader.enqueueWithListener(this, adResult);
    }

    /**
     * These helpers ignore their arguments: markStage always returns true, isReportingEnabled
     * always returns false, and recordMetric always returns the same constant.
     */
    public static boolean markStage(String stage) {
        return true;
    }

    public static boolean isReportingEnabled() {
        return false;
    }

    public static double recordMetric(boolean enabled, float sampleRatio, long value) {
        return 0.9512645039783468d;
    }
}
