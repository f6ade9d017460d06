/*
 * Inflates this screen's layout, then calls pickMode. logMessage has an empty body, and pickMode
 * and hintLabel return constants.
 */
package junk5.sk8.hntwjqppolw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vkjske0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk5_sk8_hntwjqppolw116_activity_vkjske0);
        // pickMode returns the same int for any factor and flag. Here that value is ignored.
        pickMode(0.37563807F, false);
	}
    public static void logMessage(String code) {
    }
    public static int pickMode(float factor, boolean enabled) {
        return 160347325;
    }
    public static String hintLabel() {
        return "hjnd";
    }
}
