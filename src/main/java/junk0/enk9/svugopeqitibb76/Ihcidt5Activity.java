/*
 * Calls computeOffset with three values before setting the layout. computeOffset returns one fixed
 * int for any seed, user or config, and onCreate does not keep it.
 */
package junk0.enk9.svugopeqitibb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ihcidt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1307957285,0.9322927f,0.029608728919157334);

        setContentView(R.layout.junk0_enk9_svugopeqitibb76_activity_ihcidt5);
    }

    public static int computeOffset(int seed, float user, double config) {
        int data = 1225617215;
        return data;
    }
}
