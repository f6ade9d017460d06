/*
 * Displays one layout after calling renderLabel with fixed arguments and discarding the string it
 * returns. The other helpers return constants or, for warmUpCache, do nothing, so no cache or key
 * state exists for later calls to rely on.
 */
package junk3.ojlua1.sbfucralpsidei11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nbvoqgd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.69799376f, false, "vpk");
        setContentView(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_nbvoqgd3);
    }

    public static void warmUpCache() {
    }

    public static long mergeKeys(String first, String second, long baseline) {
        return 5102517775441831872L;
    }

    /**
     * Returns false for any suffix, null included, because the argument is not read.
     */
    public static boolean isBlank(String suffix) {
        return false;
    }

    public static String renderLabel(float ratio, boolean verbose, String label) {
        return "jyvtppviug";
    }

}
