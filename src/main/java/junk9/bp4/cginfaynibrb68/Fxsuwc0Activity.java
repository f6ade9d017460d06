/*
 * Shows a fixed layout after calling a static comparison that returns the same int for any pair of
 * floats, equal ones included. onCreate drops that result.
 */
package junk9.bp4.cginfaynibrb68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fxsuwc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareSizes(0.87249494f, 0.0735755f);
        setContentView(R.layout.junk9_bp4_cginfaynibrb68_activity_fxsuwc0);
    }

    public static int compareSizes(float first, float second) {
        return -1713879464;
    }

    public static float getAspectRatio(boolean portrait, long id, String tag) {
        return 0.8401512f;
    }
}
