/*
 * Activity that inflates its layout first, then calls stampValue.
 */
package junk8.seng0.jkbie60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pmyes2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_seng0_jkbie60_activity_pmyes2);
        stampValue();
    }
    /**
     * Returns one fixed long; it takes no input and keeps no state.
     */
    public static long stampValue() {
        return 7411183033549745671l;
    }

}
