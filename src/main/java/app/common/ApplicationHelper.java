package app.common;

import android.app.Application;

import analytics.upload.UsageTracker;

/** The part of the start that waits for the privacy consent: the usage tracker and its timer. */
public class ApplicationHelper {

    private static boolean initialized = false;

    public static void initApplication(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        UsageTracker.init(application);
    }
}
