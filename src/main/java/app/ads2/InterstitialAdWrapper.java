/*
 * Loads and shows an AnyThink full-screen interstitial through an AdCacheTrigger keyed by channel,
 * type 5 and ad id. loadAd and reloadAd start the AdBase timer and queue this wrapper with the
 * caller's listener. loadAsync builds a fresh ATInterstitial whose load listener hands back the
 * ready instance or error 12300. showAd cancels the timer, then either installs a show-phase
 * listener that feeds AdEventReport and AdRecordStore and forwards events to the caller, or fails
 * with 12500. showAd, reportError and failed loads all cancel the same timer.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.AdSelector;
import utils.StringUtils;
import app.ads.LogUtils;

import app.risk.AdRecordStore;

import ads2.AdLoader;
import ads2.ResultListener;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;

import ads2.AdCacheListener;

/**
 * 插屏广告（全屏版）包装器，基于 AnyThink 的 ATInterstitial 加载与展示
 */
public class InterstitialAdWrapper extends AdBase implements AdLoader , ResultListener, AdCacheTrigger.AdDelegate<ATInterstitial, AdLoader.AdListener> {


    /**
     * Each loadAsync call sets this to a new instance, and the load callbacks read the field when
     * they fire rather than the instance they were created with.
     */
    public ATInterstitial interstitial;  // 插屏广告实例
    /**
     * Raw-typed trigger that reloadAd and onResult queue this wrapper on; foreground loads stop it
     * first.
     */
    private AdCacheTrigger loader;

    /**
     * 构造插屏广告对象
     * <p>
     * 业务含义：创建广告事件上报对象（类型 5），并按渠道与广告位 ID 创建缓存加载器
     * 入参含义：
     *   - apiParams：广告参数，用于创建事件上报对象
     *   - cfg：广告配置信息，包含广告位 ID、渠道等信息
     *   - name：传给父类的名称
     *   - ctx：Activity 上下文，用于广告加载与展示
     */
    public InterstitialAdWrapper(AdParams apiParams, AdInfo cfg , String name, Activity ctx ) {
        super( apiParams,cfg,name, ctx, true);
        recordEvent(-8458220798930463525L, true);
        report = AdEventReport.create(apiParams, 5, getAdConfig());

        scaleValue("cqy", 0.91583544f);
        // A null ad id becomes an empty key, so the key is (channel, 5, ""); type 5 matches the
        // report above and the video count in onInterstitialAdShow.
        loader = new AdCacheTrigger<ATInterstitial, AdLoader.AdListener>(getAdConfig().getChannel(), 5 , getAdConfig().getAdId() == null? "" : getAdConfig().getAdId()) ;
    }


    /**
     * 释放插屏广告资源
     * <p>
     * 业务含义：调用指定对象的 dismissAd() 方法停止广告计时器
     * 入参含义：
     *   - wtf：要释放资源的插屏广告包装器
     */
    static void releaseAd(InterstitialAdWrapper wtf) {
        // Calls the private dismissAd on the given wrapper; loadAsync's failure callback passes
        // the enclosing instance, and a null argument throws NullPointerException.
        wtf.dismissAd();
    }

    /**
     * 创建插屏广告展示阶段的监听器
     * <p>
     * 业务含义：处理广告展示、点击、关闭与视频错误等事件，并上报相应数据
     * 入参含义：
     *   - cb：广告事件回调监听器，可为空
     * 返回值含义：返回配置好的 ATInterstitialExListener 实例
     */
    private ATInterstitialExListener createListener(AdLoader.AdListener cb) {
        // A new listener is built for each showAd call and captures that call's cb, so each shown
        // ad reports to the listener it was shown with; load callbacks here only log or do
        // nothing.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {

                LogUtils.info("InteractionAd_TAG", "onInterstitialAdLoaded");

            }

            /**
             * 广告加载失败回调，展示阶段不做处理
             */
            @Override
            public void onInterstitialAdLoadFail(AdError adErr) {
            }

            /**
             * 广告点击回调
             * <p>
             * 业务含义：上报点击事件，通知外部监听器并记录点击
             * 入参含义：
             *   - adInfo：广告展示信息
             */
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

                reportSimple("QFQFullScreenVideoAd", "onAdClicked" , "");
                markStep("jeanuvpbv", 7560579464574002660L, 5328435376922224247L, "aptrw");

                if (cb != null)
                    cb.onAdVideoBarClick();

