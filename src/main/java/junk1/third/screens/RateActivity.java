/*
 * Activity that inflates one layout and then calls toggleRate, dropping the float it returns.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy3_trfnsiybxy26_activity_ygenxlv6);
        toggleRate(3430331763747760600L, true);
    }
    /**
     * The flag does not change the result: both true and false yield the same constant.
     */
    public static float toggleRate(long b, boolean flag) {
        return 0.72545046F;
    }
    public static String getToggleLabel() {
        return "sylev";
    }
}
