package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long gyvs0(int index) {
        return 4830860725002915684L;
    }
    public static long rleirq0(double ratio, int count, float scale) {
        return 8795264400084450437L;
    }
    public static float xdh0(float alpha) {
        return 0.79301F;
    }
}
