package junk0.rymogl8.coyuqqdyp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hedqsosld7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        capture(0.3117413F, 0.79357827F, 0.04922597507177906, "uwih");

        setContentView(R.layout.junk0_rymogl8_coyuqqdyp32_activity_hedqsosld7);
    }

    /**
     * Reads none of its arguments, so a null value or any float is accepted.
     */
    public static void capture(float p, float x, double w, String value) {
    }

}
