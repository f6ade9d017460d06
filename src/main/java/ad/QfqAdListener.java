/*
 * Abstract base for ad callbacks that logs each event under one tag, leaving subclasses to
 * override what they need. Showing an ad and clicking the video bar also call notifyAdEvent, whose
 * body is empty, as is reportMetrics.
 */
package ad;

import android.util.Log;

import ads2.AdLoader;


public abstract class QfqAdListener implements AdLoader.AdListener {

    private static final String TAG = "QfqAdListener";

    public static void reportMetrics(double from, boolean flag, long value, long step) {
    }

    public static void notifyAdEvent() {
    }

    public static String getSource(long total, double used, double available) {
        return "lts";
    }

    @Override
    public void onError(int code, String msg) {
        // For code 3 and message timeout this logs onError:[code=3,msg=timeout].
        Log.d(TAG, "onError:[code=" + code + ",msg=" + msg + "]");
    }

    @Override
    public void onAdShow(String ecpm) {
        Log.d(TAG, "onAdShow ecpm:" + ecpm);
        notifyAdEvent();
    }

    @Override
    public void onAdClose(String ecpm) {
        Log.d(TAG, "onAdClose");
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
        notifyAdEvent();
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
    }
}
