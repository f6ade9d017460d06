/*
 * Shows a fixed layout after calling a static method whose long result is dropped. Both static
 * helpers return constants and ignore every argument, so amounts, flags and rates have no effect.
 */
package junk9.bp4.cginfaynibrb68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jqefavk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTransactionId(0.50241345f, false, "ajlqnht", 0.7899471f);
        setContentView(R.layout.junk9_bp4_cginfaynibrb68_activity_jqefavk6);
    }

    public static long getTransactionId(float amount, boolean refund, String account, float fee) {
        return 4115483026727220082L;
    }

    public static int getBalance(double amount, float rate) {
        return -1779364352;
    }
}
