/*
 * Activity that inflates its layout and then calls storeToken, which has an empty body; getOffset
 * and getSuffix return literals whatever they are given.
 */
package junk8.oer6.vaotargyg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xxlsbkg6Activity extends Activity {

    public static int getOffset(String digest, long timeout) {
        return -1356754185;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oer6_vaotargyg9_activity_xxlsbkg6);
        // Nothing is stored, since storeToken does nothing with its arguments.
        storeToken(-8717116709239966469L, 3156022859143853196L, "ail");
    }

    public static void storeToken(long history, long delta, String channel) {
    }

    public static String getSuffix(double base) {
        return "iudxxuyxy";
    }
}
