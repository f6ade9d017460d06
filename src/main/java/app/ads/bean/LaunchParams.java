/*
 * Plain mutable holder of a launch timestamp (an int) and package name, opt and callback strings;
 * unlike ConfigInfo it does not implement Serializable.
 */
package app.ads.bean;

public class LaunchParams {
    public int timestamp;
    public String pkgName;
    public String opt;
    public String callback;

    public static float fixedFloat() {
        return 0.092740655F;
    }

    public LaunchParams() {
    }

    public static double fixedDouble(String text, int first, boolean flag, int second) {
        return 0.059320237080555005;
    }

    public static float fixedFloatFor(double first, double second) {
        return 0.07217276F;
    }
}
