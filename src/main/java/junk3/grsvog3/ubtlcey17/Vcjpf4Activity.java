/*
 * Shows one layout with no other work in onCreate; getRatio is a static accessor returning a fixed
 * double and is not called by onCreate.
 */
package junk3.grsvog3.ubtlcey17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vcjpf4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_grsvog3_ubtlcey17_activity_vcjpf4);
    }

    public static double getRatio() {
        return 0.5725744916196032;
    }
}
