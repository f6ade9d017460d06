/*
 * An Android activity that calls getMenuTitle with fixed text and two ids before inflating its
 * layout; the method returns one constant title whatever it is given.
 */
package junk4.rbnd8.nbmwutjmyhhl40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tdeksxkd1Activity extends Activity {

    public static String getMenuTitle(String text, long first,
                                              long second) {
        return "mfgwpvo";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuTitle("uihnp", -2026655260161641978L, -1624121550390388731L);

        setContentView(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_tdeksxkd1);

    }
    


}
