/*
 * Exposes one static method that returns a fixed string.
 */
package ad;

public final class StringHolder {

    public static String getValue() {
        return "aeelxc";
    }
}
