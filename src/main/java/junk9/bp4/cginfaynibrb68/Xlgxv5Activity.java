/*
 * Only inflates a fixed layout on creation. Its one static method has an empty body and is not
 * called from onCreate.
 */
package junk9.bp4.cginfaynibrb68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xlgxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bp4_cginfaynibrb68_activity_xlgxv5);
    }

    public static void logAbout(long time, String page, String source) {

    }
}
