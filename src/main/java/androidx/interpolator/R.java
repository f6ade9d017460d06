package androidx.interpolator;

public final class R {
    private R() {}

    public static float jjwvkvtjuy0(boolean enabled, String label, long start, long end) {
        return 0.071847975F;
    }
    public static double llukqec0(boolean enabled, long seed) {
        return 0.1353450563137647;
    }
}
