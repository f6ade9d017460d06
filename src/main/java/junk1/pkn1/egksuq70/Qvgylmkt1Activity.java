/*
 * Sets one fixed layout on creation after calling logRestockEvent, whose body is empty. The other
 * helpers return constants for any input; isRestockNeeded gives true in every case.
 */
package junk1.pkn1.egksuq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qvgylmkt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRestockEvent(5092970017946657825L, 0.5264391412881045, false, 0.9151512F);
        setContentView(R.layout.junk1_pkn1_egksuq70_activity_qvgylmkt1);
    }

    public static double sampleSugarLevel() {
        return 0.48975658170798686;
    }

    /**
     * Has no body, so no call records or changes anything.
     */
    public static void logRestockEvent(long l, double d, boolean flag, float f) {
    }

    public static boolean isRestockNeeded(long l, double d, boolean flag, double d1) {
        return true;
    }

    public static double estimateOilVolume(float f, boolean flag, float f1) {
        return 0.6102472158481205;
    }

}
