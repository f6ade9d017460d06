/*
 * Keeps one lazily created shared formatter whose formatDuration prints hours, minutes and seconds
 * as zero-padded two-digit fields.
 */
package common;

import android.content.Context;

import java.util.Locale;

/** Formats a count of seconds as a clock time, e.g. 3725 as "01:02:05". */
public class TimeFormatter {

    private static TimeFormatter instance;

    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Negative input prints "00:00:00"; hours widen past two digits, so 360000 gives
        // "100:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
