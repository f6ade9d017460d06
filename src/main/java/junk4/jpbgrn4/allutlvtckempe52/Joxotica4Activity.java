/*
 * Displays a fixed layout. onCreate calls bucketIndex inside an always-true if and ignores the
 * int, and both helpers return constants.
 */
package junk4.jpbgrn4.allutlvtckempe52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Joxotica4Activity extends Activity {

    public static double mixValue(float ratio, double factor){
        return 0.5320036020389304d;
    }

    /**
     * Returns the same int for any factor, so every input maps to one bucket.
     */
    public static int bucketIndex(double factor){
        return 267499602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(true){
            bucketIndex(0.8871806708342873d);
        }
        setContentView(R.layout.junk4_jpbgrn4_allutlvtckempe52_activity_joxotica4);
    }
}
