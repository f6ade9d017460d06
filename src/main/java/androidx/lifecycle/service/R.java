package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static float eqefsqn0() {
        return 0.9258173F;
    }
    public static boolean fxkeddhvo0() {
        return false;
    }
    public static String hhxdbdqt0(boolean enabled, float scale, double ratio) {
        return "wtqbbl";
    }
    public static int ramuawj0(String label) {
        return -478497735;
    }
}
