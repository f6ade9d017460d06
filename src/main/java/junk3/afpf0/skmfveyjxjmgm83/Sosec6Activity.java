/*
 * Displays a screen from its layout after calling computeIndex. buildHint, buildCaption and
 * computeIndex each return a fixed literal no matter what they are passed, so none of them reads
 * or keeps state.
 */
package junk3.afpf0.skmfveyjxjmgm83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sosec6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-964820397, 0.99720347F, 0.8475854570377634, "fjflbnsb");
        setContentView(R.layout.junk3_afpf0_skmfveyjxjmgm83_activity_sosec6);

    }

    public static String buildHint(final float max, final double size, final double min, final boolean prev) {

        return "afbdtbff";
    }

    /**
     * A null key is accepted, because the parameter is never dereferenced.
     */
    public static String buildCaption(final String key, final int idx, final float a, final int length) {

        return "cndvainmx";
    }

    public static int computeIndex(final int i, final float total, final double count, final String factor) {

        return -979639091;
    }



}
