/*
 * Declares a banner handle: showBanner puts a banner into a container and reports through
 * BannerListener, whose callbacks are marked main-thread; destroy removes it.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdCallback {


    // 主动销毁banner
    public void destroy();

    public void showBanner(ViewGroup container, @NonNull BannerListener callback);

    public interface BannerListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
        @MainThread
        void onError(int code,String message);
    }
}
