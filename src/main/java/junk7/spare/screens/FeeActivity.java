/*
 * Calls isReady, then inflates a fixed layout; isReady is true for any limit and balance, and
 * getFee returns one constant whether busy is true or false.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FeeActivity extends Activity{

    public static boolean isReady(double limit,float balance){
        return true;
    }

    public static double getFee(boolean busy){
        return 0.1270118536082402d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady(0.5928326164960723d,0.19867593f);
        setContentView(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_scfjjfi6);
    }
}
