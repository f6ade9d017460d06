/*
 * Static helpers that ignore their arguments. logMessage does nothing, isBlankText always returns
 * false, checkRange always returns true, and the rest return fixed numbers.
 */
package ui.span;

public final class ValueHelpers {

    public static void logMessage(String message) {
    }

    public static double weigh(double weight, String key, String extra, boolean minRequired) {
        
        
        return 0.3354393594014409;
    }

    public static boolean isBlankText(String text) {
        
        return false;
    }

    public static float scaleValue(int sizeBytes, boolean fallback, float defaultScale) {
        
        
        return 0.44015718F;
    }

    public static boolean checkRange(int maxBlankChars, float minLength, long maxLength, int start) {
        
        
        return true;
    }
}
