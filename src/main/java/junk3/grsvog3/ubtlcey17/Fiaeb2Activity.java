/*
 * Displays one layout; onCreate runs computeScore before setContentView, and getBuildStamp is a
 * separate static accessor that onCreate does not call.
 */
package junk3.grsvog3.ubtlcey17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fiaeb2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.419846f);
        setContentView(R.layout.junk3_grsvog3_ubtlcey17_activity_fiaeb2);
    }

    /**
     * Gives the same int for any total, so the float argument changes nothing.
     */
    public static int computeScore(float total) {
        return 184972555;
    }

    public static long getBuildStamp() {
        return 1130662951649138052L;
    }
}
