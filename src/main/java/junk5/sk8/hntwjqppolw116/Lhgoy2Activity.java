/*
 * Inflates this screen's layout, then calls updateBounds.
 */
package junk5.sk8.hntwjqppolw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lhgoy2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk5_sk8_hntwjqppolw116_activity_lhgoy2);
        // Runs after setContentView, but updateBounds has an empty body, so the view is not
        // adjusted.
        updateBounds(0.6720940415620315D, 297216753);
	}
    public static void updateBounds(double value, int limit) {
    }
}
