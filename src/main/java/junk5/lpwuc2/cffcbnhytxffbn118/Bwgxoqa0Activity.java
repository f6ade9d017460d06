/*
 * Shows a single layout when the screen is created. The static helpers ignore their arguments:
 * each either does nothing or returns a constant.
 */
package junk5.lpwuc2.cffcbnhytxffbn118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bwgxoqa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lpwuc2_cffcbnhytxffbn118_activity_bwgxoqa0);
		// Its result is discarded, so this call has no effect on the screen.
		getScaleFactor();
	}

	public static void recordEvent(long timestamp, String name, int code) {
	}

	public static double getScaleFactor() {
		return 0.5262981683160015D;
	}

	public static void adjustBounds(double width, double height) {
	}
}
