/*
 * Inflates this screen's layout after calling pickIndex. Each helper ignores its input:
 * isValidName is false for every string, including null, while hashLabel, computeSeed and
 * deriveKey return the same number each time.
 */
package junk5.vl4.nyubcrwp10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bmgaiej2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // pickIndex returns a constant int that is not kept, so the limit and flag passed here
        // change nothing.
        pickIndex(-1177182811, true);
				
		setContentView(R.layout.junk5_vl4_nyubcrwp10_activity_bmgaiej2);
	}
    public static boolean isValidName(String code) {
        return false;
    }
    public static int hashLabel(String code, float factor) {
        return -259656973;
    }
    public static long computeSeed(String code, int limit) {
        return 6340407467696813616L;
    }
    public static long deriveKey(float factor, long seed, boolean enabled) {
        return -1784980167513118574L;
    }
    public static int pickIndex(int limit, boolean enabled) {
        return -1508323862;
    }
}
