/*
 * Displays a single layout after calling makeKey with literal arguments. makeKey reads none of
 * them and returns one fixed string, which onCreate discards, so the call leaves the screen
 * unaffected.
 */
package junk3.ojlua1.sbfucralpsidei11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Paijiyjn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(1498645147070253584L, -7997284477609495193L, 0.52372783f);
        setContentView(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_paijiyjn7);
    }

    public static String makeKey(long size, long baseline, float multiplier) {
        return "yrrmfeatm";
    }

}
