/*
 * Activity that calls runR, which returns at once without using its flag, and then shows its
 * layout.
 */
package junk2.ftkibj8.gjxpam5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nutgfbfr5Activity extends Activity {
    public static void runR(boolean key) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runR(false);
        setContentView(R.layout.junk2_ftkibj8_gjxpam5_activity_nutgfbfr5);
    }
}
