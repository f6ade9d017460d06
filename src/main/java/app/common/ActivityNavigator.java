/*
 * Static helpers that wrap activity starts in try/catch, so a failed start prints a stack trace
 * instead of crashing. startActivity reports success as a boolean, while the for-result variants
 * report nothing. getRootComponent asks ActivityManager for the app's own tasks and returns the
 * base activity of the first one.
 */
package app.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/** Starts activities, catching a failed start, and finds the root activity of the app's task. */
public class ActivityNavigator {

    public static boolean startActivity(Context context, Intent intent) {
        try {
            // A start from a non-activity context, such as the Application, needs
            // FLAG_ACTIVITY_NEW_TASK because there is no task to join. The flag is added to the
            // caller's own intent object.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        // Forwards with null extras, so only the class and request code reach the intent.
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The component at the root of the app's first task, or null. */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // Only the first task from getAppTasks is read. baseActivity is the activity that began
        // that task, and a missing task info gives null.
        ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
        return info == null ? null : info.baseActivity;
    }
}
