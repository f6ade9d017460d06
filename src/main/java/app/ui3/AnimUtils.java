/*
 * Holds a static animate hook whose body is empty.
 */
package app.ui3;

public final class AnimUtils {
	public static void animate(long duration, float progress) {
	}
}
