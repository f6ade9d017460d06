/*
 * Contract for a feed ad placed in a ViewGroup. load takes an enable flag besides container and
 * listener, and loadAd does not. Events go to NativeEventListener, and destroy ends the ad.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * A feed (native express) ad shown in a container.
 */
public interface AdPresenter {
    void load(ViewGroup container, @NonNull NativeEventListener listener, boolean enable);

    void loadAd(ViewGroup container, @NonNull NativeEventListener listener);

    void destroy();

    interface NativeEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }
}
