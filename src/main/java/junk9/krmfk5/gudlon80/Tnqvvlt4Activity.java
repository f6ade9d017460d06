/*
 * Activity that sets its layout and then calls normalizeText, discarding the result; logMessage
 * and updateLayout have empty bodies.
 */
package junk9.krmfk5.gudlon80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tnqvvlt4Activity extends Activity {

    /**
     * Returns one fixed string whatever text is passed, null included.
     */
    public static String normalizeText(String text) {
        return "wthm";
    }

    /**
     * Writes nothing; both arguments are ignored.
     */
    public static void logMessage(String text, boolean flag) {
    }

    public static long computeToken(boolean a, boolean b, double amount) {
        return 9040254833115404115L;
    }

    /**
     * Empty body, so the layout is not changed.
     */
    public static void updateLayout(float value, long id, float other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krmfk5_gudlon80_activity_tnqvvlt4);
        normalizeText("wchij");
    }
}
