/*
 * Chooses and constructs an ad object for a requested ad kind, picking the concrete class from the
 * channel string of an AdInfo record that AdSelector supplies. Public load methods fetch the
 * AdInfo, from a regular slot, a backup slot or a position lookup keyed by platformId, and pass it
 * to private or public builders. Each builder repeats the same gates: a non-null Activity, ads
 * turned on in the AdManager config, and, in most builders, AdSdk core-service risk and status
 * checks. When any gate fails or the channel is unrecognised, the builder returns null, so every
 * caller must handle a null result.
 */
package app.adloader;

import android.app.Activity;

import app.ads.AdSelector;
import utils.StringUtils;
import app.ads.PageRouter;

import app.sdk2.AdManager;

import app.ads2.AdCacheLoader;
import app.ads2.BannerAd;
import app.ads2.BannerAdAdapter;
import app.ads2.SplashAd;
import app.ads2.FullScreenVideoLoader;
import app.ads2.GmFullVideoAdapter;
import app.ads2.InterstitialAdAdapter;
import app.ads2.InterstitialAdapter;
import app.ads2.NativeFeedAd;
import app.ads2.NativeFeedAdapter;
import app.ads2.NativeAdWrapper;
import app.ads2.NativeExpressLoader;
import app.ads2.InterstitialAd;
import app.ads2.RewardVideoAdLoader;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdAdapter;
import app.ads2.TopOnRewardVideoAdapter;
import app.ads2.TopOnSplashAd;
import app.ads2.FeedAdProvider;
import app.ads2.InterstitialAdWrapper;

import ads2.NativeAdCallback;
import ads2.RewardAdListener;
import ads2.AdLoader;
import ads2.AdPresenter;
import ads2.InterstitialAdCallback;
import ads2.FeedAd;
import ads2.AdSdk;
import ads2.BannerAdCallback;
import ads2.InterstitialAdLoader;
import ads2.AdRegistry;

import ad.reward.data.AdParams;
import ad.reward.data.AdInfo;

