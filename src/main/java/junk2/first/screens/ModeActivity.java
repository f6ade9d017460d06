/*
 * Activity that calls an empty toggleMode(false) during onCreate and then shows its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ModeActivity extends Activity {

    /**
     * Has no body, so the shift flag changes nothing.
     */
    public static void toggleMode(boolean shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk2_uxxnfm8_omnkaob74_activity_hxspcqvau2);
    }
}
