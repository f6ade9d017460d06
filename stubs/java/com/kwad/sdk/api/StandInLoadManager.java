// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which can't be had here: only the members this app
// calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

import adstandins.AdStandIns;

/** The stand-in's loader: one reward video, or no fill. */
class StandInLoadManager implements KsLoadManager {
    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                listener.onError(AdStandIns.NO_FILL_CODE, AdStandIns.NO_FILL_MSG);
            } else {
                List<KsRewardVideoAd> ads = Collections.singletonList(new RewardAd());
                listener.onRewardVideoResult(ads);
                listener.onRewardVideoAdLoad(ads);
            }
        });
    }

    static final class RewardAd implements KsRewardVideoAd {
        private RewardAdInteractionListener listener;
        private boolean enabled = true;

        @Override
        public boolean isAdEnable() {
            return enabled;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
            enabled = false;
            RewardAdInteractionListener l = listener;
            if (l != null) {
                AdStandIns.postAll(l::onVideoPlayStart, l::onRewardVerify, l::onPageDismiss);
            }
        }
    }
}
