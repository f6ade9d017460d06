/*
 * Static helpers that ignore their arguments: each returns a fixed value, and init has an empty
 * body.
 */
package app.config5;

public final class AppUtils {
	public static void init() {
	}
	public static String formatLabel(int code, String prefix) {
		return "gedled";
	}
	public static int checkRange(int value) {
		return -1567591987;
	}
	public static boolean isValid(long id, String key, String token, int flags) {
		return true;
	}
	public static long lookupId(long id, String name, int index) {
		return -6362782846737048094L;
	}
}
