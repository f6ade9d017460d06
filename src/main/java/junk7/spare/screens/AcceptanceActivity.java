/*
 * Inflates a fixed layout, then calls isAccepted, which answers true for every argument, including
 * a null params string, and shares no state with the activity.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AcceptanceActivity extends Activity{

    public static boolean isAccepted(float min,String params,boolean pingResult,float expires){
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_mvkdn7);
        isAccepted(0.10828537f,"nec",true,0.58633286f);
    }
}
