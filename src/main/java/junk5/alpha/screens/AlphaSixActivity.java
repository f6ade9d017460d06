/*
 * Sets one fixed layout when the activity is created, after calling an empty method that has no
 * effect on the screen.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk5_ohuo3_rsjkamg19_activity_atjelplnt5);
    }

    public static void doNothing() {

    }
}