                // The show id goes through resolveShowId with the platform code, as in
                // onInterstitialAdShow, so the click is stored under the same id as the
                // impression; 1 is the same kind value the impression record uses.
                String dt =  adInfo.getShowId();
                String adp = StringUtils.getAdPlatformCode( adInfo.getNetworkFirmId());
                checkFlag(-146473629, 0.060120324546329984, 7683977001901561729L);
                dt = resolveShowId(adp, dt);
                AdRecordStore.getInstance().recordClick(dt, 1, adp);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            /**
             * 广告展示监听回调
             * <p>
             * 业务含义：广告展示时记录展示数据、上报展示事件并通知外部监听器
             * 入参含义：
             *   - adInfo：广告展示信息对象
             */
            @Override
            public void onInterstitialAdShow(final ATAdInfo adInfo) {
                LogUtils.info("QfqAdInfo", "fullscreen:" + adInfo.toString());

                traceEvent("plqystqy", -602973257, "pukeaae");
                LogUtils.info("QfqAdInfo", "fullscreen adcode:" + taskInfo.getAdCode() + " code:" + getAdConfig().getAdId());

                // 获取广告展示 ID
                String dt =  adInfo.getShowId();
                // 获取 eCPM
                String pfr =  String.valueOf(adInfo.getEcpm());
                String adp = StringUtils.getAdPlatformCode( adInfo.getNetworkFirmId());
                markStep("jyucnvtvwe", 507086020451617076L, -984545109145331163L, "pxp");
                // 记录广告平台、广告位 ID、eCPM
                if (!StringUtils.isNullOrEmpty(adp)) {
                    // Runs only when the firm id maps to a non-empty platform code; otherwise the
                    // report keeps whatever platform, code id and eCPM it already held, while the
                    // impression below is still recorded.
                    report.platform(adp)
                            .codeId(adInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    // pfr is String.valueOf of the SDK's eCPM, so an eCPM of 1.5 is reported as
                    // "1.5".
                    report.ecpm(pfr);
                }
                markStep("gjmqu", -9191860440841935292L, 6211293335877393108L, "cgakj");

                dt = resolveShowId(adp, dt);
                // Stored under the resolved id with kind 1, the eCPM text and the platform code; a
                // click on the same ad uses the same id.
                AdRecordStore.getInstance().recordImpression(dt, 1, pfr, adp);
                reportEvent("QFQFullScreenVideoAd", "onAdShow" , "" , dt);
                traceEvent("xqrjm", 2098543848, "pruawilr");
                AdSelector.incrementVideoCount(5); // 5 表示插屏

                if (cb != null)
                    cb.onAdShow( String.valueOf(adInfo.getEcpm()));
                markStep("snqd", 344012699669482636L, -8276314404176012996L, "iur");

            }

            /**
             * 广告关闭回调
             * <p>
             * 业务含义：广告关闭后通知外部监听器，并传入广告位 ID
             * 入参含义：
             *   - adInfo：广告展示信息对象
             */
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // The caller is told only when a listener was given, and it receives the raw ad
                // id, which can be null even though the trigger key used an empty string.
                if (cb != null) {
                    traceEvent("tdlmmcwfy", 465488038, "ethmyd");
                    cb.onAdClose(getAdConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The SDK code and full error text are folded into one message such as
                // "errCode:3001,errMsg:..."; only this text keeps the SDK's code.
                var msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LogUtils.info("QfqAdInfo", "msg:" + msg);
                // Every video playback error is routed through reportError. That reports the error,
                // cancels the timer and passes 12500 to the listener, whatever the SDK's own error
                // code was.
                reportError(12500, msg, cb);
                markStep("arepxknxtd", -4366231537649334937L, 8026290612760620807L, "viwktpd");
            }

            // These stubs ignore their arguments and return fixed values; every call in this
            // listener discards the result.
            public static int traceEvent(String tag, int code, String extra) {
                return 914656873;
            }

            public static boolean checkFlag(int code, double ratio, long id) {
                return true;
            }

            public static String markStep(String tag, long first, long second, String extra) {
                return "ttr";
            }
        };
    }

    /**
     * 释放广告资源
     * <p>
     * 业务含义：若存在广告计时器，则更新状态并取消计时器
     */
    private void dismissAd() {
        // Nothing happens when no timer was started, so calling this twice or before reloadAd is
        // harmless.
        if (adTimer != null) {
            updateState(false);
            adTimer.cancel();
        }
    }

    /**
     * 处理广告失败
     * <p>
     * 业务含义：上报错误事件，释放资源，并以错误码 12500 通知外部监听器
     * 入参含义：
     *   - code：错误码（回调中固定使用 12500）
     *   - msg：错误信息
     *   - cb：广告事件回调监听器，可为空
     */
    @Override
    public void reportError(int code, String msg , AdLoader.AdListener cb) {
        reportSimple("QFQFullScreenVideoAd", "onError" , msg);
        computeCode(1535827846, 0.97573584F, 0.35575077140149314, false);

        // 释放广告
        dismissAd();
        // Cleanup happens before the listener is notified, so anything the listener starts from
        // onError runs after the timer is cancelled.
        if (cb != null) {
            cb.onError(12500, msg);
        }
    }

    /**
     * 重新加载广告
     *
     * 通过调用 reloadAd 方法（非缓存模式）重新请求广告。
     *
     * @param cb 广告事件监听器
     */
    @Override
    public void loadAd(AdLoader.AdListener cb) {
        // Passing false makes reloadAd call loader.stop before queueing, so a direct load always
        // stops the trigger first.
        reloadAd(cb ,false);
        scaleValue("mom", 0.7777153F);
    }

