/*
 * Activity whose onCreate queries a constant ratio, discards it and shows its layout; the other
 * static methods also just return literals.
 */
package junk8.oer6.vaotargyg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Okfoaots2Activity extends Activity {

    public static int getCount() {
        return -2089309922;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio reads nothing and returns the same float on every call.
        getRatio();
        setContentView(R.layout.junk8_oer6_vaotargyg9_activity_okfoaots2);
    }

    public static float getRatio() {
        return 0.49891347F;
    }

    public static long computeSeed(boolean flag, String tag) {
        return 6167869518878949890L;
    }

}
