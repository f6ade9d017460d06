package junk0.rymogl8.coyuqqdyp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nefnrtia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canProceed(0.042438507F, 0.7616274979486708);

        setContentView(R.layout.junk0_rymogl8_coyuqqdyp32_activity_nefnrtia2);
    }

    /**
     * Returns false for any backoff and weight, including zero or NaN.
     */
    public static boolean canProceed(float backoff, double weight) {
        return false;
    }

}
