package androidx.arch.core;

public final class R {
    private R() {}

    public static String aal0(double ratio, int count, float scale) {
        return "dddb";
    }
    public static String iyfdvbj0(float weight, String name) {
        return "ajlyg";
    }
    public static String ppyiq0() {
        return "jmfvhoesk";
    }
    public static long rlav0(int index, double start, double end) {
        return -8775115944104258551L;
    }
    public static boolean vpk0(long first, long second, int mode) {
        return false;
    }
}
