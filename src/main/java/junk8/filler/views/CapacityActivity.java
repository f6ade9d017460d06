/*
 * Calls getCapacity, then inflates a fixed layout; the shipping, discount, slot and capacity
 * helpers each return a literal, so none of them computes from its flags or strings.
 */
package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CapacityActivity extends Activity{

    public static double calcShipping(boolean txnState,boolean retried,String avgScore,boolean qty){
        return 0.4817482608037629d;
    }

    public static float getDiscountRate(double range){
        return 0.488694f;
    }

    public static boolean isOpen(float limit,boolean quantity){
        return true;
    }

    /**
     * Returns the same negative slot for every combination of its two flags and level.
     */
    public static int pickSlot(boolean recommended,boolean offset,int level){
        return -559165385;
    }

    public static int getCapacity(){
        return 125557150;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk8_aabp0_hndvjjehovsl85_activity_dtedme2);
    }
}
