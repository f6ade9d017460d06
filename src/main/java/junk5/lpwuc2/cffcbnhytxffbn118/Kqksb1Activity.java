/*
 * Calls computeDiscount with literal arguments before inflating the layout. The helper ignores
 * price, code, region and rate and returns the same double every time.
 */
package junk5.lpwuc2.cffcbnhytxffbn118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kqksb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(0.5918995593089855D, "xegrq", "jvvv", 0.7192269634384548D);
		setContentView(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_kqksb1);
	}

	public static double computeDiscount(double price, String code, String region, double rate) {
		return 0.8301822979240318D;
	}
}
