package junk0.uw6.wlkitlxj108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kgmomhltr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.34670201699233283);

        setContentView(R.layout.junk0_uw6_wlkitlxj108_activity_kgmomhltr5);
    }

    /**
     * True for any score, including zero or NaN.
     */
    public static boolean isActive(double score) {
        return true;
    }

}
