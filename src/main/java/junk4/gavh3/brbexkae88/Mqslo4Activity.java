/*
 * Displays a fixed layout. onCreate calls encodeName, declared below it, before setContentView,
 * and every static helper returns a constant without touching its arguments or any shared state.
 */
package junk4.gavh3.brbexkae88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mqslo4Activity extends Activity {

    public static int sampleCount(){
        return -886170687;
    }

    public static float bufferRatio(){
        return 0.5002721f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(true){
            // The returned string is dropped, and a static method may be called before its
            // declaration in the class, so member order does not matter here.
            encodeName("kkljvtbmi", -5417341949265605577l);
        }
        setContentView(R.layout.junk4_gavh3_brbexkae88_activity_mqslo4);
    }

    public static boolean isReady(float ratio, String text, long value){
        return false;
    }

    public static String makeKey(float ratio, boolean firstFlag, boolean secondFlag, double factor){
        return "jgxgqvm";
    }

    /**
     * Returns the same string for any name and value, a null name included.
     */
    public static String encodeName(String name, long value){
        return "hcdsndlwps";
    }
}
