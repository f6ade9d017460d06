package androidx.viewbinding;

public final class R {
    private R() {}

    public static float ccrbu0(String label, float ratio) {
        return 0.060310245F;
    }
    public static int dmypuk0(float scale, double ratio) {
        return -1812550459;
    }
    public static float lpxnlje0(int index, long a, long b) {
        return 0.16976064F;
    }
    public static int lsjp0(boolean flag, double ratio) {
        return 375800256;
    }
    public static long thqll0(String label, long id, boolean flag, long seed) {
        return 5713420224816904334L;
    }
}
