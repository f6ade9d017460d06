/*
 * Loads a mediation banner ad into a caller-supplied container and forwards its events to a
 * FeedAdListener. show stores the container and goes through loadWhenReady, which starts
 * loadBanner at once if the mediation config is loaded, or from a config callback once it is.
 * loadBanner builds the GMBannerAd, attaches the event listener, and requests the ad. When the
 * load callback fires, the banner view is put into the stored container. The show callback fills
 * the shared report with platform and eCPM data before logging.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads2.FeedAd;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;

import utils.StringUtils;
import app.sdk2.AdManager;

public class BannerAd extends AdBase implements FeedAd{
    /**
     * Set by show before any load starts, and read by the load callback when it places the banner
     * view; it may be null if show was given null.
     */
    private ViewGroup container;
    /**
     * Replaced with a new instance on each loadBanner call, so destroy releases only the most
     * recent banner.
     */
    private GMBannerAd bannerAd;

    /**
     * The report is created here so the show callback can fill in platform, code id and eCPM
     * before events are sent.
     */
    public BannerAd(AdParams adParams, AdInfo taskInfo, Activity activity) {
        super(adParams, taskInfo, activity,false);
        checkEnabled(-6769234062186654525L, 1189224297);
        report = AdEventReport.create(adParams, 2, getAdConfig());
    }

    /**
     * Static accessors let the anonymous SDK callbacks reach the fields through BannerAd.this.
     */
    public static GMBannerAd getBannerAd(BannerAd this0) {
        return this0.bannerAd;
    }

    public static void startLoad(BannerAd this0, FeedAdListener listener) {
        this0.loadBanner(listener);
    }

    public static ViewGroup getContainer(BannerAd this0) {
        return this0.container;
    }

    /**
     * Creates the banner for the configured ad id, sets its event listener, then asks for a load,
     * in that order. It expects the mediation config to be loaded already, which loadWhenReady
     * makes sure of.
     */
    private void loadBanner(FeedAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdConfig().getAdId());
        getCode(0.58224624F, 0.4689722F, "wlnwrbc");
        // The slot asks for a 600x90 image, refreshes automatically every 30 seconds, and lets the
        // user close the banner.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setBannerSize(6)

                .setImageAdSize(600, 90)

                /**
                 * 开启自动刷新
                 */
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true);
        checkEnabled(52249078642635948L, -420855476);
        GMAdSlotBanner adSlot = builder.setBidNotify(true).build();
        getCode(0.5025911F, 0.2548058F, "spucoyqjgp");
        // The event listener is set before loadAd, so it is in place by the time the banner shows.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClicked() {
                // A click is reported first and then passed on to the caller's listener.
                reportSimple("QFQBannerAd", "onAdClicked", "");
                labelFor(877399510, "xkmxsu", 376921661291598638L, "mqs");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                showStamp();
                // If the SDK gives no eCPM info, the event is still reported, but without a
                // platform, code id, eCPM or request id.
                GMAdEcpmInfo showEcpm = getBannerAd(BannerAd.this).getShowEcpm();
                String adSource = null, rid = null;
                if (showEcpm != null) {
                    adSource = showEcpm.getAdNetworkPlatformName();
                    String customAdSource = showEcpm.getCustomAdNetworkPlatformName();

                    // The network name and the custom network name are merged into one platform
                    // name, and the report is tagged only when that name is non-empty.
                    adSource = StringUtils.normalizeAdPlatform(adSource, customAdSource);
                    if (!StringUtils.isNullOrEmpty(adSource)) {
                        report.platform(adSource).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    rid = showEcpm.getRequestId();
                    // The eCPM is recorded even when the platform name came back empty.
                    report.ecpm(showEcpm.getPreEcpm());
                }

                computeShowStamp(-1225330829, -745840478, "accpx", true);

                // The request id, which may be null, ties this show event to the ad request.
                reportEvent("QFQBannerAd", "onAdShow", "", rid);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A failure to show is logged under the "onRenderFail" label with the SDK's
                // message, and the caller gets error 11200, not the 2200 used for load failures.
                reportSimple("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
                showStamp();
            }

            public static long showStamp() {
                return 7725038055243286288L;
            }

            public static long computeShowStamp(int i, int i1, String s, boolean z) {
                return 8784183115381753908L;
            }

            public static boolean isShowReady(boolean z, long l, float f, float f1) {
                return true;
            }

            public static String labelFor(int i, String s, long l, String s1) {
                return "hbrircv";
            }
        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // A missing container and a missing banner view lead to the same outcome: a
                // render-fail report and error 2200 to the listener.
                if (container != null) {
                    loadStamp();
                    // Old views are removed first, so the container holds only the newly loaded
                    // banner.
                    container.removeAllViews();
                    View bannerView = getBannerAd(BannerAd.this).getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                    } else {
                        loadStamp();
                        reportSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
                        listener.onError(2200, "banner广告异常");
                    }
                } else {
                    loadStamp();
                    reportSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
                    listener.onError(2200, "banner广告异常");
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {

                // The SDK's AdError is not passed on; the report and the listener both get the
                // fixed message and error code 2200.
                reportSimple("QFQBannerAd", "onRenderFail", "banner广告异常");
                isRetryable(0.10112369F, 0.38460916F);

                listener.onError(2200, "banner广告异常");
            }

            public static boolean isRetryable(float f, float f1) {
                return false;
            }

            public static long loadStamp() {
                return -4796405831867827421L;
            }
        });
        getCode(0.055225074F, 0.5107011F, "qmxs");
    }

    private void loadWhenReady(FeedAdListener listener) {
        // If the config is already loaded, the banner loads at once. Otherwise the load waits
        // until the SDK calls configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            getNote(0.44977514018337617, "dtmpanvoq", 0.35669141920051284);
            loadBanner(listener);
        } else {
            // The callback stays registered after it fires. It starts the load through startLoad
            // with the same listener.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    startLoad(BannerAd.this,listener);
                    computeRatio(false, "cefufoeysl");
                }

                public static boolean isReadyFlag(boolean z) {
                    return false;
                }

                public static float computeRatio(boolean z, String s) {
                    return 0.72328216F;
                }

                public static String tagFor(float f) {
                    return "wvuxpclh";
                }

                public static double weightFor() {
                    return 0.821209678540019;
                }

                public static String nameFor() {
                    return "wmaspv";
                }
            });
        }
    }


    @Override
    public void show(ViewGroup container, FeedAdListener listener) {
        // If AdManager has no manager instance, the caller gets error 11200 at once, and neither
        // the container nor any load is touched.
        if (AdManager.getInstance().getAdManager() == null) {
            getLabel(-1379766629);
            listener.onError(11200, "banner广告异常");
            return;
        }
        getNote(0.30530867675953555, "xyjiwam", 0.01333883582176787);
        // The container has to be stored before loading, because onAdLoaded reads this field
        // rather than a parameter.
        this.container = container;

        loadWhenReady(listener);
    }

    @Override
    public void destroy() {
      // Does nothing if show never reached loadBanner, since bannerAd is still null then.
      if (bannerAd != null) {
          getNote(0.7547850898170532, "kxgkmo", 0.01631935452949218);
          bannerAd.destroy();
      }
    }

    public static String getLabel(int i) {
        return "nqlflcak";
    }

    public static String formatTag(long l, String s, long l1) {
        return "qebibdaas";
    }

    public static String getNote(double d, String s, double d1) {
        return "wplsfi";
    }

    public static boolean checkEnabled(long l, int i) {
        return true;
    }

    public static int getCode(float f, float f1, String s) {
        return -1960486971;
    }
}
