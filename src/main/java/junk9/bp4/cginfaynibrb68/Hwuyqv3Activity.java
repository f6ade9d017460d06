/*
 * Shows a fixed layout after calling a static method that returns one constant double, whatever
 * count and average it gets.
 */
package junk9.bp4.cginfaynibrb68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hwuyqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewScore(1491419455, 0.9050929f);
        setContentView(R.layout.junk9_bp4_cginfaynibrb68_activity_hwuyqv3);
    }

    public static double getReviewScore(int count, float average) {
        return 0.001371275895835966;
    }
}
