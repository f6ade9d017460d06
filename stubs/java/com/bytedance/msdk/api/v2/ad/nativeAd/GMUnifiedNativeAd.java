// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import adstandins.AdStandIns;

public class GMUnifiedNativeAd {
    private final Activity activity;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                callback.onAdLoadedFail(new AdError(AdStandIns.NO_FILL_CODE, AdStandIns.NO_FILL_MSG));
            } else {
                // Only the slot's style type is read and the ad unit id is ignored, unlike the
                // SDK, which fills from a network request for that unit.
                List<GMNativeAd> ads = Collections.singletonList(new StandInNativeAd(activity, slot.getAdStyleType() == 1));
                callback.onAdLoaded(ads);
            }
        });
    }

    /** One filled ad: a large-image ad (mode 3), express when the slot asked for express ads. */
    private static final class StandInNativeAd implements GMNativeAd {
        private final Activity activity;
        private final boolean express;
        private final GMAdEcpmInfo ecpmInfo = new GMAdEcpmInfo();
        private GMNativeAdListener listener;
        private View expressView;

        StandInNativeAd(Activity activity, boolean express) {
            this.activity = activity;
            this.express = express;
        }

        @Override
        public boolean isExpressAd() {
            return express;
        }

        @Override
        public int getAdImageMode() {
            return 3;
        }

        /**
         * Fixed texts and empty image URLs are returned here, where the SDK returns the loaded
         * ad's content.
         */
        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDescription() {
            return "Ad";
        }

        @Override
        public String getSource() {
            return "Ad";
        }

        @Override
        public String getIconUrl() {
            return "";
        }

        @Override
        public String getImageUrl() {
            return "";
        }

        @Override
        public List<String> getImageList() {
            return Arrays.asList("", "", "");
        }

        @Override
        public String getActionText() {
            return "Open";
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public boolean hasDislike() {
            return true;
        }

        @Override
        public GMAdDislike getDislikeDialog(Activity activity) {
            return new GMAdDislike();
        }

        /**
         * The callback is dropped, so no dislike event reaches it in this stub.
         */
        @Override
        public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
        }

        /** Self-rendered: shown once its views are registered. */
        @Override
        public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
            GMNativeAdListener l = listener;
            if (l != null) {
                AdStandIns.post(l::onAdShow);
            }
        }

        @Override
        public void setNativeAdListener(GMNativeAdListener listener) {
            this.listener = listener;
        }

        /** Express: render succeeds, then the ad is shown. */
        @Override
        public void render() {
            expressView = AdStandIns.placeholder(activity);
            GMNativeAdListener l = listener;
            if (l instanceof GMNativeExpressAdListener) {
                GMNativeExpressAdListener el = (GMNativeExpressAdListener) l;
                // The sizes passed are fixed values here, not the measured size of a rendered
                // view.
                AdStandIns.postAll(() -> el.onRenderSuccess(-1, -2), el::onAdShow);
            }
        }

        @Override
        public View getExpressView() {
            return expressView;
        }

        @Override
        public GMAdEcpmInfo getShowEcpm() {
            return ecpmInfo;
        }
    }
}
