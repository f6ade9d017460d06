/*
 * Shows a fixed layout after calling a static method that returns one constant double no matter
 * which flags or code it receives; onCreate drops that value.
 */
package junk8.xeunvr6.furcmxelipm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Prttw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount(true, "huim", true, false);
        setContentView(R.layout.junk8_xeunvr6_furcmxelipm100_activity_prttw0);
    }

    public static double getDiscount(boolean member, String code, boolean seasonal, boolean stacked) {
        return 0.13320650944353818;
    }
}
