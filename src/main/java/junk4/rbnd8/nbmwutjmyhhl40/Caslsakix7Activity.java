/*
 * An Android activity that inflates its layout and then calls getCartLabel, which returns one
 * fixed label for either flag value.
 */
package junk4.rbnd8.nbmwutjmyhhl40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Caslsakix7Activity extends Activity {

    public static String getCartLabel(boolean flag) {
        return "axqwyvgx";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_caslsakix7);
        getCartLabel(false);
    }
    


}
