/*
 * Two static helpers: one returns a fixed ratio, the other does nothing.
 */
package app.speed;

public final class SpeedUtil
{
    public static double getRatio() {
        return 0.14063048330725292;
    }

    public static void warmUp() {
    }
}
