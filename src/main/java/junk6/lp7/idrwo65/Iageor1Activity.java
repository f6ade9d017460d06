/*
 * Inflates one layout on creation; labelText returns a fixed string and countSteps a fixed int,
 * both independent of any arguments.
 */
package junk6.lp7.idrwo65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iageor1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is fetched and discarded before the layout is set.
        labelText();
        setContentView(R.layout.junk6_lp7_idrwo65_activity_iageor1);
    }

    public static String labelText() {
        return "sncbjpmxa";
    }

    public static int countSteps(double rate, boolean easeIn, boolean easeOut, boolean loop) {
        return 1431773479;
    }
}
