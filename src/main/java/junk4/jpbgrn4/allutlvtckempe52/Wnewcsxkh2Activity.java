/*
 * Displays a fixed layout. onCreate calls acceptsInput inside an always-true if and drops the true
 * it returns, while the other helpers return fixed values.
 */
package junk4.jpbgrn4.allutlvtckempe52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wnewcsxkh2Activity extends Activity {

    /**
     * Returns true for any ratio, flag and value.
     */
    public static boolean acceptsInput(float ratio, boolean flag, long value){
        return true;
    }

    public static int rangeLimit(){
        return 1561722321;
    }

    public static boolean isVisible(){
        return true;
    }

    /**
     * Returns the same double for any index, negative ones included.
     */
    public static double offsetValue(int index){
        return 0.09271454645885846d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(true){
            // The long literal needs the l suffix because it is outside int range.
            acceptsInput(0.5806599f, true, -4269632584869635919l);
        }
        setContentView(R.layout.junk4_jpbgrn4_allutlvtckempe52_activity_wnewcsxkh2);
    }
}
