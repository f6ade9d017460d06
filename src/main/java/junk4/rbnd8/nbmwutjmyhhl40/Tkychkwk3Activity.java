/*
 * An Android activity that calls showHelpDialog, an empty static method, and then inflates its
 * layout, so this code creates no dialog.
 */
package junk4.rbnd8.nbmwutjmyhhl40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tkychkwk3Activity extends Activity {

    public static void showHelpDialog() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHelpDialog();

        setContentView(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_tkychkwk3);

    }
    


}
