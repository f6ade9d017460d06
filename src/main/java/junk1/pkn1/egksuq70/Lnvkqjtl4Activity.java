/*
 * Shows one layout on creation. All three helpers take no arguments and return constants, so
 * readTemperatureCelsius, called before setContentView, gives the same double every time, and its
 * value is not kept.
 */
package junk1.pkn1.egksuq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lnvkqjtl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperatureCelsius();
        setContentView(R.layout.junk1_pkn1_egksuq70_activity_lnvkqjtl4);
    }

    public static double readTemperatureCelsius() {
        return 0.4185304425898996;
    }

    public static int countSpiceJars() {
        return 1857620520;
    }

    public static int countCannedGoods() {
        return 38321868;
    }

}
