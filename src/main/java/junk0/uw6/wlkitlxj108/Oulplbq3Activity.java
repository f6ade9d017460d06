package junk0.uw6.wlkitlxj108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oulplbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uw6_wlkitlxj108_activity_oulplbq3);
    }

    public static long lastUpdated(String name, boolean included) {
        return 4249015940922482977L;
    }

    /**
     * Empty body; the argument is not read.
     */
    public static void flush(double a) {
    }

}
