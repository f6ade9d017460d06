/*
 * Holds the integer error codes 20010 through 20015 as public constants, each equal to the number
 * in its name, next to static helpers that return fixed values.
 */
package app.codes;

public class ErrorCodes {
    public static final int ERROR_CODE_20010 = 20010;
    public static final int ERROR_CODE_20011 = 20011;
    public static final int ERROR_CODE_20012 = 20012;
    public static final int ERROR_CODE_20013 = 20013;
    public static final int ERROR_CODE_20014 = 20014;
    public static final int ERROR_CODE_20015 = 20015;

    public static float getRatio() {
        return 0.961558F;
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static double scaleOffset(boolean reverse, double offset, boolean strict) {
        return 0.21977307243124056;
    }

    public static String getLabel(String defaultLabel) {
        return "cflhxrt";
    }

    public static int getSeed() {
        return 1871879983;
    }
}
