/*
 * Inflates one layout on creation after calling bannerTitle, which returns a fixed string for any
 * length and buffer, so the title does not vary.
 */
package junk6.omche4.thehl58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Prksn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bannerTitle(0.5851061f, 0.4532072858538919d);
        setContentView(R.layout.junk6_omche4_thehl58_activity_prksn5);
    }

    public static String bannerTitle(float length, double buffer) {
        return "iohukkx";
    }
}
