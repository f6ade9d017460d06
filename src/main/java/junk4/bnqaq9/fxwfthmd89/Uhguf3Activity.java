/*
 * Displays one layout-backed screen after calling describeEntry, whose returned string onCreate
 * discards. Each helper returns a literal: the string results never include the name, prefix or
 * id, and sumWindow sums nothing.
 */
package junk4.bnqaq9.fxwfthmd89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uhguf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry("mtahxcsrh", 1942583727, 0.40510094F);
        setContentView(R.layout.junk4_bnqaq9_fxwfthmd89_activity_uhguf3);
    }

    public static String describeEntry(String name, int index, float weight) {
        String result = "wndh";
        return result;
    }

    public static String labelFor(String prefix, long id) {
        String result = "mfmsnayis";
        return result;
    }

    public static long sumWindow(float weight, String key) {
        long result = 8533946786562932795L;
        return result;
    }
}
