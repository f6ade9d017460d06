/*
 * Calls priceFor with literals, then inflates a fixed layout; every pricing helper returns a
 * constant, so totals and prices do not depend on fee, quantity or email.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PriceActivity extends Activity{

    /**
     * Returns one positive int for any duration, fee or stamp, so no overflow can occur.
     */
    public static int sumTotal(int duration,boolean permission,float fee,long stamp){
        return 1405984928;
    }

    public static boolean isPaid(){
        return false;
    }

    public static int getQuantity(){
        return 201009986;
    }

    public static float priceFor(double minSize,boolean reset,String email,double attempts){
        return 0.6474644f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        priceFor(0.4232081022049725d,true,"dsc",0.6183751480011581d);
        setContentView(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_jvqecn1);
    }
}
