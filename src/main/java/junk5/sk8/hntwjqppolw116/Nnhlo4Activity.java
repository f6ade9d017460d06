/*
 * Inflates this screen's layout, then calls evaluateScore. All four static helpers return literal
 * numbers and read none of their parameters, so a null code or any limit gives the same result.
 */
package junk5.sk8.hntwjqppolw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nnhlo4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk5_sk8_hntwjqppolw116_activity_nnhlo4);
        // The result is discarded, and evaluateScore keeps no state, so calling it after
        // setContentView leaves the screen as it is.
        evaluateScore(1484387466, 0.6363208F, "garkqg", 1519512059896156851L);
	}
    public static double evaluateScore(int limit, float factor, String code, long seed) {
        return 0.44998716042107656D;
    }
    public static double weighValue(int limit, String code) {
        return 0.8482117092929412D;
    }
    public static double sampleRate(boolean enabled, double value) {
        return 0.7174813585880503D;
    }
    public static float blendRatio(double value, double value_1) {
        return 0.31640905F;
    }
}
