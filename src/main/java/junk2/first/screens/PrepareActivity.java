/*
 * Activity that runs the empty prepare hook and then inflates its layout. measureRatio returns a
 * constant and is not called here.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PrepareActivity extends Activity {

    /**
     * anchor is ignored, and the result is the same double on every call.
     */
    public static double measureRatio(long anchor) {
        double result = 0.7714686154609871;
        return result;
    }

    public static void prepare() {
    }

    /**
     * prepare has no body, so the layout is the only visible effect of this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_uxxnfm8_omnkaob74_activity_cywxrncfh5);
    }
}
