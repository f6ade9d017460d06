// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this app
// calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstandins.AdStandIns;

public class ATSplashAd {
    /** Read at each event, so a listener swapped in (the app does so by reflection) gets the events. */
    private ATSplashExListener mListener;

    public ATSplashAd(Activity activity, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        AdStandIns.post(() -> {
            ATSplashExListener l = mListener;
            if (l == null) {
                return;
            }
            if (AdStandIns.noFill) {
                l.onNoAdError(new AdError(String.valueOf(AdStandIns.NO_FILL_CODE), AdStandIns.NO_FILL_MSG));
            } else {
                l.onAdLoaded(false);
            }
        });
    }

    /** Puts the placeholder in the container, then reports shown and dismissed. */
    public void show(Activity activity, ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            container.addView(AdStandIns.placeholder(container.getContext()));
        }
        ATAdInfo info = new ATAdInfo();
        AdStandIns.postAll(() -> {
            if (mListener != null) {
                mListener.onAdShow(info);
            }
        }, () -> {
            if (mListener != null) {
                mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
