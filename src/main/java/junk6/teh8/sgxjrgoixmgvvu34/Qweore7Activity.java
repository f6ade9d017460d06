/*
 * Displays one layout after calling computeCode and ignoring its result.
 */
package junk6.teh8.sgxjrgoixmgvvu34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qweore7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qweore7Activity.computeCode(true, false, "ymufx", "bwy");
        setContentView(R.layout.junk6_teh8_sgxjrgoixmgvvu34_activity_qweore7);
    }
    /**
     * Returns a fixed negative int. Neither the flags nor text nor suffix affect it, and null
     * strings cause no error since they are never read.
     */
    public static int computeCode(final boolean first, final boolean second, final String text, final String suffix) {
        return -1960256030;
    }
}
