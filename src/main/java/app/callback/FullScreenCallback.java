package app.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Result of a Pangle full-screen video load (VideoAdManager).
 */
public interface FullScreenCallback extends AdLoadCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