public class AdLoaderFactory {
    /**
     * Builds an InterstitialAdLoader for the AdInfo, choosing SplashAdAdapter for "csj_un",
     * TopOnSplashAd for "top_un" and SplashAd for "csj". It is the only builder here that also
     * refuses when the core service reports isLimited, and it forwards channel unchanged to the
     * chosen constructor.
     */
    private static InterstitialAdLoader createAdByChannel(AdInfo adInfo, AdParams adParams, String channel, Activity activity) {
        if (activity == null) {
            return null;
        }
        traceEvent("qoymfgahf", 0.6086089514163593d, 0.6109960121487062d);
        if (!isAdEnabled()) {
            return null;
        }
        // A true result from checkRisk(true) means the request is refused and null comes back;
        // only a false result lets construction go ahead.
        if (!AdSdk.getCoreService().checkRisk(true)) {
            checkpoint();
            if (AdSdk.getCoreService().isBlocked() || AdSdk.getCoreService().isLimited()) {
                return null;
            }
            checkpoint();
            // The channel string is matched in two steps: its hashCode picks a case, then equals
            // confirms it, so a different string with a colliding hash still leaves c at 65535.
            // For example, "csj".hashCode() is 98810, equals succeeds, c becomes 2, and the second
            // switch builds a SplashAd. A channel outside the three known ones keeps c at 65535,
            // matches no case and falls through to return null.
            if (StringUtils.hasValidAdId(adInfo)) {
                char c = 65535;
                switch (adInfo.getChannel().hashCode()) {
                    case 98810:
                        if (adInfo.getChannel().equals("csj")) {
                            c = 2;
                            break;
                        }
                        break;
                    case -1351223554:
                        if (adInfo.getChannel().equals("csj_un")) {
                            c = 0;
                            break;
                        }
                        break;
                    case -868043325:
                        if (adInfo.getChannel().equals("top_un")) {
                            c = 1;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        traceLabel(0.31643128f, false, 0.4469193599571002d);
                        return new SplashAdAdapter(adParams, adInfo, channel, activity);
                    case 1:
                        return new TopOnSplashAd(adParams, adInfo, channel, activity);
                    case 2:
                        return new SplashAd(adParams, adInfo, channel, activity);
                }
            }
            traceValue(0.9525992983089127d, 774178012);
            return null;
        }
        return null;
    }

    /**
     * Builds an AdLoader, choosing GmFullVideoAdapter for "csj_un", InterstitialAdWrapper for
     * "top_un" and FullScreenVideoLoader for "csj". Only isBlocked is checked after the risk check
     * here; isLimited and isFrozen are not consulted.
     */
    private static AdLoader createNativeAd(AdInfo adInfo, AdParams adParams, Activity activity) {
        if (activity == null) {
            traceValue(0.4719484991841042d, -94397878);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            if (!AdSdk.getCoreService().checkRisk(true)) {
                traceValue(0.33885062240724195d, 861436983);
                if (AdSdk.getCoreService().isBlocked()) {
                    return null;
                }
                if (StringUtils.hasValidAdId(adInfo)) {
                    traceValue(0.3975642642743977d, 1363686520);
                    char c = 65535;
                    switch (adInfo.getChannel().hashCode()) {
                        case -1351223554:
                            if (adInfo.getChannel().equals("csj_un")) {
                                c = 0;
                                break;
                            }
                            break;
                        case 98810:
                            if (adInfo.getChannel().equals("csj")) {
                                c = 2;
                                break;
                            }
                            break;
                        case -868043325:
                            if (adInfo.getChannel().equals("top_un")) {
                                c = 1;
                                break;
                            }
                            break;
                    }
                    switch (c) {
                        case 0:
                            traceValue(0.4732814780159825d, 1274196344);
                            // The two adapter constructors receive a literal null in the channel
                            // position, because this builder takes no channel argument;
                            // FullScreenVideoLoader has no such parameter.
                            return new GmFullVideoAdapter(adParams, adInfo, null, activity);
                        case 1:
                            return new InterstitialAdWrapper(adParams, adInfo, null, activity);
                        case 2:
                            return new FullScreenVideoLoader(adParams, adInfo, activity);
                    }
                }
                markCheckpoint();
                return null;
            }
            return null;
        }
    }

    /**
     * Builds a RewardAdListener from the reward-video classes: RewardVideoAdapter for "csj_un",
     * TopOnRewardVideoAdapter for "top_un" and RewardVideoAdLoader for "csj". The given channel is
     * passed on to each constructor as is.
     */
    private static RewardAdListener createBannerAd(AdInfo adInfo, AdParams adParams, String channel, Activity activity) {
        if (activity == null) {
            traceEvent("swqugn", 0.9584076677944487d, 0.06872064168630188d);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            traceValue(0.6455368386651266d, 879909351);
            // Risk and block checks are combined here, so failing either one returns null without
            // reaching the channel match.
            if (!AdSdk.getCoreService().checkRisk(true) && !AdSdk.getCoreService().isBlocked()) {
                checkpoint();
                if (StringUtils.hasValidAdId(adInfo)) {
                    char c = 65535;
                    switch (adInfo.getChannel().hashCode()) {
                        case -1351223554:
                            if (adInfo.getChannel().equals("csj_un")) {
                                c = 0;
                                break;
                            }
                            break;
                        case 98810:
                            if (adInfo.getChannel().equals("csj")) {
                                c = 2;
                                break;
                            }
                            break;
                        case -868043325:
                            if (adInfo.getChannel().equals("top_un")) {
                                c = 1;
                                break;
                            }
                            break;
                    }
                    switch (c) {
                        case 0:
                            return new RewardVideoAdapter(adParams, adInfo, channel, activity);
                        case 1:
                            traceEvent("twysm", 0.11805060199337436d, 0.48565245954843883d);
                            return new TopOnRewardVideoAdapter(adParams, adInfo, channel, activity);
                        case 2:
                            return new RewardVideoAdLoader(adParams, adInfo, channel, activity);
                    }
                }
                markCheckpoint();
                return null;
            }
            return null;
        }
    }

    /**
     * Public builder that the draw-ad load methods share. Unlike the other builders, it makes no
     * AdSdk risk, block or freeze checks, so only the Activity, the ad switch and a valid ad id
     * decide the result.
     */
    public static InterstitialAdCallback createDrawAd(AdInfo adInfo, AdParams adParams, String channel, Activity activity) {
        if (activity == null) {
            return null;
        }
        checkpoint();
        if (!isAdEnabled()) {
            return null;
        }
        if (StringUtils.hasValidAdId(adInfo)) {
            traceEvent("pswgkfgu", 0.45244769346742586d, 0.9762964534036219d);
            // "csj_un" is the only channel accepted here; "csj", "top_un" and any other value fall
            // through to null.
            if (adInfo.getChannel().equals("csj_un")) {
                return new InterstitialAdapter(adParams, adInfo, channel, activity);
            }
        }
        traceLabel(0.77747697f, true, 0.477244033063571d);
        return null;
    }

    /**
     * Returns null at once while PageRouter.isAdPopConfirm() is true. Otherwise it prefers the
     * backup ad of kind 1 and uses the platformId position lookup only when no backup exists.
     */
    public static InterstitialAdLoader loadAd(AdParams adParams, String platformId, Activity activity) {
        AdInfo adInfo;
        if (PageRouter.isAdPopConfirm()) {
            return null;
        }
        traceValue(0.17389255671264525d, -34592986);
        AdInfo loadBackupAd = AdSelector.loadBackupAd(1);
        // The backup is used when it is non-null, or when the position lookup also yields null; in
        // the second case adInfo is null and createAdByChannel decides what that produces. The
        // else branch runs only when there is no backup and the position lookup found an ad.
        if (loadBackupAd != null || (adInfo = AdSelector.loadAdForPosition(adParams.getAdCode(), platformId, 1)) == null) {
            adInfo = loadBackupAd;
        } else {
            markCheckpoint();
            // Ads found through the position lookup are tagged "csj_backup" before construction,
            // which sets them apart from ads that came from the backup slot.
            adInfo.setSource("csj_backup");
        }
        // The channel string passed on here is null, not the platformId given to this method;
        // platformId only chooses the position ad.
        return createAdByChannel(adInfo, adParams, null, activity);
    }

    /**
     * Looks up kind 4 for the params' ad code and builds it with the fixed channel "csj". Activity
     * and ad-switch checks happen inside createBannerAd, after the lookup.
     */
    public static RewardAdListener loadBannerAd(AdParams adParams, Activity activity) {
        AdInfo loadAd = AdSelector.loadAd(adParams.getAdCode(), 4);
        checkpoint();
        return createBannerAd(loadAd, adParams, "csj", activity);
    }

    /**
     * Builds a BannerAdCallback, choosing InterstitialAdAdapter for "csj_un", InterstitialAd for
     * "top_un" and NativeExpressLoader for "csj".
     */
    public static BannerAdCallback loadSplashAd(AdParams adParams, Activity activity) {
        if (activity == null) {
            traceEvent("jnrpxoo", 0.06664929560561772d, 0.705189693187338d);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            traceValue(0.5306607393549911d, -1585873651);
            if (!AdSdk.getCoreService().checkRisk(true) && !AdSdk.getCoreService().isBlocked()) {
                traceEvent("upfscp", 0.6164603822630162d, 0.7683613597066118d);
                // Unlike the load methods that delegate, this one fetches the kind-3 AdInfo only
                // after every gate has passed, so no lookup is made when the request will be
                // refused anyway.
                AdInfo loadAd = AdSelector.loadAd(adParams.getAdCode(), 3);
                if (StringUtils.hasValidAdId(loadAd)) {
                    char c = 65535;
                    switch (loadAd.getChannel().hashCode()) {
                        case -1351223554:
                            if (loadAd.getChannel().equals("csj_un")) {
                                c = 0;
                                break;
                            }
                            break;
                        case 98810:
                            if (loadAd.getChannel().equals("csj")) {
                                c = 2;
                                break;
                            }
                            break;
                        case -868043325:
                            if (loadAd.getChannel().equals("top_un")) {
                                c = 1;
                                break;
                            }
                            break;
                    }
                    switch (c) {
                        case 0:
                            return new InterstitialAdAdapter(adParams, loadAd, activity);
                        case 1:
                            traceEvent("onvamp", 0.18284086870118899d, 0.603614290093086d);
                            return new InterstitialAd(adParams, loadAd, activity);
                        case 2:
                            checkpoint();
                            return new NativeExpressLoader(adParams, loadAd, activity);
                    }
                }
                return null;
            }
            return null;
        }
    }

    /**
     * Feeds the kind-0 backup ad into createRewardAd, unless PageRouter.isAdPopConfirm() is true,
     * in which case it returns null without a lookup.
     */
    public static AdPresenter loadFeedAd(AdParams adParams, Activity activity) {
        if (PageRouter.isAdPopConfirm()) {
            markCheckpoint();
            return null;
        }
        return createRewardAd(adParams, AdSelector.loadBackupAd(0), activity);
    }

    /**
     * Regular-slot counterpart of loadFeedAd: it takes kind 0 from the params' ad code instead of
     * the backup slot, with no pop-confirm check.
     */
    public static AdPresenter loadRewardAd(AdParams adParams, Activity activity) {
        AdInfo loadAd = AdSelector.loadAd(adParams.getAdCode(), 0);
        markCheckpoint();
        return createRewardAd(adParams, loadAd, activity);
    }

    /**
     * Regular-slot, kind-1 counterpart of loadAd; it passes "csj" as the channel where loadAd
     * passes null.
     */
    public static InterstitialAdLoader loadExpressAd(AdParams adParams, Activity activity) {
        AdInfo loadAd = AdSelector.loadAd(adParams.getAdCode(), 1);
        checkpoint();
        return createAdByChannel(loadAd, adParams, "csj", activity);
    }

    /**
     * Builds a FeedAd for kind 2: BannerAdAdapter for "csj" and BannerAd for "csj_un". Plain
     * string comparisons replace the hash switch because there are only two choices.
     */
    public static FeedAd loadNativeExpressAd(AdParams adParams, Activity activity) {
        if (activity == null) {
            traceValue(0.9121725042034476d, 1023941578);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            markCheckpoint();
            if (!AdSdk.getCoreService().checkRisk(true) && !AdSdk.getCoreService().isBlocked()) {
                traceLabel(0.41970944f, false, 0.43221593463116503d);
                AdInfo loadAd = AdSelector.loadAd(adParams.getAdCode(), 2);
                if (StringUtils.hasValidAdId(loadAd)) {
                    if (loadAd.getChannel().equals("csj")) {
                        return new BannerAdAdapter(adParams, loadAd, activity);
                    }
                    markCheckpoint();
                    // A "top_un" channel, which other builders accept, matches neither check and
                    // yields null.
                    if (loadAd.getChannel().equals("csj_un")) {
                        return new BannerAd(adParams, loadAd, activity);
                    }
                    markCheckpoint();
                    return null;
                }
                markCheckpoint();
                return null;
            }
            return null;
        }
    }

    /**
     * Builds a NativeFeedAdapter from AdSelector.loadFeedCsjAd. There is no channel dispatch: any
     * AdInfo with a valid ad id is wrapped in the same class.
     */
    public static NativeAdCallback loadInteractionAd(AdParams adParams, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            traceValue(0.8773680472887514d, -1617865474);
            // Together with createRewardAd, this is one of only two paths that also refuse when
            // the core service reports isFrozen.
            if (AdSdk.getCoreService().checkRisk(true) || AdSdk.getCoreService().isBlocked() || AdSdk.getCoreService().isFrozen()) {
                return null;
            }
            markCheckpoint();
            AdInfo loadFeedCsjAd = AdSelector.loadFeedCsjAd(adParams.getAdCode(), 0);
            if (StringUtils.hasValidAdId(loadFeedCsjAd)) {
                traceEvent("qmmhh", 0.7597449356722552d, 0.15319091385490213d);
                return new NativeFeedAdapter(adParams, loadFeedCsjAd, activity);
            }
            return null;
        }
    }

