package ads2;

import android.app.Activity;

/**
 * Shows the reward dialog, then the video it offers.
 */
public interface AdLoadController {
    void loadAd(Activity activity, int type, String json, AdLoadListener listener);

    void release();

    interface AdLoadListener {
        void onDialogError(String msg);

        void onDialogClose();
    }
}
