/*
 * Activity that sets its layout and then requests a radius it discards; logEvent is a static
 * helper with an empty body.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RadiusActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nogfxt1_ragayahschob102_activity_jalrnfy2);
        getRadius(-1232010556);
    }

    /**
     * Accepts a name and a value but records nothing.
     */
    public static void logEvent(String name, String value) {
    }

    /**
     * The int argument is not read, so any value yields the same double.
     */
    public static double getRadius(int value) {
        return 0.6456230577905867;
    }
}
