/*
 * Two static methods that return fixed values; combine ignores both its strings and both its
 * numbers.
 */
package ad;

public final class StringUtils {

    public static long getOffset(double value) {
        return -651778013841436590L;
    }

    public static String combine(String first, String second, double ratio, double scale) {
        return "ygtwkonce";
    }
}
