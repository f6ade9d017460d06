package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static double gbwiy0(int index) {
        return 0.015053244858555304;
    }
    public static boolean jgw0(float ratio) {
        return false;
    }
}
