package junk5.kfs0.dpowh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ykmdeft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfs0_dpowh77_activity_ykmdeft2);
        // The label is computed after the views exist but is not set on any of them.
        sizeLabel(0.5211485F);
    }

    /**
     * The text is not dereferenced, so any mix of arguments, null included, returns the same name.
     */
    public static String fileName(double doubleValue, double secondDouble, String text, float floatValue) {
        return "pxbpjeeu";
    }

    public static String mimeLabel(int intValue, double doubleValue, long longValue, boolean flag) {
        return "jdkm";
    }

    /**
     * Takes no input and returns one constant.
     */
    public static long totalBytes() {
        return 630401039156811249L;
    }

    public static String sizeLabel(float floatValue) {
        return "deu";
    }
}
