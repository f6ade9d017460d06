/*
 * Converts between pixels, density-independent pixels and angle units, reports screen size, and
 * finds a running activity by reading hidden framework state through reflection. The metric
 * methods read the given context's display metrics on every call, so each result reflects the
 * current configuration.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest whole pixel: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100 px at density 3.0 gives 33.33 + 0.5, truncated to 33 dp.
        return (int) (px / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getScreenSize(Context context) {
        // Width comes first, e.g. "1080x2340" for a display of those pixel sizes.
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static double radToDeg(double rad) {
        return rad * 180 / Math.PI;
    }

    public static double degToRad(double deg) {
        return deg * Math.PI / 180;
    }

    /**
     * 获取当前Activity
     * @return 当前Activity实例，若获取失败则返回null
     */
    public static Activity getCurrentActivity() {
        // Returns the activity of the first record, in the private map's iteration order, whose
        // paused flag is false. It returns null when all records are paused, the map is empty or
        // one of the five caught reflective exceptions occurs. Other exceptions, such as a failed
        // cast, reach the caller.
        try {
            // 通过ActivityThread获取当前Activity
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }
}
