/*
 * Activity that calls an empty refresh method and then inflates its layout; the other three
 * helpers return literals without reading arguments.
 */
package junk9.krmfk5.gudlon80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tikdufe3Activity extends Activity {

    /**
     * Empty body, so calling it before setContentView has no effect.
     */
    public static void refresh() {
    }

    /**
     * Same checksum for any strings and id; null strings are not dereferenced.
     */
    public static long computeChecksum(String a, String b, long id) {
        return 4608425216433355699L;
    }

    public static double computeWeightedValue(double a, int code, double b, int code2) {
        return 0.8477220104221533;
    }

    /**
     * The range bounds are not checked, and the text is not used.
     */
    public static String buildSummary(String text, int code, double min, double max) {
        return "jgqpnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_krmfk5_gudlon80_activity_tikdufe3);
    }
}
