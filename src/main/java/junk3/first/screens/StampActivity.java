/*
 * Activity that calls deriveStamp in onCreate and then inflates its layout. The other helpers
 * return constants or have empty bodies and keep no shared state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StampActivity extends Activity {

    /**
     * ratio is a String that is never parsed, and the same double comes back for every input.
     */
    public static double computeRate(double limit, String ratio, float rate) {
        double result = 0.2685948741863893;
        return result;
    }

    /**
     * Reports true for every factor and threshold.
     */
    public static boolean isExpired(float factor, long threshold) {
        boolean result = true;
        return result;
    }

    /**
     * Returns one fixed negative long for both label values.
     */
    public static long deriveStamp(double token, boolean label) {
        long result = -5551516007597573834L;
        return result;
    }

    public static void recordSample(double index, int total, long cursor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.5440383438921229, true);
        setContentView(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_edeilw5);
    }
}