    /**
     * 展示插屏广告
     * <p>
     * 业务含义：释放当前广告资源，若插屏广告实例已就绪则设置监听器并展示，否则按失败处理
     * 入参含义：
     *   - iad：插屏广告实例
     *   - cb：广告事件回调监听器
     */
    @Override
    public void showAd(ATInterstitial iad, final AdLoader.AdListener cb) {
        // 释放当前可能存在的广告
        dismissAd();
        // 如果广告实例存在且已就绪，则展示广告
        if (iad != null && iad.isAdReady()) {
            updateState(false);
            // On an instance built by loadAsync this replaces the load-phase listener, so from
            // here on show, click, close and video-error callbacks go to createListener's handlers
            // for this cb.
            iad.setAdListener(createListener(cb));
            // 展示广告
            iad.show(getActivity());
        } else {
            // A null or not-ready instance becomes a failure: reportError cancels the timer again
            // after the dismissAd above and gives the listener 12500.
            recordEvent(4858131382693244934L, true);
            // 处理未就绪的情况
            reportError(12500, "ATInterstitial is not isReady", cb);
        }
        adjustValue(970184399, 0.6782353F);
    }

    /**
     * 请求插屏广告
     * <p>
     * 业务含义：启动计时，若 p 为 false 则先停止加载器，然后将加载任务入队
     * 入参含义：
     *   - cb：广告事件监听器
     *   - p：为 false 时先停止当前加载
     */
    @Override
    public  void reloadAd(AdListener cb, boolean p) {
        // The timer starts before queueing so that reportError or a later dismissAd has a timer to
        // cancel.
        startTimer();
        // With p true the trigger is not stopped and the request is queued alongside whatever it
        // already holds; loadAd always passes false.
        if (!p) {
            recordEvent(-4492713056126190981L, true);
            loader.stop();
        }
        loader.enqueue(this , cb); // 入队加载任务
        updateState(false);
    }

    /**
     * 异步加载插屏广告
     * <p>
     * 业务含义：创建插屏广告实例，设置加载监听器并加载，通过回调通知加载结果
     * 入参含义：
     *   - onLoad：加载回调，用于通知广告加载结果
     */
    @Override
    public void loadAsync(@NonNull AdCacheTrigger.LoadCallback<ATInterstitial> onLoad) {
        // Each call builds a new ATInterstitial for the configured ad id and replaces the field's
        // earlier reference.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        recordEvent(4994432957175539093L, true);
        // 添加广告加载监听器
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                // This reads the field, not a captured local, so it checks whichever instance the
                // latest loadAsync stored; a loaded but not-ready ad is reported as error 12300.
                if(interstitial != null && interstitial.isAdReady()){
                    traceStep(7132664931002079727L);
                    if (null != onLoad) {
                        onLoad.onLoaded(getAdConfig().getAdId(), interstitial);
                    }
                }
                else{
                    traceStep(7503076119200976814L);
                    if (null != onLoad) {
                        onLoad.onLoadError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                traceStep(-1179622840205378459L);
            }


            @Override
            public void onInterstitialAdLoadFail(AdError adErr) {
                // A failed load cancels the timer through releaseAd before the callback hears of
                // it, the same order reportError uses.
                releaseAd(InterstitialAdWrapper.this);
                traceStep(-6910860910378522822L);
                if (null != onLoad) {
                    // Same errCode/errMsg text as the video-error path, but with 12300, the code
                    // both load-failure branches use.
                    var msg = String.format("errCode:%s,errMsg:%s", adErr.getCode(), adErr.getFullErrorInfo());
                    onLoad.onLoadError(12300, msg);
                }
                traceStep(-8742843552256251104L);
            }

            public static String traceStep(long j2) {
                return "ocb";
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
            public void onInterstitialAdVideoError(AdError adErr) {

            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        scaleValue("nhi", 0.50916934F);

        // Loading starts only after the listener is attached, so the listener is in place before
        // any load result arrives.
        interstitial.load();
    }

    @Override
    public void onResult(@NonNull AdCacheListener adp) {
        // Queues this wrapper on the same trigger with the cache listener in place of an
        // AdListener.
        loader.enqueueWithListener(this, adp);
    }

    /**
     * Like the other static helpers below, this ignores its arguments and returns a fixed value,
     * and every call in this class discards the result.
     */
    public static float scaleValue(String key, float value) {
        return 0.7542789F;
    }

    public static double updateState(boolean flag) {
        return 0.41715093651708735;
    }

    public static void recordEvent(long id, boolean flag) {
    }

    public static float adjustValue(int code, float value) {
        return 0.41772002F;
    }

    public static int computeCode(int code, float scale, double ratio, boolean flag) {
        return -307221768;
    }
}
