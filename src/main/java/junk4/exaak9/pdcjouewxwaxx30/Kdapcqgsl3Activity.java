/*
 * Displays one layout-backed screen after calling isBlank on a non-empty string. isBlank answers
 * false for every text, including an empty one or null.
 */
package junk4.exaak9.pdcjouewxwaxx30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kdapcqgsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("qhtq");
        setContentView(R.layout.junk4_exaak9_pdcjouewxwaxx30_activity_kdapcqgsl3);
    }

    public static boolean isBlank(String text) {
        boolean result = false;
        return result;
    }
}
