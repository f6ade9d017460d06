// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.msdk.api.nativeAd;

import adstandins.AdStandIns;

public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    /** Render succeeds, then the ad is shown. */
    public void render() {
        TTNativeExpressAdListener l = listener;
        if (l != null) {
            AdStandIns.postAll(() -> l.onRenderSuccess(-1, -2), l::onAdShow);
        }
    }
}
