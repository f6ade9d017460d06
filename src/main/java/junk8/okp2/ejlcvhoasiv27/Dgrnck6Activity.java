/*
 * Activity whose onCreate calls computeAngle, drops its constant result and sets the layout;
 * setOpacity does nothing.
 */
package junk8.okp2.ejlcvhoasiv27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dgrnck6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same double for any two floats given.
        computeAngle(0.9527174F, 0.074977875F);
        setContentView(R.layout.junk8_okp2_ejlcvhoasiv27_activity_dgrnck6);
    }

    public static void setOpacity(float smallest) {
    }

    public static double computeAngle(float step, float latest) {
        return 0.1733510275832868;
    }
}
