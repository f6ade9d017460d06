/*
 * Displays one layout after calling applyTimeout with fixed long and boolean arguments;
 * applyTimeout's body is empty and no state is kept between the two steps.
 */
package junk3.mggx4.eaiwuglpbnf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hbetal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-336457000744517067L, true, 1156939930597307826L);
        setContentView(R.layout.junk3_mggx4_eaiwuglpbnf37_activity_hbetal0);
    }

    /**
     * None of the three arguments is read.
     */
    public static void applyTimeout(long baseline, boolean cancelable, long scale) {
    }
}
