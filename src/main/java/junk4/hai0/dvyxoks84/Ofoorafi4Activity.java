/*
 * Displays a fixed layout after onCreate calls measureText and discards its float. All four
 * helpers return constants without reading their parameters.
 */
package junk4.hai0.dvyxoks84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ofoorafi4Activity extends Activity {

    /**
     * Returns the same float for any text, null or empty included, since text is never read.
     */
    public static float measureText(String text, float ratio){
        return 0.95884955f;
    }

    public static String labelFlag(boolean flag){
        return "yobfu";
    }

    public static long startTime(){
        return -5848305090505658595l;
    }

    /**
     * Returns a fixed string whatever the four arguments hold.
     */
    public static String buildMessage(float ratio, double factor, boolean flag, String text){
        return "opxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("vexpai", 0.98161393f);
        setContentView(R.layout.junk4_hai0_dvyxoks84_activity_ofoorafi4);
    }
}
