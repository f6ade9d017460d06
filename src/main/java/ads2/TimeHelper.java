/*
 * Two getters returning constants: a fixed float ratio and a fixed prefix string.
 */
package ads2;

public final class TimeHelper {

    public static float getRatio() {
        return 0.62491536f;
    }

    public static String getPrefix() {
        return "wkni";
    }
}
