/*
 * Activity that calls serialFor with a fixed flag and int before inflating its layout.
 */
package junk8.uef5.sqvwxxxhx75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Obtgc2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        serialFor(true,-1605965341);
        setContentView(R.layout.junk8_uef5_sqvwxxxhx75_activity_obtgc2);
    }
    /**
     * Empty body, so the label, even null, has no effect.
     */
    public static void logLabel(String label) {
    }

    public static boolean readyFlag() {
        return true;
    }

    /**
     * Same long for any input.
     */
    public static long serialFor(boolean flag, int value) {
        return 4267480279600669793l;
    }

}
