/*
 * Shared timeout and default mode constants.
 */
package constants;

public class AppConstants {
    /**
     * Five minutes: 5 * 60 * 1000 = 300000 ms.
     */
    public static final int TIMEOUT_MS = 5 * 60 * 1000;

    public static final String MODE_DEFAULT = "1";
}
