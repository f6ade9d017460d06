package junk0.rrf6.qiwoje14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qcqaqqdci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rate(false);

        setContentView(R.layout.junk0_rrf6_qiwoje14_activity_qcqaqqdci3);
    }

    /**
     * Gives 0.9207319214132267 whether enabled is true or false.
     */
    public static double rate(boolean enabled) {
        return 0.9207319214132267;
    }

    public static float gain(float p) {
        return 0.205782F;
    }

    public static int code(int index, String value, long exp) {
        return 611496022;
    }

}
