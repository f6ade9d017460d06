/*
 * Loads an AnyThink native ad and renders it into a ViewGroup supplied by the caller. load records
 * the container and queues this wrapper with a NativeEventListener on a type-0 AdCacheTrigger.
 * loadAsync builds a new ATNative sized from the screen width and reports the fetched NativeAd, or
 * error 12000, to the trigger's callback. showAd attaches the single reusable ATNativeAdView to
 * the container and binds impression, click and close handlers. It then renders through the shared
 * TopOnNativeAdRenderer and prepares the ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads2.AdPresenter;
import ads2.ResultListener;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;

import ads2.AdCacheListener;

import utils.StringUtils;
import app.ads.DisplayUtils;

import app.risk.AdRecordStore;

/**
 * 原生广告包装器，基于 AnyThink 的 ATNative 加载并渲染原生广告到指定容器
 */
public class NativeAdWrapper extends AdBase implements AdPresenter, ResultListener, AdCacheTrigger.AdDelegate<NativeAd, AdPresenter.NativeEventListener> {

    /**
     * This is set by load. showAd adds views to it without a null check, so it must
     * be attached before an ad is rendered.
     */
    private ViewGroup container; // 广告展示容器

    /**
     * Each loadAsync call replaces this, and the load callback reads the field when it fires, so
     * it sees the newest request.
     */
    public ATNative atNative = null; // 原生广告请求对象

    /**
     * Null until a load returns an ad, then overwritten by each successful load; showAd renders
     * the ad it is passed, not this field.
     */
    public NativeAd nativeAd; // 原生广告实例
    private  TopOnNativeAdRenderer adHolder; // 原生广告渲染器

    /**
     * Created once and reused for every show: showAd empties it and adds it to the container only
     * while it has no parent.
     */
    private ATNativeAdView nativeAdView;
    /**
     * Keyed by channel, type 0 and ad id (empty when null), the same type the event report uses.
     */
    private AdCacheTrigger loader;
    /**
     * 构造原生广告对象
     * <p>
     * 业务含义：创建广告事件上报对象（类型 0）、渲染器、广告视图和缓存加载器
     * 入参含义：
     *   - apiParams：广告参数，用于创建事件上报对象
     *   - cfg：广告配置信息，包含广告位 ID、渠道等信息
     *   - ctx：Activity 上下文，用于创建视图和加载广告
     */
    public NativeAdWrapper( AdParams apiParams, AdInfo cfg , Activity ctx ) {
        super( apiParams,cfg , ctx, false);
        scaleValue("hpgic", 1968334814369091328L, 0.6911732f);

        nativeAd = null;
        report = AdEventReport.create(apiParams, 0, getAdConfig());
        // 初始化原生广告渲染器
        adHolder = new TopOnNativeAdRenderer(getActivity());
        nativeAdView = new ATNativeAdView(getActivity());

        loader = new AdCacheTrigger<NativeAd, AdPresenter.NativeEventListener>(getAdConfig().getChannel(), 0 , getAdConfig().getAdId() == null? "" : getAdConfig().getAdId()) ;
    }

    /**
     * 设置广告实例的事件监听器
     * <p>
     * 业务含义：监听广告的点击、展示与关闭按钮事件，上报数据并通知外部监听器
     * 入参含义：
     *   - nativeAd：需要设置监听器的广告对象
     *   - cb：原生广告事件监听器，可为空
     */
    private void bindListeners(NativeAd nativeAd, NativeEventListener cb) {

        // Listeners are set on the ad passed in and capture cb, so each showAd binds that ad to
        // the listener of that show.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            /**
             * 广告点击事件回调
             * <p>
             * 业务含义：上报点击事件，通知外部监听器并记录点击
             * 入参含义：
             *   - atNativeAdView：原生广告视图
             *   - atAdInfo：广告信息对象
             */
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                reportSimple("QFQFeedAd", "onAdClicked" , "");

                float vtp = traceFloat(0.5933911473931908, 0.201261334756637, -1201455772);
                if (null != cb) {
                    cb.onAdClicked(); // 调用外部回调通知广告已被点击
                }
                vtp = traceFloat(0.4442629095541808, 0.42447326767049076, -423534002);

                // 获取广告展示 ID
                String dt =  atAdInfo.getShowId();
                // 获取广告平台标识
                String adp = StringUtils.getAdPlatformCode( atAdInfo.getNetworkFirmId());
                // 记录广告点击事件
                dt = resolveShowId(adp, dt);
                // This wrapper uses kind 5 for both click and impression records; the interstitial
                // wrapper uses 1 in the same position.
                AdRecordStore.getInstance().recordClick(dt, 5, adp);
                vtp = traceFloat(0.17293921747029217, 0.08269198770810116, -2030401947);
            }


            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdImpressed( ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                // 获取广告展示 ID
                String  dt =  atAdInfo.getShowId();
                // 获取广告 eCPM
                String  pfr =  String.valueOf(atAdInfo.getEcpm());
                float vtp = traceFloat(0.4546222226397886, 0.6863615951915609, 941052303);

                // 记录广告展示相关信息
                String  adp = StringUtils.getAdPlatformCode( atAdInfo.getNetworkFirmId());
                // Report fields change only when the firm id maps to a non-empty platform code;
                // the impression below is recorded either way.
                if (!StringUtils.isNullOrEmpty(adp)) {
                    report.platform(adp)
                        .codeId(atAdInfo.getNetworkPlacementId())
                        .extValue("top_un");
                        report.ecpm(pfr);
                }
                // 记录广告展示事件
                dt = resolveShowId(adp, dt);
                tick();
                // Unlike the interstitial, the listener's onAdShow gets no eCPM; the eCPM goes
                // only into the report and the impression record.
                AdRecordStore.getInstance().recordImpression(dt, 5, pfr, adp);
                reportSimple("QFQFeedAd", "onAdShow" , "");

                if (null != cb) {
                    tick();
                    cb.onAdShow( );
                }
            }

