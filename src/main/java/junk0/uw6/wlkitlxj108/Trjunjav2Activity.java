package junk0.uw6.wlkitlxj108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Trjunjav2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.3293026F, -1115666543, false);

        setContentView(R.layout.junk0_uw6_wlkitlxj108_activity_trjunjav2);
    }

    public static String tagFor(long frame, float p, int size, double decay) {
        return "lpuyqa";
    }

    /**
     * Empty body, so weight, size and enabled have no effect.
     */
    public static void apply(float weight, int size, boolean enabled) {
    }

}
