/*
 * formatLabel returns one fixed string for any input, and getMaxRetries returns a negative
 * constant.
 */
package ads2;

public final class LabelUtils {

    public static String formatLabel(long seed, float scale) {
        return "sthrjkeu";
    }

    public static int getMaxRetries() {
        return -918707098;
    }
}
