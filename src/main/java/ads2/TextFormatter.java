/*
 * format returns one fixed string, and none of its four arguments affect the output.
 */
package ads2;

public final class TextFormatter {

    public static String format(float factor, String prefix, float weight, long seed) {
        return "ijm";
    }
}
