/*
 * Calls an empty logging method with a note and a seed, then sets the screen's fixed layout. The
 * call writes nothing and changes no state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AlphaOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("hhqrvng", 713126417);
        setContentView(R.layout.junk5_ohuo3_rsjkamg19_activity_xytyt0);
    }

    public static void logEntry(String note, int seed) {

    }
}
