package junk0.rymogl8.coyuqqdyp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Odflephtl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveEntry("igg", -6791199576928559995L);

        setContentView(R.layout.junk0_rymogl8_coyuqqdyp32_activity_odflephtl0);
    }

    /**
     * Empty body, so nothing is kept for key or timestamp between calls.
     */
    public static void saveEntry(String key, long timestamp) {
    }

    public static boolean isAllowed(float p, int size, int offset, int size2) {
        return true;
    }

    public static String prefix(String label) {
        return "qtv";
    }

    public static int computeIndex(int size, boolean randomize, double ratio, int offset) {
        return -728949901;
    }

}
