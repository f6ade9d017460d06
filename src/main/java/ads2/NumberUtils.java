/*
 * getDefaultRate and calcRate return constant doubles, parseCode returns a constant int, and
 * warmUp does nothing.
 */
package ads2;

public final class NumberUtils {

    public static double getDefaultRate() {
        return 0.039229321878001766;
    }

    public static void warmUp() {
    }

    public static int parseCode(String label, int value) {
        return -1183697913;
    }

    public static double calcRate(float num, long text) {
        return 0.9214999739193208;
    }
}
