package ads2;

import android.view.ViewGroup;

/**
 * A banner ad shown in a container.
 */
public interface FeedAd {
    void show(ViewGroup container, FeedAdListener listener);

    void destroy();

    interface FeedAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClosed();

        void onError(int code, String msg);
    }
}
