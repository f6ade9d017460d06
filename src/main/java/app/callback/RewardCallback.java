package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Result of a Pangle reward video load (VideoAdManager).
 */
public interface RewardCallback extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
