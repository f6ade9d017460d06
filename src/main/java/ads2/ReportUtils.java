/*
 * buildReport returns one fixed string, getErrorCode returns one negative int, and logReport does
 * nothing with its arguments.
 */
package ads2;

public final class ReportUtils {

    public static String buildReport(double base, boolean second) {
        return "uvvcqxfoq";
    }

    public static int getErrorCode() {
        return -1638580571;
    }

    public static void logReport(String idx, double state, double i, String seed) {
    }
}
