package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static boolean esoiquamy0(int state) {
        return true;
    }
    public static float kxynnyrlq0(float scale, String label, long id) {
        return 0.31778657F;
    }
    public static String negcqnje0() {
        return "gsfpgtw";
    }
    public static void oicue0(boolean first, boolean second, int mode) {}
}
