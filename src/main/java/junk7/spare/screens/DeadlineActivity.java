/*
 * Inflates a fixed layout and then calls getDeadline; the three static getters take no input and
 * each return a literal, so their results never vary between calls.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class DeadlineActivity extends Activity{

    public static long getDeadline(){
        return -8018257704628917922L;
    }

    public static float getTax(){
        return 0.6037429f;
    }

    public static float getDiscount(){
        return 0.741613f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_japsmsd4);
        getDeadline();
    }
}
