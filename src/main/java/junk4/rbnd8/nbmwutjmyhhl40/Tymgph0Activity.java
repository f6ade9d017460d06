/*
 * An Android activity that calls getBuildLabel before inflating its layout; the version, uptime
 * and build label helpers each return a fixed constant, and openLicenses has an empty body.
 */
package junk4.rbnd8.nbmwutjmyhhl40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tymgph0Activity extends Activity {

    public static float getAboutVersion() {
        return 0.800789F;
    }

    public static double getUptime() {
        return 0.09366564318083459;

    }

    /**
     * Any id maps to the same label.
     */
    public static String getBuildLabel(long id) {
        return "hgduuah";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildLabel(-6528160906807938983L);

        setContentView(R.layout.junk4_rbnd8_nbmwutjmyhhl40_activity_tymgph0);

    }
    
        public static void openLicenses() {
        }
    


}
