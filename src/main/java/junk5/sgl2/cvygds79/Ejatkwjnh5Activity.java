/*
 * Shows one screen by inflating its layout in onCreate, after calling scaleFactor. Each static
 * helper here ignores its arguments and returns a fixed literal, so every call gives the same
 * number or string whatever is passed, null strings included.
 */
package junk5.sgl2.cvygds79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ejatkwjnh5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned double is not stored, and scaleFactor reads no state, so this call leaves
        // nothing behind for setContentView.
        scaleFactor(-1383068774);
				
		setContentView(R.layout.junk5_sgl2_cvygds79_activity_ejatkwjnh5);
	}
    public static double scaleFactor(int code) {
        return 0.282187743551948D;
    }
    public static long offsetValue(long base, int shift) {
        return 3673048248000770636L;
    }
    public static String formatTitle(boolean compact, String prefix, long seed) {
        return "xwqvgbbho";
    }
    public static long seedValue() {
        return -102396532819510732L;
    }
    public static String buildLabel(double ratio, long seed, int code, String base) {
        return "jixieybhwa";
    }
}
