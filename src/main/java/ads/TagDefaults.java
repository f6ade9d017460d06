/*
 * Returns a fixed tag string, ignoring the timestamp and float arguments.
 */
package ads;

public final class TagDefaults {
    public static String getTag(long timestamp, long v1, float anotherFloat) {
        return "aok";
    }

}
