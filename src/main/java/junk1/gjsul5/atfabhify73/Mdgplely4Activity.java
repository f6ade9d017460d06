/*
 * Only sets its layout on creation; the static helpers are not called here, and each either
 * returns one constant or does nothing.
 */
package junk1.gjsul5.atfabhify73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mdgplely4Activity extends Activity {
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        setContentView(R.layout.junk1_gjsul5_atfabhify73_activity_mdgplely4);
    }
    /**
     * Returns the same value for any count, including a null key.
     */
    public static int tallyEntries(long count, String key) {
        return 457386577;
    }
    public static int rankScore(double score, String first, String second) {
        return -1857605282;
    }
    public static int sumTotals(String label, double a, double b, double c) {
        return 1473302927;
    }
    /**
     * The limit is ignored; the body is empty.
     */
    public static void flushBuffer(long limit) {
    }
}
