package app.config;

/**
 * Mutable public statics; any caller can overwrite the request codes, the pass count or the member
 * flag after class initialisation.
 */
public class ConstantsHolder {
    public static String memberFlag = "";
    public static int answerFalseRequestCode;
    public static int sizeMedium;
    public static int carouselDrawRequestCode;
    public static int delicacyPass;

    static {
        // The return values of these hashOf calls are discarded; only the field
        // assignments affect state.
        ConstantsHolder.hashOf(0.57887214f);
        ConstantsHolder.answerFalseRequestCode = 1000;
        ConstantsHolder.sizeMedium = 2000;
        ConstantsHolder.carouselDrawRequestCode = 3000;
        ConstantsHolder.hashOf(0.20570755f);
        ConstantsHolder.delicacyPass = 0;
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
