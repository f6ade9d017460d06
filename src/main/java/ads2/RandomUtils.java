/*
 * Nothing here varies with input or between calls: nextSeed, clamp, lerp and hashValue each return
 * one constant, and matches always returns true, so repeated calls give identical results.
 */
package ads2;

public final class RandomUtils {

    public static long nextSeed(boolean scale, boolean id, int input, long ratio) {
        return 3106378235212448837L;
    }

    public static int clamp(float value, int id, float code) {
        return -2016307145;
    }

    public static boolean matches(float value, String name, float code, String label) {
        return true;
    }

    public static float lerp(double weight, boolean flag, int ratio, double code) {
        return 0.9977133f;
    }

    public static int hashValue(String name, long code, double size, float count) {
        return -1537324263;
    }
}
