/*
 * Calls buildUrl with a negative long, then inflates a fixed layout; buildUrl returns a short
 * literal rather than assembling a URL, and the other helpers are constants too.
 */
package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OpacityActivity extends Activity{

    public static boolean isVisible(String command){
        return false;
    }

    public static String buildUrl(long maxWait){
        return "agaddq";
    }

    public static float getOpacity(){
        return 0.96807146f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildUrl(-7500388685834136393L);
        setContentView(R.layout.junk8_aabp0_hndvjjehovsl85_activity_vofcp0);
    }
}
