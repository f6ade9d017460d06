/*
 * Activity that only runs base setup and inflates its layout; onCreate calls no helper.
 */
package junk8.seng0.jkbie60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qwcdneg5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_seng0_jkbie60_activity_qwcdneg5);
    }
    /**
     * Empty body, with no effect.
     */
    public static void idleStep() {
    }

}
