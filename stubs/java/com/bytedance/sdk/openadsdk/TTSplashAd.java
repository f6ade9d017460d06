// Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTSplashAd {
    View getSplashView();

    void setDownloadListener(TTAppDownloadListener listener);

    void setSplashInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
