/*
 * Sets one fixed layout on creation after calling labelCookware, whose string result is dropped.
 * Each helper returns a constant and never reads its parameters.
 */
package junk1.qaafj3.efeyfyw12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Euhoeeeyo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCookware(0.5442722095909717, 0.40526038126513086, 0.6276955799986843);
        setContentView(R.layout.junk1_qaafj3_efeyfyw12_activity_euhoeeeyo2);
    }

    public static int countKnifeSlots() {
        return -1340119295;
    }

    public static String labelCookware(double d, double d1, double d2) {
        return "irbuebu";
    }

    /**
     * Returns false for any input, a null string included.
     */
    public static boolean isPanClean(float f, int i, String s) {
        return false;
    }

}
