/*
 * Keeps one process-wide holder of the application Context: init creates it once and getInstance
 * reads it, both under the same lock object. getInstance returns null until init has run, so init
 * must be called first.
 */
package app.context;

import android.content.Context;

public class AppContextHolder {
    private Context appContext;
    private static AppContextHolder instance;
    private static final Object lock = new Object();

    public AppContextHolder(Context mContext) {
        // Stores the application context, not the one passed in, so an Activity handed in is not
        // kept alive by the singleton.
        this.appContext = mContext.getApplicationContext();
    }

    public static AppContextHolder getInstance() {
        synchronized (lock) {
            return instance;
        }
    }

    public static void init(Context context) {
        synchronized (lock) {
            // Later init calls are ignored, even when they pass a different context.
            if (instance == null) {
                instance = new AppContextHolder(context);
            }
        }
    }

    public String getFilesDirPath() {
        // Returns an empty string rather than null when there is no context or no files directory.
        return this.appContext != null && this.appContext.getFilesDir() != null
                ? this.appContext.getFilesDir().getAbsolutePath()
                : "";
    }

    public Context getContext() {
        return this.appContext;
    }
}
