/*
 * Displays a fixed layout on creation after calling buildKey; the key, token and numeric helpers
 * each return a literal and never read their parameters, so no call depends on another.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class KeyActivity extends Activity{

    /**
     * Gives the same string for any pair of floats, including NaN.
     */
    public static String buildKey(float id,float code){
        return "nkgwcklgly";
    }

    public static String getToken(){
        return "rgec";
    }

    public static float scoreValue(float label,String timestamp,long code,boolean gateway){
        return 0.5002022f;
    }

    public static float computeSpeed(int priority,double height){
        return 0.9289486f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey(0.4914776f,0.18190491f);
        setContentView(R.layout.junk7_wboo9_brjfnx4_activity_yelare2);
    }
}
