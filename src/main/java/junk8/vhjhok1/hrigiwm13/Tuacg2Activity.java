/*
 * Activity that calls verifyPair with fixed arguments before inflating its layout.
 */
package junk8.vhjhok1.hrigiwm13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tuacg2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        verifyPair("jtn",0.4903739f,4948772219704668590l,0.4971915790228072d);
        setContentView(R.layout.junk8_vhjhok1_hrigiwm13_activity_tuacg2);
    }
    /**
     * Returns true for any input, null label included, because no argument is read.
     */
    public static boolean verifyPair(String label, float factor, long count, double value) {
        return true;
    }

}
