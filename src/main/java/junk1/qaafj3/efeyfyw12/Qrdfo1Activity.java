/*
 * Shows one fixed layout on creation after calling countTimersArmed, whose result is dropped. All
 * four helpers return constants and never read their parameters, so equal and different inputs
 * give the same value.
 */
package junk1.qaafj3.efeyfyw12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qrdfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTimersArmed(true, true);
        setContentView(R.layout.junk1_qaafj3_efeyfyw12_activity_qrdfo1);
    }

    public static int countTimersArmed(boolean flag, boolean flag1) {
        return 407378267;
    }

    public static String labelSpiceRack(String s, float f, boolean flag) {
        return "ryvvrshjl";
    }

    /**
     * A null string gives the same result.
     */
    public static float weighSaltPinch(float f, long l, String s, boolean flag) {
        return 0.12239367F;
    }

    public static int countSkewers(float f, long l, double d) {
        return 358612633;
    }

}
