/*
 * An Android screen that inflates its layout and then calls resolveCount, whose constant result is
 * dropped.
 */
package junk4.fdstrc7.ugruumacsvgs96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Shufdk1Activity extends Activity{
	
	public static int resolveCount(int score, String tag, String num) {
		int result = 218744210;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_fdstrc7_ugruumacsvgs96_activity_shufdk1);

	    // This runs after setContentView; the order does not matter because resolveCount touches
	    // no views or state.
	    resolveCount(1214783874, "vsgnia", "qxftbtgnib");
	}
	
}
