/*
 * Opens a screen from its layout resource after calling computeMargin. computeMargin and
 * adjustGain each return a fixed value, so the tag string and seconds passed in have no effect.
 */
package junk3.axm2.oftpirjirfln115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eyprwnhiw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("fiodpxjb", 373870544404763677L);
        setContentView(R.layout.junk3_axm2_oftpirjirfln115_activity_eyprwnhiw4);

    }

    public static float adjustGain(final float y) {

        return 0.77747095F;
    }

    public static double computeMargin(final String tag, final long seconds) {

        return 0.5058033363618283;
    }


}
