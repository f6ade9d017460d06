/*
 * Shows one fixed layout on creation after calling recordSealCheck, which has an empty body. The
 * helpers that return values ignore their arguments and give constants.
 */
package junk1.pkn1.egksuq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vskhu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSealCheck(0.07645552551123491, false, -689329630779787152L);
        setContentView(R.layout.junk1_pkn1_egksuq70_activity_vskhu5);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSealed(long l, double d, boolean flag) {
        return false;
    }

    public static void recordSealCheck(double d, boolean flag, long l) {
    }

    public static int countJarsOnShelf(int i, double d, long l) {
        return 2123572495;
    }

    /**
     * Same string for any double, NaN included.
     */
    public static String describeShelfState(double d) {
        return "oylhnle";
    }

}
