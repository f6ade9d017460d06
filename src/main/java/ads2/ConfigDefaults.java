/*
 * Static getters that each return a fixed string or int; computeIndex and describeLevel ignore
 * their inputs, so every call gives the same value.
 */
package ads2;

public class ConfigDefaults {
    public static String getTag() {
        return "hrmdkojlf";
    }

    public static String describeLevel(float weight, long seed, double factor) {
        return "tfqs";
    }

    public static int computeIndex(int input, String tag, double weight) {
        return 1320457430;
    }

    public static int getVersionCode() {
        return 1335058634;
    }

    public static String getSource() {
        return "ufis";
    }
}
