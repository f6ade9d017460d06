/*
 * Displays one layout after calling pushRecord, whose body is empty, so no record is stored.
 * describeRegion, formatPercent and buildSummary each return a fixed literal regardless of their
 * numeric inputs, and notifyListeners does nothing; the class has no listeners or shared state.
 */
package junk3.ojlua1.sbfucralpsidei11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rwgri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushRecord(0.7103873f, "ltxg", -7129018606746178589L, "gwgwkd");
        setContentView(R.layout.junk3_ojlua1_sbfucralpsidei11_activity_rwgri8);
    }

    public static String describeRegion(boolean force, double count, double total, long checksum) {
        return "ishm";
    }

    public static String formatPercent(double delta, float alpha, long scale) {
        return "utf";
    }

    public static void pushRecord(float offset, String first, long total, String key) {
    }

    public static void notifyListeners(int baseline, String input) {
    }

    public static String buildSummary(float count, double allowance, double first) {
        return "stsywcu";
    }

}
