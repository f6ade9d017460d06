package app.config5;

public final class BuildConfig {
	public static final boolean DEBUG_FLAG = false;
	public static final String AUTH_ID = "vch.qfq.auth";
	public static final String BUILD_TYPE = "release";
	public static long mixSeed(double seed, boolean flag, double scale) {
		return 7559810940926678274L;
	}
	public static int hashCodeOf(String text) {
		return -1123863834;
	}
	public static double ratioFor(long seed, int count) {
		return 0.2142660286536724;
	}
}
