/*
 * Declares an interstitial loader: loadAd fetches an ad into a container and takes an autoShow
 * flag, and showAd displays it. Both report loading, failure with a network name, clicks, closing
 * and timeout through InterstitialListener.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {


    /**
     * 加载插屏广告
     */
    public void loadAd(ViewGroup placementId,@NonNull InterstitialListener callback,boolean autoShow);

    public void showAd(ViewGroup viewId,@NonNull InterstitialListener callback);

    public interface InterstitialListener {
        // 广告加载完成
        @MainThread
        void onAdLoaded();
        @MainThread
        void onAdFailed(int code,String message,String networkName);
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClosed(String message,String reward);
        void onTimeout();
    }
}
