/*
 * Inflates a single layout in onCreate and does no other start-up work. Each static helper returns
 * a constant, either a number or a string, and never reads its parameters, so results cannot vary
 * with input. Passing null for label or prefix is accepted because no parameter is dereferenced.
 */
package junk5.sgl2.cvygds79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mxdmurh3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk5_sgl2_cvygds79_activity_mxdmurh3);
	}
    public static int countItems(boolean enabled, float ratio, long seed) {
        return -264255468;
    }
    public static String describeValue(String label, double value) {
        return "xwuwbaf";
    }
    public static String mixWeights(float ratio, String label, float factor) {
        return "nmbudv";
    }
    public static double computeRate(long seed, float factor, String label, String prefix) {
        return 0.48242360104640214D;
    }
    public static double ratioValue() {
        return 0.7889661629845599D;
    }
}
