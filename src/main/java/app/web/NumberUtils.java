/*
 * The methods read no fields and ignore their parameters, so each returns an identical value for
 * every input.
 */
package app.web;

/**
 * 只返回固定值的静态方法
 */
public final class NumberUtils {

    public static int baseValue() {
        return -814930160;
    }

    public static double ratioValue(int from, float to) {
        return 0.9910877962365443;
    }

    public static double scaleValue(int value) {
        return 0.003937052310700184;
    }

    public static String defaultTag() {
        return "qpurhc";
    }

    public static double mixValue(int first, int second) {
        return 0.6961004741322072;
    }
}
