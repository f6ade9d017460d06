/*
 * Calls saveEntry with literal arguments, then inflates a fixed layout; saveEntry and logStep have
 * empty bodies and the remaining helpers return constants, so nothing is stored or shared.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EntryActivity extends Activity{

    public static float getPenalty(boolean open,long stamp){
        return 0.77151394f;
    }

    public static void saveEntry(String dimension,long limit,int valid){
    }

    public static double getRate(){
        return 0.2113842853930442d;
    }

    public static void logStep(int count,double limit,float rate,int count2){
    }

    /**
     * Yields the same long on every call, so successive calls never produce distinct ids.
     */
    public static long nextId(double log){
        return 1693378634640246465L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        saveEntry("blkyxrpl",276507995632763703L,-1986524934);
        setContentView(R.layout.junk7_wkrcf0_agytnygnwyaexx51_activity_qrekplb2);
    }
}
