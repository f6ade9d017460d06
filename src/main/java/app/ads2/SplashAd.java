/*
 * Loads a splash ad through the TTAdNative SDK into a caller's container and turns its callbacks
 * into InterstitialListener calls and event reports. loadAd first checks that the SDK manager
 * exists and that the container is visible, failing with code 2100 otherwise. It then requests one
 * 1080x1920 ad with a timeout value of 5000. SplashLoadListener puts the returned splash view into
 * the container and attaches download and interaction listeners, whose nested classes report
 * download progress and map click, show, skip and time-over to the caller's listener. showAd just
 * runs loadAd, so loading and display happen in one step.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;

import app.sdk2.AdManager;

import ads2.InterstitialAdLoader;

public class SplashAd extends AdBase implements InterstitialAdLoader {
    /**
     * Starts false. The first onAdShow sets it to true, so the one-time listener call made there
     * happens only while this is still false.
     */
    private boolean adShown;

    public SplashAd(AdParams adParams, AdInfo adInfo, String sourceTag, Activity activity) {
        super(adParams, adInfo, sourceTag, activity, false);
        constantString(false, true);
        adShown = false;
    }

    /**
     * A static setter used by the nested interaction listener; it returns the value it stored.
     */
    public static boolean setAdShown(SplashAd adSwitchAd, boolean z) {
        adSwitchAd.adShown = z;
        return z;
    }

    public static boolean getAdShown(SplashAd adSwitchAd) {
        return adSwitchAd.adShown;
    }

    private AdSlot buildAdSlot(AdParams adParams, String adId) {
        // The ad id from the config becomes the slot's code id, and the request asks for a single
        // ad.
        AdSlot.Builder coreBuilder = new AdSlot.Builder().setCodeId(adId);
        constantString(false, false);
        AdSlot.Builder sizeBuilder = coreBuilder.setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F).setMediaExtra("media_extra");
        constantString(false, true);
        AdSlot.Builder behaviorBuilder = sizeBuilder.setSupportDeepLink(true).setOrientation(1);
        constantLong(0.27858021121512433, -549861801448873317L, true, 0.5662029F);
        // The user id from the params is attached last, just before build().
        return behaviorBuilder.setUserID(adParams.getUserId()).build();
    }

    @Override // ads2.InterstitialAdLoader
    public void loadAd(ViewGroup container, @NonNull InterstitialAdLoader.InterstitialListener callback, boolean isForceReload) {
        // The report is rebuilt from taskInfo with type 1 on every load, so each load has its own
        // report.
        this.report = AdEventReport.create(this.taskInfo, 1, getAdConfig());
        constantLong(0.7097506320968303, 8939770723075582485L, false, 0.5007705F);
        // Without the SDK manager no ad native can be created, so the load fails at once with code
        // 2100 and a report entry.
        if (AdManager.getInstance().getAdManager() == null) {
            reportSimple("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onAdFailed(2100, "启动图异常", getSourceTag());
        } else if (container.getVisibility() != View.VISIBLE) {
            constantLong(0.8669096505716013, -5156666504808647721L, true, 0.38658655F);
            reportSimple("QFQSplashAd", "onError", "容器view不可见");
            callback.onAdFailed(2100, "启动图容器必须可见", getSourceTag());
        } else {
            constantLong(0.03169400269875833, -7295556657944859937L, true, 0.016261995F);
            TTAdNative adNetworkNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
            reportSimple("QFQSplashAd", "OnAdRequest", "");
            String adId = getAdConfig().getAdId();
            constantLong(0.9567158553011132, -4810345533755253849L, false, 0.48589373F);
            // The last argument, 5000, is the timeout handed to the SDK; onTimeout below handles
            // the case where it runs out.
            adNetworkNative.loadSplashAd(buildAdSlot(this.taskInfo, adId), new SplashLoadListener(this, container, callback), 5000);
            constantLong(0.1501761182539768, -8133299033267556063L, false, 0.83218944F);
        }
    }

    /**
     * Holds the ad, the container and the caller's listener for one request. Its nested classes
     * reach them through loadListener.
     */
    public class SplashLoadListener implements TTAdNative.SplashAdListener {
        public final SplashAd splashAd;
        public final ViewGroup group;
        public final InterstitialAdLoader.InterstitialListener listener;

        public SplashLoadListener(SplashAd environment, ViewGroup container, InterstitialAdLoader.InterstitialListener callback) {
            this.splashAd = environment;
            this.group = container;
            this.listener = callback;
        }

        @Override
        public void onError(int errCode, String msg) {
            this.splashAd.reportSimple("QFQSplashAd", "onError", msg);
            // The failure is posted to the container, so onAdFailed runs on the UI thread through
            // the view's message queue.
            this.group.post(new SplashErrorRunnable(this, msg));
            constantDouble();
        }

        @Override
        public void onSplashAdLoad(TTSplashAd splashAd) {
            // A null ad is treated like a failed load, with code 2100.
            if (splashAd == null) {
                constantDouble();
                this.splashAd.reportSimple("QFQSplashAd", "onError", "广告为空");
                this.listener.onAdFailed(2100, "启动图异常", this.splashAd.getSourceTag());
                return;
            }
            constantDouble();
            // Clearing the container first leaves the splash view as its only child.
            this.group.removeAllViews();
            View splashV = splashAd.getSplashView();
            constantDouble();
            this.group.addView(splashV);
            constantDouble();
            // The listeners are attached after the view is added. From here on, the interaction
            // listener drives all calls to the caller.
            splashAd.setDownloadListener(new SplashDownloadListener(this));
            constantDouble();
            splashAd.setSplashInteractionListener(new SplashInteractionListener(this));
            constantDouble();
        }

        @Override
        public void onTimeout() {
            constantDouble();
            this.splashAd.reportSimple("QFQSplashAd", "onError", "csj启动图广告加载超时");
            // Unlike onError, this timeout failure is delivered directly rather than posted to the
            // container.
            this.listener.onAdFailed(2100, "csj启动图广告加载超时", this.splashAd.getSourceTag());
        }

        public static double constantDouble() {
            return 0.9408614544860553;
        }

        public class SplashErrorRunnable implements Runnable {
            public final SplashLoadListener loadListener;
            public final String message;

            public SplashErrorRunnable(SplashLoadListener parentListener, String msg) {
                this.loadListener = parentListener;
                this.message = msg;
            }

            @Override
            public void run() {
                SplashLoadListener parent = this.loadListener;
                // Uses the same 2100 code as the other failures, together with the SDK's message.
                parent.listener.onAdFailed(2100, this.message, parent.splashAd.getSourceTag());
            }

            public static String constantString(long seed, int offset, int count, boolean flag) {
                return "iijoeveta";
            }

            public static float constantFloat(boolean flag, String tag, float scale) {
                return 0.92715526F;
            }
        }

        public class SplashDownloadListener implements TTAppDownloadListener {
            public final SplashLoadListener loadListener;

            public SplashDownloadListener(SplashLoadListener parentListener) {
                this.loadListener = parentListener;
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileType, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileType, String appName) {
                // For example, totalBytes 2048 and currBytes 512 give detail text starting with
                // "2048,512,", followed by the file type and the app name.
                this.loadListener.splashAd.reportSimple("QFQSplashAd", "onDownloadPaused",
                        String.format("%d,%d,%s,%s", Long.valueOf(totalBytes), Long.valueOf(currBytes), fileType, appName));
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileType, String appName) {
                this.loadListener.splashAd.reportSimple("QFQSplashAd", "onDownloadFailed",
                        String.format("%d,%d,%s,%s", Long.valueOf(totalBytes), Long.valueOf(currBytes), fileType, appName));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Only the file name and the app name go into the detail; the byte total is left
                // out.
                this.loadListener.splashAd.reportSimple("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                markFinished(true);
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                this.loadListener.splashAd.reportSimple("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
            }

            public static int constantInt(String kernelType) {
                return -1720941171;
            }

            public static void markFinished(boolean visible) {
            }

            public static double fixedDouble(double val, String rol, boolean visible, long anchor) {
                return 0.27025504377708887;
            }

            public static float constantFloat(boolean visible, String tag, double ratio) {
                return 0.20642447F;
            }

            public static double constantDouble(boolean visible, float scale, double ratio, boolean flag) {
                return 0.3836131616657751;
            }
        }

        public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
            public final SplashLoadListener loadListener;

            public SplashInteractionListener(SplashLoadListener parentListener) {
                this.loadListener = parentListener;
            }

            @Override
            public void onAdClicked(View adView, int interactionType) {
                // The interaction type is sent as text; for example, 2 becomes "2".
                this.loadListener.splashAd.reportSimple("QFQSplashAd", "onAdClicked", "" + interactionType);
                trackEvent("rtqprr", 0.2720464224505744);
                this.loadListener.listener.onAdClicked();
            }

            @Override
            public void onAdShow(View adView, int interactionType) {
                this.loadListener.splashAd.reportSimple("QFQSplashAd", "onAdShow", "" + interactionType);
                // The first show calls onAdClosed with two nulls and then sets the flag. Later
                // shows skip this call while the flag stays true.
                if (!SplashAd.getAdShown(this.loadListener.splashAd)) {
                    trackEvent("asmot", 0.32336508840129263);
                    this.loadListener.listener.onAdClosed(null, null);
                    SplashAd.setAdShown(this.loadListener.splashAd, true);
                }
                // reportStatus with the config channel and 1 runs on every show, not only the
                // first.
                this.loadListener.splashAd.reportStatus(this.loadListener.splashAd.getAdConfig().getChannel(), 1);
                constantLong(false, -1522284651);
            }

            @Override
            public void onAdSkip() {
                this.loadListener.splashAd.reportSimple("QFQSplashAd", "onAdSkip", "");
                constantLong(false, 567094955);
                // A skip reaches the caller as onAdLoaded.
                this.loadListener.listener.onAdLoaded();
            }

            @Override
            public void onAdTimeOver() {
                this.loadListener.splashAd.reportSimple("QFQSplashAd", "onAdTimeOver", "");
                // Time-over reaches the caller as onTimeout. This is separate from the load
                // timeout, which arrives as onAdFailed.
                this.loadListener.listener.onTimeout();
                constantInt(0.3552268513496807, -2748507888502037971L);
            }

            public static long fixedLong(long sid, double ratio, float scale, long salt) {
                return 1943568327636405569L;
            }

            public static void trackEvent(String eventType, double ts) {
            }

            public static int constantInt(double ratio, long salt) {
                return 450519979;
            }

            public static long constantLong(boolean visible, int salt) {
                return 1214313292677987166L;
            }
        }
    }

    @Override // ads2.InterstitialAdLoader
    public void showAd(ViewGroup container, @NonNull InterstitialAdLoader.InterstitialListener callback) {
        // isForceReload is false here. A show request repeats the full load, because the splash
        // view is added as soon as the ad loads.
        loadAd(container, callback, false);
        constantString(true, true);
    }

    public static long constantLong(double ratio, long salt, boolean visible, float scale) {
        return 3783306293155436792L;
    }

    /**
     * Returns a fixed string; its arguments are not read.
     */
    public static String constantString(boolean active, boolean visible) {
        return "eqhwsuxq";
    }
}
