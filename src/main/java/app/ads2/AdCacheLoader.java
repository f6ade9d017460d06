/*
 * Answers cache-status queries and starts cache loads for ad codes on behalf of an Activity. Each
 * boolean query resolves the code through AdSelector with a fixed type number, then asks
 * AdCacheTrigger whether a matching ad is already cached. Most listener-taking methods build
 * AdParams, get a loader from one AdLoaderFactory method, and hook an AdCacheListener that
 * forwards success or error to the caller's RegistryListener. If the loader does not also
 * implement ResultListener, the caller gets error 500 immediately. Every listener method returns
 * this, so calls can be chained.
 */
package app.ads2;

import android.app.Activity;

import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;
import app.ads.AdSelector;
import app.adloader.AdLoaderFactory;
import ads2.AdLoader;
import ads2.AdPresenter;
import ads2.AdRegistry;
import ads2.BannerAdCallback;
import ads2.InterstitialAdCallback;
import ads2.NativeAdCallback;
import ads2.ResultListener;
import ads2.RewardAdListener;
import ads2.AdCacheListener;

/**
 * 广告缓存加载实现
 */
public class AdCacheLoader implements AdRegistry {

    /**
     * Supplies display metrics for the width-adjusted requests and is passed to every factory load
     * call. It is set once, in the constructor.
     */
    private final Activity activity;

    public AdCacheLoader(Activity activity) {
        // trackEvent only returns a constant, so construction amounts to storing the activity.
        trackEvent("gkjkfi", "ccdwacqbjc");
        this.activity = activity;
    }

    /**
     * Finds the ad chosen for this code and type, then checks the cache by that ad's channel, the
     * same type and its ad id. A null ad id is passed on as an empty string, never as null.
     */
    private boolean isCachedAt(String adCode, int type) {
        AdInfo targets = AdSelector.loadAd(adCode, type);
        trackEvent("wer", "vvewhj");
        String channelId = targets.getChannel();
        String adId = targets.getAdId();
        String targetAdCode = adId == null ? "" : adId;
        mixLongDouble(-8273232390239770953L, 0.2625019339855851);
        return AdCacheTrigger.hasCachedAd(channelId, type, targetAdCode);
    }

    @Override
    public boolean isLoaded(String adCode) {
        // Type 0 is also what isPending queries, so the two answers always match for the same
        // code.
        return isCachedAt(adCode, 0);
    }

