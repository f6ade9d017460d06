// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adstandins.AdStandIns;

public class GMInterstitialFullAd {
    private GMInterstitialFullAdListener listener;
    private boolean ready;
    private final GMAdEcpmInfo ecpmInfo = new GMAdEcpmInfo();

    /**
     * Both arguments are ignored in this stub, unlike the SDK.
     */
    public GMInterstitialFullAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                callback.onInterstitialFullLoadFail(new AdError(AdStandIns.NO_FILL_CODE, AdStandIns.NO_FILL_MSG));
            } else {
                ready = true;
                callback.onInterstitialFullAdLoad();
                callback.onInterstitialFullCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ready = false;
        GMInterstitialFullAdListener l = listener;
        if (l != null) {
            // Closed follows show at once here, while the SDK reports it when the user closes the
            // ad.
            AdStandIns.postAll(l::onInterstitialFullShow, l::onInterstitialFullClosed);
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public void destroy() {
        listener = null;
    }
}
