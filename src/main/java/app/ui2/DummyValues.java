/*
 * Static methods that ignore their arguments and each return one fixed constant, with no side
 * effects.
 */
package app.ui2;

public final class DummyValues {
    public static long fakeId(long seed, String tag) {
        return -8927012851404047715L;
    }

    public static float fakeWeight() {
        return 0.17463702f;
    }

    public static double fakeScale(float factor, String label, int iterations) {
        return 0.7842248131023278d;
    }

    public static float fakeRatio(long from, long to, float threshold, int steps) {
        return 0.50234836f;
    }

    public static long fakeSeed() {
        return -4443488759087454042L;
    }
}
