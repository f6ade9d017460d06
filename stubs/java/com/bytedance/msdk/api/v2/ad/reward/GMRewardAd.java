// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adstandins.AdStandIns;

public class GMRewardAd {
    private GMRewardedAdListener listener;
    private boolean ready;
    private final GMAdEcpmInfo ecpmInfo = new GMAdEcpmInfo();

    public GMRewardAd(Activity activity, String adUnitId) {
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                callback.onRewardVideoLoadFail(new AdError(AdStandIns.NO_FILL_CODE, AdStandIns.NO_FILL_MSG));
            } else {
                ready = true;
                callback.onRewardVideoAdLoad();
                callback.onRewardVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        GMRewardedAdListener l = listener;
        if (l != null) {
            // Every show posts a reward with an empty RewardItem, then closed, while the SDK
            // grants the reward only when its conditions are met and reports closed when the user
            // closes the ad.
            AdStandIns.postAll(l::onRewardedAdShow, () -> l.onRewardVerify(new RewardItem()), l::onRewardedAdClosed);
        }
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return ecpmInfo.getAdNetworkRitId();
    }

    public void destroy() {
        listener = null;
    }
}
