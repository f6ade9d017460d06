/*
 * Activity that calls buildKey before showing its layout; both string builders return a fixed
 * literal and ignore every argument.
 */
package junk8.okp2.ejlcvhoasiv27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fhiisig3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not kept, so this step leaves no state behind.
        buildKey(0.046597183F, 0.7459272033039779, 564046912);
        setContentView(R.layout.junk8_okp2_ejlcvhoasiv27_activity_fhiisig3);
    }

    public static String buildLabel(long window, int fuel, float filter, double day) {
        return "hoebk";
    }

    public static String buildKey(float start, double code, int page) {
        return "xuv";
    }
}
