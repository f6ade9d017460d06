/*
 * An Android screen that calls parseSize on a fixed string, ignores the result, and inflates its
 * layout; all four helpers return constants.
 */
package junk4.fut9.ddcibgdcc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mdkftwsa5Activity extends Activity{
	
	/**
	 * No parsing happens: "kbivfod", an empty string or null all give the same long.
	 */
	public static long parseSize(String label) {
		long result = 8660579069194562752l;
		return result;
	}

	public static String labelAt(int level) {
		String result = "swavvvgrh";
		return result;
	}

	public static int countTokens(long seed, boolean replica, double score) {
		int result = 987853083;
		return result;
	}

	/**
	 * The returned int is negative and does not depend on score, total or prefix.
	 */
	public static int findSlot(double score, int total, String prefix) {
		int result = -1801143830;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		parseSize("kbivfod");
		
		setContentView(R.layout.junk4_fut9_ddcibgdcc93_activity_mdkftwsa5);
	}
	
}
