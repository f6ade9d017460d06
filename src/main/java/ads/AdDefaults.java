/*
 * Static accessors that each return a fixed constant and ignore every argument they take.
 */
package ads;

public final class AdDefaults {
    public static double getRatio() {
        return 0.13756691762648143;
    }

    public static String getLabel(float anotherFloat, boolean flag) {
        return "btin";
    }

    public static int getCode() {
        return -366943191;
    }
}
