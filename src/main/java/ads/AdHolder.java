/*
 * Holds process-wide singletons: a WebBridge exposed as the AdApi, and an UpdateCheckerImpl
 * created in the static block after a hashKey call whose result is discarded.
 */
package ads;

public class AdHolder {
    private static AdApi api = new WebBridge();
    private static UpdateChecker sdkInstance;

    static {
        AdHolder.hashKey(3932686833446325211L, "rujajvi");
        sdkInstance = new UpdateCheckerImpl();
    }

    public static UpdateChecker getSdkInstance() {
        return AdHolder.sdkInstance;
    }

    /**
     * Returns a fixed code and reads none of its parameters.
     */
    public static int computeCode(int v, String anotherString, long v2, float f) {
        return -61167082;
    }

    public static AdApi getApi() {
        return AdHolder.api;
    }

    public static long hashKey(long v, String s) {
        return 2150694924026292044L;
    }
}
