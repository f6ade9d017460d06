/*
 * Inflates one layout on creation after calling alwaysFalse. Each helper returns a constant:
 * false, a fixed string, or a fixed int. Arguments never influence any result, and the class has
 * no fields.
 */
package junk4.ri5.ctixh48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sdbtxvby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, including zero or a negative value, yields false here.
        alwaysFalse(-1304373170);
        setContentView(R.layout.junk4_ri5_ctixh48_activity_sdbtxvby4);
    }

    public static boolean alwaysFalse(int value) {
        return false;
    }

    public static String fixedLabel(double value, String text, int count, long number) {
        return "lyeygkj";
    }

    public static int fixedCode() {
        return -98953222;
    }
}
