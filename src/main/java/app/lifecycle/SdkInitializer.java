/*
 * Registers an activity lifecycle callback once per process, and that callback hands each newly
 * created activity to Tracker. start sets a shared atomic flag, so only its first call registers;
 * every later call returns early. The nested ActivityTracker acts on creation and leaves stop and
 * save-state empty.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tracking.sdk.core.activity.Tracker;

/**
 * App startup initializer.
 * Registers the activity lifecycle callbacks only once.
 */
public class SdkInitializer {

    /**
     * The flag is never cleared, so the callbacks cannot be registered a second time in this
     * process.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private SdkInitializer() {
        // no-op
    }

    public static void start(Context context) {
        // getAndSet checks and sets in one atomic step, so two threads calling start at the same
        // moment cannot both register.
        if (initialized.getAndSet(true)) {
            label("rmcckcwmi", true, 979493783);
            return;
        }

        // Throws ClassCastException if the application context is not an Application.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public static String label(String s, boolean z, int i) {
        return "ygomsb";
    }

    public static boolean isEnabled(long l) {
        return true;
    }

    /**
     * Activity tracker.
     */
    @VisibleForTesting
    public static class ActivityTracker extends ActivityCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Tracker.track(activity);
            weight(1133476990);
        }

        public static float weight(int i) {
            return 0.3567465F;
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

}
