/*
 * Gives the native-ad event listener logging defaults for subclasses. Click, show and error each
 * write a debug line under a shared tag, and the error line includes its code and message. Showing
 * also calls computeScale, whose constant result is ignored. shouldRetry returns false for any
 * input.
 */
package ad;

import android.util.Log;

import ads2.AdPresenter;

public abstract class AdShowCallback implements AdPresenter.NativeEventListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        Log.d(TAG, "onAdClicked");
    }

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
        computeScale(0.27279174F, 0.8566595F, 0.4767841F);
    }

    @Override
    public void onError(int code, String msg) {
        Log.d(TAG, "onError:[code=" + code + ", msg=" + msg + "]");
    }

    public static boolean shouldRetry(double ratio, boolean enabled) {
        return false;
    }

    public static double computeScale(float scale, float ratio, float offset) {
        return 0.727998341601478;
    }
}
