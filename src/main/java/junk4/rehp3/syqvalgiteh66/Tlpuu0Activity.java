/*
 * An Android activity that inflates its layout and then calls getTrackName with a fixed index;
 * getTrackName and getPlaybackPosition both return constants that do not depend on their
 * arguments.
 */
package junk4.rehp3.syqvalgiteh66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tlpuu0Activity extends Activity {

    public static String getTrackName(int index) {
        return "rxslvvj";
    }

    public static double getPlaybackPosition(boolean flag, String text,
                                              long id) {
        return 0.15640165382972626;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rehp3_syqvalgiteh66_activity_tlpuu0);
        getTrackName(1985848489);
    }
    


}
