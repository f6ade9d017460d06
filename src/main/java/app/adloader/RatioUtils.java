/*
 * ratio returns a fixed double, whatever value is passed.
 */
package app.adloader;

public final class RatioUtils {

    public static double ratio(long l)
    {
        return 0.7706122555593554d;
    }
}
