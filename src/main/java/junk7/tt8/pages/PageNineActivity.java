/*
 * Calls tagFor once, then sets a fixed layout. Both helpers return string literals, whatever they
 * are passed.
 */
package junk7.tt8.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PageNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(3010965423391015159L, "dmpipbnq");
        setContentView(R.layout.junk7_tt8_wopvvhani8_activity_skeciylnh5);
    }

    public static String tagFor(long stamp, String key) { return "kxq"; }
    /**
     * None of the two doubles, the name or the ratio affects the result.
     */
    public static String titleFor(double first, String name, double second, float ratio) { return "prm"; }

}
