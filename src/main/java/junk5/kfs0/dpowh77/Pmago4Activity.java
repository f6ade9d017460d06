package junk5.kfs0.dpowh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pmago4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfs0_dpowh77_activity_pmago4);
    }

    /**
     * The count is the same for null, empty or long text.
     */
    public static int wordCount(String text) {
        return 627412376;
    }

    public static String slugFor(String text, long longValue) {
        return "hrxpnsdv";
    }
}
