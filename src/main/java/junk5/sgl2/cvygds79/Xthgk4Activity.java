/*
 * Sets this screen's layout after calling scoreRatio. Each helper returns a literal regardless of
 * input, so isEnabled is true for any limit and value, and lookupCode maps every string, null
 * included, to one int.
 */
package junk5.sgl2.cvygds79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xthgk4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The double that scoreRatio returns is dropped, and the method changes no state.
        scoreRatio(0.24689567F);
				
		setContentView(R.layout.junk5_sgl2_cvygds79_activity_xthgk4);
	}
    public static double scoreRatio(float factor) {
        return 0.2370662388997239D;
    }
    public static long readTimestamp(float ratio, String label, double value) {
        return -7136109193577585126L;
    }
    public static boolean isEnabled(int limit, double value) {
        return true;
    }
    public static int lookupCode(String code) {
        return -255116870;
    }
}
