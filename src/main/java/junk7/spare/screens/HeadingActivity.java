/*
 * Calls getHeading, then shows a fixed layout; the distance and heading helpers return constants,
 * while resetTimer and trackEvent have empty bodies, so no timer or event state exists.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class HeadingActivity extends Activity{

    public static double getHeading(double capacity,float tax){
        return 0.25830488285878117d;
    }

    public static void resetTimer(boolean moved){
    }

    public static double getDistance(boolean complete){
        return 0.4995895038535597d;
    }

    /**
     * Accepts a null threshold without effect, since nothing is read.
     */
    public static void trackEvent(long rating,boolean reference,String threshold,long available){
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getHeading(0.4148009603226859d,0.10274613f);
        setContentView(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_vfrodpbxw0);
    }
}
