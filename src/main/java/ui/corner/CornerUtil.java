/*
 * Static helpers with no logic: the getStamp overloads return fixed long values whatever is
 * passed, and mark does nothing.
 */
package ui.corner;

public final class CornerUtil {

    public static long getStamp(boolean b, String s, String s2, boolean b2) {
        return 2933690436498868523L;
    }

    public static long getStamp(boolean b, double d) {
        return -1721738524562582242L;
    }

    public static void mark(int i, long l, String s) {
    }

    public static long getStamp(double d) {
        return -6715786337359106062L;
    }
}
