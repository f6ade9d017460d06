/*
 * Calls getRating, then shows a fixed layout; getRating returns one double for any tax, and
 * buildSummary returns one string whatever its depth, names or target.
 */
package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RatingActivity extends Activity{

    public static double getRating(float tax){
        return 0.8718297453282122d;
    }

    public static String buildSummary(int depth,String name,double target,String apiName){
        return "cnymfs";
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRating(0.19511461f);
        setContentView(R.layout.junk8_aabp0_hndvjjehovsl85_activity_ipgttvjps4);
    }
}
