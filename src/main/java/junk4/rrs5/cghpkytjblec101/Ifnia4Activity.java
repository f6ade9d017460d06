/*
 * Shows one layout on creation after calling alwaysFalse with two literal strings. The other
 * helpers return fixed strings or false whatever they are given. Because no fields exist, call
 * order among them never matters.
 */
package junk4.rrs5.cghpkytjblec101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ifnia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of strings, including nulls, yields false. Nothing is read or changed.
        alwaysFalse("vafetbfyg", "qobs");
        setContentView(R.layout.junk4_rrs5_cghpkytjblec101_activity_ifnia4);
    }

    public static String firstLabel(double value) {
        return "mqsd";
    }

    public static String secondLabel(double first, double second, long number) {
        return "uyswysye";
    }

    /**
     * Returns false for every long value.
     */
    public static boolean neverMatches(long value) {
        return false;
    }

    public static String thirdLabel(double value) {
        return "vogs";
    }

    public static boolean alwaysFalse(String first, String second) {
        return false;
    }
}
