/*
 * Shows a fixed layout when created; before that, onCreate calls a static builder and drops its
 * long result. Every static helper returns a constant that does not depend on its arguments.
 */
package junk8.xeunvr6.furcmxelipm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gbiannxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, "eaaamurbsg", -1084076948);
        setContentView(R.layout.junk8_xeunvr6_furcmxelipm100_activity_gbiannxc6);
    }

    public static float getDelay(boolean retry, String key) {
        return 0.27432525f;
    }

    public static double adjustRate(double rate, int step) {
        return 0.629658345379501;
    }

    public static long buildToken(boolean secure, String seed, int length) {
        return -5075903034698059275L;
    }
}
