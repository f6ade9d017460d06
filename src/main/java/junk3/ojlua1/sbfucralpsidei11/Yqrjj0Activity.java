/*
 * Displays one layout after calling countActive, which returns a constant negative int that
 * onCreate ignores. nextSeed returns the same long on every call, so successive seeds never
 * differ, and applyRules has an empty body.
 */
package junk3.ojlua1.sbfucralpsidei11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yqrjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countActive();
        setContentView(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_yqrjj0);
    }

    public static void applyRules(int scale, boolean force, boolean enabled) {
    }

    public static long nextSeed() {
        return 6398786875709496128L;
    }

    public static int countActive() {
        return -841500485;
    }

}
