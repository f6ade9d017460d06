// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adstandins.AdStandIns;

public class GMSplashAd {
    private final Activity activity;
    private GMSplashAdListener listener;
    private final GMAdEcpmInfo ecpmInfo = new GMAdEcpmInfo();

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                callback.onSplashAdLoadFail(new AdError(AdStandIns.NO_FILL_CODE, AdStandIns.NO_FILL_MSG));
            } else {
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** Puts the placeholder in the container, then reports shown and dismissed. */
    public void showAd(ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            container.addView(AdStandIns.placeholder(container.getContext()));
        }
        GMSplashAdListener l = listener;
        if (l != null) {
            AdStandIns.postAll(l::onAdShow, l::onAdDismiss);
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }
}
