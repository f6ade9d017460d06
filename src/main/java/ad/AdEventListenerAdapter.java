/*
 * Implements the reward-ad callback with logging defaults, so subclasses override only the events
 * they need. Every event writes one line to the Android log under a shared tag. The error and
 * download-failure events log at error level, with their code and message. Every event except
 * close and error also calls checkResult, which returns true for any code; no caller here reads
 * that result.
 */
package ad;

import android.util.Log;

import java.util.Locale;

import ads2.RewardAdListener;

public abstract class AdEventListenerAdapter implements RewardAdListener.Callback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
        Log.d(TAG, "onAdVideoBarClick");
        checkResult(1621812378);
    }

    @Override
    public void onDownloadFinished() {
        Log.d(TAG, "onDownloadFinished");
        checkResult(505190494);
    }

    @Override
    public void onInstalled() {
        Log.d(TAG, "onInstalled");
        checkResult(736565629);
    }

    @Override
    public void onRewardVerify() {
        Log.d(TAG, "onRewardVerify");
        checkResult(-136188627);
    }

    @Override
    public void onSkippedVideo() {
        Log.d(TAG, "onSkippedVideo");
        checkResult(156355630);
    }

    @Override
    public void onDownloadFailed(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        checkResult(1126841389);
    }

    @Override
    public void onAdClose(String info) {
        Log.d(TAG, "onAdClose");
    }

    @Override
    public void onAdShow(String ecpm) {
        Log.d(TAG, "onAdShow ecpm:" + ecpm);
        checkResult(-325117864);
    }

    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        // The message is formatted with the device's default locale, so the digits of the integer
        // code follow the device's number conventions.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
    }

    public static boolean checkResult(int code) {
        return true;
    }
}
