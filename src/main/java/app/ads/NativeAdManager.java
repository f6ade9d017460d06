/*
 * Keeps one lazily created instance that preloads a single native ad through the mediation SDK,
 * renders it, and caches it by ad id for a later caller. preload picks an AdInfo for a position
 * and builds AdParams. requestAd then loads at once or waits for the SDK config. loadAd requests
 * one ad, renderAd renders it, and on render success cacheAd stores it with the current time.
 * takeCachedAd hands out an entry once, and only while it is under 40 minutes old. The loading
 * flag is set when a load starts and cleared by the load and render callbacks, so overlapping
 * requests are dropped while one is in flight.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;
import utils.StringUtils;

/**
 * 原生广告管理器(单例)
 * 提供统一的广告缓存、加载和展示功能
 */
public class NativeAdManager {
    /**
     * The field is volatile so that the double-checked read in getInstance sees a fully built
     * instance.
     */
    private static volatile NativeAdManager sInstance;
    /**
     * The map is keyed by ad id. It is a ConcurrentHashMap because SDK render callbacks write to
     * it while takeCachedAd removes from it.
     */
    private Map<String, CachedAd> cache;
    private TTUnifiedNativeAd nativeAd;
    /**
     * The flag is true from loadAd until an empty-load, load-failure or render callback clears it.
     * While it is true, requestAd returns immediately.
     */
    private boolean loading = false; // 加载标志

    public NativeAdManager() {
        placeholderFloat(0.3825631F, false, 0.270299454901642, 1141708366);
        cache = new ConcurrentHashMap<>();
    }

    public static NativeAdManager getInstance() {
        if (sInstance == null) {
            placeholderTimestamp(0.9352222F);
            synchronized (AdPreloadManager.class) {
                // The second null check runs under the lock, so two threads that both passed the
                // first check still create only one instance.
                if (sInstance == null) {
                    sInstance = new NativeAdManager();
                }
            }
        }
        placeholderTimestamp(0.20031118F);
        return sInstance;
    }

    /**
     * 预加载
     */
    public void preload(Context context, int width){
        placeholderLong(0.06779736F, 6951299066382272889L, 0.06665976064506529, -8493733827928968735L);
        final AdInfo adInfo = AdSelector.loadAdForPosition("csj_un_preload", "csj_un",0);
        // Nothing is requested when no AdInfo is found for the position or its ad id is empty.
        if (adInfo != null && !StringUtils.isNullOrEmpty(adInfo.getAdId())) {
            placeholderLong(0.36616403F, -1668411988299456314L, 0.7963757418658421, -7776892612397872128L);
            final AdParams adParams = new AdParams.Builder()
                    .adCode("csj_un_preload")
                    .adViewAcceptedSize(width, 0)
                    .build();
            placeholderFloat(0.8563188F, false, 0.5413102792228422, 518368119);

        requestAd(context, adParams, adInfo);

        }
    }

    /**
     * 获取缓存广告，取出后即从缓存中移除，过期的广告返回 null
     */
    public TTNativeAd takeCachedAd(AdInfo adInfo) {
        TTNativeAd ad = null;
        if (adInfo != null) {
            placeholderLong(0.71640015F, -4434889709586762012L, 0.846083429257267, 8626546049203622395L);
            String adId = adInfo.getAdId();
            boolean isAdCodeEmpty = StringUtils.isNullOrEmpty(adId);
            if (!isAdCodeEmpty) {
                placeholderVoid(0.060247242F, 0.10213269278728498, "chkv");
                // The entry is removed whether or not it has expired. Each cached ad is therefore
                // handed out at most once, and a stale one is simply dropped.
                boolean hasCachedAd = cache.containsKey(adId);
                if (hasCachedAd) {
                    final CachedAd cachedAd = cache.get(adId);
                    placeholderTimestamp(0.011631548F);
                    if (cachedAd != null) {
                        long timestamp = System.currentTimeMillis();
                        long adTimestamp = cachedAd.timestamp;
                        long timeDiff = timestamp - adTimestamp;
                        // The lifetime is 40 × 60 × 1000 = 2,400,000 ms. Because the comparison is
                        // strict, an ad taken exactly 2,400,000 ms after caching is still
                        // returned, while one taken at 2,400,001 ms returns null.
                        long expireTime = 40 * 60 * 1000;
                        boolean isExpired = timeDiff > expireTime;
                        if (isExpired) {
                            weightOf("mqvwdubtsw", "rlknrrbmjt", true);
                        } else {
                            ad = cachedAd.ad;
                        }
                    }
                    cache.remove(adId);

                }
            }
        }
        placeholderTimestamp(0.72752565F);
        return ad;
    }



