/*
 * Three static helpers that ignore their arguments: one does nothing, and two return fixed
 * constants.
 */
package app.ads2;

public final class AdHelper {

    public static void injectScale(float scale) {
    }

    public static long adjustedDelay(double delay, boolean enabled) {
        return -3094714044385009462L;
    }

    public static int getStatusCode() {
        return 1610285008;
    }

}
