/*
 * An Android activity that calls getScanDelay before inflating its layout; the three scan helpers
 * that return values give fixed constants, and startScan and stopScan have empty bodies, so
 * nothing is scanned.
 */
package junk4.rehp3.syqvalgiteh66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oaklwj3Activity extends Activity {

    public static long getScanDelay(double value) {
        return 1302692696867685194L;

    }

    public static long getScanCount(long first, long second) {
        return 4888949714601139884L;

    }

    /**
     * The same code results for any text, value or id.
     */
    public static int decodeBarcode(String text, float value, long id) {
        return 807480622;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanDelay(0.33324601648369134);

        setContentView(R.layout.junk4_rehp3_syqvalgiteh66_activity_oaklwj3);

    }
    
        public static void startScan(double value, int first, int second) {
        }
    
        public static void stopScan(double value) {
        }
    


}
