/*
 * Shows a fixed layout screen. Before inflating it, onCreate runs the empty prepareLayout hook,
 * and the other static helpers return constants without reading any argument or state.
 */
package junk4.gavh3.brbexkae88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aqcjhvff1Activity extends Activity {

    public static float ratioValue(){
        return 0.8730323f;
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String buildTag(boolean flag, long value, int count, double factor){
        return "xhghrlspe";
    }

    public static double weightValue(){
        return 0.6145046375308414d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The condition is the literal true, so prepareLayout runs on every creation.
        if(true){
            prepareLayout();
        }
        setContentView(R.layout.junk4_gavh3_brbexkae88_activity_aqcjhvff1);
    }

    public static String formatLabel(int first, int second, boolean flag, float ratio){
        return "ygqsvul";
    }

    public static void prepareLayout(){
    }
}
