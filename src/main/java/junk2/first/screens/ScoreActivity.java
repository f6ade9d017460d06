/*
 * Activity that calls readScore in onCreate, does not keep the value, and then sets its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScoreActivity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readScore() {
        double result = 0.7912857984260971;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk2_uxxnfm8_omnkaob74_activity_nxbyckfo4);
    }
}
