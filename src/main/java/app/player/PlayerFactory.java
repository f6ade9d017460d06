/*
 * create builds a new VodPlayerWrapper, each with its own TXVodPlayer, for the given context. The
 * other static methods return fixed values or do nothing.
 */
package app.player;

import android.content.Context;

public class PlayerFactory {
    public static String getDefaultTag() {
        return "nruto";
    }

    public static double getLoadFactor() {
        return 0.9363981122716454;
    }

    public static VodPlayerWrapper create(Context context) {
        return new VodPlayerWrapper(context);
    }

    public static void warmUp() {
    }

    public static void logEvent(String message) {
    }

    public static boolean isSupported(int index, double threshold, String tag, double ratio) {
        return true;
    }
}
