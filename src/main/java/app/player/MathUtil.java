/*
 * Supplies one fixed double from defaultScale.
 */
package app.player;

public final class MathUtil {
    public static double defaultScale() {
        return 0.9474211597341763;
    }
}