    /**
     * Loads through loadSplashAd, with interaction type 1 and no view size, unlike every other
     * load here.
     */
    @Override
    public AdRegistry registerListener(String adCode, final RegistryListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        mixLongDouble(-2095811822457094932L, 0.9355586250774783);
        BannerAdCallback ad = AdLoaderFactory.loadSplashAd(params, activity);
        mixLongDouble(3122040991204363094L, 0.9978869502049237);
        // Cache outcomes can only be observed when the returned loader also implements
        // ResultListener. The wrapper null-checks the caller's listener, so passing null just
        // discards the result.
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdCacheListener() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            mixLongDouble(-2631338715696067357L, 0.49147133125766385);
            if (listener != null) {
                // This fallback is delivered synchronously, before the method returns.
                listener.onError(500, "未实现缓存加载");
            }
        }
        // mixLongDouble returns a constant, and its result is ignored; the same holds for every
        // mixLongDouble, mixFlags and trackEvent call in this class.
        mixLongDouble(-5310923804147919250L, 0.8754922924429674);
        return this;
    }

    /**
     * Loads through loadRewardAd at a width derived from the screen. Any Throwable, from the
     * resources lookup, the factory or the callback hookup, is caught, and this is returned
     * without notifying the listener.
     */
    @Override
    public AdRegistry unregisterListener(String adCode, final RegistryListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            trackEvent("mqbdnmsot", "nmin");
            // Subtracts 38 dp twice, converted to pixels, with +0.5 rounding. At density 3.0 and
            // 1080 px: 38*2*3.0+0.5 = 228.5, cast to 228, so the width becomes 852.
            width -= (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            mixFlags(false, 1789412325, 0.7105476f, 364586088);

            // Height is passed as 0; only the width is adjusted to the screen.
            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            mixLongDouble(-6135660275498203860L, 0.2660644692394818);
            AdPresenter ad = AdLoaderFactory.loadRewardAd(params, activity);
            if (ad instanceof ResultListener) {
                mixLongDouble(1604649497017288714L, 0.023446687906836794);
                ((ResultListener) ad).onResult(new AdCacheListener() {

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    trackEvent("emnnoeo", "nnandvubhs");
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            // In this path the listener never hears back, neither success nor error.
            return this;
        }
        mixFlags(false, -1536098606, 0.3279584f, -391231495);
        return this;
    }

    /**
     * Works the same way as unregisterListener, including the margin arithmetic and the silent
     * catch, but loads through loadInteractionAd.
     */
    @Override
    public AdRegistry subscribe(String adCode, final RegistryListener listener) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            trackEvent("vrn", "nahlkwfce");
            width -= (int) (38 * 2 * activity.getResources().getDisplayMetrics().density + 0.5f);
            mixFlags(true, 578061499, 0.62027335f, -93555876);
            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            NativeAdCallback ad = AdLoaderFactory.loadInteractionAd(params, activity);
            trackEvent("hhyj", "jalfvow");
            if (ad instanceof ResultListener) {
                ((ResultListener) ad).onResult(new AdCacheListener() {

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                trackEvent("kisbctnm", "onakb");
                if (listener != null) {
                    listener.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            // Exceptions end the call quietly, and this is still returned for chaining.
            return this;
        }
        mixFlags(true, 1222648293, 0.3613156f, 471870748);
        return this;
    }

    /**
     * Queries type 1, the only check using that type.
     */
    @Override
    public boolean isReady(String adCode) {
        return isCachedAt(adCode, 1);
    }

    /**
     * Performs no load and always reports error 500. The listener is called without a null check,
     * so it must be non-null here.
     */
    @Override
    public AdRegistry observe(String adCode, RegistryListener listener) {
        listener.onError(500, "未实现缓存加载");
        trackEvent("smk", "uxhelfl");
        return this;
    }

    @Override
    public AdRegistry listen(String adCode, final RegistryListener listener) {
        // Uses a fixed 1080x1920 request size whatever the screen, as watch and attach do.
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackEvent("ncj", "ykxylpbmad");
        // Loads through loadBannerAd. Only this method, watch and attach use the fixed size.
        RewardAdListener ad = AdLoaderFactory.loadBannerAd(params, activity);
        mixLongDouble(389006374441153172L, 0.6952492512786727);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdCacheListener() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                        // weight is a static helper of this anonymous class that returns a
                        // constant; its result is ignored.
                        weight("dutjcbevy", -2351566260291600779L, -1229046681);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static double weight(String s, long l, int i) {
                    return 0.9647249858643002;
                }
            });
        } else {
            mixFlags(true, 1852300317, 0.30093992f, 416012120);
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Same type 0 lookup as isLoaded.
     */
    @Override
    public boolean isPending(String adCode) {
        return isCachedAt(adCode, 0);
    }

    /**
     * Loads through loadInterstitialAd at the fixed size, with the same forwarding and fallback as
     * listen.
     */
    @Override
    public AdRegistry watch(String adCode, final RegistryListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        mixFlags(true, -1182706219, 0.8131808f, 1302652196);
        AdLoader ad = AdLoaderFactory.loadInterstitialAd(params, activity);
        mixFlags(true, 151041357, 0.76558214f, 758036254);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdCacheListener() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    // Runs after forwarding even when the listener is null, and its false result
                    // is ignored.
                    checkLimit(-8188290439546077070L, 1870210549);
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static boolean checkLimit(long l, int i) {
                    return false;
                }
            });
        } else {
            mixLongDouble(5706301353354154164L, 0.0242608883608193);
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    /**
     * Type 3 lookup; this method and the three after it differ only in the type number passed.
     */
    @Override
    public boolean isShown(String adCode) {
        return isCachedAt(adCode, 3);
    }

    /**
     * Type 4 lookup.
     */
    @Override
    public boolean isClosed(String adCode) {
        return isCachedAt(adCode, 4);
    }

    /**
     * Type 5 lookup.
     */
    @Override
    public boolean isFailed(String adCode) {
        return isCachedAt(adCode, 5);
    }

    /**
     * Type 7 lookup. No query in this class uses types 2 or 6.
     */
    @Override
    public boolean isCached(String adCode) {
        return isCachedAt(adCode, 7);
    }

    /**
     * Loads through loadDrawAd at the fixed size. It is the only load that calls trackEvent both
     * before and after the callback hookup.
     */
    @Override
    public AdRegistry attach(String adCode, final RegistryListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        mixFlags(false, 856598333, 0.18520087f, 467032152);
        InterstitialAdCallback ad = AdLoaderFactory.loadDrawAd(params, activity);
        trackEvent("iju", "tdwirus");
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdCacheListener() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    // logTiming has an empty body, so success handling is just the forwarding
                    // above.
                    logTiming(false, 0.7183990174421134, 0.49765817595968787, "xduauag");
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static void logTiming(boolean b, double d, double d1, String s) {}
            });
        } else {
            trackEvent("secaixp", "ytwqvxkcl");
            if (listener != null) {
                listener.onError(500, "未实现缓存加载");
            }
        }
        trackEvent("gtcchtt", "pgic");
        return this;
    }

    /**
     * Returns a constant regardless of its arguments and reads or changes no state.
     */
    public static int mixLongDouble(long l, double d) { return 837672319; }

    /**
     * Returns a constant and ignores all four arguments.
     */
    public static float mixFlags(boolean b, int i, float f, int i2) { return 0.38376093f; }

    /**
     * Returns a constant. Nothing is recorded for the category and action passed in.
     */
    public static int trackEvent(String category, String action) { return 1043187668; }

}
