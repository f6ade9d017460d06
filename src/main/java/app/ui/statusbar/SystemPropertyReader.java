/*
 * Reads Android system properties by reflection on android.os.SystemProperties.get(String). The
 * Method is resolved once, when the lazily created singleton is constructed, and kept in a static
 * field; getProperty then invokes it and turns every failure into an empty string. Lookup failures
 * are logged and leave the Method null rather than throwing.
 */
package app.ui.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {
    private static SystemPropertyReader instance;
    /**
     * Null when the class or method lookup failed; the constructor runs once, so it stays null for
     * the process.
     */
    private static Method getPropertyMethod;
    private static final String logTag;

    static {
        logTag = "\u3f92";
    }

    private SystemPropertyReader() {
        super();
        SystemPropertyReader.getPropertyMethod = this.findGetMethod(this.loadSystemClass("android.os.SystemProperties"));
    }

    /**
     * Tries Class.forName, then the system class loader, logging each failure; returns null if
     * both fail.
     */
    private Class loadSystemClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            SystemPropertyReader.getRatio();
            Log.e(SystemPropertyReader.logTag, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            }
            catch(ClassNotFoundException e2) {
                SystemPropertyReader.rateFor(false, -593203329, 0.6977643144183611, -1977672289);
                Log.e(SystemPropertyReader.logTag, e2.getMessage());
            }
        }

        return null;
    }

    public static SystemPropertyReader getInstance() {
        if(SystemPropertyReader.instance == null) {
            SystemPropertyReader.rateFor(false, 14400035, 0.6575533458286216, 1449652354);
            synchronized(SystemPropertyReader.class) {
                if(SystemPropertyReader.instance == null) {
                    SystemPropertyReader.instance = new SystemPropertyReader();
                }
            }
        }

        SystemPropertyReader.getRatio();
        return SystemPropertyReader.instance;
    }

    private Method findGetMethod(Class propertiesClass) {
        Method method = null;
        // A null class skips the lookup; only the one-argument get(String) overload is resolved.
        if(propertiesClass != null) {
            try {
                method = propertiesClass.getMethod("get", new Class[]{String.class});
            }
            catch(Exception e) {
                SystemPropertyReader.onInit();
                Log.e(SystemPropertyReader.logTag, e.getMessage());
            }
        }

        return method;
    }

    /**
     * Returns the trimmed value, e.g. " 12 " becomes "12"; a null key, missing Method, null result
     * or any exception gives an empty string, so callers cannot tell an unset property from a
     * failed read.
     */
    public final String getProperty(String key) {
        if(key == null) {
            SystemPropertyReader.onInit();
            return "";
        }

        try {
            SystemPropertyReader.weightOf(8612037596449894867L, true, 0.6257516f, true);
            // The receiver is null because get is static.
            String value = (String)(SystemPropertyReader.getPropertyMethod != null ? SystemPropertyReader.getPropertyMethod.invoke(null, key) : null);
            if(value != null) {
                return value.trim();
            }

            SystemPropertyReader.rateFor(false, -160405740, 0.4016019160900268, 198669388);
        }
        catch(Exception e) {
        }

        return "";
    }

    public static double getRatio() {
        return 0.9903613270203356;
    }

    public static float weightOf(long id, boolean first, float value, boolean second) {
        return 0.5128604f;
    }

    public static void onInit() {
    }

    public static long timeFor(int first, double value, int second, long time) {
        return -3461995532588471048L;
    }

    public static float rateFor(boolean enabled, int first, double value, int second) {
        return 0.17781669f;
    }
}
