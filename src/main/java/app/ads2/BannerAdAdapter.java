/*
 * Loads and shows one template-rendered banner from the openadsdk library inside a caller-supplied
 * container. show checks the shared AdManager, creates the native loader on first use, starts a
 * new event report, and requests an ad only when the configured render type is 1. When the ad
 * arrives, it gets interaction, dislike and (for interaction type 4) download listeners before
 * render() runs. A successful render replaces the container's contents. The loaded ad is kept in a
 * field so that destroy can release it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.DisplayUtils;
import app.sdk2.AdManager;

import ads2.FeedAd;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdParams;
import ad.reward.data.AdInfo;

/**
 * banner模板广告
 */
public class BannerAdAdapter extends AdBase implements FeedAd {
    /**
     * Created on the first show call and reused by every later request from this adapter.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad, overwritten on each successful load; null until the first
     * load succeeds.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdAdapter(AdParams taskInfo, AdInfo ad, Activity activity) {
        super(taskInfo, ad, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAdListener callback) {
        // Fails with 2200 before any work is done, which also guarantees that the getAdManager
        // call below is not made on a null manager.
        if (AdManager.getInstance().getAdManager() == null) {
            callback.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Each show call replaces the report, so events from this request are recorded against a
        // fresh report object.
        report = AdEventReport.create(taskInfo, 2, getAdConfig());

        // Only render type 1 is handled; any other value reports 2201 and makes no request.
        if (getAdConfig().getRenderType() == 1) {
            requestBannerAd(container, callback);
        } else {
            callback.onError(2201, "渲染方式异常");
        }
    }

    @Override
    public void destroy() {
        // If no load has succeeded yet, destroy does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    private void requestBannerAd(final ViewGroup container, final FeedAdListener callback) {
        // On failure, only the SDK message is passed on, always with code 2200; the SDK's own
        // error code is dropped.
        adNative.loadBannerExpressAd(buildAdSlot(taskInfo, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimple("QFQBannerAd", "onError", message);
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure, just like onError.
                if (ads == null || ads.size() == 0) {
                    callback.onError(2200, "banner广告异常");
                    return;
                }

                // The slot asks for exactly one ad, so only the first entry is used.
                expressAd = ads.get(0);

                // Listeners are attached before render() so that the render success and failure
                // callbacks have a listener to reach.
                bindExpressAd(expressAd, container, callback);

                expressAd.render();
            }
        });
    }

    private void bindExpressAd(TTNativeExpressAd ad, final ViewGroup container, final FeedAdListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimple("QFQBannerAd", "onAdClicked", "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimple("QFQBannerAd", "onAdShow", "");
                callback.onAdShow();

                // The status report with value 2 is sent only after the caller has been told the
                // ad was shown.
                reportStatus(getAdConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportSimple("QFQBannerAd", "onRenderFail", msg);
                callback.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first means repeated shows replace the old banner instead
                // of stacking views.
                container.removeAllViews();
                container.addView(view);
            }
        });

        bindDislike(getActivity(), ad, container, callback);

        // Download events are only logged through reportSimple and are never forwarded to the
        // caller.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimple("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onIdle() {

                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }
            });
        }
    }

    /**
     * 绑定dislike交互
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, final ViewGroup container, final FeedAdListener callback) {
        // Only choosing a dislike reason has an effect: it empties the container and reports the
        // ad as closed. Show and cancel are ignored.
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                if (callback != null) {
                    callback.onAdClosed();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Builds a single-ad slot with deep links enabled for the configured ad id.
     */
    private AdSlot buildAdSlot(AdParams taskInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        // This holds on every call made from show, because show checks the same render type before
        // requesting.
        if (getAdConfig().getRenderType() == 1) {
            // The width is passed through pxToDp, but the height is passed unconverted, so the two
            // values come from the task parameters in different ways.
            int width = DisplayUtils.pxToDp(getActivity(), taskInfo.getAdWidth());
            int height = taskInfo.getAdHeight();
            builder.setExpressViewAcceptedSize(width, height);
        }

        return builder.build();
    }
}
