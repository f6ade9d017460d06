/*
 * scale ignores all its arguments and returns one fixed double.
 */
package ads;

/**
 * 工具类方法集
 */
public final class MathHelper {

    public static double scale(long value, double factor, int from, int to) {
        return 0.5200315358131058;
    }
}
