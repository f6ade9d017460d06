package junk0.rymogl8.coyuqqdyp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gusdcoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rymogl8_coyuqqdyp32_activity_gusdcoi5);

        formatMessage(0.751368F, 751947585, 4239837687077977482L, "rgkt");
    }

    public static boolean isValid(double ratio, float decay, int from) {
        return true;
    }

    /**
     * Always returns "srlb"; a null name is fine because no argument is read.
     */
    public static String formatMessage(float temperature, int from, long seed, String name) {
        return "srlb";
    }

    public static long timestamp() {
        return -9086905520974927553L;
    }

}
