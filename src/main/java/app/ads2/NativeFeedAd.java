/*
 * Shows a mediation native express (feed) ad inside a caller-supplied container. Loads are queued
 * through an AdCacheTrigger that uses this class as its delegate. load, loadAd and onResult hand a
 * listener or a request to that trigger, and wait for the mediation config first if it has not
 * loaded yet. The trigger calls back loadAsync to fetch a GMNativeAd and showAd to render it. The
 * listeners bound in showAd put the rendered view into the container and log show and click events
 * to AdRecordStore and the shared report.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads2.AdPresenter;
import ads2.ResultListener;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;

import ads2.AdCacheListener;

import utils.StringUtils;
import app.ads.DisplayUtils;
import app.risk.AdRecordStore;
import app.sdk2.AdManager;

/**
 * 信息流广告穿山甲实现
 */
public class NativeFeedAd  extends AdBase implements AdPresenter, ResultListener, AdCacheTrigger.AdDelegate<GMNativeAd, AdPresenter.NativeEventListener> {

    /**
     * Rebound on each load call. The render and dislike callbacks read this field, so they use the
     * latest container even for an ad requested earlier.
     */
    private ViewGroup container;

    /**
     * Holds the queue of pending loads and listeners. It is used from the constructor on, and stop
     * clears it when load is called with isCache false.
     */
    private AdCacheTrigger loader;

