/*
 * Displays a fixed layout. onCreate calls countLimit and drops its result, while the other static
 * helpers return constants or do nothing regardless of arguments, and no fields are shared.
 */
package junk4.gavh3.brbexkae88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Htkhm2Activity extends Activity {

    public static long idCode(){
        return 4290531454906615229l;
    }

    public static void adjustLevel(boolean flag, float ratio){
    }

    public static int countLimit(){
        return 622544741;
    }

    /**
     * Returns a fixed negative long and reads none of the four parameters.
     */
    public static long computeStamp(long value, boolean firstFlag, boolean secondFlag, double factor){
        return -1348002101774045964l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(true){
            // The int returned here is discarded, so the layout set next does not depend on it.
            countLimit();
        }
        setContentView(R.layout.junk4_gavh3_brbexkae88_activity_htkhm2);
    }
}
