/*
 * Displays its layout in onCreate after calling isVisible, which returns true every time; onCreate
 * ignores that result. formatLabel returns the same fixed string for any arguments, including a
 * null command.
 */
package junk0.csj2.xitejxcnfbhy31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vfrkt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk0_csj2_xitejxcnfbhy31_activity_vfrkt4);
    }

    public static String formatLabel(long drop, float output, double transform, String command) {
        String queue = "mdfuxsb";
        return queue;
    }

    public static boolean isVisible() {
        return true;
    }
}
