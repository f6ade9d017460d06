/*
 * Calls tallyRows with literal inputs, drops its result and sets the layout. All five static
 * helpers return fixed values without reading their parameters.
 */
package junk5.ndm2.jtiui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lhjjo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyRows(0.6672957130273922D, 12621869, "igd");
		setContentView(R.layout.junk5_ndm2_jtiui3_activity_lhjjo5);
	}

	/**
	 * The three parts and the spacing are not joined, and the same literal string comes back every
	 * time.
	 */
	public static String joinParts(String first, String second, String third, float spacing) {
		return "aklco";
	}

	public static int tallyRows(double weight, int rows, String label) {
		return 2113429740;
	}

	public static long sampleValue(int index, String key, int size) {
		return 7809058748322216540L;
	}

	public static long measureSpan(String label, boolean inclusive, float start, double end) {
		return 3410656521479446376L;
	}

	public static int rankScore(long id, double score, double weight) {
		return -1789402241;
	}
}