    /**
     * Fetches kind 7 from the regular slot and passes it to createDrawAd, which still accepts only
     * a "csj_un" ad. An AdInfo without a valid ad id leaves the result null.
     */
    public static InterstitialAdCallback loadDrawAd(AdParams adParams, Activity activity) {
        if (activity == null) {
            markCheckpoint();
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            traceValue(0.23767171863604408d, 602624548);
            AdInfo loadAd = AdSelector.loadAd(adParams.getAdCode(), 7);
            InterstitialAdCallback createDrawAd = null;
            if (StringUtils.hasValidAdId(loadAd)) {
                traceValue(0.8504018578822242d, -1177213205);
                // The channel forwarded is null while the pop-confirm flag is set; otherwise it is
                // what AdSelector.pickChannel derives from the ad's own channel.
                String channel = PageRouter.isAdPopConfirm() ? null : AdSelector.pickChannel(loadAd.getChannel());
                markCheckpoint();
                createDrawAd = createDrawAd(loadAd, adParams, channel, activity);
            }
            markCheckpoint();
            return createDrawAd;
        }
    }

    /**
     * Backup-first load for kind 4 that ends in createBannerAd with a null channel. Both the
     * pop-confirm check and the platformId check apply only on the way to a position lookup, and
     * the second is skipped entirely when a backup ad exists.
     */
    public static RewardAdListener loadBannerAdWithBackup(AdParams adParams, String platformId, Activity activity) {
        if (PageRouter.isAdPopConfirm()) {
            checkpoint();
            return null;
        }
        AdInfo loadBackupAd = AdSelector.loadBackupAd(4);
        if (loadBackupAd == null) {
            checkpoint();
            // Without a platformId there is nothing to look up, so a missing backup ends the
            // request here.
            if (StringUtils.isNullOrEmpty(platformId)) {
                return null;
            }
            loadBackupAd = AdSelector.loadAdForPosition(adParams.getAdCode(), platformId, 4);
            traceEvent("oxecubgfc", 0.7322907510008799d, 0.19668870434961128d);
            if (loadBackupAd != null) {
                // A position-lookup result is tagged "csj_backup", as in loadAd; a null result
                // goes on to createBannerAd untagged.
                loadBackupAd.setSource("csj_backup");
            }
        }
        traceEvent("uxubnkqcy", 0.05306821237536985d, 0.3186762038468861d);
        return createBannerAd(loadBackupAd, adParams, null, activity);
    }

