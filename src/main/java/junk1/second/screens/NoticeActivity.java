/*
 * Activity that calls showNotice with two string literals and then inflates one layout. showNotice
 * has an empty body, so nothing is displayed by it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("mpxaxr", "mjdtuq");
        setContentView(R.layout.junk1_uqf1_eiuqrlof20_activity_gssabwee4);
    }
    public static void logEvent(int v, long b, String s) {
    }
    public static void showNotice(String s, String s2) {
    }
}
