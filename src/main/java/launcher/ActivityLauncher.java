package launcher;

/**
 * Holds the listener that app.ads.popup.RewardVideoActivity reports its self-rendered reward video
 * events to; null when nobody listens.
 */
public class ActivityLauncher {
    public static Listener listener;

    public interface Listener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onVideoComplete();

        void onError(int code, String msg);

        void onDownloadFinished(String pkgName);

        void onAppInstalled(String pkgName);
    }
}
