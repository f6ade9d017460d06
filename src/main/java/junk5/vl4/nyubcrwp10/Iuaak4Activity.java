/*
 * Inflates this screen's layout after calling getSummary. Each helper returns a literal or does
 * nothing: isAllowed is true for any input, and recordSample stores nothing.
 */
package junk5.vl4.nyubcrwp10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iuaak4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The string from getSummary is not kept.
        getSummary();
				
		setContentView(R.layout.junk5_vl4_nyubcrwp10_activity_iuaak4);
	}
    public static String getSummary() {
        return "gbwklxr";
    }
    public static double scaleRatio(float factor) {
        return 0.8695319557164634D;
    }
    /**
     * The body is empty, so no seed or value is recorded.
     */
    public static void recordSample(long seed, double value) {
    }
    public static boolean isAllowed(String code, double value, boolean enabled, String code_1) {
        return true;
    }
}
