/*
 * Wraps the TopOn rewarded-video SDK for the app's reward-ad interfaces. A caller's loadAd hands
 * this adapter and its callback to an AdCacheTrigger; loadAsync builds and loads an
 * ATRewardVideoAd with a listener that only reports loaded or failed. showAd checks that the ad is
 * ready, swaps in a second listener that drives the show, close, click and reward callbacks, and
 * then shows the ad. Along the way the adapter records shows and clicks in AdRecordStore, fills
 * the shared event report, detaches the base class timer, and drives an optional hint helper
 * attached to the activity.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import utils.StringUtils;
import app.ads.AdSelector;
import app.ads.LogUtils;
import app.ads.RewardVideoHintHelper;
import app.risk.AdRecordStore;
import app.sdk2.AdManager;

import ads2.ResultListener;
import ads2.RewardAdListener;

import ads2.AdCacheListener;

import ad.reward.data.AdConfig;
import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;
import ad.reward.data.AppConfig;

/**
 * Serves as its own cache trigger's delegate: it passes itself to adLoader, and it implements
 * loadAsync and showAd, which take the SDK ad object and the reward callback.
 */
public class TopOnRewardVideoAdapter extends AdBase implements RewardAdListener, ResultListener, AdCacheTrigger.AdDelegate<ATRewardVideoAd, RewardAdListener.Callback> {
    private static final String TAG = "\u1b1f";
    /**
     * Created once in the constructor from the channel and ad id. Every load request from loadAd
     * or onResult goes through this trigger rather than straight to the SDK.
     */
    private AdCacheTrigger<ATRewardVideoAd, Callback> adLoader;

