/*
 * Holds two mode constants, 1 and 2, with ProviderCache using MODE_SECOND to pick a provider, plus
 * a source-only Marker annotation.
 */
package app.config5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Modes {
	public static final int MODE_FIRST = 1;
	public static final int MODE_SECOND = 2;
	public static int modeOf(int mode) {
		return -865751766;
	}
	public static void applyHint(float hint, long id, double weight, long stamp) {
	}

	@Retention(RetentionPolicy.SOURCE)
	public @interface Marker {
	}
}
