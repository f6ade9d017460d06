/*
 * Loads and shows one full-screen video ad for a task and passes its events on to the caller's
 * AdListener. loadAd first tries to take an ad from VideoAdManager's pool. Only when none is
 * waiting does it start the base-class timer and ask VideoAdManager to load one. Both paths end in
 * bindAdListener, which attaches the interaction callbacks and then shows the ad on the UI thread.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;

import app.ads.VideoAdManager;
import app.sdk2.AdManager;

import ads2.AdLoader;

import app.callback.FullScreenCallback;

public class FullScreenVideoLoader extends AdBase implements AdLoader {
    /**
     * Current ad, taken from the pool or set by the load callback; bindAdListener reads it and
     * relies on it being non-null.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoLoader(AdParams taskInfo, AdInfo adConfig, Activity activity) {
        super(taskInfo, adConfig, activity,true);
    }

    private AdSlot buildAdSlot(AdParams taskInfo, String codeId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        AdSlot.Builder adSlot = adSlotBuilder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1);
        return adSlot.setUserID(taskInfo.getUserId()).build();
    }

    @Override
    public void loadAd(@NonNull AdListener listener) {
        // Without the SDK manager nothing can be loaded, so the caller gets error 5200 at once and
        // no report is created.
        if (AdManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        // A new event report of type 5 is made on every load, so every reportSimple and
        // reportStatus call below goes to this attempt's report.
        this.report = AdEventReport.create(taskInfo, 5, getAdConfig());
        // 先尝试从缓存中获取
        fullScreenVideoAd = VideoAdManager.getInstance().pollFullScreenVideoAd(getAdConfig());
        // A pooled ad is shown straight away; the timer is started only on the network-load path.
        if (fullScreenVideoAd != null) {
            bindAdListener(listener);
        } else {
            startTimer();
            VideoAdManager.getInstance().loadAd(taskInfo, getAdConfig(),5, new FullScreenCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenVideoAd = ad;
                    bindAdListener(listener);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    // The timer is stopped before the error is passed on, and the SDK error code
                    // is replaced by 5200 with only the message kept.
                    if (adTimer != null) {
                        adTimer.onClose();
                    }
                    reportSimple("QFQFullScreenVideoAd", "onError", errorMsg);
                    listener.onError(5200, errorMsg);
                }
            });
        }
    }

    private void bindAdListener(@NonNull AdListener listener) {
        // The listener is set before the show call so that onAdShow and every later event reach
        // the caller.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimple("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                // Showing ends the timed wait; reportStatus then records the show against the ad
                // config's channel with type 5.
                if (adTimer != null) {
                    adTimer.onClose();
                }
                reportStatus(getAdConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Close and skip also stop the timer, so it is stopped whichever of show, skip or
                // close arrives first.
                if (adTimer != null) {
                    adTimer.onClose();
                }
                reportSimple("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // 关闭后预加载下一条广告
                VideoAdManager.getInstance().loadAd(taskInfo, getAdConfig(),5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's listener is not told.
                reportSimple("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (adTimer != null) {
                    adTimer.onClose();
                }
                reportSimple("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });
        // The show call is posted to the activity's UI thread, so it runs there whatever thread
        // called bindAdListener.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    @Override
    public void reloadAd(AdListener listener, boolean auto) {
        // A reload runs the whole loadAd path again with the same listener, so the pool is tried
        // first.
        loadAd(listener);
    }
}
