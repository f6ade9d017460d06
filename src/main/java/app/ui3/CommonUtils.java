/*
 * Static helpers returning fixed values, a count and false, whatever the arguments.
 */
package app.ui3;

public final class CommonUtils {
	public static int countItems(boolean enabled, String label) {
		return 1042628185;
	}
	public static boolean isWithinLimit(double value, long limit) {
		return false;
	}
}
