package junk0.rymogl8.coyuqqdyp32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cuvjhutw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.1732783129788208, "jtchkr");

        setContentView(R.layout.junk0_rymogl8_coyuqqdyp32_activity_cuvjhutw3);
    }

    /**
     * Returns -270837690 for every weight and label, including a null label, since neither is
     * read.
     */
    public static int hashKey(double weight, String label) {
        return -270837690;
    }

    public static double estimate(double rate, long version, float temperature, long seed) {
        return 0.11614180781339656;
    }

    public static int priority(float score) {
        return 1505708915;
    }

}
