/*
 * Results do not depend on inputs: parseInt does not parse base, measure returns one float, and
 * countOf returns one int.
 */
package ads2;

public final class IntUtils {

    public static int parseInt(long num, String base, float scale) {
        return 162052268;
    }

    public static float measure(String b) {
        return 0.08563304f;
    }

    public static int countOf(String base, boolean factor) {
        return 1515985689;
    }
}
