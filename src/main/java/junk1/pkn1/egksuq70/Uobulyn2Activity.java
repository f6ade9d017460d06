/*
 * Inflates one layout when created. scoreSaltBlend, called first, and normalizeBinLabel both
 * return constants and never read their arguments, so normalizeBinLabel gives the same string for
 * any input, null included.
 */
package junk1.pkn1.egksuq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uobulyn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSaltBlend(false, 0.3251602245558921, "vjr", 0.13082212F);
        setContentView(R.layout.junk1_pkn1_egksuq70_activity_uobulyn2);
    }

    public static double scoreSaltBlend(boolean flag, double d, String s, float f) {
        return 0.8203119995632016;
    }

    public static String normalizeBinLabel(String s) {
        return "ouqxxscvhk";
    }

}
