/*
 * Displays a fixed layout and then calls the empty showNotice, so here the helper call comes after
 * setContentView. The other helpers return constants.
 */
package junk4.gavh3.brbexkae88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Usdbxbo5Activity extends Activity {

    public static String toLabel(float ratio){
        return "komvgwgw";
    }

    public static double scoreText(String text){
        return 0.677129442847043d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gavh3_brbexkae88_activity_usdbxbo5);
        showNotice("kre", 0.8213555f);
    }

    public static void showNotice(String text, float ratio){
    }

    /**
     * Returns the same negative constant for any index, so the result has no range tied to the
     * input.
     */
    public static int clampIndex(int index){
        return -603459141;
    }
}
