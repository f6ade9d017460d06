/*
 * Activity that calls computeLongC and then sets its layout; both static helpers return fixed
 * values, so the string and float passed in change nothing.
 */
package junk1.vpadff1.lniryy72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Djskbqja6Activity extends Activity {
    public static long computeLongC(String key, float flag) {
        return 7506646300954089744L;
    }

    public static double computeDoubleC() {
        return 0.8681949785792318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongC("mwr", 0.03131783f);
        setContentView(R.layout.junk1_vpadff1_lniryy72_activity_djskbqja6);
    }
}
