/*
 * Inflates this screen's layout and does nothing else in onCreate. tuneFactor returns one fixed
 * float for all inputs, and toggleFlag has an empty body, so no flag is stored.
 */
package junk5.sk8.hntwjqppolw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wcntdk1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk5_sk8_hntwjqppolw116_activity_wcntdk1);
	}
    public static float tuneFactor(float factor, String code, int limit, boolean enabled) {
        return 0.010439813F;
    }
    public static void toggleFlag(boolean enabled) {
    }
}
