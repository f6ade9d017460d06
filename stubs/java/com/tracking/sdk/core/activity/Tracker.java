// Stand-in for the tracking SDK's activity tracker (com.tracking.sdk.core.activity), which can't be had
// here: no public registry serves it. It is told of each created activity; this one only logs it, as
// there is no tracking service to report to.
package com.tracking.sdk.core.activity;

import android.app.Activity;
import android.util.Log;

public final class Tracker {

    private Tracker() {
    }

    public static void track(Activity activity) {
        if (activity != null) {
            Log.d("Tracker", "track " + activity.getClass().getName());
        }
    }
}
