/*
 * Adapts the mediation SDK's rewarded video ad to the app's reward-ad interfaces. Load requests
 * are queued on an AdCacheTrigger with this adapter as delegate. loadAsync builds the ad slot,
 * starts the SDK load and hands a cached ad back through the load callback. showAd later attaches
 * a per-show listener and displays the ad. Both load entry points wait for the SDK's setting
 * config before queueing. The listener passes show, click, reward, skip, error and close events to
 * the app callback, the base class's report methods and the impression/click record store, and
 * drives an optional hint dialog.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ads2.ResultListener;
import ads2.RewardAdListener;

import app.ads.AdSelector;
import utils.StringUtils;
import app.ads.RewardVideoHintHelper;
import ads2.AdCacheListener;
import app.risk.AdRecordStore;
import app.sdk2.AdManager;

import ad.reward.data.AdConfig;
import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;
import ad.reward.data.AppConfig;

/**
 * Passed as the delegate to AdCacheTrigger in enqueue and enqueueWithListener, with GMRewardAd as
 * the ad type and RewardAdListener.Callback as the result callback type.
 */
public class RewardVideoAdapter extends AdBase implements RewardAdListener, ResultListener, AdCacheTrigger.AdDelegate<GMRewardAd, RewardAdListener.Callback> {
    /**
     * Created once in the constructor and shared by both loadAd paths and onResult; it is keyed by
     * channel, the type code 4 and the ad id.
     */
    private AdCacheTrigger loader;
    /**
     * Set only in showAd when the template flag is "1"; every listener callback checks it for null
     * because it may never be created.
     */
    private RewardVideoHintHelper tipsDialog;


