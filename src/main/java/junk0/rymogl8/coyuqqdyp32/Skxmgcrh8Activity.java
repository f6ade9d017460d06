package junk0.rymogl8.coyuqqdyp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Skxmgcrh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        version();

        setContentView(R.layout.junk0_rymogl8_coyuqqdyp32_activity_skxmgcrh8);
    }

    public static boolean check(long version, double temperature, double loss) {
        return false;
    }

    /**
     * Always 1393753839; onCreate does not store it.
     */
    public static int version() {
        return 1393753839;
    }

    /**
     * Returns -747582425 for any group and randomize.
     */
    public static int sizeOf(long group, boolean randomize) {
        return -747582425;
    }

    public static int limit(float ratio, long value) {
        return 1603914726;
    }

}
