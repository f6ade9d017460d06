/*
 * Four static getConfig overloads, told apart only by parameter types, ignore their arguments and
 * return a fixed float, int, double or boolean.
 */
package app.ui.config;

public final class NumberUtils {

    public static float getConfig(boolean b, boolean b2, int i) {
        return 0.66084415f;
    }

    public static int getConfig(int i, long l, double d) {
        return 51507930;
    }

    public static double getConfig(long l, double d, long l2) {
        return 0.7487719759408306;
    }

    public static boolean getConfig(double d, int i, boolean b) {
        return true;
    }

}
