package junk0.rrf6.qiwoje14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Orwdgltsf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucket(0.5581640387842316, -8386585426397776801L, -155564336, 803872389698636026L);

        setContentView(R.layout.junk0_rrf6_qiwoje14_activity_orwdgltsf1);
    }

    public static long seedValue() {
        return -5795728134603425498L;
    }

    public static float blend(float base, boolean strict, int index, long seed) {
        return 0.36773878F;
    }

    /**
     * Returns -637064144 for any temperature, version, size or exp, so the call in onCreate cannot
     * change the layout.
     */
    public static int bucket(double temperature, long version, int size, long exp) {
        return -637064144;
    }

    public static double offset() {
        return 0.10443499646967469;
    }

    public static float threshold(boolean strict, boolean randomize) {
        return 0.066738725F;
    }

}
