/*
 * Loads and shows one rewarded video through the SDK's TTRewardVideoAd, reporting each stage to
 * the caller's Callback and through the base class's report helpers. loadAd first tries to reuse
 * an ad already held by VideoAdManager. If none is held, it starts a timer and asks the manager to
 * load one. showRewardVideo attaches interaction and download listeners, optionally attaches a
 * hint overlay and shows the ad on the UI thread. When the ad closes, another load is requested
 * from the manager so that a later loadAd can reuse it.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.reward.data.AdConfig;
import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;
import ad.reward.data.AppConfig;
import ads2.RewardAdListener;
import utils.StringUtils;
import app.ads.RewardVideoHintHelper;
import app.ads.VideoAdManager;
import app.sdk2.AdManager;
import app.callback.RewardCallback;

/**
 * 穿山甲激励视频
 *
 */
public class RewardVideoAdLoader extends AdBase implements RewardAdListener {

    /**
     * These three fields cache download details for reporting; packageInfo is shared by both
     * resolve methods and looked up only once.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;

    private TTRewardVideoAd rewardVideoAd;

    private RewardVideoHintHelper hintHelper;

    public RewardVideoAdLoader(AdParams adParams, AdInfo adConfig, String sourceTag, Activity activity) {
        super(adParams, adConfig, sourceTag, activity, true);
    }

    @Override
    public void loadAd(@NonNull Callback callback, boolean mute) {
        // The mute flag is ignored; both overloads behave the same.
        loadAd(callback);
    }

    @Override
    public void loadAd(@NonNull Callback callback) {
        // Fails fast with code 2400 when the SDK manager is missing, before any report or timer is
        // created.
        if(AdManager.getInstance().getAdManager() == null){
            callback.onError(2400, "sdk is uninitialized", getAdConfig().getChannel(), getSourceTag());
            return;
        }
        report = AdEventReport.create(taskInfo, 4, getAdConfig());

        // A ready ad held by VideoAdManager is shown at once, with no new request and no timer.
        rewardVideoAd = VideoAdManager.getInstance().pollRewardVideoAd(getAdConfig());
        if (rewardVideoAd != null) {
            showRewardVideo(callback);
        } else {
            // The timer runs only on the network path; the success path reaches onAdShow, and the
            // error callback below, where adTimer.onDisplay is called.
            startTimer();
            VideoAdManager.getInstance().loadAd(taskInfo, getAdConfig(), 4, new RewardCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showRewardVideo(callback);
                }

                @Override
                public void onError(int code, String message) {
                    if (adTimer != null) {
                        adTimer.onDisplay();
                    }
                    // Load errors are logged and forwarded with code 2400, plus the channel and
                    // source tag for the caller.
                    reportSimple("QFQRewardVideoAd", "onError", message);
                    callback.onError(2400, message, getAdConfig().getChannel(), getSourceTag());
                }
            });
        }
    }

    /**
     * Once appName is non-empty it is returned for every later call, whatever arguments are
     * passed. The label comes from the package info looked up for the given file. If the label is
     * empty, or any step throws, the caller's name is stored instead.
     */
    private String resolveAppName(String packageName,String cacheDefault) {
        try{
            if(StringUtils.isNullOrEmpty(appName)){
                if(packageInfo == null){
                    packageInfo = StringUtils.getArchivePackageInfo(AdManager.getInstance().getContext(),packageName);
                }
                if(packageInfo != null){
                    PackageManager pm = AdManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if(StringUtils.isNullOrEmpty(appName)){
                    appName = cacheDefault;
                }
            }
        }catch (Exception ex){
            appName = cacheDefault;
        }
        return appName;
    }

    /**
     * Caches the package name from the same shared packageInfo and stores "-" when none is found.
     * If an exception occurs, the current field is returned as it is and may still be null.
     */
    private String resolvePackageName(String cacheDefault) {
        try{
            if(StringUtils.isNullOrEmpty(packageName)){
                if(packageInfo == null){
                    packageInfo = StringUtils.getArchivePackageInfo(AdManager.getInstance().getContext(),cacheDefault);
                }
                if(packageInfo != null){
                    packageName = packageInfo.packageName;
                }
                if(StringUtils.isNullOrEmpty(packageName)){
                    packageName = "-";
                }
            }
        }catch (Exception ex){
            return packageName;
        }
        return packageName;
    }

    /**
     * 拉取到广告后展示
     */
    private void showRewardVideo(@NonNull Callback callback) {
        // The hint overlay is attached only when the global config has a template whose show-tips
        // flag is exactly "1"; otherwise hintHelper stays null and every hint call below is
        // skipped.
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if(adConfig != null){
            AppConfig template = adConfig.getTemplate();
            if(template != null && "1".equals(template.getShowRewardVideoTips())){
                hintHelper = new RewardVideoHintHelper();
                hintHelper.attach(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple("QFQRewardVideoAd", "onAdShow", "");
                callback.onAdShow(null);
                if (adTimer != null) {
                    adTimer.onDisplay();
                }
                // Status is reported with the ad's channel and the same type code 4 passed to
                // AdEventReport.create and VideoAdManager.loadAd.
                reportStatus(getAdConfig().getChannel(), 4);
                if(hintHelper != null){
                    hintHelper.onResumeAd();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adTimer != null) {
                    adTimer.onDisplay();
                }
                reportSimple("QFQRewardVideoAd", "onAdClose", "");
                callback.onAdClose(null);
                // Starts loading the next ad with no callback, so a later loadAd can pick it up
                // through pollRewardVideoAd.
                VideoAdManager.getInstance().loadAd(taskInfo, getAdConfig(), 4, null);
                if(hintHelper != null){
                    hintHelper.detach();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimple("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adTimer != null) {
                    adTimer.onDisplay();
                }
                // The ad loaded but failed while playing, so the caller gets the same 2400 code
                // used for load failures, with a fixed message.
                reportSimple("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                callback.onError(2400, "填充成功，展示失败", getAdConfig().getChannel(), getSourceTag());
                if(hintHelper != null){
                    hintHelper.onAdFinished();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportSimple("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Every verification result is logged, but the caller is told only when the reward
                // is verified.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();
                if (hintHelper != null){
                    hintHelper.onAdDismissed();
                }
            }
        });
        // Download failures are forwarded as code 2400. Finish and install events also log the
        // resolved package and app names for the downloaded file.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportSimple("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                callback.onDownloadFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Package name is resolved before app name, so both lookups reuse the packageInfo
                // fetched for the first file seen.
                reportSimple("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName,resolvePackageName(fileName),resolveAppName(fileName,appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportSimple("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName,resolvePackageName(fileName),resolveAppName(fileName,appName)));
                callback.onInstalled();
            }
        });

        // 在UI线程中展示激励视频
        getActivity().runOnUiThread(() -> rewardVideoAd.showRewardVideoAd(RewardVideoAdLoader.this.getActivity()));
    }
}
