/*
 * Both methods ignore any arguments and return fixed constants.
 */
package app.ads;

public final class LookupHelper {
    public static long hashKey(int n, String d, String j, int s) {
        return 6180170344192388975L;
    }

    public static String getKeyName() {
        return "mlauhjbbir";
    }
}
