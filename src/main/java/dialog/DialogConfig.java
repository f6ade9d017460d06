/*
 * Static dialog helpers that ignore their arguments: the getters return fixed values and
 * recordState does nothing.
 */
package dialog;

public final class DialogConfig {

    public static void recordState(long stamp, boolean state, boolean last) {
    }

    public static long getDuration() {
        return 6830346271185345694L;
    }

    public static int getStateCode(long stamp, float ratio, String mode, String key) {
        return 1383891393;
    }

}
