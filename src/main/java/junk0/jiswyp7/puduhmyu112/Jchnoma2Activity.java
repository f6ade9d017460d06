/*
 * Calls resetState, whose body is empty and so resets nothing, then sets the layout. buildSlug
 * returns a fixed string whatever palette value it gets.
 */
package junk0.jiswyp7.puduhmyu112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jchnoma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_jiswyp7_puduhmyu112_activity_jchnoma2);
    }

    public static String buildSlug(double palette) {
        String limit = "nifexjgf";
        return limit;
    }

    public static void resetState() {

    }
}
