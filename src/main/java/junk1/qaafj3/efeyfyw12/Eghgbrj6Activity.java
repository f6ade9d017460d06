/*
 * Shows one layout on creation, then calls setBurnerPower, whose empty body means the call has no
 * effect either before or after the layout is set.
 */
package junk1.qaafj3.efeyfyw12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eghgbrj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qaafj3_efeyfyw12_activity_eghgbrj6);
        setBurnerPower(0.49989256066476306, true);
    }

    public static void setBurnerPower(double d, boolean flag) {
    }

}
