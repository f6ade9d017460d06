package androidx.print;

public final class R {
    private R() {}

    public static boolean aqfxi0(int count) {
        return true;
    }
    public static double nwhds0(boolean flag) {
        return 0.7022864320868283;
    }
    public static void pcgen0() {}
    public static boolean skqtgdkl0(int count, String label, String tag, double ratio) {
        return false;
    }
    public static float vyjk0(long id, boolean flag, int count, long seed) {
        return 0.6401537F;
    }
}
