/*
 * An Android screen that sets its layout and then asks for one constant int code. Both static
 * getters return fixed values and read no state, so calling them in any order gives the same
 * results.
 */
package junk8.al5.qfluxbiwbt61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xjticr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_al5_qfluxbiwbt61_activity_xjticr4);
        getAlphaCode();
    }

    public static int getAlphaCode() {
        // Fixed return value
        return 1976773333;
    }

    public static int getBetaCode() {
        // Fixed return value
        return -37875717;
    }
}
