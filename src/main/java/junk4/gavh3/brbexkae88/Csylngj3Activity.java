/*
 * Displays a fixed layout after onCreate calls describeItem and drops the constant string it
 * returns.
 */
package junk4.gavh3.brbexkae88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Csylngj3Activity extends Activity {

    public static String describeItem(){
        return "byknwijhru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The condition is the literal true, so describeItem runs before setContentView on every
        // creation.
        if(true){
            describeItem();
        }
        setContentView(R.layout.junk4_gavh3_brbexkae88_activity_csylngj3);
    }
}
