/*
 * Inflates a fixed layout, then calls rankItems; none of the ranking helpers sorts or counts
 * anything, as each returns a literal regardless of capacity, factor or parentId.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RankingActivity extends Activity{

    /**
     * False on every call, since it reads no setting.
     */
    public static boolean isEnabled(){
        return false;
    }

    public static int countMatches(String parentId,float success,float weight){
        return 936276760;
    }

    public static int getMaxItems(){
        return 1841230915;
    }

    public static double rankItems(int capacity,boolean threshold,float factor,double retries){
        return 0.6014364805550637d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_bhiaadowm3);
        rankItems(50095927,false,0.35209984f,0.4504843247869579d);
    }
}
