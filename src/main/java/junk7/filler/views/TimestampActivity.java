/*
 * Displays a fixed layout on creation; getTimestamp runs first but returns a negative long literal
 * rather than reading any clock, and the other helpers likewise return constants.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TimestampActivity extends Activity{

    public static String label(boolean width){
        return "qxskquhn";
    }

    public static long getTimestamp(){
        return -1275025127557428155L;
    }

    public static float getWeight(){
        return 0.2558179f;
    }

    /**
     * Same result for every combination of arguments.
     */
    public static int computeCount(boolean valid,double limit,long offset,int offset2){
        return -493566286;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_wboo9_brjfnx4_activity_gduuf0);
    }
}
