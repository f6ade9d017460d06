/*
 * Inflates a fixed layout, then calls adjustRate; both static helpers return float constants, so
 * running the call after setContentView changes nothing on screen.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RateActivity extends Activity{

    public static float adjustRate(float enabled){
        return 0.55946976f;
    }

    public static float getLevel(){
        return 0.9631011f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wboo9_brjfnx4_activity_ncovwnov3);
        adjustRate(0.3382815f);
    }
}
