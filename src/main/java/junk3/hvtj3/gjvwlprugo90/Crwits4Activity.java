/*
 * Inflates one layout and then calls setPadding, which has an empty body; getScale is a separate
 * helper returning a constant float.
 */
package junk3.hvtj3.gjvwlprugo90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Crwits4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvtj3_gjvwlprugo90_activity_crwits4);
        setPadding(0.3861606f, 0.98112285f);
    }

    /**
     * Neither float is stored, so the call has no effect on the view's padding.
     */
    public static void setPadding(float weight, float value) {

    }

    /**
     * Gives the same float whether flag is true or false.
     */
    public static float getScale(boolean flag) {
        return 0.36379582f;
    }
}
