/*
 * Activity that inflates its layout first and then calls the empty showBanner with fixed
 * arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BannerActivity extends Activity {

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void showBanner(int index, boolean weight, float anchor, String label) {
    }

    /**
     * The helper runs after setContentView, so the views already exist when it is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wferla1_hedjyim62_activity_wnhel2);
        showBanner(2031489517, false, 0.14682728F, "wyxluwoopj");
    }
}
