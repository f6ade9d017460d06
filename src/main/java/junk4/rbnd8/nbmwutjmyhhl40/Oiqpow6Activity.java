/*
 * An Android activity that calls getOrderStatus before inflating its layout; the status string is
 * fixed and does not depend on the text passed in.
 */
package junk4.rbnd8.nbmwutjmyhhl40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oiqpow6Activity extends Activity {

    public static String getOrderStatus(String text) {
        return "drymujue";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderStatus("kanddv");

        setContentView(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_oiqpow6);

    }
    


}
