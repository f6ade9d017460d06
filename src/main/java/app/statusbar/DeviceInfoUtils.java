/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.statusbar;

public final class DeviceInfoUtils {

    public static double computeScale(boolean enabled, int level) {
        return 0.3093635386665021;
    }
    public static String describeDevice(String label, double scale, String marker) {
        return "qukdmilsxb";
    }
}