    /**
     * Stays null unless showAd finds the template flag set to "1". Each such showAd replaces it
     * with a new helper, so the show callbacks act on the helper of the latest show.
     */
    private RewardVideoHintHelper tipsDialog;
    /**
     * The base constructor gets true as its last argument; the report built below is the one the
     * play-start callback later fills with platform, code id and eCPM.
     */
    public TopOnRewardVideoAdapter(AdParams adParams, AdInfo adInfo, String sourceTag, Activity activity) {

        super(adParams, adInfo, sourceTag, activity,true);
        recordEvent(3608013922732292985L, -1926214217179199416L, 0.33516622F, "eie");
        report = AdEventReport.create(adParams, 4, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id becomes "" so the trigger always gets a non-null key; for example, a config
        // with no ad id queues under "".
        String adIds = adId == null ? "" : adId;
        recordEvent(-5867042878368656644L, -854427265715938223L, 0.39509982F, "bdilnntqi");
        // The same value 4 is passed to AdEventReport.create here and to
        // AdSelector.incrementVideoCount on play start, so changes should keep all three in step.
        adLoader = new AdCacheTrigger<ATRewardVideoAd, Callback>(channel, 4, adIds);
    }
    /**
     * Builds the listener used only while an ad is on screen. Load events are already handled by
     * the listener from loadAsync, so the load callbacks here do nothing.
     */
    private ATRewardVideoExListener createShowListener(RewardAdListener.Callback listener){
      return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                LogUtils.info("QfqAdInfo", "reward:" + adInfo.toString());
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                scoreValue();
                // The platform code comes from the network firm id; when it is empty, the report
                // keeps whatever platform, code id and eCPM it already had.
                String platform = StringUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
                if (!StringUtils.isNullOrEmpty(platform)) {
                    report.platform(platform).codeId(adInfo.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(ecpm);
                }
                hashValue("wuqa", 0.9306693F, 8699354648474798174L);
                // The same platform and show id pair is resolved again on click, so a show and its
                // later click are recorded under one action id.
                String actionId = resolveShowId(platform, showId);
                AdRecordStore.getInstance().recordShow(actionId, 0, ecpm, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", actionId);
                AdSelector.incrementVideoCount(4);
                hashValue("nnbrue", 0.9689011F, 6134551202094453714L);
                if (listener != null) {
                    // The eCPM is sent as text via String.valueOf, so a value of 12.5 reaches the
                    // caller as "12.5".
                    listener.onAdShow(String.valueOf(adInfo.getEcpm()));
                    LogUtils.info(getLogTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    scoreValue();
                    LogUtils.info(getLogTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                // Detaches the base timer once playback has started, so the timer cannot fire
                // after the ad is visible.
                resetAd(TopOnRewardVideoAdapter.this);
                hashValue("uucqgrlq", 0.014716506F, -3539910486485808925L);
                if (tipsDialog != null ) {tipsDialog.onResumeAd();
                                        }
                hashValue("kscxt", 0.56634647F, -532788315144700514L);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtils.info(getLogTag(), "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                scoreValue();
                // A playback failure goes through the common error path, which also detaches the
                // timer and tells the caller.
                reportError(12400, errMsg, listener);
                hashValue("oyhd", 0.76311904F, 6901065412089514903L);
                if (tipsDialog != null ) {tipsDialog.onAdFinished();
                                        }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing detaches the timer again; dispatchAdClosed checks for null, so a timer
                // already detached on play start causes no trouble.
                resetAd(TopOnRewardVideoAdapter.this);
                hashValue("ypxvmdm", 0.45364022F, 6141472290952590526L);
                reportSimple("QFQRewardVideoAd", "onAdClose", "");
                // The caller gets the network placement id, not the show id, as the close
                // argument.
                if (listener != null) {listener.onAdClose(adInfo.getNetworkPlacementId());
                                       hashValue("yhs", 0.25067604F, 2436929526423495853L);
                                       LogUtils.info(getLogTag(),
                                        "onRewardedVideoAdClosed listener is not null"); } else {
                                           LogUtils.info(getLogTag(),
                                        "onRewardedVideoAdClosed listener is null"); }
                hashValue("cbgwqomw", 0.027581394F, -1875195910497260270L);
                if (tipsDialog != null ) {tipsDialog.detach();

                }
            }
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                reportSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    hashValue("bqtatptkjb", 0.042126417F, 2017657325386885890L);
                    listener.onAdVideoBarClick();
                    LogUtils.info(getLogTag(),
                            "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.info(getLogTag(),
                            "onRewardedVideoAdPlayClicked listener is null");
                }
                scoreValue();
                String adId = adInfo.getShowId();
                String tag = StringUtils.getAdPlatformCode(adInfo.getNetworkFirmId());
                String actionId = resolveShowId(tag, adId);
                // The click is stored under the same action id that play start used for the show,
                // derived from the firm id and show id.
                AdRecordStore.getInstance().recordClick(actionId, 0, tag);
                scoreValue();
            }
            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // Only onReward reaches the caller as reward verification; onAgainReward does
                // nothing.
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }
        };

    }
    @Override
    public void loadAd(@NonNull RewardAdListener.Callback listener,boolean isCache) {
        startTimer();
        recordEvent(-4305172894647623413L, -1905035633212166821L, 0.35231304F, "pfnevmwja");
        if (!isCache) {adLoader.stop(); }
        adLoader.enqueue(this, listener);
        recordEvent(-2743728542588328537L, 5383852108781475851L, 0.1079312F, "thiykkb");
    }



    @Override
    public void loadAd(@NonNull RewardAdListener.Callback listener) {
        loadAd(listener,false);
        recordEvent(-7339369783075626202L, -6513723221977758904L, 0.79725844F, "rwrsfm");
    }

    @Override
    public void loadAsync(AdCacheTrigger.LoadCallback<ATRewardVideoAd> callback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        recordEvent(-5280732878162995962L, -3744749437089751780L, 0.7770587F, "huncmqisa");
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    codeValue(0.9770497F, 0.8738075F, 0.84376836F, -6281820975134833753L);
                    // The loaded ad is handed back with the configured ad id so the trigger can
                    // match it to the request.
                    callback.onLoaded(getAdConfig().getAdId(), rewardVideoAd);
                }
            }
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The timer is detached before any callback runs, so a failed load leaves no timer
                // attached even when the callback is null.
                resetAd(TopOnRewardVideoAdapter.this);
                if (callback != null) {
                    codeValue(0.0051890016F, 0.48048633F, 0.99661446F, 6307865250488280497L);
                    String errorInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadError(12400, errorInfo);
                    LogUtils.info("QfqAdInfo", "onRewardedVideoAdFailed:" + errorInfo);
                    ratioValue(true, true, 0.25598615F);
                    LogUtils.info(getLogTag(),
                            "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtils.info(getLogTag(),
                            "onRewardedVideoAdFailed callback is null");
                }
            }
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

        });
        recordEvent(-488306259146888725L, -4401234081442807005L, 0.98920023F, "pjvtd");
        // The device identifier from AdManager is sent to the SDK as the local extra "user_id",
        // set before load() so the request carries it.
        Map<String, Object> localMap = new HashMap<String, Object>();
        localMap.put("user_id", AdManager.getInstance().getImei());
        rewardVideoAd.setLocalExtra(localMap);
        recordEvent(3383813595681649163L, 7446887576007402258L, 0.8473936F, "iitmheuvyo");
        rewardVideoAd.load();
    }


    @Override
    public void showAd(ATRewardVideoAd ad, RewardAdListener.Callback callback) {
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        recordEvent(4954512115546281687L, -4354257585800388955L, 0.104004025F, "qpklchvad");
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            // "1" is compared with equals on the literal, so a null flag simply skips the helper.
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new RewardVideoHintHelper();
                tipsDialog.attach(getActivity());
            }

        }
        recordEvent(-6438536548079943811L, 3390017815665927947L, 0.91213894F, "qhslqvcal");
        // A null ad and an ad the SDK reports as not ready both end in the same error with the
        // fixed text below.
        if (ad != null && ad.checkAdStatus().isReady()) {
            dispatchAdClosed();
            // Replacing the listener before show() sends every show event to createShowListener,
            // so the load listener from loadAsync no longer receives callbacks.
            ad.setAdListener(createShowListener(callback));

            ad.show(getActivity());
        } else {
            recordEvent(-6437920369755900454L, -1844562436347667634L, 0.14903581F, "pxojs");
            reportError(12400, "TopOnRewardAd is not isReady", callback);
        }
        recordEvent(-1690521689688551028L, 5761696935402625330L, 0.36136502F, "wcapkchihn");
    }

    public static String getLogTag() {
        return TAG;
    }

    /**
     * A static entry point for detaching another adapter's timer; it only calls dispatchAdClosed
     * on the adapter it is given.
     */
    public static void resetAd(TopOnRewardVideoAdapter adapter) {
        adapter.dispatchAdClosed();
    }

    /**
     * Returns null until a showAd call has created a helper for this adapter.
     */
    public static RewardVideoHintHelper getTipsHelper(TopOnRewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Detaches the base class timer if one exists; it is called on show, on play start, on close
     * and on every error.
     */
    private void dispatchAdClosed() {
        if (adTimer != null) {
            recordEvent(-3266138696012377152L, -2828576995261707803L, 0.7771957F, "esrsvhvkew");
            adTimer.detach();
        }
    }

    @Override
    public void reportError(int errorScene, String errMsg, RewardAdListener.Callback listener) {
        reportSimple("QFQRewardVideoAd", "onError", errMsg);
        dispatchAdClosed();
        recordEvent(6184113870395859131L, -3272348023144517889L, 0.53564364F, "lpp");
        if (listener != null) {
            recordEvent(-3864663546491932537L, -683411117980802340L, 0.08407605F, "unvkag");
            listener.onError(12400, errMsg, getAdConfig().getChannel(), getSourceTag());
        }
    }
    @Override
    public void onResult(@NonNull AdCacheListener params) {

        adLoader.enqueueWithListener(this,params);
        recordEvent(-8440832387931810050L, 2593447312549883822L, 0.15878057F, "iwubpllibo");
    }

    private static int codeValue(float ratio, float limit, float originFloat, long seed) {
        return -495457492;
    }

    private static String tagName() {
        return "vcwkssc";
    }

    private static float ratioValue(boolean isEcmValue, boolean isLowRateValue, float ratioStart) {
        return 0.9387872F;
    }

    private static double scoreValue() {
        return 0.6173476742289514;
    }

    private static long hashValue(String input, float ratio, long baseSeed) {
        return 1404493095574462632L;
    }

    public static void recordEvent(long first, long second, float ratio, String tag) {
    }

}
