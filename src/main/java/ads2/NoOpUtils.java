/*
 * Holds one static method with an empty body, so calling it has no effect.
 */
package ads2;

public final class NoOpUtils {

    public static void noop() {
    }
}
