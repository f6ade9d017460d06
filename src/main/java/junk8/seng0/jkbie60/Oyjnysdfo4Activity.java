/*
 * Activity that calls checkLabel with a fixed string before inflating its layout.
 */
package junk8.seng0.jkbie60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oyjnysdfo4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkLabel("jtjwifw");
        setContentView(R.layout.junk8_seng0_jkbie60_activity_oyjnysdfo4);
    }
    /**
     * Returns true for any label, null included, since the label is never read.
     */
    public static boolean checkLabel(String label) {
        return true;
    }

    public static int codeNumber() {
        return -2133319963;
    }

}
