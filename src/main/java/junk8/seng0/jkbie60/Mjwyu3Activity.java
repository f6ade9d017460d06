/*
 * Activity that calls isFlagged with a fixed int before inflating its layout.
 */
package junk8.seng0.jkbie60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mjwyu3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isFlagged(1999344916);
        setContentView(R.layout.junk8_seng0_jkbie60_activity_mjwyu3);
    }
    /**
     * Returns false for every int, since the argument is not read.
     */
    public static boolean isFlagged(int value) {
        return false;
    }

}
