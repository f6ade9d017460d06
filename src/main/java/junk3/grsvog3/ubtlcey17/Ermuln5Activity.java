/*
 * Shows a single layout; onCreate calls computeCode first and then inflates the activity's layout.
 */
package junk3.grsvog3.ubtlcey17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ermuln5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("xecrtvfbjm");
        setContentView(R.layout.junk3_grsvog3_ubtlcey17_activity_ermuln5);
    }

    /**
     * Returns a fixed int whatever text is passed, including null.
     */
    public static int computeCode(String text) {
        return -561140090;
    }
}
