// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this app
// calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.anythink.nativead.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.Map;

import adstandins.AdStandIns;

/**
 * Answers each request locally, with no network, ignoring the activity and placement id:
 * AdStandIns.noFill picks fill or no fill, where the TopOn SDK requests the placement from its
 * servers.
 */
public class ATNative {
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Activity activity, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    /**
     * Extras are dropped here, unlike TopOn, which passes them with the ad request.
     */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                if (listener != null) {
                    listener.onNativeAdLoadFail(new AdError(String.valueOf(AdStandIns.NO_FILL_CODE), AdStandIns.NO_FILL_MSG));
                }
            } else {
                loaded = new StandInNativeAd();
                if (listener != null) {
                    listener.onNativeAdLoaded();
                }
            }
        });
    }

    /** The loaded ad, handed out once; null when none is loaded. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }

    /** An express ad whose media view is the placeholder; impressed once prepared. */
    private static final class StandInNativeAd implements NativeAd, CustomNativeAd {
        private ATNativeEventExListener eventListener;

        @Override
        public void setNativeEventListener(ATNativeEventExListener listener) {
            this.eventListener = listener;
        }

        @Override
        public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
            View adView = renderer.createView(view.getContext(), 0);
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            view.removeAllViews();
            view.addView(adView);
            renderer.renderAdView(adView, this);
        }

        @Override
        public void prepare(ATNativeAdView view, View clickView, FrameLayout.LayoutParams layoutParams) {
            ATNativeEventExListener l = eventListener;
            if (l != null) {
                ATAdInfo info = new ATAdInfo();
                AdStandIns.post(() -> l.onAdImpressed(view, info));
            }
        }

        @Override
        public View getAdMediaView(FrameLayout parent, int width) {
            return AdStandIns.placeholder(parent.getContext());
        }

        @Override
        public boolean isNativeExpress() {
            return true;
        }
    }
}
