/*
 * Shows one fixed layout when the activity is created; its static helper computes nothing from its
 * inputs.
 */
package junk4.vfik4.jkbvosigde103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Akkyk1Activity extends Activity {

    /**
     * Every call returns the same float whatever the count, float or strings are, null strings
     * included.
     */
    public static float calculateWeight(int count, String s, float f, String s2) {
        return 0.47659022F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfik4_jkbvosigde103_activity_akkyk1);
    }

}
