/*
 * Contract for a reward video ad, loaded with or without a mute flag. The callback hears show with
 * ecpm, close, bar click, reward verification, skip, download finish, install and download
 * failure. Errors name the failing channel and a backup channel.
 */
package ads2;

import androidx.annotation.NonNull;

/**
 * A reward video ad: loads, shows, and reports to the callback.
 */
public interface RewardAdListener {
    void loadAd(@NonNull Callback callback, boolean mute);

    void loadAd(@NonNull Callback callback);

    interface Callback {
        void onAdShow(String ecpm);

        void onAdClose(String info);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();

        void onDownloadFailed(int code, String msg);

        void onError(int code, String msg, String errChannel, String backupChannel);
    }
}
