// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

import java.util.Collections;

import adstandins.AdStandIns;

public class TTUnifiedNativeAd {
    public TTUnifiedNativeAd(Context context, String adUnitId) {
    }

    public void loadAd(AdSlot slot, TTNativeAdLoadCallback callback) {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                callback.onAdLoadedFial(new AdError(AdStandIns.NO_FILL_CODE, AdStandIns.NO_FILL_MSG));
            } else {
                callback.onAdLoaded(Collections.singletonList(new TTNativeAd()));
            }
        });
    }
}
