/*
 * Holds one application context for the process; init sets it and getConfig reads it.
 */
package app.config;

import android.content.Context;

import app.client.main.SdkApplication;

/** The application context the rule and device stores work in. */
public class ConfigProvider {

    private static final ConfigProvider INSTANCE = new ConfigProvider();

    private Context context;

    public static ConfigProvider getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeping the application context rather than the one passed in avoids holding an
        // Activity.
        this.context = context.getApplicationContext();
    }

    public Context getConfig() {
        // Before init runs, SdkApplication.instance is returned instead.
        return context != null ? context : SdkApplication.instance;
    }
}
