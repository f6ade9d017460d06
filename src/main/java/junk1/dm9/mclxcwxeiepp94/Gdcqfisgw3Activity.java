/*
 * Inflates one layout when created and otherwise holds static helpers that return constants or do
 * nothing; none reads its parameters or any shared state, so call order does not matter.
 */
package junk1.dm9.mclxcwxeiepp94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gdcqfisgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk1_dm9_mclxcwxeiepp94_activity_gdcqfisgw3);
    }
    /**
     * Empty body: the padding value is accepted and ignored.
     */
    public static void applyPadding(int pad) {
    }
    public static int computeWidth(int count, float start, float end, String label) {
        return -1985141395;
    }
    public static long convertDuration(long millis) {
        return 6751637412600005739L;
    }
    public static double scaleRatio(int count, float factor) {
        return 0.5310383492980869;
    }
    public static int readCount() {
        return -1686122461;
    }
}
