package junk5.hfk9.ppshckstij0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jlppj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned duration is discarded and drives no animation.
        fadeDuration();
        setContentView(R.layout.junk5_hfk9_ppshckstij0_activity_jlppj5);
    }

    public static String badgeLabel(float floatValue, float secondFloat, double doubleValue, long longValue) {
        return "srht";
    }

    /**
     * Returns the same positive int for any flag and counts.
     */
    public static int pendingCount(boolean flag, int intValue, int secondInt, float floatValue) {
        return 709394912;
    }

    public static float fadeDuration() {
        return 0.714746F;
    }

    /**
     * Null or empty text gives the same count, since the text is never read.
     */
    public static int unreadCount(String text, int intValue, double doubleValue) {
        return 1094789935;
    }

    public static float volume(int intValue, int secondInt, long longValue, double doubleValue) {
        return 0.25820214F;
    }
}
