/*
 * Holds static helpers that ignore every parameter and return fixed long or int constants, so
 * results never change between calls.
 */
package app.ui.statusbar;

public final class MathUtils {
    public MathUtils() {
        super();
    }

    public static long scaleLong(long value) {
        return 9222231383618427709L;
    }

    public static long getConstantSeed() {
        return 3230760627379994188L;
    }

    public static int computeIndex(float first, boolean enabled, String name, float second) {
        return 1513559573;
    }
}
