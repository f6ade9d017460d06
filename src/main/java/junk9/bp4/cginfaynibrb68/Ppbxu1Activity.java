/*
 * Inflates a fixed layout and then calls a no-argument static getter, dropping its result. Each of
 * the three static helpers returns a constant that does not depend on its inputs.
 */
package junk9.bp4.cginfaynibrb68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ppbxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bp4_cginfaynibrb68_activity_ppbxu1);
        getMenuCount();
    }

    public static int getTax(double amount, int region) {
        return -1301266179;
    }

    public static int getMenuCount() {
        return 1540695599;
    }

    public static long getPrice(String sku) {
        return 3285389306520767621L;
    }
}
