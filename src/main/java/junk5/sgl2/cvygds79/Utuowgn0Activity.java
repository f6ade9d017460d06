/*
 * Sets this screen's layout in onCreate. nameForScale returns one fixed string for any factor.
 */
package junk5.sgl2.cvygds79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Utuowgn0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // applySettings has an empty body, so none of these arguments is stored or applied before
        // the layout is set.
        applySettings(false, 0.7831461407211828D, 4469309850523973367L, "fucsrr");
				
		setContentView(R.layout.junk5_sgl2_cvygds79_activity_utuowgn0);
	}
    public static String nameForScale(float factor) {
        return "rbkbnn";
    }
    public static void applySettings(boolean enabled, double value, long seed, String code) {
    }
}
