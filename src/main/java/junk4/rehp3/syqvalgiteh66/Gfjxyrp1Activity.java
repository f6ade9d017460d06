/*
 * An Android activity that calls zoomTo before inflating its layout; zoomTo and getMarkerLabel
 * return fixed constants that do not depend on level, text, value, index or id.
 */
package junk4.rehp3.syqvalgiteh66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gfjxyrp1Activity extends Activity {

    public static int zoomTo(float level, String text, double value) {
        return -1142696447;
    }

    public static String getMarkerLabel(int index, long id) {
        return "mcictr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomTo(0.969447F, "lljbvqvgyf", 0.32732770498785546);

        setContentView(R.layout.junk4_rehp3_syqvalgiteh66_activity_gfjxyrp1);

    }
    


}
