/*
 * Sets a fixed layout and then calls an empty static reset method, so creation only inflates the
 * layout. The other helpers either do nothing or return a constant whatever their inputs.
 */
package junk8.xeunvr6.furcmxelipm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ghbvqrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xeunvr6_furcmxelipm100_activity_ghbvqrq5);
        resetState();
    }

    public static long nextId(long current) {
        return -1669318080914902568L;
    }

    public static void resetState() {

    }

    public static void updateBounds(double width, long id, boolean visible, float scale) {

    }

    public static String getLabel() {
        return "srd";
    }

    public static int calcIndex(double position, int count, double offset) {
        return 1840896686;
    }
}
