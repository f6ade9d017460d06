/*
 * Both methods ignore all their arguments and return a fixed value: a constant string and a
 * constant long.
 */
package ads;

/**
 * 内部工具方法集
 */
public final class Helpers {

    public static String buildKey(boolean flag, long value, String text, float factor) {
        return "epnum";
    }

    public static long computeSeed(float factor, double value) {
        return -8469788127289961662L;
    }
}
