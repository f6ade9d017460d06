package junk0.rymogl8.coyuqqdyp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mjtme4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(-1885505342, 0.8986906380962016);

        setContentView(R.layout.junk0_rymogl8_coyuqqdyp32_activity_mjtme4);
    }

    /**
     * Accepts any retry and x and returns without effect.
     */
    public static void adjust(int retry, double x) {
    }

}
