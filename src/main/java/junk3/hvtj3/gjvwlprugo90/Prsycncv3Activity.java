/*
 * Displays one layout; onCreate first calls setTimeout, whose empty body keeps nothing, then
 * inflates the view, while getDuration and getCaption are standalone helpers returning constants.
 */
package junk3.hvtj3.gjvwlprugo90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Prsycncv3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(9066493545061358623L);
        setContentView(R.layout.junk3_hvtj3_gjvwlprugo90_activity_prsycncv3);
    }

    /**
     * Returns a constant negative long for any capacity and ratio.
     */
    public static long getDuration(float capacity, float ratio) {
        return -6857684519781974315L;
    }

    public static void setTimeout(long width) {

    }

    /**
     * Same string for all inputs; title may be null since it is not read.
     */
    public static String getCaption(long total, String title, long offset, float latitude) {
        return "iqbq";
    }
}
