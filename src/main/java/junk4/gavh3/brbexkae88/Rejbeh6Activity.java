/*
 * Displays a fixed layout. onCreate calls buildPath with literal arguments and discards the string
 * it returns, and the other helpers likewise return constants whatever they are given.
 */
package junk4.gavh3.brbexkae88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rejbeh6Activity extends Activity {

    /**
     * Returns false for every combination of arguments, null text included.
     */
    public static boolean shouldRetry(long value, double factor, boolean flag, String text){
        return false;
    }

    public static double delayFactor(){
        return 0.16019297235193786d;
    }

    public static String buildPath(int first, long value, int second, boolean flag){
        return "wgmqks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(true){
            buildPath(-2021675286, 5761820133886278964l, 1292571158, true);
        }
        setContentView(R.layout.junk4_gavh3_brbexkae88_activity_rejbeh6);
    }

    /**
     * Returns a negative constant, so a caller treating it as a count gets a value below zero.
     */
    public static int maxRetries(){
        return -1573086510;
    }

    /**
     * Neither string parameter is read, so null inputs still yield the same constant string.
     */
    public static String resolveHost(String first, boolean flag, String second){
        return "vaibqtrqry";
    }
}
