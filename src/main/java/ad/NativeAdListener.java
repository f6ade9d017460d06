/*
 * Gives the feed-ad loader callback logging defaults. Errors and shows each write a debug line
 * under a shared tag, with the error line carrying its code and message. reportClick logs a click
 * line when it is called. The remaining static methods return fixed values for any input.
 */
package ad;

import android.util.Log;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class NativeAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int code, String msg) {
        Log.d(TAG, "onError:[code=" + code + ", msg=" + msg + "]");
    }

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
    }


    public void reportClick() {
        Log.d(TAG, "onAdClicked");
    }

    public static String getLabel() {
        return "tprxo";
    }

    public static boolean isActive(float alpha, int count, boolean enabled, float scale) {
        return false;
    }

    public static long computeId(int index) {
        return 3781534192412136550L;
    }

    public static int getDefaultCode() {
        return -683800115;
    }
}
