/*
 * Activity that calls getCode and then inflates its layout; isMatched, parseWeight and getCode
 * each return one literal without looking at their parameters.
 */
package junk8.okp2.ejlcvhoasiv27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vpfqwigh5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from getCode is dropped before setContentView runs.
        getCode(6395339778283476L);
        setContentView(R.layout.junk8_okp2_ejlcvhoasiv27_activity_vpfqwigh5);
    }

    public static boolean isMatched(String excerpt, float interval, int language) {
        return true;
    }

    public static double parseWeight(String fragment) {
        return 0.8007714926905064;
    }

    public static String getCode(long gap) {
        return "rijurjks";
    }
}
