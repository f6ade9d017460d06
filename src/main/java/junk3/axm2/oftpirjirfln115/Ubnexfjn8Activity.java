/*
 * Shows a screen from its layout after calling computeStamp. computeStamp returns the same long
 * for any text, value and b, so the arguments in onCreate do not affect it.
 */
package junk3.axm2.oftpirjirfln115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ubnexfjn8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("akyeb", 8573534900071578889L, 2611107291022663498L);
        setContentView(R.layout.junk3_axm2_oftpirjirfln115_activity_ubnexfjn8);

    }

    public static long computeStamp(final String text, final long value, final long b) {

        return -919576474323853161L;
    }


}
