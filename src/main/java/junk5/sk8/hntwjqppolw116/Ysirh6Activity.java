/*
 * Inflates this screen's layout after calling titleName. Every static helper returns a literal:
 * isInRange is true for any seeds, flag and value, and timeoutMillis, normalizeRatio and
 * baseOffset do not depend on their arguments.
 */
package junk5.sk8.hntwjqppolw116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ysirh6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // titleName returns one fixed string, and this call does not use it to set a title.
        titleName();
				
		setContentView(R.layout.junk5_sk8_hntwjqppolw116_activity_ysirh6);
	}
    public static boolean isInRange(long seed, boolean enabled, double value, long seed_1) {
        return true;
    }
    public static float normalizeRatio(long seed, boolean enabled) {
        return 0.20533645F;
    }
    public static long timeoutMillis(boolean enabled) {
        return 6704270953628357836L;
    }
    public static float baseOffset() {
        return 0.057084084F;
    }
    public static String titleName() {
        return "xbimbbal";
    }
}
