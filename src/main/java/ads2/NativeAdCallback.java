/*
 * Contract for a native ad. showAd reports the loaded ad as any type T, a click or an error, and
 * checkReady signals readiness through its own listener.
 */
package ads2;

/**
 * A self-rendered native ad.
 */
public interface NativeAdCallback {
    void showAd(NativeAdListener listener);

    void checkReady(NativeLoadListener listener);

    interface NativeAdListener {
        <T> void onAdLoaded(T ad);

        void onAdClicked();

        void onError(int code, String msg);
    }

    interface NativeLoadListener {
        void onReady();
    }
}
