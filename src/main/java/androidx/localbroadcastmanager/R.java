package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static int jol0(String action, String label, int count, String tag) {
        return 225077340;
    }
    public static float kebg0(double ratio, long id, String label, boolean flag) {
        return 0.5418173F;
    }
    public static boolean uutoeuuwn0(double ratio, boolean flag) {
        return true;
    }
}
