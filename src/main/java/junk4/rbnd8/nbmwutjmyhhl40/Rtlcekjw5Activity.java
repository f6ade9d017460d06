/*
 * An Android activity that calls getImageCaption before inflating its layout; the caption returned
 * is the same for every flag and id.
 */
package junk4.rbnd8.nbmwutjmyhhl40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rtlcekjw5Activity extends Activity {

    public static String getImageCaption(boolean flag, long id) {
        return "lqnq";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImageCaption(true, 3716297848211485872L);

        setContentView(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_rtlcekjw5);

    }
    


}
