/*
 * Calls readRatio, which takes no input and returns a fixed float, then sets the layout. onCreate
 * does not store the returned value.
 */
package junk0.jiswyp7.puduhmyu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wicos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk0_jiswyp7_puduhmyu112_activity_wicos5);
    }

    public static float readRatio() {
        float version = 0.6225541f;
        return version;
    }
}
