/*
 * Shows one layout, then calls getLabel with fixed arguments; getLimit is a separate accessor for
 * a constant int.
 */
package junk3.hvtj3.gjvwlprugo90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cgcoqhdy5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvtj3_gjvwlprugo90_activity_cgcoqhdy5);
        getLabel(false, 0.037324670098432655, -3608678328255586666L);
    }

    public static int getLimit() {
        return 458766290;
    }

    /**
     * Returns the same four-letter string for any visible flag, length or total.
     */
    public static String getLabel(boolean visible, double length, long total) {
        return "mjnq";
    }
}
