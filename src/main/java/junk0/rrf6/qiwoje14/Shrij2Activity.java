package junk0.rrf6.qiwoje14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Shrij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rrf6_qiwoje14_activity_shrij2);
    }

    public static String title() {
        return "dhs";
    }

    /**
     * Empty body, so any flag and code are accepted with no effect.
     */
    public static void notifyUpdate(boolean flag, int code) {
    }

    public static float mix(float ratio, float temperature) {
        return 0.32181937F;
    }

    public static String label() {
        return "ycnpjhbx";
    }

    public static void logEvent(double alpha, boolean count, double size) {
    }

}
