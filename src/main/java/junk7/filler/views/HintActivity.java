/*
 * Displays a fixed layout on creation; the static helpers return constants or do nothing, ignoring
 * every argument, so running showHint first leaves no state behind.
 */
package junk7.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class HintActivity extends Activity{

    /**
     * Reports true for any input, including a null desc.
     */
    public static boolean isValid(long currency,int tax,int discount,String desc){
        return true;
    }

    public static boolean isInRange(double id,double code){
        return true;
    }

    public static String formatTitle(String acceptedId,double priority,int language,float attempts){
        return "iwwa";
    }

    public static double estimateRatio(float level){
        return 0.18974558745170944d;
    }

    public static void showHint(float width){
    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        showHint(0.9325828f);
        setContentView(R.layout.junk7_wboo9_brjfnx4_activity_xohroyuf1);
    }
}
