// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this app
// calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.anythink.interstitial.api;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import adstandins.AdStandIns;

public class ATInterstitial {
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Activity activity, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIns.post(() -> {
            ATInterstitialExListener l = listener;
            if (AdStandIns.noFill) {
                if (l != null) {
                    l.onInterstitialAdLoadFail(new AdError(String.valueOf(AdStandIns.NO_FILL_CODE), AdStandIns.NO_FILL_MSG));
                }
            } else {
                ready = true;
                if (l != null) {
                    l.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATInterstitialExListener l = listener;
        if (l != null) {
            ATAdInfo info = new ATAdInfo();
            AdStandIns.postAll(() -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdClose(info));
        }
    }
}
