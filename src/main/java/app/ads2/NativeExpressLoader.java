/*
 * Loads one template interstitial ad for a task, shows it over the activity and passes clicks,
 * shows, render failures and dismissal to a BannerListener. showBanner creates the SDK's ad-native
 * object on first use, makes a new report of type 3 and calls loadExpressAd only when the render
 * type is 1. That load takes the first returned ad, binds its callbacks and then renders it. The
 * render-success callback is what finally shows the ad. The ad is kept in a field so that destroy
 * and dismissal can release it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads2.BannerAdCallback;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;

import app.ads.DisplayUtils;
import app.sdk2.AdManager;

public class NativeExpressLoader extends AdBase implements BannerAdCallback {
    /**
     * The last loaded ad; onRenderSuccess and onAdDismiss read this field rather than the
     * callback's argument.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first showBanner call and reused by later calls.
     */
    private TTAdNative adNative;

    public NativeExpressLoader(AdParams taskInfo, AdInfo adConfig, Activity activity) {
        super(taskInfo, adConfig, activity,false);
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener) {
        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        this.report = AdEventReport.create(taskInfo, 3, getAdConfig());
        // Any render type other than 1 is refused with code 2301 before a request is made.
        if (getAdConfig().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }
    }

    private AdSlot buildExpressAdSlot(AdParams taskInfo, String codeId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        AdSlot.Builder adSlot = adSlotBuilder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // The template width is the screen width less a 20 dp margin on each side, converted to
        // dp. For example, on a 1080 px screen where dpToPx(20) returns 60, 1080 - 120 = 960 px is
        // passed to pxToDp, say giving 320.
        int sw = DisplayUtils.getScreenWidth(getActivity());
        int sp = DisplayUtils.dpToPx(getActivity(), 40 / 2);
        int width = DisplayUtils.pxToDp(getActivity(), sw - sp * 2);

        // 按交互类型设置模板尺寸
        if (taskInfo.getInteractionType() == 1) {
            // Interaction type 1 asks for a square view, 320 by 320 with the width above.
            adSlot.setExpressViewAcceptedSize(width, width);
        } else if (taskInfo.getInteractionType() == 2) {
            // The division runs first, so 320 gives 320 / 2 * 3 = 480, and an odd width such as
            // 321 also gives 160 * 3 = 480.
            adSlot.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (taskInfo.getInteractionType() == 3) {
            // Here 320 / 3 * 2 = 106 * 2 = 212, a little under two thirds. Any other interaction
            // type leaves the express size unset.
            adSlot.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        return adSlot.build();
    }

    private void loadExpressAd(BannerListener listener) {
        // The slot's code id is the ad config's ad id; SDK load errors are reported and passed on
        // as code 2300.
        adNative.loadInteractionExpressAd(buildExpressAdSlot(taskInfo, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String error) {
                reportSimple("QFQInteractionAd", "onError", error);
                listener.onError(2300, error);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failed fill and gets the same code, 2300.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                } else {
                    expressAd = list.get(0);
                    // Listeners are attached before render so that the render result reaches
                    // onRenderSuccess or onRenderFail.
                    bindExpressListener(expressAd, listener);
                    expressAd.render();
                }
            }
        });
    }

    private void bindExpressListener(TTNativeExpressAd ad, BannerListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportSimple("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportSimple("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String error, int i) {
                reportSimple("QFQInteractionAd", "onRenderFail", error);
                // A render failure means the ad filled but could not be shown; the caller gets
                // 2300 with a fixed message, not the SDK error text.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits for a successful render and uses the field, the ad last stored by
                // onNativeExpressAdLoad.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the caller is told of the dismissal.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
        });
        // 下载类广告
        if (ad.getInteractionType() == 4) {
            // Only failure, finish and install are reported, each with the file and app names
            // joined by a comma, such as "a.apk,Demo"; idle, active and paused events are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {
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
                    reportSimple("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimple("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimple("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }
}
