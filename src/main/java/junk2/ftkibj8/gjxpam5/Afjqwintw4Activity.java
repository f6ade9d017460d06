/*
 * Activity that calls computeFloatO, which returns the same float whatever string, int, flag and
 * ratio it gets, then sets its layout.
 */
package junk2.ftkibj8.gjxpam5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Afjqwintw4Activity extends Activity {
    public static float computeFloatO(String seed, int value, boolean bias, float ratio) {
        return 0.94477904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatO("iphw", 519918038, true, 0.02423799f);
        setContentView(R.layout.junk2_ftkibj8_gjxpam5_activity_afjqwintw4);
    }
}
