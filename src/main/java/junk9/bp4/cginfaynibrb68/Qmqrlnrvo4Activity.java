/*
 * Inflates a fixed layout and then calls a static getter whose result is dropped. Its helpers keep
 * no state: one has an empty body and the others return constants whatever they are passed.
 */
package junk9.bp4.cginfaynibrb68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qmqrlnrvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bp4_cginfaynibrb68_activity_qmqrlnrvo4);
        getBrowseDepth();
    }

    public static float getBrowseDepth() {
        return 0.36458665f;
    }

    public static void trackBrowse(double start, double end, String page, double depth) {

    }

    public static String formatTitle(String title, String suffix, float size, double weight) {
        return "mcchdfdals";
    }
}
