/*
 * Displays one layout after calling getIndex with a fixed long during onCreate.
 */
package junk3.jfuk9.nlqoermdxdy67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wcltonhee6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-6675822351046125858L);
        setContentView(R.layout.junk3_jfuk9_nlqoermdxdy67_activity_wcltonhee6);
    }

    /**
     * Returns a fixed int; offset is not read, so negative or extreme longs behave the same.
     */
    public static int getIndex(long offset) {
        return 1140766165;
    }
}
