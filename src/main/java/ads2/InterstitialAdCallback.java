/*
 * Contract for an interstitial shown into a container. The listener hears show, click and dismiss,
 * and errors carry the failing channel and a backup channel beside code and message.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A full interstitial ad.
 */
public interface InterstitialAdCallback {
    void show(ViewGroup container, @NonNull InterstitialListener listener);

    void destroy();

    interface InterstitialListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg, String errChannel, String backupChannel);
    }
}