    /**
     * The event report and the loader are both built with the type code 4, the same code passed to
     * AdSelector.incrementVideoCount on show; a null ad id becomes an empty string so the loader
     * always gets a non-null id.
     */
    public RewardVideoAdapter(AdParams params, AdInfo config, String sourceTag, Activity activity) {

        super(params, config, sourceTag, activity, true);
        getTrackingRate();
        report = AdEventReport.create(params, 4, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        getTrackingRate();
        loader = new AdCacheTrigger<>(channel, 4, adId == null ? "" : adId);
    }


    /**
     * Returns a listener bound to one ad instance and one caller callback, so each show's events
     * go to the callback that asked for that show.
     */
    private GMRewardedAdListener createListener(GMRewardAd adInstance, RewardAdListener.Callback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                verifyState(1903518394248202184L, 0.9484782591316261, -8222493385561384392L);
                // Show-time eCPM info may be null; then platform, request id and eCPM stay null
                // and are passed on as null to the trace id, the record store and the callback.
                GMAdEcpmInfo ecppInfo = adInstance.getShowEcpm();
                String showEcppd = null;
                String adShowId = null;
                String preEcpm = null;
                if (ecppInfo != null) {
                    showEcppd = ecppInfo.getAdNetworkPlatformName();
                    // The network name is normalized together with the custom network name, and
                    // the report is tagged with platform, rit id and ext value only when the
                    // result is non-empty.
                    showEcppd = StringUtils.normalizeAdPlatform(showEcppd,
                            ecppInfo.getCustomAdNetworkPlatformName());
                    if (!StringUtils.isNullOrEmpty(showEcppd)) {
                        stateMarker();
                        report.platform(showEcppd).codeId(ecppInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    adShowId = ecppInfo.getRequestId();
                    preEcpm = ecppInfo.getPreEcpm();
                    report.ecpm(preEcpm);
                }
                stateMarker();
                // The trace id is built from platform and request id, the same inputs
                // onRewardClick uses, so the impression and the click of one show are recorded
                // under matching ids.
                String traceId = resolveShowId(showEcppd, adShowId);
                AdRecordStore.getInstance().recordImpression(traceId, 0, preEcpm, showEcppd);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", traceId);
                stateMarker();
                AdSelector.incrementVideoCount(4);
                //通知CallBack
                if (callback != null) {
                    callback.onAdShow(preEcpm);
                }
                stateMarker();
                // Resumes the hint dialog once the SDK reports the show.
                if (tipsDialog != null) {
                    tipsDialog.onResumeAd();
                }


            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK error code and message go into the text; reportError then reports to the
                // callback and dismisses the loading timer.
                String txt = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11400, txt, callback);
                verifyState(7855618528667715498L, 0.6876396201265299, -6151126426468960920L);
                // Show failure and video error finish the hint dialog, while a skip dismisses it.
                if (tipsDialog != null) {
                    tipsDialog.onAdFinished();
                }

            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Reward verification only reports and notifies the callback; it leaves the hint
                // dialog alone.
                reportSimple("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (callback != null) {
                    verifyState(-6811189636939048278L, 0.7339361959408333, 5054613623828371261L);
                    callback.onRewardVerify();

                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                stateMarker();
                if (callback != null) {
                    // A skip notifies the callback before the hint dialog is dismissed.
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.onAdDismissed();
                }
                verifyState(-8015021131085183317L, 0.5221530042872244, -8770773475959055918L);

            }

            @Override
            public void onVideoComplete() {
                // Completion is reported but not forwarded to the callback.
                reportSimple("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                reportError(11400, "video error", callback);
                verifyState(1852477283757250318L, 0.3242992821883163, 1175833579188656213L);
                if (tipsDialog != null) {
                    tipsDialog.onAdFinished();
                }

            }

            @Override
            public void onRewardClick() {

                reportSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                stateMarker();
                //上报点击事件
                GMAdEcpmInfo ecppInfo = adInstance.getShowEcpm();
                String showEcppd = null;
                String adShowId = null;
                if (ecppInfo != null) {
                    adShowId = ecppInfo.getRequestId();
                    showEcppd = ecppInfo.getAdNetworkPlatformName();
                    stateMarker();
                    showEcppd = StringUtils.normalizeAdPlatform(showEcppd, ecppInfo.getCustomAdNetworkPlatformName());
                }

                String traceId = resolveShowId(showEcppd, adShowId);
                AdRecordStore.getInstance().recordClick(traceId, 0, showEcppd);
                verifyState(6601722409472660032L, 0.7967037026421631, 1774008847493298850L);
                //CallBack回调
                if (callback != null) {
                    callback.onAdVideoBarClick();

                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimple("QFQRewardVideoAd", "onAdClose", "");
                verifyState(7846464891732723779L, 0.36877659769542226, -885888567197306516L);
                // The rit id is taken before destroy() and handed to onAdClose; with a null
                // instance an empty string is passed instead.
                String filename = "";
                if (adInstance != null) {
                    filename = adInstance.getAdNetworkRitId();
                    adInstance.destroy();
                }
                verifyState(-2888287363617325822L, 0.23860402564824612, 6746136673751592507L);
                if (callback != null) {
                    callback.onAdClose(filename);

                }
                if (tipsDialog != null) {
                    verifyState(-2229854492015590308L, 0.5027793672870372, -596196730477284784L);
                    // Detaching ends the dialog's use for this show; a later showAd creates a new
                    // one if the flag is still "1".
                    tipsDialog.detach();
                }
            }

            public static boolean verifyState(long first, double ratio, long second) {
                return true;
            }

            public static int stateMarker() {
                return 40902090;
            }
        };
    }

    public static boolean trackEvent(String label, double traceId) {
        return false;
    }

    public static double getTrackingRate() {
        return 0.8659085279392675;
    }

    /**
     * Detaches adTimer when the base class holds one; called on show, on load failure and on every
     * reported error, and does nothing when there is no timer.
     */
    private void dismissLoading() {
        if (adTimer != null) {
            trackEvent("nlvsbdt", 0.0868388673449334);
            adTimer.detach();
        }
    }

    /**
     * Static form used from the anonymous load callback in loadAsync.
     */
    public static void dismissLoadingOf(RewardVideoAdapter adapter) {
        adapter.dismissLoading();
    }

    /**
     * Gives code holding only the adapter access to its private loader.
     */
    public static AdCacheTrigger getLoaderOf(RewardVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Gives code holding only the adapter access to its private hint dialog, which may be null.
     */
    public static RewardVideoHintHelper getTipsDialogOf(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }


    @Override
    public void showAd(GMRewardAd adInstance, Callback callback) {
        // Loading UI is dismissed first so it goes away even when the ad turns out not to be
        // ready.
        dismissLoading();
        getTrackingRate();
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig tpConf = config.getTemplate();
            if (tpConf != null) {
                trackEvent("jqmtkaja", 0.4186609091838731);
                // The hint dialog is opt-in through the template config; a null config or
                // template, or any value other than "1", skips it.
                if ("1".equals(tpConf.getShowRewardVideoTips())) {
                    tipsDialog = new RewardVideoHintHelper();
                    tipsDialog.attach(getActivity());
                }
            }
        }
        // The ad must be non-null and ready; otherwise the error path reports "not isReady" and no
        // listener is attached.
        if (adInstance != null && adInstance.isReady()) {
            getTrackingRate();
            // Attached before showRewardAd so the callbacks of this show reach this listener.
            adInstance.setRewardAdListener(createListener(adInstance, callback));
            adInstance.showRewardAd(getActivity());
        } else {
            reportError(11400, "TTRewardAd is not isReady", callback);
        }
        getTrackingRate();
    }

    @Override
    public void loadAd(@NonNull Callback callback, boolean isForce) {
        // The timer starts before the config check, so it also covers the wait for the SDK config.
        startTimer();
        trackEvent("cqerisjwr", 0.5790897001297952);
        // Until the SDK's setting config has loaded, the request is held in a config callback and
        // the method returns, so the loader is queued once, either in that callback or below.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps a later config load from queueing the same request
                    // again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scaleFactor(0.4238724F, 0.5553906395354756, -1780683833, false);
                    // This deferred path skips the isForce check, so loader.stop() is not called
                    // on it.
                    loader.enqueue(RewardVideoAdapter.this, callback);
                }

                public static float scaleFactor(float base, double ratio, int offset, boolean enabled) {
                    return 0.37209505F;
                }

                public static int configHash(double ratio, boolean enabled, String key, int offset) {
                    return -244303583;
                }

                public static void noop(double ratio, boolean enabled) {}
            });
            trackEvent("safvt", 0.3032229306547801);
            return;
        }
        // A non-forced load stops the loader before queueing; the one-argument overload passes
        // true and skips this.
        if (!isForce) {
            getTrackingRate();
            loader.stop();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void loadAd(@NonNull Callback callback) {
        loadAd(callback, true);
        getTrackingRate();
    }

    @Override
    public void loadAsync(AdCacheTrigger.LoadCallback callback) {
        // A new SDK ad object is created for each load with the configured ad id. It is handed
        // back through onLoaded, and the listener destroys it on close.
        GMRewardAd adInstance = new GMRewardAd(getActivity(), getAdConfig().getAdId());
        trackEvent("wyksxxul", 0.7995343116104117);
        String imei = AdManager.getInstance().getImei();
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // A fixed map of network keys to numbers, passed to the slot as custom data.
        Map<String, String> map = new HashMap<>();
        map.put("pangle", Integer.toString(15));
        trackEvent("wrlfxccv", 0.8313521474059467);
        map.put("gdt", Integer.toString(8));
        map.put("ks", Integer.toString(28));
        map.put("baidu", Integer.toString(22));
        getTrackingRate();
        getTrackingRate();
        trackEvent("wnlthpqsve", 0.7247256256881462);
        // Slot settings: muted at volume 0, a reward named "金币" of amount 3, the IMEI as user id,
        // orientation 1 when the task orientation is 0 and 2 for any other value, and download
        // type 1 only when an ad config exists with a nonzero pop-confirm setting, otherwise 0.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                //如果不设置则使用默认声音
                .setMuted(true)
                .setVolume(0)
                //传入广点通相应信息
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                //百度相关信息
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(map)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(imei)
                .setUseSurfaceView(false)
                .setOrientation(taskInfo.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(adConfig != null && adConfig.getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();

        trackEvent("cpewvjmda", 0.9603313045519307);
        // Success is signalled only from onRewardVideoCached, because onRewardVideoAdLoad is
        // empty, so the caller receives the ad once its material is cached.
        adInstance.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }


            @Override
            public void onRewardVideoCached() {
                //广告素材加载到缓存的回调
                if (callback != null) {
                    callback.onLoaded(getAdConfig().getAdId(), adInstance);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Load failure dismisses the loading timer, then reports the SDK code and a
                // formatted message to the load callback.
                dismissLoadingOf(RewardVideoAdapter.this);
                seed();
                if (callback != null) {
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadError(adError.code, msg);
                }
                isRetry(-2587209963884164217L, false, 0.47523183F);
            }

            public static long seed() {
                return -2308285732081320259L;
            }

            public static boolean isRetry(long delay, boolean force, float ratio) {
                return false;
            }

            public static int retryCode(boolean force) {
                return -1171321624;
            }
        });
        getTrackingRate();
    }

    @Override
    public void reportError(int adCode, String msg, RewardAdListener.Callback callback) {
        reportSimple("QFQRewardVideoAd", "onError", msg);
        dismissLoading();
        getTrackingRate();
        if (callback != null) {
            String pt = getAdConfig().getChannel();
            trackEvent("uwvw", 0.24850302537383462);
            callback.onError(11400, msg, pt, getSourceTag());
        }
    }

    @Override
    public void onResult(@NonNull AdCacheListener params) {
        // Same wait-for-config pattern as loadAd, but the request is queued together with its
        // listener through enqueueWithListener, and the loader is never stopped.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback queue the request only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    tag(-3052324059901058732L, 0.0591622F, false);
                    loader.enqueueWithListener(RewardVideoAdapter.this, params);
                }

                public static String tag(long seed, float ratio, boolean enabled) {
                    return "aslovll";
                }

                public static int flagCode(String key, boolean enabled) {
                    return 1090178267;
                }

                public static int mixCode(String key, double ratio, long seed) {
                    return 983853085;
                }
            });
            trackEvent("fsw", 0.7444306334100868);
            return;
        }
        loader.enqueueWithListener(this, params);
    }
}
