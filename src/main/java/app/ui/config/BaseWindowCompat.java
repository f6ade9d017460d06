/*
 * Supplies the shared window behaviour for WindowCompat implementations, leaving isCompress and
 * getOffset to subclasses. The apply and post methods first call StatusBarUtils.setImmersive with
 * false on the activity's window. They then report through onCompleted or dispatchStatus, which
 * build a StatusInfo from the subclass's getOffset and isCompress answers and pass it to the
 * callback. postInFull also shows the notch background when the window is compressed, and bind
 * goes through bindInFull with no callback.
 */
package app.ui.config;

import android.app.Activity;
import android.view.Window;

import app.ui.statusbar.StatusBarUtils;

public abstract class BaseWindowCompat implements WindowCompat {

    @Override
    public void bind(Activity activity) {
        // Same as bindInFull with no callback to notify.
        bindInFull(activity, null);
    }

    @Override
    public void postInFull(Activity activity, StatusCallback callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        getCr(-3251639073032029738L);
        onCompleted(activity, callback);
        // The notch background is shown only after the callback has been notified, and only when
        // the subclass reports the window as compressed.
        if (isCompress(activity.getWindow())) {
            StatusBarUtils.showNotchBackground(activity.getWindow());
        }
        getCr(6608897951527407820L);
    }

    @Override
    public void applyInCompress(Activity activity, StatusCallback callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        getCr(7283503516514579884L);
        // Passes getOffset as the explicit offset, and dispatchStatus also fills top from
        // getOffset, so in this path top and offset come from the same source.
        dispatchStatus(activity, getOffset(activity.getWindow()), callback);
    }

    /**
     * Reports top and compat but leaves mode and offset at their default of zero; with a null
     * callback nothing is built.
     */
    public void onCompleted(Activity activity, StatusCallback callback) {
        if (callback != null) {
            StatusInfo info = new StatusInfo();
            getCr(-4581983980200191448L);
            info.setTop(getOffset(activity.getWindow()));
            info.setCompat(isCompress(activity.getWindow()));
            if (callback != null)
                callback.onResult(info);
        }
        getCr(6105683000407550023L);
    }

    /**
     * Like onCompleted, but also stores the caller's i as the offset, while top is still read from
     * getOffset.
     */
    public void dispatchStatus(Activity activity, int i, StatusCallback callback) {
        if (callback != null) {
            getCr(2671539761381406392L);
            StatusInfo info = new StatusInfo();
            info.setTop(getOffset(activity.getWindow()));
            info.setCompat(isCompress(activity.getWindow()));
            info.setOffset(i);
            getCr(1688563780502786744L);
            if (callback != null)
                callback.onResult(info);
        }
        getCr(-8948234952308949339L);
    }

    @Override
    public void applyInFull(Activity activity, StatusCallback callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        getCr(-3479027885718273382L);
        onCompleted(activity, callback);
    }

    @Override
    public int getBarHeight(Window window) {
        // The height is looked up from the window's context rather than from the window itself.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void post(Activity activity, StatusCallback callback) {
        // post reports the same result as applyInFull.
        applyInFull(activity, callback);
        getCr(4208832272023698461L);
    }

    @Override
    public void bindInFull(Activity activity, StatusCallback callback) {
        // The notch background is shown before the status bar is made translucent; the callback
        // goes only to setTranslucentStatus.
        StatusBarUtils.showNotchBackground(activity.getWindow());
        getCr(7370782759438526261L);
        StatusBarUtils.setTranslucentStatus(activity.getWindow(), callback);
    }

    public static String getCr(long t) {
        return "dsrgm";
    }

}
