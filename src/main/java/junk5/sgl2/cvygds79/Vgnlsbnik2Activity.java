/*
 * Inflates this screen's layout once calcIndex has run. Its three static helpers return literal
 * values and ignore every argument, so estimateCost and computeWeight give identical results for
 * any seed, flag or ratio.
 */
package junk5.sgl2.cvygds79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vgnlsbnik2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // calcIndex returns a constant int that is not kept, so the arguments here have no effect.
        calcIndex(1816708355, 0.6154000772997148D, -1900337670);
				
		setContentView(R.layout.junk5_sgl2_cvygds79_activity_vgnlsbnik2);
	}
    public static double estimateCost(long seed, boolean enabled, boolean active) {
        return 0.39861159197492413D;
    }
    public static int calcIndex(int limit, double value, int base) {
        return -1596157435;
    }
    public static double computeWeight(long seed, double value, long seed_1, float ratio) {
        return 0.14259040651837207D;
    }
}
