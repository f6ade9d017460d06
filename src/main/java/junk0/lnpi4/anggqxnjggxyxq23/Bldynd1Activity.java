/*
 * Sets the layout and then calls mixValues, which returns one constant long without combining its
 * inputs. computeSpan and isPrimed also return fixed values, so repeated calls with different
 * arguments give identical results.
 */
package junk0.lnpi4.anggqxnjggxyxq23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bldynd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lnpi4_anggqxnjggxyxq23_activity_bldynd1);
        mixValues(6428854438161446940L,0.8303852f,0.43803692f,-3909188857606583359L);
    }

    public static long mixValues(long frame, float output, float note, long tag) {
        long segment = -5448988486076544943L;
        return segment;
    }

    public static long computeSpan(double state, int count) {
        long segment = 3692987564949594L;
        return segment;
    }

    public static boolean isPrimed() {
        boolean now = true;
        return now;
    }
}
