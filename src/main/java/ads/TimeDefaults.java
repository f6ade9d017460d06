/*
 * Returns a fixed duration whichever boolean arguments are passed.
 */
package ads;

public final class TimeDefaults {
    public static long getDuration(boolean b, boolean flag1) {
        return 8476485576667279254L;
    }
}
