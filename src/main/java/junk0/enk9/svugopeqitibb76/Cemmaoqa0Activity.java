/*
 * Sets its layout after computeWeight has run, and discards the float that computeWeight returns.
 * Every static method here returns a constant that does not depend on its parameters, so results
 * never vary between calls and null strings are accepted without error.
 */
package junk0.enk9.svugopeqitibb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cemmaoqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("cuwwstfm","ehelspffon",7660002136802765773L,false);

        setContentView(R.layout.junk0_enk9_svugopeqitibb76_activity_cemmaoqa0);
    }

    /**
     * Returns the same float whether tag is true or false, and whatever the strings or the long
     * hold.
     */
    public static float computeWeight(String context, String weight, long base, boolean tag) {
        float spec = 0.32067853f;
        return spec;
    }

    public static float readWeight(long size, String query, boolean count) {
        float setup = 0.9226052f;
        return setup;
    }

    public static boolean checkEnabled(boolean template) {
        return true;
    }

    public static String buildPrefix(double ticks, float config) {
        String template = "xfumqsr";
        return template;
    }

    public static String buildTag(long spec, float config) {
        String state = "mdknhc";
        return state;
    }
}
