/*
 * On creation it calls fixedLabel, then sets its layout. fixedLabel returns one fixed string and
 * alwaysFalse returns false, in both cases whatever arguments are passed. The class has no fields.
 */
package junk4.rrs5.cghpkytjblec101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tqwtjy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the view comes only from the layout below.
        fixedLabel(0.6405092F, 0.39642203F, -8964027044450466561L);
        setContentView(R.layout.junk4_rrs5_cghpkytjblec101_activity_tqwtjy2);
    }

    public static boolean alwaysFalse(String text, long number, boolean flag) {
        return false;
    }

    public static String fixedLabel(float first, float second, long number) {
        return "lhpjiwfc";
    }
}
