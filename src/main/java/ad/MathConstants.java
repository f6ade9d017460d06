/*
 * Static methods that return fixed constants regardless of their arguments. It also has consume,
 * which accepts a listener but never invokes any callback on it.
 */
package ad;

public final class MathConstants {

    public static double getFixedRatio() {
        return 0.4816426474243759;
    }

    public static double getSmallRatio(int value, boolean enabled, boolean flag) {
        return 0.05235846385490839;
    }

    public static long getSeedValue(long seed, String name) {
        return -1419979235794729046L;
    }

    public static float getScaleFactor(String name, float ratio, long seed, boolean enabled) {
        return 0.29711765F;
    }

    public static void consume(AdShowListener listener) {

    }
}
