// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this app
// calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.anythink.rewardvideo.api;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import adstandins.AdStandIns;

/**
 * Plays no video and ignores the placement id and extras: show only posts play start, reward and
 * close, without the play-end callback that TopOn sends.
 */
public class ATRewardVideoAd {
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Activity activity, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        AdStandIns.post(() -> {
            ATRewardVideoExListener l = listener;
            if (AdStandIns.noFill) {
                if (l != null) {
                    l.onRewardedVideoAdFailed(new AdError(String.valueOf(AdStandIns.NO_FILL_CODE), AdStandIns.NO_FILL_MSG));
                }
            } else {
                ready = true;
                if (l != null) {
                    l.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        ATRewardVideoExListener l = listener;
        if (l != null) {
            ATAdInfo info = new ATAdInfo();
            AdStandIns.postAll(() -> l.onRewardedVideoAdPlayStart(info), () -> l.onReward(info),
                    () -> l.onRewardedVideoAdClosed(info));
        }
    }
}
