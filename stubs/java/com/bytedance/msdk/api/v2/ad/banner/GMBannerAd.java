// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstandins.AdStandIns;

public class GMBannerAd {
    private final Activity activity;
    private GMBannerAdListener listener;
    private View bannerView;
    private final GMAdEcpmInfo ecpmInfo = new GMAdEcpmInfo();

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                callback.onAdFailedToLoad(new AdError(AdStandIns.NO_FILL_CODE, AdStandIns.NO_FILL_MSG));
            } else {
                bannerView = AdStandIns.placeholder(activity);
                callback.onAdLoaded();
            }
        });
    }

    /** The banner is shown once its view is taken for the layout. */
    public View getBannerView() {
        if (bannerView != null && listener != null) {
            GMBannerAdListener l = listener;
            AdStandIns.post(l::onAdShow);
        }
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public void destroy() {
        bannerView = null;
    }
}
