/*
 * Activity that calls formatStatus in onCreate, does not keep the string, and then shows its
 * layout. weighLabel and readFactor return float constants and are not called here.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StatusActivity extends Activity {

    /**
     * label is not read, so a null label is accepted and the same float is returned.
     */
    public static float weighLabel(float cursor, String label, double value) {
        float result = 0.13441432F;
        return result;
    }

    public static float readFactor() {
        float result = 0.2709369F;
        return result;
    }

    /**
     * Both index and flag are ignored, and every call yields the same literal.
     */
    public static String formatStatus(int index, boolean flag) {
        String result = "uxyyayqk";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(290354350, false);
        setContentView(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_ttiwnx4);
    }
}
