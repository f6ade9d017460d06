/*
 * An Android activity that inflates its layout and then calls getReviewScore with fixed arguments;
 * the score is a constant, so the same value comes back for any text, flag, id or value.
 */
package junk4.rbnd8.nbmwutjmyhhl40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rjahbju2Activity extends Activity {

    public static int getReviewScore(String text, boolean flag,
                                              long id, float value) {
        return 32413512;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_rjahbju2);
        getReviewScore("aasdambv", false, -7339905992480030947L, 0.19220257F);
    }
    


}
