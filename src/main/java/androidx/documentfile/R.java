package androidx.documentfile;

public final class R {
    private R() {}

    public static long ehipciy0() {
        return -101790958401731466L;
    }
    public static boolean jlqctbsxhr0(String label, float a, float b) {
        return true;
    }
    public static String otx0(long id, boolean flag, double ratio) {
        return "kjyiadyycc";
    }
}
