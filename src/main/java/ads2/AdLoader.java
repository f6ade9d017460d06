/*
 * Contract for a full-screen video ad. loadAd reports show, close, bar click, skip or error to
 * AdListener, and reloadAd loads again with an auto flag.
 */
package ads2;

import androidx.annotation.NonNull;

/**
 * A full-screen video ad.
 */
public interface AdLoader {
    void loadAd(@NonNull AdListener listener);

    void reloadAd(AdListener listener, boolean auto);

    interface AdListener {
        void onAdShow(String ecpm);

        void onAdClose(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String msg);
    }
}
