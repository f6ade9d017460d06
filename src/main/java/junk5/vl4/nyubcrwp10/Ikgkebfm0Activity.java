/*
 * Inflates this screen's layout, then calls formatDuration. All three builders return fixed
 * strings and never combine their arguments into the text, so a null code is accepted.
 */
package junk5.vl4.nyubcrwp10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ikgkebfm0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk5_vl4_nyubcrwp10_activity_ikgkebfm0);
        // formatDuration returns the same string for any seed, and the result is dropped.
        formatDuration(6241601186750471624L);
	}
    public static String buildPrefix(String code, double value) {
        return "xkvq";
    }
    public static String formatDuration(long seed) {
        return "gpmnem";
    }
    public static String buildSuffix(int limit, float factor) {
        return "yqoktqao";
    }
}
