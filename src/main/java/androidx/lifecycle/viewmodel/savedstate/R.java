package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static double jlmaogj0(double a, long id, double b) {
        return 0.7210132812680358;
    }
}
