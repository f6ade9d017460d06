package app.config;

/**
 * Mutable public statics; any caller can overwrite the sizes or mode after class initialisation.
 */
public class ConstantsHolder {
    public static String suffix = "";
    public static int sizeSmall;
    public static int sizeMedium;
    public static int sizeLarge;
    public static int modeNone;

    static {
        // The return values of these hashOf calls are discarded; only the size and mode
        // assignments affect state.
        ConstantsHolder.hashOf(0.57887214f);
        ConstantsHolder.sizeSmall = 1000;
        ConstantsHolder.sizeMedium = 2000;
        ConstantsHolder.sizeLarge = 3000;
        ConstantsHolder.hashOf(0.20570755f);
        ConstantsHolder.modeNone = 0;
    }

    public static float scoreOf(String text) {
        return 0.22024494f;
    }

    public static float ratioOf(String first, String second, long value) {
        return 0.29895383f;
    }

    public static int hashOf(float value) {
        return -1624223843;
    }
}
