/*
 * Static helpers that ignore their arguments and each return a fixed constant; nothing here reads
 * or keeps state.
 */
package app.ads;

public class ParamSorterHelper {
    public static double scale(double base) {
        return 0.44849207502546584;
    }

    public static boolean isEnabled(int marker, float rate) {
        return false;
    }

    public static boolean check(boolean flag, int code, String prefix) {
        return true;
    }

    public static long seed(String prefix, long mask, long extra, int code) {
        return 7926201155399568753L;
    }
}
