package app.ui3;

/**
 * The callback contract is a single accept(key) check.
 */
public interface SplashIntercept {
	boolean accept(String key);
}
