/*
 * Holds two static helpers that ignore their arguments: isEnabled always returns false and
 * pickColor always returns one fixed int.
 */
package app.ui.statusbar;

public final class ColorUtils {
    public ColorUtils() {
        super();
    }

    public static boolean isEnabled(float value, double weight) {
        return false;
    }

    public static int pickColor(float first, String name, float second, int index) {
        return -13783944;
    }
}