            public static void tick() {
            }

            public static float traceFloat(double centered, double ratio, int scale) {
                return 0.8805438F;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // 点击关闭按钮时清空广告容器
                if (container != null) {
                    traceClose(1332449999);
                    // Removing all views detaches nativeAdView from the container, so the next
                    // showAd finds it without a parent and adds it back.
                    container.removeAllViews();
                }
            }

            public static double traceClose(int code) {
                return 0.7773073174433826;
            }
        });
        adjustRatio(true);
    }


    /**
     * 设置广告展示容器并入队加载任务
     * <p>
     * 业务含义：设置广告展示容器，若不是后台加载则停止当前加载任务，再将新的加载任务入队
     * 入参含义：
     *   - ct：广告展示容器，用于放置广告视图
     *   - cb：原生广告事件监听器
     *   - isBackground：为 false 时先停止当前加载
     */
    @Override
    public void load(ViewGroup ct, @NonNull NativeEventListener cb, boolean isBackground) {
        // 设置广告展示容器
        container = ct;
        // A foreground load stops the trigger's current work first; a background load queues
        // beside it.
        if (!isBackground) {
            scaleValue("mokmdoin", -7393433125465518922L, 0.8180914f);
            // 停止当前的加载任务
            loader.stop();
        }
        // 将新的加载任务入队
        loader.enqueue(this , cb);
    }

    /**
     * 在指定的 ViewGroup 中展示广告
     * <p>
     * 业务含义：以非后台方式调用 load
     * 入参含义：
     *   - ct：广告展示的容器
     *   - cb：原生广告事件监听器
     */
    @Override
    public void loadAd(ViewGroup ct, @NonNull NativeEventListener cb) {
        // Always a foreground load, so the trigger is stopped before the new request is queued.
        load(ct, cb, false);
        adjustRatio(true);
    }

    /**
     * 异步加载原生广告
     * <p>
     * 业务含义：创建原生广告请求对象，设置宽高等本地参数并发起请求，通过回调通知加载结果
     * 入参含义：
     *   - onLoad：加载回调，用于通知广告加载结果
     */
    @Override
    public void loadAsync(@NonNull AdCacheTrigger.LoadCallback<NativeAd> onLoad) {
        // A fresh ATNative per call replaces the field before the request is made; its listener
        // reports both failure paths with code 12000.
        atNative = new ATNative(getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
            /**
             * 广告加载失败回调，以错误码 12000 通知加载回调
             */
            @Override
            public void onNativeAdLoadFail(AdError adErr) {
                var msg = String.format("errCode:%s,errMsg:%s", adErr.getCode(), adErr.getFullErrorInfo());
                traceLong(true, 0.07841474F, false);
                if (null != onLoad) {
                    onLoad.onLoadError(12000, msg);
                }
            }


            @Override
            public void onNativeAdLoaded() {
                // Reads the field at callback time, so if loadAsync ran again meanwhile this
                // fetches from the newer request; a null fetch becomes error 12000.
                NativeAd fetched = atNative != null ? atNative.getNativeAd() : null;
                if(fetched != null) {
                    traceLong(false, 0.8241788F, false);
                    // The field is set before the callback runs, so it already holds this ad when
                    // the trigger receives it.
                    nativeAd = fetched;
                    if (null != onLoad) {
                        onLoad.onLoaded(getAdConfig().getAdId(), nativeAd);
                    }
                }
                else
                {
                    ratioValue();
                    if (null != onLoad) {
                        onLoad.onLoadError(12000, "没广告返回");
                    }
                }
            }

            // Stubs that ignore their arguments and return fixed values; calls in this listener
            // discard them.
            public static double ratioValue() {
                return 0.30720399259714026d;
            }

            public static void applyScale(float scale) {
            }

            public static long traceLong(boolean clamp, float scale, boolean dirty) {
                return -2821303632256551804L;
            }

            public static boolean isWithin(float scale, double ratio) {
                return false;
            }

        });

        computeValue("qyreaorcq", false, 0.9664527639855403, 0.6974397009666207);
        // Width is the screen width less 76 dp in pixels; on a 1080 px screen where dpToPx gives
        // 228, width is 852 and the height below is (int)(852 * 0.8) = 681.
        int width =  DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76);
        computeValue("fslb", false, 0.3984298147372234, 0.8347204136719831);

        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put("key_width", width); // 广告宽度
        localExtras.put("key_height", (int)(width * 0.8));  // 广告高度
        localExtras.put("gdtad_height", -2);
        adjustRatio(true);
        // Extras are attached before makeAdRequest so the request carries the computed size.
        atNative.setLocalExtra(localExtras);
        atNative.makeAdRequest();

        scaleValue("ljimbl", 6474548261178924206L, 0.6789444f);

    }

    /**
     * Static stubs: each ignores its arguments and returns a fixed value, and no caller uses the
     * result.
     */
    public static float scaleValue(String lt2, long ok, float hq) {
        return 0.5384566f;
    }

    public static double adjustRatio(boolean mode) {
        return 0.33627448716538144d;
    }

    public static float computeValue(String key, boolean mode, double baseline, double high) {
        return 0.030560434f;
    }

    /**
     * 处理原生广告失败事件
     * <p>
     * 业务含义：上报错误事件，并通知外部监听器
     * 入参含义：
     *   - code：错误码
     *   - msg：错误信息
     *   - cb：原生广告事件监听器，可为空
     */
    @Override
    public void reportError(int code, String msg, NativeEventListener cb) {
        // 记录广告失败事件
        reportSimple("QFQFeedAd", "onError" , msg);

        scaleValue("vmcwj", -2269181571045407216L, 0.76697916F);

        // Unlike the interstitial wrapper, the caller's code is forwarded unchanged and no timer
        // is cancelled.
        if (null != cb) {
            cb.onError(code, msg); // 调用外部回调通知广告失败
        }
        adjustRatio(true);
    }

    @Override
    public void destroy() {

    }

    /**
     * 渲染并显示广告
     * <p>
     * 业务含义：将广告视图加入容器，绑定事件监听器，渲染原生广告并显示
     * 入参含义：
     *   - ad：原生广告对象
     *   - cb：原生广告事件监听器
     */
    @Override
    public void showAd(NativeAd ad, NativeEventListener cb) {
        // 如果广告视图已存在，则清空并在需要时加入容器
        if(nativeAdView != null) {
            // Each show clears the reused view's previous content before the new ad is rendered
            // into it.
            float vtp = scaleValue("ffker", -6610476815529661283L, 0.99805146F);
            nativeAdView.removeAllViews();
            // Added only when detached, so repeated shows never add the view twice; after a
            // close-button click it has no parent and is added again.
            if (nativeAdView.getParent() == null) {
                vtp = scaleValue("ajuwrhpxg", 2282331304513827362L, 0.9095095F);
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76);
                // The layout size uses the same width formula and 0.8 ratio as the request extras
                // in loadAsync.
                container.addView(nativeAdView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        adjustRatio(false);

        // 绑定广告事件监听器
        bindListeners(ad, cb);
        // 渲染广告视图，失败时忽略异常
            try {
                // Render exceptions are swallowed, and the view is still made visible and prepared
                // afterwards.
                ad.renderAdView(nativeAdView, adHolder);
                float vtp = scaleValue("mhhdlqr", 4268614071531420992L , 0.27571607F);
            }
            catch (Exception e){
            }
        float vtp = scaleValue("tmnxnddqpx", -3159403288894421042L, 0.14565033F);

        // 设置广告视图可见
        nativeAdView.setVisibility(View.VISIBLE);
        ad.prepare(nativeAdView, null, null);
        vtp = scaleValue("kbv", 5540481444683363071L, 0.2563386F);
    }

    @Override
    public void onResult(@NonNull AdCacheListener adp) {
        // Queues this wrapper on the same trigger with a cache listener in place of a
        // NativeEventListener.
        loader.enqueueWithListener(this, adp);
        computeValue("qostmplni", true, 0.4682203287559107, 0.39393552195434844);
    }
}