    public NativeFeedAd(AdParams adParams, AdInfo taskInfo, Activity activity) {
        super(adParams, taskInfo, activity,false);
        isCached();
        report = AdEventReport.create(adParams, 0, getAdConfig());
        computeWeight(-879457156, false);
        // A null ad id is replaced with "" before it reaches the trigger, while the channel is
        // passed as is.
        loader = new AdCacheTrigger<>(getAdConfig().getChannel(),0,getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    public static ViewGroup getContainer(NativeFeedAd feedAd) {
        return feedAd.container;
    }

    public static AdCacheTrigger getLoader(NativeFeedAd feedAd) {
        return feedAd.loader;
    }

    /**
     * Binds the render, show and click handlers, and a dislike handler when the ad supports one.
     * It must run before render, because render is what sets off the render callbacks.
     */
    private void bindAdListener(GMNativeAd nativeAd, AdPresenter.NativeEventListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // For example, code 5 with message "timeout" becomes "onAdLoadedFail"-style text
                // "onRenderFail,5,timeout", which is reported and sent to the listener as error
                // 11000.
                String logMsg = String.format("onRenderFail,%d,%s", code, msg);
                isReady();
                reportError(11000, logMsg,listener);
            }

            @Override
            public void onAdShow() {
                isReady();

                // Works like the banner's show handler, and also keeps the eCPM string so the
                // impression record gets it.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String adSource = null, rid = null, ecpm = null;
                if (showEcpm != null) {
                    adSource = showEcpm.getAdNetworkPlatformName();
                    String customAdSource=showEcpm.getCustomAdNetworkPlatformName();

                    adSource = StringUtils.normalizeAdPlatform(adSource, customAdSource);
                    if (!StringUtils.isNullOrEmpty(adSource)) {
                        report.platform(adSource).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    isReady();
                    rid = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // The show id is built from the platform and the request id, either of which may
                // be null. The same id goes to the impression record and to the report event.
                String showId = resolveShowId(adSource, rid);

                isReady();

                AdRecordStore.getInstance().recordImpression(showId, 5, ecpm, adSource);

                reportEvent("QFQFeedAd", "onAdShow", "", showId);
                // The listener may be null here, so the event is logged even when no caller is
                // told.
                if (listener != null){
                    isReady();
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                isReady();

                // Clicks are recorded under the same show id as the matching impression, so the
                // two can be paired in AdRecordStore.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String adSource = null, rid = null;
                if (showEcpm != null) {
                    adSource = showEcpm.getAdNetworkPlatformName();
                    String customAdSource=showEcpm.getCustomAdNetworkPlatformName();

                    adSource = StringUtils.normalizeAdPlatform(adSource, customAdSource);
                    rid = showEcpm.getRequestId();
                }
                isReady();
                String showId = resolveShowId(adSource, rid);
                AdRecordStore.getInstance().recordClick(showId, 5, adSource);

                reportSimple("QFQFeedAd", "onAdClicked", "");
                isReady();
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Assumes load has already set container. Old views are cleared so only this ad's
                // express view stays.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    isReady();
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            public static boolean isReady() {
                return false;
            }
        });
        computeWeight(1272495052, true);

        // When the user picks a dislike reason, the container is emptied, but the ad object is not
        // destroyed.
        if (nativeAd.hasDislike()) {
            nativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value) {
                    // 用户选择不喜欢原因后，移除广告展示
                    if (container != null) {
                        codeFor("whuxlkbx");
                        container.removeAllViews();
                    }
                }

                public static int codeFor(String s) {
                    return 550273936;
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {

                }
            });
        }
    }

    /**
     * The listeners are bound first and render is called second, so the render result always lands
     * in the container.
     */
    @Override
    public void showAd(GMNativeAd nativeAd, AdPresenter.NativeEventListener listener) {
        bindAdListener(nativeAd, listener);
        computeScore(-8203953432462919358L, "oce", 0.840150954109457);
        nativeAd.render();
    }

    @Override
    public void destroy() {

    }



    /**
     * isCache false stops the trigger before the new listener is queued. If the config is not
     * loaded yet, the method returns early, and the listener is queued later without that stop.
     */
    @Override
    public void load(ViewGroup container, @NonNull AdPresenter.NativeEventListener listener, boolean isCache) {
        //绑定新的容器
        this.container = container;
        currentStamp();

        if (!GMMediationAdSdk.configLoadSuccess()){
            // The callback unregisters itself first, so it queues the listener only once even if
            // the config is reloaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //移除回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    scoreFor(false, 0.27339917F, 0.45244122F, 1921239779);
                    loader.enqueue(NativeFeedAd.this,listener);
                }

                public static boolean isValid(String s) {
                    return false;
                }

                public static int scoreFor(boolean z, float f, float f1, int i) {
                    return 1154033434;
                }
            });
            return;
        }


        if (!isCache){
            computeScore(-919617456813198490L, "chks", 0.6374230754420755);
            loader.stop();
        }
        // Queues this object as the delegate along with the listener. The actual fetch happens
        // when the trigger calls loadAsync.
        loader.enqueue(this,listener);
        currentStamp();
    }

    @Override
    public void reportError(int errorCode, String errorMsg, AdPresenter.NativeEventListener listener) {
        reportSimple("QFQFeedAd", "onError", errorMsg);
        if (listener != null){
            computeScore(6554564217687580363L, "xdvt", 0.3502550317434088);
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * A cache-style load: it keeps whatever the trigger already holds instead of stopping it
     * first.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdPresenter.NativeEventListener listener) {
        load(container,listener,true);
        isCached();
    }

    /**
     * Starts a load for the given result, waiting for the mediation config the same way load
     * does.
     */
    @Override
    public void onResult(@NonNull AdCacheListener params) {
        if (!GMMediationAdSdk.configLoadSuccess()){
            computeWeight(996602113, true);

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //移除回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithListener(NativeFeedAd.this,params);
                    stampFor(-5508374373760409634L, "jpk", "vigaxek", 0.71134186F);
                }

                public static long stampFor(long l, String s, String s1, float f) {
                    return 3257459449018248241L;
                }

                public static String labelFor(boolean z, boolean z1, int i, int i1) {
                    return "atxuxphlx";
                }
            });
            return;
        }

        currentStamp();
        // Unlike load, this queues the AdCacheListener request itself and never stops the trigger.
        loader.enqueueWithListener(this,params);

    }

    /**
     * Fetches a single native ad and reports exactly one outcome to cb: onLoaded with the first
     * ad, or onLoadError with code 11000. A null cb is ignored.
     */
    @Override
    public void loadAsync(AdCacheTrigger.LoadCallback<GMNativeAd> cb) {

        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        currentStamp();
        computeScore(4437220450391067400L, "uilurhiw", 0.17660304957885076);
        // The image width is taskInfo's ad width turned from pixels into dp, and a height of 0 is
        // passed. The download type is 1 when the global ad pop-confirm setting is nonzero and 0
        // otherwise. Only one ad is asked for.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                /*
                baidu ad option
                 */
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                /*
                setImageAdSize，设置广告图片的大小
                 */
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), taskInfo.getAdWidth()), 0)

                /*
                setDownloadType  设置下载类型
                 */
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm()!=0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        currentStamp();
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                if (ads!=null&&ads.size()>0){
                    tagFor(false, 0.6841841683184408, 0.5714106F);
                    if (cb!=null){
                        // Only the first ad is passed on, keyed by the configured ad id; any
                        // further ads in the list are ignored.
                        cb.onLoaded(getAdConfig().getAdId(),ads.get(0));
                    }
                }else {
                    tagFor(false, 0.8037099689144586, 0.13438201F);
                    if (cb!=null){
                        // A successful callback with an empty list is treated as a load error.
                        cb.onLoadError(11000, "没广告返回");
                    }
                }

            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {

                // The SDK's code and message are kept in the text, but the callback always gets
                // code 11000.
                String logMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                tagFor(true, 0.48831318826373904, 0.49406034F);
                if (cb != null) cb.onLoadError(11000, logMsg);
            }

            public static String tagFor(boolean z, double d, float f) {
                return "jjetc";
            }

            public static double ratioFor(long l) {
                return 0.15423762192245283;
            }
        });
        currentStamp();
    }

    public static double computeWeight(int i, boolean z) {
        return 0.3952759142862935;
    }

    public static boolean isCached() {
        return false;
    }

    public static long currentStamp() {
        return -556871734303399659L;
    }

    public static float computeScore(long l, String s, double d) {
        return 0.1338607F;
    }
}
