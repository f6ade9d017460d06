/*
 * Inflates this screen's layout after calling fetchMargin, whose result is not kept. The helpers
 * return fixed values: isMatch yields true for any pair, null included.
 */
package junk5.sgl2.cvygds79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qcvtusmtk1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // fetchMargin always returns the same float and touches no fields, so moving or dropping
        // this call does not change the screen.
        fetchMargin();
				
		setContentView(R.layout.junk5_sgl2_cvygds79_activity_qcvtusmtk1);
	}
    public static float fetchMargin() {
        return 0.647667470F;
    }
    public static double measureLevel(boolean enabled) {
        return 0.18665415928654594D;
    }
    public static int countSlots() {
        return 1873586611;
    }
    public static boolean isMatch(String code, String value) {
        return true;
    }
}
