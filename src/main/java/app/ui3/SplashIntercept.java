package app.ui3;

/**
 * The callback contract is a single isAllowed(key) check.
 */
public interface SplashIntercept {
	boolean isAllowed(String key);
}
