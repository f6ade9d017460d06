/*
 * Contract for adjusting an activity's window around the status bar. It has two queries,
 * isCompress and getOffset, which BaseWindowCompat leaves abstract, plus apply, post and bind
 * actions that report through a StatusCallback.
 */
package app.ui.config;

import android.app.Activity;
import android.view.Window;

public interface WindowCompat {

    boolean isCompress(Window window);

    int getOffset(Window window);

    void applyInFull(Activity activity, StatusCallback callback);

    void applyInCompress(Activity activity, StatusCallback callback);

    void postInFull(Activity activity, StatusCallback callback);

    int getBarHeight(Window window);

    void post(Activity activity, StatusCallback callback);

    void bindInFull(Activity activity, StatusCallback callback);

    void bind(Activity activity);

}