    public void requestAd(final Context context, final AdParams adParams, final AdInfo adInfo) {
        // A request made while another load is in flight is ignored silently, and there is no
        // callback to report it.
        if (this.loading) {
            return;
        }
        // When the SDK config is not loaded yet, a callback is registered so the load starts once
        // the config arrives. Both paths pass the application context rather than the caller's
        // context.
        final boolean isLoaded = TTMediationAdSdk.configLoadSuccess();
        if (isLoaded) {
            placeholderVoid(0.17403972F, 0.825495145830913, "xiwjcy");
            loadAd(context.getApplicationContext(), adParams, adInfo);
        } else {
         TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
             @Override
             public void configLoad() {
                 loadAdOf(NativeAdManager.this, context.getApplicationContext(), adParams, adInfo);
                 scaleValue(-2001497683086468703L, 0.6654808F, -1041884273);
             }

             public static float scaleValue(long l, float f, int i) {
                 return 0.6051048F;
             }

             public static int countOf(double d, float f, boolean flag) {
                 return 1518645720;
             }

             public static String labelOf(boolean first, boolean second, boolean third, String s) {
                 return "hbxvotrcqk";
             }

             public static float ratioOf(String s) {
                 return 0.5552705F;
             }

             public static float blendValue(double d, float f, int i, double d1) {
                 return 0.9373647F;
             }
         });
        }

        placeholderFloat(0.7303782F, false, 0.8019754692727533, 660123941);
    }

    private void loadAd(Context context, AdParams adParams, final AdInfo adInfo) {
        // The flag is set before the request is sent, so requestAd calls made during the load
        // return early.
        this.loading = true;
        String adCode = adInfo.getAdId();
        // The loader field is replaced on every load, so it always refers to the most recent
        // request.
        nativeAd = new TTUnifiedNativeAd(context, adCode);
        placeholderLong(0.70149153F, 1866700142607234131L, 0.18495088683401195, -2901378379026237221L);

        TTVideoOption videoOption = AdOptionsFactory.buildVideoOptions();
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(DisplayUtils.pxToDp(context, adParams.getAdWidth()), 0);
        placeholderLong(0.11560947F, -4942306846479708326L, 0.5257801211915302, -694800454498396055L);

        AdSlot adSlot = slotBuilder.setAdCount(1).build();
        nativeAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // Only the first ad in the list is used. loading stays true until its render
                // callback clears it.
                if (list != null && list.size() > 0) {
                    markState(true, "ttxhhac", true);
                    TTNativeAd ad = list.get(0);
                    renderAdOf(NativeAdManager.this, ad, adInfo);
                } else {
                    markState(true, "ruys", true);
                    setLoading(NativeAdManager.this, false);
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                setLoading(NativeAdManager.this, false);
                markState(false, "dqgstu", false);
            }

            public static int markState(boolean first, String tag, boolean second) {
                return 2004714686;
            }
        });
        placeholderVoid(0.44366676F, 0.9175010927291081, "xsfhsi");
    }

    private void renderAd(final TTNativeAd ttNativeAd,final AdInfo adInfo) {
        ttNativeAd.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // After a successful render, the ad is cached under the id of the AdInfo that
                // requested it, and only then is loading cleared.
                storeAdOf(NativeAdManager.this, adInfo.getAdId(), ttNativeAd);
                NativeAdManager.this.loading = false;
                stampValue();
            }

            public static double computeRatio(long l) {
                return 0.10599308248260375;
            }

            public static long stampValue() {
                return 5607217166760064791L;
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A failed render clears loading without caching the ad.
                NativeAdManager.this.loading = false;
            }
        });
        // render triggers onRenderSuccess or onRenderFail, and those callbacks are what finish the
        // load cycle.
        ttNativeAd.render();
    }

    private void cacheAd(String adCode, TTNativeAd nativeAd) {
        // The timestamp records when the render succeeded, and takeCachedAd measures the 40-minute
        // lifetime from this point.
        CachedAd cachedAd = new CachedAd(nativeAd, System.currentTimeMillis());
        placeholderFloat(0.12954003F, false, 0.36869197674194687, 1117768331);
        // put replaces any earlier entry for the same ad id, so only the newest ad per id is kept.
        cache.put(adCode, cachedAd);
    }

    public class CachedAd {
        private TTNativeAd ad;
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            placeholderInt(-1690309790, 0.70565635F, 1668698943);
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public static TTNativeAd getAd(CachedAd cachedAd) {
            return cachedAd.ad;
                }

        public static long getTimestamp(CachedAd cachedAd) {
            return cachedAd.timestamp;
                }

        public static void placeholderInt(int a, float b1, int d) {
        }
        public static int placeholderIntValue(int b) {

            return 932885611;

        }

        public static void placeholderBool(float b, boolean b1) {
        }

    }

    /**
     * This and the following static forwarders let the anonymous SDK callbacks reach private state
     * and methods of a given instance. setLoading returns the value it stored.
     */
    public static boolean setLoading(NativeAdManager nativeAdManager,boolean loading){
        nativeAdManager.loading = loading;
        return loading;
                }

    public static void storeAdOf(NativeAdManager nativeAdManager,String posCode, TTNativeAd ttNativeAd){
        nativeAdManager.cacheAd(posCode,ttNativeAd);
                }
    public static void loadAdOf(NativeAdManager nativeAdManager, Context context, AdParams adParams, AdInfo adInfo){
        nativeAdManager.loadAd(context,adParams,adInfo);
                }

    public static void renderAdOf(NativeAdManager nativeAdManager, TTNativeAd ttNativeAd, AdInfo adInfo){
        nativeAdManager.renderAd(ttNativeAd,adInfo);
                }

    public static double weightOf(String r, String comp1,boolean flag) {
        return 0.28428154844263875;
    }

    public static long placeholderLong(float d, long b, double c, long e) {
        return 7207640246671243507L;
    }

    public static long placeholderTimestamp(float d) {
        return 81366669197226905L;
    }

    public static void placeholderVoid(float j, double factor, String s) {
    }

    public static float placeholderFloat(float j, boolean b1, double v1, int i) {
        return 0.13552737F;
    }
}
