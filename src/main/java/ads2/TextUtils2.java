/*
 * formatTime and getSeparator return fixed strings and scoreOf a fixed float, so no timestamp or
 * duration argument changes the result.
 */
package ads2;

public final class TextUtils2 {

    public static String formatTime(double timestamp, int number, long durationSeconds) {
        return "kqnsxxigco";
    }

    public static String getSeparator() {
        return "fcxbj";
    }

    public static float scoreOf(float diff, boolean count, long durationSeconds, String value) {
        return 0.13543761f;
    }
}
