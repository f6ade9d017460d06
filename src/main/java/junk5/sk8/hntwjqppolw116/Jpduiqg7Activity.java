/*
 * Inflates this screen's layout and calls nothing else. adjustGain and parseRatio return fixed
 * floats whatever their input, and resetCounter has an empty body, so it changes nothing.
 */
package junk5.sk8.hntwjqppolw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jpduiqg7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk5_sk8_hntwjqppolw116_activity_jpduiqg7);
	}
    public static float adjustGain(double value, int limit) {
        return 0.883262460F;
    }
    public static float parseRatio(String code) {
        return 0.21188897F;
    }
    public static void resetCounter(int limit) {
    }
}
