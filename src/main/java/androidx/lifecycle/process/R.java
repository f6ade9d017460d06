package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static boolean aaulnpkkql0(long id) {
        return true;
    }
    public static double doejhvv0(float scale) {
        return 0.06316331159201283;
    }
    public static String ktsplpqvb0(float a, boolean flag, float b, String label) {
        return "wkfj";
    }
    public static long logbba0(int index, double ratio) {
        return 1843446181539276993L;
    }
    public static String osnqn0(String label, long id, double ratio, int count) {
        return "msh";
    }
}
