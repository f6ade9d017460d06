/*
 * An Android screen whose onCreate only sets its layout. Its single static helper returns one
 * constant int for any index, label or flag.
 */
package junk8.nl0.aeavymgsuwbjwa55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hlayqyco3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nl0_aeavymgsuwbjwa55_activity_hlayqyco3);
    }

    public static int getSlotCode(int index, String label, boolean enabled) {
        // Fixed return value
        return 1899521223;
    }
}