    /**
     * Ads count as on only when AdManager has a config and its getAdTurn() value is non-zero. A
     * missing config is treated the same as a zero value.
     */
    private static boolean isAdEnabled() {
        boolean enabled = AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getAdTurn() != 0;
        traceEvent("gdddv", 0.4114061500442986d, 0.5164739886324883d);
        return enabled;
    }

    /**
     * Public builder for AdPresenter objects, shared by loadFeedAd and loadRewardAd: NativeFeedAd
     * for "csj_un", NativeAdWrapper for "top_un" and FeedAdProvider for "csj". It requires the
     * risk, block and freeze checks all to pass.
     */
    public static AdPresenter createRewardAd(AdParams adParams, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            traceEvent("rcbfeia", 0.05835027132867032d, 0.24243678920833212d);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            traceEvent("had", 0.8252001108771473d, 0.17001848894092308d);
            if (!AdSdk.getCoreService().checkRisk(true) && !AdSdk.getCoreService().isBlocked() && !AdSdk.getCoreService().isFrozen()) {
                traceEvent("jkvtpteqsd", 0.1701811983053213d, 0.7224971651043692d);
                if (StringUtils.hasValidAdId(adInfo)) {
                    char c = 65535;
                    switch (adInfo.getChannel().hashCode()) {
                        case -1351223554:
                            if (adInfo.getChannel().equals("csj_un")) {
                                c = 0;
                                break;
                            }
                            break;
                        case 98810:
                            if (adInfo.getChannel().equals("csj")) {
                                c = 2;
                                break;
                            }
                            break;
                        case -868043325:
                            if (adInfo.getChannel().equals("top_un")) {
                                c = 1;
                                break;
                            }
                            break;
                    }
                    switch (c) {
                        case 0:
                            return new NativeFeedAd(adParams, adInfo, activity);
                        case 1:
                            markCheckpoint();
                            return new NativeAdWrapper(adParams, adInfo, activity);
                        case 2:
                            return new FeedAdProvider(adParams, adInfo, activity);
                    }
                }
                markCheckpoint();
                return null;
            }
            return null;
        }
    }

    /**
     * Regular-slot kind-5 load, with the gates left to createNativeAd.
     */
    public static AdLoader loadInterstitialAd(AdParams adParams, Activity activity) {
        return createNativeAd(AdSelector.loadAd(adParams.getAdCode(), 5), adParams, activity);
    }

    /**
     * Backup-slot kind-5 load; it returns null without a lookup while the pop-confirm flag is set.
     */
    public static AdLoader loadCachedInterstitialAd(AdParams adParams, Activity activity) {
        if (PageRouter.isAdPopConfirm()) {
            return null;
        }
        return createNativeAd(AdSelector.loadBackupAd(5), adParams, activity);
    }

    /**
     * The only factory method that takes no AdInfo and makes no checks: every call returns a new
     * AdCacheLoader for the Activity.
     */
    public static AdRegistry createAdWrapper(Activity activity) {
        return new AdCacheLoader(activity);
    }

    /**
     * Draw-ad load that always goes through the platformId position lookup for kind 7 and never
     * tries a backup slot. The found ad is not tagged "csj_backup", and createDrawAd gets a null
     * channel.
     */
    public static InterstitialAdCallback loadDrawAdWithBackup(AdParams adParams, String platformId, Activity activity) {
        if (activity == null) {
            return null;
        }
        traceLabel(0.19841218f, false, 0.09384201934283398d);
        if (!isAdEnabled()) {
            return null;
        }
        if (StringUtils.isNullOrEmpty(platformId)) {
            traceLabel(0.8019692f, false, 0.8146996532561862d);
            return null;
        }
        traceEvent("bnb", 0.9371465442384769d, 0.3396743851663131d);
        AdInfo loadAdForPosition = AdSelector.loadAdForPosition(adParams.getAdCode(), platformId, 7);
        // createDrawAd is called only for an AdInfo with a valid ad id; otherwise the result stays
        // null.
        InterstitialAdCallback createDrawAd = StringUtils.hasValidAdId(loadAdForPosition) ? createDrawAd(loadAdForPosition, adParams, null, activity) : null;
        traceEvent("dcropsnjo", 0.017644572374975742d, 0.9197198916290478d);
        return createDrawAd;
    }

    /**
     * Each of these helpers returns a fixed value or does nothing, whatever its arguments, so
     * calls to them in the methods above do not affect which ad is built.
     */
    public static String traceLabel(float f, boolean z, double d) {
        return "ypcgqow";
    }

    public static float traceValue(double d, int i) {
        return 0.020587265f;
    }

    public static void markCheckpoint() {
    }

    public static String traceEvent(String str, double d, double d2) {
        return "ddqh";
    }

    public static void checkpoint() {
    }
}
