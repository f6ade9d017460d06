/*
 * Shows one layout-backed screen after calling saveRecord with three strings. saveRecord has an
 * empty body, so nothing is written. samplePeriod and mixLevels return literals, and mixLevels
 * reads neither its levels nor its mode.
 */
package junk4.bnqaq9.fxwfthmd89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tmrbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("smxnwyfwqd", "hvibotglu", "xsrofnswqr");
        setContentView(R.layout.junk4_bnqaq9_fxwfthmd89_activity_tmrbm1);
    }

    public static double samplePeriod() {
        double result = 0.9901004635631239D;
        return result;
    }

    public static void saveRecord(String first, String second, String third) {
    }

    public static float mixLevels(float first, float second, float third, String mode) {
        float result = 0.6234453F;
        return result;
    }
}
