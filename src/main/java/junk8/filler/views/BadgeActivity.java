/*
 * Calls getBadge, then shows a fixed layout; getBadge returns one negative int for any area and
 * buildTag one string for any bounds, so neither depends on input.
 */
package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BadgeActivity extends Activity{

    public static int getBadge(float area){
        return -1266984145;
    }

    public static String buildTag(float lowerBound,float tax,int discount){
        return "shhtqs";
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBadge(0.71611243f);
        setContentView(R.layout.junk8_aabp0_hndvjjehovsl85_activity_fabdh1);
    }
}
