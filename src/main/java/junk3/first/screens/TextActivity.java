/*
 * Activity that calls decorateText with fixed arguments during onCreate and then inflates its
 * layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TextActivity extends Activity {

    /**
     * limit is a String that is never read and total is ignored, so the result is the same literal
     * on every call.
     */
    public static String decorateText(String limit, float total) {
        String result = "dmolqpjm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("eue", 0.21909702F);
        setContentView(R.layout.junk3_adhgl5_akolllkhexwngl91_activity_frnjrhaai2);
    }
}
